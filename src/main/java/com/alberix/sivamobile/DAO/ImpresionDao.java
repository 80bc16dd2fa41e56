/*
 * Counts how often each document was printed in Control_Impresion and keeps a temporary document
 * list in Impresion_Temporal. It lists receipts, orders, consignments, invoices and bonus receipts
 * in one shared row shape so they can be shown side by side with their print count. Each listing
 * query aliases its columns to the Documentos field names and fills fields a table lacks with
 * constants. Some queries also reuse CHECKED and DESCRIPCION for other data.
 */
package com.alberix.sivamobile.DAO;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.alberix.sivamobile.Entities.Control_Impresion;
import com.alberix.sivamobile.Entities.Impresion_Temporal;

import java.util.List;

@Dao
public interface ImpresionDao {

    /**
     * Room fills these fields by matching result column names; IMPRES is null when a document has
     * no Control_Impresion row, because every listing joins that table with LEFT JOIN.
     */
    class Documentos {
        public String EMPRESA;
        public Integer CORELATIVO;
        public String TIPO;
        public String SERIE;
        public String FECHA;
        public String CLIENTE;
        public Double TOTAL;
        public Integer IMPRES;
        public String CHECKED;
        public String DESCRIPCION;
    }

    @Insert(entity = Control_Impresion.class, onConflict = OnConflictStrategy.REPLACE)
    void insertaControlImpresion(Control_Impresion control_impresion);

    @Query("SELECT * FROM Control_Impresion WHERE TIPODOC = :tipo AND CORELATIVO = :num")
    List<Control_Impresion> findControlImpresion(String tipo, Integer num);

    /**
     * Matches only type and number, so rows of every company and series with that pair are
     * incremented, and a document without a control row is not counted until one is inserted.
     * FECHA is stamped with the device's local date as year-month-day text.
     */
    @Query("UPDATE Control_Impresion SET IMPRESION = IMPRESION + 1, FECHA = STRFTIME('%Y-%m-%d',DATETIME('NOW','LOCALTIME')) WHERE TIPODOC = :tipodoc AND CORELATIVO = :num")
    void actualizaControlImpresion(String tipodoc, Integer num);

    /**
     * Same increment and date stamp, limited to one company and series.
     */
    @Query("UPDATE Control_Impresion SET IMPRESION = IMPRESION + 1," +
            " FECHA = STRFTIME('%Y-%m-%d',DATETIME('NOW','LOCALTIME')) " +
            "WHERE EMPRESA = :empresa AND TIPODOC = :tipodoc AND SERIE =:serie AND CORELATIVO =:correlativo")
    void actualizaControlImpresionAnulacion(String empresa, String tipodoc, String serie, Integer correlativo);

    @Insert(entity = Impresion_Temporal.class, onConflict = OnConflictStrategy.REPLACE)
    void insertaImpresionTemporal(Impresion_Temporal impresionTemporal);
    
    @Query("SELECT * FROM Impresion_Temporal")
    List<Impresion_Temporal> findImpresionTemporal();

    @Query("DELETE FROM Impresion_Temporal WHERE TIPODOC = :tipodoc AND CORRELATIVO =:correlativo")
    void deleteImpresionTemporal(String tipodoc, Integer correlativo);

    @Query("DELETE FROM Impresion_Temporal")
    void deleteAllImpresionTemporal();

    /**
     * Receipts whose client is not in Clientes are left out by the INNER JOIN. Recibo_Fin rows are
     * joined by number alone and counted into DESCRIPCION, and the GROUP BY folds that join back
     * to one row per receipt: a receipt with three Recibo_Fin rows gives one row with DESCRIPCION
     * 3.
     */
    @Query("SELECT RE.EMPRESA, RE.CORELATIVO, RE.TIPODOC TIPO, '' SERIE," +
            " RE.FECHA, C.RAZON CLIENTE, RE.TOTAL,CI.IMPRESION IMPRES, 'N' CHECKED, COUNT(RF.CORELATIVO) DESCRIPCION" +
            " FROM RECIBO_ENCABEZADO RE INNER JOIN Clientes C ON RE.EMPRESA = C.EMPRESA AND RE.CLIENTE = C.CODIGO" +
            " LEFT JOIN Recibo_Fin RF ON RE.CORELATIVO = RF.CORELATIVO" +
            " LEFT JOIN Control_Impresion CI ON CI.CORELATIVO = RE.CORELATIVO AND CI.TIPODOC = RE.TIPODOC" +
            " GROUP BY RE.EMPRESA, RE.CORELATIVO, RE.TIPODOC," +
            " RE.FECHA, C.RAZON, RE.TOTAL,CI.IMPRESION, 'N'")
    List<Documentos> findImpresionRecibos();

