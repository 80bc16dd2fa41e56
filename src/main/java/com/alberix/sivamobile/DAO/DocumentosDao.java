/*
 * Lists one kind of customer document per method, all sharing the Documentos row shape, whose TIPO
 * field tells the kinds apart.
 */
package com.alberix.sivamobile.DAO;

import java.util.List;

public interface DocumentosDao {
    List<Documentos> findPedidosClientes();

    List<Documentos> findRecibosClientes();

    List<Documentos> findFacturasClientes();

    List<Documentos> findConsignacionClientes();

    List<Documentos> findBonificacionClientes();

    class Documentos {
        public String TIPO, CLIENTE, DESCRIPCION, SERIE, FECHA, CHECKED;
        public Integer CORELATIVO;
        public Double TOTAL;
    }
}
