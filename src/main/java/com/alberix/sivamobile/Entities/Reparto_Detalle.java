/*
 * Holds one row that pairs SERIE and CORELATIVO with DOCSERIE and DOCCORELATIVO under an EMPRESA
 * and RUTA, and the constructor sets all six fields.
 */
package com.alberix.sivamobile.Entities;

public class Reparto_Detalle {

    public String EMPRESA;
    public String RUTA;
    public String SERIE;
    public Integer CORELATIVO;
    public String DOCSERIE;
    public Integer DOCCORELATIVO;

    public Reparto_Detalle(String EMPRESA, String RUTA, String SERIE, Integer CORELATIVO, String DOCSERIE, Integer DOCCORELATIVO) {
        this.EMPRESA = EMPRESA;
        this.RUTA = RUTA;
        this.SERIE = SERIE;
        this.CORELATIVO = CORELATIVO;
        this.DOCSERIE = DOCSERIE;
        this.DOCCORELATIVO = DOCCORELATIVO;
    }

}
