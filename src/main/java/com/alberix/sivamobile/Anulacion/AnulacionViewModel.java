/*
 * Keeps the voiding screen's state across fragment recreation and sends its queries and void
 * requests through SivaRepository. setDocumentos loads one document type and snapshots it into
 * originaldocumentos. Each loader also stores that type's code under the DEFAULTFILTER
 * configuration key, which setDocumentosbyFilter reads back on the next entry to choose the type
 * and the search hint. The anula methods return the repository's result strings unchanged.
 */
package com.alberix.sivamobile.Anulacion;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

import com.alberix.sivamobile.DAO.DocumentosDao;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.Repository.SivaRepository;

import java.util.ArrayList;
import java.util.List;

public class AnulacionViewModel extends AndroidViewModel {

    private final SivaRepository sivaRepository;
    /**
     * The list the fragment shows and edits in place. setDocumentos replaces it with a new list.
     */
    public List<DocumentosDao.Documentos> documentos;
    /**
     * A separate ArrayList holding the same element objects, so search narrowing leaves the full
     * set here. Ticks on an element are seen through both lists, but removals must be done on
     * each.
     */
    public List<DocumentosDao.Documentos> originaldocumentos;
    /**
     * Set by the fragment before each dialog opens so onDialogPositiveClick knows which dialog
     * answered.
     */
    public CurrentDialog currentDialog;
    public boolean nobackmode = false;
    /**
     * Empty until setDocumentosbyFilter fills it with the hint for the chosen type.
     */
    public String queryHint = "";
    public enum CurrentDialog {
        ITEMSNOSELECTED,
        YESNOANULA,
        ERROR,
    }

    public enum TipoDocumento {
        Pedidos,
        Facturas,
        Recibos,
        Bonificacion,
        Consignacion
    }

    public AnulacionViewModel(Application app) {
        super(app);
        this.sivaRepository = new SivaRepository(app);
    }


    /**
     * All five types are handled, and each replaces documentos and rebuilds the snapshot from it.
     */
    public void setDocumentos(AnulacionViewModel.TipoDocumento tipodocumento) {
        switch(tipodocumento){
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
                documentos = findBonificacionClientes();
                setOriginalDocumentos(documentos);
                break;
        }
    }

    private List<DocumentosDao.Documentos> findFacturasClientes() {
        GlobalClass gc = new GlobalClass();
        // The code stored here must match a case in setDocumentosbyFilter: "1" is read back as
        // Facturas, "2" Pedidos, "7" Recibos, "9" Consignacion and "18" Bonificacion.
        sivaRepository.insertConfiguracion("DEFAULTFILTER", "1");//dato selecionado
        return sivaRepository.findFacturasClientes();
    }

    private List<DocumentosDao.Documentos> findConsignacionClientes() {
        GlobalClass gc = new GlobalClass();
        sivaRepository.insertConfiguracion("DEFAULTFILTER", "9");//dato selecionado
        return sivaRepository.findConsignacionClientes();
    }

    private List<DocumentosDao.Documentos> findBonificacionClientes() {
        GlobalClass gc = new GlobalClass();
        sivaRepository.insertConfiguracion("DEFAULTFILTER", "18");//dato selecionado
        return sivaRepository.findBonificacionClientes();
    }

    private void setOriginalDocumentos(List<DocumentosDao.Documentos> documentos) {
        // A fresh list means removing from documentos does not remove from this one, which is why
        // the fragment removes from both.
        originaldocumentos = new ArrayList<>();
        originaldocumentos.addAll(documentos);
    }

    public List<DocumentosDao.Documentos> findPedidosClientes(){
        GlobalClass gc = new GlobalClass();
        sivaRepository.insertConfiguracion("DEFAULTFILTER", "2");//dato selecionado
        return sivaRepository.findPedidosClientes();
    }

    public List<DocumentosDao.Documentos> findRecibosClientes(){
        GlobalClass gc = new GlobalClass();
        sivaRepository.insertConfiguracion("DEFAULTFILTER", "7");//dato selecionado
        return sivaRepository.findRecibosClientes();
    }

    /**
     * The fragment treats "NOERROR" as success and shows any other returned string as an error
     * message.
     */
    public String anulaPedido(Context context, String serie, Integer corelativo){
        return sivaRepository.anulaPedido(context, serie, corelativo);
    }

    public String anulaRecibo(Context context, String serie, Integer corelativo){
        return sivaRepository.anulaRecibo(context, serie, corelativo);
    }

    public String anulaFactura(Context context, String serie, Integer corelativo){
        return sivaRepository.anulaFactura(context, serie, corelativo);
    }

    public String anulaConsignacion(Context context, String serie, Integer corelativo){
        return sivaRepository.anulaConsignacion(context, serie, corelativo);
    }
    public String anulaBonificacion(Context context, String serie, Integer corelativo){
        return sivaRepository.anulaBonificacion(context, serie, corelativo);
    }

    public void setDocumentosbyFilter(Context context) {
        // Pedidos is the starting type and also the fallback for any stored code the switch does
        // not list.
        TipoDocumento tipodocumento = TipoDocumento.Pedidos;

        String filtro = getCurrentFilter();//obtiene el filtro guardado en la BD configuracion
        GlobalClass gc = new GlobalClass();
        // Example: a stored "7" selects Recibos and a hint built from the receipts label. An
        // unknown code such as "5" falls to the default, which is Pedidos.
        switch(filtro){
            case "1":
                tipodocumento = TipoDocumento.Facturas;
                queryHint = gc.getString(R.string.anulacion_search_hint,context, gc.getString(R.string.anulacionmenu_filtro_facturas, context));
                break;
            case "2":
                tipodocumento = TipoDocumento.Pedidos;
                queryHint = gc.getString(R.string.anulacion_search_hint,context, gc.getString(R.string.anulacionmenu_filtro_pedidos, context));
                break;
            case "7":
                tipodocumento = TipoDocumento.Recibos;
                queryHint = gc.getString(R.string.anulacion_search_hint,context, gc.getString(R.string.anulacionmenu_filtro_recibos, context));
                break;
            case "9":
                tipodocumento = TipoDocumento.Consignacion;
                queryHint = gc.getString(R.string.anulacion_search_hint,context, gc.getString(R.string.anulacionmenu_filtro_consignacion, context));
                break;
            case "18":
                tipodocumento = TipoDocumento.Bonificacion;
                queryHint = gc.getString(R.string.anulacion_search_hint,context, gc.getString(R.string.anulacionmenu_filtro_bonificacion, context));
                break;
            default:
                tipodocumento = TipoDocumento.Pedidos;
                queryHint = gc.getString(R.string.anulacion_search_hint,context, gc.getString(R.string.anulacionmenu_filtro_pedidos, context));
                break;
        }

        // Runs after the switch, so queryHint is set before the lists load. Loading also rewrites
        // the same stored code.
        setDocumentos(tipodocumento);

    }

    public String getCurrentFilter() {//esto es para que cuando se entre de nuevo al fragment aparesca seleccionado el filtro que habia
        GlobalClass gc = new GlobalClass();
        // The "2" passed here is the Pedidos code that setDocumentosbyFilter maps back to Pedidos.
        return sivaRepository.findConfiguracionbyId("DEFAULTFILTER", "2");//pedidos por defecto
    }
}
