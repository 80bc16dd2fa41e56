/*
 * Holds two String fields set by direct assignment; the implicit constructor leaves both null.
 */
package com.alberix.sivamobile.Entities;

public class Motivos_No_Atencion {
    public String CODIGO;
    public String DESCRIPCION;
}
