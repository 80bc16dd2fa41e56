/*
 * Public fields with no constructor; nothing checks MINIMO against MAXIMO or FECHAINICIO against
 * FECHAFIN.
 */
package com.alberix.sivamobile.Entities;

public class Desc_Volumen {
    public Double CENTAVOS;
    public String CODIGO;
    public Double DESCUENTO;
    public String EMPRESA;
    public String FECHAFIN;
    public String FECHAINICIO;
    public Double MAXIMO;
    public Double MINIMO;
    public String SUBCODIGO;
    public String TIPODESC;
}
