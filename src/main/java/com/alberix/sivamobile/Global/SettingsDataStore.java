package com.alberix.sivamobile.Global;

import android.app.Application;

import androidx.preference.PreferenceDataStore;

import com.alberix.sivamobile.Repository.SivaRepository;

public class SettingsDataStore extends PreferenceDataStore {

    private final SivaRepository sivaRepository;

    public SettingsDataStore(Application application) {
        sivaRepository= new SivaRepository(application);
    }

    @Override
    public void putString(final String key, final String value) {
        Runnable r = new Runnable() {
            public void run() {
                sivaRepository.insertConfiguracion(key, value);
            }
        };
        Thread nT = new Thread(r);
        nT.start();
    }

    @Override
    public String getString(String key, String defValue) {
        String result = "";

        String res = sivaRepository.findConfiguracionbyId(key);
        if( (res.equals("")) && (defValue != null) )
            result = defValue;
        else
            result = res;

        return result;
    }


}
