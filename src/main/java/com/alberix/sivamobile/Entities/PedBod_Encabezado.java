/*
 * Stores the nine values of one record, each assigned unchanged by the constructor into a public
 * field.
 */
package com.alberix.sivamobile.Entities;

public class PedBod_Encabezado {

    public String EMPRESA;
    public String SERIE;
    public Integer CORELATIVO;
    public String RUTA;
    public String VENDEDOR;
    public String FECHA;
    public String HORA;
    public String ANULADO;
    public String COMUNICA;

    /**
     * Every parameter except CORELATIVO is a String, so the compiler cannot catch two arguments
     * given in swapped positions; FECHA and HORA keep whatever text is passed.
     */
    public PedBod_Encabezado(String EMPRESA, String SERIE, Integer CORELATIVO, String RUTA, String VENDEDOR, String FECHA, String HORA, String ANULADO, String COMUNICA) {
        this.EMPRESA = EMPRESA;
        this.SERIE = SERIE;
        this.CORELATIVO = CORELATIVO;
        this.RUTA = RUTA;
        this.VENDEDOR = VENDEDOR;
        this.FECHA = FECHA;
        this.HORA = HORA;
        this.ANULADO = ANULADO;
        this.COMUNICA = COMUNICA;
    }
}
