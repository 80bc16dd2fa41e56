/*
 * Keeps the state of the Envases screen across configuration changes and passes its data requests
 * on to SivaRepository. The screen's identifiers are set once and then kept. The product list is
 * loaded on the first request and cached together with a separate copy. The totals and deletes
 * read or write the temporary envase rows for a given client and user.
 */
package com.alberix.sivamobile.Envases;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.alberix.sivamobile.DAO.ProductosDao;
import com.alberix.sivamobile.Entities.Envase_Temporal;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Repository.SivaRepository;

import java.util.ArrayList;
import java.util.List;

public class EnvasesViewModel extends AndroidViewModel {
    private SivaRepository sivaRepository;
    private String horainicio;
    private String id_cliente;
    private String userID;
    private String tipo_documento;
    public List<ProductosDao.ProductoPedido> todoslosarticulos;
    public List<ProductosDao.ProductoPedido> originalarticulos;
    public Integer searchcount = 0;
    private final GlobalClass globalClass = new GlobalClass();

    public EnvasesViewModel(@NonNull Application application) {
        super(application);
        sivaRepository = new SivaRepository(application);
    }

    public String getHorainicio() {
        return horainicio;
    }

    public void setHorainicio(String horainicio) {
        // Only the first non-null value is kept: setHorainicio("10:00") followed by
        // setHorainicio("11:00") leaves "10:00", so repeated calls have no effect.
        if (this.horainicio == null) {
            this.horainicio = horainicio;
        }
    }

    public String getId_cliente() {
        return id_cliente;
    }

    public void setId_cliente(String id_cliente) {
        // Same first-value-wins rule as setHorainicio; the user id and document type setters below
        // follow it too.
        if (this.id_cliente == null) {
            this.id_cliente = id_cliente;
        }
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        if (this.userID == null) {
            this.userID = userID;
        }
    }

    public enum CurrentDialog {EXIT, NOPRODUCT, DELETEALL}
    public CurrentDialog currentDialog;

    private boolean filter_mode = false;

    public boolean isFilter_mode() {
        return filter_mode;
    }

    public void setFilter_mode(boolean filter_mode) {
        this.filter_mode = filter_mode;
    }

    public String getTipo_documento() {
        return tipo_documento;
    }

    public void setTipo_documento(String tipo_documento) {
        if (this.tipo_documento == null) {
            this.tipo_documento = tipo_documento;
        }
    }

    public void deleteallproducts(String id_cliente, String userid) {
        sivaRepository.deleteAllProd_Temporal_Envase(id_cliente, userid, false);
    }

    public List<ProductosDao.ProductoPedido> findProductos(String codigobarras) {
        if (todoslosarticulos == null) {
            todoslosarticulos = sivaRepository.findProductosEnvases();
            originalarticulos = new ArrayList<>();
            originalarticulos.addAll(todoslosarticulos);
        }
        return todoslosarticulos;
    }

    public List<Envase_Temporal> findProd_Temporal_Envase (String id_cliente, String userid) {
        return sivaRepository.findProd_Temporal_Envase(id_cliente, userid, false);
    }

    public Double findTotalProdTemporal(String id_cliente, String userid) {
        Double result = 0.0;
        List<Envase_Temporal> listado_totales = sivaRepository.findTotalProdTemporal_Envase(id_cliente, userid, false);
        // With no total rows the result stays 0.0; otherwise the TOTAL of the first row is
        // returned.
        if (listado_totales.size() > 0) {
            result = listado_totales.get(0).TOTAL;
        }
        return result;
    }

    /**
     * The other repository calls in this class pass false as the third argument, while this one
     * passes the caller's devolucion flag through unchanged.
     */
    public Double findTotalEnvases(String id_cliente, String userid, Boolean devolucion) {
        Double result = 0.0;
        result = sivaRepository.findTotalProdTemporal_EnvaseDouble(id_cliente, userid, devolucion);
        return result;
    }
}
