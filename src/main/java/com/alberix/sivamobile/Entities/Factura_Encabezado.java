/*
 * Carries one record of 33 values in public, mutable fields, filled by position through the single
 * constructor and then read or overwritten directly by callers, since there are no accessors.
 * Every field is a reference type, so any of them can be null, including the Integer and Double
 * ones, and unboxing such a null into a primitive throws NullPointerException. The type keeps no
 * rule between fields: nothing checks that amounts agree with each other or that strings follow a
 * format.
 */
package com.alberix.sivamobile.Entities;

public class Factura_Encabezado {

    public String SERIE;
    /**
     * CORELATIVO and SERIE are plain values here; nothing in this type makes the pair unique.
     */
    public Integer CORELATIVO;
    public String ANULADO;
    public String EMPRESA;
    public String CLIENTE;
    public String SUBCODIGO;
    public String VENDEDOR;
    /**
     * FECHA, HORA and FECHAVENCE are Strings, so their format is whatever the caller passes, and
     * comparing them as strings orders them by characters rather than by time.
     */
    public String FECHA;
    public String HORA;
    public Double KILOMETRAJE;
    public String SERIEP;
    public Integer NUMPEDIDO;
    public Double DESCUENTO;
    public String REIMPRES;
    public Double SUBTOTAL;
    public Double ENVASE;
    public Double REFERENCIA;
    public String RUTCOD;
    public String RUTNUM;
    public Double BONIFICACION;
    public Double BONIMP;
    public String CONTRASENA;
    public Double IMPUESTO;
    public Double IMPUESTOT;
    public String TIPO;
    /**
     * IMP1 to IMP5 are five separate slots rather than an array, so code that walks them must name
     * each one; IMPUESTO and IMPUESTOT are stored beside them, not computed from them.
     */
    public Double IMP1;
    public Double IMP2;
    public Double IMP3;
    public Double IMP4;
    public Double IMP5;
    public String FECHAVENCE;
    public String PENDIENTE;
    public String CREDEMERGENCIAL;

    /**
     * Arguments bind strictly by position, and runs of the same type sit together, such as the
     * String run CLIENTE, SUBCODIGO, VENDEDOR, so two swapped arguments still compile and store
     * the wrong values.
     */
    public Factura_Encabezado(String SERIE, Integer CORELATIVO, String ANULADO, String EMPRESA, String CLIENTE, String SUBCODIGO, String VENDEDOR, String FECHA, String HORA, Double KILOMETRAJE, String SERIEP, Integer NUMPEDIDO, Double DESCUENTO, String REIMPRES, Double SUBTOTAL, Double ENVASE, Double REFERENCIA, String RUTCOD, String RUTNUM, Double BONIFICACION, Double BONIMP, String CONTRASENA, Double IMPUESTO, Double IMPUESTOT, String TIPO, Double IMP1, Double IMP2, Double IMP3, Double IMP4, Double IMP5, String FECHAVENCE, String PENDIENTE, String CREDEMERGENCIAL) {
        this.SERIE = SERIE;
        this.CORELATIVO = CORELATIVO;
        this.ANULADO = ANULADO;
        this.EMPRESA = EMPRESA;
        this.CLIENTE = CLIENTE;
        this.SUBCODIGO = SUBCODIGO;
        this.VENDEDOR = VENDEDOR;
        this.FECHA = FECHA;
        this.HORA = HORA;
        this.KILOMETRAJE = KILOMETRAJE;
        this.SERIEP = SERIEP;
        this.NUMPEDIDO = NUMPEDIDO;
        this.DESCUENTO = DESCUENTO;
        this.REIMPRES = REIMPRES;
        this.SUBTOTAL = SUBTOTAL;
        this.ENVASE = ENVASE;
        this.REFERENCIA = REFERENCIA;
        this.RUTCOD = RUTCOD;
        this.RUTNUM = RUTNUM;
        this.BONIFICACION = BONIFICACION;
        this.BONIMP = BONIMP;
        this.CONTRASENA = CONTRASENA;
        this.IMPUESTO = IMPUESTO;
        this.IMPUESTOT = IMPUESTOT;
        this.TIPO = TIPO;
        this.IMP1 = IMP1;
        this.IMP2 = IMP2;
        this.IMP3 = IMP3;
        this.IMP4 = IMP4;
        this.IMP5 = IMP5;
        this.FECHAVENCE = FECHAVENCE;
        this.PENDIENTE = PENDIENTE;
        this.CREDEMERGENCIAL = CREDEMERGENCIAL;
    }

}
