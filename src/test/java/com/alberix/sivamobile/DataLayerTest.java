/*
 * Checks the Room database and the repository on their own, without any activity. The first test
 * opens SivaRoomDatabase and checks its schema version, the row seeded by a migration and rows
 * that come from the asset; the second writes one configuration key twice through SivaRepository
 * and reads it back. The class runs under RobolectricTestRunner directly instead of extending
 * AppTestBase.
 */
package com.alberix.sivamobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.alberix.sivamobile.Repository.SivaRepository;
import com.alberix.sivamobile.Room.SivaRoomDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    @Test
    public void databaseOpensFromAssetMigratesAndValidates() {
        Application app = RuntimeEnvironment.getApplication();
        SivaRoomDatabase db = SivaRoomDatabase.getDatabase(app);
        // Opening runs the copy from the asset, the migrations 1 to 5 and Room's schema check.
        assertEquals(5, db.getOpenHelper().getWritableDatabase().getVersion());
        SivaRepository repository = new SivaRepository(app);
        // Seeded by MIGRATION_1_2.
        assertEquals("No iniciado", repository.findConfiguracionbyId("LASTCOMM", ""));
        // Rows that only the asset provides.
        assertEquals("S", db.globalDao().findTipoDocbyId("103").get(0).ENTRADA);
        assertEquals("N", db.globalDao().findTipoDocbyId("100").get(0).ENTRADA);
    }

    @Test
    public void configurationWrittenThroughRepositoryReadsBack() {
        SivaRepository repository = new SivaRepository(RuntimeEnvironment.getApplication());
        // With no PRINTERWIDTH row, the second argument comes back as the default.
        assertEquals("def", repository.findConfiguracionbyId("PRINTERWIDTH", "def"));
        repository.insertConfiguracion("PRINTERWIDTH", "58");
        // A second insert with the same key replaces the first value instead of adding a row or
        // failing, so the read returns 80 and not 58.
        repository.insertConfiguracion("PRINTERWIDTH", "80");
        assertEquals("80", repository.findConfiguracionbyId("PRINTERWIDTH", "def"));
    }
}
