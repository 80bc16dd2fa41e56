/*
 * Holds six values copied unchanged into public fields.
 */
package com.alberix.sivamobile.Entities;

public class Pedido_Bonificaciones {

    public String EMPRESA;
    public String SERIE;
    public Integer CORELATIVO;
    public String CODIGO;
    public Double CANTIDAD;
    public String ANULADO;

    /**
     * CANTIDAD, a Double, is stored without any check, so zero, negative or null values pass
     * through unchanged.
     */
    public Pedido_Bonificaciones(String EMPRESA, String SERIE, Integer CORELATIVO, String CODIGO, Double CANTIDAD, String ANULADO) {
        this.EMPRESA = EMPRESA;
        this.SERIE = SERIE;
        this.CORELATIVO = CORELATIVO;
        this.CODIGO = CODIGO;
        this.CANTIDAD = CANTIDAD;
        this.ANULADO = ANULADO;
    }
}
