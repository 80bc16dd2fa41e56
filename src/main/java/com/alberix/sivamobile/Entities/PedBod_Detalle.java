/*
 * Holds five values copied by the constructor into public fields; CORELATIVO and CANTIDAD are
 * boxed and may be null, and no range is checked.
 */
package com.alberix.sivamobile.Entities;

public class PedBod_Detalle {

    public String EMPRESA;
    public String SERIE;
    public Integer CORELATIVO;
    public String CODIGO;
    public Double CANTIDAD;

    public PedBod_Detalle(String EMPRESA, String SERIE, Integer CORELATIVO, String CODIGO, Double CANTIDAD) {
        this.EMPRESA = EMPRESA;
        this.SERIE = SERIE;
        this.CORELATIVO = CORELATIVO;
        this.CODIGO = CODIGO;
        this.CANTIDAD = CANTIDAD;
    }
}
