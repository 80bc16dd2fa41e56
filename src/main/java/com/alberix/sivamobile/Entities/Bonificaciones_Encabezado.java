/*
 * Holds a header record whose thirteen public fields the constructor fills in declaration order.
 * REFSERIE and REFCORELATIVO are plain values set by the caller, and nothing here looks up the
 * record they name or checks that it exists.
 */
package com.alberix.sivamobile.Entities;

public class Bonificaciones_Encabezado {
    public String IDEMPRESA;
    public String IDRUTA;
    public String SERIE;
    /**
     * Boxed Integer: compare with equals, because == on two Integer objects holding 1000 can be
     * false outside the cached range -128 to 127.
     */
    public Integer CORELATIVO;
    public String CLIENTE;
    public String VENDEDOR;
    /**
     * FECHA, HORA and FECHAENTREGA are Strings with no format enforced, so parsing or ordering
     * them depends on what the caller stored.
     */
    public String FECHA;
    public String HORA;
    public String FECHAENTREGA;
    public String DIRECCIONENTREGA;
    public String REFSERIE; //Serie del Recibo
    public Integer REFCORELATIVO; //Correlativo del Recibo
    /**
     * Kept as a String flag; no values are defined or checked here.
     */
    public String ANULADO;

    /**
     * Because this constructor is declared, the class has no no-argument form, and every field
     * must be supplied at once.
     */
    public Bonificaciones_Encabezado(String IDEMPRESA,
                                     String IDRUTA,
                                     String SERIE,
                                     Integer CORELATIVO,
                                     String CLIENTE,
                                     String VENDEDOR,
                                     String FECHA,
                                     String HORA,
                                     String FECHAENTREGA,
                                     String DIRECCIONENTREGA,
                                     String REFSERIE,
                                     Integer REFCORELATIVO,
                                     String ANULADO){
        this.IDEMPRESA          =   IDEMPRESA;
        this.IDRUTA             =   IDRUTA;
        this.SERIE              =   SERIE;
        this.CORELATIVO         =   CORELATIVO;
        this.CLIENTE            =   CLIENTE;
        this.VENDEDOR           =   VENDEDOR;
        this.FECHA              =   FECHA;
        this.HORA               =   HORA;
        this.FECHAENTREGA       =   FECHAENTREGA;
        this.DIRECCIONENTREGA   =   DIRECCIONENTREGA;
        this.REFSERIE           =   REFSERIE;
        this.REFCORELATIVO      =   REFCORELATIVO;
        this.ANULADO            =   ANULADO;
    }
}
