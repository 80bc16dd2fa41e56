/*
 * Stores the seven values of one record in public fields, copied unchanged from the constructor;
 * ULTIMOCORRELATIVO is an Integer and can be null, and FECHA is free text with no format check.
 */
package com.alberix.sivamobile.Entities;

public class FinDia {

    public String IDEMPRESA;
    public String IDRUTA;
    public String TIPODOC;
    public Integer ULTIMOCORRELATIVO;
    public String IDVENDEDOR;
    public String FECHA;
    public String ESTADO;

    public FinDia(String IDEMPRESA, String IDRUTA, String TIPODOC, Integer ULTIMOCORRELATIVO, String IDVENDEDOR, String FECHA, String ESTADO) {
        this.IDEMPRESA = IDEMPRESA;
        this.IDRUTA = IDRUTA;
        this.TIPODOC = TIPODOC;
        this.ULTIMOCORRELATIVO = ULTIMOCORRELATIVO;
        this.IDVENDEDOR = IDVENDEDOR;
        this.FECHA = FECHA;
        this.ESTADO = ESTADO;
    }
}
