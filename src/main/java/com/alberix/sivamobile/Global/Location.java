package com.alberix.sivamobile.Global;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;

// One-shot position fix on Android's LocationManager, handed to the listener on the main thread
// (the callers set the listener after asking); without the location permission nothing is handed.
public class Location {

    private onLocationReadyListener onLocationReadyListener;
    private android.location.Location pending;

    public interface onLocationReadyListener {
        void onLocationReady(android.location.Location location);
    }

    public void setOnLocationReadyListener(Location.onLocationReadyListener onLocationReadyListener) {
        this.onLocationReadyListener = onLocationReadyListener;
        if (pending != null) deliver(pending);
    }

    // The last known position of any enabled provider, else a fresh fix.
    public void getLocation(Context context, Activity activity) {
        LocationManager manager = locationManager(context);
        if (manager == null) return;
        for (String provider : manager.getProviders(true)) {
            android.location.Location last = manager.getLastKnownLocation(provider);
            if (last != null) {
                new Handler(Looper.getMainLooper()).post(() -> deliver(last));
                return;
            }
        }
        getCurrentLocation(context, activity);
    }

    // A fresh fix from the GPS, or the network when the GPS is off.
    public void getCurrentLocation(Context context, Activity activity) {
        LocationManager manager = locationManager(context);
        if (manager == null) return;
        String provider = manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        LocationManagerCompat.getCurrentLocation(manager, provider, (android.os.CancellationSignal) null, ContextCompat.getMainExecutor(context), location -> {
            if (location != null) deliver(location);
        });
    }

    // Opens a map app at "lat, long" with the label, when one is installed.
    public void openLocation(Context context, Activity activity, String latLong, String label) {
        String position = latLong.replace(" ", "");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + position + "?q=" + position + "(" + Uri.encode(label) + ")"));
        if (activity != null && intent.resolveActivity(context.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    private LocationManager locationManager(Context context) {
        if (context == null || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    private void deliver(android.location.Location location) {
        if (onLocationReadyListener == null) {
            pending = location;
        } else {
            pending = null;
            onLocationReadyListener.onLocationReady(location);
        }
    }
}
