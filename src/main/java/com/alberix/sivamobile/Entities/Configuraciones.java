/*
 * Pairs a PROPIEDAD name with its VALOR, both Strings, set by the only constructor.
 */
package com.alberix.sivamobile.Entities;

public class Configuraciones {
    public String PROPIEDAD;
    public String VALOR;

    public Configuraciones(String PROPIEDAD,String VALOR){
        this.PROPIEDAD =  PROPIEDAD;
        this.VALOR =   VALOR;
    }
}
