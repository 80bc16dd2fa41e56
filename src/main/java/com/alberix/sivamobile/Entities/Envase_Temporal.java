/*
 * Holds one ENVASE line as public fields. The constructor fills eighteen of the twenty-one fields,
 * but BONIFICACION, DESCUENTO and EMPRESA are not parameters, so they stay null until assigned
 * after construction.
 */
package com.alberix.sivamobile.Entities;

public class Envase_Temporal {
    public String BONIFICACION; //1-0
    public String DESCUENTO; //1-0
    public String EMPRESA; //Empresa Padre
    public String ID1;  //Serie
    /**
     * Held as a String while CORELATIVO in other classes is an Integer, so matching the two needs
     * an explicit conversion such as String.valueOf or Integer.parseInt.
     */
    public String ID2;  //Correlativo
    public String CODIGO; //Codigo del Envase
    public String FACTURAR; //1-0
    public Double CANTIDAD; //Cantidad Total
    public Double UNI;
    public Double PACK;
    public String DESCRIP;
    public Double PRECIO;
    public Double SUBTOTAL;
    public Double DESCMONT;
    public Double IMPUESTO;
    public Double IMPUESTO2;
    public Double IMPUESTO3;
    public Double IMPMONTO; //Impuesto del Envase
    public Double TOTAL;
    /**
     * DESCPER and DESCMONT are stored side by side; neither is derived from the other here.
     */
    public Double DESCPER;
    /**
     * PACKCONV is stored as passed and is not applied to PACK or CANTIDAD within this class.
     */
    public Double PACKCONV;

    /**
     * Parameters are grouped two per line in an order that differs from the fields; match
     * arguments to this list, since adjacent Doubles accept a swapped value silently.
     */
    public Envase_Temporal(String ID1,String ID2,
                           String CODIGO,String FACTURAR,
                           Double CANTIDAD,Double UNI,
                           Double PACK,String DESCRIP,
                           Double PRECIO,Double SUBTOTAL,
                           Double DESCMONT,Double IMPUESTO,
                           Double IMPUESTO2,Double IMPUESTO3,
                           Double IMPMONTO,Double TOTAL,
                           Double DESCPER,Double PACKCONV)
    {
        this.ID1        =   ID1;
        this.ID2        =   ID2;
        this.CODIGO     =   CODIGO;
        this.FACTURAR   =   FACTURAR;
        this.CANTIDAD   =   CANTIDAD;
        this.UNI        =   UNI;
        this.PACK       =   PACK;
        this.DESCRIP    =   DESCRIP;
        this.PRECIO     =   PRECIO;
        this.SUBTOTAL   =   SUBTOTAL;
        this.DESCMONT   =   DESCMONT;
        this.IMPUESTO   =   IMPUESTO;
        this.IMPUESTO2  =   IMPUESTO2;
        this.IMPUESTO3  =   IMPUESTO3;
        this.IMPMONTO   =   IMPMONTO;
        this.TOTAL      =   TOTAL;
        this.DESCPER    =   DESCPER;
        this.PACKCONV   =   PACKCONV;

    }
}
