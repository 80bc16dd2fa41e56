/*
 * Backs the product-picking screen. It loads the product catalog for a document type once and
 * keeps an unfiltered copy beside the working list so the screen can filter and restore it. It
 * also lists the filter families and passes temporary-cart queries, deletes, stock lookups and
 * location updates straight to SivaRepository. The client, user, start-time and document-type
 * setters assign only while their field is null; the search text and filter flag can be changed
 * freely.
 */
package com.alberix.sivamobile.Preventa;

import android.app.Application;
import android.content.Context;
import android.location.Location;

import androidx.lifecycle.AndroidViewModel;

import com.alberix.sivamobile.DAO.ProductosDao;
import com.alberix.sivamobile.DAO.StockDao;
import com.alberix.sivamobile.Entities.Prod_Temporal;
import com.alberix.sivamobile.Entities.Productos;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.Repository.SivaRepository;

import java.util.ArrayList;
import java.util.List;

public class PreventaViewModel extends AndroidViewModel {
    private SivaRepository sivaRepository;
    private String userID,currentsearchtext,id_cliente,horainicio;
    private String tipo_documento;
    /**
     * Starts false; only changed through setFilter_mode.
     */
    private boolean filter_mode = false;

    /**
     * Working list returned by findProductos; originalarticulos holds the full catalog loaded with
     * it.
     */
    public List<ProductosDao.ProductoPedido> todoslosarticulos;
    public List<ProductosDao.ProductoPedido> originalarticulos;

    public Integer searchcount = 0;

    private final GlobalClass globalClass = new GlobalClass();

    public String getCurrentsearchtext() {
        return currentsearchtext;
    }

    public void setCurrentsearchtext(String currentsearchtext) {
        this.currentsearchtext = currentsearchtext;
    }

    public String getHorainicio() {
        return horainicio;
    }

    public void setHorainicio(String horainicio) {
        if (this.horainicio == null) {
            this.horainicio = horainicio;
        }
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
        if (this.tipo_documento == null)
            this.tipo_documento = tipo_documento;
    }

    public PreventaViewModel (Application application) {
        super(application);
        sivaRepository = new SivaRepository(application);
    }

    public enum CurrentDialog {
        EXIT,
        NOPRODUCT,
        DELETEALL
    }

    public CurrentDialog currentDialog;

    /**
     * Removes every temporary cart row for this document type and client through the repository.
     */
    public void deleteallproducts(String tipo_documento,String id_cliente) {
        sivaRepository.deleteAllProd_Temporal(tipo_documento,id_cliente);
    }

    /**
     * The first entry is always the "all articles" label from resources. Each non-empty SUBLINEA
     * follows, capitalized and in repository order. For example, rows with null, "BEBIDAS" and ""
     * add only the capitalized "BEBIDAS"; null and empty values are skipped by ChangeNullText.
     */
    public List getFamiliasList(Context context) {
        List<String > familias = new ArrayList<>();
        familias.add(globalClass.getString(R.string.filtro_todos_los_articulos,context));


        List<Productos> FamiliasAgregadas = sivaRepository.findSublineaProducto();

        for (Productos producto : FamiliasAgregadas) {
            if (!globalClass.ChangeNullText(producto.SUBLINEA,"").equals("")) {
                familias.add(globalClass.capitalizeWords(producto.SUBLINEA));
            }
        }

        return familias;
    }

    public boolean validaExistencia(String id_cliente,String tipo_documento)  {
        return sivaRepository.validaExistencia(id_cliente,tipo_documento);
    }

    public void setLocation(Location location) {
        sivaRepository.setLocation(location);
    }

    public void clearLocation() {
        sivaRepository.clearLocation();
    }

    public List<StockDao.StockProducto> findStockProducto() {
        return sivaRepository.findStockProducto();
    }

    /**
     * Loads once: type "2" uses findProductos, "18" uses findProductosBonificables, any other
     * value uses findProductosConStock. tipo_documento must be non-null on that first call because
     * equals is called on it; later calls ignore the argument and return the cached list.
     */
    public List<ProductosDao.ProductoPedido> findProductos(String tipo_documento) {
        if (todoslosarticulos == null) {
            if (tipo_documento.equals("2")) {
                todoslosarticulos = sivaRepository.findProductos();
            } else if (tipo_documento.equals("18")) {
                todoslosarticulos = sivaRepository.findProductosBonificables();
            } else {
                todoslosarticulos = sivaRepository.findProductosConStock();
            }
            originalarticulos = new ArrayList<>();
            originalarticulos.addAll(todoslosarticulos);
        }
        return todoslosarticulos;
    }

    public List<Prod_Temporal> findProd_Temporal_by_codigo(String codigo,String tipo_documento,String id_cliente) {
        return sivaRepository.findProd_Temporal_by_codigo(codigo,tipo_documento,id_cliente);
    }

    public List<Prod_Temporal> findProd_Temporal(String tipo_documento,String id_cliente) {
        return sivaRepository.findProd_Temporal(tipo_documento,id_cliente);
    }

    /**
     * Returns TOTAL of the first row, or 0.0 when the cart has no rows.
     */
    public Double findTotalProdTemporal(String tipo_documento,String id_cliente) {
        List<Prod_Temporal> existe = sivaRepository.findTotalProdTemporal(tipo_documento,id_cliente);
        if (existe.size() > 0) {
            return existe.get(0).TOTAL;
        }
        return 0.0;
    }
}
