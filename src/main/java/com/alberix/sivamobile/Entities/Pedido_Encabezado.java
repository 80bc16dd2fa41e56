/*
 * Holds the 33 values of one record in public, mutable fields set by the single constructor, by
 * position. Boxed Integer and Double fields may be null, and unboxing a null one throws
 * NullPointerException. Amounts are stored as passed: nothing here derives TOTAL from SUBTOTAL,
 * DESCUENTO and IMPUESTO, or IMPUESTO from IMP1 to IMP5.
 */
package com.alberix.sivamobile.Entities;

public class Pedido_Encabezado {

    public String SERIE;
    public Integer CORELATIVO;
    public String EMPRESA;
    public String CLIENTE;
    public String SUBCODIGO;
    public String VENDEDOR;
    public String FECHA;
    public String HORA;
    public String RUTCOD;
    public Double KILOMETRAJE;
    /**
     * REIMPRES is an Integer here, unlike the String field of the same name in Factura_Encabezado,
     * so moving the value between the two types needs an explicit conversion.
     */
    public Integer REIMPRES;
    public Double SUBTOTAL;
    public Double DESCUENTO;
    public Double IMPUESTO;
    public Double TOTAL;
    public String ANULADO;
    /**
     * FECHAENTR and HORAENTR, like FECHA and HORA, are strings with no format check, so they sort
     * by characters rather than by time.
     */
    public String FECHAENTR;
    public String HORAENTR;
    public String STATCOMUNIC;
    public String MEDIOPAGO;
    public String DIRENTREGA;
    /**
     * GEOLAT and GEOLONG accept any Double, including null, with no range check.
     */
    public Double GEOLAT;
    public Double GEOLONG;
    public Double IMP1;
    public Double IMP2;
    public Double IMP3;
    public Double IMP4;
    public Double IMP5;
    public String CONSOLIDADO;
    public String ENTREGADO;
    /**
     * REFSERIE and REFCORRELATIVO are set independently, so one can be null while the other is
     * not.
     */
    public String REFSERIE;
    public Integer REFCORRELATIVO;
    public String ESBONIFICACION;

    /**
     * Long runs of same-typed parameters, such as the five Doubles IMP1 to IMP5 or the Strings
     * from FECHAENTR to DIRENTREGA, let swapped arguments compile unnoticed.
     */
    public Pedido_Encabezado(String SERIE, Integer CORELATIVO, String EMPRESA, String CLIENTE, String SUBCODIGO, String VENDEDOR, String FECHA, String HORA, String RUTCOD, Double KILOMETRAJE, Integer REIMPRES, Double SUBTOTAL, Double DESCUENTO, Double IMPUESTO, Double TOTAL, String ANULADO, String FECHAENTR, String HORAENTR, String STATCOMUNIC, String MEDIOPAGO, String DIRENTREGA, Double GEOLAT, Double GEOLONG, Double IMP1, Double IMP2, Double IMP3, Double IMP4, Double IMP5, String CONSOLIDADO, String ENTREGADO, String REFSERIE, Integer REFCORRELATIVO, String ESBONIFICACION) {
        this.SERIE = SERIE;
        this.CORELATIVO = CORELATIVO;
        this.EMPRESA = EMPRESA;
        this.CLIENTE = CLIENTE;
        this.SUBCODIGO = SUBCODIGO;
        this.VENDEDOR = VENDEDOR;
        this.FECHA = FECHA;
        this.HORA = HORA;
        this.RUTCOD = RUTCOD;
        this.KILOMETRAJE = KILOMETRAJE;
        this.REIMPRES = REIMPRES;
        this.SUBTOTAL = SUBTOTAL;
        this.DESCUENTO = DESCUENTO;
        this.IMPUESTO = IMPUESTO;
        this.TOTAL = TOTAL;
        this.ANULADO = ANULADO;
        this.FECHAENTR = FECHAENTR;
        this.HORAENTR = HORAENTR;
        this.STATCOMUNIC = STATCOMUNIC;
        this.MEDIOPAGO = MEDIOPAGO;
        this.DIRENTREGA = DIRENTREGA;
        this.GEOLAT = GEOLAT;
        this.GEOLONG = GEOLONG;
        this.IMP1 = IMP1;
        this.IMP2 = IMP2;
        this.IMP3 = IMP3;
        this.IMP4 = IMP4;
        this.IMP5 = IMP5;
        this.CONSOLIDADO = CONSOLIDADO;
        this.ENTREGADO = ENTREGADO;
        this.REFSERIE = REFSERIE;
        this.REFCORRELATIVO = REFCORRELATIVO;
        this.ESBONIFICACION = ESBONIFICACION;
    }
}
