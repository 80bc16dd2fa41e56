// Stand-in (see maps.SupportMapFragment): a marker's image, here the hue of the default pin.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    final float hue;

    BitmapDescriptor(float hue) {
        this.hue = hue;
    }
}
