package com.alberix.sivamobile;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.alberix.sivamobile.Repository.SivaRepository;
import com.alberix.sivamobile.Room.SivaRoomDatabase;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sivaserver.SivaServer;

/** Each test starts from the packaged database, with the app's APIURL pointing at a fresh server stand-in. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected SivaServer server;
    protected Application app;
    protected SivaRepository repository;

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
