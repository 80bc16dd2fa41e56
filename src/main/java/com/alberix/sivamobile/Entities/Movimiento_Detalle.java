/*
 * Stores the six values given to the constructor in public fields, unchanged and unchecked.
 */
package com.alberix.sivamobile.Entities;

public class Movimiento_Detalle {

    public String EMPRESA;
    public String BODEGA;
    public String TIPO;
    public Integer CORRELATIVO;
    public String CODIGO;
    public Double CANTIDAD;

    /**
     * CANTIDAD is a Double, so it can be null, negative or fractional; nothing here checks its
     * sign or range.
     */
    public Movimiento_Detalle(String EMPRESA, String BODEGA, String TIPO, Integer CORRELATIVO, String CODIGO, Double CANTIDAD) {
        this.EMPRESA = EMPRESA;
        this.BODEGA = BODEGA;
        this.TIPO = TIPO;
        this.CORRELATIVO = CORRELATIVO;
        this.CODIGO = CODIGO;
        this.CANTIDAD = CANTIDAD;
    }
}
