/*
 * Runs one automatic sync as a WorkManager job and turns its outcome into a work result. doWork
 * returns retry when the application is unavailable or ImportViewModel reports a sync already
 * running. It returns success without syncing when finDiaPendiente is true. Otherwise it registers
 * a listener, starts apiLogin on a new thread and blocks on a latch until the listener reports a
 * CommStatus. COMPLETED_NOERROR maps to success; any other status, or an interrupt while waiting,
 * maps to retry.
 */
package com.alberix.sivamobile.Communication;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public class SyncWorker extends Worker {

    private Application application;

    public SyncWorker(
            @NonNull Context context,
            @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        try {
            // If the application context is not an Application the cast throws, application stays
            // null and doWork answers with a retry.
            application = (Application) context.getApplicationContext();
        } catch (Exception e) {
            application = null;
        }
    }

    @SuppressLint("LongLogTag")
    @Override
    public Result doWork() {

        if (application == null) {
            Log.i("SyncService","Failed, It will retry..");
            return Result.retry();
        }

        ImportViewModel importViewModel = new ImportViewModel(application);
        if(importViewModel.isRunning()){
            Log.i("SyncService","Service was already running, no new process created..");
            return Result.retry();
        }

        if(importViewModel.finDiaPendiente()){
            Log.i("SyncService","Findia pendiente, no new process created..");
            return Result.success();
        }

        final CountDownLatch syncDone = new CountDownLatch(1);
        // Written on the thread that runs the listener and read here after await; the latch
        // countdown makes that write visible to this thread.
        final AtomicReference<Result> syncResult = new AtomicReference<>(Result.retry());
        importViewModel.setOnSyncReadyListener(new ImportViewModel.onSyncReadyListener() {
            @Override
            public Result onSyncReady(ImportViewModel.CommStatus commStatus) {
                if(commStatus==ImportViewModel.CommStatus.COMPLETED_NOERROR){
                    Log.i("SyncService","Finished, success..");
                    syncResult.set(Result.success());
                }else{
                    Log.i("SyncService","Failed, It will retry..");
                    syncResult.set(Result.retry());
                }
                syncDone.countDown();
                return syncResult.get();
            }
        });
        // doWork waits for the sync listener and returns the result it reports.
        Runnable r = new Runnable() {
            public void run() {
                Log.i("SyncService","Service Stared");
                importViewModel.apiLogin(getApplicationContext(),true,true, ImportViewModel.SyncType.AUTO);
            }
        }; Thread thread = new Thread(r); thread.start();
        try {
            // await has no timeout, so doWork returns only after the listener counts down or this
            // worker thread is interrupted.
            syncDone.await();
        } catch (InterruptedException e) {
            // Restores the interrupt flag that await cleared, so WorkManager still sees the
            // interruption.
            Thread.currentThread().interrupt();
            return Result.retry();
        }
        return syncResult.get();
    }
}
