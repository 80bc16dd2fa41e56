/*
 * Shows a Google map in one of three modes picked by the ShowClients navigation argument. In
 * "atencion" mode it plots visit clients, and in "reparto" mode delivery documents, each with
 * filter chips. In any other mode (default "none") the user picks a point by long press or the
 * my-location button, and that point is reverse-geocoded. State is shared through an
 * activity-scoped MapsViewModel: its address LiveData drives the location text, and its marker
 * options hold the picked point. ExitFragment can write both back before navigating up. The view
 * model must exist before onStart, because onStart subscribes to it.
 */
package com.alberix.sivamobile.Maps;

import android.content.res.Configuration;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.chip.Chip;
import com.alberix.sivamobile.DAO.ClientesVisitaDao;
import com.alberix.sivamobile.DAO.RepartoDao;
import com.alberix.sivamobile.Global.Geo;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Global.GlobalClass.filtro_map;
import com.alberix.sivamobile.Global.Location;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.databinding.FragmentMapsBinding;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class MapsFragment extends Fragment {

    /**
     * Obtained in onActivityCreated from the activity's ViewModelProvider, so the address and
     * marker survive this fragment and stay shared with whatever screen reads the stored location.
     */
    private MapsViewModel mViewModel;
    FragmentMapsBinding binding;
    /**
     * Taken from the navigation arguments in onStart and passed on unchanged when opening client
     * info.
     */
    String UserID;
    /**
     * Mode switch read by the map callback and every listener: "atencion", "reparto", or anything
     * else, which acts like "none".
     */
    String showclients = "none";

    @Override
    public void onStart() {
        super.onStart();
        // Routes the system back button to ExitFragment(false), so leaving this way never stores
        // the picked location, the same as the toolbar arrow.
        OnBackPressedCallback callback2 = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                // Handle the back button event
                ExitFragment(false);
            }
        };

        // Passing this fragment as lifecycle owner makes the dispatcher call the callback only
        // while the fragment is at least started, and remove it when the fragment is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback2);
        GlobalClass gc = new GlobalClass();
        gc.setStatusBarConfig(getActivity(), getContext(), true);

        MapsFragmentArgs args = MapsFragmentArgs.fromBundle(getArguments());
        UserID = args.getUserID();
        showclients = args.getShowClients();

        // Needs mViewModel, already set in onActivityCreated, and a view lifecycle owner, which
        // exists because onStart runs after onViewCreated.
        setObservables();
    }

    private void setObservables() {

        // Tied to the view lifecycle, so updates stop when the view is destroyed. The text shows
        // whatever the address holds, including the progress messages set before geocoding
        // finishes.
        mViewModel.getAddress().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                binding.txtLocation.setText(s);
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because the map callback and chip listeners reach the
        // chips and text view through it.
        binding = FragmentMapsBinding.inflate(inflater, container, false);
        View view = binding.getRoot();

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The map is a child fragment declared in the layout; getMapAsync calls back later with
        // the GoogleMap, once it is ready.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        if (mapFragment != null) {
            mapFragment.getMapAsync(callback);
        }

        binding.tbMap.setNavigationIcon(R.drawable.ic_ab_back_material_light);
        binding.tbMap.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ExitFragment(false);
            }
        });

        binding.btnReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this button passes true, so it is the only exit that saves the picked
                // point.
                ExitFragment(true);
            }
        });
    }


    /**
     * Saves only when putaddress is true and marker options exist. Those are set only by
     * setLocationMarker with getaddress true, which happens in "none" mode after a long press or a
     * location fix. Both coordinates are rounded by round_places with 6 as the place count, then
     * passed with the current address text.
     */
    private void ExitFragment(Boolean putaddress) {
        NavController navController = Navigation.findNavController(getView());

        if(mViewModel.getMarkerOptions()!=null && putaddress){

            GlobalClass gc = new GlobalClass();
            mViewModel.setLocation(mViewModel.getAddress().getValue(),
                    gc.round_places(mViewModel.getMarkerOptions().getPosition().latitude,6),
                    gc.round_places(mViewModel.getMarkerOptions().getPosition().longitude,6));
        }

        navController.navigateUp();
        // Cleared after navigating up so that next time the map opens, onMapReady sees an empty
        // address and plots the markers again.
        mViewModel.setAddress("");
    }
    /**
     * Builds "lat, long" from the stored marker, both rounded with round_places to 6 places, as
     * the fallback result. It then asks the platform Geocoder for one address and prefixes its
     * first address line, giving "line (lat, long)". On IOException only the coordinate string is
     * returned. The other address fields it reads are not used in the result.
     */
    private String getGeoCoder() {
        Geocoder gcd = new Geocoder(getContext(), Locale.getDefault());
        GlobalClass gc= new GlobalClass();
        String result= gc.round_places(mViewModel.getMarkerOptions().getPosition().latitude,6) + ", " +
                gc.round_places(mViewModel.getMarkerOptions().getPosition().longitude,6);
        try {
            List<Address> addresses = gcd.getFromLocation(mViewModel.getMarkerOptions().getPosition().latitude,
                    mViewModel.getMarkerOptions().getPosition().longitude, 1);

            String address = addresses.get(0).getAddressLine(0);
            String city = addresses.get(0).getLocality();
            String state = addresses.get(0).getAdminArea();
            String country = addresses.get(0).getCountryName();
            String postalCode = addresses.get(0).getPostalCode();
            String knownName = addresses.get(0).getFeatureName(); // Only if available else return NULL
            result = address.toString() + " (" + result + ")";

        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to the activity rather than the fragment, which is why the address and marker
        // persist across navigation.
        mViewModel = new ViewModelProvider(requireActivity()).get(MapsViewModel.class);

    }

    /**
     * Last known device position. It starts at (0,0) and is updated by setMyLocation and the
     * my-location button. Distance filters and setZoom use it, and setZoom skips moving the camera
     * while either coordinate is still 0.
     */
    private LatLng myLocation=new LatLng (0,0);

    /**
     * Held in a field so onViewCreated can hand it to getMapAsync. Its helper methods close over
     * myLocation, showclients and binding from the fragment.
     */
    private OnMapReadyCallback callback = new OnMapReadyCallback() {

        /**
         * Manipulates the map once available.
         * This callback is triggered when the map is ready to be used: it sets the map style,
         * the markers for the selected mode and the listeners of the map and of the chips.
         */

        @Override
        public void onMapReady(GoogleMap googleMap) {
            // Masks out only the night bits of uiMode. Only UI_MODE_NIGHT_YES changes the style,
            // so the undefined case keeps the default day style.
            int nightModeFlags =
                    getContext().getResources().getConfiguration().uiMode &
                            Configuration.UI_MODE_NIGHT_MASK;
            switch (nightModeFlags) {
                case Configuration.UI_MODE_NIGHT_YES:
                    // Night mode is active, we use night theme.
                    googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(
                            getContext(), R.raw.night_map_style));
                    break;

                case Configuration.UI_MODE_NIGHT_NO:
                    // Night mode is not active, we use day theme.
                    break;

                case Configuration.UI_MODE_NIGHT_UNDEFINED:
                    // We don't know what mode we're in, assume notnight.
                    break;
            }


            googleMap.getUiSettings().setZoomControlsEnabled(true);
            googleMap.getUiSettings().setCompassEnabled(true);
            googleMap.getUiSettings().setMapToolbarEnabled(true);
            googleMap.getUiSettings().setAllGesturesEnabled(true);
            // The map raises SecurityException here unless location permission was already
            // granted.
            googleMap.setMyLocationEnabled(true);

            // The marker-bearing modes plot and center only when the shared address is null or
            // empty. Otherwise only the chips are set up. The default mode hides the whole chip
            // group and just centers on the device.
            switch(showclients){
                case "atencion":
                    if (mViewModel.getAddress().getValue()==null || mViewModel.getAddress().getValue().equals("")){
                        // Called before plotting, but the fix arrives through a listener, so the
                        // first plot may run with myLocation still at (0,0).
                        setMyLocation(googleMap);
                        showClientesLocation(googleMap, filtro_map.TODOS);
                    }
                    binding.chipTodos.setVisibility(View.VISIBLE);
                    binding.chipHoy.setVisibility(View.VISIBLE);
                    binding.chipCobros.setVisibility(View.VISIBLE);
                    binding.chipCredito.setVisibility(View.VISIBLE);
                    binding.chipNoatendidos.setVisibility(View.VISIBLE);
                    binding.chipNear1.setVisibility(View.VISIBLE);
                    binding.chipNear2.setVisibility(View.VISIBLE);
                    binding.chipNear3.setVisibility(View.VISIBLE);

                    break;
                case "reparto":
                    if (mViewModel.getAddress().getValue()==null || mViewModel.getAddress().getValue().equals("")){
                        setMyLocation(googleMap);
                        showCliRepartoLocation(googleMap, filtro_map.TODOS);
                    }
                    binding.chipTodos.setVisibility(View.VISIBLE);
                    // Reparto keeps only "all" and the three distance chips; the attendance-based
                    // filters apply only to visit clients.
                    binding.chipHoy.setVisibility(View.GONE);
                    binding.chipCobros.setVisibility(View.GONE);
                    binding.chipCredito.setVisibility(View.GONE);
                    binding.chipNoatendidos.setVisibility(View.GONE);
                    binding.chipNear1.setVisibility(View.VISIBLE);
                    binding.chipNear2.setVisibility(View.VISIBLE);
                    binding.chipNear3.setVisibility(View.VISIBLE);

                    break;
                default:
                    setMyLocation(googleMap);
                    binding.chipGroup.setVisibility(View.GONE);
                    break;
            }


            // Returning false at the end lets the map also do its default move to the user's
            // location.
            googleMap.setOnMyLocationButtonClickListener(new GoogleMap.OnMyLocationButtonClickListener() {
                @Override
                public boolean onMyLocationButtonClick() {
                    // In "none" mode the text shows progress until setLocationMarker replaces it
                    // with a geocoded address.
                    if (showclients.equals("none"))mViewModel.setAddress("Obteniendo ubicación actual..");

                    Location  location = new Location();
                    // The fix is requested on a new thread, and the listener is attached
                    // afterwards on this thread.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            location.getLocation(getContext(), getActivity());
                        }
                    }).start();

                    location.setOnLocationReadyListener(new Location.onLocationReadyListener() {
                        @Override
                        public void onLocationReady(android.location.Location location) {

                            if(location!=null) {
                                LatLng manageLoc = new LatLng(location.getLatitude(), location.getLongitude());
                                // Updated in every mode, so later distance chips filter around
                                // this fix. Only "none" mode also moves the picked marker here,
                                // clearing the map and geocoding the point.
                                myLocation = manageLoc;

                                if (showclients.equals("none")) setLocationMarker(googleMap, manageLoc, "Mi ubicación", "", true, true, false);
                            }
                        }
                    });

                    return false;
                }
            });



            googleMap.setOnMapLongClickListener(new GoogleMap.OnMapLongClickListener() {
                @Override
                public void onMapLongClick(LatLng place) {
                    // Only "none" mode lets the user choose a point by hand; it replaces any
                    // earlier marker and starts reverse geocoding it.
                    if (showclients.equals("none"))setLocationMarker(googleMap, place, "Mi ubicación", "", true, true, false);
                }

            });

            googleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
                @Override
                public void onMapClick(LatLng latLng) {
                    // A tap on empty map clears the info shown for a marker.
                    mViewModel.clearAddress();
                }
            });

            googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {
                    // The snippet carries the client code given to setLocationMarker; the user's
                    // own marker has no snippet, so the empty check ignores it.
                    String code = new String();
                    if (marker.getSnippet()!=null)code = marker.getSnippet();
                    if (!code.equals("")) {
                        // Client markers show info from the view model, keyed by code and
                        // position. In "reparto" mode the marker's position is reverse-geocoded
                        // into the address text instead.
                        switch (showclients) {
                            case "none":
                            case "atencion":
                                mViewModel.setAddress(mViewModel.getClienteInfo(code, marker.getPosition()));
                                break;
                            default:
                                LatLng markerPos = marker.getPosition();
                                getAddress(markerPos);
                                break;
                        }
                    }
                    // Returning false keeps the map's default marker handling, which shows the
                    // info window and centers on the marker.
                    return false;
                }
            });

            googleMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
                @Override
                public void onInfoWindowClick(Marker marker) {
                    GlobalClass gc= new GlobalClass();
                    NavController navController = Navigation.findNavController(getView());

                    // A null snippet becomes "", so info windows without a client code do nothing.
                    String idClient = gc.ChangeNullText(marker.getSnippet(), "");
                    if (!idClient.equals("")){
                        // Only attendance markers lead to the client-info screen; other modes
                        // ignore info window taps.
                        switch (showclients){
                            case "atencion":
                                NavDirections navDirections = MapsFragmentDirections.actionMapsFragmentToNavClienteinfo(idClient, UserID);
                                // The map is rebuilt on return, so it must reload the clients.
                                mViewModel.setAddress("");
                                navController.navigate(navDirections);
                                break;
                            default:
                                break;
                        }

                    }
                }
            });


            //Logica de chipGroup
            binding.chipTodos.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each chip checks itself before replotting. In the default mode, where the
                    // chip group is hidden, "all" means clients within 40 km, and setZoom maps
                    // that to level 10.
                    binding.chipTodos.setChecked(true);
                    switch (showclients){
                        case "atencion":
                            showClientesLocation(googleMap, filtro_map.TODOS);
                            break;
                        case "reparto":
                            showCliRepartoLocation(googleMap, filtro_map.TODOS);
                            break;
                        default:
                            showClientesLocation(googleMap, filtro_map.NEAR, 40.0);
                            break;
                    }
                }
            });

            binding.chipCredito.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    binding.chipCredito.setChecked(true);
                    // These attendance filters (credit, collections, today, not attended) use the
                    // two-argument overload. That passes a 0.0 distance and leaves the camera
                    // where it is.
                    showClientesLocation(googleMap, filtro_map.CREDITO);
                }
            });
            binding.chipCobros.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    binding.chipCobros.setChecked(true);
                    showClientesLocation(googleMap, filtro_map.CONCOBROS);
                }
            });
            binding.chipHoy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    binding.chipHoy.setChecked(true);
                    showClientesLocation(googleMap, filtro_map.HOY);
                }
            });
            binding.chipNoatendidos.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    binding.chipNoatendidos.setChecked(true);
                    showClientesLocation(googleMap, filtro_map.NOATENDIDOS);
                }
            });

            binding.chipNear1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    binding.chipNear1.setChecked(true);
                    // Radius in km. The 15 km, 5 km and 1 km chips give zoom levels 11, 12 and 15
                    // in setZoom.
                    Double radio = 15.0;
                    switch (showclients){
                        case "atencion":
                            showClientesLocation(googleMap, filtro_map.NEAR, radio);
                            break;
                        case "reparto":
                            showCliRepartoLocation(googleMap, filtro_map.NEAR, radio);
                            break;
                        default:
                            showClientesLocation(googleMap, filtro_map.NEAR, radio);
                            break;
                    }
                }
            });
            binding.chipNear2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    binding.chipNear2.setChecked(true);
                    Double radio = 5.0;
                    switch (showclients){
                        case "atencion":
                            showClientesLocation(googleMap, filtro_map.NEAR, radio);
                            break;
                        case "reparto":
                            showCliRepartoLocation(googleMap, filtro_map.NEAR, radio);
                            break;
                        default:
                            showClientesLocation(googleMap, filtro_map.NEAR, radio);
                            break;
                    }
                }
            });
            binding.chipNear3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    binding.chipNear3.setChecked(true);
                    Double radio = 1.0;
                    switch (showclients){
                        case "atencion":
                            showClientesLocation(googleMap, filtro_map.NEAR, radio);
                            break;
                        case "reparto":
                            showCliRepartoLocation(googleMap, filtro_map.NEAR, radio);
                            break;
                        default:
                            showClientesLocation(googleMap, filtro_map.NEAR, radio);
                            break;
                    }
                }
            });

            // Attaches to every Chip child present when the map becomes ready, skipping any other
            // child views.
            for (int i = 0; i < binding.chipGroup.getChildCount(); i++) {
                View child = binding.chipGroup.getChildAt(i);
                if (child instanceof Chip) {
                    ((Chip) child).setOnCheckedChangeListener(
                            new CompoundButton.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(CompoundButton buttonView,
                                                             boolean isChecked) {
                                    // The index is read before removal, so the chip goes back into
                                    // the same slot and the group order is unchanged.
                                    int index = binding.chipGroup.indexOfChild(buttonView);
                                    // Remove the button and reinsert it at the same position.
                                    binding.chipGroup.removeView(buttonView);
                                    binding.chipGroup.addView(buttonView, index);
                                }
                            });
                }
            }
        }

        // Unlike the button handler, this requests the fix on the calling thread. When it arrives
        // it records myLocation and moves the camera without animation to zoom 10.
        private void setMyLocation(GoogleMap googleMap) {
            Location  location = new Location();
            location.getLocation(getContext(), getActivity());
            location.setOnLocationReadyListener(new Location.onLocationReadyListener() {
                @Override
                public void onLocationReady(android.location.Location mylocation) {
                    LatLng manageLoc = new LatLng(mylocation.getLatitude(), mylocation.getLongitude());
                    myLocation = manageLoc;
                    googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(manageLoc,10));
                }
            });
        }

        // The clear flag wipes all markers first. With getaddress, the marker options are stored
        // in the view model, the only place that sets them, then added and reverse-geocoded; no
        // snippet is set. Otherwise the id goes into the snippet for the click listeners, and
        // changecolor picks a hue-120 default marker.
        private void setLocationMarker(GoogleMap googleMap, LatLng place, String title, String id, boolean clear, boolean getaddress, boolean changecolor) {
            if (clear)googleMap.clear();
            if (getaddress){
                mViewModel.setMarkerOptions(new MarkerOptions().position(place).title(title));
                googleMap.addMarker(mViewModel.getMarkerOptions());
            }else{
                if(changecolor){
                    // Hue 120: green marker
                    BitmapDescriptor BLUE = BitmapDescriptorFactory.defaultMarker( 120 );
                    googleMap.addMarker(new MarkerOptions().position(place).title(title).snippet(id).icon(BLUE));
                }else{
                    googleMap.addMarker(new MarkerOptions().position(place).title(title).snippet(id));
                }

            }

            if (getaddress)getAddress(place);
        }

        // Shows a progress message at once; the Geo listener later overwrites it with the geocoder
        // output through the view model.
        private void getAddress(LatLng place) {
            mViewModel.setAddress("Obteniendo dirección..");
            GlobalClass gc= new GlobalClass();
            Geo geo = new Geo();

            geo.getGeoCoder(getContext(),place.latitude,place.longitude);
            geo.setOnGeoLocationReadyListener(new Geo.onGeoLocationReadyListener() {
                @Override
                public void onGeoLocationReady(String output) {
                    mViewModel.setAddress(output);
                }
            });
        }

        // Asks the view model for clients matching the filter, passing myLocation and a 0.0
        // distance. It clears the map and address first so earlier markers and info vanish. A
        // client is skipped if either coordinate is null or exactly 0. CODATEN "A" selects the
        // hue-120 marker and any other value the default.
        private void showClientesLocation(GoogleMap googleMap, filtro_map whatShow) {
            List<ClientesVisitaDao.ClienteVisita> clientesMap = mViewModel.getClients(whatShow, myLocation, 0.0);
            boolean inRed = false;
            googleMap.clear();
            mViewModel.clearAddress();

            for (ClientesVisitaDao.ClienteVisita client :  clientesMap){
                if (client.GEOLAT!=null && client.GEOLAT != 0 && client.GEOLONG!=null && client.GEOLONG != 0){
                    if (client.CODATEN!=null && client.CODATEN.equals("A"))
                        inRed = true;
                    else
                        inRed = false;
                    setLocationMarker(googleMap, new LatLng(client.GEOLAT, client.GEOLONG), client.DESCRIPCION, client.CODIGO, false, false, inRed);
                }
            }
        }

        // Same as the client version, but for delivery documents: the snippet is the CLIENTE code
        // and markers are never recolored.
        private void showCliRepartoLocation(GoogleMap googleMap, filtro_map whatShow) {
            List<RepartoDao.Documentos> clientesMap = mViewModel.getRepartos(whatShow, myLocation, 0.0);
            googleMap.clear();
            mViewModel.clearAddress();

            for (RepartoDao.Documentos client :  clientesMap){
                if (client.GEOLAT!=null && client.GEOLAT != 0 && client.GEOLONG!=null && client.GEOLONG != 0){
                    setLocationMarker(googleMap, new LatLng(client.GEOLAT, client.GEOLONG), client.DESCRIPCION, client.CLIENTE, false, false, false);
                }
            }
        }

        // Same plotting as the two-argument version, but it passes kms to the view model's query
        // and then zooms to match the radius around myLocation.
        private void showClientesLocation(GoogleMap googleMap, filtro_map whatShow, Double kms) {
            List<ClientesVisitaDao.ClienteVisita> clientesMap = mViewModel.getClients(whatShow, myLocation, kms);
            boolean inRed = false;
            googleMap.clear();
            mViewModel.clearAddress();

            for (ClientesVisitaDao.ClienteVisita client :  clientesMap){
                if (client.GEOLAT!=null && client.GEOLAT != 0 && client.GEOLONG!=null && client.GEOLONG != 0){
                    if (client.CODATEN!=null && client.CODATEN.equals("A"))
                        inRed = true;
                    else
                        inRed = false;
                    setLocationMarker(googleMap, new LatLng(client.GEOLAT, client.GEOLONG), client.DESCRIPCION, client.CODIGO, false, false, inRed);
                }
            }
            setZoom(googleMap, kms);
        }

        // Delivery version of the distance filter: kms goes to getRepartos, then the camera zooms
        // to match.
        private void showCliRepartoLocation(GoogleMap googleMap, filtro_map whatShow, Double kms) {
            List<RepartoDao.Documentos> clientesMap = mViewModel.getRepartos(whatShow, myLocation, kms);
            googleMap.clear();
            mViewModel.clearAddress();

            for (RepartoDao.Documentos client :  clientesMap){
                if (client.GEOLAT!=null && client.GEOLAT != 0 && client.GEOLONG!=null && client.GEOLONG != 0){
                    setLocationMarker(googleMap, new LatLng(client.GEOLAT, client.GEOLONG), client.DESCRIPCION, client.CLIENTE, false, false, false);
                }
            }
            setZoom(googleMap, kms);
        }

        private void setZoom(GoogleMap googleMap, Double kms) {
            Float zoom = new Float(0);
            // Matches on the decimal text of the radius, so only exact values hit a case. For
            // example 15.0 gives "15.0" and zoom 11, while 40.0 or 2.5 fall to the default of 10.
            switch(String.valueOf(kms)){
                case "1.0":
                    zoom = 15f;
                    break;
                case "5.0":
                    zoom =12f;
                    break;
                case "10.0":
                    zoom =12f;
                    break;
                case "15.0":
                    zoom =11f;
                    break;
                case "20.0":
                    zoom =11f;
                    break;
                default:
                    zoom =10f;
                    break;
            }

            // The camera is animated only when both coordinates are non-zero, so with no fix yet
            // the markers change but the view stays put.
            if(myLocation.longitude!=0 && myLocation.latitude!=0)googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(myLocation,zoom));
        }
    };


}
