/*
 * Runs each sync as a chain of Volley calls on a request queue built per run. pedirToken gets a
 * bearer token, enviar posts the device's document tables in ENVIOS order, and recibir downloads
 * TABLAS or TABLAS_LOGIN. Each step hands the next one as a Paso that continuar runs. llamar wraps
 * every table call: its parse callback deletes and stores rows and records any failure in fallo,
 * and its response listener reads fallo to decide between ending and going on. terminar is where
 * success, HTTP errors and exceptions end the run. Run state (token, company, route, log) lives in
 * fields that iniciar resets, so a second run started before the first ends overwrites them.
 */
package com.alberix.sivamobile.Communication;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.work.ListenableWorker;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.alberix.sivamobile.Entities.ApiToken;
import com.alberix.sivamobile.Entities.Bancos;
import com.alberix.sivamobile.Entities.Clientes;
import com.alberix.sivamobile.Entities.Clientes_Extend;
import com.alberix.sivamobile.Entities.Cobros;
import com.alberix.sivamobile.Entities.Correlativos;
import com.alberix.sivamobile.Entities.Dias;
import com.alberix.sivamobile.Entities.Empresa;
import com.alberix.sivamobile.Entities.Impuestos;
import com.alberix.sivamobile.Entities.Mensajes_Documentos;
import com.alberix.sivamobile.Entities.Motivos_No_Atencion;
import com.alberix.sivamobile.Entities.Nivel_Precios;
import com.alberix.sivamobile.Entities.Productos;
import com.alberix.sivamobile.Entities.Ruta;
import com.alberix.sivamobile.Entities.Ruta_Visita;
import com.alberix.sivamobile.Entities.Stock;
import com.alberix.sivamobile.Entities.Usuarios;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Repository.SivaRepository;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The sync engine. apigetUsuarioRutaEmpresa brings the user, its route and its company from the
 * server on a first login; apiLogin sends the documents made on the device, clears a closed day
 * and receives the master tables. The calls run one after another: rows are stored on the parse
 * thread and the next call starts from the response listener. import_message carries the whole
 * log, one line per table: "<Tabla>: <n> registros.".
 */
public class ImportViewModel extends AndroidViewModel {

    /**
     * iniciar sets NOTSTARTED again at the start of every run. The two NO_ values come only from
     * the first-login lookup, when its Usuarios or Ruta download stores zero rows.
     */
    public enum CommStatus {
        NOTSTARTED,
        COMPLETED_NOERROR,
        COMPLETED_WITH_ERROR,
        NO_USER_FOUND,
        NO_RUTA_FOUND
    }

    /**
     * Only apiLogin records this in lastRunningType; the first-login path leaves it unchanged.
     */
    public enum SyncType {
        MANUAL,
        AUTO
    }

    /**
     * Called once when a run ends, with its final status.
     */
    public interface onSyncReadyListener {
        /**
         * terminar calls this once and ignores the returned Result.
         */
        ListenableWorker.Result onSyncReady(CommStatus status);
    }

    // Configuraciones key of the running flag, "RUNNING" or "STOPPED", shared by every instance.
    private static final String SYNCSTATUS = "SYNCSTATUS";
    // Documents sent to the server, headers before their lines.
    private static final String[] ENVIOS = {"Pedido_Encabezado", "Pedido_Detalle", "Factura_Encabezado",
            "Factura_Detalle", "Factura_Fin", "Consignacion_Encabezado", "Consignacion_Detalle",
            "Bonificaciones_Encabezado", "Bonificaciones_Detalle", "Recibo_Encabezado", "Recibo_Detalle",
            "Recibo_Fin", "Cobros", "Movimiento_Encabezado", "Movimiento_Detalle", "Historia_Atencion", "Stock",
            "Correlativos"};
    // Tables received from the server; each name is its entity class.
    private static final String[] TABLAS = {"Empresa", "Ruta", "Usuarios", "Clientes", "Clientes_Extend",
            "Ruta_Visita", "Productos", "Nivel_Precios", "Impuestos", "Stock", "Cobros", "Correlativos", "Bancos",
            "Dias", "Motivos_No_Atencion", "Mensajes_Documentos"};
    /**
     * Order matters here. Usuarios must be stored before Ruta, because rutaDescarga finds the
     * route id through repository.idRutaUser(usuarioLogin), and Empresa is fetched last with the
     * company id taken from the token.
     */
    private static final String[] TABLAS_LOGIN = {"Usuarios", "Ruta", "Empresa"};

