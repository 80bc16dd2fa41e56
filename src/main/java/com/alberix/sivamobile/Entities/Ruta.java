/*
 * Record of five public String fields that stay null until assigned.
 */
package com.alberix.sivamobile.Entities;

public class Ruta {

    public String CODIGO;
    public String DESCRIPCION;
    public String REPARTO;
    public String EMPRESA;
    public String IDBODEGA;

}
