/*
 * Backs the invoicing product-picker screen. It loads the stock product list once at construction,
 * keeps a second list holding the same entries in originalarticulos, and forwards cart queries for
 * a client and invoice to SivaRepository. The running cart total is taken from the first row of
 * the total query, or 0.0 when there is none. currentDialog and searchcount are public state for
 * the screen to set and read.
 */
package com.alberix.sivamobile.Facturacion;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.alberix.sivamobile.DAO.StockDao;
import com.alberix.sivamobile.Entities.Prod_Temporal;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Repository.SivaRepository;

import java.util.ArrayList;
import java.util.List;

public class FacturacionViewModel extends AndroidViewModel {

    private SivaRepository sivaRepository;
    private final GlobalClass globalClass = new GlobalClass();
    public FacturacionViewModel.CurrentDialog currentDialog;
    public final List<StockDao.StockProducto> todoslosarticulos;
    public List<StockDao.StockProducto> originalarticulos;

    public Integer searchcount = 0;

    public enum CurrentDialog{
        EXIT,
        NOPRODUCT
    }
    public FacturacionViewModel(
            Application application
    ) {
        super(application);
        sivaRepository = new SivaRepository(application);
        // Order matters: sivaRepository must be assigned before findStockProducto is called here.
        todoslosarticulos = findStockProducto();
        originalarticulos = new ArrayList<>();
        originalarticulos.addAll(this.todoslosarticulos);
    }

    public List<StockDao.StockProducto> findStockProducto() {
        List<StockDao.StockProducto> lista = sivaRepository.findStockProducto();
        return lista;
    }

    public List<Prod_Temporal> findProd_Temporal_by_codigo(String codigoproducto, String codcliente, String IDFactura ){
        return sivaRepository.findProd_Temporal_by_codigo(codigoproducto, codcliente, IDFactura );
    }

    public List<Prod_Temporal> findProd_Temporal(String codcliente, String IDFactura ){
        return sivaRepository.findProd_Temporal(codcliente, IDFactura);
    }

    public Double findTotalProdTemporal(String codcliente, String idFactura) {
        List<Prod_Temporal> lista_total = sivaRepository.findTotalProdTemporal(codcliente, idFactura);
        // Stays 0.0 when the query returns no rows; otherwise only the first row's TOTAL is used.
        Double total_carrito = 0.00D;
        if(lista_total.size() > 0){
            total_carrito = lista_total.get(0).TOTAL;
        }
        return total_carrito;
    }
}
