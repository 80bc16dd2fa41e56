/*
 * Six public fields and no constructor; FECHAINI and FECHAFIN are unchecked Strings.
 */
package com.alberix.sivamobile.Entities;

public class Descbprop {
    public Double CANTBON;
    public Double CANTIDAD;
    public String CLIENTE;
    public String FECHAFIN;
    public String FECHAINI;
    public String PRODUCTO;
}
