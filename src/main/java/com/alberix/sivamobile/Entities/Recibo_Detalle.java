/*
 * Holds one detail row that the constructor sets in full, and its public fields can be changed
 * directly afterwards. SERIE, CORELATIVO and EMPRESA have the same names and types as in
 * Recibo_Encabezado and Recibo_Fin, so rows of the three classes can be matched on those values.
 */
package com.alberix.sivamobile.Entities;

public class Recibo_Detalle {

    public String SERIE;
    public Integer CORELATIVO;
    public String DOCSERIE;
    public String DOCNUMERO;
    public String EMPRESA;
    public String TIPODOC;
    public Double MONTO;
    public Double PAGO;
    public String ANULADO;
    public String CONTRASENA;
    public String MONEDA;
    public String PAYITEM;
    public String ZONA;

    /**
     * MONTO and PAGO are adjacent Double parameters, so passing them in the wrong order compiles
     * without error.
     */
    public Recibo_Detalle(String SERIE, Integer CORELATIVO, String DOCSERIE, String DOCNUMERO, String EMPRESA, String TIPODOC, Double MONTO, Double PAGO, String ANULADO, String CONTRASENA, String MONEDA, String PAYITEM, String ZONA) {
        this.SERIE = SERIE;
        this.CORELATIVO = CORELATIVO;
        this.DOCSERIE = DOCSERIE;
        this.DOCNUMERO = DOCNUMERO;
        this.EMPRESA = EMPRESA;
        this.TIPODOC = TIPODOC;
        this.MONTO = MONTO;
        this.PAGO = PAGO;
        this.ANULADO = ANULADO;
        this.CONTRASENA = CONTRASENA;
        this.MONEDA = MONEDA;
        this.PAYITEM = PAYITEM;
        this.ZONA = ZONA;
    }
}
