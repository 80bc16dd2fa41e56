/*
 * No constructor is declared, so instances start with every field null and are filled by direct
 * assignment.
 */
package com.alberix.sivamobile.Entities;

public class Impuestos {
    public Integer CODIGO;
    public String LEYENDA;
    public Double TAZA;
    public String BANDERA;
}
