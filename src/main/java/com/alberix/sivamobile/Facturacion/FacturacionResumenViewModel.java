/*
 * Holds the data for an invoice summary screen, all read through SivaRepository. The bonus-product
 * list is loaded once at construction, and the cart lines are cached on the first request. The
 * four totals are filled by findTotales_Prod_Temporal, so callers must run it before reading
 * subtotal, impuesto, descuento or total, which stay null until then.
 */
package com.alberix.sivamobile.Facturacion;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.alberix.sivamobile.DAO.FacturasDao;
import com.alberix.sivamobile.Entities.Prod_Temporal;
import com.alberix.sivamobile.Repository.SivaRepository;

import java.util.List;

public class FacturacionResumenViewModel extends AndroidViewModel {
    private final SivaRepository sivaRepository;
    /**
     * Filled lazily by findProd_Temporal; once set, later calls return this list whatever client
     * or invoice id they pass.
     */
    public List<Prod_Temporal> todoslosarticulos;
    public final List<FacturasDao.ProdBon_Temporal_Productos> prodBon_temporals;

    public Double subtotal;
    public Double impuesto;
    public Double descuento;
    public Double total;

    public FacturacionResumenViewModel(
            Application application
    ) {
        super(application);
        sivaRepository = new SivaRepository(application);
        // Loaded once here; the field is final, so the list is not reloaded during this
        // ViewModel's lifetime.
        prodBon_temporals = findProdBon_Temporal_Resumen();
    }
    public List<Prod_Temporal> findProd_Temporal(String codcliente, String IDFactura ){
        if(todoslosarticulos == null){
            todoslosarticulos = sivaRepository.findProd_Temporal(codcliente, IDFactura);
        }
        return todoslosarticulos;
    }

    public void findTotales_Prod_Temporal(String codcliente, String IDFactura){
        List<Prod_Temporal> lista = sivaRepository.findTotales_Prod_Temporal(codcliente, IDFactura);
        // Reset to zero first, so an empty result leaves all four totals at 0.0 instead of null or
        // a previous invoice's values.
        this.subtotal = 0.00d;
        this.impuesto = 0.00d;
        this.descuento = 0.00d;
        this.total = 0.00d;
        // Only the first row is read; any later rows are ignored.
        if(lista.size() > 0){
            this.subtotal = lista.get(0).SUBTOTAL;
            this.descuento = lista.get(0).DESCMONT;
            this.impuesto = lista.get(0).IMPMONTO;
            this.total = lista.get(0).TOTAL;
        }
    }

    public List<FacturasDao.ProdBon_Temporal_Productos> findProdBon_Temporal_Resumen() {
        List<FacturasDao.ProdBon_Temporal_Productos> lista = sivaRepository.findProdBon_Temporal_Resumen();
        return lista;
    }
}
