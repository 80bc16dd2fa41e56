/*
 * Serves client, visit-route and attention data from the shared Room database. Most methods pass
 * straight through to one DAO query and run on the caller's thread. findClientesporDia instead
 * builds its LiveData query on a background executor and sends it to a main-thread handler. The
 * handler then swaps that query in as the only source of one MediatorLiveData, so every caller
 * observes the same object. The fields clientevisita and results hold this shared state, and the
 * executor is static, so all repository instances share it.
 */
package com.alberix.sivamobile.Repository;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.alberix.sivamobile.DAO.AtencionDao;
import com.alberix.sivamobile.DAO.ClientesDao;
import com.alberix.sivamobile.DAO.ClientesVisitaDao;
import com.alberix.sivamobile.Entities.Atencion_Diaria;
import com.alberix.sivamobile.Entities.Clientes;
import com.alberix.sivamobile.Entities.Historia_Atencion;
import com.alberix.sivamobile.Entities.Ruta_Visita;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Room.SivaRoomDatabase;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ClientesRepository {
    private final GlobalClass globalClass = new GlobalClass();

    private final SivaRoomDatabase db;
    private final ClientesDao clientesDao;
    private final ClientesVisitaDao clientesVisitaDao;
    private final AtencionDao atencionDao;

    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * The one object that every findClientesporDia call returns. Observers stay attached to it
     * while the query feeding it is replaced.
     */
    private final MediatorLiveData<List<ClientesVisitaDao.ClienteVisita>> clientevisita = new MediatorLiveData<>();
    /**
     * The query currently feeding clientevisita. It is null until the first message is handled.
     */
    private LiveData<List<ClientesVisitaDao.ClienteVisita>> results;
    // Publishes the background query result on the main thread
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            @SuppressWarnings("unchecked")
            LiveData<List<ClientesVisitaDao.ClienteVisita>> source = (LiveData<List<ClientesVisitaDao.ClienteVisita>>) msg.obj;
            // Detaching the previous source first stops an older day's query from still writing
            // into clientevisita after a newer day has been requested.
            if (results != null) clientevisita.removeSource(results);
            results = source;
            // setValue has to run on the main thread. This is met because the handler is bound to
            // the main looper.
            clientevisita.addSource(results, clientevisita::setValue);
        }
    };

    /**
     * getDatabase returns one process-wide instance, so every repository shares the same database
     * and DAOs.
     */
    public ClientesRepository(Application application) {
        db = SivaRoomDatabase.getDatabase(application);
        clientesDao = db.clientesDao();
        clientesVisitaDao = db.clientesVisitaDao();
        atencionDao = db.atencionDao();
    }

    /**
     * Each call runs on the shared single-thread executor. The query and the handler message both
     * happen after this method has already returned.
     */
    public LiveData<List<ClientesVisitaDao.ClienteVisita>> findClientesporDia(Integer dia) {
        // The executor has a single thread, so queued tasks run in order. Calling with day 1 and
        // then day 2 posts the two messages in that order, and the day-2 query ends up as the
        // source.
        executor.submit(() -> {
            LiveData<List<ClientesVisitaDao.ClienteVisita>> live = clientesVisitaDao.findClientesporDiaLive(dia);
            // handleMessage ignores the what value 0 and reads only obj, the LiveData built above.
            handler.obtainMessage(0, live).sendToTarget();
        });
        // Returned at once. Observers keep seeing the previous source's data until the handler
        // attaches the new query and it emits.
        return clientevisita;
    }

    /**
     * Unlike findClientesporDia, each call returns a separate LiveData straight from the DAO, with
     * no shared mediator.
     */
    public LiveData<List<ClientesVisitaDao.ClienteVisita>> findClientesporDiaLive(Integer dia) {
        return clientesVisitaDao.findClientesporDiaLive(dia);
    }

    /**
     * A blocking query that runs on the calling thread. The database builder allows this on the
     * main thread.
     */
    public List<ClientesVisitaDao.ClienteVisita> findTodosLosClientes() {
        return clientesVisitaDao.findTodosLosClientes();
    }

    public List<ClientesVisitaDao.ClienteVisita> findClientesNoAtendidos(int dia) {
        return clientesVisitaDao.findClientesNoAtendidos(dia);
    }

    public List<ClientesVisitaDao.ClienteVisita> findClientesdeCreditoporDia(int dia) {
        return clientesVisitaDao.findClientesdeCreditoporDia(dia);
    }

    public List<Atencion_Diaria> findCodigoAtencionbyCliente(String idcliente) {
        return atencionDao.findCodigoAtencionbyCliente(idcliente);
    }


    public List<Clientes> findCliente(String codigo) {
        return clientesDao.findCliente(codigo);
    }

    public List<ClientesVisitaDao.ClienteVisita> findClienteExtendido(String codigo) {
        return clientesVisitaDao.findCliente(codigo);
    }

    public List<Ruta_Visita> findDiaVisitabyCliente(String idcliente) {
        return clientesVisitaDao.findDiaVisitabyCliente(idcliente);
    }

    public List<Historia_Atencion> findSecuenciaHistoriaAtencion() {
        return atencionDao.findSecuenciaHistoriaAtencion();
    }

    public Integer findTotalAtendidosbyDia(Integer dia) {
        return atencionDao.findTotalAtendidosbyDia(dia);
    }

    public Integer findTotalClientesDia(Integer dia) {
        return atencionDao.findTotalClientesDia(dia);
    }

    public Integer findTotalNoAtendidosbyDia(Integer dia) {
        return atencionDao.findTotalNoAtendidosbyDia(dia);
    }

    public Integer findAtencionEnRutabyDia(Integer dia) {
        return atencionDao.findAtencionEnRutabyDia(dia);
    }

    public Integer findAtencionFueraRutabyDia(Integer dia) {
        return atencionDao.findAtencionFueraRutabyDia(dia);
    }

    public Integer findTotalAtendidosbyFecha(String fecha) {
        return atencionDao.findTotalAtendidosbyFecha(fecha);
    }
}
