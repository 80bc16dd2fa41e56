/*
 * Location helpers. Reverse geocoding runs on a new thread, and its text result is posted back to
 * the calling thread and handed to the registered listener. Other methods check whether two points
 * lie within a radius using the Haversine formula, and format a location name with its
 * coordinates. setOnGeoLocationReadyListener must be called before a getGeoCoder lookup finishes,
 * since the posted callback invokes the listener directly.
 */
package com.alberix.sivamobile.Global;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;

import com.google.android.gms.maps.model.LatLng;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class Geo {

    public static final String CURRENTLOCATION_LAT = "CURRENTLOCATION_LAT";
    public static final String CURRENTLOCATION_LONG = "CURRENTLOCATION_LONG";
    public static final String CURRENTLOCATION_KEY = "CURRENTLOCATION";

    private onGeoLocationReadyListener onGeoLocationReadyListener;

    /**
     * Mean Earth radius in kilometres, used to turn the Haversine central angle into a distance.
     */
    private static final double RADIO_TIERRA_KM = 6371.0;

    public interface onGeoLocationReadyListener {
        void onGeoLocationReady( String fulladdress);
    }

    public void setOnGeoLocationReadyListener(Geo.onGeoLocationReadyListener onGeoLocationReadyListener){
        this.onGeoLocationReadyListener = onGeoLocationReadyListener;
    }

    public void getQuickLocation() {

    }

    public void getGeoCoder(final Context context, final Double latitude, final Double longitude) {
        // new Handler() binds to the calling thread's Looper, so getGeoCoder must be called from a
        // thread that has one, such as the main thread; the result is delivered there.
        Handler handler = new Handler();

        Runnable task = new Runnable() {
            String fulladdress = new String();
            @Override
            public void run() {
                Geocoder geocoder;
                List<Address> addresses;
                geocoder = new Geocoder(context, Locale.getDefault());
                GlobalClass globalClass = new GlobalClass();
                // Coordinates rounded to 6 places, e.g. "14.634915, -90.506882"; used alone as the
                // fallback text or appended to a found address.
                String coordenadas = new String(globalClass.round_places(latitude, 6)+ ", " +globalClass.round_places(longitude, 6));
                try {
                    // Blocking lookup, which is why this runs on the separate thread; asking for 1
                    // result means only the best match is considered.
                    addresses = geocoder.getFromLocation(latitude, longitude, 1);
                    if (addresses == null || addresses.isEmpty()) {
                        // No address found for these coordinates
                        fulladdress = coordenadas;
                    } else {
                        String address = addresses.get(0).getAddressLine(0); // If any additional address line present than only, check with max available address lines by getMaxAddressLineIndex()
                        String city = addresses.get(0).getLocality();
                        String state = addresses.get(0).getAdminArea();
                        String country = addresses.get(0).getCountryName();
                        String postalCode = addresses.get(0).getPostalCode();
                        String knownName = addresses.get(0).getFeatureName();
                        // Yields either the coordinates alone or "address line (lat, long)"; only
                        // the first address line of the first match is used.
                        fulladdress = address == null ? coordenadas : address.toString() + " (" + coordenadas + ")";
                    }
                } catch (IOException e) {
                    // On an I/O failure the listener still receives the coordinates as its text.
                    fulladdress = coordenadas;
                    e.printStackTrace();
                }
                // Posting through the Handler runs the callback on the thread that called
                // getGeoCoder, not on the worker thread.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        onGeoLocationReadyListener.onGeoLocationReady(fulladdress);
                    }
                });
            }
        };
        Thread nT = new Thread(task);
        nT.start();
    }

    public boolean estaDentroDeRadio(double latitudActual, double longitudActual, double latitudObjetivo, double longitudObjetivo, double radioEnKilometros) {
        // Convertir grados a radianes
        latitudActual = Math.toRadians(latitudActual);
        longitudActual = Math.toRadians(longitudActual);
        latitudObjetivo = Math.toRadians(latitudObjetivo);
        longitudObjetivo = Math.toRadians(longitudObjetivo);

        double difLatitud = latitudObjetivo - latitudActual;
        double difLongitud = longitudObjetivo - longitudActual;

        // Fórmula de Haversine
        double a = Math.sin(difLatitud / 2) * Math.sin(difLatitud / 2) +
                Math.cos(latitudActual) * Math.cos(latitudObjetivo) *
                        Math.sin(difLongitud / 2) * Math.sin(difLongitud / 2);
        // c is the central angle in radians; times the Earth radius it gives the great-circle
        // distance. Example: points 0.01 degrees of latitude apart give 0.0001745 rad, or about
        // 1.11 km.
        double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));

        // Distancia en kilómetros
        double distanciaKilometros = RADIO_TIERRA_KM * c;

        // Verificar si la ubicación automática está dentro del radio
        return distanciaKilometros <= radioEnKilometros;
    }

    public String getfullAddress(String location, LatLng coordenadas) {
        String full_location = new String();
        String full_address = new String();
        GlobalClass globalClass = new GlobalClass();
        // Coordinates are appended only when both are non-zero; a point with either component
        // exactly 0 yields just the location text.
        if(coordenadas.latitude != 0D && coordenadas.longitude != 0D) {
            full_location = globalClass.round_places(coordenadas.latitude, 6) + ", " + globalClass.round_places(coordenadas.longitude, 6);
        }
        if(full_location.equals("")){
            full_address = location.toString();
        }else{
            full_address = location.toString() + " (" + full_location + ")";
        }

        return full_address;
    }
}
