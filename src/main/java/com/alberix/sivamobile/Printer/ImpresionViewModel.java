/*
 * Holds the print-selection screen's state so it survives fragment recreation: the current
 * document list, an unfiltered copy for search, the dialog state, a back-mode flag and the search
 * hint. Loading goes through the repository by document type. Each type-specific loader first
 * stores that type's code under the DEFAULTFILTER configuration key, and setDocumentosbyFilter
 * reads the key back to pick the type on the next first load. The remaining methods pass calls
 * through to the repository for the temporary print table, the print count and receipt annulment.
 */
package com.alberix.sivamobile.Printer;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.alberix.sivamobile.DAO.ImpresionDao;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.Repository.SivaRepository;

import java.util.ArrayList;
import java.util.List;

public class ImpresionViewModel extends AndroidViewModel {
    private final SivaRepository sivaRepository;
    /**
     * Records which dialog is showing, so the fragment's positive-click handler can decide whether
     * to act.
     */
    public CurrentDialog currentDialog;
    /**
     * The list shown and edited by the fragment; null until the first load, which the fragment
     * uses to decide whether to load.
     */
    public List<ImpresionDao.Documentos> documentos;
    /**
     * A separate list object holding the same document references as the last load, used by search
     * to filter and reset.
     */
    public List<ImpresionDao.Documentos> originaldocumentos;
    /**
     * Set true by the fragment only while it queues and opens a print, and false otherwise.
     */
    public boolean nobackmode = false;
    public String queryHint = "";


    public ImpresionViewModel(@NonNull Application application) {
        super(application);
        sivaRepository = new SivaRepository(application);

    }





    /**
     * Returns the stored type code for the DEFAULTFILTER key; the switch in setDocumentosbyFilter
     * requires a non-null result, because switching on a null String throws NullPointerException.
     */
    public String getCurrentFilter() {
        GlobalClass globalClass = new GlobalClass();
        return sivaRepository.findConfiguracionbyId("DEFAULTFILTER", "2");
    }

    /**
     * Maps the stored code to a document type and builds the matching search hint; for example,
     * "7" selects Recibos, and an unrecognised code falls back to Pedidos.
     */
    public void setDocumentosbyFilter(Context context) {
        String filteractual = getCurrentFilter();
        TipoDocumento filter = TipoDocumento.Pedidos;
        GlobalClass globalClass = new GlobalClass();
        switch (filteractual) {
            case "2":
                filter = TipoDocumento.Pedidos;
                queryHint = globalClass.getString(R.string.anulacion_search_hint, context, globalClass.getString(R.string.impresionmenu_filtro_pedidos, context));
                break;
            case "7":
                filter = TipoDocumento.Recibos;
                queryHint = globalClass.getString(R.string.anulacion_search_hint, context, globalClass.getString(R.string.impresionmenu_filtro_recibos, context));

                break;
            case "1":
                filter = TipoDocumento.Facturas;
                queryHint = globalClass.getString(R.string.anulacion_search_hint, context, globalClass.getString(R.string.impresionmenu_filtro_facturas, context));

                break;
            case "9":
                filter = TipoDocumento.Consignacion;
                queryHint = globalClass.getString(R.string.anulacion_search_hint, context, globalClass.getString(R.string.impresionmenu_filtro_consignacion, context));

                break;
            case "18":
                filter = TipoDocumento.Bonificacion;
                queryHint = globalClass.getString(R.string.anulacion_search_hint, context, globalClass.getString(R.string.impresionmenu_filtro_bonificacion, context));

                break;
            default:
                filter = TipoDocumento.Pedidos;
                queryHint = globalClass.getString(R.string.anulacion_search_hint, context, globalClass.getString(R.string.impresionmenu_filtro_pedidos, context));

                break;
        }
        // Loading writes the same code back to DEFAULTFILTER, so the stored choice stays
        // consistent with the list shown.
        setDocumentos(filter);
    }

