/*
 * Three String fields, all null until assigned, since only the default constructor exists.
 */
package com.alberix.sivamobile.Entities;

public class Mensajes_Documentos {

    public String EMPRESA;
    public String CODDOCUM;
    public String MENSAJE;
}
