/*
 * Has the same rule fields as Descbon_Producto, minus TIPO and plus CODIGO and SUBCODIGO; all are
 * public and start null.
 */
package com.alberix.sivamobile.Entities;

public class Descbon_CliProducto {
    public String BON2;
    public String BON3;
    public String BON4;
    public String BON5;
    public Double CENTAVOS;
    public String CODIGO;
    public Double DESCUENTO;
    public String FECHAFIN;
    public String FECHAINICIO;
    public String MARCA;
    public String PRODUCTO;
    /**
     * RANGINI and RANGFIN are unchecked Doubles, and their order is not enforced.
     */
    public Double RANGFIN;
    public Double RANGINI;
    public String SUBCODIGO;
    public String TIPODESC;
    public Double UNIDADES;
}
