/*
 * Public fields only; FECHAINICIAL and FECHAFINAL are Strings, so nothing here checks the date
 * range.
 */
package com.alberix.sivamobile.Entities;

public class Desc_NivelPrecio {
    public Double DESCUENTO;
    public String FECHAFINAL;
    public String FECHAINICIAL;
    public Double MONTO;
    public Integer NIVEL;
    public String PRODUCTO;
    public String TIPODESC;
}
