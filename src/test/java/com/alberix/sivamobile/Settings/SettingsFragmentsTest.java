/*
 * Robolectric tests that drive the settings screens the way a user would, then check both the
 * stored value and its effect on the app. open hosts the app's navigation graph in a bare
 * AppCompatActivity, starting at one settings graph, and returns the preference screen it shows.
 * choose taps a ListPreference and then the matching row of its dialog. awaitConfiguracion polls
 * the repository until the written value appears. The theme test changes the process-wide default
 * night mode, so the @After method puts it back and later tests start from the system default.
 */
package com.alberix.sivamobile.Settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceFragmentCompat;

import com.alberix.sivamobile.Global.Receipts;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.Repository.SivaRepository;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void resetNightMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    /** Opens the app's navigation graph at the given settings graph and returns its screen. */
    private PreferenceFragmentCompat open(int graphId) {
        // The host handles uiMode changes itself, so a new night mode doesn't recreate it.
        ActivityInfo info = new ActivityInfo();
        info.name = AppCompatActivity.class.getName();
        info.packageName = app.getPackageName();
        info.configChanges = ActivityInfo.CONFIG_UI_MODE;
        // Registers this info with the shadow package manager, so the activity built next is
        // launched with the uiMode flag.
        shadowOf(app.getPackageManager()).addOrUpdateActivity(info);
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup runs onCreate, so the views inflate with the app's
        // attributes.
        controller.get().setTheme(R.style.Theme_SivaMobile);
        controller.setup();
        NavHostFragment host = new NavHostFragment();
        // commitNow attaches the host at once, so its NavController can be read on the next line.
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow();
        NavController navController = host.getNavController();
        NavGraph graph = navController.getNavInflater().inflate(R.xml.navigation_graph);
        // Overriding the start destination makes the chosen settings graph the first screen, in
        // place of the graph's usual start.
        graph.setStartDestination(graphId);
        navController.setGraph(graph);
        // Idling the main looper lets the navigation finish before the shown fragment is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (PreferenceFragmentCompat) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Picks a value the way the user does: tap the list preference, then the entry in its dialog. */
    private void choose(PreferenceFragmentCompat screen, String key, String value) {
        ListPreference preference = screen.findPreference(key);
        preference.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog lists the entries in the order of the entry values, so the index of the value
        // is also the row to click; for "58" it is wherever "58" sits in that list.
        int index = preference.findIndexOfValue(value);
        dialog.getListView().performItemClick(null, index, index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** SettingsDataStore writes on a thread of its own. */
    private String awaitConfiguracion(String key, String expected) throws InterruptedException {
        SivaRepository repository = new SivaRepository(app);
        String value = repository.findConfiguracionbyId(key);
        // Polls up to 50 times at 100 ms, about five seconds in all; if the value never arrives,
        // the last read is returned so the assertion shows what was stored.
        for (int i = 0; i < 50 && !expected.equals(value); i++) {
            Thread.sleep(100);
            value = repository.findConfiguracionbyId(key);
        }
        return value;
    }

    @Test
    public void paperWidthIsStoredAndReadByReceipts() throws InterruptedException {
        PreferenceFragmentCompat screen = open(R.id.nav_printersettings);
        // the toolbar shows the destination's label
        assertEquals("Impresora", ((Toolbar) screen.requireView().findViewById(R.id.pref_toolbar)).getTitle().toString());
        choose(screen, "PRINTERWIDTH", "58");
        assertEquals("58", awaitConfiguracion("PRINTERWIDTH", "58"));
        // The stored 58 must give a page width of 32 in a freshly built Receipts.
        assertEquals(32, (int) new Receipts(app).cons_pagewidth);
    }

    @Test
    public void themeIsStoredAndApplied() throws InterruptedException {
        choose(open(R.id.nav_general_settings), "TEMA", "NIGHT");
        assertEquals("NIGHT", awaitConfiguracion("TEMA", "NIGHT"));
        // The stored NIGHT value must also have switched the default night mode to MODE_NIGHT_YES.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }
}
