/*
 * Plain holder of fourteen public fields with only the default constructor, so each starts null;
 * the String fields are not limited to any fixed set of values here.
 */
package com.alberix.sivamobile.Entities;

public class Medias_Pago {

    public Integer CODIGO;
    public String NOMBRE;
    public Integer MEDIOPAGO;
    public String BANCO;
    public String CONSIGNA;
    public String CHEQUE;
    public String CAMBIO;
    public String CREDITO;
    public String CREDCARD;
    public String PORCOBRO;
    public String DESCRIPCION;
    public String TXTDESCRIPCION;
    public String DOCUMENTO;
    public String TXTDOCUMENTO;

}
