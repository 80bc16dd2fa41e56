/*
 * Central data layer for the sales app, built over one Room database and its DAOs, which are taken
 * once in the constructor and shared by all methods. Most methods pass lookups straight to a DAO,
 * sometimes turning null or empty results into defaults. The document methods (order, invoice,
 * consignment, bonus, receipt and their cancellations) read lines the screens staged in the
 * temporary product table. Inside one transaction through runRolledBack they write header, detail
 * and payment rows, inventory movements, attendance history, the correlative update, a
 * print-control row and a voucher. Failures come back as a returned String or Boolean rather than
 * as exceptions. Import, communication and end-of-day helpers load, read and clean tables for
 * synchronisation.
 */
package com.alberix.sivamobile.Repository;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alberix.sivamobile.DAO.AtencionDao;
import com.alberix.sivamobile.DAO.ClientesDao;
import com.alberix.sivamobile.DAO.ClientesVisitaDao;
import com.alberix.sivamobile.DAO.CobrosDao;
import com.alberix.sivamobile.DAO.ComunicacionDao;
import com.alberix.sivamobile.DAO.DocumentosDao;
import com.alberix.sivamobile.DAO.FacturasDao;
import com.alberix.sivamobile.DAO.FinDiaDao;
import com.alberix.sivamobile.DAO.GlobalDao;
import com.alberix.sivamobile.DAO.ImportDao;
import com.alberix.sivamobile.DAO.ImpresionDao;
import com.alberix.sivamobile.DAO.MediasDao;
import com.alberix.sivamobile.DAO.PreventasDao;
import com.alberix.sivamobile.DAO.ProductosDao;
import com.alberix.sivamobile.DAO.RecibosDao;
import com.alberix.sivamobile.DAO.RepartoDao;
import com.alberix.sivamobile.DAO.StockDao;
import com.alberix.sivamobile.DAO.VouchersDao;
import com.alberix.sivamobile.Entities.Atencion_Diaria;
import com.alberix.sivamobile.Entities.Bancos;
import com.alberix.sivamobile.Entities.Bonificaciones_Detalle;
import com.alberix.sivamobile.Entities.Bonificaciones_Encabezado;
import com.alberix.sivamobile.Entities.Clientes;
import com.alberix.sivamobile.Entities.Clientes_Extend;
import com.alberix.sivamobile.Entities.Cobros;
import com.alberix.sivamobile.Entities.Cobros_Temp;
import com.alberix.sivamobile.Entities.Configuraciones;
import com.alberix.sivamobile.Entities.Consignacion_Detalle;
import com.alberix.sivamobile.Entities.Consignacion_Encabezado;
import com.alberix.sivamobile.Entities.Control_Impresion;
import com.alberix.sivamobile.Entities.Correlativos;
import com.alberix.sivamobile.Entities.Desc_NivelPrecio;
import com.alberix.sivamobile.Entities.Desc_Volumen;
import com.alberix.sivamobile.Entities.Descbon_CliProducto;
import com.alberix.sivamobile.Entities.Descbon_Producto;
import com.alberix.sivamobile.Entities.Descbprop;
import com.alberix.sivamobile.Entities.Dias;
import com.alberix.sivamobile.Entities.Empresa;
import com.alberix.sivamobile.Entities.Envase_Temporal;
import com.alberix.sivamobile.Entities.Factura_Detalle;
import com.alberix.sivamobile.Entities.Factura_Encabezado;
import com.alberix.sivamobile.Entities.Factura_Fin;
import com.alberix.sivamobile.Entities.FinDia;
import com.alberix.sivamobile.Entities.Historia_Atencion;
import com.alberix.sivamobile.Entities.Historia_Pagos;
import com.alberix.sivamobile.Entities.Impresion_Temporal;
import com.alberix.sivamobile.Entities.Impuestos;
import com.alberix.sivamobile.Entities.Medias_Pago;
import com.alberix.sivamobile.Entities.Mensajes_Documentos;
import com.alberix.sivamobile.Entities.Motivos_No_Atencion;
import com.alberix.sivamobile.Entities.Movimiento_Detalle;
import com.alberix.sivamobile.Entities.Movimiento_Encabezado;
import com.alberix.sivamobile.Entities.Nivel_Precios;
import com.alberix.sivamobile.Entities.Pedido_Bonificaciones;
import com.alberix.sivamobile.Entities.Pedido_Detalle;
import com.alberix.sivamobile.Entities.Pedido_Encabezado;
import com.alberix.sivamobile.Entities.ProdBon_Temporal;
import com.alberix.sivamobile.Entities.Prod_Temporal;
import com.alberix.sivamobile.Entities.Productos;
import com.alberix.sivamobile.Entities.Recibo_Detalle;
import com.alberix.sivamobile.Entities.Recibo_Encabezado;
import com.alberix.sivamobile.Entities.Recibo_Fin;
import com.alberix.sivamobile.Entities.Ruta;
import com.alberix.sivamobile.Entities.Ruta_Visita;
import com.alberix.sivamobile.Entities.Stock;
import com.alberix.sivamobile.Entities.Stock_Central;
import com.alberix.sivamobile.Entities.TasaCambio;
import com.alberix.sivamobile.Entities.Usuarios;
import com.alberix.sivamobile.Entities.Vouchers;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Global.Inventario;
import com.alberix.sivamobile.Global.Receipts;
import com.alberix.sivamobile.Global.Ventas;
import com.alberix.sivamobile.Room.SivaRoomDatabase;

import java.util.ArrayList;
import java.util.List;

public class SivaRepository {

    private List<Factura_Encabezado> factura_encabezados;
    /**
     * Single Room database from SivaRoomDatabase.getDatabase; every DAO below comes from it, and
     * runInTransaction on it gives the all-or-nothing writes used throughout.
     */
    private final SivaRoomDatabase db;
    /**
     * Helper used here for null defaults (ChangeNullText, ChangeNullDouble, ChangeNullInteger),
     * rounding, day-of-week, timestamps and date formatting.
     */
    private final GlobalClass globalClass = new GlobalClass();
    /**
     * DAO handles are final and assigned once in the constructor, so all methods share the same
     * database connection pool.
     */
    private final GlobalDao globalDao;
    private final FacturasDao facturasDao;
    private final ClientesDao clientesDao;
    private final ClientesVisitaDao clientesVisitaDao;
    private final CobrosDao cobrosDao;
    private final RecibosDao recibosDao;
    private final StockDao stockDao;
    private final ProductosDao productosDao;
    private final PreventasDao preventasDao;
    private final AtencionDao atencionDao;
    private final VouchersDao vouchersDao;
    private final DocumentosDao documentosDao;
    private final MediasDao mediasDao;
    private final ImportDao importDao;
    private final ImpresionDao impresionDao;
    private final RepartoDao repartoDao;
    private final ComunicacionDao comunicacionDao;
    private final FinDiaDao finDiaDao;


    /**
     * Resolves the shared database from the Application context and caches one handle per DAO;
     * nothing is queried here, so construction stays cheap.
     */
    public SivaRepository(Application application) {
        db = SivaRoomDatabase.getDatabase(application);
        globalDao = db.globalDao();
        facturasDao = db.facturasDao();
        clientesDao = db.clientesDao();
        clientesVisitaDao = db.clientesVisitaDao();
        cobrosDao = db.cobrosDao();
        recibosDao = db.recibosDao();
        stockDao = db.stockDao();
        productosDao = db.productosDao();
        preventasDao = db.preventasDao();
        atencionDao = db.atencionDao();
        vouchersDao = db.vouchersDao();
        documentosDao = db.documentosDao();
        mediasDao = db.mediasDao();
        importDao = db.importDao();
        impresionDao = db.impresionDao();
        repartoDao = db.repartoDao();
        comunicacionDao = db.comunicacionDao();
        finDiaDao = db.finDiaDao();
    }


    /**
     * Passes the user id and password straight to the query; an empty list means no matching
     * credentials.
     */
    public List<Usuarios> findUsuarioLogin(String user_id, String clave) {
        return globalDao.findUsuarioLogin(user_id, clave);
    }

    /**
     * Counts the rows findUsuario returns, so any user row with this id, logged in or not, makes
     * this true.
     */
    public boolean findUsuarioExists(String user_id) {
        return this.findUsuario(user_id).size() > 0;
    }

    public List<Ruta> findRuta() {
        return globalDao.findRuta();
    }

    public List<Usuarios> findUsuario(String user_id) {
        return globalDao.findUsuario(user_id);
    }

    /**
     * A missing user or null name comes back as an empty string instead of null.
     */
    public String findUsuarioNombre(String user_id) {
        return globalClass.ChangeNullText(globalDao.findUsuarioNombre(user_id), "");
    }

    /**
     * A null sum from the DAO, as when no invoices of that type exist, becomes 0.00.
     */
    public Double findTotalFacturado(String facturaTipo) {
        Double total = 0.00;
        total = globalClass.ChangeNullDouble(facturasDao.findTotalFacturado(facturaTipo), 0.00);
        return total;
    }

    public List<ClientesVisitaDao.ClienteVisita> findTodosLosClientes() {
        return clientesVisitaDao.findTodosLosClientes();
    }

    /**
     * A day value of 0 is used as "all days": it returns the whole route instead of filtering by
     * visit day.
     */
    public List<ClientesVisitaDao.ClienteVisita> findClientesporDia(final int getdayofweek) {
        if (getdayofweek == 0) {
            // todos los clientes de la ruta
            return clientesVisitaDao.findTodosLosClientes();
        } else {
            return clientesVisitaDao.findClientesporDia(getdayofweek);
        }
    }

    /**
     * Same day-0 convention as findClientesporDia, applied to clients without attendance.
     */
    public List<ClientesVisitaDao.ClienteVisita> findClientesNoAtendidos(final int getdayofweek) {
        if (getdayofweek == 0) {
            // todos los clientes no atendidos de la ruta
            return clientesVisitaDao.findTodosClientesNoAtendidos();
        } else {
            return clientesVisitaDao.findClientesNoAtendidos(getdayofweek);
        }
    }

    /**
     * Same day-0 convention, applied to clients already attended.
     */
    public List<ClientesVisitaDao.ClienteVisita> findClientesAtendidos(final int getdayofweek) {
        if (getdayofweek == 0) {
            // todos los clientes atendidos de la ruta
            return clientesVisitaDao.findTodosClientesAtendidos();
        } else {
            return clientesVisitaDao.findClientesAtendidos(getdayofweek);
        }
    }

    /**
     * Unlike the methods above there is no day-0 branch; the day goes to the DAO as given, and
     * findClientesdeCreditoTodos is the unfiltered variant.
     */
    public List<ClientesVisitaDao.ClienteVisita> findClientesdeCreditoporDia(final int getdayofweek) {
        return clientesVisitaDao.findClientesdeCreditoporDia(getdayofweek);
    }

    public List<ClientesVisitaDao.ClienteVisita> findClientesdeCreditoTodos() {
        return clientesVisitaDao.findClientesdeCreditoTodos();
    }

    /**
     * Day 0 selects every client with pending collections on the route; any other value filters by
     * visit day.
     */
    public List<ClientesVisitaDao.ClienteVisita> findClientesCobrosPendientes(final int getdayofweek) {
        if (getdayofweek == 0) {
            // todos los clientes con cobros pendientes de la ruta
            return clientesVisitaDao.findClientesCobrosPendientes();
        } else {
            return clientesVisitaDao.findClientesCobrosPendientesPorDia(getdayofweek);
        }
    }

    /**
     * Always filters by day, even for 0, unlike findClientesCobrosPendientes.
     */
    public List<ClientesVisitaDao.ClienteVisita> findClientesCobrosPendientesPorDia(final int getdayofweek) {
        return clientesVisitaDao.findClientesCobrosPendientesPorDia(getdayofweek);
    }

    public List<Atencion_Diaria> findCodigoAtencionbyCliente(String codigo) {
        return atencionDao.findCodigoAtencionbyCliente(codigo);
    }

    /**
     * Returns the plain client entity rows, while findClienteExtendido returns the visit
     * projection that also carries fields such as LIMITE used in anulaRecibo.
     */
    public List<Clientes> findCliente(String codigo) {
        return clientesDao.findCliente(codigo);
    }

    public List<ClientesVisitaDao.ClienteVisita> findClienteExtendido(String codigo) {
        return clientesVisitaDao.findCliente(codigo);
    }
    /**
     * Visit-day rows for one client from the route schedule.
     */
    public List<Ruta_Visita> findDiaVisitabyCliente(String idcliente) {
        return clientesVisitaDao.findDiaVisitabyCliente(idcliente);
    }
    public List<Historia_Atencion> findSecuenciaHistoriaAtencion() {
        return atencionDao.findSecuenciaHistoriaAtencion();
    }

    /**
     * Portfolio rows for the client; anulaRecibo reads only the first row's SALDO, while
     * generaRecibo adds up SALDO over all rows.
     */
    public List<Cobros> findSaldoPendiente(String idcliente) {
        return cobrosDao.findSaldoPendiente(idcliente);
    }

    public List<Recibo_Encabezado> findRecibosporCliente(String idcliente) {
        return recibosDao.findRecibosporCliente(idcliente);
    }

