/*
 * Four public String fields and no declared constructor, so each starts null.
 */
package com.alberix.sivamobile.Entities;

public class Bancos {
    public String BANCO;
    public String CODIGO;
    public String CUENTA;
    public String EMPRESA;
}
