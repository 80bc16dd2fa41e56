/*
 * Holds one header row whose twelve fields are all set by the constructor in declaration order and
 * stay publicly writable afterwards.
 */
package com.alberix.sivamobile.Entities;

public class Recibo_Encabezado {

    public String SERIE;
    public Integer CORELATIVO;
    public String CLIENTE;
    public String SUBCODIGO;
    public String EMPRESA;
    /**
     * FECHA and HORA are plain strings that get no parsing or format check, so their layout is
     * whatever the caller supplies.
     */
    public String FECHA;
    public String HORA;
    public String ANULADO;
    public String VENDEDOR;
    /**
     * KILOMETRAJE and REFERENCIA are boxed Doubles, so either can be null if the caller passes
     * null.
     */
    public Double KILOMETRAJE;
    public Double REFERENCIA;
    public String RUTA;

    public Recibo_Encabezado(String SERIE, Integer CORELATIVO, String CLIENTE, String SUBCODIGO, String EMPRESA, String FECHA, String HORA, String ANULADO, String VENDEDOR, Double KILOMETRAJE, Double REFERENCIA, String RUTA) {
        this.SERIE = SERIE;
        this.CORELATIVO = CORELATIVO;
        this.CLIENTE = CLIENTE;
        this.SUBCODIGO = SUBCODIGO;
        this.EMPRESA = EMPRESA;
        this.FECHA = FECHA;
        this.HORA = HORA;
        this.ANULADO = ANULADO;
        this.VENDEDOR = VENDEDOR;
        this.KILOMETRAJE = KILOMETRAJE;
        this.REFERENCIA = REFERENCIA;
        this.RUTA = RUTA;
    }
}
