/*
 * Three public fields and no constructor, so CODIGO, NIVEL and PRECIO start null.
 */
package com.alberix.sivamobile.Entities;

public class Nivel_Precios {

    public String CODIGO;
    public Integer NIVEL;
    public Double PRECIO;

}
