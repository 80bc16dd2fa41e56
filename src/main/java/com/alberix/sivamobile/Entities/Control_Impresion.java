/*
 * Stores, for an EMPRESA, TIPO, SERIE and CORELATIVO, a String ANULADO and an Integer IMPRES, all
 * set through the single six-argument constructor.
 */
package com.alberix.sivamobile.Entities;

public class Control_Impresion {
    public String EMPRESA;
    public String TIPO;
    public String SERIE;
    public Integer CORELATIVO;
    public String ANULADO;
    /**
     * Boxed Integer that may be null; incrementing it while null, as in IMPRES++, throws
     * NullPointerException on unboxing.
     */
    public Integer IMPRES;

    public Control_Impresion(String EMPRESA,
                             String TIPO,
                             String SERIE,
                             Integer CORELATIVO,
                             String ANULADO,
                             Integer IMPRES){
        this.EMPRESA    =   EMPRESA;
        this.TIPO       =   TIPO;
        this.SERIE      =   SERIE;
        this.CORELATIVO =   CORELATIVO;
        this.ANULADO    =   ANULADO;
        this.IMPRES     =   IMPRES;
    }
}
