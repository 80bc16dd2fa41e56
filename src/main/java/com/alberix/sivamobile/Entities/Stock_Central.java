/*
 * Stock record with no constructor; CAJAS, UNIDADES and CANTIDAD are Integer counts.
 */
package com.alberix.sivamobile.Entities;

public class Stock_Central {

    public String IDPRODUCTO;
    public Integer CAJAS;
    public Integer UNIDADES;
    public String LASTUPDATED;
    public Integer CANTIDAD;
    public String CAJAUNI_TEXTO;

}