    /**
     * Orders get a fixed 'N' in CHECKED and an empty DESCRIPCION.
     */
    @Query("SELECT PE.EMPRESA, PE.CORELATIVO, PE.TIPODOC TIPO," +
            " PE.SERIE, PE.FECHA, C.RAZON CLIENTE, PE.TOTAL," +
            " CI.IMPRESION IMPRES, 'N' CHECKED, '' DESCRIPCION" +
            " FROM Pedido_Encabezado PE INNER JOIN Clientes C ON PE.EMPRESA = C.EMPRESA AND PE.CLIENTE = C.CODIGO" +
            " LEFT JOIN Control_Impresion CI ON CI.CORELATIVO = PE.CORELATIVO AND CI.TIPODOC = PE.TIPODOC")
    List<Documentos> findImpresionPedidos();

    /**
     * Unlike the other listings, the control row must also match the company.
     */
    @Query("SELECT CE.EMPRESA, CE.CORELATIVO, CE.TIPODOC TIPO,CE.SERIE, " +
            "CE.FECHA, C.RAZON CLIENTE, CE.TOTAL," +
            " CI.IMPRESION IMPRES, 'N' CHECKED, '' DESCRIPCION" +
            " FROM Consignacion_Encabezado CE " +
            "INNER JOIN Clientes C ON CE.EMPRESA = C.EMPRESA AND CE.CLIENTE = C.CODIGO" +
            " LEFT JOIN Control_Impresion CI ON CI.CORELATIVO = CE.CORELATIVO AND CI.TIPODOC = CE.TIPODOC AND CI.EMPRESA = CE.EMPRESA")
    List<Documentos> findImpresionConsignaciones();

    /**
     * CHECKED carries ANULADO and DESCRIPCION repeats the total; the client is matched on
     * FT.CODIGO.
     */
    @Query("SELECT FT.EMPRESA, FT.CORELATIVO, FT.TIPODOC TIPO," +
            " FT.SERIE, FT.FECHA, C.RAZON CLIENTE, FT.TOTAL," +
            " CI.IMPRESION IMPRES, FT.ANULADO CHECKED, FT.TOTAL DESCRIPCION" +
            " FROM Facturacion_Total FT INNER JOIN Clientes C ON FT.EMPRESA = C.EMPRESA AND FT.CODIGO = C.CODIGO" +
            " LEFT JOIN Control_Impresion CI ON CI.CORELATIVO = FT.CORELATIVO AND CI.TIPODOC = FT.TIPODOC")
    List<Documentos> findImpresionFacturas();

    /**
     * CHECKED carries the client code and DESCRIPCION the total; the control row is matched on
     * RE.TIPO.
     */
    @Query("SELECT RE.EMPRESA, RE.CORELATIVO, RE.TIPO," +
            " RE.SERIE, RE.FECHA, C.RAZON CLIENTE, RE.TOTAL," +
            " CI.IMPRESION IMPRES, RE.CLIENTE CHECKED, RE.TOTAL DESCRIPCION" +
            " FROM Recibo_Encabezado_Bon RE INNER JOIN Clientes C ON RE.EMPRESA = C.EMPRESA AND RE.CLIENTE = C.CODIGO" +
            " LEFT JOIN Control_Impresion CI ON CI.CORELATIVO = RE.CORELATIVO AND CI.TIPODOC = RE.TIPO")
    List<Documentos> findImpresionBonificaciones();

    /**
     * Reads the control rows of one exact document without joining a client, so CLIENTE is empty
     * and TOTAL is 0.
     */
    @Query("SELECT EMPRESA, CORELATIVO, TIPODOC TIPO, SERIE, FECHA, '' CLIENTE, 0 TOTAL," +
            " IMPRESION IMPRES, 'N' CHECKED, '' DESCRIPCION" +
            " FROM Control_Impresion" +
            " WHERE EMPRESA = :empresa AND TIPODOC = :tipodoc AND SERIE = :serie AND CORELATIVO = :correlativo")
    List<Documentos> impresionesbyDocumento(String empresa, String tipodoc, String serie, Integer correlativo);

}
