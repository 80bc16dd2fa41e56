/*
 * Backs the order-summary screen: it loads the cart rows, totals, client details, numbering and
 * visit data from SivaRepository and hands them to one repository call that writes the order. The
 * setters assign only while the field is still null, so later calls (for example from a recreated
 * screen) keep the first values. Either pedidoCorrelativoExists or bonificacionCorrelativoExists
 * must run before generaPedido, because only they set pedido_serie and pedido_correlativo. Without
 * that call, generaPedido passes a null series and counter 0. generaPedido recomputes the totals
 * itself, but it reuses the cached cart list and the geolat/geolong fields.
 */
package com.alberix.sivamobile.Preventa;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.maps.model.LatLng;
import com.alberix.sivamobile.DAO.FacturasDao;
import com.alberix.sivamobile.Entities.Clientes;
import com.alberix.sivamobile.Entities.Correlativos;
import com.alberix.sivamobile.Entities.Historia_Atencion;
import com.alberix.sivamobile.Entities.Prod_Temporal;
import com.alberix.sivamobile.Entities.Ruta;
import com.alberix.sivamobile.Entities.Ruta_Visita;
import com.alberix.sivamobile.Global.Geo;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Repository.SivaRepository;

import java.util.List;

public class PreventaResumenViewModel extends AndroidViewModel {
    private final SivaRepository sivaRepository;

    private String userID,id_cliente,horainicio;
    private String tipo_documento;

    /**
     * Stays 0 until one of the correlativo lookups finds a row; both lookups write here, so the
     * one called last decides the number.
     */
    public Integer pedido_correlativo = 0;

    /**
     * Set by findTotales_Prod_Temporal; all are null until it has run once.
     */
    public Double subtotal,descuento,impuesto,imp1,imp2,imp3,total;

    public List<Prod_Temporal> todoslosarticulos;

    private GlobalClass globalClass = new GlobalClass();

    /**
     * 0.0 in both fields means no coordinates yet; findClienteInfo fills them from the client row
     * only while both are still zero, so a position set here first is kept.
     */
    public double geolat = 0.0;
    public double geolong = 0.0;

    public String nombre_cliente;
    public String direccion_cliente;
    public String municipio_cliente = "";

    public MutableLiveData<String> marked_location = new MutableLiveData<>();

    /**
     * Loaded once in the constructor and never reloaded, because the field is final.
     */
    public final List<FacturasDao.ProdBon_Temporal_Productos> prodBon_temporals;

    public PreventaResumenViewModel (Application application) {
        super(application);
        sivaRepository = new SivaRepository(application);
        prodBon_temporals = findProdBon_Temporal_Resumen();
    }

    public String getId_cliente() {
        return id_cliente;
    }

    public void setId_cliente(String id_cliente) {
        if (this.id_cliente == null)
            this.id_cliente = id_cliente;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        if (this.userID == null) {
            this.userID = userID;
        }
    }

    public String getHorainicio() {
        return horainicio;
    }

    public void setHorainicio(String horainicio) {
        if (this.horainicio == null) {
            this.horainicio = horainicio;
        }
    }

    public String getTipo_documento() {
        return tipo_documento;
    }

    public void setTipo_documento(String tipo_documento) {
        Log.i("memory","setTipo_documento safeargs: "+tipo_documento);
        if (this.tipo_documento == null) {
            Log.i("memory","setTipo_documento viewmodel args: "+tipo_documento);
            this.tipo_documento = tipo_documento;
        }
    }

    /**
     * Caches the first result, and later calls return that same list even when given other
     * arguments, so the cart is read only once per ViewModel.
     */
    public List<Prod_Temporal> findProd_Temporal(String tipo_documento,String id_cliente) {
        if (todoslosarticulos == null) {
            todoslosarticulos = sivaRepository.findProd_Temporal(tipo_documento,id_cliente);
        }
        return todoslosarticulos;
    }

    public void findTotales_Prod_Temporal(String tipo_documento,String id_cliente) {
        // Reads only the first row of the result as the aggregate for this document type and
        // client.
        List<Prod_Temporal> totalitems = sivaRepository.findTotales_Prod_Temporal(tipo_documento,id_cliente);
        // Reset before reading so an empty result gives zero totals. imp1, imp2 and imp3 are
        // assigned only when a row exists.
        subtotal = 0.0;
        impuesto = 0.0;
        descuento = 0.0;
        total = 0.0;
        if (totalitems.size() > 0) {
            subtotal = totalitems.get(0).SUBTOTAL;
            descuento = totalitems.get(0).DESCMONT;
            impuesto = totalitems.get(0).IMPMONTO;
            imp1 = totalitems.get(0).IMPUESTO;
            imp2 = totalitems.get(0).IMPUESTO2;
            imp3 = totalitems.get(0).IMPUESTO3;
            total = totalitems.get(0).TOTAL;
        }
    }

    public List<FacturasDao.ProdBon_Temporal_Productos> findProdBon_Temporal_Resumen() {
        return sivaRepository.findProdBon_Temporal_Resumen();
    }

