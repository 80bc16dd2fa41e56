/*
 * Four public String fields and no constructor, so all of them start null.
 */
package com.alberix.sivamobile.Entities;

public class TipoDoc {

    public String IDTIPO;
    public String DESCRIPCION;
    public String ENTRADA;
    public String INVENTARIO;

}
