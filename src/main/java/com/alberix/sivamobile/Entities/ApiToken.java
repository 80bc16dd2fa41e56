/*
 * Holds five public String fields (usuario, empresa, pais, expiration, token), all null until
 * assigned.
 */
package com.alberix.sivamobile.Entities;

public class ApiToken {
    public String usuario;
    public String empresa;
    public String pais;
    public String expiration;
    public String token;
}
