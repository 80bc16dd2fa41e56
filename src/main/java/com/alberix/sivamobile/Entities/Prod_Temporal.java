/*
 * Carries one product row of quantity, price, discount, tax and total values as public, mutable
 * fields. Nothing here computes anything, so SUBTOTAL, IMPMONTO and TOTAL hold exactly what the
 * caller passed in. The constructor fills the pricing fields and the PEDIDO_CANTIDAD and ENVASE
 * values, and the remaining fields are left for callers to assign directly.
 */
package com.alberix.sivamobile.Entities;

public class Prod_Temporal {

    public String ID1;
    public String ID2;
    public String CODIGO;
    public Double CANTIDAD;
    public Double UNI;
    public Double PACK;
    public String DESCRIP;
    public Double STOCK;
    public Double PRECIO;
    public Double SUBTOTAL;
    public Double DESCMONT;
    public Double IMPUESTO;
    public Double IMPUESTO2;
    public Double IMPUESTO3;
    public Double IMPMONTO;
    public Double TOTAL;
    public Double DESCPER;
    public Double PACKCONV;
    /**
     * BARCODE through PRODBON are not set by the constructor, so they stay null until assigned;
     * unboxing any of the Double ones into a primitive double before then throws
     * NullPointerException.
     */
    public String BARCODE;
    public String DESC1;
    public String LINEA;
    public String SUBLINEA;
    public String MARCA;
    public String BONIFICACION;
    public String DESCUENTO;
    public String DEVOLUCION;
    public Double DESCCENT;
    public Double IMPPERC;
    public String NODESCMAX;
    public String LIBRAS;
    public String EMPRESA;
    public String FARDOUSAR;
    public String FARDOUNID;
    public Double FARDOCONV;
    public Double BONCANT;
    public String BONPROD;
    public String BONLINEA;
    public String BONSUBLINEA;
    public Double FACTORCONVERSION;
    public String PRODBON;
    public Double PEDIDO_CANTIDAD;
    public String ENVASE;
    public Double ENVASEPRECIO;
    public Double ENVASETOTAL;

    /**
     * Arguments are positional and many share the type Double, so swapping two of them, say PRECIO
     * and SUBTOTAL, still compiles and stores the values in the wrong fields; the order follows
     * the field declarations, with PEDIDO_CANTIDAD coming right after PACKCONV.
     */
    public Prod_Temporal(String ID1, String ID2, String CODIGO, Double CANTIDAD, Double UNI, Double PACK, String DESCRIP, Double STOCK, Double PRECIO, Double SUBTOTAL, Double DESCMONT, Double IMPUESTO, Double IMPUESTO2, Double IMPUESTO3, Double IMPMONTO, Double TOTAL, Double DESCPER, Double PACKCONV, Double PEDIDO_CANTIDAD, String ENVASE, Double ENVASEPRECIO, Double ENVASETOTAL) {
        this.ID1 = ID1;
        this.ID2 = ID2;
        this.CODIGO = CODIGO;
        this.CANTIDAD = CANTIDAD;
        this.UNI = UNI;
        this.PACK = PACK;
        this.DESCRIP = DESCRIP;
        this.STOCK = STOCK;
        this.PRECIO = PRECIO;
        this.SUBTOTAL = SUBTOTAL;
        this.DESCMONT = DESCMONT;
        this.IMPUESTO = IMPUESTO;
        this.IMPUESTO2 = IMPUESTO2;
        this.IMPUESTO3 = IMPUESTO3;
        this.IMPMONTO = IMPMONTO;
        this.TOTAL = TOTAL;
        this.DESCPER = DESCPER;
        this.PACKCONV = PACKCONV;
        this.PEDIDO_CANTIDAD = PEDIDO_CANTIDAD;
        this.ENVASE = ENVASE;
        this.ENVASEPRECIO = ENVASEPRECIO;
        this.ENVASETOTAL = ENVASETOTAL;
    }
}
