/*
 * Holds one stock row of twenty-one public fields, all filled by the constructor in the order they
 * are declared.
 */
package com.alberix.sivamobile.Entities;

public class Stock {

    public String LINEA;
    public String SUBLINEA;
    public String CODIGO;
    public String MEDIDA;
    public String EMPRESA;
    /**
     * The EXI and MAL values come as two parallel groups of five Doubles with the suffixes INI,
     * INIL, FIN, FINDEVCLI and FINL, so each EXI field has a MAL field with the same suffix.
     */
    public Double EXIINI;
    public Double EXIINIL;
    public Double EXIFIN;
    public Double EXIFINDEVCLI;
    public Double EXIFINL;
    public Double MALINI;
    public Double MALINIL;
    public Double MALFIN;
    public Double MALFINDEVCLI;
    public Double MALFINL;
    public String NUMSACO;
    public String FECHA;
    public String NUMLOTE;
    public String STATUS;
    public String DESCRIPCION;
    public String RUTA;

    /**
     * Ten Double parameters follow one another, from EXIINI to MALFINL, so a shifted argument
     * still compiles and lands in the neighbouring field, for example passing MALINI where EXIFIN
     * belongs.
     */
    public Stock(String LINEA, String SUBLINEA, String CODIGO, String MEDIDA, String EMPRESA, Double EXIINI, Double EXIINIL, Double EXIFIN, Double EXIFINDEVCLI, Double EXIFINL, Double MALINI, Double MALINIL, Double MALFIN, Double MALFINDEVCLI, Double MALFINL, String NUMSACO, String FECHA, String NUMLOTE, String STATUS, String DESCRIPCION, String RUTA) {
        this.LINEA = LINEA;
        this.SUBLINEA = SUBLINEA;
        this.CODIGO = CODIGO;
        this.MEDIDA = MEDIDA;
        this.EMPRESA = EMPRESA;
        this.EXIINI = EXIINI;
        this.EXIINIL = EXIINIL;
        this.EXIFIN = EXIFIN;
        this.EXIFINDEVCLI = EXIFINDEVCLI;
        this.EXIFINL = EXIFINL;
        this.MALINI = MALINI;
        this.MALINIL = MALINIL;
        this.MALFIN = MALFIN;
        this.MALFINDEVCLI = MALFINDEVCLI;
        this.MALFINL = MALFINL;
        this.NUMSACO = NUMSACO;
        this.FECHA = FECHA;
        this.NUMLOTE = NUMLOTE;
        this.STATUS = STATUS;
        this.DESCRIPCION = DESCRIPCION;
        this.RUTA = RUTA;
    }
}
