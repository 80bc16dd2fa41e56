/*
 * Theme settings screen: it inherits the toolbar layout of SettingsFragment but replaces its
 * preference list with general_preferences, and applies a theme change from the change listener,
 * before the preference is stored.
 */
package com.alberix.sivamobile.Settings;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.Preference;

import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Global.SettingsDataStore;
import com.alberix.sivamobile.R;

/**
 * General settings (destination generalSettingsFragment): the theme, key TEMA in Configuraciones.
 * A new choice is applied at once.
 */
public class GeneralSettingsFragment extends SettingsFragment {

    @Override
    public void onCreatePreferences(@Nullable Bundle savedInstanceState, @Nullable String rootKey) {
        // Set before the preferences are inflated so TEMA is read and written through
        // SettingsDataStore instead of the default shared preferences.
        getPreferenceManager().setPreferenceDataStore(new SettingsDataStore(requireActivity().getApplication()));
        setPreferencesFromResource(R.xml.general_preferences, rootKey);
        findPreference("TEMA").setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(@NonNull Preference preference, Object newValue) {
                new GlobalClass().setThemebyValue((String) newValue, requireContext().getApplicationContext(), requireActivity().getApplication());
                return true;
            }
        });
    }
}
