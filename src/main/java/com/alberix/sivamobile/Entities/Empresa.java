/*
 * Fourteen public fields with only the implicit constructor, so each starts null.
 */
package com.alberix.sivamobile.Entities;

public class Empresa {
    public String BONIFIC;
    /**
     * The only numeric field; unboxing it while null throws NullPointerException.
     */
    public Double DESCMAX;
    public String DESCSINIMP;
    public String DESCUENTO;
    public String DIRECCION;
    public String EMAIL;
    public String FAX;
    public String IDEMPRESA;
    public String IDENTRIBUTARIA;
    public String LICENCIA;
    public String MONEDASIMBOLO;
    public String NOMBRE;
    public String REPRESENTANTE;
    public String TELEFONO;
}
