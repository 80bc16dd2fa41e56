/*
 * Holds one LINETEXT line tied to an EMPRESA, SERIE and CORELATIVO.
 */
package com.alberix.sivamobile.Entities;

public class Vouchers {

    public Integer LINEID;
    public String EMPRESA;
    public String SERIE;
    public Integer CORELATIVO;
    public String LINETEXT;

    /**
     * The constructor leaves LINEID unset, so it stays null until assigned directly.
     */
    public Vouchers(String EMPRESA, String SERIE, Integer CORELATIVO, String LINETEXT) {
        this.EMPRESA = EMPRESA;
        this.SERIE = SERIE;
        this.CORELATIVO = CORELATIVO;
        this.LINETEXT = LINETEXT;
    }

}
