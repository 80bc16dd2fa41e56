/*
 * Starts MainActivity on the main menu for a signed-in user and follows two of its entry points:
 * the toolbar's settings button into the settings screen and on to its general and printer
 * screens, and the Snackbar that asks for a communication when the communication status is
 * missing. launchLoggedIn signs in, optionally clears that status through the close-of-day DAO,
 * starts the activity and checks that the main menu is current.
 */
package com.alberix.sivamobile.Mains;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import androidx.preference.PreferenceFragmentCompat;

import com.alberix.sivamobile.AppTestBase;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.Room.SivaRoomDatabase;

import org.junit.Test;

public class MainMenuTest extends AppTestBase {

    @Test
    public void settingsButtonOpensSettingsAndBothOfItsScreens() throws Exception {
        launchLoggedIn(false);
        // The menu shows the signed-in user's name.
        assertEquals("JUAN PEREZ", ((TextView) activity.findViewById(R.id.txtUsuarioName)).getText().toString());
        // The asset's LASTCOMM "No iniciado" counts as a communication made: no prompt.
        assertNull(activity.findViewById(com.google.android.material.R.id.snackbar_text));

        activity.findViewById(R.id.tb_mainmenu).findViewById(R.id.mainmenu_setting).performClick();
        // Each preference is found by its key and clicked, which navigates as a user's tap would.
        assertEquals(R.id.settingsFragment, destination());
        ((PreferenceFragmentCompat) screen()).findPreference("general").performClick();
        assertEquals(R.id.generalSettingsFragment, destination());
        // Back returns from the general screen to the settings list, so the printer entry can then
        // be opened from it.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(R.id.settingsFragment, destination());
        ((PreferenceFragmentCompat) screen()).findPreference("impresora").performClick();
        assertEquals(R.id.printerSettingsFragment, destination());
    }

    @Test
    public void missingLastCommPromptsAndComunicarOpensImport() throws Exception {
        launchLoggedIn(true);
        TextView prompt = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        // With the status cleared, the comm_required prompt is already showing when the menu
        // starts.
        assertEquals(app.getString(R.string.comm_required), prompt.getText().toString());
        // The Snackbar's action button leads to the import screen.
        activity.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        assertEquals(R.id.import1, destination());
    }

    /** Logs in the way Login does on a new device, then starts the app on its main menu. */
    private void launchLoggedIn(boolean withoutLastComm) throws Exception {
        signIn(false);
        if (withoutLastComm) {
            // cleanCommStatus removes the stored communication status, the case in which the menu
            // asks for a communication.
            SivaRoomDatabase.getDatabase(app).finDiaDao().cleanCommStatus();
        }
        startMainActivity();
        assertEquals(R.id.mainMenu, destination());
    }
}
