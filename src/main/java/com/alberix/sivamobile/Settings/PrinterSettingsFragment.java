package com.alberix.sivamobile.Settings;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alberix.sivamobile.Global.SettingsDataStore;
import com.alberix.sivamobile.R;

/**
 * Printer settings (destination printerSettingsFragment): model PRINTERMODEL and paper width
 * PRINTERWIDTH, read by Global/Receipts, and the printer's Bluetooth address BTADDRESS, all in
 * Configuraciones.
 */
public class PrinterSettingsFragment extends SettingsFragment {

    @Override
    public void onCreatePreferences(@Nullable Bundle savedInstanceState, @Nullable String rootKey) {
        getPreferenceManager().setPreferenceDataStore(new SettingsDataStore(requireActivity().getApplication()));
        setPreferencesFromResource(R.xml.printer_preferences, rootKey);
    }
}
