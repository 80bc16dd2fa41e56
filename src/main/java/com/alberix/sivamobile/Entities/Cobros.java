/*
 * Holds one receivable document with its balances and dates as public fields. The constructor
 * fills seventeen of the twenty fields, so CUOTA, FECHAULTPAGO and OBSERVACIONES stay null until
 * assigned directly. Because a constructor with parameters is declared, the class has no
 * no-argument constructor.
 */
package com.alberix.sivamobile.Entities;

public class Cobros {
    /**
     * Not set by the constructor; read it only after assigning it, because unboxing it while null
     * throws NullPointerException.
     */
    public Double CUOTA;
    public String FECHAULTPAGO;
    public String OBSERVACIONES;
    public String CODIGO;
    public String SUBCODIGO;
    public String EMPRESA;
    public String SERIE;
    public String FACTURA;
    /**
     * SALDO, CANCELADO and VALORORIG are stored independently as Doubles; binary floating point
     * turns 0.1 + 0.2 into 0.30000000000000004, so compare amounts with a tolerance or round them.
     */
    public Double SALDO;
    public Double CANCELADO;
    public String FECHAV;
    public String TIPODOC;
    public String CONTRASENA;
    public String FECHAEMIT;
    public String MONEDA;
    public String PAYITEM;
    public String ZONA;
    public Double VALORORIG;
    public String TIME_STAMP;
    public String STATCOMM;

    /**
     * Arguments are positional and many share a type, so swapping SALDO and CANCELADO, or two
     * String codes, compiles without error.
     */
    public Cobros(String CODIGO,
                  String SUBCODIGO,
                  String EMPRESA,
                  String SERIE,
                  String FACTURA,
                  Double SALDO,
                  Double CANCELADO,
                  String FECHAV,
                  String TIPODOC,
                  String CONTRASENA,
                  String FECHAEMIT,
                  String MONEDA,
                  String PAYITEM,
                  String ZONA,
                  Double VALORORIG,
                  String TIME_STAMP,
                  String STATCOMM){
        this.CODIGO     =   CODIGO;
        this.SUBCODIGO  =   SUBCODIGO;
        this.EMPRESA    =   EMPRESA;
        this.SERIE      =   SERIE;
        this.FACTURA    =   FACTURA;
        this.SALDO      =   SALDO;
        this.CANCELADO  =   CANCELADO;
        this.FECHAV     =   FECHAV;
        this.TIPODOC    =   TIPODOC;
        this.CONTRASENA =   CONTRASENA;
        this.FECHAEMIT  =   FECHAEMIT;
        this.MONEDA     =   MONEDA;
        this.PAYITEM    =   PAYITEM;
        this.ZONA       =   ZONA;
        this.VALORORIG  =   VALORORIG;
        this.TIME_STAMP =   TIME_STAMP;
        this.STATCOMM   =   STATCOMM;
    }
}
