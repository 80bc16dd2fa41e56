/*
 * Declares the cobro operations: inserting, updating, voiding and reverting cobro rows by series,
 * invoice and client code strings, a temporary cobro table that is wiped and refilled, payment
 * history, and Recibo_Encabezado, Recibo_Detalle and Recibo_Fin lookups by series and Integer
 * correlative. Only findCobrosPendientesbyCliente returns LiveData, so it is the one result a
 * screen can observe for changes; the rest hand back plain values or nothing.
 */
package com.alberix.sivamobile.DAO;

import androidx.lifecycle.LiveData;

import com.alberix.sivamobile.Entities.Cobros;
import com.alberix.sivamobile.Entities.Cobros_Temp;
import com.alberix.sivamobile.Entities.Historia_Pagos;
import com.alberix.sivamobile.Entities.Recibo_Detalle;
import com.alberix.sivamobile.Entities.Recibo_Encabezado;
import com.alberix.sivamobile.Entities.Recibo_Fin;

import java.util.List;

public interface CobrosDao {
    public  void insertCobros(Cobros cobros);

    public void deleteAllCobrosTemp();

    /**
     * Varargs, so one call can insert any number of temporary rows, including none.
     */
    public void insertCobrosTemp(Cobros_Temp... cobrosTemps);

    public List<Cobros_Temp> findCobrosTemp();

    public List<Cobros_Temp> findTotalCobros();

    public LiveData<List<CobrosPendientes>> findCobrosPendientesbyCliente(String co);

    public void updateCobros(String ser, String fac, String co, Double s, String c);

    public void anulaCobros(String ser, String fac, String co, Double s, String c);

    public void revertirCobros(String ser, String fac, String co, Double s, String f);

    public Double findAbonosCliente(String co);

    public List<Cobros> findFacturasPendientes();

    public List<Cobros> findSaldoPendiente(String co);

    void deleteAllHistoriaPagos();

    public  void insertHistoriaPagos(List<Historia_Pagos> historia_pagos);

    public List<Historia_Pagos> findHistoriaPagos();

    int findDiasVencidos(String codigo);

    List<Cobros> findCobrobyIdFactura(String ser, String co, Integer c);

    List<Recibo_Fin>  reciboMediaPagoDepositadas(String ser, Integer corr);

    List<Recibo_Encabezado>  findReciboEncabezado(String ser, Integer corr);

    List<Recibo_Detalle> findReciboDetalle(String ser, Integer corr);

    void anulaRecibo(String ser, Integer corr);

    /**
     * Row shape for the pending-cobro query; CHECKED is a String, not a boolean, and every field
     * is a nullable boxed or reference type.
     */
    class CobrosPendientes {
        public String SERIE, FACTURA, CODIGO, FECHAEMIT, FECHAV, FECHAULTPAGO, OBSERVACIONES, CHECKED;
        public Double VALORORIG, SALDO, CUOTA, CANCELADO;
        public Integer DIASVENCIDOS;
    }
}
