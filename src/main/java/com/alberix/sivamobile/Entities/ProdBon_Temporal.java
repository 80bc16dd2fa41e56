/*
 * Holds the String fields CODIGO_ORIGEN and CODIGO_BONIFICAR and a Double CANTIDAD, copied as
 * given; since both fields are Strings, swapping them at the call site compiles but reverses them.
 */
package com.alberix.sivamobile.Entities;

public class ProdBon_Temporal {

    public String CODIGO_ORIGEN;
    public String CODIGO_BONIFICAR;
    public Double CANTIDAD;

    public ProdBon_Temporal(String CODIGO_ORIGEN, String CODIGO_BONIFICAR, Double CANTIDAD) {
        this.CODIGO_ORIGEN = CODIGO_ORIGEN;
        this.CODIGO_BONIFICAR = CODIGO_BONIFICAR;
        this.CANTIDAD = CANTIDAD;
    }
}
