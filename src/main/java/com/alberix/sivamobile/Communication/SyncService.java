/*
 * Runs one automatic sync as a started Android service. Each start builds an ImportViewModel and
 * returns early if it reports a sync already running. Otherwise it registers a completion listener
 * and calls apiLogin on a new thread. When the listener fires, it shows the CommStatus in a toast
 * and stops the service.
 */
package com.alberix.sivamobile.Communication;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;
import android.widget.Toast;

import androidx.work.ListenableWorker;

public class SyncService extends Service {
    ImportViewModel importViewModel;

    public SyncService() {
        setObserver();
    }

    @Override
    public void onCreate() {
        Log.i("SyncService", "Service onCreate");
    }
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        importViewModel = new ImportViewModel(getApplication());
        if(importViewModel.isRunning())
        {
            Log.i("SyncService","Service was already running, no new process created..");
            // START_STICKY asks the system to recreate the service if it is killed while started.
            return START_STICKY;
        }
        // The listener is set before the login thread starts, so a sync that finishes quickly
        // still finds it registered.
        importViewModel.setOnSyncReadyListener(new ImportViewModel.onSyncReadyListener() {
            @Override
            public ListenableWorker.Result onSyncReady(ImportViewModel.CommStatus commStatus) {
                Toast.makeText(SyncService.this, commStatus.toString(), Toast.LENGTH_SHORT).show();
                Log.i("SyncService","Service Stopped");
                stopSelf(); //Stopping Service after it is done with its work
                return null;
            }
        });
        Log.i("SyncService","Service Stared");
        Runnable r = new Runnable() {
            public void run() {
                importViewModel.apiLogin(getBaseContext(),true,true, ImportViewModel.SyncType.AUTO);
            }
        }; Thread thread = new Thread(r); thread.start();
        return START_STICKY;
    }
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported, so the service can only be used through startService.
        return null;
    }

    @Override
    public void onDestroy() {
        Log.i("SyncService","Service Destroyed");
        importViewModel = null;
    }


    private void setObserver() {
    }
}
