/*
 * Reads payment methods, banks and exchange rates, and totals the amounts recorded in
 * Facturacion_Medios per method and per currency.
 */
package com.alberix.sivamobile.DAO;

import androidx.room.Dao;
import androidx.room.Query;

import com.alberix.sivamobile.Entities.Bancos;
import com.alberix.sivamobile.Entities.Medias_Pago;
import com.alberix.sivamobile.Entities.TasaCambio;

import java.util.List;

@Dao
public interface MediasDao {

    class MediasTotales {
        public Integer MEDIOPAGO;
        public String NOMBRE;
        public String CAMBIO;
        public Double TOTAL;
        public String  PAGOCODIGO;
        public Double TASACAMBIO;
    }

    /**
     * Only activo is checked here, while the next three queries also require the fac, cob or bon
     * flag.
     */
    @Query("SELECT * FROM Medias_Pago WHERE activo = 1 ORDER BY orden ASC")
    List<Medias_Pago> findMediasPagoPedidos();

    @Query("SELECT * FROM Medias_Pago WHERE activo = 1 AND fac = 1 ORDER BY orden ASC")
    List<Medias_Pago> findMediasPagoFacturas();

    @Query("SELECT * FROM Medias_Pago WHERE activo = 1 AND cob = 1 ORDER BY orden ASC")
    List<Medias_Pago> findMediasPagoCobros();

    @Query("SELECT * FROM Medias_Pago WHERE activo = 1 AND bon = 1 ORDER BY orden ASC")
    List<Medias_Pago> findMediasPagoBonificacion();

    @Query("SELECT * FROM Bancos")
    List<Bancos> findBancos();

    @Query("SELECT * FROM Medias_Pago WHERE activo = 1 AND medio_codigo=:idmedio_pago")
    List<Medias_Pago> findMediaPagobyId(String idmedio_pago);

    /**
     * Rows with a NULL or non-positive medio_monto are dropped before summing; amounts 10, 5 and 0
     * under one code give TOTAL 15.
     */
    @Query("SELECT medio_codigo MEDIOPAGO,medio_nombre NOMBRE, medio_moneda CAMBIO, medio_tasa TASACAMBIO," +
            " Sum(CASE" +
            " WHEN medio_monto is not NULL THEN medio_monto" +
            " ELSE 0" +
            " END) As TOTAL," +
            " medio_codigo As PAGOCODIGO FROM Facturacion_Medios WHERE medio_monto > 0 Group By medio_codigo, medio_nombre")
    List<MediasTotales> findTotalbyMediasPago();

    @Query("SELECT * FROM TasaCambio WHERE FECHA=:fecha")
    List<TasaCambio> findTasaCambiobyFecha(String fecha);

    /**
     * SUM over no matching rows is NULL, so the Double comes back null rather than 0.
     */
    @Query("SELECT Sum(medio_monto) AS TOTAL FROM Facturacion_Medios WHERE medio_origen=:moneda")
    Double totalPagoMoneda(String moneda);
}
