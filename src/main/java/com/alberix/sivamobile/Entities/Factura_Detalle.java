/*
 * Holds one line of a document, identified by SERIE and CORELATIVO, with product codes,
 * quantities, price, discount, taxes and ENVASE amounts as twenty-three public fields. The
 * constructor takes each field in declaration order and assigns it unchanged, computing and
 * validating nothing. Consignacion_Detalle has the same fields and signature but is a separate
 * type, so a line moves between them only by copying field by field.
 */
package com.alberix.sivamobile.Entities;

public class Factura_Detalle {
    public String SERIE;
    public Integer CORELATIVO;
    public String MARCA;
    public String LINEA;
    public String SUBLINEA;
    public String CODIGO;
    public String DESCRIPCION;
    public String EMPRESA;
    public Double CANTIDAD;
    public Double UNI;
    public Double PACK;
    public Double PRECIO;
    /**
     * SUBTOTAL, DESCUENTO, IMPUESTO and TOTAL are independent inputs; for PRECIO 10.0 and CANTIDAD
     * 2.0 the class keeps whatever SUBTOTAL the caller gives, 20.0 or otherwise.
     */
    public Double SUBTOTAL;
    public Double DESCUENTO;
    public Double IMPUESTO;
    public Double TOTAL;
    /**
     * A String flag; which values mean cancelled is not defined here.
     */
    public String ANULADO;
    public Double IMP1;//Impuesto 1
    public Double IMP2;//Impuesto 2
    public Double IMP3;//Impuesto 3
    public String ENVASE;
    public Double ENVASEPRECIO;
    public Double ENVASETOTAL;

    /**
     * Every argument is a boxed type or a String, so null is accepted for any of them and fails
     * only if a numeric one is later unboxed.
     */
    public Factura_Detalle(String SERIE,
                           Integer CORELATIVO,
                           String MARCA,
                           String LINEA,
                           String SUBLINEA,
                           String CODIGO,
                           String DESCRIPCION,
                           String EMPRESA,
                           Double CANTIDAD,
                           Double UNI,
                           Double PACK,
                           Double PRECIO,
                           Double SUBTOTAL,
                           Double DESCUENTO,
                           Double IMPUESTO,
                           Double TOTAL,
                           String ANULADO,
                           Double IMP1,
                           Double IMP2,
                           Double IMP3,
                           String ENVASE,
                           Double ENVASEPRECIO,
                           Double ENVASETOTAL){
        this.SERIE      =   SERIE;
        this.CORELATIVO =   CORELATIVO;
        this.MARCA      =   MARCA;
        this.LINEA      =   LINEA;
        this.SUBLINEA   =   SUBLINEA;
        this.CODIGO     =   CODIGO;
        this.DESCRIPCION=   DESCRIPCION;
        this.EMPRESA    =   EMPRESA;
        this.CANTIDAD   =   CANTIDAD;
        this.UNI        =   UNI;
        this.PACK       =   PACK;
        this.PRECIO     =   PRECIO;
        this.SUBTOTAL   =   SUBTOTAL;
        this.DESCUENTO  =   DESCUENTO;
        this.IMPUESTO   =   IMPUESTO;
        this.TOTAL      =   TOTAL;
        this.ANULADO    =   ANULADO;
        this.IMP1       =   IMP1;
        this.IMP2       =   IMP2;
        this.IMP3       =   IMP3;
        this.ENVASE     =   ENVASE;
        this.ENVASEPRECIO=   ENVASEPRECIO;
        this.ENVASETOTAL =   ENVASETOTAL;
    }


}
