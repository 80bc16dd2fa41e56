/*
 * With no constructor declared, the default one leaves all eight fields null until callers assign
 * them directly.
 */
package com.alberix.sivamobile.Entities;

public class Historia_Pagos {

    public String TIPODOC;
    public String DOCSERIE;
    public String DOCNUMERO;
    public String SERIE;
    public String CORELATIVO;
    public Double CREDITO;
    public Double DEBITO;
    public String FECHA;
}
