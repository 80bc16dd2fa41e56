/*
 * Holds the 23 values of one record in public, writable fields, each assigned unchanged by the
 * constructor. The Integer and Double fields are boxed, so each may be null, and unboxing a null
 * one throws NullPointerException.
 */
package com.alberix.sivamobile.Entities;

public class Historia_Atencion {

    public String RUTA;
    public String RUTANUM;
    public String VENDEDOR;
    public String CODIGO;
    public String SUBCODIGO;
    public Integer DIAACT;
    public Integer DIA;
    public Integer SECUENCIA;
    public String FECHA;
    /**
     * HORALLEG, HORASAL and TIEMPO are stored independently; TIEMPO is not computed from the two
     * time strings here, so whatever the caller passes is kept even if the three disagree.
     */
    public String HORALLEG;
    public String HORASAL;
    public Integer TIEMPO;
    public String CODATEN;
    public Double KILOMET;
    public Integer SECUENACT;
    public Double VALORVENTA;
    public String VALORDOS;
    public String EMPRESA;
    /**
     * GEOLAT and GEOLONG accept any Double, including null or NaN, with no range check.
     */
    public Double GEOLAT;
    public Double GEOLONG;
    public String TIPODOC;
    public String SERIE;
    public Integer CORRELATIVO;

    /**
     * The Integer parameters DIAACT, DIA and SECUENCIA sit side by side, as do the Strings FECHA,
     * HORALLEG and HORASAL, so a swapped pair still compiles.
     */
    public Historia_Atencion(String RUTA, String RUTANUM, String VENDEDOR, String CODIGO, String SUBCODIGO, Integer DIAACT, Integer DIA, Integer SECUENCIA, String FECHA, String HORALLEG, String HORASAL, Integer TIEMPO, String CODATEN, Double KILOMET, Integer SECUENACT, Double VALORVENTA, String VALORDOS, String EMPRESA, Double GEOLAT, Double GEOLONG, String TIPODOC, String SERIE, Integer CORRELATIVO) {
        this.RUTA = RUTA;
        this.RUTANUM = RUTANUM;
        this.VENDEDOR = VENDEDOR;
        this.CODIGO = CODIGO;
        this.SUBCODIGO = SUBCODIGO;
        this.DIAACT = DIAACT;
        this.DIA = DIA;
        this.SECUENCIA = SECUENCIA;
        this.FECHA = FECHA;
        this.HORALLEG = HORALLEG;
        this.HORASAL = HORASAL;
        this.TIEMPO = TIEMPO;
        this.CODATEN = CODATEN;
        this.KILOMET = KILOMET;
        this.SECUENACT = SECUENACT;
        this.VALORVENTA = VALORVENTA;
        this.VALORDOS = VALORDOS;
        this.EMPRESA = EMPRESA;
        this.GEOLAT = GEOLAT;
        this.GEOLONG = GEOLONG;
        this.TIPODOC = TIPODOC;
        this.SERIE = SERIE;
        this.CORRELATIVO = CORRELATIVO;
    }
}
