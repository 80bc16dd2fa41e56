/*
 * Holds one header row of thirteen public fields, each set by the constructor in declaration
 * order.
 */
package com.alberix.sivamobile.Entities;

public class Reparto_Encabezado {

    public String EMPRESA;
    public String RUTA;
    public String SERIE;
    public Integer CORELATIVO;
    public String VENDEDOR;
    public String CLIENTE;
    public String FECHA;
    public String HORA;
    /**
     * ANULADO, ENTREGADO and STATCOMUNIC are free strings, and nothing here limits which values
     * they take.
     */
    public String ANULADO;
    public String ENTREGADO;
    /**
     * REFSERIE and REFCORELATIVO form a second series-and-number pair beside SERIE and CORELATIVO,
     * with the same String and Integer types.
     */
    public String REFSERIE;
    public Integer REFCORELATIVO;
    public String STATCOMUNIC;

    public Reparto_Encabezado(String EMPRESA, String RUTA, String SERIE, Integer CORELATIVO, String VENDEDOR, String CLIENTE, String FECHA, String HORA, String ANULADO, String ENTREGADO, String REFSERIE, Integer REFCORELATIVO, String STATCOMUNIC) {
        this.EMPRESA = EMPRESA;
        this.RUTA = RUTA;
        this.SERIE = SERIE;
        this.CORELATIVO = CORELATIVO;
        this.VENDEDOR = VENDEDOR;
        this.CLIENTE = CLIENTE;
        this.FECHA = FECHA;
        this.HORA = HORA;
        this.ANULADO = ANULADO;
        this.ENTREGADO = ENTREGADO;
        this.REFSERIE = REFSERIE;
        this.REFCORELATIVO = REFCORELATIVO;
        this.STATCOMUNIC = STATCOMUNIC;
    }
}