    /**
     * Product projections for the order screens; the variants below narrow the list to products
     * with stock, bonus products, container products or one code.
     */
    public List<ProductosDao.ProductoPedido> findProductos() {
        return productosDao.findProductos();
    }

    public List<ProductosDao.ProductoPedido> findProductosConStock() {
        return productosDao.findProductosConStock();
    }

    public List<ProductosDao.ProductoPedido> findProductosBonificables() {
        return productosDao.findProductosBonificables();
    }
    public List<ProductosDao.ProductoPedido> findProductosEnvases() {
        return productosDao.findProductosEnvases();
    }
    public List<ProductosDao.ProductoPedido> findProductobyId(String codigo) {
        return productosDao.findProductobyId(codigo);
    }

    /**
     * Stock projections; the Consulta variants feed the stock inquiry screen with and without
     * quantity filtering.
     */
    public List<StockDao.StockProducto> findStockProducto() {
        return stockDao.findStockProducto();
    }

    public List<StockDao.StockProducto> findConsultaStockProducto() {
        return stockDao.findConsultaStockProducto();
    }

    public List<StockDao.StockProducto> findConsultaStockProductoCantidad() {
        return stockDao.findConsultaStockProductoCantidad();
    }

    public List<StockDao.StockProducto> findConsultaStockProductoSinCantidad() {
        return stockDao.findConsultaStockProductoSinCantidad();
    }

    public List<StockDao.StockProducto> findStockProductobyId(String codigo) {
        return stockDao.findStockProductobyId(codigo);
    }

    /**
     * The DAO takes the key pair first and the product code last, so the arguments are reordered
     * here.
     */
    public List<Prod_Temporal> findProd_Temporal_by_codigo(String codigo, String id, String id2) {
        return facturasDao.findProd_Temporal_by_codigo(id, id2, codigo);
    }
    /**
     * The Boolean flag becomes "S" or "N" for the query; a null facturar would throw on unboxing.
     */
    public List<Envase_Temporal> findProd_Temporal_by_codigo_envase(String codigo, String id, String id2, Boolean facturar) {
        return facturasDao.findProd_Temporal_by_codigo_envase(id, id2, codigo, (facturar?"S":"N"));
    }

