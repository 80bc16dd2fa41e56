/*
 * Holds one row carrying a PAGO amount with its MONEDA and TASACAMBIO, plus the same SERIE,
 * CORELATIVO and EMPRESA fields as the other Recibo classes, and the constructor sets every field.
 */
package com.alberix.sivamobile.Entities;

public class Recibo_Fin {

    public String SERIE;
    public Integer CORELATIVO;
    public String EMPRESA;
    /**
     * CODIGO is an Integer here, while several other entities declare a field of that name as
     * String.
     */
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

    public Recibo_Fin(String SERIE, Integer CORELATIVO, String EMPRESA, Integer CODIGO, Integer ITEM, Double PAGO, String MONEDA, Double TASACAMBIO, String ANULADO, String DESC1, String DESC2, String DESC3, String PAGOCODIGO) {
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
