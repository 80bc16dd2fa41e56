/*
 * Holds the header of a document, identified by SERIE and CORELATIVO, with customer, seller, date,
 * discount, bonus, tax, retention and delivery data as thirty-four public fields. The constructor
 * takes one argument per field and assigns each unchanged, computing no totals and validating
 * nothing. Consignacion_Detalle carries the same SERIE and CORELATIVO pair, but this class keeps
 * no reference to any detail object, so headers and lines are matched by value.
 */
package com.alberix.sivamobile.Entities;

public class Consignacion_Encabezado {
    public String SERIE;
    public Integer CORELATIVO;
    public String ANULADO;
    public String EMPRESA;
    public String CLIENTE;
    public String SUBCODIGO;
    public String VENDEDOR;
    public String FECHA;
    public String HORA;
    public Double KILOMETRAJE;
    /**
     * SERIEP and NUMPEDIDO form a second series and number pair stored as plain values; nothing
     * here resolves them to another record.
     */
    public String SERIEP;
    public Integer NUMPEDIDO;
    public Double DESCUENTO;
    public String REIMPRES;
    /**
     * A Double, unlike the other identifiers; a whole number such as 12345 is held exactly, but
     * doubles represent integers exactly only up to 2^53.
     */
    public Double REFERENCIA;
    public String RUTCOD;
    public String RUTNUM;
    public Double BONIFICACION;
    public Double BONIMP;
    public String CONTRASENA;
    public Double IMPUESTO;
    /**
     * IMPUESTO and IMPUESTOT are stored separately from IMP1 to IMP5, and nothing here sums the
     * individual taxes into either of them.
     */
    public Double IMPUESTOT;
    public String TIPO;
    public Double IMP1;//Impuesto 1
    public Double IMP2;//Impuesto 2
    public Double IMP3;//Impuesto 3
    public Double IMP4;//Retencion 1
    public Double IMP5;//Retencion 2
    public String FECHAVENCE;
    /**
     * PENDIENTE, CREDEMERGENCIAL, REIMPRES and ANULADO are String flags whose values are neither
     * defined nor checked here.
     */
    public String PENDIENTE;
    public String CREDEMERGENCIAL;
    public String DIRECCIONENTREGA;
    /**
     * Declared with longitude first, but the constructor takes GEOLAT before GEOLONG; callers
     * follow the parameter order, and assignment is by name, so each value lands in its matching
     * field.
     */
    public Double GEOLONG;
    public Double GEOLAT;

    /**
     * Thirty-four positional parameters with long runs of Double and String; a shifted argument
     * still compiles, so check the order against this parameter list, not the field list.
     */
    public Consignacion_Encabezado(String SERIE,
                                   Integer CORELATIVO,
                                   String ANULADO,
                                   String EMPRESA,
                                   String CLIENTE,
                                   String SUBCODIGO,
                                   String VENDEDOR,
                                   String FECHA,
                                   String HORA,
                                   Double KILOMETRAJE,
                                   String SERIEP,
                                   Integer NUMPEDIDO,
                                   Double DESCUENTO,
                                   String REIMPRES,
                                   Double REFERENCIA,
                                   String RUTCOD,
                                   String RUTNUM,
                                   Double BONIFICACION,
                                   Double BONIMP,
                                   String CONTRASENA,
                                   Double IMPUESTO,
                                   Double IMPUESTOT,
                                   String TIPO,
                                   Double IMP1,
                                   Double IMP2,
                                   Double IMP3,
                                   Double IMP4,
                                   Double IMP5,
                                   String FECHAVENCE,
                                   String PENDIENTE,
                                   String CREDEMERGENCIAL,
                                   String DIRECCIONENTREGA,
                                   Double GEOLAT,
                                   Double GEOLONG){
        this.SERIE      =   SERIE;
        this.CORELATIVO =   CORELATIVO;
        this.ANULADO    =   ANULADO;
        this.EMPRESA    =   EMPRESA;
        this.CLIENTE    =   CLIENTE;
        this.SUBCODIGO  =   SUBCODIGO;
        this.VENDEDOR   =   VENDEDOR;
        this.FECHA      =   FECHA;
        this.HORA       =   HORA;
        this.KILOMETRAJE=   KILOMETRAJE;
        this.SERIEP     =   SERIEP;
        this.NUMPEDIDO  =   NUMPEDIDO;
        this.DESCUENTO  =   DESCUENTO;
        this.REIMPRES   =   REIMPRES;
        this.REFERENCIA =   REFERENCIA;
        this.RUTCOD     =   RUTCOD;
        this.RUTNUM     =   RUTNUM;
        this.BONIFICACION=  BONIFICACION;
        this.BONIMP     =   BONIMP;
        this.CONTRASENA =   CONTRASENA;
        this.IMPUESTO   =   IMPUESTO;
        this.IMPUESTOT  =   IMPUESTOT;
        this.TIPO       =   TIPO;
        this.IMP1       =   IMP1;
        this.IMP2       =   IMP2;
        this.IMP3       =   IMP3;
        this.IMP4       =   IMP4;
        this.IMP5       =   IMP5;
        this.FECHAVENCE =   FECHAVENCE;
        this.PENDIENTE  =   PENDIENTE;
        this.CREDEMERGENCIAL =   CREDEMERGENCIAL;
        this.DIRECCIONENTREGA=   DIRECCIONENTREGA;
        this.GEOLONG    =   GEOLONG;
        this.GEOLAT     =   GEOLAT;
    }
}
