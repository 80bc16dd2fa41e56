/*
 * Holds a nine-field working row of document amounts and dates; the constructor takes every field
 * and assigns it unchanged.
 */
package com.alberix.sivamobile.Entities;

public class Cobros_Temp {
    public String CODIGO;
    public String SERIE;
    public String FACTURA;
    public Double MONTO;
    public Double CANCELADO;
    public Double SALDO;
    public String FECHA;
    public String FECHAVENCE;
    /**
     * PAGO is stored beside MONTO, CANCELADO and SALDO, but the class keeps no relation between
     * them; any check that PAGO does not exceed SALDO is the caller's job.
     */
    public Double PAGO;

    public Cobros_Temp(String CODIGO,
                       String SERIE,
                       String FACTURA,
                       Double MONTO,
                       Double CANCELADO,
                       Double SALDO,
                       String FECHA,
                       String FECHAVENCE,
                       Double PAGO){
        this.CODIGO     = CODIGO;
        this.SERIE      = SERIE;
        this.FACTURA    = FACTURA;
        this.MONTO      = MONTO;
        this.CANCELADO  = CANCELADO;
        this.SALDO      = SALDO;
        this.FECHA      = FECHA;
        this.FECHAVENCE = FECHAVENCE;
        this.PAGO       = PAGO;
    }
}
