/*
 * Room data-access interface for delivery-route work. It reads order headers joined to client
 * delivery data, order, consignment and bonus rows, and per-route product totals, and it inserts
 * consignment, bonus and Prod_Temporal rows. It voids Movimiento_Encabezado or
 * Consignacion_Encabezado rows by setting ANULADO=1 with a device-local timestamp. Nearly every
 * query is keyed by company (EMPRESA) plus a correlative, so callers pass both. A null argument
 * binds SQL NULL, which never matches under "=". Room runs these methods synchronously and by
 * default rejects them on the main thread.
 */
package com.alberix.sivamobile.DAO;

import android.annotation.SuppressLint;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.alberix.sivamobile.Entities.Bonificaciones_Detalle;
import com.alberix.sivamobile.Entities.Bonificaciones_Encabezado;
import com.alberix.sivamobile.Entities.Consignacion_Detalle;
import com.alberix.sivamobile.Entities.Consignacion_Encabezado;
import com.alberix.sivamobile.Entities.Pedido_Detalle;
import com.alberix.sivamobile.Entities.Pedido_Encabezado;
import com.alberix.sivamobile.Entities.Prod_Temporal;

import java.util.List;

@Dao
public interface RepartoDao {
    /**
     * Returns only orders flagged ESCONSIGNACION = 'S', earliest delivery date first, then by
     * SECUENCIA. The LEFT JOIN keeps orders whose client row is missing and leaves CLIENTE,
     * DIRENTREGA, GEOLAT and GEOLONG null. Matching on both account number and EMPRESA stops equal
     * account numbers from different companies mixing.
     */
    @Query("select pedido_encabezado.CORELATIVO,pedido_encabezado.TOTAL,pedido_encabezado.SERIE,\n" +
            "            pedido_encabezado.SECUENCIA,pedido_encabezado.ESBONIFICACION,clientes.DESCRIPCION AS CLIENTE,\n" +
            "            clientes.DIRENTREGA,clientes.GEOLAT,clientes.GEOLONG,pedido_encabezado.FECHA_ENTR \n" +
            "            AS FECHAENTR,ESCONSIGNACION \n" +
            "            from pedido_encabezado \n" +
            "            Left join clientes on pedido_encabezado.CODCLIENTE = clientes.ACCOUNTNUM \n" +
            "            AND pedido_encabezado.EMPRESA = clientes.EMPRESA \n" +
            "            where pedido_encabezado.ESCONSIGNACION = 'S'  \n" +
            "            Order by pedido_encabezado.FECHA_ENTR,pedido_encabezado.SECUENCIA ")
    List<Documentos> findPedidosPendientes();

    /**
     * Row shape for findPedidosPendientes. Room fills fields by column name, so the SQL aliases
     * CLIENTE and FECHAENTR must keep matching these field names.
     */
    class Documentos {
        public Integer CORELATIVO;
        public String SERIE;
        public Double TOTAL;
        public String SECUENCIA;
        public String ESBONIFICACION;
        public String ESCONSIGNACION;
        public String CLIENTE;
        public String DIRENTREGA;
        public String FECHAENTR;
        /**
         * Boxed Double so an order without a client row yields null coordinates rather than 0.0.
         */
        public Double GEOLAT;
        public Double GEOLONG;
        public String DESCRIPCION;
    }

    //**************************************
    //**********PEDIDO_ENCABEZADO***********
    //**************************************
    @Query("select * from pedido_encabezado where EMPRESA = :idempresa and CORELATIVO = :corelativo Limit 1")
    List<Pedido_Encabezado> findPedidobyId(String idempresa, Integer corelativo);

    /**
     * Voids every Movimiento_Encabezado with this REFID except CONSIGNACION ones.
     * FECHAANULADO is stored in device-local time.
     */
    @Query("UPDATE Movimiento_Encabezado set ANULADO=1,FECHAANULADO=datetime('now','localtime') where EMPRESA=:idempresa and (CODIGO IS NULL OR CODIGO <> 'CONSIGNACION') and REFID = :corelativo")
    void anulaBonificacionEncabezadobyId(String idempresa, Integer corelativo);

