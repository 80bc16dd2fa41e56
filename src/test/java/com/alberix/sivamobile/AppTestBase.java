package com.alberix.sivamobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.startup.InitializationProvider;

import com.alberix.sivamobile.Communication.ImportViewModel;
import com.alberix.sivamobile.Global.Crypt;
import com.alberix.sivamobile.Mains.MainActivity;
import com.alberix.sivamobile.Repository.SivaRepository;
import com.alberix.sivamobile.Room.SivaRoomDatabase;

import com.google.android.material.navigation.NavigationView;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import sivaserver.SivaServer;

/** Each test starts from the packaged database, with the app's APIURL pointing at a fresh server stand-in. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected SivaServer server;
    protected Application app;
    protected SivaRepository repository;
    /** The app's main screen, once {@link #startMainActivity()} has started it. */
    protected MainActivity activity;

    @Before
    public void startServer() throws Exception {
        resetDatabase();
        app = RuntimeEnvironment.getApplication();
        server = SivaServer.start(0);
        repository = new SivaRepository(app);
        repository.insertConfiguracion("APIURL", server.baseUrl());
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        resetDatabase();
    }

    /** Volley answers on the main looper: idles it until the condition holds (20 s at most). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Logs in the way Login does on a new device and, when asked, receives the route's data with a manual sync. */
    protected void signIn(boolean sync) throws Exception {
        ImportViewModel login = new ImportViewModel(app);
        login.apigetUsuarioRutaEmpresa(app, "VEND01", new Crypt().hashPassword("1234"));
        await(() -> login.getCommStatus() == ImportViewModel.CommStatus.COMPLETED_NOERROR);
        if (sync) {
            syncManually();
        }
    }

    /** Runs a manual sync, as the Import screen's button does, and waits for it to end without error. */
    protected void syncManually() {
        AtomicReference<ImportViewModel.CommStatus> done = new AtomicReference<>();
        ImportViewModel importer = new ImportViewModel(app);
        importer.setOnSyncReadyListener(status -> {
            done.set(status);
            return null;
        });
        importer.apiLogin(app, false, false, ImportViewModel.SyncType.MANUAL);
        await(() -> done.get() != null);
        assertEquals(ImportViewModel.CommStatus.COMPLETED_NOERROR, done.get());
    }

    /** Starts the app on its main menu into {@link #activity}; returns its controller, for a test that ends it. */
    protected ActivityController<MainActivity> startMainActivity() {
        Robolectric.setupContentProvider(InitializationProvider.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** Taps an item of the started app's drawer, checks the destination it leads to and returns that screen's view. */
    protected View openFromDrawer(int drawerItem, int destination) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(drawerItem, 0);
        assertEquals(destination, destination());
        return screen().requireView();
    }

    /** The controller of the started app's nav host. */
    protected NavController navController() {
        return Navigation.findNavController(activity, R.id.siva_nav_host_fragment);
    }

    /** The destination shown once the main looper is idle. */
    protected int destination() {
        shadowOf(Looper.getMainLooper()).idle();
        return navController().getCurrentDestination().getId();
    }

    /** The screen shown: the nav host's primary navigation fragment. */
    protected Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.siva_nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The database is a process-wide singleton: closing and clearing it lets the next test copy the asset again. */
    private static void resetDatabase() throws Exception {
        Field instance = SivaRoomDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        SivaRoomDatabase db = (SivaRoomDatabase) instance.get(null);
        if (db != null) {
            db.close();
        }
        instance.set(null, null);
    }

    /** FileProvider keeps the folders of each authority for the whole process, while each test has a files dir of its own. */
    @After
    public void forgetFileProviderPaths() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }
}
