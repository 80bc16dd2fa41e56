/*
 * Room data-access interface over the local Stock table and related tables. It adjusts the
 * quantity per product, reports stock joined with item names, pack conversion factors and
 * Stock_Central figures, and reads and writes Movimiento_Encabezado and Movimiento_Detalle rows.
 * The three findConsultaStockProducto* queries share one join and differ only in filter: every
 * product, products with positive stock, and products with no Stock row. Stock rows are matched by
 * product alone, with no EMPRESA condition.
 */
package com.alberix.sivamobile.DAO;

import android.annotation.SuppressLint;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.alberix.sivamobile.Entities.Movimiento_Detalle;
import com.alberix.sivamobile.Entities.Movimiento_Encabezado;
import com.alberix.sivamobile.Entities.Stock;
import com.alberix.sivamobile.Entities.Stock_Central;

import java.util.List;

@Dao
public interface StockDao {

    /**
     * Adds cantidad and returns the number of rows changed. A result of 0 means the product has no
     * Stock row, and none is created, so insertStock must come first. A null cantidad turns the
     * stored value into NULL, because Stock + NULL is NULL in SQLite.
     */
    @SuppressLint("Range")
    @Query("UPDATE Stock set Stock=Stock + :cantidad where idproducto=:codigo ")
    int updateStockAdd(String codigo, Double cantidad);

    /**
     * Subtracts with no lower bound, so the stored value can drop below zero. It returns nothing,
     * so a product with no Stock row is not reported.
     */
    @SuppressLint("Range")
    @Query("UPDATE Stock set Stock=Stock - :cantidad where idproducto=:codigo")
    void updateStockRemove(String codigo, Double cantidad);

    /**
     * Starts from Stock_Central and INNER JOINs Items, so central rows with no item are dropped.
     * Packs joins on the item's SERIEID. CANTIDAD or PACKCONV can be null, and then TOTAL is null.
     * For example, stock 3 with PACKCONV 12 gives TOTAL 36.
     */
    @SuppressLint("Range")
    @Query("select " +
            "Stock_Central.EMPRESA,Stock_Central.EXIFIN,Stock_Central.EXIFINDEVCLI,Stock_Central.EXIFINF,Items.ITEMID as CODIGO,Items.NAME AS DESCRIPCION,Stock.Stock as CANTIDAD," +
            "Packs.PACKCONV, Stock.Stock * Packs.PACKCONV as TOTAL from Stock_Central " +
            "INNER JOIN Items on Items.ITEMID = Stock_Central.IDPRODUCTO AND Items.EMPRESA = Stock_Central.EMPRESA " +
            "LEFT JOIN Packs on Packs.ITEMID = Items.SERIEID AND Packs.EMPRESA = Items.EMPRESA " +
            "LEFT JOIN Stock on Stock.IdProducto = Items.ITEMID ORDER BY Items.NAME ASC")
    List<StockProducto> findConsultaStockProducto();

    /**
     * Stock.Stock > 0 also drops products with no Stock row, because a NULL comparison is never
     * true.
     */
    @SuppressLint("Range")
    @Query("select Stock_Central.EMPRESA,Stock_Central.EXIFIN,Stock_Central.EXIFINDEVCLI,Stock_Central.EXIFINF,Items.ITEMID as CODIGO,Items.NAME AS DESCRIPCION,Stock.Stock as CANTIDAD,Packs.PACKCONV, Stock.Stock * Packs.PACKCONV as TOTAL from Stock_Central INNER JOIN Items on Items.ITEMID = Stock_Central.IDPRODUCTO AND Items.EMPRESA = Stock_Central.EMPRESA LEFT JOIN Packs on Packs.ITEMID = Items.SERIEID AND Packs.EMPRESA = Items.EMPRESA LEFT JOIN Stock on Stock.IdProducto = Items.ITEMID  WHERE Stock.Stock > 0 ORDER BY Items.NAME ASC")
    List<StockProducto> findConsultaStockProductoCantidad();

