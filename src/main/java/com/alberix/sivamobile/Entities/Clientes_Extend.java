/*
 * Twenty-seven public fields, sharing CODIGO and SUBCODIGO with Clientes, with no declared
 * constructor, so all start null.
 */
package com.alberix.sivamobile.Entities;

public class Clientes_Extend {
    public String BLOQUEADO;
    public String BONIFICACION;
    public String CARTOGRAFICO;
    public Double CLIGPSLAT;
    public Double CLIGPSLON;
    public String CODIGO;
    public Double CREDITOEMER;
    public String DESCUENTO;
    public Double DISPONIBLE;
    public String EMPRESA;
    public String INACTIVOS;
    public String INVENTCOMP;
    public String INVENTPROPIO;
    /**
     * LIMITE and DISPONIBLE are independent fields; nothing here recalculates one when the other
     * changes.
     */
    public Double LIMITE;
    public Integer MEDIAPAGO;
    public Double NOTACREDITO;
    public String NOTAFLAG;
    public String OMITDESCMAX;
    /**
     * PLAZO, PRECIONIV and MEDIAPAGO are boxed Integers and may be null.
     */
    public Integer PLAZO;
    public Integer PRECIONIV;
    public String PROVEEDOR;
    public String PUBLICO;
    public String SUBCODIGO;
    public String TEMPORAL;
    public String TIPO;
    public String TIPONEGO;
    public String ULTIMAATEN;
}
