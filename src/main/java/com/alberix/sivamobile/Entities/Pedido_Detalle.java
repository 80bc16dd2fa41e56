/*
 * Holds the 26 values of one line record in public fields set by one constructor, by position.
 * Numeric fields are boxed Doubles, so any may be null, and no relation among CANTIDAD, PRECIO,
 * SUBTOTAL, DESCUENTO, IMPUESTO and TOTAL is computed or checked here.
 */
package com.alberix.sivamobile.Entities;

public class Pedido_Detalle {

    public String EMPRESA;
    public String SERIE;
    public Integer CORELATIVO;
    public String MARCA;
    public String LINEA;
    public String SUBLINEA;
    public String DESCRIPCION;
    public String CODIGO;
    public Double CANTIDAD;
    public Double UNI;
    public Double PACK;
    public Double PRECIO;
    public Double SUBTOTAL;
    public Double DESCUENTO;
    public Double IMPUESTO;
    public Double TOTAL;
    public String ANULADO;
    public Double IMP1;
    public Double IMP2;
    public Double IMP3;
    /**
     * CANTIDAD_FIN, UNI_FIN and PACK_FIN are kept as separate values beside CANTIDAD, UNI and
     * PACK; nothing here derives one trio from the other.
     */
    public Double CANTIDAD_FIN;
    public Double UNI_FIN;
    public Double PACK_FIN;
    /**
     * ENVASE is a String while ENVASEPRECIO and ENVASETOTAL are Doubles, and ENVASETOTAL is stored
     * as passed rather than computed from ENVASEPRECIO.
     */
    public String ENVASE;
    public Double ENVASEPRECIO;
    public Double ENVASETOTAL;

    /**
     * The parameter order differs from the field order: CODIGO comes before DESCRIPCION here,
     * although the fields declare DESCRIPCION first. Both are Strings, so a caller that follows
     * the field order still compiles but stores each value in the other field.
     */
    public Pedido_Detalle(String EMPRESA, String SERIE, Integer CORELATIVO, String MARCA, String LINEA, String SUBLINEA, String CODIGO, String DESCRIPCION, Double CANTIDAD, Double UNI, Double PACK, Double PRECIO, Double SUBTOTAL, Double DESCUENTO, Double IMPUESTO, Double TOTAL, String ANULADO, Double IMP1, Double IMP2, Double IMP3, Double CANTIDAD_FIN, Double UNI_FIN, Double PACK_FIN, String ENVASE, Double ENVASEPRECIO, Double ENVASETOTAL) {
        this.EMPRESA = EMPRESA;
        this.SERIE = SERIE;
        this.CORELATIVO = CORELATIVO;
        this.MARCA = MARCA;
        this.LINEA = LINEA;
        this.SUBLINEA = SUBLINEA;
        this.DESCRIPCION = DESCRIPCION;
        this.CODIGO = CODIGO;
        this.CANTIDAD = CANTIDAD;
        this.UNI = UNI;
        this.PACK = PACK;
        this.PRECIO = PRECIO;
        this.SUBTOTAL = SUBTOTAL;
        this.DESCUENTO = DESCUENTO;
        this.IMPUESTO = IMPUESTO;
        this.TOTAL = TOTAL;
        this.ANULADO = ANULADO;
        this.IMP1 = IMP1;
        this.IMP2 = IMP2;
        this.IMP3 = IMP3;
        this.CANTIDAD_FIN = CANTIDAD_FIN;
        this.UNI_FIN = UNI_FIN;
        this.PACK_FIN = PACK_FIN;
        this.ENVASE = ENVASE;
        this.ENVASEPRECIO = ENVASEPRECIO;
        this.ENVASETOTAL = ENVASETOTAL;
    }
}
