package com.alberix.sivamobile.Inventario;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.alberix.sivamobile.DAO.StockDao;
import com.alberix.sivamobile.Entities.Prod_Temporal;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Repository.SivaRepository;

import java.util.ArrayList;
import java.util.List;

public class StockViewModel extends AndroidViewModel {
    private boolean filter_mode = false;

    public Integer searchcount = 0;
    public List<StockDao.StockProducto> todoslosarticulos;
    public List<StockDao.StockProducto> originalarticulos;
    public CurrentDialog currentDialog;
    public enum filtro {TODOS, CONCANTIDAD, SINCANTIDAD}
    private String tipo_documento;
    private String horainicio;
    private String id_cliente;
    private String userID;
    private final GlobalClass globalClass = new GlobalClass();
    public StockViewModel(@NonNull Application application) {
        super(application);
        sivaRepository = new SivaRepository(application);
    }

    public String getHorainicio() {
        return horainicio;
    }

    /**
     * Set-once: after a non-null value is stored, later calls are ignored, while a null argument
     * leaves the field open for a later call. The other string setters follow the same rule.
     */
    public void setHorainicio(String horainicio) {
        if (this.horainicio == null){
            this.horainicio = horainicio;
        }

    }

    public String getId_cliente() {
        return id_cliente;
    }

    public void setId_cliente(String id_cliente) {
        if (this.id_cliente == null){
            this.id_cliente = id_cliente;
        }
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        if (this.userID == null){
            this.userID = userID;
        }
    }


    private final SivaRepository sivaRepository;

    public enum CurrentDialog {EXIT, NOPRODUCT, DELETEALL}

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
        if (this.tipo_documento == null) this.tipo_documento = tipo_documento;
    }

    public void deleteallproducts(String UserID, String origen) {
        sivaRepository.deleteAllProd_Temporal(UserID, origen);
    }


    public void printStock(List<StockDao.StockProducto> listofarticulos, String userID) {
        sivaRepository.printStock(getApplication(),listofarticulos,userID);
    }

    public List<StockDao.StockProducto> findStockProducto() {
        return sivaRepository.findStockProducto();
    }

    public List<StockDao.StockProducto> findProductos(filtro todos) {

        if (todos == filtro.TODOS && !isFilter_mode()){
            todoslosarticulos = sivaRepository.findConsultaStockProducto();
            originalarticulos = new ArrayList<>();
            originalarticulos.addAll(todoslosarticulos);
        }
        if (todos == filtro.CONCANTIDAD)
            todoslosarticulos = sivaRepository.findConsultaStockProductoCantidad();
        if (todos == filtro.SINCANTIDAD)
            todoslosarticulos = sivaRepository.findConsultaStockProductoSinCantidad();

        return todoslosarticulos;
    }

    public List<Prod_Temporal> findProd_Temporal_by_codigo(String codigo, String userID, String origen) {
        return sivaRepository.findProd_Temporal_by_codigo(codigo,userID, origen);
    }

    public List<Prod_Temporal> findProd_Temporal(String userID, String origen){
        return sivaRepository.findProd_Temporal(userID, origen);
    }

    public Double findTotalProdTemporal(String userID, String origen) {
        List<Prod_Temporal> totales = sivaRepository.findTotalProdTemporal(userID, origen);
        // Uses TOTAL from the first row only; an empty result gives 0.0 rather than null.
        if (totales.size() > 0) return totales.get(0).TOTAL;
        else return 0.;
    }


}
