/*
 * Declares the Room queries for orders. They count pending orders, read today's orders and insert
 * header, detail and bonus rows. They also flag headers in Pedido_Encabezado as cancelled or
 * invoiced.
 */
package com.alberix.sivamobile.DAO;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.alberix.sivamobile.Entities.Pedido_Bonificaciones;
import com.alberix.sivamobile.Entities.Pedido_Detalle;
import com.alberix.sivamobile.Entities.Pedido_Encabezado;

import java.util.List;

@Dao
public interface PreventasDao {

    /**
     * Counts headers whose CANCELADO is 0.
     */
    @Query("SELECT Count(CANCELADO) As Total FROM Pedido_Encabezado WHERE CANCELADO=0")
    Integer findTotalPedidosPendientes();

    /**
     * date('now','localtime') yields year-month-day text, so only FECHA values stored in that
     * exact form match.
     */
    @Query("SELECT * FROM Pedido_Encabezado WHERE FECHA = date('now','localtime')")
    List<Pedido_Encabezado> findTotalPedido();

    @Insert(entity = Pedido_Encabezado.class, onConflict = OnConflictStrategy.REPLACE)
    void insertPedido_Encabezado(Pedido_Encabezado fp);

    @Insert(entity = Pedido_Detalle.class,onConflict = OnConflictStrategy.REPLACE)
    void insertPedido_Detalle(Pedido_Detalle fd);

    @Insert(entity = Pedido_Bonificaciones.class,onConflict = OnConflictStrategy.REPLACE)
    void insertPedido_Bonificaciones(Pedido_Bonificaciones fb);


    @Query("SELECT * FROM Pedido_Encabezado WHERE ANULADO = 0 AND EMPRESA = :idempresa AND CORELATIVO=:id")
    List<Pedido_Encabezado> findPedido(String idempresa, Integer id);

    /**
     * Overwrites OBSERVACIONES with ' ANULADA', losing earlier text, and findPedido skips the row
     * afterwards; updatePedidoEncabezadoEstadoporAnulaFacturaById runs the same SQL.
     */
    @Query("UPDATE Pedido_Encabezado SET ANULADO=1,OBSERVACIONES=' ANULADA' WHERE EMPRESA = :idempresa AND CORELATIVO=:idfac")
    void anulaPedido(String idempresa, Integer idfac);

    @Query("UPDATE Pedido_Encabezado SET ANULADO=1,OBSERVACIONES=' ANULADA' WHERE EMPRESA = :idempresa AND CORELATIVO=:idped")
    void updatePedidoEncabezadoEstadoporAnulaFacturaById(String idempresa, Integer idped);

    @Query("UPDATE Pedido_Encabezado SET FACTURADO=1 WHERE EMPRESA = :idempresa AND CORELATIVO=:idped")
    void updatePedidoEncabezadoFactura(String idempresa, Integer idped);

    /**
     * Updates Pedido_Encabezado, with the same effect as updatePedidoEncabezadoFactura.
     */
    @Query("UPDATE Pedido_Encabezado SET FACTURADO=1 WHERE  EMPRESA = :idempresa AND CORELATIVO=:idfac")
    void updateConsignacionEncabezadoFactura(String idempresa, Integer idfac);

    /**
     * The number is appended as text, so idfac 57 leaves ' ANULADA POR 57', and the same number
     * selects the row.
     */
    @Query("UPDATE Pedido_Encabezado SET ANULADO=1,OBSERVACIONES=' ANULADA POR '||:idfac WHERE EMPRESA=:idempresa AND CORELATIVO=:idfac")
    void updateConsignacionEncabezadoEstadoporAnulaFacturaById(String idempresa, Integer idfac);

}