    /**
     * Always holds the whole log, not just the newest line. It is set with postValue because
     * contar runs on the parse thread; LiveData may merge quick posts, so observers can skip
     * intermediate texts but still get the latest.
     */
    public MutableLiveData<String> import_message = new MutableLiveData<>();
    /**
     * iniciar replaces this with a fresh queue on every run, and terminar stops it when the run
     * ends.
     */
    public RequestQueue requestQueue;

    private final SivaRepository repository;
    private final GlobalClass globalClass = new GlobalClass();
    private onSyncReadyListener onSyncReadyListener;
    /**
     * volatile, so getCommStatus called from another thread sees the value terminar last wrote.
     */
    private volatile CommStatus commStatus = CommStatus.NOTSTARTED;
    /**
     * Stays AUTO until apiLogin records the caller's type.
     */
    private SyncType lastRunningType = SyncType.AUTO;
    /**
     * The cumulative log text: agregar appends to it and contar rewrites one table's count, both
     * under the instance lock.
     */
    private String log = "";
    private String apiUrl;
    private String token;
    /**
     * The company id carried in the token response. It is the company on a first login, and in
     * apiLogin it is the fallback when the stored company id is empty.
     */
    private String empresaToken;
    private String idEmpresa;
    /**
     * Only apiLogin sets this; the first-login URLs do not use it.
     */
    private String idRuta;
    // The user whose CLAVE is compared to claveLogin when users are stored: the typed user on a
    // first login, the logged user on a sync.
    private String usuarioLogin;
    /**
     * Passed to insertUsuarios only for the row whose CODIGO equals usuarioLogin; every other user
     * row gets null.
     */
    private String claveLogin;
    // true for apiLogin, false for the first-login lookup.
    private boolean sincronizando;
    /**
     * Holds the first error caught while parsing or storing a response, as e.toString(). The parse
     * callback writes it and the response listener reads it, hence volatile. Only iniciar clears
     * it.
     */
    private volatile String fallo;

    /**
     * One step of the chain. It may throw, and continuar turns any exception into a
     * COMPLETED_WITH_ERROR end.
     */
    private interface Paso {
        void run() throws Exception;
    }

    public ImportViewModel(@NonNull Application application) {
        super(application);
        repository = new SivaRepository(application);
    }

    public void setOnSyncReadyListener(onSyncReadyListener listener) {
        this.onSyncReadyListener = listener;
    }

    public CommStatus getCommStatus() {
        return commStatus;
    }

    public void setCommStatus(CommStatus commStatus) {
        this.commStatus = commStatus;
    }

    public boolean isRunning() {
        // Only the exact stored text "RUNNING" counts as running. apiLogin raises the flag and
        // terminar lowers it only for sync runs.
        return repository.findConfiguracionbyId(SYNCSTATUS, "STOPPED").equals("RUNNING");
    }

    public void setRunning(boolean running) {
        repository.insertConfiguracion(SYNCSTATUS, running ? "RUNNING" : "STOPPED");
    }

    public LiveData<String> getDbSyncStatus() {
        return repository.findConfiguracionbyIdLive(SYNCSTATUS, "STOPPED");
    }

    public LiveData<String> getlastCommDate() {
        // terminar writes LASTCOMM, as globalClass.todayDateTime(), only after a sync ends without
        // error.
        return repository.findConfiguracionbyIdLive("LASTCOMM", "");
    }

