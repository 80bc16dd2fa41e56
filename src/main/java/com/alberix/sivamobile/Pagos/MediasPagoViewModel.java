/*
 * Supplies the payment-method screen with a list of payment methods chosen by a document-origin
 * code, and with totals formatted as money strings. Every lookup goes through one SivaRepository
 * created with the view model. The currency symbol is read once in the constructor and reused by
 * each total method. The list is cached in a public field after its first lookup.
 */
package com.alberix.sivamobile.Pagos;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.alberix.sivamobile.Entities.Medias_Pago;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Repository.SivaRepository;

import java.util.List;

public class MediasPagoViewModel extends AndroidViewModel {
    private final SivaRepository sivaRepository;
    private final String currency_symbol;
    /**
     * Null until setDocumentos first runs; afterwards it holds whichever list that first call
     * loaded.
     */
    public List<Medias_Pago> medias_pagos;

    public MediasPagoViewModel(@NonNull Application application) {
        super(application);
        sivaRepository = new SivaRepository(application);
        currency_symbol = sivaRepository.getCurrencySymbol();
    }

    /**
     * Picks the repository query by origen: 7 and 9 use findMediasPagoCobros, 18
     * findMediasPagoBonificacion, 2 findMediasPagoPedidos, and 1 or any unmatched code
     * findMediasPagoFacturas. Only a call made while medias_pagos is null queries. Later calls
     * return the cached list whatever origen they pass, e.g. setDocumentos("7") then
     * setDocumentos("2") both return the findMediasPagoCobros list. A null origen throws
     * NullPointerException at origen.equals.
     */
    public List<Medias_Pago> setDocumentos(String origen){
        if(origen.equals("7")){
            if(medias_pagos ==null){
                medias_pagos = sivaRepository.findMediasPagoCobros();
            }
            return medias_pagos;
        }else{
            if(origen.equals("18")){
                if(medias_pagos ==null){
                    medias_pagos = sivaRepository.findMediasPagoBonificacion();
                }
                return medias_pagos;
            }else {
                if (origen.equals("1")) {
                    if (medias_pagos == null) {
                        medias_pagos = sivaRepository.findMediasPagoFacturas();
                    }
                    return medias_pagos;
                } else {
                    if (origen.equals("2")) {
                        if (medias_pagos == null) {
                            medias_pagos = sivaRepository.findMediasPagoPedidos();
                        }
                        return medias_pagos;
                    } else {

                        if (origen.equals("9")) {

                            if (medias_pagos == null) {
                                medias_pagos = sivaRepository.findMediasPagoCobros();
                            }
                            return medias_pagos;
                        } else {
                            if (medias_pagos == null) {
                                medias_pagos = sivaRepository.findMediasPagoFacturas();
                            }
                            return medias_pagos;
                        }

                    }

                }
            }
        }
    }


    /**
     * Formats the repository total with the cached currency symbol, using a new GlobalClass on
     * each call.
     */
    public String total_pago_cobros(){

        GlobalClass globalClass = new GlobalClass();
        return globalClass.NumberFormattedByEmpresa(sivaRepository.findTotalCobros(),currency_symbol);
    }


    public String total_pago_reparto(String orden_carga,String chofer_id){
        GlobalClass globalClass = new GlobalClass();
        return globalClass.NumberFormattedByEmpresa(sivaRepository.findTotalReparto(orden_carga,chofer_id),currency_symbol);
    }

    public String total_pago_factura(String serie,String numero){
        GlobalClass globalClass = new GlobalClass();
        return globalClass.NumberFormattedByEmpresa(sivaRepository.findTotalReparto(serie,numero),currency_symbol);
    }

    /**
     * Delegates directly to the repository; corelativo is a boxed Integer and is passed on without
     * a null check.
     */
    public boolean findPedidoisBonificacion(String serie,Integer corelativo){
       return sivaRepository.findPedidoisBonificacion(serie,corelativo);
    }


}