    /**
     * Counterpart of anulaBonificacionEncabezadobyId. This one takes only rows whose CODIGO is
     * exactly 'CONSIGNACION', while the other takes NULL and every other code, so the two never
     * void the same row for one REFID.
     */
    @Query("UPDATE Movimiento_Encabezado set ANULADO=1,FECHAANULADO=datetime('now','localtime') where EMPRESA=:idempresa and CODIGO = 'CONSIGNACION' and REFID = :corelativo")
    void anulaConsignacionEncabezadobyId(String idempresa, Integer corelativo);

    //**************************************
    //************PEDIDO_DETALLE************
    //***************************************
    @Query("select * from pedido_detalle where EMPRESA = :idempresa and CORELATIVO = :corelativo")
    List<Pedido_Detalle> findPedidoDetallebyId(String idempresa, Integer corelativo);

    //**************************************
    //***PRODUCTOS TOTALES en REPARTO*******
    //***************************************
    @SuppressLint("Range")
    @Query("select * from Prod_Temporal where EMPRESA= :idempresa and RUTA = :ruta")
    List<Prod_Temporal> findTotalReparto(String idempresa, String ruta);

    @Insert
    void insertProdTemporal(Prod_Temporal prodTemporal);

    //************************************************
    //**************CONSIGNACION**********************
    //************************************************
    @Query("select * from Consignacion_Encabezado Where EMPRESA= :idempresa AND CORELATIVO = :corelativo")
    List<Consignacion_Encabezado> findConsignacionbyId(String idempresa, Integer corelativo);

    /**
     * Returns every header for the company and correlative. The list is empty, never null, when
     * nothing matches.
     */
    @Query("Select * from Consignacion_Encabezado where EMPRESA = :idempresa and CORELATIVO =:corelativo")
    List<Consignacion_Encabezado> findConsignacionEncabezadobyId(String idempresa, Integer corelativo);



    /**
     * Detail rows link to their header through CORELATIVODIGITADO, not CORELATIVO.
     */
    @Query("Select * from Consignacion_Detalle where EMPRESA = :idempresa and CORELATIVODIGITADO = :corelativo")
    List<Consignacion_Detalle> findConsignacionDetallebyId(String idempresa, Integer corelativo);

    /**
     * Parameter order is product first, then company, the reverse of the other finders. It returns
     * the lines for that product from every order of the company.
     */
    @Query("select  * from Pedido_Detalle  where EMPRESA = :idempresa and CODIGO = :idproducto")
    List<Pedido_Detalle> findStockReservadobyProducto(Integer idproducto, String idempresa);

    /**
     * Each insert below runs in its own transaction, so a header and its details written by
     * separate calls land independently unless the caller wraps them in one transaction.
     */
    @Insert
    void insertConsignacionEncabezado(Consignacion_Encabezado consignacionEncabezado);

    @Insert
    void insertConsignacionDetalle(Consignacion_Detalle consignacionDetalle);

    @Insert
    void insertBonificacionDetalle(Bonificaciones_Detalle bonificacionesDetalle);

    @Insert
    void insertBonificacionEncabezado(Bonificaciones_Encabezado bonificacionesEncabezado);

    /**
     * LIMIT 1 gives at most one element, and an empty list means no header exists.
     */
    @Query("SELECT * from Bonificaciones_Encabezado where EMPRESA = :idempresa and CORELATIVO = :corelativo Limit 1")
    List<Bonificaciones_Encabezado> findBonificacionEncabezadobyId(String idempresa, Integer corelativo);

    /**
     * Sets ANULADO=1 and a device-local FECHAANULADO on the Consignacion_Encabezado rows of that
     * company and correlative.
     */
    @Query("UPDATE Consignacion_Encabezado set ANULADO=1,FECHAANULADO=datetime('now','localtime') where EMPRESA=:idempresa and CORELATIVO = :corelativo")
    void anulaConsignacionDetallebyId(String idempresa, Integer corelativo);
}