    /**
     * Staged lines are keyed by two strings: for an order those are the order type and the client,
     * for delivery and consignment the source series and correlative as text.
     */
    public List<Prod_Temporal> findProd_Temporal(String id, String id2) {
        return facturasDao.findProd_Temporal(id, id2);
    }
    /**
     * Container staging rows for the same key pair, narrowed by the "S"/"N" invoice flag.
     */
    public List<Envase_Temporal> findProd_Temporal_Envase(String id, String id2, Boolean facturar) {
        return facturasDao.findProd_Temporal_Envase(id, id2, (facturar?"S":"N"));
    }
    /**
     * The whole list is inserted inside one transaction, so a failing row leaves none of the batch
     * behind.
     */
    public void insertAllProdTemporal(List<Prod_Temporal> prod_temporals) {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                facturasDao.insertAllProdTemporal(prod_temporals);
            }
        });
    }

    /**
     * Container counterpart of insertAllProdTemporal, also all-or-nothing.
     */
    public void insertAllProdTemporalEnvase(List<Envase_Temporal> prod_temporals) {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                facturasDao.insertAllProdTemporalEnvase(prod_temporals);
            }
        });
    }
    /**
     * Batch update in one transaction; rows are matched by the entity key the DAO uses.
     */
    public void updateAllProdTemporal(List<Prod_Temporal> prod_temporals) {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                facturasDao.updateAllProdTemporal(prod_temporals);
            }
        });
    }
    /**
     * Container counterpart of updateAllProdTemporal.
     */
    public void updateAllProdTemporalEnvase(List<Envase_Temporal> prod_temporals) {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                facturasDao.updateAllProdTemporalEnvase(prod_temporals);
            }
        });
    }

    /**
     * Single-row update, still wrapped in a transaction like the batch methods.
     */
    public void updateProdTemporal(Prod_Temporal prod_temporal) {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
               facturasDao.updateProdTemporal(prod_temporal);
            }
        });
    }
    private List<Usuarios> results;
    /**
     * LiveData the user search exposes; only the main-thread handler below sets its value.
     */
    private final MutableLiveData<List<Usuarios>> searchUsuarios = new MutableLiveData<>();

    /**
     * Any message posted to this handler runs on the main looper, where MutableLiveData.setValue
     * may be called, and publishes the current results list.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            searchUsuarios.setValue(results);
        }
    };
    /**
     * Saves an order from the staged lines and the totals the screen computed, records the visit,
     * advances correlative type "2", registers it for printing and builds its voucher. Returns
     * true on success and false if any step threw, in which case the transaction is rolled back.
     */
    public Boolean generaPedido(Context ctx, Application app, List<Prod_Temporal> prod_temporals, String pedido_serie, Integer pedido_correlativo, String cliente, String vendedor,  String fechapedido, String ruta, Double subtotal, Double descuento,
                             Double impuesto, Double total, String fentrega, String direccion, Double imp1, Double imp2, Double imp3,
                             Integer cliente_dia_visita, Integer cliente_secuencia_visita, String hora_llegada, String hora_salida, Integer tiempo_visita, Integer secuencia_visita_actual, Double geolat, Double geolong, String pedido_tipo) {

        // One-element array so the anonymous Runnable can change the result; Java lambdas and
        // inner classes may only capture effectively final locals.
        final Boolean[] no_error = {true};
        // runRolledBack commits only if the body finishes without throwing; the catch below
        // rethrows to force the rollback.
        runRolledBack(new Runnable() {
            @Override
            public void run() {
                try {
                    // Insertar Encabezado Pedido
                    String idEmpresa = idEmpresa();

                    String facturado = "N";
                    String tieneProdBonificado = "N";
                    // Order type "18" marks a bonus order; the flag is stored in the header and
                    // read back by findPedidoisBonificacion.
                    String esPedidoBonificacion = "18".equals(pedido_tipo)?"S":"N";

                    // The header is saved as not invoiced ("N") with no bonus products flagged;
                    // the coordinates come from the caller, not from the stored configuration.
                    preventasDao.insertPedido_Encabezado(new Pedido_Encabezado(pedido_serie, pedido_correlativo, idEmpresa, cliente, "", vendedor, fechapedido, hora_salida, ruta, 0.00, 0, subtotal,  descuento, impuesto, total, facturado, fentrega, "", tieneProdBonificado, "", direccion, geolat, geolong, imp1, imp2, imp3, 0.00, 0.00, "N", "N", null, null, esPedidoBonificacion));

                    // Each staged line becomes an order detail; quantity, units and packs are
                    // passed twice, as the ordered and the final amounts, which start out equal
                    // and are later read as CANTIDAD_FIN when the order is delivered.
                    for (Prod_Temporal item : prod_temporals) {
                        // Insertar Detalle de Pedido
                        preventasDao.insertPedido_Detalle(new Pedido_Detalle(idEmpresa,pedido_serie, pedido_correlativo, item.MARCA, item.LINEA, item.SUBLINEA, item.CODIGO, item.DESCRIP, item.CANTIDAD, item.UNI, item.PACK, item.PRECIO, item.SUBTOTAL, item.DESCMONT, item.IMPMONTO, item.TOTAL, "N", item.IMPUESTO, item.IMPUESTO2, item.IMPUESTO3, item.CANTIDAD, item.UNI, item.PACK, item.ENVASE, item.ENVASEPRECIO, item.ENVASETOTAL));
                    }

                    // Insertar productos bonificados
                    List<FacturasDao.ProdBon_Temporal_Productos> productosBonificados = facturasDao.findProdBon_Temporal_Resumen();
                    // Bonus products come from the ProdBon_Temporal summary, which is not keyed by
                    // client here, so it has to hold only the current order's bonuses when this
                    // runs.
                    if (productosBonificados.size() > 0) {
                        for (FacturasDao.ProdBon_Temporal_Productos prod :productosBonificados) {
                            preventasDao.insertPedido_Bonificaciones(new Pedido_Bonificaciones(idEmpresa, pedido_serie, pedido_correlativo, prod.CODIGO_BONIFICAR, prod.CANTIDAD, "N"));
                        }
                    }

                    // insertar datos en atenciones y en historia atención
                    atencionDao.insertAtencionDiaria(new Atencion_Diaria(ruta, fechapedido, vendedor,cliente, "", "A"));
                    // History type "2" ties this visit to the order's series and correlative; the
                    // location is read from the stored CURRENTLOCATION configuration, not from
                    // geolat and geolong.
                    atencionDao.insertHistoria_Atencion(new Historia_Atencion(ruta, ruta, vendedor, cliente, "", globalClass.getdayofweek(), cliente_dia_visita, cliente_secuencia_visita, fechapedido, hora_llegada, hora_salida, tiempo_visita, "A", 0.00, secuencia_visita_actual, total, "", idEmpresa, get_current_location_lat(), get_current_location_lon(), "2", pedido_serie, pedido_correlativo));

                    // Actualizar correlativo
                    globalDao.updateCorrelativosbyTipo("2", globalClass.getTimeStamp());
                    // New print-control row for document type "2" with a print count of 0, which
                    // getImpresionCounter reads back later.
                    insertaControlImpresion(new Control_Impresion(idEmpresa, "2", pedido_serie, pedido_correlativo, "N", 0));

                    // Clears the staged lines for this order key; the voucher below still gets
                    // them because prod_temporals is the in-memory list passed in by the caller.
                    deleteAllProd_Temporal(pedido_tipo, cliente);


                    // Hace la impresion del pedido.
                    Receipts newReceipt = new Receipts(app);
                    newReceipt.generaVoucherPedido(db, prod_temporals, idEmpresa, pedido_serie, pedido_correlativo, cliente, direccion, fentrega, hora_salida, total);

                    deleteAllProd_Temporal(pedido_tipo, cliente);

                } catch (Exception e) {
                    // Sets the failure flag before rethrowing, so the caller gets false once
                    // runRolledBack has absorbed the exception.
                    no_error[0] = false;
                    // The exception message is shown to the user here; the caller only sees the
                    // Boolean.
                    Toast.makeText(ctx, e.getMessage(), Toast.LENGTH_LONG).show();
                    throw new RuntimeException(e);
                }
            }
        });
        // True unless the body threw; a database error thrown outside the body is rethrown by
        // runRolledBack and never reaches this line.
        return no_error[0];
    }

    /**
     * Longitude saved by setLocation in the configuration table; a missing key gives "0.0", and a
     * value that cannot be parsed falls back to 0.00 through the empty catch.
     */
    public Double get_current_location_lon() {
        Double longitud = 0.00;
        try {
            String locconf = findConfiguracionbyId("CURRENTLOCATION_LONG","0.0" );
            longitud = Double.parseDouble(locconf);
        } catch (Exception e) {

        }
        return longitud;
    }

    /**
     * Latitude counterpart of get_current_location_lon, with the same 0.00 fallback.
     */
    public Double get_current_location_lat() {
        Double latitud = 0.00;
        try {
            String locconf =  findConfiguracionbyId("CURRENTLOCATION_LAT","0.0");
            latitud = Double.parseDouble(locconf);
        } catch (Exception e) {

        }
        return latitud;
    }


    /**
     * Creates an invoice from staged lines and returns "NOERROR" or the failure message. origen
     * picks the source: "1" for direct sale, "2" for a delivered order, "9" for invoicing a
     * consignment. The source decides the staging key, the stock movement direction and which
     * source document is marked invoiced.
     */
    public String generaFactura(Application app, String serie, Integer corelativo, String pedido_serie, Integer pedido_correlativo, String cliente, String vendedor, String fecha, String ruta, String fentrega,
                                Integer cliente_dia_visita, Integer cliente_secuencia_visita, String hora_llegada, String hora_salida, Integer tiempo_visita, Integer secuencia_visita_actual, String pago_moneda, Double pago_tipo_cambio, String pago_desc1, String pago_desc2, String pago_desc3, String tipo_factura, String fecha_vencimiento, Double total_pago, String origen) {
        // Holds the outcome; the catch replaces it with the exception message so screens can show
        // it.
        final String[] no_error = {"NOERROR"};
        runRolledBack(new Runnable() {
            @Override
            public void run() {
                try {
                    Double total = 0.00;
                    Double subtotal = 0.00;
                    Double descuento = 0.00;
                    Double impmonto = 0.00;
                    Double impuesto1 = 0.00;
                    Double impuesto2 = 0.00;
                    Double impuesto3 = 0.00;
                    List<Prod_Temporal> prod_temporals = new ArrayList<>();
                    // Direct sales ("1") stage lines under ("1", client), matching
                    // deleteAllProd_Temporal(origen, cliente) below; other origins read the rows
                    // fillProdTemporalReparto or fillProdTemporalConsignacion wrote under the
                    // source series and correlative text.
                    prod_temporals = origen.equals("1")?findProd_Temporal(origen, cliente):findProd_Temporal(pedido_serie, pedido_correlativo.toString());

                    // evitar generar una facturar de un pedido ya anulado.
                    if (origen.equals("2") && pedidoIsAnulado(pedido_serie,pedido_correlativo)) {
                        // Throwing here rolls back nothing yet written and makes this Spanish
                        // message the returned result.
                        throw new RuntimeException("El pedido que desea facturar se encuentra en estado anulado, cierre el pedido y elija otro.");
                    }


                    Ventas ventas = new Ventas();
                    // Decides from the payment medium whether the invoice opens a portfolio
                    // receivable through generaCobro further down.
                    Boolean lleva_cobro = ventas.mediaPagoIsCredito(db, pago_moneda);

                    for (Prod_Temporal temporal :
                            prod_temporals) {
                        // Each line amount is rounded before it is added, so the header totals
                        // equal the sum of the rounded line values.
                        total +=  globalClass.round(temporal.TOTAL);
                        subtotal += globalClass.round(temporal.SUBTOTAL);
                        descuento += globalClass.round(temporal.DESCMONT);
                        impmonto += globalClass.round(temporal.IMPMONTO);
                        impuesto1 += globalClass.round(temporal.IMPUESTO);
                        impuesto2 += globalClass.round(temporal.IMPUESTO2);
                        impuesto3 += globalClass.round(temporal.IMPUESTO3);
                    }

                        String empresa = idEmpresa();
                        String idtipo = tipo_factura;
                        // The header is stored with the summed amounts; impmonto fills two tax
                        // fields and the source order series and number are kept for traceability.
                        facturasDao.insertFacturaEncabezado(new Factura_Encabezado(serie, corelativo, "N", empresa, cliente, "", vendedor, fecha, hora_salida, 0.00, pedido_serie, pedido_correlativo, descuento, "0", subtotal, 0.00, total, ruta, ruta, 0.00, 0.00, "", impmonto, impmonto, idtipo, impuesto1, impuesto2, impuesto3, 0.00, 0.00, fecha_vencimiento, "N", "N"));

                        for (Prod_Temporal detalle :
                                prod_temporals) {
                            // Lines with CANTIDAD 0 or less get no detail row, but they remain in
                            // prod_temporals for the totals above and for the outgoing stock
                            // movement.
                            if (detalle.CANTIDAD >0) {
                                // Insertar Detalle de Factura
                                facturasDao.insertFacturaDetalle(new Factura_Detalle(serie, corelativo, detalle.MARCA, detalle.LINEA, detalle.SUBLINEA, detalle.CODIGO, detalle.DESCRIP, empresa, detalle.CANTIDAD, detalle.UNI, detalle.PACK, detalle.PRECIO, detalle.SUBTOTAL, detalle.DESCMONT, detalle.IMPMONTO, detalle.TOTAL, "N", detalle.IMPUESTO, detalle.IMPUESTO2, detalle.IMPUESTO3, detalle.ENVASE, detalle.ENVASEPRECIO, detalle.ENVASETOTAL));
                            }
                        }

                        // insertar información del pago.
                        Integer pago_estado = 0;
                        Integer pago_tipo = 2; // CONFIGURAR
                        // One payment row per invoice; pago_moneda fills both the medium field and
                        // the last field, and the amount is total_pago from the screen, not the
                        // computed total.
                        facturasDao.insertaFacturaFin(new Factura_Fin(serie, corelativo, empresa, pago_estado, pago_tipo, total_pago, pago_moneda, pago_tipo_cambio, "N", pago_desc1, pago_desc2, pago_desc3, pago_moneda));

                        // Stays empty except for consignment invoices; it is also handed to the
                        // voucher so returned goods can be printed.
                        List<Prod_Temporal> prod_temporal_devoluciones = new ArrayList<Prod_Temporal>() {

                        };
                        // Generar movimiento de inventario
                        // Entrada o salida de inventario dependiendo del origen de la factura
                        if (origen.equals("9")) {
                            // DEVOLUCIÓN POR FACTURACIÓN DE CONSIGNACIONES
                            String movimientoInventarioTipo = globalClass.getEntrada_por_devolucion();

                            // computamos, por cada Prod_Temporal item, la cantidad restante
                            for (Prod_Temporal item : prod_temporals) {
                                // Only consignment lines not invoiced in full produce a return:
                                // the consigned quantity (PEDIDO_CANTIDAD) must be above the
                                // invoiced quantity (CANTIDAD). Example: 10 consigned and 7
                                // invoiced puts 3 back into stock. A line with 0 invoiced puts
                                // all of it back, and a line invoiced in full adds nothing.
                                if (item.CANTIDAD >= 0 && item.PEDIDO_CANTIDAD > item.CANTIDAD) {
                                    Double remaining_units = 0.00;
                                    Integer remaining_packs_int = 0;
                                    Double cantidad_restante = item.PEDIDO_CANTIDAD - item.CANTIDAD;
                                    cantidad_restante = globalClass.round(cantidad_restante);
                                    // Ventas splits the remaining quantity into loose units and
                                    // packs using the pack conversion; a null PACKCONV counts as 1
                                    // for units and 0 for packs.
                                    remaining_units = ventas.remainingUnits(item.CODIGO, cantidad_restante, globalClass.ChangeNullDouble(item.PACKCONV, Double.valueOf(1.00)));
                                    remaining_packs_int = ventas.remainingPacks(item.CODIGO, cantidad_restante, globalClass.ChangeNullDouble(item.PACKCONV, Double.valueOf(0.00)));
                                    // Built under the placeholder key "TEMP"/"TEMP" and never
                                    // saved to the staging table; it only feeds the inventory
                                    // movement and the voucher.
                                    prod_temporal_devoluciones.add(new Prod_Temporal("TEMP", "TEMP", item.CODIGO, cantidad_restante, remaining_units, Double.valueOf(remaining_packs_int), item.DESCRIP, item.STOCK, item.PRECIO, item.SUBTOTAL, item.DESCMONT, item.IMPUESTO, item.IMPUESTO2, item.IMPUESTO3, item.IMPMONTO, item.TOTAL, item.DESCPER, item.PACKCONV, item.PEDIDO_CANTIDAD, item.ENVASE, item.ENVASEPRECIO, item.ENVASETOTAL));
                                }
                            }
                            // A return movement is posted only when at least one consignment line
                            // was invoiced below its consigned amount.
                            if (prod_temporal_devoluciones.size()>0) {
                                Inventario inventario = new Inventario();
                                inventario.generaMovimientoInventario(prod_temporal_devoluciones, db, empresa, ruta, movimientoInventarioTipo, serie, corelativo);
                            }

                        } else {
                            // Direct and order invoices post an outgoing movement for all staged
                            // lines, under this invoice's series and correlative.
                            String movimientoInventarioTipo = globalClass.getSalida_por_factura();
                            Inventario inventario = new Inventario();
                            inventario.generaMovimientoInventario(prod_temporals, db, empresa, ruta, movimientoInventarioTipo, serie, corelativo);
                        }

                        // Entrada de Inventario por envases si existen
                        generaEntradaEnvase(pedido_serie, pedido_correlativo, empresa, ruta, serie, corelativo);


                        // generar cobro en el Portfolio
                        if (lleva_cobro) {
                            // Only credit payment media create a receivable, for the full computed
                            // total and due on fecha_vencimiento.
                            ventas.generaCobro(db, empresa, ruta, cliente, fecha, fecha_vencimiento, serie, corelativo, total);
                        }

                        // Actualizar estado del pedido a Facturado = 'S'
                        // Dependiendo de la Serie del codumento origen también se actualiza
                        if (origen.equals("2")) {
                            // Marks the source order as invoiced so it no longer shows as pending
                            // delivery.
                            preventasDao.updatePedidoEncabezadoFactura(pedido_serie, pedido_correlativo);
                        }
                        // Actualizar estado de consignacion a Facturado = 'S'
                        if (origen.equals("9")) {
                            // Consignment invoices mark the consignment as invoiced instead.
                            preventasDao.updateConsignacionEncabezadoFactura(pedido_serie, pedido_correlativo);
                        }

                        // insertar atencion diaria
                        atencionDao.insertAtencionDiaria(new Atencion_Diaria(ruta, fecha, vendedor,cliente, "", "A"));


                        // History type "1" links the visit to this invoice and stores the computed
                        // total as the visit amount.
                        atencionDao.insertHistoria_Atencion(new Historia_Atencion(ruta, ruta, vendedor, cliente, "", globalClass.getdayofweek(), cliente_dia_visita, cliente_secuencia_visita, fecha, hora_llegada, hora_salida, tiempo_visita, "A", 0.00, secuencia_visita_actual, total, "", empresa, get_current_location_lat(), get_current_location_lon(), "1", serie, corelativo));

                        // Actualizar correlativos
                        globalDao.updateCorrelativosbyTipo("1", globalClass.getTimeStamp());

                        // Registers the invoice for printing with a count of 0.
                        insertaControlImpresion(new Control_Impresion(empresa, "1", serie, corelativo, "N", 0));

                        // borrar los productos ingresados en la tabla temporal
                        if (origen.equals("1")) {
                            // Only direct-sale staging is cleared here; rows keyed by a source
                            // document are cleared by the fill methods the next time that document
                            // is loaded.
                            deleteAllProd_Temporal(origen, cliente);
                        }


                        // Generar voucher de factura
                        Receipts newReceipt = new Receipts(app);
                        // The voucher gets the staged lines, the invoice type and any returned
                        // quantities, all still in memory.
                        newReceipt.generaVoucherFactura(db, prod_temporals, empresa, serie, corelativo, cliente, hora_salida, total, vendedor, ruta, pedido_serie, pedido_correlativo, idtipo, prod_temporal_devoluciones);
                } catch (Exception e) {
                    // The message becomes the returned String; rethrowing makes runRolledBack roll
                    // back every write above.
                    no_error[0] = e.getMessage();
                    throw new RuntimeException(e);
                }
            }
        });
        // "NOERROR" only when the body finished; otherwise the exception message, which may be
        // null.
        return no_error[0];
    }

    /**
     * True only when the order exists and its ANULADO flag is "S"; a missing order counts as not
     * cancelled.
     */
    private boolean pedidoIsAnulado(String pedido_serie, Integer pedido_correlativo) {
        List<Pedido_Encabezado> pedido = findPedidobyId(pedido_serie,pedido_correlativo);
        if (pedido.size() >0) {
            return pedido.get(0).ANULADO.equals("S");

        } else return false;
    }

    /**
     * Posts an incoming stock movement for the containers staged under the order key with the "N"
     * invoice flag. Example: a container row with CANTIDAD 12 produces a movement line of 12 split
     * into units and packs by Ventas. Rows with 0 or less are skipped, and nothing is posted if
     * none remain.
     */
    private void generaEntradaEnvase(String pedido_serie, Integer pedido_correlativo, String idempresa, String ruta, String serie, Integer corelativo) {
        Ventas ventas = new Ventas();
        List<Prod_Temporal> prod_temporal_devoluciones = new ArrayList<Prod_Temporal>() {

        };
        String movimientoInventarioTipo = globalClass.getEntrada_por_envase();
        List<Envase_Temporal> envases = findProd_Temporal_Envase(pedido_serie, pedido_correlativo.toString(), false);
        for (Envase_Temporal envase :envases) {
            if (envase.CANTIDAD > 0) {
                Double remaining_units = 0.00;
                Integer remaining_packs_int = 0;
                remaining_units = ventas.remainingUnits(envase.CODIGO, envase.CANTIDAD, globalClass.ChangeNullDouble(envase.PACKCONV, Double.valueOf(1.00)));
                remaining_packs_int = ventas.remainingPacks(envase.CODIGO, envase.CANTIDAD, globalClass.ChangeNullDouble(envase.PACKCONV, Double.valueOf(0.00)));
                // Containers enter stock with zero stock and order quantity, no container flag
                // ("N") and zero container price and total, so the movement carries only the
                // returned amount.
                prod_temporal_devoluciones.add(new Prod_Temporal("TEMP", "TEMP", envase.CODIGO, envase.CANTIDAD, remaining_units, Double.valueOf(remaining_packs_int), envase.DESCRIP, Double.valueOf(0.0), envase.PRECIO, envase.SUBTOTAL, envase.DESCMONT, envase.IMPUESTO, envase.IMPUESTO2, envase.IMPUESTO3, envase.IMPMONTO, envase.TOTAL, envase.DESCPER, envase.PACKCONV, Double.valueOf(0.0), "N", Double.valueOf(0.00), Double.valueOf(0.00)));
            }
        }
        if (prod_temporal_devoluciones.size()>0) {
            Inventario inventario = new Inventario();
            inventario.generaMovimientoInventario(prod_temporal_devoluciones, db, idempresa,ruta, movimientoInventarioTipo, serie, corelativo);
        }
    }
    /**
     * Cancellation logic lives in Ventas.anulaFactura and is given the stored location; on failure
     * the returned text names the document and carries the error detail.
     */
    public String anulaFactura(Context context, String serie, Integer corelativo) {
        final String[] no_error = {"NOERROR"};
        runRolledBack(new Runnable() {
            @Override
            public void run() {
                try {
                    Ventas ventas = new Ventas();
                    ventas.anulaFactura(db, serie, corelativo, get_current_location_lat(), get_current_location_lon());
                } catch (Exception e) {
                    no_error[0] = "Ha ocurrido un error al intentar anular el documento: " + serie + " - " + String.valueOf(corelativo) + ".\nDetalle del error: " + e.getMessage();
                    throw new RuntimeException(e);
                }
            }
        });
        return no_error[0];
    }

    /**
     * Creates a consignment from the order lines staged under the order key. It writes the header
     * and detail, posts an outgoing consignment movement, may open a receivable, marks the order
     * invoiced, records history type "9" and builds the voucher. Returns "NOERROR" or the error
     * message.
     */
    public String generaConsignacion(Application app, String serie, Integer corelativo, String pedido_serie, Integer pedido_correlativo, String cliente, String vendedor, String fecha, String ruta, String fentrega,
                                     Integer cliente_dia_visita, Integer cliente_secuencia_visita, String hora_llegada, String hora_salida, Integer tiempo_visita, Integer secuencia_visita_actual, String pago_moneda, Double pago_tipo_cambio, String pago_desc1, String pago_desc2, String pago_desc3, String tipo_factura, String fecha_vencimiento, Double total_pago) {
        final String[] no_error = {"NOERROR"};
        runRolledBack(new Runnable() {
            @Override
            public void run() {
                try {
                    Double total = 0.00;
                    Double subtotal = 0.00;
                    Double descuento = 0.00;
                    Double impmonto = 0.00;
                    Double impuesto1 = 0.00;
                    Double impuesto2 = 0.00;
                    Double impuesto3 = 0.00;
                    List<Prod_Temporal> prod_temporals = new ArrayList<>();
                    prod_temporals = findProd_Temporal(pedido_serie, pedido_correlativo.toString());
                    Ventas ventas = new Ventas();
                    Boolean lleva_cobro = ventas.mediaPagoIsCredito(db, pago_moneda);

                    for (Prod_Temporal temporal :
                            prod_temporals) {
                        total +=  globalClass.round(temporal.TOTAL);
                        subtotal += globalClass.round(temporal.SUBTOTAL);
                        descuento += globalClass.round(temporal.DESCMONT);
                        impmonto += globalClass.round(temporal.IMPMONTO);
                        impuesto1 += globalClass.round(temporal.IMPUESTO);
                        impuesto2 += globalClass.round(temporal.IMPUESTO2);
                        impuesto3 += globalClass.round(temporal.IMPUESTO3);
                    }



                    String empresa = idEmpresa();
                    String idtipo = tipo_factura;

                    // Adquirimos la direccion a la que se le hace la entrega.
                    String direccion = "";
                    Double geolat = 0.0;
                    Double geolong = 0.0;
                    // Copies the delivery address and coordinates from the source order; a missing
                    // order or null fields leave "" and 0.0.
                    List<Pedido_Encabezado> pedido = findPedidobyId(pedido_serie, pedido_correlativo);
                    if (pedido.size() > 0) {
                        direccion = globalClass.ChangeNullText(pedido.get(0).DIRENTREGA, "");
                        geolat = globalClass.ChangeNullDouble(pedido.get(0).GEOLAT, 0.0);
                        geolong = globalClass.ChangeNullDouble(pedido.get(0).GEOLONG, 0.0);
                    }

                    // Unlike the invoice, the consignment header stores only total in its amount
                    // fields and also keeps the delivery address and coordinates.
                    repartoDao.insertConsignacionEncabezado(new Consignacion_Encabezado(serie, corelativo, "N", empresa, cliente, "", vendedor, fecha, hora_salida, 0.00, pedido_serie, pedido_correlativo, descuento, "0", total, ruta, ruta, 0.00, 0.00, "", impmonto, impmonto, idtipo, impuesto1, impuesto2, impuesto3, 0.00, 0.00, fecha_vencimiento, "S", "N", direccion, geolat, geolong));

                    for (Prod_Temporal detalle :
                            prod_temporals) {

                        // Insertar Detalle de Consignacion
                        if (detalle.CANTIDAD >0) {
                            // Zero-quantity lines are left out of the detail, but the whole staged
                            // list still goes to the inventory movement.
                            repartoDao.insertConsignacionDetalle(new Consignacion_Detalle(serie, corelativo, detalle.MARCA, detalle.LINEA, detalle.SUBLINEA, detalle.CODIGO, detalle.DESCRIP, empresa, detalle.CANTIDAD, detalle.UNI, detalle.PACK, detalle.PRECIO, detalle.SUBTOTAL, detalle.DESCMONT, detalle.IMPMONTO, detalle.TOTAL, "N", detalle.IMPUESTO, detalle.IMPUESTO2, detalle.IMPUESTO3, detalle.ENVASE, detalle.ENVASEPRECIO, detalle.ENVASETOTAL));
                        }
                    }

                        // Generar movimiento de inventario
                        String movimientoInventarioTipo = globalClass.getSalida_por_consignacion();
                        Inventario inventario = new Inventario();
                        // Outgoing movement of consignment type for all staged lines, tied to this
                        // consignment's series and correlative.
                        inventario.generaMovimientoInventario(prod_temporals, db, empresa, ruta, movimientoInventarioTipo, serie, corelativo);




                    // generar cobro en el Portfolio
                    if (lleva_cobro) {
                        // Receivable only when the payment medium is credit, for the computed
                        // total.
                        ventas.generaCobro(db, empresa, ruta, cliente, fecha, fecha_vencimiento, serie, corelativo, total);
                    }
                        // Actualizar estado del pedido a Facturado = 'S'

                        preventasDao.updatePedidoEncabezadoFactura(pedido_serie, pedido_correlativo);

                    // input atencion y historia
                    atencionDao.insertAtencionDiaria(new Atencion_Diaria(ruta, fecha, vendedor,cliente, "", "A"));
                    // History type "9" links the visit to the consignment document.
                    atencionDao.insertHistoria_Atencion(new Historia_Atencion(ruta, ruta, vendedor, cliente, "", globalClass.getdayofweek(), cliente_dia_visita, cliente_secuencia_visita, fecha, hora_llegada, hora_salida, tiempo_visita, "A", 0.00, secuencia_visita_actual, total, "", empresa, get_current_location_lat(), get_current_location_lon(), "9", serie, corelativo));

                    // Actualizar correlativos
                    globalDao.updateCorrelativosbyTipo("9", globalClass.getTimeStamp());

                    // Print-control row for type "9" starting at 0 prints.
                    insertaControlImpresion(new Control_Impresion(empresa, "9", serie, corelativo, "N", 0));


                    // Generar voucher de consginacion
                    Receipts newReceipt = new Receipts(app);
                    // Builds the consignment voucher from the in-memory staged lines.
                    newReceipt.generaVoucherConsigacion(db, prod_temporals, empresa, serie, corelativo, cliente, hora_salida, total, vendedor, ruta, pedido_serie, pedido_correlativo, idtipo);
                } catch (Exception e) {
                    no_error[0] = e.getMessage();
                    throw new RuntimeException(e);
                }
            }
        });
        return no_error[0];
    }
    /**
     * Same pattern as anulaFactura, delegating to Ventas.anulaConsignacion inside a rolled-back
     * transaction.
     */
    public String anulaConsignacion(Context context, String serie, Integer corelativo) {
        final String[] no_error = {"NOERROR"};
        runRolledBack(new Runnable() {
            @Override
            public void run() {
                try {
                    Ventas ventas = new Ventas();
                    ventas.anulaConsignacion(db, serie, corelativo, get_current_location_lat(), get_current_location_lon());
                } catch (Exception e) {
                    no_error[0] = "Ha ocurrido un error al intentar anular el documento: " + serie + " - " + String.valueOf(corelativo) + ".\nDetalle del error: " + e.getMessage();
                    throw new RuntimeException(e);
                }
            }
        });
        return no_error[0];
    }

    /**
     * Saves a bonus document from the staged order lines. It writes the header and detail, posts
     * an outgoing bonus movement and a container entry, marks the order invoiced, records history
     * type "18", advances the correlative and prints the voucher. No receivable is created.
     */
    public String generaBonificacion(Application app, String serie, Integer corelativo, String pedido_serie, Integer pedido_correlativo, String cliente, String vendedor, String fecha, String ruta, String fentrega,
                                     Integer cliente_dia_visita, Integer cliente_secuencia_visita, String hora_llegada, String hora_salida, Integer tiempo_visita, Integer secuencia_visita_actual, String pago_moneda, Double pago_tipo_cambio, String pago_desc1, String pago_desc2, String pago_desc3, String tipo_bonificacion, String fecha_vencimiento, Double total_pago) {
        final String[] no_error = {"NOERROR"};
        runRolledBack(new Runnable() {
            @Override
            public void run() {
                try {
                    Double total = 0.00;
                    Double subtotal = 0.00;
                    Double descuento = 0.00;
                    Double impmonto = 0.00;
                    Double impuesto1 = 0.00;
                    Double impuesto2 = 0.00;
                    Double impuesto3 = 0.00;
                    List<Prod_Temporal> prod_temporals = new ArrayList<>();
                    prod_temporals = findProd_Temporal(pedido_serie, pedido_correlativo.toString());
                    Ventas ventas = new Ventas();
                    ventas.mediaPagoIsCredito(db, pago_moneda);

                    for (Prod_Temporal temporal :
                            prod_temporals) {
                        total +=  globalClass.round(temporal.TOTAL);
                        subtotal += globalClass.round(temporal.SUBTOTAL);
                        descuento += globalClass.round(temporal.DESCMONT);
                        impmonto += globalClass.round(temporal.IMPMONTO);
                        impuesto1 += globalClass.round(temporal.IMPUESTO);
                        impuesto2 += globalClass.round(temporal.IMPUESTO2);
                        impuesto3 += globalClass.round(temporal.IMPUESTO3);
                    }



                    String empresa = idEmpresa();
                    String idtipo = tipo_bonificacion;


                    // The header gets fecha twice and is stored with flag "N"; the source order
                    // reference keeps the link to the order.
                    repartoDao.insertBonificacionEncabezado(new Bonificaciones_Encabezado(empresa,ruta, serie, corelativo, cliente, vendedor, fecha, hora_salida, fecha, "", pedido_serie, pedido_correlativo, "N"));

                    for (Prod_Temporal detalle :
                            prod_temporals) {

                        // Insertar Detalle de Bonificacion
                        if (detalle.CANTIDAD >0) {

                            // Bonus detail keeps only product, quantity, price and total, and
                            // skips zero-quantity lines.
                            repartoDao.insertBonificacionDetalle(new Bonificaciones_Detalle(empresa, ruta, serie, corelativo, detalle.CODIGO, detalle.CANTIDAD, detalle.PRECIO, detalle.TOTAL));
                        }
                    }

                    // Generar movimiento de inventario
                    String movimientoInventarioTipo = globalClass.getSalida_por_bonificacion();
                    Inventario inventario = new Inventario();
                    // Outgoing bonus movement for all staged lines, followed by the container
                    // entry for the same order key.
                    inventario.generaMovimientoInventario(prod_temporals, db, empresa, ruta, movimientoInventarioTipo, serie, corelativo);

                    // Entrada de Inventario por envases si existen
                    generaEntradaEnvase(pedido_serie, pedido_correlativo, empresa, ruta, serie, corelativo);



                    // Actualizar estado del pedido a Facturado = 'S'

                    preventasDao.updatePedidoEncabezadoFactura(pedido_serie, pedido_correlativo);

                    // input atencion y historia
                    atencionDao.insertAtencionDiaria(new Atencion_Diaria(ruta, fecha, vendedor,cliente, "", "A"));
                    // History type "18" ties the visit to the bonus document.
                    atencionDao.insertHistoria_Atencion(new Historia_Atencion(ruta, ruta, vendedor, cliente, "", globalClass.getdayofweek(), cliente_dia_visita, cliente_secuencia_visita, fecha, hora_llegada, hora_salida, tiempo_visita, "A", 0.00, secuencia_visita_actual, total, "", empresa, get_current_location_lat(), get_current_location_lon(), "18", serie, corelativo));

                    // Actualizar correlativos
                    globalDao.updateCorrelativosbyTipo("18", globalClass.getTimeStamp());

                    // Print-control row for type "18".
                    insertaControlImpresion(new Control_Impresion(empresa, "18", serie, corelativo, "N", 0));


                    // Generar voucher de bonificacion
                    Receipts newReceipt = new Receipts(app);
                    // Builds the bonus voucher from the staged lines.
                    newReceipt.generaVoucherBonificacion(db, prod_temporals, empresa, serie, corelativo, cliente, hora_salida, total, vendedor, ruta, pedido_serie, pedido_correlativo, idtipo);

                } catch (Exception e) {
                    no_error[0] = e.getMessage();
                    throw new RuntimeException(e);
                }
            }
        });
        return no_error[0];
    }

    /**
     * Same pattern as the other cancellations, delegating to Ventas.anulaBonificacion.
     */
    public String anulaBonificacion(Context context, String serie, Integer corelativo) {
        final String[] no_error = {"NOERROR"};
        runRolledBack(new Runnable() {
            @Override
            public void run() {
                try {
                    Ventas ventas = new Ventas();
                    ventas.anulaBonificacion(db, serie, corelativo, get_current_location_lat(), get_current_location_lon());
                } catch (Exception e) {
                    no_error[0] = "Ha ocurrido un error al intentar anular el documento: " + serie + " - " + String.valueOf(corelativo) + ".\nDetalle del error: " + e.getMessage();
                    throw new RuntimeException(e);
                }
            }
        });
        return no_error[0];
    }

    /**
     * Saves a payment receipt for the client's pending invoices. Lines with a positive payment are
     * stored and passed on to the portfolio, then the payment, attendance, correlative "7" and
     * print-control rows are written. The voucher shows the settled balance and what the client
     * still owes.
     */
    public String generaRecibo(Context context, Application app, List<Cobros_Temp> cobros, String serie, Integer corelativo, String cliente, String vendedor, String fecha, String ruta, Double total_recibo,
                               Integer cliente_dia_visita, Integer cliente_secuencia_visita, String hora_llegada, String hora_salida, Integer tiempo_visita, Integer secuencia_visita_actual, String pago_moneda, Double pago_tipo_cambio, String pago_desc1, String pago_desc2, String pago_desc3) {
        final String[] no_error = {"NOERROR"};
        runRolledBack(new Runnable() {
            @Override
            public void run() {
                try {
                    String empresa = idEmpresa();
                    // Header stores total_recibo as given; it is not recomputed from the lines.
                    recibosDao.insertaReciboEncabezado(new Recibo_Encabezado(serie, corelativo, cliente, "", empresa, fecha, hora_salida, "N", vendedor, 0.00, total_recibo, ruta));
                    Double recibo_saldo = 0.00;
                    for (Cobros_Temp detalle :
                            cobros) {
                        // Lines with PAGO 0 or less are ignored entirely: no detail row, no
                        // portfolio update and no share of recibo_saldo.
                        if (detalle.PAGO > 0) {
                            recibosDao.insertaReciboDetalle(new Recibo_Detalle(serie, corelativo, detalle.SERIE, detalle.FACTURA, empresa, "F", globalClass.round(detalle.MONTO), globalClass.round(detalle.PAGO), "N", "", "C", "", ""));
                            // Each paid invoice's portfolio row is updated with the rounded
                            // payment and a timestamp, matched by client, series and invoice
                            // number.
                            cobrosDao.updateCobros(cliente, detalle.SERIE, detalle.FACTURA, globalClass.round(detalle.PAGO), globalClass.getTimeStamp());
                            // Adds the staged SALDO of the paid lines; the voucher prints it as
                            // the balance covered by this receipt.
                            recibo_saldo += globalClass.round(detalle.SALDO);
                        }
                    }

                    Integer pago_estado = 0;
                    Integer pago_tipo = 2; // CONFIGURAR
                    // One payment row for the receipt's total in the given currency and exchange
                    // rate.
                    recibosDao.insertaReciboFin(new Recibo_Fin(serie, corelativo, empresa, pago_estado, pago_tipo, total_recibo, pago_moneda, pago_tipo_cambio, "N", pago_desc1, pago_desc2, pago_desc3, pago_moneda));

                    // inserta registros de atención
                    atencionDao.insertAtencionDiaria(new Atencion_Diaria(ruta, fecha, vendedor,cliente, "", "A"));
                    // History type "7" links the visit to the receipt and uses total_recibo as the
                    // visit amount.
                    atencionDao.insertHistoria_Atencion(new Historia_Atencion(ruta, ruta, vendedor, cliente, "", globalClass.getdayofweek(), cliente_dia_visita, cliente_secuencia_visita, fecha, hora_llegada, hora_salida, tiempo_visita, "A", 0.00, secuencia_visita_actual, total_recibo, "", empresa, get_current_location_lat(), get_current_location_lon(), "7", serie, corelativo));

                    // Actualizar correlativos
                    globalDao.updateCorrelativosbyTipo("7", globalClass.getTimeStamp());

                    insertaControlImpresion(new Control_Impresion(empresa, "7", serie, corelativo, "N", 0));


                    // Imprimir voucher
                    Double saldorestante = 0.00;
                    // Read after the portfolio updates in the same transaction, so the sum
                    // reflects the payments just applied. Example: balances 100 and 50 give
                    // saldorestante 150.
                    List<Cobros> saldoobtenido = findSaldoPendiente(cliente);
                    for (Cobros item :
                            saldoobtenido) {
                        saldorestante += item.SALDO;
                    }

                    Receipts newReceipt = new Receipts(app);
                    // The voucher receives the staged lines plus both balances computed above.
                    newReceipt.generaVoucherRecibo(db, cobros, empresa, serie, corelativo, cliente, hora_salida, total_recibo, recibo_saldo, saldorestante, vendedor);

                } catch (Exception e) {
                    no_error[0] = e.getMessage();
                    // Shows the error to the user as well as returning it.
                    Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
                    throw new RuntimeException(e);
                }
            }
        });
        return no_error[0];
    }

    /**
     * Deletes the staged lines for one key pair inside a transaction; the document methods and
     * fill methods use it to start or finish a staging session.
     */
    public void deleteAllProd_Temporal(String id1, String id2) {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                facturasDao.deleteAllProd_Temporal(id1, id2);
            }
        });
    }
    /**
     * Removes one product's staged lines for the key pair.
     */
    public void deleteAllProd_TemporalbyCodigo(String id1, String id2, String codigo) {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                facturasDao.deleteAllProd_TemporalbyCodigo(id1, id2, codigo);
            }
        });
    }

    /**
     * Clears container staging rows for the key pair, narrowed by the "S"/"N" flag.
     */
    public void deleteAllProd_Temporal_Envase(String id1, String id2, Boolean facturar) {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                facturasDao.deleteAllProd_Temporal_Envase(id1, id2,(facturar ? "S" : "N") );
            }
        });
    }

    /**
     * Aggregated staged totals for the key pair; the Double variants below read the first row's
     * TOTAL.
     */
    public List<Prod_Temporal> findTotalProdTemporal(String id1, String id2) {
        return facturasDao.findTotalProdTemporal(id1, id2);
    }
    public List<Envase_Temporal> findTotalProdTemporal_Envase(String id1, String id2, Boolean facturar) {
        return facturasDao.findTotalProdTemporalEnvase(id1, id2, (facturar ? "S" : "N"));
    }
    /**
     * Uses the first aggregate row's TOTAL, defaulting to 0.0 when there is no row or the total is
     * null, then rounds. Example: a TOTAL of null gives 0.0.
     */
    public Double findTotalProdTemporal_EnvaseDouble(String id1, String id2, Boolean facturar) {
        List<Envase_Temporal> obtenido = facturasDao.findTotalProdTemporalEnvase(id1, id2, (facturar?"S":"N"));
        Double total = 0.00;
        if (obtenido.size() >0) {
            total = globalClass.ChangeNullDouble(obtenido.get(0).TOTAL, 0.0);
        }
        return globalClass.round(total);
    }

    /**
     * Overload with no flag, where the DAO returns the sum itself; null becomes 0.00 before
     * rounding.
     */
    public Double findTotalProdTemporal_EnvaseDouble(String id1, String id2) {
        Double total = 0.00;
        total = globalClass.ChangeNullDouble(facturasDao.findTotalProdTemporalEnvase(id1, id2), Double.valueOf(0.00));
        return globalClass.round(total);
    }
    /**
     * Same pattern as the container total, for product lines.
     */
    public Double findTotalProdTemporalDouble(String id1, String id2) {
        List<Prod_Temporal> obtenido = facturasDao.findTotalProdTemporal(id1, id2);
        Double total = 0.00;
        if (obtenido.size() >0) {
            total = globalClass.ChangeNullDouble(obtenido.get(0).TOTAL, 0.0);
        }
        return globalClass.round(total);
    }

    /**
     * Single staged line removal inside a transaction.
     */
    public void deleteProdTemporal(Prod_Temporal prod_temporal) {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                facturasDao.deleteProdTemporal(prod_temporal);
            }
        });
    }
    /**
     * Single container staging row removal inside a transaction.
     */
    public void deleteProdTemporalEnvase(Envase_Temporal prod_temporal) {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                facturasDao.deleteProdTemporalEnvase(prod_temporal);
            }
        });
    }




    // Precios de Nivel en Productos
    public List<Nivel_Precios> findNivelPreciobyProducto(String idproducto, Integer idnivelprecio) {
        return facturasDao.findNivelPreciobyProducto(idproducto, idnivelprecio);
    }

    /**
     * The three tax lookups fetch the rate row for tax slots 1, 2 and 3 by tax id.
     */
    public List<Impuestos> findTasaImpuesto1(String idimpuesto) {
        return facturasDao.findTasaImpuesto1(idimpuesto);
    }

    public List<Impuestos> findTasaImpuesto2(String idimpuesto) {
        return facturasDao.findTasaImpuesto2(idimpuesto);
    }

    public List<Impuestos> findTasaImpuesto3(String idimpuesto) {
        return facturasDao.findTasaImpuesto3(idimpuesto);
    }

    public List<Empresa> findEmpresa() {
        return facturasDao.findEmpresa();
    }

    public List<Empresa> findEmpresabyId(String idempresa) {
        return globalDao.findEmpresabyId(idempresa);
    }

    public String findCountryCode(String idempresa) {
        return globalDao.findCountryCode(idempresa);
    }

    /**
     * Discount and bonus rules for a product at a given quantity; the overloads below narrow by
     * client, volume, price level or proportional bonus.
     */
    public List<Descbon_Producto> findDescbon_Producto(String idproducto, Double cantidad) {
        return facturasDao.findDescbon_Producto(idproducto,cantidad);
    }

    public List<Descbon_CliProducto> findDescbon_CliProducto(String idcliente, String idproducto, Double cantidad) {
        return facturasDao.findDescbon_CliProducto(idcliente, idproducto,cantidad);
    }


    public List<Desc_Volumen> findDesc_Volumen(String idcliente, Double cantidad) {
        return facturasDao.findDesc_Volumen(idcliente,cantidad);
    }

    public List<Desc_NivelPrecio> findDesc_NivelPrecio(Integer idnivelprecio, String idproducto) {
        return facturasDao.findDesc_NivelPrecio(idnivelprecio,idproducto);
    }

    public List<Descbprop> findDescbprop(String idcliente, String idproducto, Double cantidad) {
        return facturasDao.findDescbprop(idcliente, idproducto,cantidad);
    }


    /**
     * Staged bonus products generated by one source product.
     */
    public List<ProdBon_Temporal> findProdBonTemporal(String idproductoorigen) {
        return facturasDao.findProdBon_Temporal(idproductoorigen);
    }

    /**
     * Returns the number of rows changed, so a caller can insert instead when it gets 0.
     */
    public int updateProdBon_Temporal(String productoOrigen, String productoBonificado, Double cantidad) {
        return facturasDao.updateProdBon_Temporal(productoOrigen, productoBonificado, cantidad);
    }

    /**
     * Unlike the Prod_Temporal writes, the bonus staging methods call the DAO directly without a
     * transaction wrapper.
     */
    public void insertProdBon_Temporal(List<ProdBon_Temporal> prodbon) {
        facturasDao.insertProdBon_Temporal(prodbon);
    }

    public void deleteAllProdBon_Temporal() {
        facturasDao.deleteAllProdBon_Temporal();
    }

    public void deleteProdBon_Temporal(List<ProdBon_Temporal> prodbon) {
        facturasDao.deleteProdBon_Temporal(prodbon);
    }

    public List<Prod_Temporal> findTotales_Prod_Temporal(String id1, String id2) {
        return facturasDao.findTotales_Prod_Temporal(id1, id2);
    }

    public List<FacturasDao.ProdBon_Temporal_Productos> findProdBon_Temporal_Resumen() {
        return facturasDao.findProdBon_Temporal_Resumen();
    }

    /**
     * Correlative rows for a document type, used to pick the next series and number.
     */
    public List<Correlativos> findCorrelativosbyTipo(String tipo) {
        return globalDao.findCorrelativo(tipo);
    }

    /**
     * Company id from the first company row, or "" when none has been imported; the document
     * methods stamp this value on their rows.
     */
    public String idEmpresa() {
        List<Empresa> empresas = new ArrayList<>();
        empresas = globalDao.findEmpresa();
        if (empresas.size() > 0) {
            return empresas.get(0).IDEMPRESA;
        } else {
            return "";
        }

    }

    /**
     * Company of the first row findDatosUser returns, or "".
     */
    public String idEmpresaUser() {
        List<Usuarios> empresas = new ArrayList<>();
        empresas = globalDao.findDatosUser();
        if (empresas.size() > 0) {
            return empresas.get(0).EMPRESA;
        } else {
            return "";
        }
    }

    /**
     * Route assigned to the user, or "" when the user is unknown.
     */
    public String idRutaUser(String user_id) {
        List<Usuarios> user = new ArrayList<>();
        user = globalDao.findUsuario(user_id);
        if (user.size() > 0) {
            return user.get(0).RUTA;
        } else {
            return "";
        }
    }

    public List<Pedido_Encabezado> findTotalPedido() {
        return preventasDao.findTotalPedido();
    }

    public List<Motivos_No_Atencion> findMotivoNoAtencion() {
        return globalDao.findMotivosNoAtencion();
    }

    /**
     * Records a daily attendance row with the caller's attendance type; the document methods write
     * "A" and the cancellations write "X".
     */
    public void insertAtencionDiaria(String ruta, String fecha, String vendedor, String cliente, String tipo) {
        atencionDao.insertAtencionDiaria(new Atencion_Diaria(ruta, fecha, vendedor, cliente, "", tipo));
    }

    /**
     * Route code of the first route row, or "00" when no route has been imported.
     */
    public String getIdRuta() {
        List<Ruta> ruta = globalDao.findRuta();
        if (ruta.size() > 0) {
            return ruta.get(0).CODIGO;
        } else {
            return "00";
        }
    }

    /**
     * Document lists per type for the documents screen; the Impresion variants below list the same
     * types for reprinting.
     */
    public List<DocumentosDao.Documentos> findPedidosClientes() {
        return documentosDao.findPedidosClientes();
    }

    public List<DocumentosDao.Documentos> findRecibosClientes() {
        return documentosDao.findRecibosClientes();
    }

    public List<DocumentosDao.Documentos> findFacturasClientes() {
        return documentosDao.findFacturasClientes();
    }

    public List<DocumentosDao.Documentos> findConsignacionClientes() {
        return documentosDao.findConsignacionClientes();
    }

    public List<DocumentosDao.Documentos> findBonificacionClientes() {
        return documentosDao.findBonificacionClientes();
    }
    public List<ImpresionDao.Documentos> findImpresionPedidos() {
        return impresionDao.findImpresionPedidos();
    }

    public List<ImpresionDao.Documentos> findImpresionRecibos() {
        return impresionDao.findImpresionRecibos();
    }

    public List<ImpresionDao.Documentos> findImprsionFacturas() {
        return impresionDao.findImpresionFacturas();
    }

    public List<ImpresionDao.Documentos> findImprsionConsignacion() {
        return impresionDao.findImpresionConsignaciones();
    }

    public List<ImpresionDao.Documentos> findImpresionBonificacion() {
        return impresionDao.findImpresionBonificaciones();
    }

    /**
     * Marks the order cancelled, then re-reads it to get route, client, seller and company for the
     * print-control update and a "X" attendance record. If the order is not found those fields
     * stay "", and the error text names the document.
     */
    public String anulaPedido(Context context, String serie, Integer corelativo) {
        final String[] no_error = {"NOERROR"};
        runRolledBack(new Runnable() {
            @Override
            public void run() {
                try {
                    preventasDao.anulaPedido(serie, corelativo);
                    String ruta = "";
                    String vendedor = "";
                    String cliente = "";
                    String empresa = "";
                    // Read after anulaPedido so the same transaction sees the header it just
                    // changed.
                    List<Pedido_Encabezado> actual = preventasDao.findPedido(serie, corelativo);
                    if (actual.size() > 0) {
                        ruta = actual.get(0).RUTCOD;
                        cliente = actual.get(0).CLIENTE;
                        vendedor = actual.get(0).VENDEDOR;
                        empresa = actual.get(0).EMPRESA;
                    }
                    // Flags the print-control row of type "2" for this order as cancelled.
                    actualizaControlImpresionAnulacion(empresa, "2", serie, corelativo);
                    // Ingresamos un registro de no atencion por anulacion.
                    atencionDao.insertAtencionDiaria(new Atencion_Diaria(ruta, globalClass.datetoDBFormat(globalClass.todayDate()), vendedor,cliente, "", "X"));
                    // Cancellation history uses today's date and time for arrival and departure,
                    // zero visit fields and amount, and type "2" with the order number.
                    atencionDao.insertHistoria_Atencion(new Historia_Atencion(ruta, ruta, vendedor, cliente, "", globalClass.getdayofweek(), 0, 0, globalClass.datetoDBFormat(globalClass.todayDate()), globalClass.datetimetoDBFormat(globalClass.todayDateTime()), globalClass.datetimetoDBFormat(globalClass.todayDateTime()), 0, "X", 0.00, 0, 0.00, "", empresa, get_current_location_lat(), get_current_location_lon(), "2", serie, corelativo));
                } catch (Exception e) {
                    no_error[0] = "Ha ocurrido un error al intentar anular el documento: " + serie + " - " + String.valueOf(corelativo) + ".\nDetalle del error: " + e.getMessage();
                    throw new RuntimeException(e);
                }
            }
        });
        return no_error[0];
    }

    /**
     * No day-0 branch here; the day goes to the DAO as given.
     */
    public Integer findTotalAtendidosbyDia(Integer dia) {
        return atencionDao.findTotalAtendidosbyDia(dia);
    }
    /**
     * Day 0 counts the whole route; other values count the clients scheduled that day.
     */
    public Integer findTotalClientesDia(Integer dia) {
        if (dia == 0) {
            return atencionDao.findTotalClientes();
        } else {
            return atencionDao.findTotalClientesDia(dia);
        }
    }
    public Integer findTotalNoAtendidosbyDia(Integer dia) {
        if (dia == 0) {
            return atencionDao.findTotalNoAtendidos();
        } else {
            return atencionDao.findTotalNoAtendidosbyDia(dia);
        }
    }

    /**
     * Counts of attendance on and off the route for a day, filtered in the DAO.
     */
    public Integer findAtencionEnRutabyDia(Integer dia) {
        return atencionDao.findAtencionEnRutabyDiabyFiltro(dia);
    }
    public Integer findAtencionFueraRutabyDia(Integer dia) {
        return atencionDao.findAtencionFueraRutabyDiabyFiltro(dia);
    }
    public Integer findTotalAtendidosbyFecha(String dia) {
        return atencionDao.findTotalAtendidosbyFecha(dia);
    }
    public Integer findTotalAtendidos() {
        return atencionDao.findTotalAtendidos();
    }


    /**
     * Returns LiveData, so Room re-runs the query and notifies observers when the underlying
     * tables change.
     */
    public LiveData<List<CobrosDao.CobrosPendientes>> findCobrosPendientesbyCliente(final String cliente) {
        return cobrosDao.findCobrosPendientesbyCliente(cliente);
    }
    /**
     * Staging for receipt lines; deleteCobrosTemp clears it before a new receipt is built.
     */
    public void insertCobrosTemp(Cobros_Temp cobros_temp) {
        cobrosDao.insertCobrosTemp(cobros_temp);
    }
    public void deleteCobrosTemp() {
        cobrosDao.deleteAllCobrosTemp();
    }

    public List<Medias_Pago> findMediasPagoCobros() {
        return mediasDao.findMediasPagoCobros();
    }

    /**
     * Takes SALDO from the first aggregate row as the staged total, or 0.00 when the query returns
     * no rows.
     */
    public Double findTotalCobros() {
        Double total = 0.00;
        List<Cobros_Temp> obtenido = cobrosDao.findTotalCobros();
        if (obtenido.size() > 0) {
            total = obtenido.get(0).SALDO;
        }
        return total;
    }

    public List<Cobros_Temp> findCobrosTemp() {
        return cobrosDao.findCobrosTemp();
    }

    public List<Medias_Pago> findMediasPagoFacturas() {
        return mediasDao.findMediasPagoFacturas();
    }

    public List<Medias_Pago> findMediasPagoPedidos() {
        return mediasDao.findMediasPagoPedidos();
    }
    public List<Medias_Pago> findMediasPagoBonificacion() {
        return mediasDao.findMediasPagoBonificacion();
    }

    public List<Medias_Pago> findMediaPagobyId(String idmediapago) {
        return mediasDao.findMediaPagobyId(idmediapago);
    }

    /**
     * Exchange-rate rows for the given date.
     */
    public List<TasaCambio> findTipoCambioToday(String fecha) {
        return mediasDao.findTasaCambiobyFecha(fecha);
    }

    public List<Bancos> findBancos() {
        return mediasDao.findBancos();
    }

    /**
     * Cancels a receipt only when the client's remaining credit stays at or above zero and no
     * payment has been deposited yet. It then reverses each detail's payment in the portfolio and
     * records an "X" visit. Returns "NOERROR" or a Spanish reason.
     */
    public String anulaRecibo(Context context, String serie, Integer corelativo) {
        final String[] no_error = {"NOERROR"};
        runRolledBack(new Runnable() {
            @Override
            public void run() {
                try {
                    String ruta = "";
                    String vendedor = "";
                    String cliente = "";
                    String empresa = "";
                    Double reciboTotal = Double.valueOf(0.00);

                    // If the header is missing these stay "" and 0.00, and the checks below run
                    // against an empty client.
                    List<Recibo_Encabezado> actual = cobrosDao.findReciboEncabezado(serie, corelativo);
                    if (actual.size() > 0) {
                        empresa = actual.get(0).EMPRESA;
                        ruta = actual.get(0).RUTA;
                        cliente = actual.get(0).CLIENTE;
                        vendedor = actual.get(0).VENDEDOR;
                        // The receipt amount used in the credit check is read from the header's
                        // REFERENCIA field.
                        reciboTotal = actual.get(0).REFERENCIA;
                    }

                    // Verificamos si la anulacion no sobre pasa el limite de credito del cliente.
                    Double limitecredito = 0.00;
                    Double saldoactual = Double.valueOf(0.00);
                    // Only the first portfolio row's SALDO is used as the current balance.
                    List<Cobros> saldos = cobrosDao.findSaldoPendiente(cliente);
                    if (saldos.size() > 0) {
                        saldoactual = saldos.get(0).SALDO;
                    }

                    // Credit limit from the client visit projection; 0.00 if the client is not
                    // found.
                    List<ClientesVisitaDao.ClienteVisita> obtencredito = clientesVisitaDao.findCliente(cliente);
                    if (obtencredito.size() > 0) {
                        limitecredito = obtencredito.get(0).LIMITE;
                    }

                    // Example: limit 1000, balance 800 and receipt 300 give 1000 - 800 - 300 =
                    // -100, so the cancellation is refused.
                    if ( (limitecredito - saldoactual - reciboTotal) < 0) {
                        no_error[0] = "No es posible anular el recibo " + serie + " - " + corelativo.toString() + "\nCausa: El credito disponible quedaría negativo para este cliente.";
                        // Returning without throwing ends the transaction normally; nothing has
                        // been written yet, so no change is made and the message is returned.
                        return;
                    }


                    // verificmos si alguna forma de pago ya fue depositada

                    List<Recibo_Fin> mediaPagoDepositada = reciboMediaPagoDepositadas(serie, corelativo);
                    // Any payment row the DAO reports as deposited blocks the cancellation.
                    if (mediaPagoDepositada.size() > 0) {
                        no_error[0] = "No es posible anular el recibo " + serie + " - " + corelativo.toString() + "\nCausa: Por lo menos una media de pago de este recibo ha sido depositada.";
                        return;
                    }

                    // Procedemos a anular.
                    cobrosDao.anulaRecibo(serie, corelativo);
                    // Flags the print-control row of type "7" as cancelled.
                    actualizaControlImpresionAnulacion(empresa, "7", serie, corelativo);
                    // Each detail line's PAGO goes back to its invoice's portfolio row by series
                    // and number, undoing what generaRecibo applied.
                    List<Recibo_Detalle> detalle = cobrosDao.findReciboDetalle(serie, corelativo);
                    for (Recibo_Detalle item :
                            detalle) {
                        cobrosDao.revertirCobros(cliente, item.DOCSERIE, item.DOCNUMERO, item.PAGO, globalClass.getTimeStamp());
                    }
                    atencionDao.insertAtencionDiaria(new Atencion_Diaria(ruta, globalClass.datetoDBFormat(globalClass.todayDate()), vendedor,cliente, "", "X"));
                    // Cancellation history for type "7" with today's timestamps and zero amounts.
                    atencionDao.insertHistoria_Atencion(new Historia_Atencion(ruta, ruta, vendedor, cliente, "", globalClass.getdayofweek(), 0, 0, globalClass.datetoDBFormat(globalClass.todayDate()), globalClass.datetimetoDBFormat(globalClass.todayDateTime()), globalClass.datetimetoDBFormat(globalClass.todayDateTime()), 0, "X", 0.00, 0, 0.00, "", empresa, get_current_location_lat(), get_current_location_lon(), "7", serie, corelativo));



                } catch (Exception e) {
                    // Any exception returns a message naming the receipt, and the rethrow rolls
                    // back the cancellation.
                    no_error[0] = "Ha ocurrido un error al intentar anular el documento: " + serie + " - " + String.valueOf(corelativo) + ".\nDetalle del error: " + e.getMessage();
                    throw new RuntimeException(e);
                }
            }
        });
        return no_error[0];
    }


    /**
     * Voucher rows are looked up with the current company id, so vouchers saved under another
     * company are not found.
     */
    public List<Vouchers> getVoucher(String serie, Integer correlativo) {
        List<Vouchers> voucher = vouchersDao.findVoucherbyDocument(idEmpresa(), serie, correlativo);
        return voucher;
    }

    /**
     * Returns the stored VALOR of the first row for the key, or valordefecto when the key is
     * absent.
     */
    public String findConfiguracionbyId(String propiedad, String valordefecto) {
        List<Configuraciones> obtenido = globalDao.findConfiguracionbyId(propiedad);
        if (obtenido.size() >0) {
            return obtenido.get(0).VALOR;
        } else {
            return valordefecto;
        }
    }

    /**
     * Same lookup with "" as the default.
     */
    public String findConfiguracionbyId(String propiedad) {
        List<Configuraciones> obtenido = globalDao.findConfiguracionbyId(propiedad);
        if (obtenido.size() >0) {
            return obtenido.get(0).VALOR;
        } else {
            return "";
        }
    }
    /**
     * Observable variant; the default is passed into the DAO query itself.
     */
    public LiveData<String> findConfiguracionbyIdLive(String propiedad, String valordefecto) {
        return globalDao.findConfiguracionbyId(propiedad,valordefecto);
    }
    /**
     * Wraps the key and value in a Configuraciones row; setLocation and runFinDia write through
     * here.
     */
    public void insertConfiguracion(String propiedad, String valor) {
        Configuraciones configuraciones = new Configuraciones(propiedad, valor);
        globalDao.insertConfiguracion(configuraciones);
    }

    // ***** inicia importar datos
    public void insertEmpresa(Empresa datos) {
        // Import methods wrap one insert or delete in its own transaction, so a large import is
        // made of many short transactions, not one.
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                importDao.insertEmpresa(datos);
            }
        });
    }

    public void insertCobros(Cobros datos) {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                importDao.insertCobros(datos);
            }
        });
    }

    public void insertClientes(Clientes datos) {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                importDao.insertClientes(datos);
            }
        });
    }
    public void insertClientesExtend(Clientes_Extend datos) {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                importDao.insertClientesExtend(datos);
            }
        });
    }

    public void insertRutaVisita(Ruta_Visita datos) {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                importDao.insertRutaVisita(datos);
            }
        });
    }

        public void insertProductos(Productos datos) {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                importDao.insertProductos(datos);
            }
        });
    }

        public void insertCorrelativos(Correlativos datos) {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                importDao.insertCorrelativos(datos);
            }
        });
    }

        public void insertStock(Stock datos) {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                importDao.insertStock(datos);
            }
        });
    }

        public void insertImpuesto(Impuestos datos) {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                importDao.insertImpuesto(datos);
            }
        });
    }
        public void insertBancos(Bancos datos) {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                importDao.insertBancos(datos);
            }
        });
    }
        public void insertDias(Dias datos) {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                importDao.insertDias(datos);
            }
        });
    }
        public void insertMotivosNoAtencion(Motivos_No_Atencion datos) {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                importDao.insertMotivosNoAtencion(datos);
            }
        });
    }
        public void insertMensajesDocumentos(Mensajes_Documentos datos) {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                importDao.insertMensajesDocumentos(datos);
            }
        });
    }
        public void insertNivel_Precios(Nivel_Precios datos) {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                importDao.insertNivel_Precios(datos);
            }
        });
    }
        /**
         * Saves an imported user as an update followed by an insert when no row was updated.
         * LOGGED is "S" only when the password the user typed (claveanterior) equals the imported
         * CLAVE; a null or different value gives "N".
         */
        public void insertUsuarios(Usuarios datos, String claveanterior) {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                // verificamos bajo que clave ha ingresado el usuario. si coinciden, entonces lo marcamos como LOGGED = "S"
                if (claveanterior != null) {
                    // Example: typed "1234" and imported CLAVE "1234" keep the user logged in; a
                    // changed server password logs them out.
                    if (claveanterior.equals(datos.CLAVE)) {
                        datos.LOGGED = "S";
                    } else {
                        datos.LOGGED = "N";
                    }
                } else {
                    datos.LOGGED = "N";
                }
                // updateUsuarios returns the count of rows changed; 0 means the user is new and is
                // inserted instead.
                int actualizado = importDao.updateUsuarios(datos);
                if (actualizado == 0) {
                    importDao.insertUsuarios(datos);
                }
            }
        });
    }

        public void insertRuta(Ruta datos) {
            db.runInTransaction(new Runnable() {
                @Override
                public void run() {
                    // Any exception from the route insert is caught and dropped, so the
                    // transaction ends normally and the import goes on.
                    try {
                        importDao.insertRuta(datos);
                    } catch (Exception e) {

                    }
                }
            });
        }


        /**
         * Delete helpers empty one imported table each, inside a transaction, before fresh data is
         * inserted.
         */
        public void deleteAllEmpresas() {
            db.runInTransaction(new Runnable() {
                @Override
                public void run() {
                    importDao.deleteAllEmpresas();
                }
            });
        }

    public void deleteAllCorrelativos() {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                importDao.deleteAllCorrelativos();
            }
        });
    }

    public void deleteAllCobros() {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                importDao.deleteAllCobros();
            }
        });
    }

    public void deleteAllClientes() {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                importDao.deleteAllClientes();
            }
        });
    }
    public void deleteAllClientesExtend() {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                importDao.deleteAllClientesExtend();
            }
        });
    }
    public void deleteAllBancos() {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                importDao.deleteAllBancos();
            }
        });
    }
        public void deleteAllDias() {
            db.runInTransaction(new Runnable() {
                @Override
                public void run() {
                    importDao.deleteAllDias();
                }
            });
        }
        public void deleteAllMotivosNoAtencion() {
            db.runInTransaction(new Runnable() {
                @Override
                public void run() {
                    importDao.deleteAllMotivosNoAtencion();
                }
            });
        }
    public void deleteAllMensajesDocumentos() {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                importDao.deleteAllMensajesDocumentos();
            }
        });
    }

    public void deleteAllNivel_Precios() {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                importDao.deleteAllNivel_Precios();
            }
        });
    }

    public void deleteAllImpuestos() {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                importDao.deleteAllImpuestos();
            }
        });
    }
    public void deleteAllRutaVisita() {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                importDao.deleteAllRutaVisita();
            }
        });
    }

    public void deleteAllProductos() {
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                importDao.deleteAllProductos();
            }
        });
    }

    /**
     * Payment rows of the receipt that the DAO returns as deposited; an empty list allows
     * cancellation.
     */
    private List<Recibo_Fin> reciboMediaPagoDepositadas(String serie,Integer correlativo) {
        return cobrosDao.reciboMediaPagoDepositadas(serie,correlativo);
    }

    /**
     * Runs the body in a transaction; a body that throws rolls it back. The body records its own
     * error before throwing, so only that exception is swallowed; a database error raised outside
     * the body still reaches the caller.
     */
    private void runRolledBack(Runnable body) {
        // Remembers the exception the body threw so it can be told apart from errors Room raises
        // itself.
        final RuntimeException[] thrown = {null};
        try {
            db.runInTransaction(() -> {
                try {
                    body.run();
                } catch (RuntimeException e) {
                    // Rethrowing is what makes runInTransaction end without marking success, which
                    // rolls back the writes.
                    thrown[0] = e;
                    throw e;
                }
            });
        } catch (RuntimeException e) {
            // Only the body's own exception, already recorded in the caller's result holder, is
            // absorbed; any other exception propagates.
            if (e != thrown[0]) {
                throw e;
            }
        }
    }

    /**
     * Print-control rows start at count 0 when a document is created;
     * actualizaControlImpresionAnulacion marks them cancelled.
     */
    private void insertaControlImpresion(Control_Impresion control_impresion) {impresionDao.insertaControlImpresion(control_impresion);}
    private void actualizaControlImpresionAnulacion(String idempresa, String tipo, String serie, Integer correlativo) {
        impresionDao.actualizaControlImpresionAnulacion(idempresa, tipo, serie, correlativo);
    }

    /**
     * Updates the print-control row after a print, matched by series and correlative only.
     */
    public void actualizaControlImpresion(String serie, Integer correlativo) {
        impresionDao.actualizaControlImpresion(serie, correlativo);
    }
    /**
     * Queues a document in the temporary print list; findImpresionTemporal and the delete methods
     * below read and empty that queue.
     */
    public void insertaImpresionTemporal(String idempresa, String tipo, String serie, Integer correlativo) {
        impresionDao.insertaImpresionTemporal(new Impresion_Temporal(idempresa, tipo, serie, correlativo));
    }

    public List<Impresion_Temporal> findImpresionTemporal() {
        return impresionDao.findImpresionTemporal();
    }
    public void deleteImpresionTemporal(String serie, Integer correlativo) {
        impresionDao.deleteImpresionTemporal(serie, correlativo);
    }

    public void deleteAllImpresionTemporal() {
        impresionDao.deleteAllImpresionTemporal();
    }
    /**
     * Reads IMPRES from the first row, so the document must have a print-control row; an empty
     * result throws IndexOutOfBoundsException.
     */
    public Integer impresionesbyDocumento(String idempresa, String tipo, String serie, Integer correlativo) {
        List<ImpresionDao.Documentos> obtenido = impresionDao.impresionesbyDocumento(idempresa, tipo, serie, correlativo);
        return obtenido.get(0).IMPRES;
    }


    /**
     * Orders still pending delivery, as listed for the delivery screen.
     */
    public List<RepartoDao.Documentos> findPedidosPendientes() {
        return repartoDao.findPedidosPendientes();
    }
    public List<Pedido_Encabezado> findPedidobyId(String serie, Integer correlativo) {
        return repartoDao.findPedidobyId(serie, correlativo);
    }
    public List<Consignacion_Encabezado> findConsignacionbyId(String serie, Integer correlativo) {
        return repartoDao.findConsignacionbyId(serie, correlativo);
    }

    public void insertProdTemporal(Prod_Temporal prod_temporal) {
        repartoDao.insertProdTemporal(prod_temporal);
    }
    /**
     * Reloads the staging table for a delivery: it clears the rows under (series, correlative
     * text), then stages each order line with a positive CANTIDAD_FIN. Stock is 0, pack conversion
     * 1 and the order quantity equals the final quantity; generaFactura with origen "2" reads
     * these rows back.
     */
    public void fillProdTemporalReparto(String serieOrigen, Integer correlativoOrigen) {
        deleteAllProd_Temporal(serieOrigen, correlativoOrigen.toString());
        List<Pedido_Detalle> detalles = repartoDao.findPedidoDetallebyId(serieOrigen, correlativoOrigen);
        for (Pedido_Detalle item :
                detalles) {
            // Lines whose final quantity dropped to 0 or below are not staged.
            if (item.CANTIDAD_FIN > 0) {
                insertProdTemporal(new Prod_Temporal(serieOrigen,correlativoOrigen.toString(),item.CODIGO, item.CANTIDAD_FIN, item.UNI_FIN, item.PACK_FIN,item.DESCRIPCION,0.00, item.PRECIO, item.SUBTOTAL, item.DESCUENTO, item.IMP1, item.IMP2, item.IMP3, item.IMPUESTO, item.TOTAL, item.DESCUENTO, Double.valueOf(1),item.CANTIDAD_FIN, item.ENVASE, item.ENVASEPRECIO, item.ENVASETOTAL));
            }
        }
    }


    /**
     * Reloads staging from a consignment. Each positive line is staged with its quantity in the
     * stock and order-quantity fields and the product's conversion factor. When it is invoiced
     * with origen "9", the gap between the consigned quantity and the edited CANTIDAD becomes the
     * return.
     */
    public void fillProdTemporalConsignacion(String serieOrigen, Integer correlativoOrigen) {
        deleteAllProd_Temporal(serieOrigen, correlativoOrigen.toString());
        List<Consignacion_Detalle> detalles = repartoDao.findConsignacionDetallebyId(serieOrigen, correlativoOrigen);
        for (Consignacion_Detalle item :
                detalles) {
            if (item.CANTIDAD > 0) {
                Ventas ventas = new Ventas();
                // The conversion factor comes from Ventas, which is given this repository for its
                // lookup.
                Double factorConversion = ventas.getFactorConversion(item.CODIGO, this);
                insertProdTemporal(new Prod_Temporal(serieOrigen,correlativoOrigen.toString(),item.CODIGO, item.CANTIDAD, item.UNI, item.PACK,item.DESCRIPCION,item.CANTIDAD, item.PRECIO, item.SUBTOTAL, item.DESCUENTO, item.IMP1, item.IMP2, item.IMP3, item.IMPUESTO, item.TOTAL, item.DESCUENTO, factorConversion,item.CANTIDAD, item.ENVASE, item.ENVASEPRECIO, item.ENVASETOTAL));
            }
        }
    }


    /**
     * Adds CANTIDAD_FIN over the matching order lines, with nulls counted as 0. Example: 4, null
     * and 6 give 10.
     */
    public Double findStockReservadobyProducto(Integer correlativo, String producto) {
        // Buscar la cantidad resevada (de pedidos) del producto
        Double totalReservado = 0.00;
        List<Pedido_Detalle> reservados = repartoDao.findStockReservadobyProducto(correlativo, producto);
        for (Pedido_Detalle item :
                reservados) {
            totalReservado += globalClass.ChangeNullDouble(item.CANTIDAD_FIN, Double.valueOf(0.00));
        }
        return totalReservado;
    }

    /**
     * First aggregate row's TOTAL, 0.0 when absent or null, rounded.
     */
    public Double findTotalReparto(String id1, String id2) {
        List<Prod_Temporal> obtenido = repartoDao.findTotalReparto(id1, id2);
        Double total = 0.00;
        if (obtenido.size() >0) {
            total = globalClass.ChangeNullDouble(obtenido.get(0).TOTAL, 0.0);
        }

        total -= 0.00;
        return globalClass.round(total);
    }



    /**
     * Print count of the document, or 0 when it has no print-control row or the count is null.
     */
    public Integer getImpresionCounter(String serie, Integer correlativo) {
        List<Control_Impresion> contador = impresionDao.findControlImpresion(serie, correlativo);
        if (contador.size() > 0) {
            return globalClass.ChangeNullInteger(contador.get(0).IMPRES, 0);
        } else {
            return 0;
        }
    }

    /**
     * True only when the order exists and its ESBONIFICACION is "S"; null counts as "N".
     */
    public boolean findPedidoisBonificacion(String serie, Integer correlativo) {
        List<Pedido_Encabezado> pedidos = repartoDao.findPedidobyId(serie, correlativo);
        if (pedidos.size() > 0) {
            return globalClass.ChangeNullText(pedidos.get(0).ESBONIFICACION, "N").equals("S");
        }
        return false;
    }

    /**
     * Staged line counts per client, optionally narrowed by the type key used when staging.
     */
    public List<Prod_Temporal> findTotalCountProdTemporalbyCliente(String cliente) {
        return facturasDao.findTotalCountProdTemporalbyCliente(cliente);
    }

    public List<Prod_Temporal> findTotalCountProdTemporalbyClientebyTipo(String cliente, String tipo) {
        return facturasDao.findTotalCountProdTemporalbyClientebyTipo(cliente, tipo);
    }

    /**
     * Rounds the DAO's container balance for the key pair.
     */
    public Double findTotalEnvaseSaldoProdTemporal(String id1, String id2) {
        return globalClass.round(facturasDao.findTotalEnvaseSaldoProdTemporal(id1, id2));
    }

    /**
     * Printing helpers build a voucher stamped with the current company, the route and a user id.
     */
    public void printStock(Application app, List<StockDao.StockProducto> datos, String iduser) {
        Receipts newReceipt = new Receipts(app);
        newReceipt.generVoucherStock(datos, db, idEmpresa(), "Stock", 1, iduser, getIdRuta());
    }
    public void printDepositos(List<MediasDao.MediasTotales> datos, String iduser, Application app) {
        Receipts newReceipt = new Receipts(app);
        newReceipt.generVoucherDepositos(datos, db, idEmpresa(), "Depositos", 1, iduser, getIdRuta());
    }

    public void printDetalladoClientes(Application app) {
        Receipts newReceipt = new Receipts(app);
        // Uses the logged user's id from the database, not a value passed in.
        newReceipt.generaVoucherDetalladoClientes(db, idEmpresa(), "Resumen", 1, getLoggedUser(), getIdRuta());
    }

    /**
     * Clears the logged marker; insertLoggedUser sets it for one user id.
     */
    public void resetLoggedUser() {
        globalDao.resetLoggedUser();
    }

    public void insertLoggedUser(String idUser) {
        globalDao.insertLoggedUser(idUser);
    }

    /**
     * Returns "" when no user is logged in.
     */
    public String getLoggedUser() {
        return globalClass.ChangeNullText(globalDao.getLoggedUser(), "");
    }

    public String getLoggedUserPass() {
        return globalClass.ChangeNullText(globalDao.getLoggedUserPass(), "");
    }

    /**
     * True when at least one user row is marked as logged in.
     */
    public boolean isUserLoggedIn() {
        int totaluserlogged = Integer.valueOf(0);
        totaluserlogged = globalDao.getLoggedUserCount();
        if (totaluserlogged > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * CODIGO of the first logged user, or "".
     */
    public String findLoggedUser() {
        List<Usuarios> usuario = globalDao.findLoggedUser();
        String idUsuario = "";
        if (usuario.size() >0) {
            idUsuario = globalClass.ChangeNullText(usuario.get(0).CODIGO,"");
        }
        return idUsuario;
    }

    public List<MediasDao.MediasTotales> findTotalbyMediasPago() {
        return mediasDao.findTotalbyMediasPago();
    }

    /**
     * Rounded total for one payment medium, 0.00 when the sum is null.
     */
    public Double totalPagoMoneda(String id_mediapago) {
        Double total = Double.valueOf(0.00);
        total = mediasDao.totalPagoMoneda(id_mediapago);
        return globalClass.round(globalClass.ChangeNullDouble(total, Double.valueOf(0.00)));
    }

    /**
     * Pending order count, with null as 0.
     */
    public Integer findTotalPedidosPendientes() {
        Integer total = Integer.valueOf(0);
        total = globalClass.ChangeNullInteger(preventasDao.findTotalPedidosPendientes(), Integer.valueOf(0));
        return total;
    }

    /**
     * Receipt total, with null as 0.00.
     */
    public Double findTotalRecibos() {
        Double total = Double.valueOf(0.00);
        total = globalClass.ChangeNullDouble(recibosDao.findTotalRecibos(), Double.valueOf(0.00));
        return total;
    }

    public List<Productos> findSublineaProducto() {
        return productosDao.findSubLineaProducto();
    }

    /**
     * Returns false at the first staged line whose quantity exceeds current stock. Example:
     * ordering 5 with 3 in stock gives false. An empty staging set gives true.
     */
    public boolean validaExistencia(String id1, String id2) {
        boolean stockdisponible = true;
        List<Prod_Temporal> detalle = findProd_Temporal(id1, id2);
        for (Prod_Temporal item :
                detalle) {
            Double existenciaActual = findStockProductobyIdDouble(item.CODIGO);
            if (item.CANTIDAD > existenciaActual) {
                stockdisponible = false;
                break;
            }
        }
        return stockdisponible;
    }
    /**
     * Current stock of one product, with null as 0.00.
     */
    public Double findStockProductobyIdDouble(String idprod) {
        return globalClass.ChangeNullDouble(stockDao.findStockProductobyIdDouble(idprod), 0.00);
    }

    // Importar Todo

    public List<Factura_Encabezado> findFactura_Encabezado() {
        // Communication readers used to export documents, history, movements and stock during
        // synchronisation.
        return comunicacionDao.findFactura_Encabezado();
    }
    public List<Factura_Detalle> findFactura_Detalle() {
        return comunicacionDao.findFactura_Detalle();
    }
    public List<Factura_Fin> findFactura_Fin() {
        return comunicacionDao.findFactura_Fin();
    }
    public List<Pedido_Encabezado> findPedido_Encabezado() {
        return comunicacionDao.findPedido_Encabezado();
    }
    public List<Pedido_Detalle> findPedido_Detalle() {
        return comunicacionDao.findPedido_Detalle();
    }
    public List<Recibo_Encabezado> findRecibo_Encabezado() {
        return comunicacionDao.findRecibo_Encabezado();
    }
    public List<Recibo_Detalle> findRecibo_Detalle() {
        return comunicacionDao.findRecibo_Detalle();
    }
    public List<Recibo_Fin> findRecibo_Fin() {
        return comunicacionDao.findRecibo_Fin();
    }
    public List<Bonificaciones_Encabezado> findBonificaciones_Encabezado() {
        return comunicacionDao.findBonificaciones_Encabezado();
    }
    public List<Bonificaciones_Detalle> findBonificaciones_Detalle() {
        return comunicacionDao.findBonificaciones_Detalle();
    }
    public List<Consignacion_Encabezado> findConsignacion_Encabezado() {
        return comunicacionDao.findConsignacion_Encabezado();
    }
    public List<Consignacion_Detalle> findConsignacion_Detalle() {
        return comunicacionDao.findConsignacion_Detalle();
    }
    public List<Historia_Atencion> findHistoria_Atencion() {
        return comunicacionDao.findHistoria_Atencion();
    }
    public List<Movimiento_Encabezado> findMovimiento_Encabezado() {
        return comunicacionDao.findMovimiento_Encabezado();
    }
    public List<Movimiento_Detalle> findMovimiento_Detalle() {
        return comunicacionDao.findMovimiento_Detalle();
    }
    /**
     * true returns only portfolio rows not yet synchronised; false returns all of them.
     */
    public List<Cobros> findCobros(boolean nosynced) {
        if (nosynced) {
            return comunicacionDao.findCobrosNoSync();
        } else {
            return comunicacionDao.findCobros();
        }
    }

    /**
     * Correlatives for one company and route, sent back to the server.
     */
    public List<Correlativos> findCorrelativos(String idempresa, String idruta) {
        return comunicacionDao.findCorrelativos(idempresa, idruta);

    }
    public List<Stock> findStock() {
        return comunicacionDao.findStock();
    }

    /**
     * Opens the readable SQLite database if needed and returns its schema version number.
     */
    public int dbVersion() {
        return db.getOpenHelper().getReadableDatabase().getVersion();
    }


    /**
     * True while an end-of-day record is stored and still waiting to be processed.
     */
    public boolean finDiaPendiente() {
        return finDiaDao.finDiaPendiente() > 0;
    }

    /**
     * Starts end of day: it replaces any earlier record with one marked PENDIENTE holding today's
     * date and the highest receipt number of type "7". It then resets communication status and
     * stores a message asking for a send and receive. It always returns true.
     */
    public boolean runFinDia(String idempresa, String ruta, String usuario) {
        String fecha = globalClass.datetoDBFormat(globalClass.todayDate());
        finDiaDao.limpiaFinDia();
        // The highest receipt number is saved now so that receipts issued later are not removed by
        // finDiaCleanDatos.
        FinDia insp = new FinDia(idempresa,ruta,"7",finDiaDao.maxRecibo(),usuario, fecha, "PENDIENTE");
        finDiaDao.insertFinDia(insp);
        finDiaDao.cleanCommStatus();
        // LASTCOMM keeps the text the communication screen shows until the exchange completes.
        insertConfiguracion("LASTCOMM", "Comunicación pendiente debido a proceso de fin de dia. Presione [Enviar/Recibir] para completar el proceso.");
        return true;
    }

    /**
     * Finishes end of day once data has been sent. It removes receipts up to the saved number and
     * attendance for the saved date, then clears the end-of-day record.
     */
    public void finDiaCleanDatos() {
        // Both values are read before limpiaFinDia, which removes the record they come from.
        String fecha = finDiaDao.fechaCierre();
        Integer recibo = finDiaDao.maxDocCierre("7");
        // Payment and detail rows are deleted before their headers.
        finDiaDao.cleanReciboFin(recibo);
        finDiaDao.cleanReciboDetalle(recibo);
        finDiaDao.cleanReciboEncabezado(recibo);

        // Daily attendance and visit history are cleared for the closing date only.
        finDiaDao.cleanAtencion(fecha);
        finDiaDao.cleanHistoriaAtencion(fecha);

        finDiaDao.limpiaFinDia();
    }

    /**
     * Saves the coordinates as text configuration read back by get_current_location_lat and
     * get_current_location_lon; a null location stores "0.0" for both.
     */
    public void setLocation(Location location) {
        if (location != null) {
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            insertConfiguracion("CURRENTLOCATION_LAT", Double.toString(latitude));
            insertConfiguracion("CURRENTLOCATION_LONG", Double.toString(longitude));
        } else {
            insertConfiguracion("CURRENTLOCATION_LAT", "0.0");
            insertConfiguracion("CURRENTLOCATION_LONG", "0.0");
        }

    }
    /**
     * Resets the stored position to 0.0, 0.0 by passing null to setLocation.
     */
    public void clearLocation() {
        setLocation(null);
    }

    public List<Dias> findDias() {
        return globalDao.findDias();
    }

    /**
     * Day name with words capitalised, or "" when the id is unknown.
     */
    public String findDiasbyId(Integer iddia) {
        return globalClass.capitalizeWords(globalClass.ChangeNullText(globalDao.findDiasbyId(iddia),""));
    }

    public Double findAbonosCliente(String cliente) {
        return cobrosDao.findAbonosCliente(cliente);
    }

    /**
     * Replaces the whole payment history: all old rows are deleted before the new list is
     * inserted, with no transaction around the pair.
     */
    public void insertHistorialPagos(List<Historia_Pagos> pagos) {
        cobrosDao.deleteAllHistoriaPagos();
        cobrosDao.insertHistoriaPagos(pagos);
    }

    public List<Historia_Pagos> findHistoriaPagos() {
        return cobrosDao.findHistoriaPagos();
    }

    /**
     * Overdue days from the portfolio, with null as 0.
     */
    public int getDiasVencidos(String cliente) {
        Integer diasVencidos = globalClass.ChangeNullInteger(cobrosDao.findDiasVencidos(cliente),0);
        return diasVencidos;
    }
    /**
     * Currency symbol of the current company, falling back to "C$" when it is null.
     */
    public String getCurrencySymbol() {
        return globalClass.ChangeNullText(globalDao.getCurrencySymbol(idEmpresa()), "C$");
    }
    /**
     * Stores central warehouse stock rows as given.
     */
    public void insertStockCentral(List<Stock_Central> stocks) {
        stockDao.insertStockCentral(stocks);
    }

    /**
     * Returns the product's central stock text and how long ago it was updated, or "No hay datos"
     * when there is no row. The lookup runs up to three times, once for the null check and once
     * for each field.
     */
    public String getStockCentralbyIdProducto(String idProducto) {
        if (stockDao.getStockCentralbyIdProducto(idProducto) != null) {

            String resultado = globalClass.ChangeNullText(stockDao.getStockCentralbyIdProducto(idProducto).CAJAUNI_TEXTO, "No hay datos");
            String ultimaActualizacion = globalClass.ChangeNullText(stockDao.getStockCentralbyIdProducto(idProducto).LASTUPDATED, "");

            // The elapsed time comes from GlobalClass.obtenerTiempoTranscurrido, called with the
            // LASTUPDATED text, or "" when that is null.
            resultado += " \nÚltima actualización: " + globalClass.obtenerTiempoTranscurrido(ultimaActualizacion);

            return resultado;

        } else {
            return "No hay datos";
        }
    }
}
