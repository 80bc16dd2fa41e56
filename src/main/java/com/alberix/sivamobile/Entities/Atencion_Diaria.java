/*
 * Groups six String values in public fields; the only constructor copies each argument into its
 * same-named field, so there is no no-argument constructor.
 */
package com.alberix.sivamobile.Entities;

public class Atencion_Diaria {
    public String RUTA;
    public String FECHA;
    public String VENDEDOR;
    public String CODIGO;
    public String SUBCODIGO;
    public String CODATEN;
    /**
     * Every parameter is a String, so passing two of them in swapped order still compiles.
     */
    public Atencion_Diaria(String RUTA,String FECHA,String VENDEDOR,
                           String CODIGO,String SUBCODIGO,String CODATEN){
        this.RUTA       = RUTA;
        this.FECHA      = FECHA;
        this.VENDEDOR   = VENDEDOR;
        this.CODIGO     = CODIGO;
        this.SUBCODIGO  = SUBCODIGO;
        this.CODATEN    = CODATEN;
    }
}
