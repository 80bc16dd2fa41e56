// Stand-in for the map library's fragment: the served one draws only through the Google Play services
// app, which no machine here has. Its view is a plain surface; the map it hands on keeps the markers
// added and calls the listeners it is given (see GoogleMap).
package com.google.android.gms.maps;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {
    private GoogleMap map;

    // Hands the map to the callback later, on the main thread, as the real one does once loaded.
    public void getMapAsync(OnMapReadyCallback callback) {
        if (map == null) map = new GoogleMap(requireContext().getApplicationContext());
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View surface = new View(inflater.getContext());
        surface.setBackgroundColor(Color.rgb(224, 230, 214));
        return surface;
    }
}
