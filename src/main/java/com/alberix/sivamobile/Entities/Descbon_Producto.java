/*
 * Public-field holder with no constructor; BON2 to BON5 are Strings, and RANGINI, RANGFIN and
 * UNIDADES are Doubles, all null until set.
 */
package com.alberix.sivamobile.Entities;

public class Descbon_Producto {
    public String BON2;
    public String BON3;
    public String BON4;
    public String BON5;
    public Double CENTAVOS;
    public Double DESCUENTO;
    public String FECHAFIN;
    public String FECHAINICIO;
    public String MARCA;
    public String PRODUCTO;
    public Double RANGFIN;
    public Double RANGINI;
    public String TIPO;
    public String TIPODESC;
    public Double UNIDADES;

}
