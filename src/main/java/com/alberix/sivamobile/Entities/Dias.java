/*
 * Pairs an Integer CODIGO with a DESCRIPCION; both start null.
 */
package com.alberix.sivamobile.Entities;

public class Dias {
    public Integer CODIGO;
    public String DESCRIPCION;
}