    /**
     * Each branch reloads from the repository and then refreshes the unfiltered copy, so search
     * always works against the current type.
     */
    public void setDocumentos(TipoDocumento tipoDocumento) {
        switch (tipoDocumento) {
            case Pedidos:
                documentos = findPedidosClientes();
                setOriginalDocumentos(documentos);
                break;
            case Recibos:
                documentos = findRecibosClientes();
                setOriginalDocumentos(documentos);
                break;
            case Facturas:
                documentos = findFacturasClientes();
                setOriginalDocumentos(documentos);

                break;
            case Consignacion:
                documentos = findConsignacionClientes();
                setOriginalDocumentos(documentos);
                break;
            case Bonificacion:
                documentos = findBonifiacionClientes();
                setOriginalDocumentos(documentos);
                break;
            default:
                break;
        }

    }

    /**
     * Stores "1" as the default type before querying, so reopening the screen starts on facturas;
     * the other loaders follow the same pattern with their own codes.
     */
    private List<ImpresionDao.Documentos> findFacturasClientes() {
        GlobalClass globalClass = new GlobalClass();
        sivaRepository.insertConfiguracion("DEFAULTFILTER","1");
        return sivaRepository.findImprsionFacturas();
    }


    private List<ImpresionDao.Documentos> findConsignacionClientes() {
        GlobalClass globalClass = new GlobalClass();
        sivaRepository.insertConfiguracion("DEFAULTFILTER","9");
        return sivaRepository.findImprsionConsignacion();
    }

    private List<ImpresionDao.Documentos> findBonifiacionClientes() {
        sivaRepository.insertConfiguracion("DEFAULTFILTER","18");
        return sivaRepository.findImpresionBonificacion();
    }

    /**
     * A new ArrayList so removing entries from documentos does not shrink this copy; the elements
     * are shared, so CHECKED and IMPRES changes show in both lists.
     */
    private void setOriginalDocumentos(List<ImpresionDao.Documentos> documentos) {
        originaldocumentos = new ArrayList<ImpresionDao.Documentos>();
        originaldocumentos.addAll(documentos);

    }

    public List<ImpresionDao.Documentos> findPedidosClientes() {
        GlobalClass globalClass = new GlobalClass();
        sivaRepository.insertConfiguracion("DEFAULTFILTER","2");
        return sivaRepository.findImpresionPedidos();
    }


    public List<ImpresionDao.Documentos> findRecibosClientes() {
        GlobalClass globalClass = new GlobalClass();
        sivaRepository.insertConfiguracion("DEFAULTFILTER","7");
        return sivaRepository.findImpresionRecibos();
    }


    public enum TipoDocumento {
        Pedidos, Recibos, Facturas, Bonificacion, Consignacion
    }

    /**
     * Dialog states the fragment checks; only ITEMSNOSELECTED and YESNOANULA are tested by the
     * fragment's handlers.
     */
    public enum CurrentDialog {
        ITEMSNOSELECTED, YESNOANULA, ERROR
    }

    /**
     * Queues one document, identified by empresa, tipo, serie and correlativo, for the print
     * screen to read.
     */
    public void insertaImpresionTemporal(String idempresa, String tipo, String serie, Integer corelativo) {
        sivaRepository.insertaImpresionTemporal(idempresa, tipo, serie, corelativo);
    }

    public String anulaRecibo(Context context, String serie, Integer corelativo) {
        return sivaRepository.anulaRecibo(context, serie, corelativo);
    }

    public void deleteAllImpresionTemporal() {
        sivaRepository.deleteAllImpresionTemporal();
    }

    /**
     * Returns the repository's print count for one document, which the fragment stores in the
     * document's IMPRES field.
     */
    public Integer impresionesbyDocumento(String idempresa, String tipo, String serie, Integer corelativo) {
        return sivaRepository.impresionesbyDocumento(idempresa, tipo, serie, corelativo);
    }


}
