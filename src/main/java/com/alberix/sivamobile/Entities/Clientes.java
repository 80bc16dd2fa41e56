/*
 * Twenty-two public fields with only the implicit no-argument constructor, so every field,
 * including the Double coordinates, starts null.
 */
package com.alberix.sivamobile.Entities;

public class Clientes {
    public String BANDERA;
    public String CODIGO;
    public String CONTRASENA;
    public String CORREO;
    public String DESCRIPCION;
    public String DESCRNEGO;
    public String DIRECCION1;
    public String DIRECCION2;
    public String DIRECCION3;
    public String EXENTOIMP;
    /**
     * GEOLAT and GEOLONG are boxed; unboxing either while null, for example into a double, throws
     * NullPointerException.
     */
    public Double GEOLAT;
    public Double GEOLONG;
    public String MUNICIPIO;
    public String PROPIETARIO;
    public String RAZSOCIAL;
    public String REPRESENT;
    public String RUTA;
    public String RUTACOD;
    public String SUBCODIGO;
    public String TELEFONO;
    public String TRIBUTACION;
    public String ZONA;
}
