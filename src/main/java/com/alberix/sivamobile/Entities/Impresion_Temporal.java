/*
 * Holds four values set by the constructor; the fields stay public and mutable afterwards, and
 * CORELATIVO may be null because it is boxed.
 */
package com.alberix.sivamobile.Entities;

public class Impresion_Temporal{

    public String EMPRESA;
    public String TIPO;
    public String SERIE;
    public Integer CORELATIVO;

    public Impresion_Temporal(String EMPRESA, String TIPO, String SERIE, Integer CORELATIVO) {
        this.EMPRESA = EMPRESA;
        this.TIPO = TIPO;
        this.SERIE = SERIE;
        this.CORELATIVO = CORELATIVO;
    }
}