    public SyncType getLastRunningType() {
        return lastRunningType;
    }

    public boolean finDiaPendiente() {
        return repository.finDiaPendiente();
    }

    /**
     * First login: downloads the user, its route and its company. The typed hash marks the user
     * logged when it equals the CLAVE the server holds; the password itself is never sent.
     */
    public void apigetUsuarioRutaEmpresa(Context context, String usuario, String claveHash) {
        // iniciar has to run first: it resets the log and status and builds the queue that
        // pedirToken uses.
        iniciar(context, false);
        usuarioLogin = usuario;
        claveLogin = claveHash;
        pedirToken(new Paso() {
            @Override
            public void run() throws Exception {
                // A first login has no stored company, so the company from the token is used for
                // every URL.
                idEmpresa = empresaToken;
                recibir(TABLAS_LOGIN, 0);
            }
        });
    }

    /**
     * Full sync. The background callers pass true for both flags and the sync screen false; the
     * steps are the same.
     */
    public void apiLogin(Context context, boolean background, boolean automatic, SyncType syncType) {
        lastRunningType = syncType;
        // The flag is raised before the token request. Because iniciar sets sincronizando to true,
        // a failure at any later step, the token included, lowers it again through terminar.
        setRunning(true);
        iniciar(context, true);
        // The stored user and hash drive the CLAVE match when Usuarios is received again.
        usuarioLogin = repository.getLoggedUser();
        claveLogin = repository.getLoggedUserPass();
        pedirToken(new Paso() {
            @Override
            public void run() throws Exception {
                idEmpresa = repository.idEmpresa();
                // An empty stored id falls back to the token's company.
                if (idEmpresa.equals("")) {
                    idEmpresa = empresaToken;
                }
                // Read once per run; it ends every Post and Get URL of the sync.
                idRuta = repository.getIdRuta();
                enviar(0);
            }
        });
    }

    private void iniciar(Context context, boolean sync) {
        // sincronizando selects the download URLs, the zero-row checks in recibir and what
        // terminar writes.
        sincronizando = sync;
        setCommStatus(CommStatus.NOTSTARTED);
        // fallo must be cleared here; otherwise an error left by the previous run would end this
        // run at its first response.
        fallo = null;
        log = "";
        agregar("Iniciando comunicación con el servidor.");
        apiUrl = globalClass.getApiUrl(getApplication());
        requestQueue = Volley.newRequestQueue(context);
    }