    /**
     * Keeps only products with no Stock row. A row that holds 0 or a negative value appears in
     * neither this list nor the positive-stock list.
     */
    @SuppressLint("Range")
    @Query("select Stock_Central.EMPRESA,Stock_Central.EXIFIN,Stock_Central.EXIFINDEVCLI,Stock_Central.EXIFINF,Items.ITEMID as CODIGO,Items.NAME AS DESCRIPCION,Stock.Stock as CANTIDAD,Packs.PACKCONV, Stock.Stock * Packs.PACKCONV as TOTAL from Stock_Central INNER JOIN Items on Items.ITEMID = Stock_Central.IDPRODUCTO AND Items.EMPRESA = Stock_Central.EMPRESA LEFT JOIN Packs on Packs.ITEMID = Items.SERIEID AND Packs.EMPRESA = Items.EMPRESA LEFT JOIN Stock on Stock.IdProducto = Items.ITEMID  WHERE Stock.Stock IS NULL  ORDER BY Items.NAME ASC")
    List<StockProducto> findConsultaStockProductoSinCantidad();
    @Insert
    void insertStock(Stock stock);

    /**
     * LEFT JOIN keeps Stock rows whose product is missing from Items, with DESCRIPCION null. The
     * join has no EMPRESA condition, so an ITEMID present in several companies repeats.
     */
    @SuppressLint("Range")
    @Query("select IdProducto as CODIGO, Stock.Stock as CANTIDAD, " +
            "Items.NAME AS DESCRIPCION from Stock " +
            "LEFT JOIN Items on Items.ITEMID = Stock.IDProducto " +
            "Order By Items.NAME ASC")
    List<StockProducto> findStockProducto();

    /**
     * INNER JOIN returns an empty list for a product that Stock holds but Items lacks.
     */
    @SuppressLint("Range")
    @Query("SELECT IdProducto as CODIGO,Stock.Stock as CANTIDAD, " +
            "Items.NAME as DESCRIPCION FROM Stock " +
            "Inner join Items on Items.ITEMID = Stock.IDProducto " +
            "WHERE IdProducto = :codigo limit 1")
    List<StockProducto> findStockProductobyId(String codigo);

    /**
     * Returns null when the product has no Stock row, so check before unboxing to double.
     */
    @SuppressLint("Range")
    @Query("SELECT Stock FROM Stock WHERE IdProducto = :codigo Limit 1")
    Double findStockProductobyIdDouble(String codigo);

    /**
     * Skips rows with FIN = 1, and also rows with NULL FIN, since NULL <> 1 is not true. With
     * several matches the newest by Fecha comes back; with none, the result is null.
     */
    @SuppressLint("Range")
    @Query("SELECT * FROM Stock_Central where IDPRODUCTO = :idProducto and FIN <> 1 order by Fecha DESC")
    Stock_Central getStockCentralbyIdProducto(String idProducto);

    @Query("select * from Movimiento_Encabezado where Movimiento_Encabezado.EMPRESA = :idempresa and Movimiento_Encabezado.REFID = :refId")
    List<Movimiento_Encabezado> findMovimientoEncabezadobyRefId(String idempresa, Integer refId);

    @Insert
    void insertMovimientoEncabezado(Movimiento_Encabezado movimientodtoencabezado);

    @Insert
    void insertMovimientoDetalle(Movimiento_Detalle movimientodtoencabezado);

    @Query("UPDATE Movimiento_Encabezado set ANULADO=1,FECHAANULADO=datetime('now','localtime') where EMPRESA=:idempresa and CORELATIVO = :corelativo")
    void anulaMovimientoEncabezado(String idempresa, Integer corelativo);

    /**
     * IGNORE silently skips any row that violates a key or constraint, so existing rows keep their
     * values on a repeated load.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertStockCentral(List<Stock_Central> stockCentral);

    /**
     * Detail rows reference their header's correlative through CORSAP.
     */
    @Query("SELECT * FROM Movimiento_Detalle where EMPRESA = :idempresa and CORSAP = :corelativo")
    List<Movimiento_Detalle> findMovimientoDetallebyId(String idempresa, Integer corelativo);

    /**
     * Result shape shared by the stock queries. A field with no column in a given query, such as
     * EXIFIN in findStockProducto, stays null.
     */
    class StockProducto {
        public String CODIGO;
        public String DESCRIPCION;
        public Double CANTIDAD;
        public Double EXIFIN;
        public Double PACKCONV;
        public Double TOTAL;
        public Double EXIFINDEVCLI;
        public Double EXIFINF;
    }
}
