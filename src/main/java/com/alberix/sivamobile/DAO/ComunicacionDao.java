/*
 * Declares list fetches over the stored tables: each method returns a whole list of one entity
 * type and takes no filter, with the single exception of findCorrelativos. Receipts, invoices,
 * movements, bonuses, consignments and orders are each read as separate Encabezado and Detalle
 * lists, and receipts and invoices also as a Fin list. A caller that needs a document together
 * with its lines therefore has to pair the rows from those lists itself.
 */
package com.alberix.sivamobile.DAO;

import com.alberix.sivamobile.Entities.Bonificaciones_Detalle;
import com.alberix.sivamobile.Entities.Bonificaciones_Encabezado;
import com.alberix.sivamobile.Entities.Cobros;
import com.alberix.sivamobile.Entities.Consignacion_Detalle;
import com.alberix.sivamobile.Entities.Consignacion_Encabezado;
import com.alberix.sivamobile.Entities.Correlativos;
import com.alberix.sivamobile.Entities.Factura_Detalle;
import com.alberix.sivamobile.Entities.Factura_Encabezado;
import com.alberix.sivamobile.Entities.Factura_Fin;
import com.alberix.sivamobile.Entities.Historia_Atencion;
import com.alberix.sivamobile.Entities.Movimiento_Detalle;
import com.alberix.sivamobile.Entities.Movimiento_Encabezado;
import com.alberix.sivamobile.Entities.Pedido_Detalle;
import com.alberix.sivamobile.Entities.Pedido_Encabezado;
import com.alberix.sivamobile.Entities.Recibo_Detalle;
import com.alberix.sivamobile.Entities.Recibo_Encabezado;
import com.alberix.sivamobile.Entities.Recibo_Fin;
import com.alberix.sivamobile.Entities.Stock;

import java.util.List;

public interface ComunicacionDao {
    List<Recibo_Encabezado> findRecibo_Encabezado();

    List<Recibo_Detalle> findRecibo_Detalle();

    List<Recibo_Fin> findRecibo_Fin();

    List<Cobros> findCobros();

    /**
     * Second cobro fetch beside findCobros; both return the same entity type, so callers tell the
     * two sets apart only by which method they call.
     */
    List<Cobros> findCobrosNoSync();

    List<Factura_Encabezado> findFactura_Encabezado();

    List<Factura_Detalle> findFactura_Detalle();

    List<Factura_Fin> findFactura_Fin();

    List<Movimiento_Encabezado> findMovimiento_Encabezado();

    List<Movimiento_Detalle> findMovimiento_Detalle();

    List<Bonificaciones_Encabezado> findBonificaciones_Encabezado();

    List<Bonificaciones_Detalle> findBonificaciones_Detalle();

    List<Consignacion_Encabezado> findConsignacion_Encabezado();

    List<Consignacion_Detalle> findConsignacion_Detalle();

    List<Stock> findStock();

    /**
     * The only method with parameters; both are plain strings, so swapping the arguments is not
     * caught by type checking.
     */
    List<Correlativos> findCorrelativos(String cor, String ti);

    List<Historia_Atencion> findHistoria_Atencion();

    List<Pedido_Encabezado> findPedido_Encabezado();

    List<Pedido_Detalle> findPedido_Detalle();
}
