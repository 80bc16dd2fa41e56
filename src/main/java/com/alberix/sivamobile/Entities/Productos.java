/*
 * Product record made only of public fields and the implicit no-argument constructor, so every
 * field starts null and is filled by assignment. Prices sit in eight parallel slots, PRECIO1 to
 * PRECIO8, and the three TIPOIMP codes are Integer rather than String.
 */
package com.alberix.sivamobile.Entities;

public class Productos {

    public String CODIGO;
    public String CODBARRA2;
    public String CODBARRA;
    public String PRESEN;
    public String LINEA;
    public String SUBLINEA;
    /**
     * Any price slot may still be null if it was never set, and unboxing it into a double throws
     * NullPointerException.
     */
    public Double PRECIO1;
    public Double PRECIO2;
    public Double PRECIO3;
    public Double PRECIO4;
    public Double PRECIO5;
    public Double PRECIO6;
    public Double PRECIO7;
    public Double PRECIO8;
    public String PACKUSAR;
    public String PACKUNID;
    public Double COSTO;
    public String MARCA;
    public Double PACKCONV;
    public String DESCRIPCION1;
    public String DESCRIPLAR1;
    public String DESCRIPLAR2;
    public String DEVOL;
    public String BONIFICACION;
    public String DESCUENTO;
    public Double FACTORCONVER;
    public Double CBCONV;
    public String EMPRESA;
    public Double FARDOUSAR;
    public String FARDOUNID;
    public Double FARDOCONV;
    public String NORENTAB;
    public String LIBRAS;
    public String NODESCMAX;
    public String ENVASE;
    public Double ENVASEPRECIO;
    public Integer TIPOIMP;
    public Integer TIPOIMP2;
    public Integer TIPOIMP3;
    public String VECIMFECHA;
    public String VENCOMP;

}
