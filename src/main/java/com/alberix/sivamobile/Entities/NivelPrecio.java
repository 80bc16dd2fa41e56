/*
 * Keeps three values in public fields and also behind getters that read those same fields, so a
 * direct write to a field is visible through its getter too.
 */
package com.alberix.sivamobile.Entities;

public class NivelPrecio {
    public Integer CODIGO;
    public String DESCRIPCION;
    public String USARCLINUEVO;

    public Integer getCODIGO() {
        return CODIGO;
    }

    public String getDESCRIPCION() {
        return DESCRIPCION;
    }

    public String getUSARCLINUEVO() {
        return USARCLINUEVO;
    }

    /**
     * This is the only constructor, so creating an instance with no arguments does not compile.
     */
    public NivelPrecio(Integer CODIGO, String DESCRIPCION, String USARCLINUEVO) {
        this.CODIGO = CODIGO;
        this.DESCRIPCION = DESCRIPCION;
        this.USARCLINUEVO = USARCLINUEVO;
    }
}
