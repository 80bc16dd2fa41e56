/*
 * Three public fields and no constructor; EQUIVALENCIA is a Double and FECHA is a string.
 */
package com.alberix.sivamobile.Entities;

public class TasaCambio {

    public String EMPRESAID;
    public String FECHA;
    public Double EQUIVALENCIA;

}