    /**
     * The name is refreshed on every call; coordinates and address are filled only once.
     */
    public void findClienteInfo(String id_cliente) {
        List<Clientes> clientes = sivaRepository.findCliente(id_cliente);
        if (clientes.size() > 0 ) {
            nombre_cliente = clientes.get(0).DESCRIPCION;

            // Coordinates are loaded before the address step because getfullAddress below receives
            // them.
            if (geolat == 0.0 && geolong == 0.0) {
                geolat = clientes.get(0).GEOLAT;
                geolong = clientes.get(0).GEOLONG;
            }
            // The address is built once: DIRECCION1 is trimmed and ", " plus the municipio is
            // appended if that is not empty. For example, "CALLE 5 " with "Centro" gives "CALLE 5,
            // Centro". That is then lowercased, passed through capitalizeWords, and combined with
            // the coordinates by Geo.getfullAddress.
            if (direccion_cliente == null) {
                direccion_cliente = clientes.get(0).DIRECCION1.trim();
                // ChangeNullText maps a null municipio to "", so the empty check below covers both
                // cases.
                municipio_cliente = globalClass.ChangeNullText(clientes.get(0).MUNICIPIO,"");
                if (!municipio_cliente.equals("")) {
                    direccion_cliente +=", "+municipio_cliente;
                }
                direccion_cliente = new Geo().getfullAddress(globalClass.capitalizeWords(direccion_cliente.toLowerCase()),new LatLng(geolat,geolong));
            }
        }
    }

    /**
     * Uses the code of the first route row; with no routes it returns "00".
     */
    public String getIdRuta() {
        List<Ruta> rutas = sivaRepository.findRuta();
        if (rutas.size() > 0) {
            return rutas.get(0).CODIGO;
        } else {
            return "00";
        }
    }

    public String pedido_serie;

    public Boolean pedidoCorrelativoExists() {
        // Takes series and counter from the first correlativo row of type "2" and returns false,
        // leaving the fields as they were, when there is none.
        List<Correlativos> correlatiovs = sivaRepository.findCorrelativosbyTipo("2");
        if (correlatiovs.size() > 0) {
            pedido_correlativo = correlatiovs.get(0).CORRELATIVO;
            pedido_serie = correlatiovs.get(0).SERIE;
            return true;
        } else {
            return false;
        }
    }

    public Boolean bonificacionCorrelativoExists() {
        // Same as above but for correlativo type "18"; it overwrites the same two fields.
        List<Correlativos> correlatiovs = sivaRepository.findCorrelativosbyTipo("18");
        if (correlatiovs.size() > 0) {
            pedido_correlativo = correlatiovs.get(0).CORRELATIVO;
            pedido_serie = correlatiovs.get(0).SERIE;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 0 when the client has no visit row.
     */
    public Integer clienteDiaVisita(String id_cliente) {
        List<Ruta_Visita> dias_visita = sivaRepository.findDiaVisitabyCliente(id_cliente);
        if (dias_visita.size() > 0) {
            return dias_visita.get(0).DIA;
        } else {
            return 0;
        }
    }

    /**
     * Same query as clienteDiaVisita, but returns SECUENCIA; 0 when absent.
     */
    public Integer clienteSecuenciaVisita(String id_cliente) {
        List<Ruta_Visita> dias_visita = sivaRepository.findDiaVisitabyCliente(id_cliente);
        if (dias_visita.size() > 0) {
            return dias_visita.get(0).SECUENCIA;
        } else {
            return 0;
        }
    }

    public Integer secuenciaVisitaActual() {
        List<Historia_Atencion> historiaAtencions = sivaRepository.findSecuenciaHistoriaAtencion();
        if (historiaAtencions.size() > 0) {
            // Next sequence is the stored SECUENACT plus one, e.g. 4 gives 5; with no history it
            // starts at 1.
            return historiaAtencions.get(0).SECUENACT.intValue() + 1 ;
        } else {
            return 1;
        }
    }

    public enum CurrentDialog {
        OKDIALOG,
        CONFIRMAPEDIDO,
        PEDIDOGENERADO,
        CONFIRMABONIFICACION,
        BONIFICACIONGENERADO
    }

    /**
     * Null until the screen sets it.
     */
    public CurrentDialog currentDialog;

    public Boolean generaPedido(Context context,String id_cliente,String id_usuario,String fecha_entrega,String direccion_entrega,String horainicio,String tipodocumento)  {
        // Totals are recomputed first so subtotal, descuento, impuesto, total and imp1 to imp3
        // match the cart before they are passed on.
        findTotales_Prod_Temporal(tipodocumento,id_cliente);
        String fecha_atencion = globalClass.datetoDBFormat(globalClass.todayDate());
        String fecha_pedido = globalClass.datetoDBFormat(fecha_entrega);
        Integer dia = clienteDiaVisita(id_cliente);
        Integer secuencia = clienteSecuenciaVisita(id_cliente);
        String FECHAHORAFINDB = globalClass.datetimetoDBFormat(globalClass.todayDateTime());
        // Minutes between the start time and the end time taken just above, both passed to
        // dateminDiff.
        Integer totalmin = globalClass.dateminDiff(horainicio,FECHAHORAFINDB);
        Integer secuenciaact =  secuenciaVisitaActual();

        // The cart list comes from the cache in findProd_Temporal, so it is the list loaded on the
        // first call. The Boolean result is whatever the repository returns.
        return sivaRepository.generaPedido(context,getApplication(),findProd_Temporal(tipodocumento,id_cliente),pedido_serie,pedido_correlativo
                ,id_cliente,id_usuario,fecha_atencion,getIdRuta(),subtotal,descuento,impuesto,total,fecha_pedido,direccion_entrega,
                imp1,imp2,imp3,dia,secuencia,horainicio,FECHAHORAFINDB,totalmin,secuenciaact,geolat,geolong,tipodocumento);
    }
}
