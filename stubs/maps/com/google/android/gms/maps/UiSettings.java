// Stand-in (see SupportMapFragment): the map's controls and gestures, which nothing draws here.
package com.google.android.gms.maps;

public class UiSettings {
    public void setZoomControlsEnabled(boolean enabled) { }

    public void setCompassEnabled(boolean enabled) { }

    public void setMapToolbarEnabled(boolean enabled) { }

    public void setAllGesturesEnabled(boolean enabled) { }
}
