/*
 * Holds one line of detail as public fields, and the constructor copies its eight arguments
 * unchanged. SERIE and CORELATIVO sit beside IDEMPRESA and IDRUTA, but nothing here links the line
 * to any other object.
 */
package com.alberix.sivamobile.Entities;

public class Bonificaciones_Detalle {
    public String IDEMPRESA;
    public String IDRUTA;
    public String SERIE;
    public Integer CORELATIVO;
    public String CODIGO;
    public Double CANTIDAD;
    public Double PRECIO;
    /**
     * TOTAL is stored as passed, not computed from CANTIDAD and PRECIO; for CANTIDAD 3.0 and
     * PRECIO 2.5 the caller must pass 7.5 itself.
     */
    public Double TOTAL;

    public Bonificaciones_Detalle(String IDEMPRESA,
                                 String IDRUTA,
                                 String SERIE,
                                 Integer CORELATIVO,
                                 String CODIGO,
                                 Double CANTIDAD,
                                 Double PRECIO,
                                 Double TOTAL){
        this.IDEMPRESA  =   IDEMPRESA;
        this.IDRUTA     =   IDRUTA;
        this.SERIE      =   SERIE;
        this.CORELATIVO =   CORELATIVO;
        this.CODIGO     =   CODIGO;
        this.CANTIDAD   =   CANTIDAD;
        this.PRECIO     =   PRECIO;
        this.TOTAL      =   TOTAL;
    }
}
