/*
 * Six public fields and no constructor; DIA and SECUENCIA are Integer, and the rest are String.
 */
package com.alberix.sivamobile.Entities;

public class Ruta_Visita {

    public String RUTA;
    public Integer DIA;
    public Integer SECUENCIA;
    public String CODIGO;
    public String SUBCODIGO;
    public String RUTANUM;
}
