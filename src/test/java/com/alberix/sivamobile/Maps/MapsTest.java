/*
 * Checks the maps screen reached from two callers: the client list's map item, where each client
 * becomes a marker and a chip narrows them, and the order summary's directions button, where a
 * long press picks a position that goes back to the summary. mapOf obtains the GoogleMap through
 * getMapAsync and idles the main looper so the callback has run; snippets gathers each marker's
 * client code, sorted so marker order does not matter. screen asserts the current destination
 * before returning the shown fragment, and start grants the location and Bluetooth permissions
 * before starting the activity.
 */
package com.alberix.sivamobile.Maps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alberix.sivamobile.AppTestBase;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class MapsTest extends AppTestBase {

    @Test
    public void atencionShowsAClientPerMarkerAChipNarrowsThemAndAnInfoWindowOpensTheCard() throws Exception {
        signIn(true);
        start();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_clientlist, 0);
        // Idling carries out the drawer navigation before the toolbar's map item is used.
        shadowOf(Looper.getMainLooper()).idle();
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.clientmenu_map, 0);
        Fragment maps = screen(R.id.mapsFragment);
        GoogleMap map = mapOf(maps);
        // Snippets carry client codes: every client of the route gets a marker.
        assertEquals(List.of("C001", "C002", "C003"), snippets(map));

        // Only C001 and C002 owe invoices.
        maps.requireView().findViewById(R.id.chip_cobros).performClick();
        assertEquals(List.of("C001", "C002"), snippets(map));

        for (Marker marker : map.getMarkers()) {
            // The marker is chosen by its snippet, and clicking its info window opens that
            // client's card.
            if (marker.getSnippet().equals("C002")) map.performInfoWindowClick(marker);
        }
        screen(R.id.clienteInfo);
        // The card shown is that of C002.
        assertEquals("TIENDA EL SOL", ((TextView) activity.findViewById(R.id.clienteinfo_nombre)).getText().toString());
    }

    @Test
    public void noneModePutsAMarkerOnLongPressAndReturnsItsPositionToTheOrderSummary() throws Exception {
        signIn(true);
        start();
        // The order's product list is where the summary comes from; it is opened with its arguments.
        Bundle args = new Bundle();
        args.putString("id_cliente", "C001");
        args.putString("UserID", "VEND01");
        // The start time is the current date and time in GlobalClass's database format.
        args.putString("horainicio", new GlobalClass().datetimetoDBFormat(new GlobalClass().todayDateTime()));
        args.putString("tipo_documento", "2");
        navController().navigate(R.id.nav_preventa, args);
        screen(R.id.preventa);
        // The same bundle is passed on to the summary screen.
        navController().navigate(R.id.action_preventa_to_preventaResumen, args);
        screen(R.id.preventaResumen);
        activity.findViewById(R.id.btnDirections2).performClick();
        Fragment maps = screen(R.id.mapsFragment);
        GoogleMap map = mapOf(maps);
        // Opened from the summary, the map hides its filter chips.
        assertEquals(View.GONE, maps.requireView().findViewById(R.id.chip_group).getVisibility());

        // A long press places one marker at the pressed position.
        map.performMapLongClick(new LatLng(12.1234567, -86.2512345));
        assertEquals(1, map.getMarkers().size());
        // At six decimals 12.1234567 becomes 12.123457 and -86.2512345 becomes -86.251235, the
        // text awaited below.
        TextView location = maps.requireView().findViewById(R.id.txtLocation);
        // No geocoder answers here: the address is the rounded position.
        await(() -> location.getText().toString().equals("12.123457, -86.251235"));

        // Return hands the picked position back to the summary, which shows it as the client's
        // address.
        maps.requireView().findViewById(R.id.btnReturn).performClick();
        screen(R.id.preventaResumen);
        assertEquals("12.123457, -86.251235", ((TextView) activity.findViewById(R.id.cliente_direccion)).getText().toString());
        // Asking the activity's ViewModelProvider gives the MapsViewModel instance scoped to the
        // activity, which holds the picked position.
        MapsViewModel picked = new ViewModelProvider(activity).get(MapsViewModel.class);
        // The position is stored already rounded, so it is compared with zero tolerance.
        assertEquals(12.123457, picked.getGeolat(), 0);
        assertEquals(-86.251235, picked.getGeolong(), 0);
    }

    private static List<String> snippets(GoogleMap map) {
        List<String> codes = new ArrayList<>();
        for (Marker marker : map.getMarkers()) codes.add(marker.getSnippet());
        // Sorting makes the comparison independent of the order in which markers were added.
        Collections.sort(codes);
        return codes;
    }

    private static GoogleMap mapOf(Fragment maps) {
        AtomicReference<GoogleMap> map = new AtomicReference<>();
        ((SupportMapFragment) maps.getChildFragmentManager().findFragmentById(R.id.map)).getMapAsync(map::set);
        // The map callback is run by idling the main looper, so the reference is set before it is
        // returned.
        shadowOf(Looper.getMainLooper()).idle();
        return map.get();
    }

    /** Starts the app on its main menu with the permissions that the map's callers ask for. */
    private void start() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_ADVERTISE);
        startMainActivity();
    }

    /** The screen shown, once it is the given destination. */
    private Fragment screen(int destination) {
        // Failing here names the destination that is current instead of the expected one.
        assertEquals(destination, destination());
        return screen();
    }
}
