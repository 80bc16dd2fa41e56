/*
 * Exercises ImportViewModel's sync runs directly, with no screen, against the test server and
 * repository inherited from AppTestBase. The run helper registers an on-sync-ready listener,
 * starts one call and waits for the CommStatus it reports, so each call gives one status to
 * assert. The tests cover the first login's user download, a manual sync of the master tables, the
 * round trip of a payment made on the device, a failing server, a pending close of day, and the
 * SyncWorker and SyncService entry points. Workers are built by hand from minimal WorkerParameters
 * and doWork is called directly or on a separate thread.
 */
package com.alberix.sivamobile.Communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.alberix.sivamobile.AppTestBase;
import com.alberix.sivamobile.Communication.ImportViewModel.CommStatus;
import com.alberix.sivamobile.Entities.Cobros;
import com.alberix.sivamobile.Entities.Recibo_Encabezado;
import com.alberix.sivamobile.Global.Crypt;
import com.alberix.sivamobile.Room.SivaRoomDatabase;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class SyncEngineTest extends AppTestBase {

    @Test
    public void firstLoginStoresUserRouteAndCompany() throws Exception {
        // apigetUsuarioRutaEmpresa is given the Crypt hash of the password, not the plain text.
        String hash = new Crypt().hashPassword("1234");
        ImportViewModel vm = new ImportViewModel(app);
        assertEquals(CommStatus.COMPLETED_NOERROR, run(vm, () -> vm.apigetUsuarioRutaEmpresa(app, "VEND01", hash)));
        // Login's local check: the stored CLAVE is the hash as the server keeps it.
        assertEquals(1, repository.findUsuarioLogin("VEND01", hash).size());
        // Route R01 and company 01 are what the same call stored for VEND01.
        assertEquals("R01", repository.getIdRuta());
        assertEquals("01", repository.idEmpresa());

        // An unknown user ends in NO_USER_FOUND rather than an error status, and the same view
        // model can start a further run once the first has reported.
        assertEquals(CommStatus.NO_USER_FOUND, run(vm, () -> vm.apigetUsuarioRutaEmpresa(app, "NADIE", hash)));
    }

    @Test
    public void manualSyncReceivesMasterTablesAndLogsCounts() throws Exception {
        signIn(false);
        ImportViewModel vm = new ImportViewModel(app);
        assertEquals(CommStatus.COMPLETED_NOERROR, run(vm, () -> vm.apiLogin(app, false, false, ImportViewModel.SyncType.MANUAL)));
        assertEquals(3, repository.findTodosLosClientes().size());
        assertEquals(3, repository.findProductos().size());
        // Stock is read as a double and compared with zero tolerance, so it must arrive as exactly
        // 120.0.
        assertEquals(120.0, repository.findStockProductobyIdDouble("P001"), 0);
        // import_message holds the run's whole log, with one line per table and its row count.
        String log = vm.import_message.getValue();
        assertTrue(log, log.contains("Clientes: 3 registros.\n") && log.contains("Nivel_Precios: 6 registros.\n"));
        // Completion clears the running flag and replaces the LASTCOMM default with the run's
        // date.
        assertFalse(vm.isRunning());
        assertFalse(repository.findConfiguracionbyId("LASTCOMM", "").equals("No iniciado"));
    }

    @Test
    public void paymentMadeOnDeviceReachesServerAndComesBack() throws Exception {
        signIn(false);
        // One payment for invoice 1001 is written on the device before the sync, so the run has a
        // local row to send.
        repository.insertCobros(new Cobros("C001", "0", "01", "A", "1001", 0.0, 1000.0, "2025-01-17", "1", "",
                "2025-01-02", "C$", "", "Z1", 1000.0, "20250110000000", "N"));
        ImportViewModel vm = new ImportViewModel(app);
        assertEquals(CommStatus.COMPLETED_NOERROR, run(vm, () -> vm.apiLogin(app, false, false, ImportViewModel.SyncType.MANUAL)));
        List<Map<String, Object>> cobros = server.rows("Cobros");
        // The server ends with three Cobros rows, and the loop checks that invoice 1001 shows
        // SALDO 0.0 there after the upload.
        assertEquals(3, cobros.size());
        for (Map<String, Object> row : cobros) {
            if (row.get("FACTURA").equals("1001")) {
                assertEquals(0.0, ((Number) row.get("SALDO")).doubleValue(), 0);
            }
        }
        // The download replaced the device's rows: the payment stays, no longer pending.
        assertTrue(repository.findCobros(true).isEmpty());
        // findCobros(false) lists the device's rows after the download: the same three, with
        // invoice 1001 also at SALDO 0.0.
        List<Cobros> local = repository.findCobros(false);
        assertEquals(3, local.size());
        for (Cobros row : local) {
            assertTrue(!row.FACTURA.equals("1001") || row.SALDO == 0.0);
        }
    }

    @Test
    public void serverDownEndsWithErrorAndClearsRunningFlag() {
        // With the server stopped before the view model exists, the token request at the start of
        // the run fails.
        server.stop();
        ImportViewModel vm = new ImportViewModel(app);
        // A network failure ends with COMPLETED_WITH_ERROR and still calls the listener, which run
        // relies on to return.
        assertEquals(CommStatus.COMPLETED_WITH_ERROR, run(vm, () -> vm.apiLogin(app, false, false, ImportViewModel.SyncType.MANUAL)));
        assertFalse(vm.isRunning());
        assertTrue(vm.import_message.getValue().contains("Error de comunicación en token"));
    }

    @Test
    public void pendingCloseOfDaySkipsWorkerAndNextSyncCleansTheDay() throws Exception {
        signIn(false);
        // A receipt header gives the close of day a row to send once a sync is allowed.
        SivaRoomDatabase.getDatabase(app).recibosDao().insertaReciboEncabezado(new Recibo_Encabezado("R", 1, "C001", "0",
                "01", "2025-01-06", "10:00", "N", "VEND01", 0.0, 0.0, "R01"));
        // After runFinDia, finDiaPendiente reports a pending close for company 01, route R01 and
        // user VEND01.
        repository.runFinDia("01", "R01", "VEND01");
        // With a close pending, doWork still returns success but no sync is started.
        assertEquals(ListenableWorker.Result.success(), worker().doWork());
        // A condition on the clock gives any background start one second to show itself before the
        // checks below.
        long end = System.currentTimeMillis() + 1000;
        await(() -> System.currentTimeMillis() > end);
        // Nothing was started: no run in progress, nothing sent, the close still pending.
        ImportViewModel vm = new ImportViewModel(app);
        assertFalse(vm.isRunning());
        assertTrue(server.rows("Recibo_Encabezado").isEmpty());
        assertTrue(vm.finDiaPendiente());

        // A manual sync sends the receipt header, empties the local table and clears the pending
        // close.
        assertEquals(CommStatus.COMPLETED_NOERROR, run(vm, () -> vm.apiLogin(app, false, false, ImportViewModel.SyncType.MANUAL)));
        assertEquals(1, server.rows("Recibo_Encabezado").size());
        assertTrue(repository.findRecibo_Encabezado().isEmpty());
        assertFalse(vm.finDiaPendiente());
    }

    @Test
    public void workerRunsAnAutomaticSyncUnlessOneIsRunning() throws Exception {
        signIn(false);
        ImportViewModel vm = new ImportViewModel(app);
        // The worker sees the flag set through this separate view model, so the running flag is
        // not held per instance.
        vm.setRunning(true);
        // A run already in progress makes the worker return retry without downloading anything.
        assertEquals(ListenableWorker.Result.retry(), worker().doWork());
        assertTrue(repository.findTodosLosClientes().isEmpty());

        vm.setRunning(false);
        // With the flag cleared the worker runs a sync and returns only after it has finished, as
        // the client count read right after shows.
        assertEquals(ListenableWorker.Result.success(), workOffMainThread());
        assertEquals(3, repository.findTodosLosClientes().size());
        assertFalse(vm.isRunning());
        assertFalse(repository.findConfiguracionbyId("LASTCOMM", "").equals("No iniciado"));

        // A failed automatic sync asks WorkManager to retry it.
        server.stop();
        assertEquals(ListenableWorker.Result.retry(), workOffMainThread());
    }

    /** WorkManager runs doWork on a background thread, while sync replies arrive on the main one. */
    private ListenableWorker.Result workOffMainThread() {
        SyncWorker worker = worker();
        AtomicReference<ListenableWorker.Result> result = new AtomicReference<>();
        // doWork runs on its own thread so the test thread stays free to poll with await while the
        // sync's main-thread replies are delivered.
        new Thread(() -> result.set(worker.doWork())).start();
        // The AtomicReference carries the worker thread's result safely to the polling thread.
        await(() -> result.get() != null);
        return result.get();
    }

    @Test
    public void startedSyncServiceRunsASyncAndStops() throws Exception {
        signIn(false);
        // The service is created and given a start command with flags 0 and start id 1, as the
        // system would start it.
        SyncService service = Robolectric.buildService(SyncService.class).create().startCommand(0, 1).get();
        await(() -> shadowOf(service).isStoppedBySelf());
        // The service shows the name of the final CommStatus as a toast before stopping itself.
        assertEquals("COMPLETED_NOERROR", ShadowToast.getTextOfLatestToast());
        assertEquals(3, repository.findTodosLosClientes().size());
    }

    private SyncWorker worker() {
        // Minimal parameters: a random id, empty input and no tags; Runnable::run executes tasks
        // on the calling thread and the remaining arguments are zero, empty or null.
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, EmptyCoroutineContext.INSTANCE, null, null, null, null);
        return new SyncWorker(app, parameters);
    }

    private static CommStatus run(ImportViewModel vm, Runnable start) {
        AtomicReference<CommStatus> done = new AtomicReference<>();
        // The listener is set before start runs so an early report is not missed; it returns null
        // because its type expects a return value.
        vm.setOnSyncReadyListener(status -> {
            done.set(status);
            return null;
        });
        start.run();
        await(() -> done.get() != null);
        return done.get();
    }
}