    private void pedirToken(final Paso siguiente) {
        GetTokenRequest tokenRequest = new GetTokenRequest(apiUrl + "cuentas/Login/", new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // A response without a token field leaves token null, which the check below turns
                // into an error end.
                ApiToken apiToken = new Gson().fromJson(response.toString(), ApiToken.class);
                token = apiToken.token;
                empresaToken = apiToken.empresa;
                if (token == null) {
                    terminar(CommStatus.COMPLETED_WITH_ERROR, "Error: el servidor no entregó el token.");
                } else {
                    continuar(siguiente);
                }
            }
        }, errorListener("token"));
        tokenRequest.execute(requestQueue, tokenRequest.prepareRequest(), Request.Method.POST);
    }

    private void enviar(final int i) throws JSONException, ClassNotFoundException {
        // Past the last ENVIOS entry, every document table has been posted without error, because
        // any failure ends the chain earlier. Only at this point can a closed day's data be
        // deleted, before the downloads start.
        if (i == ENVIOS.length) {
            if (finDiaPendiente()) {
                repository.finDiaCleanDatos();
                agregar("Fin de día completado: datos del día cerrado eliminados.");
            }
            recibir(TABLAS, 0);
            return;
        }
        String tabla = ENVIOS[i];
        List<?> filas = documentos(tabla);
        // For example "Enviando Pedido_Encabezado (3)." for three pending rows.
        agregar("Enviando " + tabla + " (" + filas.size() + ").");
        // The URL looks like Comunicacion/PostCobros/<idEmpresa>/<idRuta>. The rows go as a
        // Gson-serialised JSON array, "[]" for an empty table, and the call is still made. The
        // reply's rows are dropped, but a null parse result still ends the run through llamar.
        llamar("Comunicacion/Post" + tabla + "/" + idEmpresa + "/" + idRuta, Object.class,
                new JSONArray(new Gson().toJson(filas)), Request.Method.POST, tabla,
                new ApiArrayRequest.onParseResponseListener() {
                    @Override
                    public void onParseResponse(List<?> response) {
                    }
                }, new Paso() {
                    @Override
                    public void run() throws Exception {
                        // Each send starts from the previous response's listener, not from a loop,
                        // so the tables go strictly one at a time.
                        enviar(i + 1);
                    }
                });
    }

    private void recibir(final String[] tablas, final int i) throws ClassNotFoundException {
        if (i == tablas.length) {
            terminar(CommStatus.COMPLETED_NOERROR, "Comunicación completada.");
            return;
        }
        final String tabla = tablas[i];
        // A one-element array, so the anonymous parse callback can count rows and the later step
        // can read the count; captured locals cannot be reassigned.
        final int[] total = {0};
        // Written before the call, so contar has a line to rewrite and a table with no rows still
        // shows 0.
        agregar(tabla + ": 0 registros.");
        // The entity class is looked up by name in Empresa's package, so each table name must
        // match a class there: "Clientes_Extend" loads
        // com.alberix.sivamobile.Entities.Clientes_Extend. A missing class throws
        // ClassNotFoundException, which continuar turns into an error end. Downloads are GET with
        // no body.
        llamar(rutaDescarga(tabla), Class.forName(Empresa.class.getPackage().getName() + "." + tabla), null,
                Request.Method.GET, tabla, new ApiArrayRequest.onParseResponseListener() {
                    @Override
                    public void onParseResponse(List<?> filas) {
                        // The local table is cleared before the first row even when the server
                        // sends none, so an empty list empties it. Tables with no delete case keep
                        // their rows.
                        borrar(tabla);
                        for (Object fila : filas) {
                            guardar(tabla, fila);
                            total[0]++;
                            contar(tabla, total[0]);
                        }
                    }
                }, new Paso() {
                    @Override
                    public void run() throws Exception {
                        // Only on a first login do zero Usuarios or zero Ruta rows stop the run
                        // with their own status; a sync moves on to the next table whatever the
                        // count.
                        if (!sincronizando && total[0] == 0 && tabla.equals("Usuarios")) {
                            terminar(CommStatus.NO_USER_FOUND, "Usuario no encontrado en el servidor.");
                        } else if (!sincronizando && total[0] == 0 && tabla.equals("Ruta")) {
                            terminar(CommStatus.NO_RUTA_FOUND, "El usuario no tiene ruta en el servidor.");
                        } else {
                            recibir(tablas, i + 1);
                        }
                    }
                });
    }

    private String rutaDescarga(String tabla) {
        if (sincronizando) {
            return "Comunicacion/Get" + tabla + "/" + idEmpresa + "/" + idRuta;
        }
        switch (tabla) {
            case "Usuarios":
                // Uri.encode keeps a user code containing spaces or slashes inside one path
                // segment.
                return "Usuarios/GetUsuario/" + idEmpresa + "/" + Uri.encode(usuarioLogin);
            case "Ruta":
                // Relies on the Usuarios row stored by the previous step, found through
                // idRutaUser.
                return "Rutas/GetRuta/" + idEmpresa + "/" + Uri.encode(repository.idRutaUser(usuarioLogin));
            default:
                // Only Empresa is left in TABLAS_LOGIN, so the default case serves it.
                return "Empresas/GetEmpresa/" + idEmpresa;
        }
    }

    /**
     * One call of the run. A null parse result or a failure while storing ends the run with an
     * error; otherwise siguiente starts the next call.
     */
    private void llamar(String ruta, Class<?> clase, JSONArray cuerpo, int metodo, final String paso,
                        final ApiArrayRequest.onParseResponseListener filas, final Paso siguiente) {
        ApiTableRequest<?> request = new ApiTableRequest<>(apiUrl + ruta, token, clase, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // The parse callback for this response has already run on the parse thread, so
                // fallo already reflects any failure storing its rows.
                if (fallo != null) {
                    terminar(CommStatus.COMPLETED_WITH_ERROR, "Error en " + paso + ": " + fallo);
                } else {
                    continuar(siguiente);
                }
            }
        }, errorListener(paso));
        request.onSetParseResponse(new ApiArrayRequest.onParseResponseListener() {
            @Override
            public void onParseResponse(List<?> response) {
                // Any exception is kept in fallo instead of thrown, whether it is a null result or
                // a storage failure, so the response listener can end the run on the delivery
                // thread.
                try {
                    if (response == null) {
                        // ApiTableRequest returns null for a null body or for any element that
                        // fails to parse.
                        throw new JSONException("respuesta no válida");
                    }
                    filas.onParseResponse(response);
                } catch (Exception e) {
                    fallo = e.toString();
                }
            }
        });
        // cuerpo is null for downloads and the JSON array of rows for sends.
        request.execute(requestQueue, cuerpo, metodo);
    }

    private void continuar(Paso siguiente) {
        try {
            // Exceptions from the next step, such as JSON building, class lookup or repository
            // calls, become an error end instead of escaping into the Volley listener.
            siguiente.run();
        } catch (Exception e) {
            terminar(CommStatus.COMPLETED_WITH_ERROR, "Error: " + e);
        }
    }

    private Response.ErrorListener errorListener(final String paso) {
        return new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Adds, for example, " (HTTP 401)" when the server answered, and nothing when
                // there was no response at all, such as a timeout.
                String http = error.networkResponse != null ? " (HTTP " + error.networkResponse.statusCode + ")" : "";
                terminar(CommStatus.COMPLETED_WITH_ERROR, "Error de comunicación en " + paso + http + ": " + error);
            }
        };
    }

    /**
     * Ends the run: status first, then the running flag, then the last log line, then the
     * listener.
     */
    private void terminar(CommStatus status, String mensaje) {
        // Only a sync writes LASTCOMM, on success, and lowers the running flag; a first login
        // leaves both alone.
        if (sincronizando) {
            if (status == CommStatus.COMPLETED_NOERROR) {
                repository.insertConfiguracion("LASTCOMM", globalClass.todayDateTime());
            }
            setRunning(false);
        }
        setCommStatus(status);
        agregar(mensaje);
        // Stops dispatching for this run's queue; iniciar builds a new one for the next run.
        requestQueue.stop();
        if (onSyncReadyListener != null) {
            onSyncReadyListener.onSyncReady(status);
        }
    }

    /**
     * synchronized because agregar and contar are called from different threads and both rewrite
     * log; without the lock one update could overwrite another.
     */
    private synchronized void agregar(String linea) {
        log = log + linea + "\n";
        import_message.postValue(log);
    }

    private synchronized void contar(String tabla, int registros) {
        // Receives the whole log, the table name and the running count as text, for example "3"
        // after the third Clientes row.
        log = globalClass.UpdateCount(log, tabla, String.valueOf(registros));
        import_message.postValue(log);
    }

    /**
     * Returns the rows still to be sent for one ENVIOS name. Correlativos, the only name without
     * its own case, falls to the default, which filters by the current company and route.
     */
    private List<?> documentos(String tabla) {
        switch (tabla) {
            case "Pedido_Encabezado": return repository.findPedido_Encabezado();
            case "Pedido_Detalle": return repository.findPedido_Detalle();
            case "Factura_Encabezado": return repository.findFactura_Encabezado();
            case "Factura_Detalle": return repository.findFactura_Detalle();
            case "Factura_Fin": return repository.findFactura_Fin();
            case "Consignacion_Encabezado": return repository.findConsignacion_Encabezado();
            case "Consignacion_Detalle": return repository.findConsignacion_Detalle();
            case "Bonificaciones_Encabezado": return repository.findBonificaciones_Encabezado();
            case "Bonificaciones_Detalle": return repository.findBonificaciones_Detalle();
            case "Recibo_Encabezado": return repository.findRecibo_Encabezado();
            case "Recibo_Detalle": return repository.findRecibo_Detalle();
            case "Recibo_Fin": return repository.findRecibo_Fin();
            case "Cobros": return repository.findCobros(true);
            case "Movimiento_Encabezado": return repository.findMovimiento_Encabezado();
            case "Movimiento_Detalle": return repository.findMovimiento_Detalle();
            case "Historia_Atencion": return repository.findHistoria_Atencion();
            case "Stock": return repository.findStock();
            default: return repository.findCorrelativos(idEmpresa, idRuta);
        }
    }

    // Ruta, Usuarios and Stock have no delete: their rows are replaced by key.
    private void borrar(String tabla) {
        switch (tabla) {
            case "Empresa": repository.deleteAllEmpresas(); break;
            case "Clientes": repository.deleteAllClientes(); break;
            case "Clientes_Extend": repository.deleteAllClientesExtend(); break;
            case "Ruta_Visita": repository.deleteAllRutaVisita(); break;
            case "Productos": repository.deleteAllProductos(); break;
            case "Nivel_Precios": repository.deleteAllNivel_Precios(); break;
            case "Impuestos": repository.deleteAllImpuestos(); break;
            case "Cobros": repository.deleteAllCobros(); break;
            case "Correlativos": repository.deleteAllCorrelativos(); break;
            case "Bancos": repository.deleteAllBancos(); break;
            case "Dias": repository.deleteAllDias(); break;
            case "Motivos_No_Atencion": repository.deleteAllMotivosNoAtencion(); break;
            case "Mensajes_Documentos": repository.deleteAllMensajesDocumentos(); break;
        }
    }

    private void guardar(String tabla, Object fila) {
        // Casts each row to the class recibir asked Gson for, so each case must match its TABLAS
        // name. A name without a case stores nothing.
        switch (tabla) {
            case "Empresa": repository.insertEmpresa((Empresa) fila); break;
            case "Ruta": repository.insertRuta((Ruta) fila); break;
            case "Usuarios":
                Usuarios usuario = (Usuarios) fila;
                // Only the row of the logging-in user gets the hash; comparing with usuarioLogin
                // first means a null CODIGO simply fails the match.
                repository.insertUsuarios(usuario, usuarioLogin.equals(usuario.CODIGO) ? claveLogin : null);
                break;
            case "Clientes": repository.insertClientes((Clientes) fila); break;
            case "Clientes_Extend": repository.insertClientesExtend((Clientes_Extend) fila); break;
            case "Ruta_Visita": repository.insertRutaVisita((Ruta_Visita) fila); break;
            case "Productos": repository.insertProductos((Productos) fila); break;
            case "Nivel_Precios": repository.insertNivel_Precios((Nivel_Precios) fila); break;
            case "Impuestos": repository.insertImpuesto((Impuestos) fila); break;
            case "Stock": repository.insertStock((Stock) fila); break;
            case "Cobros": repository.insertCobros((Cobros) fila); break;
            case "Correlativos": repository.insertCorrelativos((Correlativos) fila); break;
            case "Bancos": repository.insertBancos((Bancos) fila); break;
            case "Dias": repository.insertDias((Dias) fila); break;
            case "Motivos_No_Atencion": repository.insertMotivosNoAtencion((Motivos_No_Atencion) fila); break;
            case "Mensajes_Documentos": repository.insertMensajesDocumentos((Mensajes_Documentos) fila); break;
        }
    }
}
