/*
 * Hosts the navigation graph and sets up the app shell when the activity is created. It applies
 * the theme, sends the user to the login destination when SessionViewModel reports no logged-in
 * user, locks the drawer and binds the NavigationView to the NavController. It also logs an
 * analytics event. Based on GlobalClass's comm type, it schedules or cancels a unique periodic
 * sync job named "SYNCDATA" that runs SyncWorker in the background.
 */
package com.alberix.sivamobile.Mains;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.alberix.sivamobile.Communication.ImportViewModel;
import com.alberix.sivamobile.Communication.SyncWorker;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;

import java.util.concurrent.TimeUnit;

public class MainActivity extends AppCompatActivity {
    private AppBarConfiguration appBarConfiguration;
    private NavController navController;
    private FirebaseAnalytics firebaseAnalytics;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        GlobalClass gc = new GlobalClass();
        gc.setTheme(getApplication());
        SessionViewModel sessionViewModel = new ViewModelProvider(this).get(SessionViewModel.class);
        // The cast assumes siva_nav_host_fragment in main_activity is a NavHostFragment, and
        // setContentView must run before this line.
        NavHostFragment host = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.siva_nav_host_fragment);
        navController = host.getNavController();
        // This check runs only in onCreate; MainMenu repeats it on each onStart for later session
        // loss.
        if (!sessionViewModel.isUserLoggedIn()) {
            navController.navigate(R.id.login);
        }
        NavigationView navigationView = findViewById(R.id.nav_view);
        // A null tint list draws the menu icons in their own colors instead of tinting them.
        navigationView.setItemIconTintList(null);
        NavigationView navView = findViewById(R.id.nav_view);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The drawer starts locked closed; the login screen also locks it.
        drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        appBarConfiguration = new AppBarConfiguration.Builder(navController.getGraph()).setDrawerLayout(drawer).build();
        NavigationUI.setupWithNavController(navView, navController);
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);

        Bundle bundle = new Bundle();
        bundle.putString("usuario", "User: 99");
        bundle.putString("hora", "4:30pm");
        firebaseAnalytics.logEvent("login", bundle);

        // Built directly instead of through ViewModelProvider, so this instance is not kept by the
        // activity. It is used only to register an empty listener and call setRunning(false) once
        // per onCreate.
        ImportViewModel mviewModel= new ImportViewModel(getApplication());
        mviewModel.setOnSyncReadyListener(new ImportViewModel.onSyncReadyListener() {
            @Override
            public ListenableWorker.Result onSyncReady(ImportViewModel.CommStatus status) {
                return null;
            }
        });
        mviewModel.setRunning(false);
        if(gc.getCommType().equals(GlobalClass.CommType.AUTO)) {
            Log.i("SyncService", "SyncService Work Scheduled");

            // The job repeats every 15 minutes, the shortest period WorkManager allows. A retry
            // waits 5 minutes times the attempt count (5, 10, 15 minutes), and runs only while the
            // battery is not low and a network is connected.
            PeriodicWorkRequest autoSendYesNo_work =
                    new PeriodicWorkRequest.Builder(SyncWorker.class, 15L, TimeUnit.MINUTES)
                            .setBackoffCriteria(
                                    BackoffPolicy.LINEAR,
                                    5L,
                                    TimeUnit.MINUTES)
                            .setConstraints(
                                    new Constraints.Builder()
                                            .setRequiresBatteryNotLow(true)
                                            .setRequiredNetworkType(NetworkType.CONNECTED)
                                            .build()).build();
            // Because the work is unique and uses the UPDATE policy, each onCreate updates the
            // existing "SYNCDATA" job instead of adding a second one.
            WorkManager.getInstance(getApplicationContext()).enqueueUniquePeriodicWork("SYNCDATA", ExistingPeriodicWorkPolicy.UPDATE, autoSendYesNo_work);
        }
        else
        {
            Log.i("SyncService", "SyncService Work Cancelled");
            // Cancelling under the same unique name stops the periodic sync when the comm type is
            // not AUTO.
            WorkManager.getInstance(getApplicationContext()).cancelUniqueWork("SYNCDATA");
        }
    }

    private void createNotificationChannel() {
        // Create the NotificationChannel
        NotificationChannel channel = new NotificationChannel("SIVAAPP","SIVAAPP",NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription("SIVAAPP");
        // Register the channel with the system; you can't change the importance
        // or other notification behaviors after this
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(channel);
    }
}
