/*
 * Seven public fields and no declared constructor; CORRELATIVO is a boxed Integer and starts null.
 */
package com.alberix.sivamobile.Entities;

public class Correlativos {
    public Integer CORRELATIVO;
    public String DESCRIP;
    public String IDEMPRESA;
    public String IDRUTA;
    public String IDTIPO;
    public String SERIE;
    public String TIME_STAMP;
}
