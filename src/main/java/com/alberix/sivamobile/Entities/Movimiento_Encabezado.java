/*
 * Holds the eight values of one record, copied unchanged by the constructor into public fields.
 */
package com.alberix.sivamobile.Entities;

public class Movimiento_Encabezado {

    public String EMPRESA;
    public String BODEGA;
    public String TIPO;
    public Integer CORRELATIVO;
    public String FECHA;
    public String ANULADO;
    /**
     * REF_SERIE and REF_CORELATIVO are set independently, so one can be null while the other is
     * not.
     */
    public String REF_SERIE;
    public Integer REF_CORELATIVO;

    /**
     * EMPRESA, BODEGA and TIPO are consecutive String parameters, so only their order at the call
     * site decides where each value lands.
     */
    public Movimiento_Encabezado(String EMPRESA, String BODEGA, String TIPO, Integer CORRELATIVO, String FECHA, String ANULADO, String REF_SERIE, Integer REF_CORELATIVO) {
        this.EMPRESA = EMPRESA;
        this.BODEGA = BODEGA;
        this.TIPO = TIPO;
        this.CORRELATIVO = CORRELATIVO;
        this.FECHA = FECHA;
        this.ANULADO = ANULADO;
        this.REF_SERIE = REF_SERIE;
        this.REF_CORELATIVO = REF_CORELATIVO;
    }
}
