/*
 * Drives the login screen of MainActivity: before each test the activity is set up, the
 * NavController of its host fragment is found, and the test waits for the login destination.
 * Helpers fill in the credentials and tap the login button, wait for the main menu and check the
 * user's name both on the menu and in the drawer header, or search the window's views for a
 * Snackbar text. One test logs in, signs out through the back-press dialog and logs in as a second
 * user whose drawer hides the reparto item; the other tries bad credentials in turn and expects
 * each message while staying on login.
 */
package com.alberix.sivamobile.Mains;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.startup.InitializationProvider;

import com.alberix.sivamobile.AppTestBase;
import com.alberix.sivamobile.R;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class LoginTest extends AppTestBase {
    private MainActivity activity;
    private NavController nav;

    @Before
    public void launch() {
        // Setting up androidx.startup's InitializationProvider runs the library initializers that
        // a real app start would run before any activity.
        Robolectric.setupContentProvider(InitializationProvider.class);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = ((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.siva_nav_host_fragment)).getNavController();
        // Polled rather than asserted once, so each test begins only after login is the current
        // destination.
        await(() -> nav.getCurrentDestination().getId() == R.id.login);
    }

    private void login(String user, String password) {
        ((TextView) activity.findViewById(R.id.userName)).setText(user);
        ((TextView) activity.findViewById(R.id.userPassword)).setText(password);
        // The result of the click is not immediate; callers await the destination or the message
        // it produces.
        activity.findViewById(R.id.btnLogin).performClick();
    }

    private void loginToMenu(String user, String password, String name) {
        login(user, password);
        await(() -> nav.getCurrentDestination().getId() == R.id.mainMenu);
        // The name comes from the stored user: JUAN PEREZ for VEND01 and MARIA LOPEZ for VEND02 in
        // the tests below.
        assertEquals(name, ((TextView) activity.findViewById(R.id.txtUsuarioName)).getText().toString());
        NavigationView drawer = activity.findViewById(R.id.nav_view);
        assertEquals(name, ((TextView) drawer.getHeaderView(0).findViewById(R.id.lbl_username)).getText().toString());
    }

    private boolean repartoShown() {
        // The reparto item follows the logged-in user's rights: the tests expect it shown for
        // VEND01 and hidden for VEND02.
        return ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_repartolist).isVisible();
    }

    private static boolean hasText(View view, String text) {
        // Depth-first search of the view tree: children are searched first, then the view itself
        // is tested.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        // Only the Snackbar's own text view can match, so another TextView showing the same text
        // does not count.
        return view.getId() == com.google.android.material.R.id.snackbar_text
                && ((TextView) view).getText().toString().equals(text);
    }

    @Test
    public void loginOpensTheMenuWithTheUsersRightsAndClosingTheSessionReturnsToLogin() {
        loginToMenu("VEND01", "1234", "JUAN PEREZ");
        assertTrue(repository.isUserLoggedIn());
        assertTrue(repartoShown());

        // A back press on the main menu asks for confirmation in an AlertDialog instead of leaving
        // at once.
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Confirming ends the session: the user is no longer logged in and login is shown again.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> nav.getCurrentDestination().getId() == R.id.login);
        assertFalse(repository.isUserLoggedIn());

        loginToMenu("VEND02", "5678", "MARIA LOPEZ");
        assertFalse(repartoShown());
    }

    @Test
    public void badCredentialsShowTheirMessageAndStayOnLogin() {
        // A wrong password and an unknown user get the same not-found message; an empty password
        // gets the missing-data message.
        String[][] cases = {
                {"VEND01", "9999", activity.getString(R.string.login_user_notfound)},
                {"VEND01", "", activity.getString(R.string.proporcione_login_data)},
                {"NADIE", "1234", activity.getString(R.string.login_user_notfound)}};
        View button = activity.findViewById(R.id.btnLogin);
        for (String[] c : cases) {
            login(c[0], c[1]);
            // An attempt is over once the button is enabled again and the Snackbar shows the
            // case's text, so the next attempt never overlaps it.
            await(() -> button.isEnabled() && hasText(activity.getWindow().getDecorView(), c[2]));
            assertEquals(R.id.login, nav.getCurrentDestination().getId());
            assertFalse(repository.isUserLoggedIn());
        }
    }
}
