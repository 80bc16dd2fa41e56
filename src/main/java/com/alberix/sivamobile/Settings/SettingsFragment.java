/*
 * Settings root screen that opens the general and printer screens and builds the view every
 * settings screen shares: preferences_layout with the library's preference list added inside it
 * and its toolbar tied to navigation. Subclasses override only onCreatePreferences and inherit
 * both view methods.
 */
package com.alberix.sivamobile.Settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.alberix.sivamobile.R;
import com.alberix.sivamobile.databinding.PreferencesLayoutBinding;

/**
 * Settings root (destination settingsFragment): one entry each for the general and the printer
 * settings. Every settings screen shows its list below the toolbar of preferences_layout.
 */
public class SettingsFragment extends PreferenceFragmentCompat {
    private PreferencesLayoutBinding binding;

    @Override
    public void onCreatePreferences(@Nullable Bundle savedInstanceState, @Nullable String rootKey) {
        setPreferencesFromResource(R.xml.global_preferences, rootKey);
        // Returning true marks the click as handled, so the preference does no further work of its
        // own.
        findPreference("general").setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(@NonNull Preference preference) {
                NavHostFragment.findNavController(SettingsFragment.this).navigate(SettingsFragmentDirections.actionGlobalNavGeneralSettings());
                return true;
            }
        });
        findPreference("impresora").setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(@NonNull Preference preference) {
                NavHostFragment.findNavController(SettingsFragment.this).navigate(SettingsFragmentDirections.actionGlobalNavPrintersettings());
                return true;
            }
        });
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = PreferencesLayoutBinding.inflate(inflater, container, false);
        // The library's list view is inflated with the layout root as parent and then added as its
        // last child, after the toolbar.
        binding.getRoot().addView(super.onCreateView(inflater, binding.getRoot(), savedInstanceState));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The toolbar title and up button follow the current destination of the nav controller
        // found from this view.
        NavigationUI.setupWithNavController(binding.prefToolbar, Navigation.findNavController(view));
    }
}
