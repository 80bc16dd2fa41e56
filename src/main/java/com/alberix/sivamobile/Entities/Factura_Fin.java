/*
 * Holds one record of 13 values in public fields set by position through its constructor. Integer
 * and Double fields may be null, and nothing links PAGO to MONEDA or TASACAMBIO or derives one
 * from another.
 */
package com.alberix.sivamobile.Entities;

public class Factura_Fin {

    public String SERIE;
    public Integer CORELATIVO;
    public String EMPRESA;
    public Integer CODIGO;
    public Integer ITEM;
    public Double PAGO;
    public String MONEDA;
    public Double TASACAMBIO;
    public String ANULADO;
    public String DESC1;
    public String DESC2;
    public String DESC3;
    public String PAGOCODIGO;

    /**
     * DESC1, DESC2 and DESC3 are three adjacent String parameters, so only their order at the call
     * site decides which field gets which text.
     */
    public Factura_Fin(String SERIE, Integer CORELATIVO, String EMPRESA, Integer CODIGO, Integer ITEM, Double PAGO, String MONEDA, Double TASACAMBIO, String ANULADO, String DESC1, String DESC2, String DESC3, String PAGOCODIGO) {
        this.SERIE = SERIE;
        this.CORELATIVO = CORELATIVO;
        this.EMPRESA = EMPRESA;
        this.CODIGO = CODIGO;
        this.ITEM = ITEM;
        this.PAGO = PAGO;
        this.MONEDA = MONEDA;
        this.TASACAMBIO = TASACAMBIO;
        this.ANULADO = ANULADO;
        this.DESC1 = DESC1;
        this.DESC2 = DESC2;
        this.DESC3 = DESC3;
        this.PAGOCODIGO = PAGOCODIGO;
    }
}
