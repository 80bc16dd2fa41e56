/*
 * User record whose fields are all public Strings, with no constructor, so every field starts null
 * until it is assigned.
 */
package com.alberix.sivamobile.Entities;

public class Usuarios {

    public String CODIGO;
    public String CLAVE;
    public String NOMBRE;
    public String RUTA;
    /**
     * LOGGED and the fields from KILOMETRAJES onward are strings rather than booleans, so any
     * check on them must compare text, and a null field needs handling before equals is called on
     * it.
     */
    public String LOGGED;
    public String KILOMETRAJES;
    public String COBRANZA;
    public String DEPOSITOS;
    public String ESTADOCUENTAS;
    public String FINDEDIA;
    public String EMPRESA;
    public String CAMBIOCORRELATIVO;
    public String PRECIOS;
    public String SUGERENCIAS;
    public String PEDIDOS;
    public String REPARTO;
    public String CLIENTENUEVO;
    public String RESUMENCLIENTES;
    public String RESUMENPAGOS;
    public String METAS;
    public String DEVOLUCIONCLIENTES;
    public String DEVOLUCIONBODEGA;
    public String RESUMENINVENTARIO;
    public String USUARIOS;
    public String IMPRESION;
    public String COMUNICACION;
    public String FACTURACION;
    public String RECARGAMANUAL;
    public String RECARGAAUTOMATICA;
    public String BORRARVENTA;
    public String BORRARINVENTARIO;
    public String MERCADEO;
    public String ANULACION;

}
