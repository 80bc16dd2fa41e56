/*
 * Backs a payment screen: it works out amounts due and received, caches payment-method settings
 * and the exchange rate, and creates receipts, invoices, consignments and bonus documents through
 * SivaRepository. Totals are read from the repository once and cached in public fields that the
 * screen reads and writes. The active dialog and pago_recibido_final are also kept in the
 * SavedStateHandle. generaRecibo spreads the received payment over the pending collection rows and
 * calls the repository only when the whole payment is used up. The other genera methods look up
 * the series and correlative for their document type and pass visit data along with them.
 * tipocambio is loaded on first use from today's rate, or from GlobalClass's default when there is
 * none.
 */
package com.alberix.sivamobile.Pagos;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;

import com.alberix.sivamobile.DAO.ClientesVisitaDao;
import com.alberix.sivamobile.Entities.Bancos;
import com.alberix.sivamobile.Entities.Cobros_Temp;
import com.alberix.sivamobile.Entities.Correlativos;
import com.alberix.sivamobile.Entities.Historia_Atencion;
import com.alberix.sivamobile.Entities.Medias_Pago;
import com.alberix.sivamobile.Entities.Ruta;
import com.alberix.sivamobile.Entities.Ruta_Visita;
import com.alberix.sivamobile.Entities.TasaCambio;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Global.Ventas;
import com.alberix.sivamobile.Repository.SivaRepository;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class PagoViewModel extends AndroidViewModel {
    /**
     * Filled once by findMediaPagobyId. While it is non-null, later calls do not query again, even
     * for a different payment-method id.
     */
    private List<Medias_Pago> mediasPagos;
    public List<Bancos> bancos;
    /**
     * Holds bank names in the same order as bancos, so a position picked from this list maps back
     * to the same position in bancos.
     */
    public ArrayList<String> arrayList;
    public String mediaspago_nombre;

    /**
     * Read by generaRecibo exactly as held here, so it must have been set earlier, for example by
     * reciboCorrelativoExists. generaFactura, generaConsignacion and generaBonificacion overwrite
     * it with their own document type's numbering.
     */
    public Integer doc_correlativo;
    public String doc_serie;

    public String mediapago_descripcion;
    /**
     * Cambio treats "N" as pay in national currency. Any other value makes it multiply
     * pago_recibido by tipocambio. Cambio dereferences this field, so findMediaPagobyId must have
     * found a row first.
     */
    public String mediapago_cambio;
    public String mediapago_cheque;
    public Integer mediapago_mediopago;
    public String mediapago_credito;

    /**
     * Once non-null, total_pago and total_pago_tipocambio reuse it instead of querying again,
     * whatever opcion they are given.
     */
    public Double total_apagar;
    public Double total_apagar_cambio;

    public Double pago_recibido;
    public Double pago_recibido_tipocambio;
    public Double pago_recibido_final;

    /**
     * Null until a genera method or findTipoCambioToday fills it. findTipoCambioToday overwrites
     * it on every call.
     */
    public Double tipocambio;
    public Double cambio;

    private static final String ACTIVEDIALOG_KEY="ActiveDialog";
    private static final String KEYPAGORECIBIDOFINAL ="PAGORECIBIDOFINAL";
    private static final String KEYPAGORECIBIDO ="PAGORECIBIDO";
    private static final String KEYPAGORECIBIDOTIPOCAMBIO="PAGORECIBIDOTIPOCAMBIO";
    private static final String KEYCAMBIO="CAMBIO";
    private static final String KEYTOTALAPAGAR="TOTALAPAGAR";
    private final SivaRepository sivaRepository;
    public enum ActiveDialog {
        ReciboPagoParcial,
        ReciboPagoTotal,
        FacturaPagoParcial,
        FacturaPagoTotal,
        ConsignacionPagoTotal,
        BonificacionPagoTotal,
        Facturacion,
        Reparto,
        ReciboGenerado,
        RepartoGenerado,
        FacturaGenerado,
        ConsignacionGenerado,
        FacturaNoCreditoDisponible,
        BonificacionGenerado,
        Error
    }
    private ActiveDialog activeDialog;
    /**
     * Writes only to the handle and not to the activeDialog field. getActiveDialog also reads the
     * handle, so the value survives process recreation.
     */
    public  void setActiveDialog(ActiveDialog activeDialog){
        stateHandle.set(ACTIVEDIALOG_KEY,activeDialog);
    }
    public  ActiveDialog getActiveDialog(){
        return  stateHandle.get(ACTIVEDIALOG_KEY);
    }
    public  void setPago_recibido_final(Double pago_recibido_final){
        this.pago_recibido_final=pago_recibido_final;
        stateHandle.set(KEYPAGORECIBIDOFINAL,pago_recibido_final);
    }
    /**
     * Reads the handle, which holds the last value passed to setPago_recibido_final. It does not
     * see the remainder that generaRecibo later leaves in the field.
     */
    public  Double getPago_recibido_final(){
        return  stateHandle.get(KEYPAGORECIBIDOFINAL);
    }

    private SavedStateHandle stateHandle;
      public PagoViewModel(@NonNull @org.jetbrains.annotations.NotNull Application application, SavedStateHandle stateHandle) {
          super(application);
          this.stateHandle = stateHandle;
          activeDialog = stateHandle.get(ACTIVEDIALOG_KEY);
          // The field that generaRecibo consumes is filled from saved state here;
          // setPago_recibido_final writes to both the handle and this field.
          pago_recibido_final=stateHandle.get(KEYPAGORECIBIDOFINAL);
          sivaRepository = new SivaRepository(application);
    }
    /**
     * Consumes the pago_recibido_final field in order over the Cobros_Temp rows. Example: payment
     * 150, balances 100 and 80. Row one gets PAGO 100 and SALDO 0, leaving 50. Row two gets PAGO
     * 50 and SALDO 30, leaving 0. The receipt is then generated. With a payment of 200 the
     * remainder is 20, and the mismatch message is returned instead. The field keeps the remainder
     * afterwards, so a retry needs setPago_recibido_final again.
     */
    public String generaRecibo(Context context, String idcliente,String hora_inicio, String iduser, String moneda_pago, String desc1, String desc2, String desc3){
        GlobalClass gc = new GlobalClass();
        // Taken before allocation, so the repository receives the full amount received, not the
        // remainder.
        Double pago_recibido_saved=gc.round(pago_recibido_final);
        if (tipocambio == null) {
            tipocambio=findTipoCambioToday();
        }
        Double variable=0.0;
        List<Cobros_Temp> cobros_tempList = sivaRepository.findCobrosTemp();
        // When the list is null or empty, nothing is allocated. The receipt then proceeds only if
        // the payment itself rounds to zero.
        if (cobros_tempList != null && cobros_tempList.size()>0) {
            for (Cobros_Temp c : cobros_tempList) {
                if (pago_recibido_final > 0.0) {
                    // Compares against the rounded balance, so a row whose balance differs from
                    // the payment only in small decimals is treated as fully paid.
                    if (pago_recibido_final >= gc.round(c.SALDO)) {
                        c.PAGO = gc.round(c.SALDO);
                        // reduce lo pagado del saldo
                        variable=gc.round(c.PAGO);
                        c.SALDO = c.SALDO - variable;
                        c.CANCELADO = c.CANCELADO + variable;
                        // reduce el pago del pago recibido para saber cuanto queda de pago restante
                        variable=gc.round(c.PAGO);
                        pago_recibido_final=pago_recibido_final-variable;
                    } else {
                        // abono
                        c.PAGO = gc.round(pago_recibido_final);
                        // reduce lo pagado del saldo
                        variable=gc.round(pago_recibido_final);
                        c.SALDO = c.SALDO - variable;
                        c.CANCELADO = c.CANCELADO + variable;
                        pago_recibido_final=0.0; // se acabó el pago
                    }
                }
                else {
                    // Stops at the first row reached after the payment runs out. That row and any
                    // after it keep their loaded PAGO and SALDO.
                    break;
                }
            }
        }
        // Rounds the remainder and stores it back in the field before the exact comparison with
        // 0.0. The error message therefore shows the rounded value.
        if ((pago_recibido_final=gc.round(pago_recibido_final)).equals(0.0)){
            String id_ruta=getIdRuta();
            String fecha_doc=gc.datetoDBFormat(gc.todayDate());
            Integer clientevisita_dia=clienteDiaVisita(idcliente);
            Integer clientevisita_secuencia=clienteSecuenciaVisita(idcliente);
            String hora_fin=gc.datetimetoDBFormat(gc.todayDateTime());

            // Minutes between the visit start passed in and the current time.
            Integer dif_min=gc.dateminDiff(hora_inicio,hora_fin);
            Integer secuenciavisita=secuenciaVisitaActual();


            String reciboResult=sivaRepository.generaRecibo(context, getApplication(), cobros_tempList, doc_serie,doc_correlativo, idcliente, iduser, fecha_doc, id_ruta, pago_recibido_saved,
                                    clientevisita_dia, clientevisita_secuencia, hora_inicio, hora_fin, dif_min, secuenciavisita,
                                    moneda_pago, tipocambio, desc1,desc2,desc3);
            return reciboResult;
        } else {
            return "Hay una diferencia entre el pago recibido y el saldo de las facturas seleccionadas: Pago recibido: " + pago_recibido_final.toString();
        }
    }
    /**
     * Credit sales use movement "12" and others use "11". is_credit is unboxed for the comparison,
     * so a null value throws. The document numbers come from type "1". When no type-1 row exists,
     * they fall back to series "" and number 1. The due date is today plus the client's credit
     * days from clientePlazo.
     */
    public String generaFactura(Context context, String detalle_serie,  Integer detalle_document,String idcliente,String hora_inicio,
                                String iduser, String moneda_pago, String desc1, String desc2, String desc3,
                                Boolean is_credit, Double total_recibo, String tipo_movimiento){
        if (tipocambio == null) {
            tipocambio=findTipoCambioToday();
        }

        Integer oc_document;
        String oc_serie;
        // A detalle_serie of "1" means no source document is referenced, so an empty series and 0
        // are sent. Any other series is passed on as the referenced order. A null detalle_serie
        // throws here.
        if(detalle_serie.equals("1")){
            oc_document=0;
            oc_serie="";
        }
        else {
            oc_document=detalle_document;
            oc_serie=detalle_serie;
        }


        GlobalClass globalClass= new GlobalClass();
        String fecha_doc=globalClass.datetoDBFormat(globalClass.todayDate());
        String fecha_vence=globalClass.datetoDBFormat(globalClass.todayDateAddDays(clientePlazo(idcliente)));


        String id_ruta=getIdRuta();

        Integer clientevisita_dia=clienteDiaVisita(idcliente);
        Integer clientevisita_secuencia=clienteSecuenciaVisita(idcliente);
        String hora_fin=globalClass.datetimetoDBFormat(globalClass.todayDateTime());
        Integer dif_min=globalClass.dateminDiff(hora_inicio,hora_fin);
        Integer secuenciavisita=secuenciaVisitaActual();
        String tip_movimiento=(is_credit==true?"12":"11");
        // Overwrites the shared doc_serie and doc_correlativo fields. A later generaRecibo in the
        // same view model would use these invoice values.
        doc_serie=getfacturaSerie();
        doc_correlativo=getfacturaCorelativo();

        String reciboResult=sivaRepository.generaFactura(getApplication(), doc_serie, doc_correlativo, oc_serie, oc_document, idcliente, iduser, fecha_doc, id_ruta, fecha_doc,
                                clientevisita_dia, clientevisita_secuencia, hora_inicio, hora_fin, dif_min, secuenciavisita,
                                moneda_pago, tipocambio, desc1,desc2,desc3, tip_movimiento, fecha_vence, total_recibo,tipo_movimiento);
        return reciboResult;

    }

    /**
     * Uses type "9" numbering and a fixed movement "11". Unlike generaFactura, the detail series
     * and number are passed through without the "1" check.
     */
    public String generaConsignacion(Context context, String detalle_serie,  Integer detalle_document,String idcliente,String hora_inicio,
                                     String iduser, String moneda_pago, String desc1, String desc2, String desc3,
                                     Boolean is_credit, Double total_recibo){
        if (tipocambio == null) {
            tipocambio=findTipoCambioToday();
        }

        GlobalClass globalClass= new GlobalClass();
        String fecha_doc=globalClass.datetoDBFormat(globalClass.todayDate());
        String fecha_movimiento=globalClass.datetoDBFormat(globalClass.todayDate());
        String fecha_vence=globalClass.datetoDBFormat(globalClass.todayDateAddDays(clientePlazo(idcliente)));
        String id_ruta=getIdRuta();
        Integer clientevisita_dia=clienteDiaVisita(idcliente);
        Integer clientevisita_secuencia=clienteSecuenciaVisita(idcliente);
        String hora_fin=globalClass.datetimetoDBFormat(globalClass.todayDateTime());
        Integer dif_min=globalClass.dateminDiff(hora_inicio,hora_fin);
        Integer secuenciavisita=secuenciaVisitaActual();
        String tip_movimiento="11";
        doc_serie=getDocSerie("9");
        doc_correlativo=getDocCorelativo("9");


        String reciboResult=sivaRepository.generaConsignacion(getApplication(), doc_serie, doc_correlativo, detalle_serie, detalle_document, idcliente, iduser, fecha_doc, id_ruta, fecha_movimiento,
                clientevisita_dia, clientevisita_secuencia, hora_inicio, hora_fin, dif_min, secuenciavisita,
                moneda_pago, tipocambio, desc1,desc2,desc3, tip_movimiento, fecha_vence, total_recibo);
        return reciboResult;

    }

        /**
         * Same flow as generaConsignacion but with type "18" numbering, and it also overwrites
         * doc_serie and doc_correlativo.
         */
        public String generaBonificacion(Context context, String detalle_serie,  Integer
                detalle_document,String idcliente,String hora_inicio,
                                     String iduser, String moneda_pago, String desc1, String desc2, String desc3,
                                     Boolean is_credit, Double total_recibo){
        if (tipocambio == null) {
            tipocambio=findTipoCambioToday();
        }

        GlobalClass globalClass= new GlobalClass();
        String fecha_doc=globalClass.datetoDBFormat(globalClass.todayDate());
        String movimiento_fecha=globalClass.datetoDBFormat(globalClass.todayDate());
        String fecha_vence=globalClass.datetoDBFormat(globalClass.todayDateAddDays(clientePlazo(idcliente)));
        String id_ruta=getIdRuta();
        Integer clientevisita_dia=clienteDiaVisita(idcliente);
        Integer clientevisita_secuencia=clienteSecuenciaVisita(idcliente);
        String hora_fin=globalClass.datetimetoDBFormat(globalClass.todayDateTime());
        Integer dif_min=globalClass.dateminDiff(hora_inicio,hora_fin);
        Integer secuenciavisita=secuenciaVisitaActual();
        String tip_movimiento="11";
        doc_serie=getDocSerie("18");
        doc_correlativo=getDocCorelativo("18");


        String reciboResult=sivaRepository.generaBonificacion(getApplication(), doc_serie, doc_correlativo, detalle_serie, detalle_document, idcliente, iduser, fecha_doc, id_ruta, movimiento_fecha,
                clientevisita_dia, clientevisita_secuencia, hora_inicio, hora_fin, dif_min, secuenciavisita,
                moneda_pago, tipocambio, desc1,desc2,desc3, tip_movimiento, fecha_vence, total_recibo);
        return reciboResult;

    }

    /**
     * Returns the PLAZO of the first extended client row, or 0 when that value is null or no row
     * exists. A result of 0 makes the due date today.
     */
    private int clientePlazo(String idcliente) {
        GlobalClass gc = new GlobalClass();
        int plazo=0;
        List<ClientesVisitaDao.ClienteVisita> clientesVisitaList = null;
        clientesVisitaList = sivaRepository.findClienteExtendido(idcliente);
        if (clientesVisitaList.size()>0) {
            plazo=gc.ChangeNullInteger(clientesVisitaList.get(0).PLAZO,0);
        }
        return plazo;
    }


    /**
     * Uses the first route row's code. When no route is stored, it returns "00", which is then
     * sent with every document.
     */
    public String getIdRuta(){
        List<Ruta> rutaList = sivaRepository.findRuta();
        if (rutaList.size()>0) {
            return rutaList.get(0).CODIGO;
        }
        return "00";
    }

    /**
     * Besides answering, it loads the type "7" series and correlative into doc_serie and
     * doc_correlativo. This is where generaRecibo's numbering comes from.
     */
    public Boolean reciboCorrelativoExists() {
        GlobalClass gc = new GlobalClass();
        String tipo_recibo="7"; //es el tipo 7
        List<Correlativos> correlativosList = null;
        correlativosList = sivaRepository.findCorrelativosbyTipo(tipo_recibo);
        if (correlativosList.size()>0) {
            doc_correlativo=correlativosList.get(0).CORRELATIVO;
            doc_serie=correlativosList.get(0).SERIE;
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Only checks that at least one type "1" row exists. Unlike reciboCorrelativoExists, it
     * changes no fields.
     */
    public Boolean facturaCorrelativoExists() {
        GlobalClass gc = new GlobalClass();
        String tipo_factura="1";
        List<Correlativos> correlativosList = null;
        correlativosList = sivaRepository.findCorrelativosbyTipo(tipo_factura);
        if (correlativosList.size()>0) {
            return true;
        }
        else {
            return false;
        }
    }

    public Boolean consignacionCorrelativoExists() {
        GlobalClass gc = new GlobalClass();
        String tipo_consignacion="9";
        List<Correlativos> correlativosList = null;
        correlativosList = sivaRepository.findCorrelativosbyTipo(tipo_consignacion);
        if (correlativosList.size()>0) {
            return true;
        }
        else {
            return false;
        }
    }

    public Boolean correlativoExists(String tipo_doc) {
        GlobalClass gc = new GlobalClass();
        List<Correlativos> correlativosList = null;
        correlativosList = sivaRepository.findCorrelativosbyTipo(tipo_doc);
        if (correlativosList.size()>0) {
            return true;
        }
        else {
            return false;
        }
    }

    public String getfacturaSerie(){
        GlobalClass gc = new GlobalClass();
        String tipo_factura="1";
        List<Correlativos> correlativosList = null;
        correlativosList = sivaRepository.findCorrelativosbyTipo(tipo_factura);
        if (correlativosList.size() > 0) {
            return correlativosList.get(0).SERIE; //serie obtenida del correlativo
        }
        else {
            return "";
        }
    }

    /**
     * Returns 1 when no type "1" row exists, so an invoice can still be numbered without
     * configuration.
     */
    public Integer getfacturaCorelativo(){
        GlobalClass gc = new GlobalClass();
        String tipo_factura="1";
        List<Correlativos> correlativosList = null;
        correlativosList = sivaRepository.findCorrelativosbyTipo(tipo_factura);
        if (correlativosList.size()>0) {
            return correlativosList.get(0).CORRELATIVO; //número obtenido del correlativo
        }
        else {
            return 1;
        }
    }

    public String getDocSerie(String tipo_doc){
        GlobalClass gc = new GlobalClass();
        List<Correlativos> correlativosList = null;
        correlativosList = sivaRepository.findCorrelativosbyTipo(tipo_doc);
        if (correlativosList.size()>0) {
            return correlativosList.get(0).SERIE; //serie obtenida del correlativo
        }
        else {
            return "";
        }
    }

    /**
     * Same fallback of 1 as getfacturaCorelativo, but for any document type passed in.
     */
    public Integer getDocCorelativo(String tipo_doc){
        GlobalClass gc = new GlobalClass();
        List<Correlativos> correlativosList = null;
        correlativosList = sivaRepository.findCorrelativosbyTipo(tipo_doc);
        if (correlativosList.size()>0) {
            return correlativosList.get(0).CORRELATIVO; //número obtenido del correlativo
        }
        else {
            return 1;
        }
    }

    /**
     * The document type is whatever GlobalClass.getSalida_por_factura returns, not a literal here.
     */
    public Boolean salida_por_facturaCorrelativoExists() {
        GlobalClass gc = new GlobalClass();
        String tipo_factura=gc.getSalida_por_factura();
        List<Correlativos> correlativosList = null;
        correlativosList = sivaRepository.findCorrelativosbyTipo(tipo_factura);
        if (correlativosList.size()>0) {
            return true;
        }
        else {
            return false;
        }
    }

    public Boolean salida_por_consignacionCorrelativoExists() {
        GlobalClass gc = new GlobalClass();
        String tipo_factura=gc.getSalida_por_consignacion();
        List<Correlativos> correlativosList = null;
        correlativosList = sivaRepository.findCorrelativosbyTipo(tipo_factura);
        if (correlativosList.size()>0) {
            return true;
        }
        else {
            return false;
        }
    }

    public Boolean salida_por_documentoCorrelativoExists(String tipo_documento) {
        GlobalClass gc = new GlobalClass();
        String tipo_factura=tipo_documento; //el tipo de la configuración según los tipos de movimiento
        List<Correlativos> correlativosList = null;
        correlativosList = sivaRepository.findCorrelativosbyTipo(tipo_factura);
        if (correlativosList.size()>0) {
            return true;
        }
        else {
            return false;
        }
    }


    /**
     * Both this method and clienteSecuenciaVisita run the same query and read the first row
     * returned. A client missing from the visit list gives 0.
     */
    public Integer clienteDiaVisita(String idcliente){
        List<Ruta_Visita> visitaList = null;
        visitaList = sivaRepository.findDiaVisitabyCliente(idcliente);
        if (visitaList.size()>0) {
            return visitaList.get(0).DIA; //Día de visita del cliente
        }
        else {
            return 0;
        }
    }

    public Integer clienteSecuenciaVisita(String idcliente){
        List<Ruta_Visita> visitaList = null;
        visitaList = sivaRepository.findDiaVisitabyCliente(idcliente);
        if (visitaList.size()>0) {
            return visitaList.get(0).SECUENCIA; //Secuencia de visita del cliente
        }
        else {
            return 0;
        }
    }

    /**
     * Next visit number of the day: the first returned SECUENACT plus one. For example, 4 becomes
     * 5. With no history it returns 1.
     */
    public Integer secuenciaVisitaActual(){
        List<Historia_Atencion> historia_atencionList=null;
        historia_atencionList=sivaRepository.findSecuenciaHistoriaAtencion();
        if (historia_atencionList.size()>0) {
            return (historia_atencionList.get(0).SECUENACT+1); // Secuencia del día
        }
        else {
            return 1;
        }
    }


    /**
     * Calls the three-argument repository overload with false. saldoEnvases uses the two-argument
     * one.
     */
    public Double total_envases(String id, Integer documento){
        return sivaRepository.findTotalProdTemporal_EnvaseDouble(id, documento.toString(),false);
    }
    /**
     * Container balance minus containers returned. For example, a balance of 10 with 3 returned
     * gives 7.
     */
    public Double saldoEnvases(String id, Integer documento){
        Double total_envases=0.0;
        Double total_entrega=0.0;
        Double total_devolucion=0.0;

        Double saldo_total_envases =sivaRepository.findTotalEnvaseSaldoProdTemporal(id, documento.toString());
        total_devolucion =sivaRepository.findTotalProdTemporal_EnvaseDouble(id, documento.toString());
        total_envases=saldo_total_envases-total_devolucion;
        return total_envases;
    }

    public boolean validaExistencia(String id_localizacion, String cod_producto) {
        return sivaRepository.validaExistencia(id_localizacion, cod_producto);
    }

    public String getCurrencySymbol() {
        return sivaRepository.getCurrencySymbol();
    }

    /**
     * Type "7" totals all pending collections. Types "2", "18", "9" and "1" total the delivery
     * lines for the client and detalle_tipo. Any other type gives 0.0 and leaves the cache empty.
     * After the first successful call, the cached total is returned for every opcion.
     */
    public Double total_pago(String opcion, String idcliente, String detalle_tipo){
        GlobalClass gc = new GlobalClass();
        if (total_apagar==null) {
            switch (opcion) {
                case "7":
                    total_apagar = gc.round(sivaRepository.findTotalCobros());
                    return total_apagar;
                case "2":
                case "18":
                case "9":
                case "1":
                total_apagar = gc.round(sivaRepository.findTotalReparto(idcliente, detalle_tipo));
                return total_apagar;
                default:
                    return 0.0;
            }
        }
        else{
            return total_apagar;
        }
    }

    /**
     * Converts the total due into the other currency by dividing by the rate, then rounds up with
     * 0 places. For example, 731 at 7.3 gives 100.14, which becomes 101. findTipoCambioToday is
     * evaluated as an argument before ChangeNullDouble runs, so every call refreshes tipocambio
     * from today's rate.
     */
    public Double total_pago_tipocambio(String opcion){
        GlobalClass gc = new GlobalClass();
        if(total_apagar==null) {
            switch (opcion) {
                case "7":
                    total_apagar = gc.round(sivaRepository.findTotalCobros());
                    total_apagar_cambio=total_apagar/gc.ChangeNullDouble(tipocambio,findTipoCambioToday());
                    break;
                default:
                    total_apagar_cambio= 0.0;
            }
        }
        else {
            total_apagar_cambio=total_apagar/gc.ChangeNullDouble(tipocambio,findTipoCambioToday());
        }
        // RoundingMode.UP rounds away from zero, so any fraction raises the amount to the next
        // whole unit.
        total_apagar_cambio = gc.round_places(total_apagar_cambio,0,RoundingMode.UP); //se redondea para arriba
        return total_apagar_cambio;
    }

    /**
     * Until the user enters an amount, the amount received defaults to the full total due.
     */
    public Double Pago_Recibido(String opcion,String idcliente, String detalle_tipo) {
        if (pago_recibido==null){
            return total_pago(opcion,idcliente, detalle_tipo);
        }
        else{
            return pago_recibido;
        }
    }

    /**
     * Likewise defaults to the converted total due until a converted amount has been entered.
     */
    public Double Pago_Recibido_TipoCambio(String opcion) {
        if (pago_recibido_tipocambio==null){
            return total_pago_tipocambio(opcion);
        }
        else{
            return pago_recibido_tipocambio;
        }
    }


    /**
     * Multiplies the amount received by the rate. For example, 100 at 7.5 gives 750. A null rate
     * gives 0, and a null pago_recibido throws on unboxing.
     */
    public Double Nacional_a_TipoCambio() {
        GlobalClass gc = new GlobalClass();
        pago_recibido_tipocambio=pago_recibido*gc.ChangeNullDouble(tipocambio,0.0);
        pago_recibido_tipocambio=gc.round(pago_recibido_tipocambio);
        return pago_recibido_tipocambio;
    }

    /**
     * Change owed to the customer, never negative. Example with "N": received 120, due 100 gives
     * change 20. Otherwise: 15 received at rate 7.5 is 112.5, minus 100 gives 12.5. A shortfall
     * returns 0. pago_recibido and total_apagar must be set, and tipocambio must also be set in
     * the foreign-currency branch.
     */
    public Double Cambio(String opcion) {
        cambio=0.0; // reseteamos el valor
        switch (opcion) {
            case "7":
            case "2":
            case "18":
            case "9":
            case "1":
                if (mediapago_cambio.equals("N")) {
                    cambio = pago_recibido - total_apagar;
                } else {
                    cambio = (pago_recibido * tipocambio) - total_apagar;
                }
                if (cambio > 0) {
                    return cambio;
                }
                else{
                    cambio=0.0;
                    return cambio;
                }
            default:
                //devuelve cero por defecto
                return cambio;

            }

    }

    /**
     * When no row matches, mediasPagos becomes an empty list and the mediapago fields stay null.
     * No later call queries again.
     */
    public void findMediaPagobyId(String mediapago) {
        GlobalClass gc = new GlobalClass();
        if (mediasPagos==null){
            mediasPagos = sivaRepository.findMediaPagobyId(mediapago);
            if (mediasPagos.size() > 0) {
                mediaspago_nombre=mediasPagos.get(0).NOMBRE;
                mediapago_descripcion=mediasPagos.get(0).DESCRIPCION;
                mediapago_cambio=mediasPagos.get(0).CAMBIO;
                mediapago_cheque=mediasPagos.get(0).CHEQUE;
                mediapago_mediopago=mediasPagos.get(0).MEDIOPAGO;
                // A missing CREDITO value is read as "N", meaning not a credit payment.
                mediapago_credito=gc.ChangeNullText(mediasPagos.get(0).CREDITO,"N"); //por defecto no es crédito
            }
        }
    }

    public Double creditoDisponiblebyCliente(String idcliente){
        Ventas ventas= new Ventas();
        return ventas.creditoDisponiblebyCliente(idcliente, sivaRepository);
    }

    /**
     * Also stores the result in tipocambio. A missing row or a null EQUIVALENCIA falls back to
     * gc.defaulttipocambio.
     */
    public Double findTipoCambioToday() {
        GlobalClass gc = new GlobalClass();
        String dateNow = gc.datetoDBFormat(gc.todayDate());
        List<TasaCambio> tasaCambioList = sivaRepository.findTipoCambioToday(dateNow);
        if (tasaCambioList.size() > 0) {
            tipocambio=gc.ChangeNullDouble(tasaCambioList.get(0).EQUIVALENCIA, gc.defaulttipocambio);
            return tipocambio;
        }
        else{
            // retorna el tipo de cambio por defecto
            tipocambio=gc.defaulttipocambio;
            return tipocambio;
        }
    }

    /**
     * Builds the list only once. It rebuilds it, requerying the banks, whenever either bancos or
     * arrayList has been cleared.
     */
    public ArrayList<String> setbancosarrayList(){
        if (bancos==null || arrayList==null ) {
            arrayList = new ArrayList<>();
            bancos = sivaRepository.findBancos();
            for (Bancos b : bancos) {
                arrayList.add(b.BANCO);
            }
        }
        return arrayList;
    }

    /**
     * True when the repository returns at least one consignment for this series and correlative.
     */
    public Boolean esConsignacion(String serie,Integer correlativo){
        if (sivaRepository.findConsignacionbyId(serie, correlativo).size()>0){
           return true;
        }
        return false;
    }

}
