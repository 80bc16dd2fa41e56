/*
 * Stores AndroidX preference values in the app's configuration table through SivaRepository.
 * Writes are queued on one shared background thread, and reads wait on that same thread. Because
 * the executor runs tasks in order, a getString issued after a putString for the same key returns
 * the written value.
 */
package com.alberix.sivamobile.Global;

import android.app.Application;

import androidx.preference.PreferenceDataStore;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.alberix.sivamobile.Repository.SivaRepository;

public class SettingsDataStore extends PreferenceDataStore {

    private final SivaRepository sivaRepository;
    /**
     * Static, so every instance shares one thread and one ordered queue of configuration reads and
     * writes.
     */
    private static final ExecutorService configExecutor = Executors.newSingleThreadExecutor();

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
        // Returns at once; the insert happens later on the executor thread.
        configExecutor.execute(r);
    }

    @Override
    public String getString(final String key, String defValue) {
        String result = "";

        String res;
        try {
            // Blocks the calling thread until the queued lookup, and any writes queued before it,
            // have finished.
            res = configExecutor.submit(new Callable<String>() {
                public String call() {
                    return sivaRepository.findConfiguracionbyId(key);
                }
            }).get();
        } catch (InterruptedException e) {
            // Restores the interrupt flag and falls back to reading on the calling thread.
            Thread.currentThread().interrupt();
            res = sivaRepository.findConfiguracionbyId(key);
        } catch (ExecutionException e) {
            // Unwraps the repository's failure and rethrows it unchecked.
            throw new RuntimeException(e.getCause());
        }
        // An empty stored value counts as absent: "" with defValue "1" returns "1", while a null
        // defValue lets "" be returned as is.
        if( (res.equals("")) && (defValue != null) )
            result = defValue;
        else
            result = res;

        return result;
    }


}
