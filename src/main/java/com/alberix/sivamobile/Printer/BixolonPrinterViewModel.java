package com.alberix.sivamobile.Printer;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alberix.sivamobile.Entities.Impresion_Temporal;
import com.alberix.sivamobile.Entities.Vouchers;
import com.alberix.sivamobile.Global.Receipts;
import com.alberix.sivamobile.Repository.SivaRepository;

import java.util.Iterator;
import java.util.List;

import jpos.JposException;
import jpos.POSPrinter;

/**
 * As an AndroidViewModel it outlives configuration changes, so the printer handle and the busy
 * flag survive screen rotation while a print runs.
 */
public class BixolonPrinterViewModel extends AndroidViewModel {
    public POSPrinter posPrinter;
    public MutableLiveData<String> printer_msg = new MutableLiveData<String>(""); //Mensaje mostrado en status BAR
    public String printer_error_message = ""; // Variable que contiene el mensaje de cada error
    public boolean printer_thread_running = false; // Bandera para saber si un thread esta ocupado imprimiendo
    public String printer_name = "";
    public String printer_address = "";
    private boolean cleared = false;

    private final SivaRepository sivaRepository;
    public BixolonPrinterViewModel(@NonNull Application application) {
        super(application);
        this.sivaRepository = new SivaRepository(application);
    }

    /**
     * Keeps a printer that the worker thread has just connected, unless the screen is gone; the
     * caller then closes it.
     */
    public synchronized boolean keepPrinter(POSPrinter printer) {
        if (!cleared) {
            posPrinter = printer;
        }
        return !cleared;
    }

    /** The screen is gone for good: a printer still held is released. */
    @Override
    protected synchronized void onCleared() {
        cleared = true;
        closePrinter();
    }

    /** Releases the printer, if one is held; an error is kept in printer_error_message. */
    public synchronized void closePrinter() {
        if (posPrinter != null) {
            try {
                posPrinter.close();
            } catch (JposException e) {
                printer_error_message = e.getMessage();
            }
            posPrinter = null;
        }
    }

    public void setMessage(String printer_messages) {
        printer_msg.setValue(printer_messages);
    }

    public String getVoucher(String p_Serie, Integer p_Corelativo) {
        String poVoucher = "";
        Receipts voucher = new Receipts(this.getApplication());
        List<Vouchers> listOfVouchers = sivaRepository.getVoucher(p_Serie, p_Corelativo);
        Integer lnCantidadimpresa = sivaRepository.getImpresionCounter(p_Serie, p_Corelativo);
        // Number of blank lines placed above and below the reprint banner.
        Integer lnSaltos = 1;

        int linea = 1;
        for (Vouchers v : listOfVouchers) {
            // Marca de reimpresion despues de la quinta linea si el voucher ya fue impreso
            if (linea == 6) {
                if (lnCantidadimpresa > 0) {
                    poVoucher += voucher.RepeatText("\n",lnSaltos);
                    poVoucher += voucher.CenterText("------ REIMPRESION ------", voucher.cons_pagewidth) + "\n" ;
                    poVoucher += voucher.RepeatText("\n",lnSaltos);
                }
            }
            poVoucher += v.LINETEXT + "\n";
            linea += 1;
        }
        // Five trailing newlines follow the last line. An empty voucher yields just these five.
        poVoucher += voucher.RepeatText("\n",5);
        return poVoucher;
    }

    public List<Impresion_Temporal> findImpresionTemporal() {
        return sivaRepository.findImpresionTemporal();
    }

    public void deleteImpresionTemporal(String ps_serie, Integer pn_correlativo) {
        sivaRepository.deleteImpresionTemporal(ps_serie, pn_correlativo);
    }

    public void actualizaControlImpresion(String p_Serie, Integer p_Correlativo) {
        sivaRepository.actualizaControlImpresion(p_Serie, p_Correlativo);
    }
}
