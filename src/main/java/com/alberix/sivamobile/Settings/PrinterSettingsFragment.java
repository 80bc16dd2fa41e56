package com.alberix.sivamobile.Settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;
import androidx.navigation.ui.NavigationUI;
import androidx.preference.PreferenceFragmentCompat;

import com.alberix.sivamobile.Global.SettingsDataStore;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.databinding.PreferencesLayoutBinding;

/**
 * Printer settings (destination printerSettingsFragment): model PRINTERMODEL and paper width
 * PRINTERWIDTH, read by Global/Receipts, and the printer's Bluetooth address BTADDRESS, all in
 * Configuraciones.
 */
public class PrinterSettingsFragment extends PreferenceFragmentCompat {
    private PreferencesLayoutBinding binding;

    @Override
    public void onCreatePreferences(@Nullable Bundle savedInstanceState, @Nullable String rootKey) {
        getPreferenceManager().setPreferenceDataStore(new SettingsDataStore(requireActivity().getApplication()));
        setPreferencesFromResource(R.xml.printer_preferences, rootKey);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The preference list goes below the toolbar of preferences_layout.
        binding = PreferencesLayoutBinding.inflate(inflater, container, false);
        binding.getRoot().addView(super.onCreateView(inflater, binding.getRoot(), savedInstanceState));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        NavigationUI.setupWithNavController(binding.prefToolbar, Navigation.findNavController(view));
    }
}
