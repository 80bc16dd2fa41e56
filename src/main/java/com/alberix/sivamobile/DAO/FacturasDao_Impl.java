/*
 * Gives the app's Room database its invoice SQL. It stages line items per document in the
 * Prod_Temporal, Envase_Temporal and ProdBon_Temporal working tables. It stores finished invoices
 * in Factura_Encabezado, Factura_Detalle and Factura_Fin, marks them void, and reads price,
 * discount, tax and client totals. Every write runs between beginTransaction and endTransaction
 * and commits only after setTransactionSuccessful, so a throwing statement rolls back. Entity
 * writes use adapters built once in the constructor, and fixed-SQL writes borrow and release
 * shared statements. Reads bind a pooled query, copy each cursor row into a new object, and close
 * both in finally.
 */
package com.alberix.sivamobile.DAO;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.alberix.sivamobile.Entities.Envase_Temporal;
import com.alberix.sivamobile.Entities.Factura_Detalle;
import com.alberix.sivamobile.Entities.Factura_Encabezado;
import com.alberix.sivamobile.Entities.Factura_Fin;
import com.alberix.sivamobile.Entities.ProdBon_Temporal;
import com.alberix.sivamobile.Entities.Prod_Temporal;
import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import com.alberix.sivamobile.Entities.Impuestos;
import java.util.ArrayList;
import java.util.List;
import androidx.room.util.CursorUtil;
import com.alberix.sivamobile.Entities.Empresa;
import com.alberix.sivamobile.Entities.Nivel_Precios;
import com.alberix.sivamobile.Entities.Desc_NivelPrecio;
import com.alberix.sivamobile.Entities.Desc_Volumen;
import com.alberix.sivamobile.Entities.Descbon_CliProducto;
import com.alberix.sivamobile.Entities.Descbon_Producto;
import com.alberix.sivamobile.Entities.Descbprop;
import com.alberix.sivamobile.Entities.Clientes;
import java.util.Collections;

/**
 * Each instance is tied to the database passed to its constructor. All adapters and shared
 * statements below are created against that database and reused across calls, so one instance
 * serves any number of operations on it.
 */
public final class FacturasDao_Impl implements FacturasDao {
    /**
     * Single database handle behind every statement here. Its beginTransaction and endTransaction
     * pair gives each write method its all-or-nothing behaviour, and its
     * assertNotSuspendingTransaction guard opens every method.
     */
    private final RoomDatabase __db;

    /**
     * Insert adapter for the 44-column Prod_Temporal row. insertAllProdTemporal uses it to write a
     * whole list with one statement that is rebound for each element.
     */
    private final EntityInsertionAdapter<Prod_Temporal> __insertionAdapterOfProd_Temporal;

    /**
     * Insert adapter for the 21-column Envase_Temporal row, used by insertAllProdTemporalEnvase
     * with the same abort-on-conflict rule as the product lines.
     */
    private final EntityInsertionAdapter<Envase_Temporal> __insertionAdapterOfEnvase_Temporal;

    /**
     * Insert adapter for ProdBon_Temporal that uses INSERT OR REPLACE. Writing an origin/bonus
     * pair that already exists overwrites its CANTIDAD instead of failing.
     */
    private final EntityInsertionAdapter<ProdBon_Temporal> __insertionAdapterOfProdBon_Temporal;

    /**
     * Insert adapter for the 33-column Factura_Encabezado row. Because the SQL uses OR ABORT, a
     * constraint violation makes insertFacturaEncabezado throw rather than overwrite.
     */
    private final EntityInsertionAdapter<Factura_Encabezado> __insertionAdapterOfFactura_Encabezado;

    /**
     * Insert adapter for the 23-column Factura_Detalle row used by insertFacturaDetalle, one line
     * per call.
     */
    private final EntityInsertionAdapter<Factura_Detalle> __insertionAdapterOfFactura_Detalle;

    /**
     * Insert adapter for the 13-column Factura_Fin row used by insertaFacturaFin.
     */
    private final EntityInsertionAdapter<Factura_Fin> __insertionAdapterOfFactura_Fin;

    /**
     * Deletes the Prod_Temporal row whose CODIGO, ID1 and ID2 equal the entity's. Every other
     * field of the passed object is ignored.
     */
    private final EntityDeletionOrUpdateAdapter<Prod_Temporal> __deletionAdapterOfProd_Temporal;

    /**
     * Deletes the Envase_Temporal row matched on four values: ID1, ID2, CODIGO and FACTURAR.
     */
    private final EntityDeletionOrUpdateAdapter<Envase_Temporal> __deletionAdapterOfEnvase_Temporal;

    /**
     * Deletes ProdBon_Temporal rows matched on CODIGO_ORIGEN and CODIGO_BONIFICAR.
     * deleteProdBon_Temporal applies it once per list element.
     */
    private final EntityDeletionOrUpdateAdapter<ProdBon_Temporal> __deletionAdapterOfProdBon_Temporal;

    /**
     * Rewrites all 44 Prod_Temporal columns of the row keyed by the entity's CODIGO, ID1 and ID2.
     * updateProdTemporal and updateAllProdTemporal share it.
     */
    private final EntityDeletionOrUpdateAdapter<Prod_Temporal> __updateAdapterOfProd_Temporal;

    /**
     * Rewrites all 21 Envase_Temporal columns of the row keyed by ID1, ID2, CODIGO and FACTURAR.
     * updateAllProdTemporalEnvase uses it.
     */
    private final EntityDeletionOrUpdateAdapter<Envase_Temporal> __updateAdapterOfEnvase_Temporal;

    /**
     * Reusable DELETE for one Prod_Temporal row identified by three strings rather than by an
     * entity.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteProdTemporal;

    /**
     * Reusable DELETE that clears every Prod_Temporal row of one ID1/ID2 pair.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllProd_Temporal;

    /**
     * Reusable DELETE for one product code inside an ID1/ID2 pair. Its placeholders run in ID1,
     * ID2, CODIGO order.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllProd_TemporalbyCodigo;

    /**
     * Reusable DELETE that clears the Envase_Temporal rows of one ID1/ID2 pair that carry a given
     * FACTURAR value.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllProd_Temporal_Envase;

    /**
     * Reusable additive UPDATE that raises a ProdBon_Temporal quantity by a given amount instead
     * of replacing it.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateProdBon_Temporal;

    /**
     * Reusable unconditional DELETE that empties ProdBon_Temporal.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllProdBon_Temporal;

    /**
     * Reusable UPDATE that writes 'S' into ANULADO on the header rows of one SERIE and CORELATIVO.
     */
    private final SharedSQLiteStatement __preparedStmtOfAnulaFacturaEncabezadobyId;

    /**
     * Reusable UPDATE that writes 'S' into ANULADO on every detail row of one SERIE and
     * CORELATIVO.
     */
    private final SharedSQLiteStatement __preparedStmtOfAnulaFacturaDetallebyId;

    /**
     * Reusable UPDATE that writes 'S' into ANULADO on the Factura_Fin rows of one SERIE and
     * CORELATIVO.
     */
    private final SharedSQLiteStatement __preparedStmtOfAnulaFacturaFinbyId;

    /**
     * Creates every adapter and shared statement up front. Each anonymous subclass supplies only
     * its SQL text and, for adapters, how entity fields map onto the numbered placeholders. Only
     * the handle is stored at this point; the SQL runs when a method below first uses a statement,
     * so schema mismatches surface there rather than here.
     */
    public FacturasDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfProd_Temporal = new EntityInsertionAdapter<Prod_Temporal>(__db) {
            @Override
            protected String createQuery() {
                // OR ABORT means a constraint violation, such as a repeated key, makes this
                // statement throw and undoes its own change. The enclosing transaction in
                // insertAllProdTemporal then never reaches setTransactionSuccessful, so the whole
                // list rolls back. The 44 names fix the meaning of positions 1 to 44 in bind
                // below, so a new column must be added to both in the same place.
                return "INSERT OR ABORT INTO `Prod_Temporal` (`ID1`,`ID2`,`MARCA`,`LINEA`,`SUBLINEA`,`CODIGO`,`EMPRESA`,`CANTIDAD`,`UNI`,`PACK`,`LIBRAS`,`PRECIO`,`SUBTOTAL`,`PRODBON`,`DESCPER`,`DESCCENT`,`DESCMONT`,`BONCANT`,`BONLINEA`,`BONSUBLINEA`,`BONPROD`,`IMPPERC`,`DESC1`,`TOTAL`,`BARCODE`,`DESCRIP`,`IMPMONTO`,`DESCUENTO`,`BONIFICACION`,`NODESCMAX`,`DEVOLUCION`,`FACTORCONVERSION`,`FARDOCONV`,`FARDOUNID`,`FARDOUSAR`,`IMPUESTO`,`IMPUESTO2`,`IMPUESTO3`,`PACKCONV`,`PEDIDO_CANTIDAD`,`STOCK`,`ENVASE`,`ENVASEPRECIO`,`ENVASETOTAL`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final Prod_Temporal value) {
                if (value.ID1 == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.ID1);
                }
                if (value.ID2 == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.ID2);
                }
                if (value.MARCA == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.MARCA);
                }
                if (value.LINEA == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.LINEA);
                }
                if (value.SUBLINEA == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.SUBLINEA);
                }
                if (value.CODIGO == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.CODIGO);
                }
                if (value.EMPRESA == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.EMPRESA);
                }
                if (value.CANTIDAD == null) {
                    stmt.bindNull(8);
                } else {
                    // Numeric fields go through bindDouble, so fractional quantities such as 2.5
                    // are stored exactly as given. Unboxing happens only after the null check
                    // above.
                    stmt.bindDouble(8, value.CANTIDAD);
                }
                if (value.UNI == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindDouble(9, value.UNI);
                }
                if (value.PACK == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindDouble(10, value.PACK);
                }
                if (value.LIBRAS == null) {
                    stmt.bindNull(11);
                } else {
                    // LIBRAS is a String field and is stored as text, unlike the Double fields
                    // around it.
                    stmt.bindString(11, value.LIBRAS);
                }
                if (value.PRECIO == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindDouble(12, value.PRECIO);
                }
                if (value.SUBTOTAL == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindDouble(13, value.SUBTOTAL);
                }
                if (value.PRODBON == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.PRODBON);
                }
                if (value.DESCPER == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindDouble(15, value.DESCPER);
                }
                if (value.DESCCENT == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindDouble(16, value.DESCCENT);
                }
                if (value.DESCMONT == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindDouble(17, value.DESCMONT);
                }
                if (value.BONCANT == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindDouble(18, value.BONCANT);
                }
                if (value.BONLINEA == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.BONLINEA);
                }
                if (value.BONSUBLINEA == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.BONSUBLINEA);
                }
                if (value.BONPROD == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.BONPROD);
                }
                if (value.IMPPERC == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindDouble(22, value.IMPPERC);
                }
                if (value.DESC1 == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.DESC1);
                }
                if (value.TOTAL == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindDouble(24, value.TOTAL);
                }
                if (value.BARCODE == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.BARCODE);
                }
                if (value.DESCRIP == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.DESCRIP);
                }
                if (value.IMPMONTO == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindDouble(27, value.IMPMONTO);
                }
                if (value.DESCUENTO == null) {
                    stmt.bindNull(28);
                } else {
                    // DESCUENTO and BONIFICACION are String fields on this entity and are stored
                    // as text. The numeric discount values sit in the Double DESCPER, DESCCENT and
                    // DESCMONT columns bound earlier.
                    stmt.bindString(28, value.DESCUENTO);
                }
                if (value.BONIFICACION == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.BONIFICACION);
                }
                if (value.NODESCMAX == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.NODESCMAX);
                }
                if (value.DEVOLUCION == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.DEVOLUCION);
                }
                if (value.FACTORCONVERSION == null) {
                    stmt.bindNull(32);
                } else {
                    // FACTORCONVERSION and FARDOCONV are Doubles, while FARDOUNID and FARDOUSAR
                    // after them are Strings. The bind call must match each field's Java type.
                    stmt.bindDouble(32, value.FACTORCONVERSION);
                }
                if (value.FARDOCONV == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindDouble(33, value.FARDOCONV);
                }
                if (value.FARDOUNID == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.FARDOUNID);
                }
                if (value.FARDOUSAR == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.FARDOUSAR);
                }
                if (value.IMPUESTO == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindDouble(36, value.IMPUESTO);
                }
                if (value.IMPUESTO2 == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindDouble(37, value.IMPUESTO2);
                }
                if (value.IMPUESTO3 == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindDouble(38, value.IMPUESTO3);
                }
                if (value.PACKCONV == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindDouble(39, value.PACKCONV);
                }
                if (value.PEDIDO_CANTIDAD == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindDouble(40, value.PEDIDO_CANTIDAD);
                }
                if (value.STOCK == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindDouble(41, value.STOCK);
                }
                if (value.ENVASE == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.ENVASE);
                }
                if (value.ENVASEPRECIO == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindDouble(43, value.ENVASEPRECIO);
                }
                if (value.ENVASETOTAL == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindDouble(44, value.ENVASETOTAL);
                }
            }
        };
        this.__insertionAdapterOfEnvase_Temporal = new EntityInsertionAdapter<Envase_Temporal>(__db) {
            @Override
            protected String createQuery() {
                // Same OR ABORT rule as Prod_Temporal: one failing row aborts the statement, and
                // the list transaction rolls back every row. FACTURAR at position 4 is one of the
                // four columns the delete and update adapters match on.
                return "INSERT OR ABORT INTO `Envase_Temporal` (`ID1`,`ID2`,`CODIGO`,`FACTURAR`,`EMPRESA`,`CANTIDAD`,`UNI`,`PACK`,`PRECIO`,`SUBTOTAL`,`DESCPER`,`DESCMONT`,`TOTAL`,`DESCRIP`,`IMPMONTO`,`DESCUENTO`,`BONIFICACION`,`IMPUESTO`,`IMPUESTO2`,`IMPUESTO3`,`PACKCONV`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final Envase_Temporal value) {
                if (value.ID1 == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.ID1);
                }
                if (value.ID2 == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.ID2);
                }
                if (value.CODIGO == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.CODIGO);
                }
                if (value.FACTURAR == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.FACTURAR);
                }
                if (value.EMPRESA == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.EMPRESA);
                }
                if (value.CANTIDAD == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindDouble(6, value.CANTIDAD);
                }
                if (value.UNI == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindDouble(7, value.UNI);
                }
                if (value.PACK == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindDouble(8, value.PACK);
                }
                if (value.PRECIO == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindDouble(9, value.PRECIO);
                }
                if (value.SUBTOTAL == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindDouble(10, value.SUBTOTAL);
                }
                if (value.DESCPER == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindDouble(11, value.DESCPER);
                }
                if (value.DESCMONT == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindDouble(12, value.DESCMONT);
                }
                if (value.TOTAL == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindDouble(13, value.TOTAL);
                }
                if (value.DESCRIP == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.DESCRIP);
                }
                if (value.IMPMONTO == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindDouble(15, value.IMPMONTO);
                }
                if (value.DESCUENTO == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.DESCUENTO);
                }
                if (value.BONIFICACION == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.BONIFICACION);
                }
                if (value.IMPUESTO == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindDouble(18, value.IMPUESTO);
                }
                if (value.IMPUESTO2 == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindDouble(19, value.IMPUESTO2);
                }
                if (value.IMPUESTO3 == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindDouble(20, value.IMPUESTO3);
                }
                if (value.PACKCONV == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindDouble(21, value.PACKCONV);
                }
            }
        };
        this.__insertionAdapterOfProdBon_Temporal = new EntityInsertionAdapter<ProdBon_Temporal>(__db) {
            @Override
            protected String createQuery() {
                // OR REPLACE means that when a row with the same key exists, it is removed and
                // this one is written, so CANTIDAD is overwritten, not added. Example: stored (A,
                // B, 2.0) followed by an insert of (A, B, 5.0) leaves 5.0, whereas
                // updateProdBon_Temporal(A, B, 5.0) would leave 7.0.
                return "INSERT OR REPLACE INTO `ProdBon_Temporal` (`CODIGO_ORIGEN`,`CODIGO_BONIFICAR`,`CANTIDAD`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final ProdBon_Temporal value) {
                if (value.CODIGO_ORIGEN == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.CODIGO_ORIGEN);
                }
                if (value.CODIGO_BONIFICAR == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.CODIGO_BONIFICAR);
                }
                if (value.CANTIDAD == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindDouble(3, value.CANTIDAD);
                }
            }
        };
        this.__insertionAdapterOfFactura_Encabezado = new EntityInsertionAdapter<Factura_Encabezado>(__db) {
            @Override
            protected String createQuery() {
                // Header insert over 33 columns. OR ABORT makes a row that breaks a table
                // constraint, such as a repeated key, throw, so insertFacturaEncabezado rolls back
                // instead of overwriting an existing header.
                return "INSERT OR ABORT INTO `Factura_Encabezado` (`SERIE`,`CORELATIVO`,`ANULADO`,`EMPRESA`,`CLIENTE`,`SUBCODIGO`,`VENDEDOR`,`FECHA`,`HORA`,`KILOMETRAJE`,`SERIEP`,`NUMPEDIDO`,`DESCUENTO`,`REIMPRES`,`SUBTOTAL`,`ENVASE`,`REFERENCIA`,`RUTCOD`,`RUTNUM`,`BONIFICACION`,`BONIMP`,`CONTRASENA`,`IMPUESTO`,`IMPUESTOT`,`TIPO`,`IMP1`,`IMP2`,`IMP3`,`IMP4`,`IMP5`,`FECHAVENCE`,`PENDIENTE`,`CREDEMERGENCIAL`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final Factura_Encabezado value) {
                if (value.SERIE == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.SERIE);
                }
                if (value.CORELATIVO == null) {
                    stmt.bindNull(2);
                } else {
                    // CORELATIVO is integral and goes through bindLong, widening without change,
                    // so 1205 is stored as 1205. Lookups that bind it the same way compare equal.
                    stmt.bindLong(2, value.CORELATIVO);
                }
                if (value.ANULADO == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.ANULADO);
                }
                if (value.EMPRESA == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.EMPRESA);
                }
                if (value.CLIENTE == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.CLIENTE);
                }
                if (value.SUBCODIGO == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.SUBCODIGO);
                }
                if (value.VENDEDOR == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.VENDEDOR);
                }
                if (value.FECHA == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.FECHA);
                }
                if (value.HORA == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.HORA);
                }
                if (value.KILOMETRAJE == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindDouble(10, value.KILOMETRAJE);
                }
                if (value.SERIEP == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.SERIEP);
                }
                if (value.NUMPEDIDO == null) {
                    stmt.bindNull(12);
                } else {
                    // NUMPEDIDO is also stored as an integer through bindLong.
                    stmt.bindLong(12, value.NUMPEDIDO);
                }
                if (value.DESCUENTO == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindDouble(13, value.DESCUENTO);
                }
                if (value.REIMPRES == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.REIMPRES);
                }
                if (value.SUBTOTAL == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindDouble(15, value.SUBTOTAL);
                }
                if (value.ENVASE == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindDouble(16, value.ENVASE);
                }
                if (value.REFERENCIA == null) {
                    stmt.bindNull(17);
                } else {
                    // REFERENCIA is a Double and is the column that findTotalFacturado and
                    // findTotalesFacturaClientesbyId add up. The value bound here is exactly what
                    // those totals sum.
                    stmt.bindDouble(17, value.REFERENCIA);
                }
                if (value.RUTCOD == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.RUTCOD);
                }
                if (value.RUTNUM == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.RUTNUM);
                }
                if (value.BONIFICACION == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindDouble(20, value.BONIFICACION);
                }
                if (value.BONIMP == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindDouble(21, value.BONIMP);
                }
                if (value.CONTRASENA == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.CONTRASENA);
                }
                if (value.IMPUESTO == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindDouble(23, value.IMPUESTO);
                }
                if (value.IMPUESTOT == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindDouble(24, value.IMPUESTOT);
                }
                if (value.TIPO == null) {
                    stmt.bindNull(25);
                } else {
                    // TIPO is stored as text. findTotalFacturado, findClientesFacturas and
                    // findTotalesFacturaClientesbyId filter on it, so a header with a null TIPO
                    // never appears in their results.
                    stmt.bindString(25, value.TIPO);
                }
                if (value.IMP1 == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindDouble(26, value.IMP1);
                }
                if (value.IMP2 == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindDouble(27, value.IMP2);
                }
                if (value.IMP3 == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindDouble(28, value.IMP3);
                }
                if (value.IMP4 == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindDouble(29, value.IMP4);
                }
                if (value.IMP5 == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindDouble(30, value.IMP5);
                }
                if (value.FECHAVENCE == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.FECHAVENCE);
                }
                if (value.PENDIENTE == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.PENDIENTE);
                }
                if (value.CREDEMERGENCIAL == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.CREDEMERGENCIAL);
                }
            }
        };
        this.__insertionAdapterOfFactura_Detalle = new EntityInsertionAdapter<Factura_Detalle>(__db) {
            @Override
            protected String createQuery() {
                // 23-column detail insert. Detail rows are found later only by SERIE and
                // CORELATIVO (findFacturaDetallebyId, anulaFacturaDetallebyId), so those two
                // values are what tie a line to its header.
                return "INSERT OR ABORT INTO `Factura_Detalle` (`SERIE`,`CORELATIVO`,`MARCA`,`LINEA`,`SUBLINEA`,`CODIGO`,`DESCRIPCION`,`EMPRESA`,`CANTIDAD`,`UNI`,`PACK`,`PRECIO`,`SUBTOTAL`,`DESCUENTO`,`IMPUESTO`,`TOTAL`,`ANULADO`,`IMP1`,`IMP2`,`IMP3`,`ENVASE`,`ENVASEPRECIO`,`ENVASETOTAL`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final Factura_Detalle value) {
                if (value.SERIE == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.SERIE);
                }
                if (value.CORELATIVO == null) {
                    stmt.bindNull(2);
                } else {
                    // CORELATIVO is bound as an integer, the same way the header stores it, so
                    // both tables match on equal values.
                    stmt.bindLong(2, value.CORELATIVO);
                }
                if (value.MARCA == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.MARCA);
                }
                if (value.LINEA == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.LINEA);
                }
                if (value.SUBLINEA == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.SUBLINEA);
                }
                if (value.CODIGO == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.CODIGO);
                }
                if (value.DESCRIPCION == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.DESCRIPCION);
                }
                if (value.EMPRESA == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.EMPRESA);
                }
                if (value.CANTIDAD == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindDouble(9, value.CANTIDAD);
                }
                if (value.UNI == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindDouble(10, value.UNI);
                }
                if (value.PACK == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindDouble(11, value.PACK);
                }
                if (value.PRECIO == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindDouble(12, value.PRECIO);
                }
                if (value.SUBTOTAL == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindDouble(13, value.SUBTOTAL);
                }
                if (value.DESCUENTO == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindDouble(14, value.DESCUENTO);
                }
                if (value.IMPUESTO == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindDouble(15, value.IMPUESTO);
                }
                if (value.TOTAL == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindDouble(16, value.TOTAL);
                }
                if (value.ANULADO == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.ANULADO);
                }
                if (value.IMP1 == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindDouble(18, value.IMP1);
                }
                if (value.IMP2 == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindDouble(19, value.IMP2);
                }
                if (value.IMP3 == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindDouble(20, value.IMP3);
                }
                if (value.ENVASE == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.ENVASE);
                }
                if (value.ENVASEPRECIO == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindDouble(22, value.ENVASEPRECIO);
                }
                if (value.ENVASETOTAL == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindDouble(23, value.ENVASETOTAL);
                }
            }
        };
        this.__insertionAdapterOfFactura_Fin = new EntityInsertionAdapter<Factura_Fin>(__db) {
            @Override
            protected String createQuery() {
                // 13-column insert for Factura_Fin rows. CODIGO and ITEM are integers in this
                // table, unlike the text CODIGO of the staging tables.
                return "INSERT OR ABORT INTO `Factura_Fin` (`SERIE`,`CORELATIVO`,`EMPRESA`,`CODIGO`,`ITEM`,`PAGO`,`MONEDA`,`TASACAMBIO`,`ANULADO`,`DESC1`,`DESC2`,`DESC3`,`PAGOCODIGO`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final Factura_Fin value) {
                if (value.SERIE == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.SERIE);
                }
                if (value.CORELATIVO == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.CORELATIVO);
                }
                if (value.EMPRESA == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.EMPRESA);
                }
                if (value.CODIGO == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.CODIGO);
                }
                if (value.ITEM == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.ITEM);
                }
                if (value.PAGO == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindDouble(6, value.PAGO);
                }
                if (value.MONEDA == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.MONEDA);
                }
                if (value.TASACAMBIO == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindDouble(8, value.TASACAMBIO);
                }
                if (value.ANULADO == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.ANULADO);
                }
                if (value.DESC1 == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.DESC1);
                }
                if (value.DESC2 == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.DESC2);
                }
                if (value.DESC3 == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.DESC3);
                }
                if (value.PAGOCODIGO == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.PAGOCODIGO);
                }
            }
        };
        this.__deletionAdapterOfProd_Temporal = new EntityDeletionOrUpdateAdapter<Prod_Temporal>(__db) {
            @Override
            protected String createQuery() {
                // Only CODIGO, ID1 and ID2 are compared. If any of them is null in the entity, the
                // bound NULL never satisfies = in SQL, so the call deletes nothing and raises no
                // error.
                return "DELETE FROM `Prod_Temporal` WHERE `CODIGO` = ? AND `ID1` = ? AND `ID2` = ?";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final Prod_Temporal value) {
                if (value.CODIGO == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.CODIGO);
                }
                if (value.ID1 == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.ID1);
                }
                if (value.ID2 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.ID2);
                }
            }
        };
        this.__deletionAdapterOfEnvase_Temporal = new EntityDeletionOrUpdateAdapter<Envase_Temporal>(__db) {
            @Override
            protected String createQuery() {
                // Four-part match. One Envase code can exist under several FACTURAR values for the
                // same ID1/ID2, and only the row whose FACTURAR equals the entity's is removed.
                return "DELETE FROM `Envase_Temporal` WHERE `ID1` = ? AND `ID2` = ? AND `CODIGO` = ? AND `FACTURAR` = ?";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final Envase_Temporal value) {
                if (value.ID1 == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.ID1);
                }
                if (value.ID2 == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.ID2);
                }
                if (value.CODIGO == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.CODIGO);
                }
                if (value.FACTURAR == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.FACTURAR);
                }
            }
        };
        this.__deletionAdapterOfProdBon_Temporal = new EntityDeletionOrUpdateAdapter<ProdBon_Temporal>(__db) {
            @Override
            protected String createQuery() {
                // Deletes by the origin/bonus code pair. The CANTIDAD of the passed entity plays
                // no part.
                return "DELETE FROM `ProdBon_Temporal` WHERE `CODIGO_ORIGEN` = ? AND `CODIGO_BONIFICAR` = ?";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final ProdBon_Temporal value) {
                if (value.CODIGO_ORIGEN == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.CODIGO_ORIGEN);
                }
                if (value.CODIGO_BONIFICAR == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.CODIGO_BONIFICAR);
                }
            }
        };
        this.__updateAdapterOfProd_Temporal = new EntityDeletionOrUpdateAdapter<Prod_Temporal>(__db) {
            @Override
            protected String createQuery() {
                // OR ABORT on an update: a constraint violation throws, and the list transaction
                // in updateAllProdTemporal rolls back. The WHERE uses the same three columns as
                // the deletion adapter.
                return "UPDATE OR ABORT `Prod_Temporal` SET `ID1` = ?,`ID2` = ?,`MARCA` = ?,`LINEA` = ?,`SUBLINEA` = ?,`CODIGO` = ?,`EMPRESA` = ?,`CANTIDAD` = ?,`UNI` = ?,`PACK` = ?,`LIBRAS` = ?,`PRECIO` = ?,`SUBTOTAL` = ?,`PRODBON` = ?,`DESCPER` = ?,`DESCCENT` = ?,`DESCMONT` = ?,`BONCANT` = ?,`BONLINEA` = ?,`BONSUBLINEA` = ?,`BONPROD` = ?,`IMPPERC` = ?,`DESC1` = ?,`TOTAL` = ?,`BARCODE` = ?,`DESCRIP` = ?,`IMPMONTO` = ?,`DESCUENTO` = ?,`BONIFICACION` = ?,`NODESCMAX` = ?,`DEVOLUCION` = ?,`FACTORCONVERSION` = ?,`FARDOCONV` = ?,`FARDOUNID` = ?,`FARDOUSAR` = ?,`IMPUESTO` = ?,`IMPUESTO2` = ?,`IMPUESTO3` = ?,`PACKCONV` = ?,`PEDIDO_CANTIDAD` = ?,`STOCK` = ?,`ENVASE` = ?,`ENVASEPRECIO` = ?,`ENVASETOTAL` = ? WHERE `CODIGO` = ? AND `ID1` = ? AND `ID2` = ?";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final Prod_Temporal value) {
                if (value.ID1 == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.ID1);
                }
                if (value.ID2 == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.ID2);
                }
                if (value.MARCA == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.MARCA);
                }
                if (value.LINEA == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.LINEA);
                }
                if (value.SUBLINEA == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.SUBLINEA);
                }
                if (value.CODIGO == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.CODIGO);
                }
                if (value.EMPRESA == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.EMPRESA);
                }
                if (value.CANTIDAD == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindDouble(8, value.CANTIDAD);
                }
                if (value.UNI == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindDouble(9, value.UNI);
                }
                if (value.PACK == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindDouble(10, value.PACK);
                }
                if (value.LIBRAS == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.LIBRAS);
                }
                if (value.PRECIO == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindDouble(12, value.PRECIO);
                }
                if (value.SUBTOTAL == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindDouble(13, value.SUBTOTAL);
                }
                if (value.PRODBON == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.PRODBON);
                }
                if (value.DESCPER == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindDouble(15, value.DESCPER);
                }
                if (value.DESCCENT == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindDouble(16, value.DESCCENT);
                }
                if (value.DESCMONT == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindDouble(17, value.DESCMONT);
                }
                if (value.BONCANT == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindDouble(18, value.BONCANT);
                }
                if (value.BONLINEA == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.BONLINEA);
                }
                if (value.BONSUBLINEA == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.BONSUBLINEA);
                }
                if (value.BONPROD == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.BONPROD);
                }
                if (value.IMPPERC == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindDouble(22, value.IMPPERC);
                }
                if (value.DESC1 == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.DESC1);
                }
                if (value.TOTAL == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindDouble(24, value.TOTAL);
                }
                if (value.BARCODE == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.BARCODE);
                }
                if (value.DESCRIP == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.DESCRIP);
                }
                if (value.IMPMONTO == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindDouble(27, value.IMPMONTO);
                }
                if (value.DESCUENTO == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.DESCUENTO);
                }
                if (value.BONIFICACION == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.BONIFICACION);
                }
                if (value.NODESCMAX == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.NODESCMAX);
                }
                if (value.DEVOLUCION == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.DEVOLUCION);
                }
                if (value.FACTORCONVERSION == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindDouble(32, value.FACTORCONVERSION);
                }
                if (value.FARDOCONV == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindDouble(33, value.FARDOCONV);
                }
                if (value.FARDOUNID == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.FARDOUNID);
                }
                if (value.FARDOUSAR == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.FARDOUSAR);
                }
                if (value.IMPUESTO == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindDouble(36, value.IMPUESTO);
                }
                if (value.IMPUESTO2 == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindDouble(37, value.IMPUESTO2);
                }
                if (value.IMPUESTO3 == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindDouble(38, value.IMPUESTO3);
                }
                if (value.PACKCONV == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindDouble(39, value.PACKCONV);
                }
                if (value.PEDIDO_CANTIDAD == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindDouble(40, value.PEDIDO_CANTIDAD);
                }
                if (value.STOCK == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindDouble(41, value.STOCK);
                }
                if (value.ENVASE == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.ENVASE);
                }
                if (value.ENVASEPRECIO == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindDouble(43, value.ENVASEPRECIO);
                }
                if (value.ENVASETOTAL == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindDouble(44, value.ENVASETOTAL);
                }
                // The WHERE key is read from the same entity as the new values, so the row updated
                // is the one whose key equals the entity's current CODIGO, ID1 and ID2. Changing
                // one of those in memory redirects the update instead of renaming a row. Example:
                // with CODIGO changed from A to B, the row keyed B is updated if it exists, and
                // row A stays as it was.
                if (value.CODIGO == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindString(45, value.CODIGO);
                }
                if (value.ID1 == null) {
                    stmt.bindNull(46);
                } else {
                    stmt.bindString(46, value.ID1);
                }
                if (value.ID2 == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.ID2);
                }
            }
        };
        this.__updateAdapterOfEnvase_Temporal = new EntityDeletionOrUpdateAdapter<Envase_Temporal>(__db) {
            @Override
            protected String createQuery() {
                // Rewrites 21 columns. Positions 22 to 25 repeat ID1, ID2, CODIGO and FACTURAR
                // from the same entity for the WHERE clause.
                return "UPDATE OR ABORT `Envase_Temporal` SET `ID1` = ?,`ID2` = ?,`CODIGO` = ?,`FACTURAR` = ?,`EMPRESA` = ?,`CANTIDAD` = ?,`UNI` = ?,`PACK` = ?,`PRECIO` = ?,`SUBTOTAL` = ?,`DESCPER` = ?,`DESCMONT` = ?,`TOTAL` = ?,`DESCRIP` = ?,`IMPMONTO` = ?,`DESCUENTO` = ?,`BONIFICACION` = ?,`IMPUESTO` = ?,`IMPUESTO2` = ?,`IMPUESTO3` = ?,`PACKCONV` = ? WHERE `ID1` = ? AND `ID2` = ? AND `CODIGO` = ? AND `FACTURAR` = ?";
            }

            // Binds the 21 SET values in column order, then the four key values. A null key value
            // makes the WHERE match nothing.
            @Override
            protected void bind(final SupportSQLiteStatement stmt, final Envase_Temporal value) {
                if (value.ID1 == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.ID1);
                }
                if (value.ID2 == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.ID2);
                }
                if (value.CODIGO == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.CODIGO);
                }
                if (value.FACTURAR == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.FACTURAR);
                }
                if (value.EMPRESA == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.EMPRESA);
                }
                if (value.CANTIDAD == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindDouble(6, value.CANTIDAD);
                }
                if (value.UNI == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindDouble(7, value.UNI);
                }
                if (value.PACK == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindDouble(8, value.PACK);
                }
                if (value.PRECIO == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindDouble(9, value.PRECIO);
                }
                if (value.SUBTOTAL == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindDouble(10, value.SUBTOTAL);
                }
                if (value.DESCPER == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindDouble(11, value.DESCPER);
                }
                if (value.DESCMONT == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindDouble(12, value.DESCMONT);
                }
                if (value.TOTAL == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindDouble(13, value.TOTAL);
                }
                if (value.DESCRIP == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.DESCRIP);
                }
                if (value.IMPMONTO == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindDouble(15, value.IMPMONTO);
                }
                if (value.DESCUENTO == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.DESCUENTO);
                }
                if (value.BONIFICACION == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.BONIFICACION);
                }
                if (value.IMPUESTO == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindDouble(18, value.IMPUESTO);
                }
                if (value.IMPUESTO2 == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindDouble(19, value.IMPUESTO2);
                }
                if (value.IMPUESTO3 == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindDouble(20, value.IMPUESTO3);
                }
                if (value.PACKCONV == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindDouble(21, value.PACKCONV);
                }
                // The key values for the WHERE come from the entity's current fields. Editing ID1,
                // ID2, CODIGO or FACTURAR before the call therefore targets a different row rather
                // than moving this one.
                if (value.ID1 == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.ID1);
                }
                if (value.ID2 == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.ID2);
                }
                if (value.CODIGO == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.CODIGO);
                }
                if (value.FACTURAR == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.FACTURAR);
                }
            }
        };
        this.__preparedStmtOfDeleteProdTemporal = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Same filter as the entity deletion adapter, but fed from three strings. SQLite
                // column names are case-insensitive, so id1 and id2 reach the ID1 and ID2 columns.
                final String _query = "delete from Prod_Temporal where CODIGO = ? and id1 = ? and id2 = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAllProd_Temporal = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every product line of an ID1/ID2 pair, whatever its CODIGO.
                // Envase_Temporal and ProdBon_Temporal rows are not touched.
                final String _query = "delete from Prod_Temporal where id1 = ? and id2 = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAllProd_TemporalbyCodigo = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Placeholder order here is ID1, ID2, CODIGO, unlike the CODIGO-first three-string
                // delete above. deleteAllProd_TemporalbyCodigo binds in this order.
                final String _query = "delete from Prod_Temporal where id1 = ? and id2 = ? and codigo=?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAllProd_Temporal_Envase = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // FACTURAR narrows the delete, so Envase rows of the same pair with another
                // FACTURAR value remain.
                final String _query = "delete from Envase_Temporal where id1 = ? and id2 = ? and facturar=?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateProdBon_Temporal = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Adds to the stored quantity instead of replacing it: 2.0 stored plus 3.0 bound
                // gives 5.0, and a negative amount lowers it. A NULL stored CANTIDAD stays NULL.
                // If no row has this pair, nothing changes and the affected count is 0.
                final String _query = "UPDATE ProdBon_Temporal SET CANTIDAD = CANTIDAD + ? WHERE CODIGO_ORIGEN = ? AND CODIGO_BONIFICAR = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAllProdBon_Temporal = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every ProdBon_Temporal row is removed, whatever its origin
                // code.
                final String _query = "DELETE FROM ProdBon_Temporal";
                return _query;
            }
        };
        this.__preparedStmtOfAnulaFacturaEncabezadobyId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Voids a header by overwriting ANULADO with 'S'. The queries that sum or list
                // invoices keep only ANULADO = 'N', so the header drops out of them, but the row
                // stays in the table.
                final String _query = "UPDATE Factura_Encabezado SET ANULADO = 'S' WHERE SERIE = ? AND CORELATIVO = ?";
                return _query;
            }
        };
        this.__preparedStmtOfAnulaFacturaDetallebyId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Applies the same 'S' marker to every detail row of the invoice number. Rows are
                // kept, not deleted.
                final String _query = "UPDATE Factura_Detalle SET ANULADO='S' WHERE SERIE = ? AND CORELATIVO = ?";
                return _query;
            }
        };
        this.__preparedStmtOfAnulaFacturaFinbyId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Applies the same 'S' marker to every Factura_Fin row of the invoice number.
                final String _query = "UPDATE Factura_Fin SET ANULADO='S' WHERE SERIE = ? AND CORELATIVO = ?";
                return _query;
            }
        };
    }


  @Override
  public void insertAllProdTemporal(final List<Prod_Temporal> prod_temporals) {
    // Room guard that makes this blocking call throw when it is reached from a suspending
    // transaction's coroutine context on a thread that does not hold that transaction. Every
    // method in this class starts with it.
    __db.assertNotSuspendingTransaction();
    // The whole list goes into one transaction: either every row is written or, if any insert
    // throws, none are. An empty list commits an empty transaction and changes nothing.
    __db.beginTransaction();
    try {
      // The adapter rebinds and executes its single compiled INSERT once per element, in list
      // order.
      __insertionAdapterOfProd_Temporal.insert(prod_temporals);
      // Reached only when every insert returned normally. Without this call, endTransaction rolls
      // back.
      __db.setTransactionSuccessful();
    } finally {
      // Always runs, so the transaction is always closed. After an exception it rolls back, and
      // the exception still reaches the caller.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllProdTemporalEnvase(final List<Envase_Temporal> prod_temporals) {
    __db.assertNotSuspendingTransaction();
    // Same all-or-nothing list insert for Envase_Temporal. One violating row discards the whole
    // batch.
    __db.beginTransaction();
    try {
      // Inserts the elements in list order using the adapter's one statement.
      __insertionAdapterOfEnvase_Temporal.insert(prod_temporals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertProdBon_Temporal(final List<ProdBon_Temporal> prodBon_temporals) {
    __db.assertNotSuspendingTransaction();
    // One transaction for the whole list. With OR REPLACE, two elements sharing an origin/bonus
    // pair do not fail; the later one wins.
    __db.beginTransaction();
    try {
      // Example: inserting [(A, B, 1.0), (A, B, 4.0)] leaves the single row (A, B, 4.0), not 5.0.
      __insertionAdapterOfProdBon_Temporal.insert(prodBon_temporals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertFacturaEncabezado(final Factura_Encabezado factura_encabezado) {
    __db.assertNotSuspendingTransaction();
    // A single header insert in its own transaction. The detail and Fin inserts commit separately,
    // so a caller that needs header, detail and Fin written together must wrap the calls in an
    // outer transaction, which these begin/end calls then join.
    __db.beginTransaction();
    try {
      // Throws on a constraint violation. That skips setTransactionSuccessful, so the insert is
      // undone.
      __insertionAdapterOfFactura_Encabezado.insert(factura_encabezado);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertFacturaDetalle(final Factura_Detalle factura_detalle) {
    __db.assertNotSuspendingTransaction();
    // One detail row per call, each committed on its own. Writing many lines means one transaction
    // per line unless the caller opens an outer one.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFactura_Detalle.insert(factura_detalle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertaFacturaFin(final Factura_Fin facturaFin) {
    __db.assertNotSuspendingTransaction();
    // One Factura_Fin row per call, committed on its own.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFactura_Fin.insert(facturaFin);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteProdTemporal(final Prod_Temporal prod_temporal) {
    __db.assertNotSuspendingTransaction();
    // Deletes only the row matching the entity's key. The count that handle returns is not passed
    // on, so a call that matched nothing looks the same as one that deleted.
    __db.beginTransaction();
    try {
      __deletionAdapterOfProd_Temporal.handle(prod_temporal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteProdTemporalEnvase(final Envase_Temporal prod_temporal) {
    __db.assertNotSuspendingTransaction();
    // Removes the Envase row whose ID1, ID2, CODIGO and FACTURAR all equal the entity's. A missing
    // row is not an error.
    __db.beginTransaction();
    try {
      __deletionAdapterOfEnvase_Temporal.handle(prod_temporal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteProdBon_Temporal(final List<ProdBon_Temporal> prodBon_temporals) {
    __db.assertNotSuspendingTransaction();
    // All deletes in the list share one transaction, so a failure part-way keeps every row.
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the DELETE once per element. An empty list deletes nothing.
      __deletionAdapterOfProdBon_Temporal.handleMultiple(prodBon_temporals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAllProdTemporal(final List<Prod_Temporal> prod_temporals) {
    __db.assertNotSuspendingTransaction();
    // Updates every element inside one transaction. An element whose key matches no row changes
    // nothing and is not inserted.
    __db.beginTransaction();
    try {
      // Each element is bound with its own key, so one list may mix rows of different ID1/ID2
      // pairs.
      __updateAdapterOfProd_Temporal.handleMultiple(prod_temporals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAllProdTemporalEnvase(final List<Envase_Temporal> prod_temporals) {
    __db.assertNotSuspendingTransaction();
    // Same list update for Envase_Temporal, keyed on four columns. A failure rolls back the whole
    // list.
    __db.beginTransaction();
    try {
      __updateAdapterOfEnvase_Temporal.handleMultiple(prod_temporals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateProdTemporal(final Prod_Temporal prod_temporals) {
    __db.assertNotSuspendingTransaction();
    // Single-row form of updateAllProdTemporal, using the same adapter and the same key rules.
    __db.beginTransaction();
    try {
      __updateAdapterOfProd_Temporal.handle(prod_temporals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteProdTemporal(final String codigo, final String id_empresa,
      final String id_sucursal) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement, which the outer finally returns so later calls can
    // reuse it. Arguments are bound before the transaction opens, in the SQL's order: codigo at 1,
    // id_empresa at 2 for ID1, id_sucursal at 3 for ID2.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProdTemporal.acquire();
    int _argIndex = 1;
    if (codigo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codigo);
    }
    _argIndex = 2;
    if (id_empresa == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id_empresa);
    }
    _argIndex = 3;
    if (id_sucursal == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id_sucursal);
    }
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete counts the rows removed, but the count is dropped. Zero matches is
        // not an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Releasing in the outer finally hands the statement back even if execution threw. Without
      // it, later acquires would compile a new statement each time instead of reusing this one.
      __preparedStmtOfDeleteProdTemporal.release(_stmt);
    }
  }

  @Override
  public void deleteAllProd_Temporal(final String id_empresa, final String id_sucursal) {
    __db.assertNotSuspendingTransaction();
    // id_empresa fills ID1 and id_sucursal fills ID2. A null in either matches no row, so nothing
    // is deleted.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllProd_Temporal.acquire();
    int _argIndex = 1;
    if (id_empresa == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id_empresa);
    }
    _argIndex = 2;
    if (id_sucursal == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id_sucursal);
    }
    try {
      __db.beginTransaction();
      try {
        // Clears all product lines of the pair in one statement and one transaction.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllProd_Temporal.release(_stmt);
    }
  }

  @Override
  public void deleteAllProd_TemporalbyCodigo(final String idempresa, final String idsucursal,
      final String idproducto) {
    __db.assertNotSuspendingTransaction();
    // Bound in the statement's ID1, ID2, CODIGO order: idempresa, then idsucursal, then
    // idproducto.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllProd_TemporalbyCodigo.acquire();
    int _argIndex = 1;
    if (idempresa == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idempresa);
    }
    _argIndex = 2;
    if (idsucursal == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idsucursal);
    }
    _argIndex = 3;
    if (idproducto == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idproducto);
    }
    try {
      __db.beginTransaction();
      try {
        // Removes every row with that triple. Rows of the same pair with another code remain.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllProd_TemporalbyCodigo.release(_stmt);
    }
  }

  @Override
  public void deleteAllProd_Temporal_Envase(final String id_empresa, final String id_sucursal,
      final String faturar_envase) {
    __db.assertNotSuspendingTransaction();
    // id_empresa, id_sucursal and faturar_envase fill ID1, ID2 and FACTURAR, in that order.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllProd_Temporal_Envase.acquire();
    int _argIndex = 1;
    if (id_empresa == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id_empresa);
    }
    _argIndex = 2;
    if (id_sucursal == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id_sucursal);
    }
    _argIndex = 3;
    if (faturar_envase == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, faturar_envase);
    }
    try {
      __db.beginTransaction();
      try {
        // Deletes only the Envase rows with the given FACTURAR value. Product lines in
        // Prod_Temporal are untouched.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllProd_Temporal_Envase.release(_stmt);
    }
  }

  @Override
  public int updateProdBon_Temporal(final String idcodigo_origen, final String idcodigo_bonificar,
      final Double nuevaCantidad) {
    __db.assertNotSuspendingTransaction();
    // nuevaCantidad is bound first because the SET placeholder comes before the two WHERE
    // placeholders. The value is added to the stored quantity, not written over it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProdBon_Temporal.acquire();
    int _argIndex = 1;
    if (nuevaCantidad == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, nuevaCantidad);
    }
    _argIndex = 2;
    if (idcodigo_origen == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idcodigo_origen);
    }
    _argIndex = 3;
    if (idcodigo_bonificar == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idcodigo_bonificar);
    }
    try {
      __db.beginTransaction();
      try {
        // Number of rows changed. 0 tells the caller that no row has this origin/bonus pair, in
        // which case nothing is created. A positive count means the increment was applied.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        // Returning from inside the try still runs both finally blocks first: the transaction
        // commits, then the statement is released.
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateProdBon_Temporal.release(_stmt);
    }
  }

  @Override
  public void deleteAllProdBon_Temporal() {
    __db.assertNotSuspendingTransaction();
    // Nothing to bind; the statement empties the table inside its own transaction.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllProdBon_Temporal.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllProdBon_Temporal.release(_stmt);
    }
  }

  @Override
  public void anulaFacturaEncabezadobyId(final String serie, final Integer corelativo) {
    __db.assertNotSuspendingTransaction();
    // Voids the header with the given SERIE and CORELATIVO. serie binds position 1 and corelativo
    // binds position 2 as an integer.
    final SupportSQLiteStatement _stmt = __preparedStmtOfAnulaFacturaEncabezadobyId.acquire();
    int _argIndex = 1;
    if (serie == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, serie);
    }
    _argIndex = 2;
    if (corelativo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, corelativo);
    }
    try {
      __db.beginTransaction();
      try {
        // Changes every header row with that pair. No count is returned, so a number that matches
        // nothing goes unnoticed.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfAnulaFacturaEncabezadobyId.release(_stmt);
    }
  }

  @Override
  public void anulaFacturaDetallebyId(final String serie, final Integer corelativo) {
    __db.assertNotSuspendingTransaction();
    // Marks every detail line of the invoice, in a transaction separate from the header call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfAnulaFacturaDetallebyId.acquire();
    int _argIndex = 1;
    if (serie == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, serie);
    }
    _argIndex = 2;
    if (corelativo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, corelativo);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfAnulaFacturaDetallebyId.release(_stmt);
    }
  }

  @Override
  public void anulaFacturaFinbyId(final String serie, final Integer corelativo) {
    __db.assertNotSuspendingTransaction();
    // Marks the Factura_Fin rows. Calling the three anula methods in turn voids a whole invoice,
    // but each step commits on its own.
    final SupportSQLiteStatement _stmt = __preparedStmtOfAnulaFacturaFinbyId.acquire();
    int _argIndex = 1;
    if (serie == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, serie);
    }
    _argIndex = 2;
    if (corelativo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, corelativo);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfAnulaFacturaFinbyId.release(_stmt);
    }
  }

  @Override
  public Double findTotalFacturado(final String tipo) {
    // SUM over no matching rows yields NULL, and this method passes that on as null rather than 0.
    // With two active invoices of REFERENCIA 100.0 and 50.0 the result is 150.0. Rows marked 'S'
    // by anulaFacturaEncabezadobyId, or with a NULL ANULADO, are left out.
    final String _sql = "select sum(REFERENCIA) as REFERENCIA from Factura_Encabezado where ANULADO = 'N' AND TIPO = ?";
    // Takes a pooled query object sized for one argument. It is released in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tipo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tipo);
    }
    __db.assertNotSuspendingTransaction();
    // false means the live cursor is read directly, without an in-memory copy; null means no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      // An aggregate without GROUP BY returns exactly one row, so this reads that row. Its value
      // is NULL when nothing matched.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getDouble(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen even if reading throws, which returns
      // the query object to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Impuestos> findTasaImpuesto1(final String idproducto) {
    // Implicit join: the PRODUCTOS row with this CODIGO is matched to IMPUESTOS through its
    // TIPOIMP code. The list is empty if the product is absent or its TIPOIMP is NULL or not in
    // IMPUESTOS. It has more than one element only if IMPUESTOS repeats the code.
    final String _sql = "SELECT i.CODIGO, i.TAZA FROM PRODUCTOS p, IMPUESTOS i\n"
            + "WHERE p.TIPOIMP = i.CODIGO AND p.CODIGO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idproducto == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idproducto);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Presized from the row count. Each row becomes a new Impuestos, with CODIGO read as an int
      // and TAZA as a double from positions 0 and 1, the SELECT order.
      final List<Impuestos> _result = new ArrayList<Impuestos>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Impuestos _item;
        _item = new Impuestos();
        if (_cursor.isNull(0)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getInt(0);
        }
        if (_cursor.isNull(1)) {
          _item.TAZA = null;
        } else {
          _item.TAZA = _cursor.getDouble(1);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Impuestos> findTasaImpuesto2(final String idproducto) {
    // Same lookup, but through the product's TIPOIMP2 code.
    final String _sql = "SELECT i.CODIGO, i.TAZA FROM PRODUCTOS p, IMPUESTOS i\n"
            + "WHERE p.TIPOIMP2 = i.CODIGO AND p.CODIGO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idproducto == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idproducto);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Impuestos> _result = new ArrayList<Impuestos>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Impuestos _item;
        _item = new Impuestos();
        if (_cursor.isNull(0)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getInt(0);
        }
        if (_cursor.isNull(1)) {
          _item.TAZA = null;
        } else {
          _item.TAZA = _cursor.getDouble(1);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Impuestos> findTasaImpuesto3(final String idproducto) {
    // Same lookup through TIPOIMP3. The three methods give a caller up to three tax rates for one
    // product, each as its own list.
    final String _sql = "SELECT i.CODIGO, i.TAZA FROM PRODUCTOS p, IMPUESTOS i\n"
            + "WHERE p.TIPOIMP3 = i.CODIGO AND p.CODIGO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idproducto == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idproducto);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Impuestos> _result = new ArrayList<Impuestos>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Impuestos _item;
        _item = new Impuestos();
        if (_cursor.isNull(0)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getInt(0);
        }
        if (_cursor.isNull(1)) {
          _item.TAZA = null;
        } else {
          _item.TAZA = _cursor.getDouble(1);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Finds Prod_Temporal rows by codigo, id1 and id2 and maps each row to an entity.
  @Override
  public List<Prod_Temporal> findProd_Temporal_by_codigo(final String id1, final String id2, final String codigo) {
    // Placeholders are CODIGO, ID1, ID2, so codigo is bound first even though it is the last
    // parameter. Binding in parameter order instead would silently look for the wrong row.
    final String _sql = "select * from Prod_Temporal where CODIGO = ? and id1 = ? and id2 = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    _argIndex = 2;
    if (id1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id1);
    }
    _argIndex = 3;
    if (id2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id2);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions of SELECT * are looked up by name once, before the loop.
      // getColumnIndexOrThrow throws if a name is missing, so a table lacking a column fails here
      // instead of reading wrong data.
      final int _cursorIndexOfID1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID1");
      final int _cursorIndexOfID2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID2");
      final int _cursorIndexOfMARCA = CursorUtil.getColumnIndexOrThrow(_cursor, "MARCA");
      final int _cursorIndexOfLINEA = CursorUtil.getColumnIndexOrThrow(_cursor, "LINEA");
      final int _cursorIndexOfSUBLINEA = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBLINEA");
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfCANTIDAD = CursorUtil.getColumnIndexOrThrow(_cursor, "CANTIDAD");
      final int _cursorIndexOfUNI = CursorUtil.getColumnIndexOrThrow(_cursor, "UNI");
      final int _cursorIndexOfPACK = CursorUtil.getColumnIndexOrThrow(_cursor, "PACK");
      final int _cursorIndexOfLIBRAS = CursorUtil.getColumnIndexOrThrow(_cursor, "LIBRAS");
      final int _cursorIndexOfPRECIO = CursorUtil.getColumnIndexOrThrow(_cursor, "PRECIO");
      final int _cursorIndexOfSUBTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBTOTAL");
      final int _cursorIndexOfPRODBON = CursorUtil.getColumnIndexOrThrow(_cursor, "PRODBON");
      final int _cursorIndexOfDESCPER = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCPER");
      final int _cursorIndexOfDESCCENT = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCCENT");
      final int _cursorIndexOfDESCMONT = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCMONT");
      final int _cursorIndexOfBONCANT = CursorUtil.getColumnIndexOrThrow(_cursor, "BONCANT");
      final int _cursorIndexOfBONLINEA = CursorUtil.getColumnIndexOrThrow(_cursor, "BONLINEA");
      final int _cursorIndexOfBONSUBLINEA = CursorUtil.getColumnIndexOrThrow(_cursor, "BONSUBLINEA");
      final int _cursorIndexOfBONPROD = CursorUtil.getColumnIndexOrThrow(_cursor, "BONPROD");
      final int _cursorIndexOfIMPPERC = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPPERC");
      final int _cursorIndexOfDESC1 = CursorUtil.getColumnIndexOrThrow(_cursor, "DESC1");
      final int _cursorIndexOfTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "TOTAL");
      final int _cursorIndexOfBARCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "BARCODE");
      final int _cursorIndexOfDESCRIP = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIP");
      final int _cursorIndexOfIMPMONTO = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPMONTO");
      final int _cursorIndexOfDESCUENTO = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCUENTO");
      final int _cursorIndexOfBONIFICACION = CursorUtil.getColumnIndexOrThrow(_cursor, "BONIFICACION");
      final int _cursorIndexOfNODESCMAX = CursorUtil.getColumnIndexOrThrow(_cursor, "NODESCMAX");
      final int _cursorIndexOfDEVOLUCION = CursorUtil.getColumnIndexOrThrow(_cursor, "DEVOLUCION");
      final int _cursorIndexOfFACTORCONVERSION = CursorUtil.getColumnIndexOrThrow(_cursor, "FACTORCONVERSION");
      final int _cursorIndexOfFARDOCONV = CursorUtil.getColumnIndexOrThrow(_cursor, "FARDOCONV");
      final int _cursorIndexOfFARDOUNID = CursorUtil.getColumnIndexOrThrow(_cursor, "FARDOUNID");
      final int _cursorIndexOfFARDOUSAR = CursorUtil.getColumnIndexOrThrow(_cursor, "FARDOUSAR");
      final int _cursorIndexOfIMPUESTO = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTO");
      final int _cursorIndexOfIMPUESTO2 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTO2");
      final int _cursorIndexOfIMPUESTO3 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTO3");
      final int _cursorIndexOfPACKCONV = CursorUtil.getColumnIndexOrThrow(_cursor, "PACKCONV");
      final int _cursorIndexOfPEDIDOCANTIDAD = CursorUtil.getColumnIndexOrThrow(_cursor, "PEDIDO_CANTIDAD");
      final int _cursorIndexOfSTOCK = CursorUtil.getColumnIndexOrThrow(_cursor, "STOCK");
      final int _cursorIndexOfENVASE = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASE");
      final int _cursorIndexOfENVASEPRECIO = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASEPRECIO");
      final int _cursorIndexOfENVASETOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASETOTAL");
      // One entity per matching row, in whatever order SQLite returns them, since the query has no
      // ORDER BY.
      final List<Prod_Temporal> _result = new ArrayList<Prod_Temporal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpID1;
        if (_cursor.isNull(_cursorIndexOfID1)) {
          _tmpID1 = null;
        } else {
          _tmpID1 = _cursor.getString(_cursorIndexOfID1);
        }
        final String _tmpID2;
        if (_cursor.isNull(_cursorIndexOfID2)) {
          _tmpID2 = null;
        } else {
          _tmpID2 = _cursor.getString(_cursorIndexOfID2);
        }
        final String _tmpCODIGO;
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _tmpCODIGO = null;
        } else {
          _tmpCODIGO = _cursor.getString(_cursorIndexOfCODIGO);
        }
        final Double _tmpCANTIDAD;
        if (_cursor.isNull(_cursorIndexOfCANTIDAD)) {
          _tmpCANTIDAD = null;
        } else {
          _tmpCANTIDAD = _cursor.getDouble(_cursorIndexOfCANTIDAD);
        }
        final Double _tmpUNI;
        if (_cursor.isNull(_cursorIndexOfUNI)) {
          _tmpUNI = null;
        } else {
          _tmpUNI = _cursor.getDouble(_cursorIndexOfUNI);
        }
        final Double _tmpPACK;
        if (_cursor.isNull(_cursorIndexOfPACK)) {
          _tmpPACK = null;
        } else {
          _tmpPACK = _cursor.getDouble(_cursorIndexOfPACK);
        }
        final Double _tmpPRECIO;
        if (_cursor.isNull(_cursorIndexOfPRECIO)) {
          _tmpPRECIO = null;
        } else {
          _tmpPRECIO = _cursor.getDouble(_cursorIndexOfPRECIO);
        }
        final Double _tmpSUBTOTAL;
        if (_cursor.isNull(_cursorIndexOfSUBTOTAL)) {
          _tmpSUBTOTAL = null;
        } else {
          _tmpSUBTOTAL = _cursor.getDouble(_cursorIndexOfSUBTOTAL);
        }
        final Double _tmpDESCPER;
        if (_cursor.isNull(_cursorIndexOfDESCPER)) {
          _tmpDESCPER = null;
        } else {
          _tmpDESCPER = _cursor.getDouble(_cursorIndexOfDESCPER);
        }
        final Double _tmpDESCMONT;
        if (_cursor.isNull(_cursorIndexOfDESCMONT)) {
          _tmpDESCMONT = null;
        } else {
          _tmpDESCMONT = _cursor.getDouble(_cursorIndexOfDESCMONT);
        }
        final Double _tmpTOTAL;
        if (_cursor.isNull(_cursorIndexOfTOTAL)) {
          _tmpTOTAL = null;
        } else {
          _tmpTOTAL = _cursor.getDouble(_cursorIndexOfTOTAL);
        }
        final String _tmpDESCRIP;
        if (_cursor.isNull(_cursorIndexOfDESCRIP)) {
          _tmpDESCRIP = null;
        } else {
          _tmpDESCRIP = _cursor.getString(_cursorIndexOfDESCRIP);
        }
        final Double _tmpIMPMONTO;
        if (_cursor.isNull(_cursorIndexOfIMPMONTO)) {
          _tmpIMPMONTO = null;
        } else {
          _tmpIMPMONTO = _cursor.getDouble(_cursorIndexOfIMPMONTO);
        }
        final Double _tmpIMPUESTO;
        if (_cursor.isNull(_cursorIndexOfIMPUESTO)) {
          _tmpIMPUESTO = null;
        } else {
          _tmpIMPUESTO = _cursor.getDouble(_cursorIndexOfIMPUESTO);
        }
        final Double _tmpIMPUESTO2;
        if (_cursor.isNull(_cursorIndexOfIMPUESTO2)) {
          _tmpIMPUESTO2 = null;
        } else {
          _tmpIMPUESTO2 = _cursor.getDouble(_cursorIndexOfIMPUESTO2);
        }
        final Double _tmpIMPUESTO3;
        if (_cursor.isNull(_cursorIndexOfIMPUESTO3)) {
          _tmpIMPUESTO3 = null;
        } else {
          _tmpIMPUESTO3 = _cursor.getDouble(_cursorIndexOfIMPUESTO3);
        }
        final Double _tmpPACKCONV;
        if (_cursor.isNull(_cursorIndexOfPACKCONV)) {
          _tmpPACKCONV = null;
        } else {
          _tmpPACKCONV = _cursor.getDouble(_cursorIndexOfPACKCONV);
        }
        final Double _tmpPEDIDOCANTIDAD;
        if (_cursor.isNull(_cursorIndexOfPEDIDOCANTIDAD)) {
          _tmpPEDIDOCANTIDAD = null;
        } else {
          _tmpPEDIDOCANTIDAD = _cursor.getDouble(_cursorIndexOfPEDIDOCANTIDAD);
        }
        final Double _tmpSTOCK;
        if (_cursor.isNull(_cursorIndexOfSTOCK)) {
          _tmpSTOCK = null;
        } else {
          _tmpSTOCK = _cursor.getDouble(_cursorIndexOfSTOCK);
        }
        final String _tmpENVASE;
        if (_cursor.isNull(_cursorIndexOfENVASE)) {
          _tmpENVASE = null;
        } else {
          _tmpENVASE = _cursor.getString(_cursorIndexOfENVASE);
        }
        final Double _tmpENVASEPRECIO;
        if (_cursor.isNull(_cursorIndexOfENVASEPRECIO)) {
          _tmpENVASEPRECIO = null;
        } else {
          _tmpENVASEPRECIO = _cursor.getDouble(_cursorIndexOfENVASEPRECIO);
        }
        final Double _tmpENVASETOTAL;
        if (_cursor.isNull(_cursorIndexOfENVASETOTAL)) {
          _tmpENVASETOTAL = null;
        } else {
          _tmpENVASETOTAL = _cursor.getDouble(_cursorIndexOfENVASETOTAL);
        }
        // The 22-argument constructor takes values in its own order (ID1, ID2, CODIGO, CANTIDAD,
        // UNI, PACK, DESCRIP, STOCK, PRECIO, SUBTOTAL, DESCMONT, IMPUESTO...), not the table's.
        // Most are Double, so swapping two compiles and quietly mislabels amounts.
        final Prod_Temporal _item = new Prod_Temporal(_tmpID1,_tmpID2,_tmpCODIGO,_tmpCANTIDAD,_tmpUNI,_tmpPACK,_tmpDESCRIP,_tmpSTOCK,_tmpPRECIO,_tmpSUBTOTAL,_tmpDESCMONT,_tmpIMPUESTO,_tmpIMPUESTO2,_tmpIMPUESTO3,_tmpIMPMONTO,_tmpTOTAL,_tmpDESCPER,_tmpPACKCONV,_tmpPEDIDOCANTIDAD,_tmpENVASE,_tmpENVASEPRECIO,_tmpENVASETOTAL);
        // Columns outside the constructor are set field by field afterwards. A NULL column
        // overwrites whatever the constructor left in the field with null.
        if (_cursor.isNull(_cursorIndexOfMARCA)) {
          _item.MARCA = null;
        } else {
          _item.MARCA = _cursor.getString(_cursorIndexOfMARCA);
        }
        if (_cursor.isNull(_cursorIndexOfLINEA)) {
          _item.LINEA = null;
        } else {
          _item.LINEA = _cursor.getString(_cursorIndexOfLINEA);
        }
        if (_cursor.isNull(_cursorIndexOfSUBLINEA)) {
          _item.SUBLINEA = null;
        } else {
          _item.SUBLINEA = _cursor.getString(_cursorIndexOfSUBLINEA);
        }
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _item.EMPRESA = null;
        } else {
          _item.EMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        if (_cursor.isNull(_cursorIndexOfLIBRAS)) {
          _item.LIBRAS = null;
        } else {
          _item.LIBRAS = _cursor.getString(_cursorIndexOfLIBRAS);
        }
        if (_cursor.isNull(_cursorIndexOfPRODBON)) {
          _item.PRODBON = null;
        } else {
          _item.PRODBON = _cursor.getString(_cursorIndexOfPRODBON);
        }
        if (_cursor.isNull(_cursorIndexOfDESCCENT)) {
          _item.DESCCENT = null;
        } else {
          _item.DESCCENT = _cursor.getDouble(_cursorIndexOfDESCCENT);
        }
        if (_cursor.isNull(_cursorIndexOfBONCANT)) {
          _item.BONCANT = null;
        } else {
          _item.BONCANT = _cursor.getDouble(_cursorIndexOfBONCANT);
        }
        if (_cursor.isNull(_cursorIndexOfBONLINEA)) {
          _item.BONLINEA = null;
        } else {
          _item.BONLINEA = _cursor.getString(_cursorIndexOfBONLINEA);
        }
        if (_cursor.isNull(_cursorIndexOfBONSUBLINEA)) {
          _item.BONSUBLINEA = null;
        } else {
          _item.BONSUBLINEA = _cursor.getString(_cursorIndexOfBONSUBLINEA);
        }
        if (_cursor.isNull(_cursorIndexOfBONPROD)) {
          _item.BONPROD = null;
        } else {
          _item.BONPROD = _cursor.getString(_cursorIndexOfBONPROD);
        }
        if (_cursor.isNull(_cursorIndexOfIMPPERC)) {
          _item.IMPPERC = null;
        } else {
          _item.IMPPERC = _cursor.getDouble(_cursorIndexOfIMPPERC);
        }
        if (_cursor.isNull(_cursorIndexOfDESC1)) {
          _item.DESC1 = null;
        } else {
          _item.DESC1 = _cursor.getString(_cursorIndexOfDESC1);
        }
        if (_cursor.isNull(_cursorIndexOfBARCODE)) {
          _item.BARCODE = null;
        } else {
          _item.BARCODE = _cursor.getString(_cursorIndexOfBARCODE);
        }
        if (_cursor.isNull(_cursorIndexOfDESCUENTO)) {
          _item.DESCUENTO = null;
        } else {
          _item.DESCUENTO = _cursor.getString(_cursorIndexOfDESCUENTO);
        }
        if (_cursor.isNull(_cursorIndexOfBONIFICACION)) {
          _item.BONIFICACION = null;
        } else {
          _item.BONIFICACION = _cursor.getString(_cursorIndexOfBONIFICACION);
        }
        if (_cursor.isNull(_cursorIndexOfNODESCMAX)) {
          _item.NODESCMAX = null;
        } else {
          _item.NODESCMAX = _cursor.getString(_cursorIndexOfNODESCMAX);
        }
        if (_cursor.isNull(_cursorIndexOfDEVOLUCION)) {
          _item.DEVOLUCION = null;
        } else {
          _item.DEVOLUCION = _cursor.getString(_cursorIndexOfDEVOLUCION);
        }
        if (_cursor.isNull(_cursorIndexOfFACTORCONVERSION)) {
          _item.FACTORCONVERSION = null;
        } else {
          _item.FACTORCONVERSION = _cursor.getDouble(_cursorIndexOfFACTORCONVERSION);
        }
        if (_cursor.isNull(_cursorIndexOfFARDOCONV)) {
          _item.FARDOCONV = null;
        } else {
          _item.FARDOCONV = _cursor.getDouble(_cursorIndexOfFARDOCONV);
        }
        if (_cursor.isNull(_cursorIndexOfFARDOUNID)) {
          _item.FARDOUNID = null;
        } else {
          _item.FARDOUNID = _cursor.getString(_cursorIndexOfFARDOUNID);
        }
        if (_cursor.isNull(_cursorIndexOfFARDOUSAR)) {
          _item.FARDOUSAR = null;
        } else {
          _item.FARDOUSAR = _cursor.getString(_cursorIndexOfFARDOUSAR);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query is released after the cursor closes, on the error path too.
      _statement.release();
    }
  }


  @Override
  public List<Envase_Temporal> findProd_Temporal_by_codigo_envase(final String id1,
      final String id2, final String codigo, final String facturar) {
    // Four filters: CODIGO, ID1, ID2 and FACTURAR, bound in that order. codigo goes first even
    // though id1 is the first parameter.
    final String _sql = "select * from Envase_Temporal where CODIGO = ? and id1 = ? and id2 = ? and facturar=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    _argIndex = 2;
    if (id1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id1);
    }
    _argIndex = 3;
    if (id2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id2);
    }
    _argIndex = 4;
    if (facturar == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, facturar);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Name lookups throw if Envase_Temporal lacks any of the 21 columns read below.
      final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID1");
      final int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID2");
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfFACTURAR = CursorUtil.getColumnIndexOrThrow(_cursor, "FACTURAR");
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfCANTIDAD = CursorUtil.getColumnIndexOrThrow(_cursor, "CANTIDAD");
      final int _cursorIndexOfUNI = CursorUtil.getColumnIndexOrThrow(_cursor, "UNI");
      final int _cursorIndexOfPACK = CursorUtil.getColumnIndexOrThrow(_cursor, "PACK");
      final int _cursorIndexOfPRECIO = CursorUtil.getColumnIndexOrThrow(_cursor, "PRECIO");
      final int _cursorIndexOfSUBTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBTOTAL");
      final int _cursorIndexOfDESCPER = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCPER");
      final int _cursorIndexOfDESCMONT = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCMONT");
      final int _cursorIndexOfTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "TOTAL");
      final int _cursorIndexOfDESCRIP = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIP");
      final int _cursorIndexOfIMPMONTO = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPMONTO");
      final int _cursorIndexOfDESCUENTO = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCUENTO");
      final int _cursorIndexOfBONIFICACION = CursorUtil.getColumnIndexOrThrow(_cursor, "BONIFICACION");
      final int _cursorIndexOfIMPUESTO = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTO");
      final int _cursorIndexOfIMPUESTO2 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTO2");
      final int _cursorIndexOfIMPUESTO3 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTO3");
      final int _cursorIndexOfPACKCONV = CursorUtil.getColumnIndexOrThrow(_cursor, "PACKCONV");
      final List<Envase_Temporal> _result = new ArrayList<Envase_Temporal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Envase_Temporal _item;
        final String _tmpId1;
        if (_cursor.isNull(_cursorIndexOfId1)) {
          _tmpId1 = null;
        } else {
          _tmpId1 = _cursor.getString(_cursorIndexOfId1);
        }
        final String _tmpId2;
        if (_cursor.isNull(_cursorIndexOfId2)) {
          _tmpId2 = null;
        } else {
          _tmpId2 = _cursor.getString(_cursorIndexOfId2);
        }
        final String _tmpCODIGO;
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _tmpCODIGO = null;
        } else {
          _tmpCODIGO = _cursor.getString(_cursorIndexOfCODIGO);
        }
        final String _tmpFACTURAR;
        if (_cursor.isNull(_cursorIndexOfFACTURAR)) {
          _tmpFACTURAR = null;
        } else {
          _tmpFACTURAR = _cursor.getString(_cursorIndexOfFACTURAR);
        }
        final Double _tmpCANTIDAD;
        if (_cursor.isNull(_cursorIndexOfCANTIDAD)) {
          _tmpCANTIDAD = null;
        } else {
          _tmpCANTIDAD = _cursor.getDouble(_cursorIndexOfCANTIDAD);
        }
        final Double _tmpUNI;
        if (_cursor.isNull(_cursorIndexOfUNI)) {
          _tmpUNI = null;
        } else {
          _tmpUNI = _cursor.getDouble(_cursorIndexOfUNI);
        }
        final Double _tmpPACK;
        if (_cursor.isNull(_cursorIndexOfPACK)) {
          _tmpPACK = null;
        } else {
          _tmpPACK = _cursor.getDouble(_cursorIndexOfPACK);
        }
        final Double _tmpPRECIO;
        if (_cursor.isNull(_cursorIndexOfPRECIO)) {
          _tmpPRECIO = null;
        } else {
          _tmpPRECIO = _cursor.getDouble(_cursorIndexOfPRECIO);
        }
        final Double _tmpSUBTOTAL;
        if (_cursor.isNull(_cursorIndexOfSUBTOTAL)) {
          _tmpSUBTOTAL = null;
        } else {
          _tmpSUBTOTAL = _cursor.getDouble(_cursorIndexOfSUBTOTAL);
        }
        final Double _tmpDESCPER;
        if (_cursor.isNull(_cursorIndexOfDESCPER)) {
          _tmpDESCPER = null;
        } else {
          _tmpDESCPER = _cursor.getDouble(_cursorIndexOfDESCPER);
        }
        final Double _tmpDESCMONT;
        if (_cursor.isNull(_cursorIndexOfDESCMONT)) {
          _tmpDESCMONT = null;
        } else {
          _tmpDESCMONT = _cursor.getDouble(_cursorIndexOfDESCMONT);
        }
        final Double _tmpTOTAL;
        if (_cursor.isNull(_cursorIndexOfTOTAL)) {
          _tmpTOTAL = null;
        } else {
          _tmpTOTAL = _cursor.getDouble(_cursorIndexOfTOTAL);
        }
        final String _tmpDESCRIP;
        if (_cursor.isNull(_cursorIndexOfDESCRIP)) {
          _tmpDESCRIP = null;
        } else {
          _tmpDESCRIP = _cursor.getString(_cursorIndexOfDESCRIP);
        }
        final Double _tmpIMPMONTO;
        if (_cursor.isNull(_cursorIndexOfIMPMONTO)) {
          _tmpIMPMONTO = null;
        } else {
          _tmpIMPMONTO = _cursor.getDouble(_cursorIndexOfIMPMONTO);
        }
        final Double _tmpIMPUESTO;
        if (_cursor.isNull(_cursorIndexOfIMPUESTO)) {
          _tmpIMPUESTO = null;
        } else {
          _tmpIMPUESTO = _cursor.getDouble(_cursorIndexOfIMPUESTO);
        }
        final Double _tmpIMPUESTO2;
        if (_cursor.isNull(_cursorIndexOfIMPUESTO2)) {
          _tmpIMPUESTO2 = null;
        } else {
          _tmpIMPUESTO2 = _cursor.getDouble(_cursorIndexOfIMPUESTO2);
        }
        final Double _tmpIMPUESTO3;
        if (_cursor.isNull(_cursorIndexOfIMPUESTO3)) {
          _tmpIMPUESTO3 = null;
        } else {
          _tmpIMPUESTO3 = _cursor.getDouble(_cursorIndexOfIMPUESTO3);
        }
        final Double _tmpPACKCONV;
        if (_cursor.isNull(_cursorIndexOfPACKCONV)) {
          _tmpPACKCONV = null;
        } else {
          _tmpPACKCONV = _cursor.getDouble(_cursorIndexOfPACKCONV);
        }
        // The 18-argument constructor takes ID1, ID2, CODIGO and FACTURAR first, then amounts in
        // its own order, for example DESCRIP at 8 and TOTAL at 16. The mapping has to follow that
        // signature.
        _item = new Envase_Temporal(_tmpId1,_tmpId2,_tmpCODIGO,_tmpFACTURAR,_tmpCANTIDAD,_tmpUNI,_tmpPACK,_tmpDESCRIP,_tmpPRECIO,_tmpSUBTOTAL,_tmpDESCMONT,_tmpIMPUESTO,_tmpIMPUESTO2,_tmpIMPUESTO3,_tmpIMPMONTO,_tmpTOTAL,_tmpDESCPER,_tmpPACKCONV);
        // EMPRESA, DESCUENTO and BONIFICACION are not constructor arguments and are assigned
        // afterwards.
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _item.EMPRESA = null;
        } else {
          _item.EMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        if (_cursor.isNull(_cursorIndexOfDESCUENTO)) {
          _item.DESCUENTO = null;
        } else {
          _item.DESCUENTO = _cursor.getString(_cursorIndexOfDESCUENTO);
        }
        if (_cursor.isNull(_cursorIndexOfBONIFICACION)) {
          _item.BONIFICACION = null;
        } else {
          _item.BONIFICACION = _cursor.getString(_cursorIndexOfBONIFICACION);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Prod_Temporal> findProd_Temporal(final String id1, final String id2) {
    // All product lines of one ID1/ID2 pair, whatever the CODIGO, in no defined order. Returns an
    // empty list when the pair has none.
    final String _sql = "select * from Prod_Temporal where id1 = ? and id2 = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id1);
    }
    _argIndex = 2;
    if (id2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id2);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same 44 name lookups as findProd_Temporal_by_codigo. A missing column throws before any
      // row is read.
      final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID1");
      final int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID2");
      final int _cursorIndexOfMARCA = CursorUtil.getColumnIndexOrThrow(_cursor, "MARCA");
      final int _cursorIndexOfLINEA = CursorUtil.getColumnIndexOrThrow(_cursor, "LINEA");
      final int _cursorIndexOfSUBLINEA = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBLINEA");
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfCANTIDAD = CursorUtil.getColumnIndexOrThrow(_cursor, "CANTIDAD");
      final int _cursorIndexOfUNI = CursorUtil.getColumnIndexOrThrow(_cursor, "UNI");
      final int _cursorIndexOfPACK = CursorUtil.getColumnIndexOrThrow(_cursor, "PACK");
      final int _cursorIndexOfLIBRAS = CursorUtil.getColumnIndexOrThrow(_cursor, "LIBRAS");
      final int _cursorIndexOfPRECIO = CursorUtil.getColumnIndexOrThrow(_cursor, "PRECIO");
      final int _cursorIndexOfSUBTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBTOTAL");
      final int _cursorIndexOfPRODBON = CursorUtil.getColumnIndexOrThrow(_cursor, "PRODBON");
      final int _cursorIndexOfDESCPER = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCPER");
      final int _cursorIndexOfDESCCENT = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCCENT");
      final int _cursorIndexOfDESCMONT = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCMONT");
      final int _cursorIndexOfBONCANT = CursorUtil.getColumnIndexOrThrow(_cursor, "BONCANT");
      final int _cursorIndexOfBONLINEA = CursorUtil.getColumnIndexOrThrow(_cursor, "BONLINEA");
      final int _cursorIndexOfBONSUBLINEA = CursorUtil.getColumnIndexOrThrow(_cursor, "BONSUBLINEA");
      final int _cursorIndexOfBONPROD = CursorUtil.getColumnIndexOrThrow(_cursor, "BONPROD");
      final int _cursorIndexOfIMPPERC = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPPERC");
      final int _cursorIndexOfDESC1 = CursorUtil.getColumnIndexOrThrow(_cursor, "DESC1");
      final int _cursorIndexOfTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "TOTAL");
      final int _cursorIndexOfBARCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "BARCODE");
      final int _cursorIndexOfDESCRIP = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIP");
      final int _cursorIndexOfIMPMONTO = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPMONTO");
      final int _cursorIndexOfDESCUENTO = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCUENTO");
      final int _cursorIndexOfBONIFICACION = CursorUtil.getColumnIndexOrThrow(_cursor, "BONIFICACION");
      final int _cursorIndexOfNODESCMAX = CursorUtil.getColumnIndexOrThrow(_cursor, "NODESCMAX");
      final int _cursorIndexOfDEVOLUCION = CursorUtil.getColumnIndexOrThrow(_cursor, "DEVOLUCION");
      final int _cursorIndexOfFACTORCONVERSION = CursorUtil.getColumnIndexOrThrow(_cursor, "FACTORCONVERSION");
      final int _cursorIndexOfFARDOCONV = CursorUtil.getColumnIndexOrThrow(_cursor, "FARDOCONV");
      final int _cursorIndexOfFARDOUNID = CursorUtil.getColumnIndexOrThrow(_cursor, "FARDOUNID");
      final int _cursorIndexOfFARDOUSAR = CursorUtil.getColumnIndexOrThrow(_cursor, "FARDOUSAR");
      final int _cursorIndexOfIMPUESTO = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTO");
      final int _cursorIndexOfIMPUESTO2 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTO2");
      final int _cursorIndexOfIMPUESTO3 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTO3");
      final int _cursorIndexOfPACKCONV = CursorUtil.getColumnIndexOrThrow(_cursor, "PACKCONV");
      final int _cursorIndexOfPEDIDOCANTIDAD = CursorUtil.getColumnIndexOrThrow(_cursor, "PEDIDO_CANTIDAD");
      final int _cursorIndexOfSTOCK = CursorUtil.getColumnIndexOrThrow(_cursor, "STOCK");
      final int _cursorIndexOfENVASE = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASE");
      final int _cursorIndexOfENVASEPRECIO = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASEPRECIO");
      final int _cursorIndexOfENVASETOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASETOTAL");
      final List<Prod_Temporal> _result = new ArrayList<Prod_Temporal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Prod_Temporal _item;
        final String _tmpId1;
        if (_cursor.isNull(_cursorIndexOfId1)) {
          _tmpId1 = null;
        } else {
          _tmpId1 = _cursor.getString(_cursorIndexOfId1);
        }
        final String _tmpId2;
        if (_cursor.isNull(_cursorIndexOfId2)) {
          _tmpId2 = null;
        } else {
          _tmpId2 = _cursor.getString(_cursorIndexOfId2);
        }
        final String _tmpCODIGO;
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _tmpCODIGO = null;
        } else {
          _tmpCODIGO = _cursor.getString(_cursorIndexOfCODIGO);
        }
        final Double _tmpCANTIDAD;
        if (_cursor.isNull(_cursorIndexOfCANTIDAD)) {
          _tmpCANTIDAD = null;
        } else {
          _tmpCANTIDAD = _cursor.getDouble(_cursorIndexOfCANTIDAD);
        }
        final Double _tmpUNI;
        if (_cursor.isNull(_cursorIndexOfUNI)) {
          _tmpUNI = null;
        } else {
          _tmpUNI = _cursor.getDouble(_cursorIndexOfUNI);
        }
        final Double _tmpPACK;
        if (_cursor.isNull(_cursorIndexOfPACK)) {
          _tmpPACK = null;
        } else {
          _tmpPACK = _cursor.getDouble(_cursorIndexOfPACK);
        }
        final Double _tmpPRECIO;
        if (_cursor.isNull(_cursorIndexOfPRECIO)) {
          _tmpPRECIO = null;
        } else {
          _tmpPRECIO = _cursor.getDouble(_cursorIndexOfPRECIO);
        }
        final Double _tmpSUBTOTAL;
        if (_cursor.isNull(_cursorIndexOfSUBTOTAL)) {
          _tmpSUBTOTAL = null;
        } else {
          _tmpSUBTOTAL = _cursor.getDouble(_cursorIndexOfSUBTOTAL);
        }
        final Double _tmpDESCPER;
        if (_cursor.isNull(_cursorIndexOfDESCPER)) {
          _tmpDESCPER = null;
        } else {
          _tmpDESCPER = _cursor.getDouble(_cursorIndexOfDESCPER);
        }
        final Double _tmpDESCMONT;
        if (_cursor.isNull(_cursorIndexOfDESCMONT)) {
          _tmpDESCMONT = null;
        } else {
          _tmpDESCMONT = _cursor.getDouble(_cursorIndexOfDESCMONT);
        }
        final Double _tmpTOTAL;
        if (_cursor.isNull(_cursorIndexOfTOTAL)) {
          _tmpTOTAL = null;
        } else {
          _tmpTOTAL = _cursor.getDouble(_cursorIndexOfTOTAL);
        }
        final String _tmpDESCRIP;
        if (_cursor.isNull(_cursorIndexOfDESCRIP)) {
          _tmpDESCRIP = null;
        } else {
          _tmpDESCRIP = _cursor.getString(_cursorIndexOfDESCRIP);
        }
        final Double _tmpIMPMONTO;
        if (_cursor.isNull(_cursorIndexOfIMPMONTO)) {
          _tmpIMPMONTO = null;
        } else {
          _tmpIMPMONTO = _cursor.getDouble(_cursorIndexOfIMPMONTO);
        }
        final Double _tmpIMPUESTO;
        if (_cursor.isNull(_cursorIndexOfIMPUESTO)) {
          _tmpIMPUESTO = null;
        } else {
          _tmpIMPUESTO = _cursor.getDouble(_cursorIndexOfIMPUESTO);
        }
        final Double _tmpIMPUESTO2;
        if (_cursor.isNull(_cursorIndexOfIMPUESTO2)) {
          _tmpIMPUESTO2 = null;
        } else {
          _tmpIMPUESTO2 = _cursor.getDouble(_cursorIndexOfIMPUESTO2);
        }
        final Double _tmpIMPUESTO3;
        if (_cursor.isNull(_cursorIndexOfIMPUESTO3)) {
          _tmpIMPUESTO3 = null;
        } else {
          _tmpIMPUESTO3 = _cursor.getDouble(_cursorIndexOfIMPUESTO3);
        }
        final Double _tmpPACKCONV;
        if (_cursor.isNull(_cursorIndexOfPACKCONV)) {
          _tmpPACKCONV = null;
        } else {
          _tmpPACKCONV = _cursor.getDouble(_cursorIndexOfPACKCONV);
        }
        final Double _tmpPEDIDOCANTIDAD;
        if (_cursor.isNull(_cursorIndexOfPEDIDOCANTIDAD)) {
          _tmpPEDIDOCANTIDAD = null;
        } else {
          _tmpPEDIDOCANTIDAD = _cursor.getDouble(_cursorIndexOfPEDIDOCANTIDAD);
        }
        final Double _tmpSTOCK;
        if (_cursor.isNull(_cursorIndexOfSTOCK)) {
          _tmpSTOCK = null;
        } else {
          _tmpSTOCK = _cursor.getDouble(_cursorIndexOfSTOCK);
        }
        final String _tmpENVASE;
        if (_cursor.isNull(_cursorIndexOfENVASE)) {
          _tmpENVASE = null;
        } else {
          _tmpENVASE = _cursor.getString(_cursorIndexOfENVASE);
        }
        final Double _tmpENVASEPRECIO;
        if (_cursor.isNull(_cursorIndexOfENVASEPRECIO)) {
          _tmpENVASEPRECIO = null;
        } else {
          _tmpENVASEPRECIO = _cursor.getDouble(_cursorIndexOfENVASEPRECIO);
        }
        final Double _tmpENVASETOTAL;
        if (_cursor.isNull(_cursorIndexOfENVASETOTAL)) {
          _tmpENVASETOTAL = null;
        } else {
          _tmpENVASETOTAL = _cursor.getDouble(_cursorIndexOfENVASETOTAL);
        }
        // Same 22-argument mapping as findProd_Temporal_by_codigo. Both must be changed together
        // if the Prod_Temporal constructor changes.
        _item = new Prod_Temporal(_tmpId1,_tmpId2,_tmpCODIGO,_tmpCANTIDAD,_tmpUNI,_tmpPACK,_tmpDESCRIP,_tmpSTOCK,_tmpPRECIO,_tmpSUBTOTAL,_tmpDESCMONT,_tmpIMPUESTO,_tmpIMPUESTO2,_tmpIMPUESTO3,_tmpIMPMONTO,_tmpTOTAL,_tmpDESCPER,_tmpPACKCONV,_tmpPEDIDOCANTIDAD,_tmpENVASE,_tmpENVASEPRECIO,_tmpENVASETOTAL);
        // The 22 columns that are not constructor parameters are assigned here, giving all 44
        // columns a value on each entity.
        if (_cursor.isNull(_cursorIndexOfMARCA)) {
          _item.MARCA = null;
        } else {
          _item.MARCA = _cursor.getString(_cursorIndexOfMARCA);
        }
        if (_cursor.isNull(_cursorIndexOfLINEA)) {
          _item.LINEA = null;
        } else {
          _item.LINEA = _cursor.getString(_cursorIndexOfLINEA);
        }
        if (_cursor.isNull(_cursorIndexOfSUBLINEA)) {
          _item.SUBLINEA = null;
        } else {
          _item.SUBLINEA = _cursor.getString(_cursorIndexOfSUBLINEA);
        }
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _item.EMPRESA = null;
        } else {
          _item.EMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        if (_cursor.isNull(_cursorIndexOfLIBRAS)) {
          _item.LIBRAS = null;
        } else {
          _item.LIBRAS = _cursor.getString(_cursorIndexOfLIBRAS);
        }
        if (_cursor.isNull(_cursorIndexOfPRODBON)) {
          _item.PRODBON = null;
        } else {
          _item.PRODBON = _cursor.getString(_cursorIndexOfPRODBON);
        }
        if (_cursor.isNull(_cursorIndexOfDESCCENT)) {
          _item.DESCCENT = null;
        } else {
          _item.DESCCENT = _cursor.getDouble(_cursorIndexOfDESCCENT);
        }
        if (_cursor.isNull(_cursorIndexOfBONCANT)) {
          _item.BONCANT = null;
        } else {
          _item.BONCANT = _cursor.getDouble(_cursorIndexOfBONCANT);
        }
        if (_cursor.isNull(_cursorIndexOfBONLINEA)) {
          _item.BONLINEA = null;
        } else {
          _item.BONLINEA = _cursor.getString(_cursorIndexOfBONLINEA);
        }
        if (_cursor.isNull(_cursorIndexOfBONSUBLINEA)) {
          _item.BONSUBLINEA = null;
        } else {
          _item.BONSUBLINEA = _cursor.getString(_cursorIndexOfBONSUBLINEA);
        }
        if (_cursor.isNull(_cursorIndexOfBONPROD)) {
          _item.BONPROD = null;
        } else {
          _item.BONPROD = _cursor.getString(_cursorIndexOfBONPROD);
        }
        if (_cursor.isNull(_cursorIndexOfIMPPERC)) {
          _item.IMPPERC = null;
        } else {
          _item.IMPPERC = _cursor.getDouble(_cursorIndexOfIMPPERC);
        }
        if (_cursor.isNull(_cursorIndexOfDESC1)) {
          _item.DESC1 = null;
        } else {
          _item.DESC1 = _cursor.getString(_cursorIndexOfDESC1);
        }
        if (_cursor.isNull(_cursorIndexOfBARCODE)) {
          _item.BARCODE = null;
        } else {
          _item.BARCODE = _cursor.getString(_cursorIndexOfBARCODE);
        }
        if (_cursor.isNull(_cursorIndexOfDESCUENTO)) {
          _item.DESCUENTO = null;
        } else {
          _item.DESCUENTO = _cursor.getString(_cursorIndexOfDESCUENTO);
        }
        if (_cursor.isNull(_cursorIndexOfBONIFICACION)) {
          _item.BONIFICACION = null;
        } else {
          _item.BONIFICACION = _cursor.getString(_cursorIndexOfBONIFICACION);
        }
        if (_cursor.isNull(_cursorIndexOfNODESCMAX)) {
          _item.NODESCMAX = null;
        } else {
          _item.NODESCMAX = _cursor.getString(_cursorIndexOfNODESCMAX);
        }
        if (_cursor.isNull(_cursorIndexOfDEVOLUCION)) {
          _item.DEVOLUCION = null;
        } else {
          _item.DEVOLUCION = _cursor.getString(_cursorIndexOfDEVOLUCION);
        }
        if (_cursor.isNull(_cursorIndexOfFACTORCONVERSION)) {
          _item.FACTORCONVERSION = null;
        } else {
          _item.FACTORCONVERSION = _cursor.getDouble(_cursorIndexOfFACTORCONVERSION);
        }
        if (_cursor.isNull(_cursorIndexOfFARDOCONV)) {
          _item.FARDOCONV = null;
        } else {
          _item.FARDOCONV = _cursor.getDouble(_cursorIndexOfFARDOCONV);
        }
        if (_cursor.isNull(_cursorIndexOfFARDOUNID)) {
          _item.FARDOUNID = null;
        } else {
          _item.FARDOUNID = _cursor.getString(_cursorIndexOfFARDOUNID);
        }
        if (_cursor.isNull(_cursorIndexOfFARDOUSAR)) {
          _item.FARDOUSAR = null;
        } else {
          _item.FARDOUSAR = _cursor.getString(_cursorIndexOfFARDOUSAR);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }


  @Override
  public List<Envase_Temporal> findProd_Temporal_Envase(String idprod, String idcli,
      String facturar) {
    // idprod binds ID1, idcli binds ID2 and facturar binds FACTURAR. Every Envase line of that
    // combination is returned.
    final String _sql = "select * from Envase_Temporal where id1 = ? and id2 = ? and facturar=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (idprod == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idprod);
    }
    _argIndex = 2;
    if (idcli == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idcli);
    }
    _argIndex = 3;
    if (facturar == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, facturar);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID1");
      final int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID2");
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfFACTURAR = CursorUtil.getColumnIndexOrThrow(_cursor, "FACTURAR");
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfCANTIDAD = CursorUtil.getColumnIndexOrThrow(_cursor, "CANTIDAD");
      final int _cursorIndexOfUNI = CursorUtil.getColumnIndexOrThrow(_cursor, "UNI");
      final int _cursorIndexOfPACK = CursorUtil.getColumnIndexOrThrow(_cursor, "PACK");
      final int _cursorIndexOfPRECIO = CursorUtil.getColumnIndexOrThrow(_cursor, "PRECIO");
      final int _cursorIndexOfSUBTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBTOTAL");
      final int _cursorIndexOfDESCPER = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCPER");
      final int _cursorIndexOfDESCMONT = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCMONT");
      final int _cursorIndexOfTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "TOTAL");
      final int _cursorIndexOfDESCRIP = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIP");
      final int _cursorIndexOfIMPMONTO = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPMONTO");
      final int _cursorIndexOfDESCUENTO = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCUENTO");
      final int _cursorIndexOfBONIFICACION = CursorUtil.getColumnIndexOrThrow(_cursor, "BONIFICACION");
      final int _cursorIndexOfIMPUESTO = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTO");
      final int _cursorIndexOfIMPUESTO2 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTO2");
      final int _cursorIndexOfIMPUESTO3 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTO3");
      final int _cursorIndexOfPACKCONV = CursorUtil.getColumnIndexOrThrow(_cursor, "PACKCONV");
      final List<Envase_Temporal> _result = new ArrayList<Envase_Temporal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Envase_Temporal _item;
        final String _tmpID1;
        if (_cursor.isNull(_cursorIndexOfId1)) {
          _tmpID1 = null;
        } else {
          _tmpID1 = _cursor.getString(_cursorIndexOfId1);
        }
        final String _tmpID2;
        if (_cursor.isNull(_cursorIndexOfId2)) {
          _tmpID2 = null;
        } else {
          _tmpID2 = _cursor.getString(_cursorIndexOfId2);
        }
        final String _tmpCODIGO;
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _tmpCODIGO = null;
        } else {
          _tmpCODIGO = _cursor.getString(_cursorIndexOfCODIGO);
        }
        final String _tmpFACTURAR;
        if (_cursor.isNull(_cursorIndexOfFACTURAR)) {
          _tmpFACTURAR = null;
        } else {
          _tmpFACTURAR = _cursor.getString(_cursorIndexOfFACTURAR);
        }
        final Double _tmpCANTIDAD;
        if (_cursor.isNull(_cursorIndexOfCANTIDAD)) {
          _tmpCANTIDAD = null;
        } else {
          _tmpCANTIDAD = _cursor.getDouble(_cursorIndexOfCANTIDAD);
        }
        final Double _tmpUNI;
        if (_cursor.isNull(_cursorIndexOfUNI)) {
          _tmpUNI = null;
        } else {
          _tmpUNI = _cursor.getDouble(_cursorIndexOfUNI);
        }
        final Double _tmpPACK;
        if (_cursor.isNull(_cursorIndexOfPACK)) {
          _tmpPACK = null;
        } else {
          _tmpPACK = _cursor.getDouble(_cursorIndexOfPACK);
        }
        final Double _tmpPRECIO;
        if (_cursor.isNull(_cursorIndexOfPRECIO)) {
          _tmpPRECIO = null;
        } else {
          _tmpPRECIO = _cursor.getDouble(_cursorIndexOfPRECIO);
        }
        final Double _tmpSUBTOTAL;
        if (_cursor.isNull(_cursorIndexOfSUBTOTAL)) {
          _tmpSUBTOTAL = null;
        } else {
          _tmpSUBTOTAL = _cursor.getDouble(_cursorIndexOfSUBTOTAL);
        }
        final Double _tmpDESCPER;
        if (_cursor.isNull(_cursorIndexOfDESCPER)) {
          _tmpDESCPER = null;
        } else {
          _tmpDESCPER = _cursor.getDouble(_cursorIndexOfDESCPER);
        }
        final Double _tmpDESCMONT;
        if (_cursor.isNull(_cursorIndexOfDESCMONT)) {
          _tmpDESCMONT = null;
        } else {
          _tmpDESCMONT = _cursor.getDouble(_cursorIndexOfDESCMONT);
        }
        final Double _tmpTOTAL;
        if (_cursor.isNull(_cursorIndexOfTOTAL)) {
          _tmpTOTAL = null;
        } else {
          _tmpTOTAL = _cursor.getDouble(_cursorIndexOfTOTAL);
        }
        final String _tmpDESCRIP;
        if (_cursor.isNull(_cursorIndexOfDESCRIP)) {
          _tmpDESCRIP = null;
        } else {
          _tmpDESCRIP = _cursor.getString(_cursorIndexOfDESCRIP);
        }
        final Double _tmpIMPMONTO;
        if (_cursor.isNull(_cursorIndexOfIMPMONTO)) {
          _tmpIMPMONTO = null;
        } else {
          _tmpIMPMONTO = _cursor.getDouble(_cursorIndexOfIMPMONTO);
        }
        final Double _tmpIMPUESTO;
        if (_cursor.isNull(_cursorIndexOfIMPUESTO)) {
          _tmpIMPUESTO = null;
        } else {
          _tmpIMPUESTO = _cursor.getDouble(_cursorIndexOfIMPUESTO);
        }
        final Double _tmpIMPUESTO2;
        if (_cursor.isNull(_cursorIndexOfIMPUESTO2)) {
          _tmpIMPUESTO2 = null;
        } else {
          _tmpIMPUESTO2 = _cursor.getDouble(_cursorIndexOfIMPUESTO2);
        }
        final Double _tmpIMPUESTO3;
        if (_cursor.isNull(_cursorIndexOfIMPUESTO3)) {
          _tmpIMPUESTO3 = null;
        } else {
          _tmpIMPUESTO3 = _cursor.getDouble(_cursorIndexOfIMPUESTO3);
        }
        final Double _tmpPACKCONV;
        if (_cursor.isNull(_cursorIndexOfPACKCONV)) {
          _tmpPACKCONV = null;
        } else {
          _tmpPACKCONV = _cursor.getDouble(_cursorIndexOfPACKCONV);
        }
        // Same 18-argument Envase_Temporal construction as findProd_Temporal_by_codigo_envase. The
        // remaining three fields follow.
        _item = new Envase_Temporal(_tmpID1,_tmpID2,_tmpCODIGO,_tmpFACTURAR,_tmpCANTIDAD,_tmpUNI,_tmpPACK,_tmpDESCRIP,_tmpPRECIO,_tmpSUBTOTAL,_tmpDESCMONT,_tmpIMPUESTO,_tmpIMPUESTO2,_tmpIMPUESTO3,_tmpIMPMONTO,_tmpTOTAL,_tmpDESCPER,_tmpPACKCONV);
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _item.EMPRESA = null;
        } else {
          _item.EMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        if (_cursor.isNull(_cursorIndexOfDESCUENTO)) {
          _item.DESCUENTO = null;
        } else {
          _item.DESCUENTO = _cursor.getString(_cursorIndexOfDESCUENTO);
        }
        if (_cursor.isNull(_cursorIndexOfBONIFICACION)) {
          _item.BONIFICACION = null;
        } else {
          _item.BONIFICACION = _cursor.getString(_cursorIndexOfBONIFICACION);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Prod_Temporal> findTotalProdTemporal(String idprod, String idfac) {
    // Aggregate without GROUP BY, so exactly one row comes back even when no line matches. ifnull
    // turns an empty sum into 0, so TOTAL is 0.0 and CODIGO, ID1 and ID2 are NULL in that case.
    // With matches, those three come from one matched row. Example: lines with TOTAL 10.5 and 4.5
    // give a single element with TOTAL 15.0.
    final String _sql = "SELECT ifnull(sum(total),0) as TOTAL, CODIGO, ID1, ID2 from Prod_Temporal where id1=? and id2 = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (idprod == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idprod);
    }
    _argIndex = 2;
    if (idfac == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idfac);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list always ends up with one element, because the aggregate always yields a row.
      final List<Prod_Temporal> _result = new ArrayList<Prod_Temporal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Prod_Temporal _item;
        final Double _tmpTotal;
        if (_cursor.isNull(0)) {
          _tmpTotal = null;
        } else {
          _tmpTotal = _cursor.getDouble(0);
        }
        final String _tmpCodigo;
        if (_cursor.isNull(1)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(1);
        }
        final String _tmpId1;
        if (_cursor.isNull(2)) {
          _tmpId1 = null;
        } else {
          _tmpId1 = _cursor.getString(2);
        }
        final String _tmpId2;
        if (_cursor.isNull(3)) {
          _tmpId2 = null;
        } else {
          _tmpId2 = _cursor.getString(3);
        }
        // Only ID1, ID2, CODIGO and the summed TOTAL (the 16th argument) are filled. Every other
        // constructor argument is null, so the remaining fields arrive null.
        _item = new Prod_Temporal(_tmpId1,_tmpId2,_tmpCodigo,null,null,null,null,null,null,null,null,null,null,null,null,_tmpTotal,null,null,null,null,null,null);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Envase_Temporal> findTotalProdTemporalEnvase(String idProd, String IdCli,
      String facturar) {
    // Same one-row total for Envase_Temporal, narrowed by FACTURAR. FACTURAR is returned too and
    // passed as the fourth constructor argument.
    final String _sql = "SELECT ifnull(sum(total),0) as TOTAL, CODIGO, ID1, ID2, FACTURAR from Envase_Temporal where id1=? and id2 = ? and facturar = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (idProd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idProd);
    }
    _argIndex = 2;
    if (IdCli == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, IdCli);
    }
    _argIndex = 3;
    if (facturar == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, facturar);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Envase_Temporal> _result = new ArrayList<Envase_Temporal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Envase_Temporal _item;
        final Double _tmpTotal;
        if (_cursor.isNull(0)) {
          _tmpTotal = null;
        } else {
          _tmpTotal = _cursor.getDouble(0);
        }
        final String _tmpCodigo;
        if (_cursor.isNull(1)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(1);
        }
        final String _tmpId1;
        if (_cursor.isNull(2)) {
          _tmpId1 = null;
        } else {
          _tmpId1 = _cursor.getString(2);
        }
        final String _tmpId2;
        if (_cursor.isNull(3)) {
          _tmpId2 = null;
        } else {
          _tmpId2 = _cursor.getString(3);
        }
        final String _tmpFacturar;
        if (_cursor.isNull(4)) {
          _tmpFacturar = null;
        } else {
          _tmpFacturar = _cursor.getString(4);
        }
        // TOTAL goes into the 16th of 18 constructor positions. Everything else is null apart from
        // ID1, ID2, CODIGO and FACTURAR.
        _item = new Envase_Temporal(_tmpId1,_tmpId2,_tmpCodigo,_tmpFacturar,null,null,null,null,null,null,null,null,null,null,null,_tmpTotal,null,null);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Double findTotalProdTemporalEnvase(String idprod, String idcliente) {
    // Sums the Envase totals of an ID1/ID2 pair across every FACTURAR value, unlike the
    // three-argument overload. ifnull makes an empty pair return 0.0 rather than null: lines of
    // 3.0 and 2.0 give 5.0, and no lines give 0.0.
    final String _sql = "SELECT ifnull(sum(total),0) as TOTAL from Envase_Temporal where id1=? and id2 = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (idprod == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idprod);
    }
    _argIndex = 2;
    if (idcliente == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idcliente);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      // The aggregate row always exists and ifnull removes NULL, so the method returns a number.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getDouble(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Prod_Temporal> findTotales_Prod_Temporal(String idprod, String idfac) {
    // Sums seven money columns of an ID1/ID2 pair into one row. Unlike the TOTAL-only queries
    // there is no ifnull, so with no lines every sum is NULL and the returned entity has null
    // amounts. ID1, ID2 and CODIGO come from one matched row.
    final String _sql = "SELECT ID1, ID2, CODIGO, SUM(SUBTOTAL) SUBTOTAL, SUM(DESCMONT) DESCMONT, SUM(IMPMONTO) IMPMONTO, SUM(TOTAL) TOTAL, SUM(IMPUESTO) IMPUESTO, SUM(IMPUESTO2) IMPUESTO2, SUM(IMPUESTO3) IMPUESTO3 FROM Prod_Temporal where id1 = ? and id2 = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (idprod == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idprod);
    }
    _argIndex = 2;
    if (idfac == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idfac);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Holds exactly one element, since the aggregate always yields one row.
      final List<Prod_Temporal> _result = new ArrayList<Prod_Temporal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Prod_Temporal _item;
        final String _tmpId1;
        if (_cursor.isNull(0)) {
          _tmpId1 = null;
        } else {
          _tmpId1 = _cursor.getString(0);
        }
        final String _tmpId2;
        if (_cursor.isNull(1)) {
          _tmpId2 = null;
        } else {
          _tmpId2 = _cursor.getString(1);
        }
        final String _tmpCodigo;
        if (_cursor.isNull(2)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(2);
        }
        final Double _tmpSubtotal;
        if (_cursor.isNull(3)) {
          _tmpSubtotal = null;
        } else {
          _tmpSubtotal = _cursor.getDouble(3);
        }
        final Double _tmpDescMont;
        if (_cursor.isNull(4)) {
          _tmpDescMont = null;
        } else {
          _tmpDescMont = _cursor.getDouble(4);
        }
        final Double _tmpImpMonto;
        if (_cursor.isNull(5)) {
          _tmpImpMonto = null;
        } else {
          _tmpImpMonto = _cursor.getDouble(5);
        }
        final Double _tmpTotal;
        if (_cursor.isNull(6)) {
          _tmpTotal = null;
        } else {
          _tmpTotal = _cursor.getDouble(6);
        }
        final Double _tmpImpuesto;
        if (_cursor.isNull(7)) {
          _tmpImpuesto = null;
        } else {
          _tmpImpuesto = _cursor.getDouble(7);
        }
        final Double _tmpImpuesto2;
        if (_cursor.isNull(8)) {
          _tmpImpuesto2 = null;
        } else {
          _tmpImpuesto2 = _cursor.getDouble(8);
        }
        final Double _tmpImpuesto3;
        if (_cursor.isNull(9)) {
          _tmpImpuesto3 = null;
        } else {
          _tmpImpuesto3 = _cursor.getDouble(9);
        }
        // Cursor order (SUBTOTAL, DESCMONT, IMPMONTO, TOTAL, IMPUESTO...) differs from the
        // constructor's: SUBTOTAL 10th, DESCMONT 11th, IMPUESTO to IMPUESTO3 12th to 14th,
        // IMPMONTO 15th, TOTAL 16th. The temporaries bridge the two orders, and since all are
        // Double, a misplaced argument would still compile.
        _item = new Prod_Temporal(_tmpId1,_tmpId2,_tmpCodigo,null,null,null,null,null,null,_tmpSubtotal,_tmpDescMont,_tmpImpuesto,_tmpImpuesto2,_tmpImpuesto3,_tmpImpMonto,_tmpTotal,null,null,null,null,null,null);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ProdBon_Temporal> findProdBon_Temporal(String idproductoorigen) {
    // Every bonus row whose origin is the given product code, each turned into a three-field
    // ProdBon_Temporal. Returns an empty list when the product has none.
    final String _sql = "select * from ProdBon_Temporal where CODIGO_ORIGEN = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idproductoorigen == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idproductoorigen);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCODIGOORIGEN = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO_ORIGEN");
      final int _cursorIndexOfCODIGOBONIFICAR = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO_BONIFICAR");
      final int _cursorIndexOfCANTIDAD = CursorUtil.getColumnIndexOrThrow(_cursor, "CANTIDAD");
      final List<ProdBon_Temporal> _result = new ArrayList<ProdBon_Temporal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProdBon_Temporal _item;
        final String _tmpCODIGOORIGEN;
        if (_cursor.isNull(_cursorIndexOfCODIGOORIGEN)) {
          _tmpCODIGOORIGEN = null;
        } else {
          _tmpCODIGOORIGEN = _cursor.getString(_cursorIndexOfCODIGOORIGEN);
        }
        final String _tmpCODIGOBONIFICAR;
        if (_cursor.isNull(_cursorIndexOfCODIGOBONIFICAR)) {
          _tmpCODIGOBONIFICAR = null;
        } else {
          _tmpCODIGOBONIFICAR = _cursor.getString(_cursorIndexOfCODIGOBONIFICAR);
        }
        final Double _tmpCANTIDAD;
        if (_cursor.isNull(_cursorIndexOfCANTIDAD)) {
          _tmpCANTIDAD = null;
        } else {
          _tmpCANTIDAD = _cursor.getDouble(_cursorIndexOfCANTIDAD);
        }
        // Built with the three-argument constructor in the table's column order.
        _item = new ProdBon_Temporal(_tmpCODIGOORIGEN,_tmpCODIGOBONIFICAR,_tmpCANTIDAD);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ProdBon_Temporal_Productos> findProdBon_Temporal_Resumen() {
    // Joins bonus rows to PRODUCTOS by bonus code and groups by that code, so each bonus product
    // appears once with its quantities added. total() returns 0.0 rather than NULL when every
    // CANTIDAD is NULL. Example: (A, X, 2.0) and (B, X, 3.0) give one X row of 5.0, with
    // CODIGO_ORIGEN A or B. Bonus codes absent from PRODUCTOS are left out.
    final String _sql = "SELECT B.CODIGO_ORIGEN, B.CODIGO_BONIFICAR, total(B.CANTIDAD) CANTIDAD, P.DESCRIPCION1 DESCRIPCION \nFROM ProdBon_Temporal B, PRODUCTOS P\nWHERE B.CODIGO_BONIFICAR = P.CODIGO \nGROUP BY B.CODIGO_BONIFICAR";
    // Zero arguments, because this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ProdBon_Temporal_Productos> _result = new ArrayList<ProdBon_Temporal_Productos>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Fields are filled from positions 0 to 3, following the SELECT list order, including the
        // DESCRIPCION alias taken from PRODUCTOS.
        final ProdBon_Temporal_Productos _item = new ProdBon_Temporal_Productos();
        if (_cursor.isNull(0)) {
          _item.CODIGO_ORIGEN = null;
        } else {
          _item.CODIGO_ORIGEN = _cursor.getString(0);
        }
        if (_cursor.isNull(1)) {
          _item.CODIGO_BONIFICAR = null;
        } else {
          _item.CODIGO_BONIFICAR = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item.CANTIDAD = null;
        } else {
          _item.CANTIDAD = _cursor.getDouble(2);
        }
        if (_cursor.isNull(3)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(3);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Nivel_Precios> findNivelPreciobyProducto(String codigoproducto, Integer nivelprecio) {
    // Price of one product at one level. Because of the inner join, a code missing from PRODUCTOS
    // returns an empty list even if Nivel_Precios has rows for it.
    final String _sql = "SELECT N.CODIGO, N.NIVEL, N.PRECIO \nFROM PRODUCTOS P INNER JOIN Nivel_Precios N ON P.CODIGO = N.CODIGO\nWHERE P.CODIGO = ? AND N.NIVEL = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (codigoproducto == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigoproducto);
    }
    _argIndex = 2;
    if (nivelprecio == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The level is bound as an integer, so it matches NIVEL stored as an integer.
      _statement.bindLong(_argIndex, nivelprecio);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Nivel_Precios> _result = new ArrayList<Nivel_Precios>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Nivel_Precios _item = new Nivel_Precios();
        if (_cursor.isNull(0)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(0);
        }
        if (_cursor.isNull(1)) {
          _item.NIVEL = null;
        } else {
          // NIVEL is read as an int and PRECIO as a double, by position in the SELECT list.
          _item.NIVEL = _cursor.getInt(1);
        }
        if (_cursor.isNull(2)) {
          _item.PRECIO = null;
        } else {
          _item.PRECIO = _cursor.getDouble(2);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Empresa> findEmpresa() {
    // Reads every EMPRESA row with no filter, so the caller receives all of them.
    final String _sql = "SELECT IDEMPRESA, NOMBRE, DESCMAX, DESCUENTO, BONIFIC, DESCSINIMP FROM EMPRESA";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Empresa> _result = new ArrayList<Empresa>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Six fields are filled by position in SELECT order. DESCMAX is the only numeric one; the
        // other five are read as text.
        final Empresa _item = new Empresa();
        if (_cursor.isNull(0)) {
          _item.IDEMPRESA = null;
        } else {
          _item.IDEMPRESA = _cursor.getString(0);
        }
        if (_cursor.isNull(1)) {
          _item.NOMBRE = null;
        } else {
          _item.NOMBRE = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item.DESCMAX = null;
        } else {
          _item.DESCMAX = _cursor.getDouble(2);
        }
        if (_cursor.isNull(3)) {
          _item.DESCUENTO = null;
        } else {
          _item.DESCUENTO = _cursor.getString(3);
        }
        if (_cursor.isNull(4)) {
          _item.BONIFIC = null;
        } else {
          _item.BONIFIC = _cursor.getString(4);
        }
        if (_cursor.isNull(5)) {
          _item.DESCSINIMP = null;
        } else {
          _item.DESCSINIMP = _cursor.getString(5);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Descbon_Producto> findDescbon_Producto(final String idproducto, final Double cantidad) {
    // Adds up product discounts whose date window contains today and whose quantity range contains
    // cantidad. date('now') gives today's UTC date as YYYY-MM-DD, so stored dates must use that
    // text form to compare correctly. One row always returns. Example: ranges 1–10 (DESCUENTO 2)
    // and 5–20 (DESCUENTO 3) with cantidad 7 give DESCUENTO 5.
    final String _sql = "SELECT ifnull(SUM(D.DESCUENTO),0) DESCUENTO, ifnull(SUM(D.CENTAVOS),0) CENTAVOS, ifnull(SUM(D.UNIDADES),0) UNIDADES, \n"
            + "PRODUCTO, RANGFIN, RANGINI, FECHAFIN, FECHAINICIO \n"
            + "FROM DESCBON_PRODUCTO D \n"
            + "WHERE D.PRODUCTO = ? AND D.FECHAINICIO <= \n"
            + "date('now') AND D.FECHAFIN >= date('now') AND D.RANGINI <= ? AND D.RANGFIN >= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (idproducto == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idproducto);
    }
    _argIndex = 2;
    if (cantidad == null) {
      _statement.bindNull(_argIndex);
    } else {
      // cantidad fills both range placeholders, RANGINI <= cantidad and RANGFIN >= cantidad, so
      // both ends are inclusive. A null cantidad matches no rule, which leaves the sums at 0 and
      // the other columns NULL.
      _statement.bindDouble(_argIndex, cantidad);
    }
    _argIndex = 3;
    if (cantidad == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindDouble(_argIndex, cantidad);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Fixed positions replace name lookups, so they must follow the SELECT list, from DESCUENTO
      // at 0 to FECHAINICIO at 7. Reordering the SQL without updating these breaks the mapping
      // silently.
      final int _cursorIndexOfDESCUENTO = 0;
      final int _cursorIndexOfCENTAVOS = 1;
      final int _cursorIndexOfUNIDADES = 2;
      final int _cursorIndexOfPRODUCTO = 3;
      final int _cursorIndexOfRANGFIN = 4;
      final int _cursorIndexOfRANGINI = 5;
      final int _cursorIndexOfFECHAFIN = 6;
      final int _cursorIndexOfFECHAINICIO = 7;
      final List<Descbon_Producto> _result = new ArrayList<Descbon_Producto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Descbon_Producto _item;
        _item = new Descbon_Producto();

        if (_cursor.isNull(_cursorIndexOfDESCUENTO)) {
          _item.DESCUENTO = null;
        } else {
          _item.DESCUENTO = _cursor.getDouble(_cursorIndexOfDESCUENTO);
        }
        if (_cursor.isNull(_cursorIndexOfCENTAVOS)) {
          _item.CENTAVOS = null;
        } else {
          _item.CENTAVOS = _cursor.getDouble(_cursorIndexOfCENTAVOS);
        }
        if (_cursor.isNull(_cursorIndexOfUNIDADES)) {
          _item.UNIDADES = null;
        } else {
          _item.UNIDADES = _cursor.getDouble(_cursorIndexOfUNIDADES);
        }
        if (_cursor.isNull(_cursorIndexOfPRODUCTO)) {
          _item.PRODUCTO = null;
        } else {
          _item.PRODUCTO = _cursor.getString(_cursorIndexOfPRODUCTO);
        }
        if (_cursor.isNull(_cursorIndexOfRANGFIN)) {
          _item.RANGFIN = null;
        } else {
          _item.RANGFIN = _cursor.getDouble(_cursorIndexOfRANGFIN);
        }
        if (_cursor.isNull(_cursorIndexOfRANGINI)) {
          _item.RANGINI = null;
        } else {
          _item.RANGINI = _cursor.getDouble(_cursorIndexOfRANGINI);
        }
        if (_cursor.isNull(_cursorIndexOfFECHAFIN)) {
          _item.FECHAFIN = null;
        } else {
          _item.FECHAFIN = _cursor.getString(_cursorIndexOfFECHAFIN);
        }
        if (_cursor.isNull(_cursorIndexOfFECHAINICIO)) {
          _item.FECHAINICIO = null;
        } else {
          _item.FECHAINICIO = _cursor.getString(_cursorIndexOfFECHAINICIO);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Descbon_CliProducto> findDescbon_CliProducto(final String idcliente,
      final String idproducto, final Double cantidad) {
    // Client-specific form of the product discount sum: it adds CODIGO = idcliente to the same
    // date and inclusive quantity filters and always yields one row. Example: two matching rules
    // with CENTAVOS 0.5 and 0.25 for cantidad 12 give CENTAVOS 0.75. With none, the sums are 0.
    final String _sql = "SELECT ifnull(SUM(D.DESCUENTO),0) DESCUENTO, ifnull(SUM(D.CENTAVOS),0) CENTAVOS, ifnull(SUM(D.UNIDADES),0) UNIDADES, \n"
            + "CODIGO, PRODUCTO, RANGFIN, RANGINI, FECHAFIN, FECHAINICIO \n"
            + "FROM DESCBON_CLIPRODUCTO D \n"
            + "WHERE D.CODIGO = ? AND D.PRODUCTO = ? AND D.FECHAINICIO <= \n"
            + "date('now') AND D.FECHAFIN >= date('now') AND D.RANGINI <= ? AND D.RANGFIN >= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (idcliente == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idcliente);
    }
    _argIndex = 2;
    if (idproducto == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idproducto);
    }
    _argIndex = 3;
    if (cantidad == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Placeholders 3 and 4 both take cantidad for the inclusive RANGINI/RANGFIN check.
      _statement.bindDouble(_argIndex, cantidad);
    }
    _argIndex = 4;
    if (cantidad == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindDouble(_argIndex, cantidad);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions 0 to 8 follow the SELECT list. CODIGO at 3 shifts the later columns one place
      // compared with findDescbon_Producto.
      final int _cursorIndexOfDESCUENTO = 0;
      final int _cursorIndexOfCENTAVOS = 1;
      final int _cursorIndexOfUNIDADES = 2;
      final int _cursorIndexOfCODIGO = 3;
      final int _cursorIndexOfPRODUCTO = 4;
      final int _cursorIndexOfRANGFIN = 5;
      final int _cursorIndexOfRANGINI = 6;
      final int _cursorIndexOfFECHAFIN = 7;
      final int _cursorIndexOfFECHAINICIO = 8;
      final List<Descbon_CliProducto> _result = new ArrayList<Descbon_CliProducto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Descbon_CliProducto _item;
        _item = new Descbon_CliProducto();

        if (_cursor.isNull(_cursorIndexOfDESCUENTO)) {
          _item.DESCUENTO = null;
        } else {
          _item.DESCUENTO = _cursor.getDouble(_cursorIndexOfDESCUENTO);
        }
        if (_cursor.isNull(_cursorIndexOfCENTAVOS)) {
          _item.CENTAVOS = null;
        } else {
          _item.CENTAVOS = _cursor.getDouble(_cursorIndexOfCENTAVOS);
        }
        if (_cursor.isNull(_cursorIndexOfUNIDADES)) {
          _item.UNIDADES = null;
        } else {
          _item.UNIDADES = _cursor.getDouble(_cursorIndexOfUNIDADES);
        }
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(_cursorIndexOfCODIGO);
        }
        if (_cursor.isNull(_cursorIndexOfPRODUCTO)) {
          _item.PRODUCTO = null;
        } else {
          _item.PRODUCTO = _cursor.getString(_cursorIndexOfPRODUCTO);
        }
        if (_cursor.isNull(_cursorIndexOfRANGFIN)) {
          _item.RANGFIN = null;
        } else {
          _item.RANGFIN = _cursor.getDouble(_cursorIndexOfRANGFIN);
        }
        if (_cursor.isNull(_cursorIndexOfRANGINI)) {
          _item.RANGINI = null;
        } else {
          _item.RANGINI = _cursor.getDouble(_cursorIndexOfRANGINI);
        }
        if (_cursor.isNull(_cursorIndexOfFECHAFIN)) {
          _item.FECHAFIN = null;
        } else {
          _item.FECHAFIN = _cursor.getString(_cursorIndexOfFECHAFIN);
        }
        if (_cursor.isNull(_cursorIndexOfFECHAINICIO)) {
          _item.FECHAINICIO = null;
        } else {
          _item.FECHAINICIO = _cursor.getString(_cursorIndexOfFECHAINICIO);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Desc_Volumen> findDesc_Volumen(final String idcliente, final Double cantidad) {
    // Volume discounts for a client. Rules active today whose MINIMO to MAXIMO range, both ends
    // inclusive, contains cantidad are summed. One row always comes back, with DESCUENTO and
    // CENTAVOS 0 when nothing applies. Example: cantidad 50 with ranges 0–100 and 40–60 sums both
    // rules; 120 matches neither.
    final String _sql = "SELECT ifnull(SUM(D.DESCUENTO),0) DESCUENTO, ifnull(SUM(D.CENTAVOS),0) CENTAVOS, \n"
            + "CODIGO, MINIMO, MAXIMO, FECHAINICIO, FECHAFIN\n"
            + "FROM DESC_VOLUMEN D  \n"
            + "WHERE D.CODIGO = ? AND D.FECHAINICIO <= \n"
            + "date('now') AND D.FECHAFIN >= date('now') AND D.MINIMO <= ? AND D.MAXIMO >= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (idcliente == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idcliente);
    }
    _argIndex = 2;
    if (cantidad == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The same quantity is bound twice, once for MINIMO <= ? and once for MAXIMO >= ?.
      _statement.bindDouble(_argIndex, cantidad);
    }
    _argIndex = 3;
    if (cantidad == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindDouble(_argIndex, cantidad);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Seven fixed positions that follow the SELECT order, from DESCUENTO at 0 to FECHAFIN at 6.
      final int _cursorIndexOfDESCUENTO = 0;
      final int _cursorIndexOfCENTAVOS = 1;
      final int _cursorIndexOfCODIGO = 2;
      final int _cursorIndexOfMINIMO = 3;
      final int _cursorIndexOfMAXIMO = 4;
      final int _cursorIndexOfFECHAINICIO = 5;
      final int _cursorIndexOfFECHAFIN = 6;
      final List<Desc_Volumen> _result = new ArrayList<Desc_Volumen>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Desc_Volumen _item;
        _item = new Desc_Volumen();

        if (_cursor.isNull(_cursorIndexOfDESCUENTO)) {
          _item.DESCUENTO = null;
        } else {
          _item.DESCUENTO = _cursor.getDouble(_cursorIndexOfDESCUENTO);
        }
        if (_cursor.isNull(_cursorIndexOfCENTAVOS)) {
          _item.CENTAVOS = null;
        } else {
          _item.CENTAVOS = _cursor.getDouble(_cursorIndexOfCENTAVOS);
        }
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(_cursorIndexOfCODIGO);
        }
        if (_cursor.isNull(_cursorIndexOfMINIMO)) {
          _item.MINIMO = null;
        } else {
          _item.MINIMO = _cursor.getDouble(_cursorIndexOfMINIMO);
        }
        if (_cursor.isNull(_cursorIndexOfMAXIMO)) {
          _item.MAXIMO = null;
        } else {
          _item.MAXIMO = _cursor.getDouble(_cursorIndexOfMAXIMO);
        }
        if (_cursor.isNull(_cursorIndexOfFECHAINICIO)) {
          _item.FECHAINICIO = null;
        } else {
          _item.FECHAINICIO = _cursor.getString(_cursorIndexOfFECHAINICIO);
        }
        if (_cursor.isNull(_cursorIndexOfFECHAFIN)) {
          _item.FECHAFIN = null;
        } else {
          _item.FECHAFIN = _cursor.getString(_cursorIndexOfFECHAFIN);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Desc_NivelPrecio> findDesc_NivelPrecio(final Integer idnivelprecio,
      final String idproducto) {
    // Discounts for a price level and a product that are active today, with no quantity filter.
    // DESCUENTO and MONTO are summed, and each is 0 when no rule applies. One row always returns.
    final String _sql = "SELECT ifnull(SUM(D.DESCUENTO),0) DESCUENTO, ifnull(SUM(D.MONTO),0) MONTO, \n"
            + "NIVEL, PRODUCTO, FECHAINICIAL, FECHAFINAL \n"
            + "FROM DESC_NIVELPRECIO D \n"
            + "WHERE D.NIVEL = ? AND D.PRODUCTO = ? AND D.FECHAINICIAL <= \n"
            + "date('now') AND D.FECHAFINAL >= date('now')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (idnivelprecio == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The level is bound as an integer and the product code as text.
      _statement.bindLong(_argIndex, idnivelprecio);
    }
    _argIndex = 2;
    if (idproducto == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idproducto);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDESCUENTO = 0;
      final int _cursorIndexOfMONTO = 1;
      final int _cursorIndexOfNIVEL = 2;
      final int _cursorIndexOfPRODUCTO = 3;
      final int _cursorIndexOfFECHAINICIAL = 4;
      final int _cursorIndexOfFECHAFINAL = 5;
      final List<Desc_NivelPrecio> _result = new ArrayList<Desc_NivelPrecio>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Desc_NivelPrecio _item;
        _item = new Desc_NivelPrecio();

        if (_cursor.isNull(_cursorIndexOfDESCUENTO)) {
          _item.DESCUENTO = null;
        } else {
          _item.DESCUENTO = _cursor.getDouble(_cursorIndexOfDESCUENTO);
        }
        if (_cursor.isNull(_cursorIndexOfMONTO)) {
          _item.MONTO = null;
        } else {
          _item.MONTO = _cursor.getDouble(_cursorIndexOfMONTO);
        }
        if (_cursor.isNull(_cursorIndexOfNIVEL)) {
          _item.NIVEL = null;
        } else {
          _item.NIVEL = _cursor.getInt(_cursorIndexOfNIVEL);
        }
        if (_cursor.isNull(_cursorIndexOfPRODUCTO)) {
          _item.PRODUCTO = null;
        } else {
          _item.PRODUCTO = _cursor.getString(_cursorIndexOfPRODUCTO);
        }
        if (_cursor.isNull(_cursorIndexOfFECHAINICIAL)) {
          _item.FECHAINICIAL = null;
        } else {
          _item.FECHAINICIAL = _cursor.getString(_cursorIndexOfFECHAINICIAL);
        }
        if (_cursor.isNull(_cursorIndexOfFECHAFINAL)) {
          _item.FECHAFINAL = null;
        } else {
          _item.FECHAFINAL = _cursor.getString(_cursorIndexOfFECHAFINAL);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Descbprop> findDescbprop(final String idcliente, final String idproducto,
      final Double cantidad) {
    // Bonus proportional to the quantity: cantidad times the summed CANTBON, divided by the
    // CANTIDAD of one matched rule. Only active rules whose CANTIDAD does not exceed cantidad
    // count. Example: cantidad 30 with one rule of CANTIDAD 10 and CANTBON 2 gives 30 × 2 / 10 =
    // 6.0. No match or a zero divisor gives NULL, which the outer ifnull turns into 0.
    final String _sql = "SELECT ifnull((? * ifnull(SUM(D.CANTBON),0)/D.CANTIDAD),0) CANTBON, \n"
            + "CLIENTE, PRODUCTO, FECHAINI, FECHAFIN \n"
            + "FROM DESCBPROP D \n"
            + "WHERE D.CLIENTE = ? AND D.PRODUCTO = ? AND D.FECHAINI <= date('now') \n"
            + "AND D.FECHAFIN >= date('now') AND D.CANTIDAD <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // The first placeholder is the multiplier in the SELECT, so cantidad is bound here and again
    // at 4 for the CANTIDAD <= ? filter. A null cantidad makes the product NULL, and the result
    // becomes 0.
    if (cantidad == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindDouble(_argIndex, cantidad);
    }
    _argIndex = 2;
    if (idcliente == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idcliente);
    }
    _argIndex = 3;
    if (idproducto == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idproducto);
    }
    _argIndex = 4;
    if (cantidad == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindDouble(_argIndex, cantidad);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Five fixed positions in SELECT order. CANTBON at 0 holds the computed value, not a stored
      // column.
      final int _cursorIndexOfCANTBON = 0;
      final int _cursorIndexOfCLIENTE = 1;
      final int _cursorIndexOfPRODUCTO = 2;
      final int _cursorIndexOfFECHAINI = 3;
      final int _cursorIndexOfFECHAFIN = 4;
      final List<Descbprop> _result = new ArrayList<Descbprop>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Descbprop _item;
        _item = new Descbprop();

        if (_cursor.isNull(_cursorIndexOfCANTBON)) {
          _item.CANTBON = null;
        } else {
          _item.CANTBON = _cursor.getDouble(_cursorIndexOfCANTBON);
        }
        if (_cursor.isNull(_cursorIndexOfCLIENTE)) {
          _item.CLIENTE = null;
        } else {
          _item.CLIENTE = _cursor.getString(_cursorIndexOfCLIENTE);
        }
        if (_cursor.isNull(_cursorIndexOfPRODUCTO)) {
          _item.PRODUCTO = null;
        } else {
          _item.PRODUCTO = _cursor.getString(_cursorIndexOfPRODUCTO);
        }
        if (_cursor.isNull(_cursorIndexOfFECHAINI)) {
          _item.FECHAINI = null;
        } else {
          _item.FECHAINI = _cursor.getString(_cursorIndexOfFECHAINI);
        }
        if (_cursor.isNull(_cursorIndexOfFECHAFIN)) {
          _item.FECHAFIN = null;
        } else {
          _item.FECHAFIN = _cursor.getString(_cursorIndexOfFECHAFIN);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Factura_Detalle> findFacturaDetallebyId(final String serie, final Integer corelativo) {
    // All detail lines of one invoice number, whatever their ANULADO value, so voided lines come
    // back too.
    final String _sql = "SELECT * FROM Factura_Detalle WHERE SERIE = ? AND CORELATIVO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (serie == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serie);
    }
    _argIndex = 2;
    if (corelativo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, corelativo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Detail columns are located by name, and a missing one throws before any row is read.
      final int _cursorIndexOfSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfCORELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CORELATIVO");
      final int _cursorIndexOfMARCA = CursorUtil.getColumnIndexOrThrow(_cursor, "MARCA");
      final int _cursorIndexOfLINEA = CursorUtil.getColumnIndexOrThrow(_cursor, "LINEA");
      final int _cursorIndexOfSUBLINEA = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBLINEA");
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfDESCRIPCION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPCION");
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfCANTIDAD = CursorUtil.getColumnIndexOrThrow(_cursor, "CANTIDAD");
      final int _cursorIndexOfUNI = CursorUtil.getColumnIndexOrThrow(_cursor, "UNI");
      final int _cursorIndexOfPACK = CursorUtil.getColumnIndexOrThrow(_cursor, "PACK");
      final int _cursorIndexOfPRECIO = CursorUtil.getColumnIndexOrThrow(_cursor, "PRECIO");
      final int _cursorIndexOfSUBTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBTOTAL");
      final int _cursorIndexOfDESCUENTO = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCUENTO");
      final int _cursorIndexOfIMPUESTO = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTO");
      final int _cursorIndexOfTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "TOTAL");
      final int _cursorIndexOfANULADO = CursorUtil.getColumnIndexOrThrow(_cursor, "ANULADO");
      final int _cursorIndexOfIMP1 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP1");
      final int _cursorIndexOfIMP2 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP2");
      final int _cursorIndexOfIMP3 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP3");
      final int _cursorIndexOfENVASE = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASE");
      final int _cursorIndexOfENVASEPRECIO = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASEPRECIO");
      final int _cursorIndexOfENVASETOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASETOTAL");
      final List<Factura_Detalle> _result = new ArrayList<Factura_Detalle>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Factura_Detalle _item;
        final String _tmpSERIE;
        if (_cursor.isNull(_cursorIndexOfSERIE)) {
          _tmpSERIE = null;
        } else {
          _tmpSERIE = _cursor.getString(_cursorIndexOfSERIE);
        }
        final Integer _tmpCORELATIVO;
        if (_cursor.isNull(_cursorIndexOfCORELATIVO)) {
          _tmpCORELATIVO = null;
        } else {
          _tmpCORELATIVO = _cursor.getInt(_cursorIndexOfCORELATIVO);
        }
        final String _tmpMARCA;
        if (_cursor.isNull(_cursorIndexOfMARCA)) {
          _tmpMARCA = null;
        } else {
          _tmpMARCA = _cursor.getString(_cursorIndexOfMARCA);
        }
        final String _tmpLINEA;
        if (_cursor.isNull(_cursorIndexOfLINEA)) {
          _tmpLINEA = null;
        } else {
          _tmpLINEA = _cursor.getString(_cursorIndexOfLINEA);
        }
        final String _tmpSUBLINEA;
        if (_cursor.isNull(_cursorIndexOfSUBLINEA)) {
          _tmpSUBLINEA = null;
        } else {
          _tmpSUBLINEA = _cursor.getString(_cursorIndexOfSUBLINEA);
        }
        final String _tmpCODIGO;
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _tmpCODIGO = null;
        } else {
          _tmpCODIGO = _cursor.getString(_cursorIndexOfCODIGO);
        }
        final String _tmpDESCRIPCION;
        if (_cursor.isNull(_cursorIndexOfDESCRIPCION)) {
          _tmpDESCRIPCION = null;
        } else {
          _tmpDESCRIPCION = _cursor.getString(_cursorIndexOfDESCRIPCION);
        }
        final String _tmpEMPRESA;
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _tmpEMPRESA = null;
        } else {
          _tmpEMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        final Double _tmpCANTIDAD;
        if (_cursor.isNull(_cursorIndexOfCANTIDAD)) {
          _tmpCANTIDAD = null;
        } else {
          _tmpCANTIDAD = _cursor.getDouble(_cursorIndexOfCANTIDAD);
        }
        final Double _tmpUNI;
        if (_cursor.isNull(_cursorIndexOfUNI)) {
          _tmpUNI = null;
        } else {
          _tmpUNI = _cursor.getDouble(_cursorIndexOfUNI);
        }
        final Double _tmpPACK;
        if (_cursor.isNull(_cursorIndexOfPACK)) {
          _tmpPACK = null;
        } else {
          _tmpPACK = _cursor.getDouble(_cursorIndexOfPACK);
        }
        final Double _tmpPRECIO;
        if (_cursor.isNull(_cursorIndexOfPRECIO)) {
          _tmpPRECIO = null;
        } else {
          _tmpPRECIO = _cursor.getDouble(_cursorIndexOfPRECIO);
        }
        final Double _tmpSUBTOTAL;
        if (_cursor.isNull(_cursorIndexOfSUBTOTAL)) {
          _tmpSUBTOTAL = null;
        } else {
          _tmpSUBTOTAL = _cursor.getDouble(_cursorIndexOfSUBTOTAL);
        }
        final Double _tmpDESCUENTO;
        if (_cursor.isNull(_cursorIndexOfDESCUENTO)) {
          _tmpDESCUENTO = null;
        } else {
          _tmpDESCUENTO = _cursor.getDouble(_cursorIndexOfDESCUENTO);
        }
        final Double _tmpIMPUESTO;
        if (_cursor.isNull(_cursorIndexOfIMPUESTO)) {
          _tmpIMPUESTO = null;
        } else {
          _tmpIMPUESTO = _cursor.getDouble(_cursorIndexOfIMPUESTO);
        }
        final Double _tmpTOTAL;
        if (_cursor.isNull(_cursorIndexOfTOTAL)) {
          _tmpTOTAL = null;
        } else {
          _tmpTOTAL = _cursor.getDouble(_cursorIndexOfTOTAL);
        }
        final String _tmpANULADO;
        if (_cursor.isNull(_cursorIndexOfANULADO)) {
          _tmpANULADO = null;
        } else {
          _tmpANULADO = _cursor.getString(_cursorIndexOfANULADO);
        }
        final Double _tmpIMP1;
        if (_cursor.isNull(_cursorIndexOfIMP1)) {
          _tmpIMP1 = null;
        } else {
          _tmpIMP1 = _cursor.getDouble(_cursorIndexOfIMP1);
        }
        final Double _tmpIMP2;
        if (_cursor.isNull(_cursorIndexOfIMP2)) {
          _tmpIMP2 = null;
        } else {
          _tmpIMP2 = _cursor.getDouble(_cursorIndexOfIMP2);
        }
        final Double _tmpIMP3;
        if (_cursor.isNull(_cursorIndexOfIMP3)) {
          _tmpIMP3 = null;
        } else {
          _tmpIMP3 = _cursor.getDouble(_cursorIndexOfIMP3);
        }
        final String _tmpENVASE;
        if (_cursor.isNull(_cursorIndexOfENVASE)) {
          _tmpENVASE = null;
        } else {
          _tmpENVASE = _cursor.getString(_cursorIndexOfENVASE);
        }
        final Double _tmpENVASEPRECIO;
        if (_cursor.isNull(_cursorIndexOfENVASEPRECIO)) {
          _tmpENVASEPRECIO = null;
        } else {
          _tmpENVASEPRECIO = _cursor.getDouble(_cursorIndexOfENVASEPRECIO);
        }
        final Double _tmpENVASETOTAL;
        if (_cursor.isNull(_cursorIndexOfENVASETOTAL)) {
          _tmpENVASETOTAL = null;
        } else {
          _tmpENVASETOTAL = _cursor.getDouble(_cursorIndexOfENVASETOTAL);
        }
        // All 23 columns pass through the constructor in table column order, so no fields are set
        // afterwards.
        _item = new Factura_Detalle(_tmpSERIE,_tmpCORELATIVO,_tmpMARCA,_tmpLINEA,_tmpSUBLINEA,_tmpCODIGO,_tmpDESCRIPCION,_tmpEMPRESA,_tmpCANTIDAD,_tmpUNI,_tmpPACK,_tmpPRECIO,_tmpSUBTOTAL,_tmpDESCUENTO,_tmpIMPUESTO,_tmpTOTAL,_tmpANULADO,_tmpIMP1,_tmpIMP2,_tmpIMP3,_tmpENVASE,_tmpENVASEPRECIO,_tmpENVASETOTAL);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }


  @Override
  public List<Factura_Encabezado> findFacturaEncabezadobyId(final String serie,
      final Integer corelativo) {
    // Header rows of one SERIE/CORELATIVO, voided or not. It returns a List because nothing in the
    // query limits the result to one row.
    final String _sql = "SELECT * FROM Factura_Encabezado WHERE SERIE = ? AND CORELATIVO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (serie == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serie);
    }
    _argIndex = 2;
    if (corelativo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, corelativo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Thirty-three name lookups, one per header column. A missing column throws here.
      final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfCorelativo = CursorUtil.getColumnIndexOrThrow(_cursor, "CORELATIVO");
      final int _cursorIndexOfAnulado = CursorUtil.getColumnIndexOrThrow(_cursor, "ANULADO");
      final int _cursorIndexOfEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "CLIENTE");
      final int _cursorIndexOfSubcodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBCODIGO");
      final int _cursorIndexOfVendedor = CursorUtil.getColumnIndexOrThrow(_cursor, "VENDEDOR");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHA");
      final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "HORA");
      final int _cursorIndexOfKilometraje = CursorUtil.getColumnIndexOrThrow(_cursor, "KILOMETRAJE");
      final int _cursorIndexOfSeriep = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIEP");
      final int _cursorIndexOfNumpedido = CursorUtil.getColumnIndexOrThrow(_cursor, "NUMPEDIDO");
      final int _cursorIndexOfDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCUENTO");
      final int _cursorIndexOfReimpres = CursorUtil.getColumnIndexOrThrow(_cursor, "REIMPRES");
      final int _cursorIndexOfSubtotal = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBTOTAL");
      final int _cursorIndexOfEnvase = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASE");
      final int _cursorIndexOfReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "REFERENCIA");
      final int _cursorIndexOfRutcod = CursorUtil.getColumnIndexOrThrow(_cursor, "RUTCOD");
      final int _cursorIndexOfRutnum = CursorUtil.getColumnIndexOrThrow(_cursor, "RUTNUM");
      final int _cursorIndexOfBonificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "BONIFICACION");
      final int _cursorIndexOfBonimp = CursorUtil.getColumnIndexOrThrow(_cursor, "BONIMP");
      final int _cursorIndexOfContrasena = CursorUtil.getColumnIndexOrThrow(_cursor, "CONTRASENA");
      final int _cursorIndexOfImpuesto = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTO");
      final int _cursorIndexOfImpuestot = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTOT");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "TIPO");
      final int _cursorIndexOfImp1 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP1");
      final int _cursorIndexOfImp2 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP2");
      final int _cursorIndexOfImp3 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP3");
      final int _cursorIndexOfImp4 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP4");
      final int _cursorIndexOfImp5 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP5");
      final int _cursorIndexOfFechavence = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHAVENCE");
      final int _cursorIndexOfPendiente = CursorUtil.getColumnIndexOrThrow(_cursor, "PENDIENTE");
      final int _cursorIndexOfCredemergencial = CursorUtil.getColumnIndexOrThrow(_cursor, "CREDEMERGENCIAL");
      final List<Factura_Encabezado> _result = new ArrayList<Factura_Encabezado>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Factura_Encabezado _item;
        final String _tmpSERIE;
        if (_cursor.isNull(_cursorIndexOfSerie)) {
          _tmpSERIE = null;
        } else {
          _tmpSERIE = _cursor.getString(_cursorIndexOfSerie);
        }
        final Integer _tmpCORELATIVO;
        if (_cursor.isNull(_cursorIndexOfCorelativo)) {
          _tmpCORELATIVO = null;
        } else {
          _tmpCORELATIVO = _cursor.getInt(_cursorIndexOfCorelativo);
        }
        final String _tmpANULADO;
        if (_cursor.isNull(_cursorIndexOfAnulado)) {
          _tmpANULADO = null;
        } else {
          _tmpANULADO = _cursor.getString(_cursorIndexOfAnulado);
        }
        final String _tmpEMPRESA;
        if (_cursor.isNull(_cursorIndexOfEmpresa)) {
          _tmpEMPRESA = null;
        } else {
          _tmpEMPRESA = _cursor.getString(_cursorIndexOfEmpresa);
        }
        final String _tmpCLIENTE;
        if (_cursor.isNull(_cursorIndexOfCliente)) {
          _tmpCLIENTE = null;
        } else {
          _tmpCLIENTE = _cursor.getString(_cursorIndexOfCliente);
        }
        final String _tmpSUBCODIGO;
        if (_cursor.isNull(_cursorIndexOfSubcodigo)) {
          _tmpSUBCODIGO = null;
        } else {
          _tmpSUBCODIGO = _cursor.getString(_cursorIndexOfSubcodigo);
        }
        final String _tmpVENDEDOR;
        if (_cursor.isNull(_cursorIndexOfVendedor)) {
          _tmpVENDEDOR = null;
        } else {
          _tmpVENDEDOR = _cursor.getString(_cursorIndexOfVendedor);
        }
        final String _tmpFECHA;
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _tmpFECHA = null;
        } else {
          _tmpFECHA = _cursor.getString(_cursorIndexOfFecha);
        }
        final String _tmpHORA;
        if (_cursor.isNull(_cursorIndexOfHora)) {
          _tmpHORA = null;
        } else {
          _tmpHORA = _cursor.getString(_cursorIndexOfHora);
        }
        final Double _tmpKILOMETRAJE;
        if (_cursor.isNull(_cursorIndexOfKilometraje)) {
          _tmpKILOMETRAJE = null;
        } else {
          _tmpKILOMETRAJE = _cursor.getDouble(_cursorIndexOfKilometraje);
        }
        final String _tmpSERIEP;
        if (_cursor.isNull(_cursorIndexOfSeriep)) {
          _tmpSERIEP = null;
        } else {
          _tmpSERIEP = _cursor.getString(_cursorIndexOfSeriep);
        }
        final Integer _tmpNUMPEDIDO;
        if (_cursor.isNull(_cursorIndexOfNumpedido)) {
          _tmpNUMPEDIDO = null;
        } else {
          _tmpNUMPEDIDO = _cursor.getInt(_cursorIndexOfNumpedido);
        }
        final Double _tmpDESCUENTO;
        if (_cursor.isNull(_cursorIndexOfDescuento)) {
          _tmpDESCUENTO = null;
        } else {
          _tmpDESCUENTO = _cursor.getDouble(_cursorIndexOfDescuento);
        }
        final String _tmpREIMPRES;
        if (_cursor.isNull(_cursorIndexOfReimpres)) {
          _tmpREIMPRES = null;
        } else {
          _tmpREIMPRES = _cursor.getString(_cursorIndexOfReimpres);
        }
        final Double _tmpSUBTOTAL;
        if (_cursor.isNull(_cursorIndexOfSubtotal)) {
          _tmpSUBTOTAL = null;
        } else {
          _tmpSUBTOTAL = _cursor.getDouble(_cursorIndexOfSubtotal);
        }
        final Double _tmpENVASE;
        if (_cursor.isNull(_cursorIndexOfEnvase)) {
          _tmpENVASE = null;
        } else {
          _tmpENVASE = _cursor.getDouble(_cursorIndexOfEnvase);
        }
        final Double _tmpREFERENCIA;
        if (_cursor.isNull(_cursorIndexOfReferencia)) {
          _tmpREFERENCIA = null;
        } else {
          _tmpREFERENCIA = _cursor.getDouble(_cursorIndexOfReferencia);
        }
        final String _tmpRUTCOD;
        if (_cursor.isNull(_cursorIndexOfRutcod)) {
          _tmpRUTCOD = null;
        } else {
          _tmpRUTCOD = _cursor.getString(_cursorIndexOfRutcod);
        }
        final String _tmpRUTNUM;
        if (_cursor.isNull(_cursorIndexOfRutnum)) {
          _tmpRUTNUM = null;
        } else {
          _tmpRUTNUM = _cursor.getString(_cursorIndexOfRutnum);
        }
        final Double _tmpBONIFICACION;
        if (_cursor.isNull(_cursorIndexOfBonificacion)) {
          _tmpBONIFICACION = null;
        } else {
          _tmpBONIFICACION = _cursor.getDouble(_cursorIndexOfBonificacion);
        }
        final Double _tmpBONIMP;
        if (_cursor.isNull(_cursorIndexOfBonimp)) {
          _tmpBONIMP = null;
        } else {
          _tmpBONIMP = _cursor.getDouble(_cursorIndexOfBonimp);
        }
        final String _tmpCONTRASENA;
        if (_cursor.isNull(_cursorIndexOfContrasena)) {
          _tmpCONTRASENA = null;
        } else {
          _tmpCONTRASENA = _cursor.getString(_cursorIndexOfContrasena);
        }
        final Double _tmpIMPUESTO;
        if (_cursor.isNull(_cursorIndexOfImpuesto)) {
          _tmpIMPUESTO = null;
        } else {
          _tmpIMPUESTO = _cursor.getDouble(_cursorIndexOfImpuesto);
        }
        final Double _tmpIMPUESTOT;
        if (_cursor.isNull(_cursorIndexOfImpuestot)) {
          _tmpIMPUESTOT = null;
        } else {
          _tmpIMPUESTOT = _cursor.getDouble(_cursorIndexOfImpuestot);
        }
        final String _tmpTIPO;
        if (_cursor.isNull(_cursorIndexOfTipo)) {
          _tmpTIPO = null;
        } else {
          _tmpTIPO = _cursor.getString(_cursorIndexOfTipo);
        }
        final Double _tmpIMP1;
        if (_cursor.isNull(_cursorIndexOfImp1)) {
          _tmpIMP1 = null;
        } else {
          _tmpIMP1 = _cursor.getDouble(_cursorIndexOfImp1);
        }
        final Double _tmpIMP2;
        if (_cursor.isNull(_cursorIndexOfImp2)) {
          _tmpIMP2 = null;
        } else {
          _tmpIMP2 = _cursor.getDouble(_cursorIndexOfImp2);
        }
        final Double _tmpIMP3;
        if (_cursor.isNull(_cursorIndexOfImp3)) {
          _tmpIMP3 = null;
        } else {
          _tmpIMP3 = _cursor.getDouble(_cursorIndexOfImp3);
        }
        final Double _tmpIMP4;
        if (_cursor.isNull(_cursorIndexOfImp4)) {
          _tmpIMP4 = null;
        } else {
          _tmpIMP4 = _cursor.getDouble(_cursorIndexOfImp4);
        }
        final Double _tmpIMP5;
        if (_cursor.isNull(_cursorIndexOfImp5)) {
          _tmpIMP5 = null;
        } else {
          _tmpIMP5 = _cursor.getDouble(_cursorIndexOfImp5);
        }
        final String _tmpFECHAVENCE;
        if (_cursor.isNull(_cursorIndexOfFechavence)) {
          _tmpFECHAVENCE = null;
        } else {
          _tmpFECHAVENCE = _cursor.getString(_cursorIndexOfFechavence);
        }
        final String _tmpPENDIENTE;
        if (_cursor.isNull(_cursorIndexOfPendiente)) {
          _tmpPENDIENTE = null;
        } else {
          _tmpPENDIENTE = _cursor.getString(_cursorIndexOfPendiente);
        }
        final String _tmpCREDEMERGENCIAL;
        if (_cursor.isNull(_cursorIndexOfCredemergencial)) {
          _tmpCREDEMERGENCIAL = null;
        } else {
          _tmpCREDEMERGENCIAL = _cursor.getString(_cursorIndexOfCredemergencial);
        }
        // The 33-argument constructor follows the table's column order, so every field comes from
        // the cursor.
        _item = new Factura_Encabezado(_tmpSERIE,_tmpCORELATIVO,_tmpANULADO,_tmpEMPRESA,_tmpCLIENTE,_tmpSUBCODIGO,_tmpVENDEDOR,_tmpFECHA,_tmpHORA,_tmpKILOMETRAJE,_tmpSERIEP,_tmpNUMPEDIDO,_tmpDESCUENTO,_tmpREIMPRES,_tmpSUBTOTAL,_tmpENVASE,_tmpREFERENCIA,_tmpRUTCOD,_tmpRUTNUM,_tmpBONIFICACION,_tmpBONIMP,_tmpCONTRASENA,_tmpIMPUESTO,_tmpIMPUESTOT,_tmpTIPO,_tmpIMP1,_tmpIMP2,_tmpIMP3,_tmpIMP4,_tmpIMP5,_tmpFECHAVENCE,_tmpPENDIENTE,_tmpCREDEMERGENCIAL);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Prod_Temporal> findTotalCountProdTemporalbyCliente(final String idcliente) {
    // Counts the Prod_Temporal lines of one ID2 across all ID1 values. count(*) is read as a
    // Double into TOTAL: three lines give 3.0, and none give 0.0 with ID1, ID2 and CODIGO NULL.
    // Exactly one element is returned.
    final String _sql = "select count(*) TOTAL, id1, id2, codigo from Prod_Temporal where id2 =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idcliente == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idcliente);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Prod_Temporal> _result = new ArrayList<Prod_Temporal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Prod_Temporal _item;
        final Double _tmpTOTAL;
        if (_cursor.isNull(0)) {
          _tmpTOTAL = null;
        } else {
          _tmpTOTAL = _cursor.getDouble(0);
        }
        final String _tmpID1;
        if (_cursor.isNull(1)) {
          _tmpID1 = null;
        } else {
          _tmpID1 = _cursor.getString(1);
        }
        final String _tmpID2;
        if (_cursor.isNull(2)) {
          _tmpID2 = null;
        } else {
          _tmpID2 = _cursor.getString(2);
        }
        final String _tmpCODIGO;
        if (_cursor.isNull(3)) {
          _tmpCODIGO = null;
        } else {
          _tmpCODIGO = _cursor.getString(3);
        }
        // The count lands in TOTAL, the 16th constructor argument. All other amounts are null.
        _item = new Prod_Temporal(_tmpID1,_tmpID2,_tmpCODIGO,null,null,null,null,null,null,null,null,null,null,null,null,_tmpTOTAL,null,null,null,null,null,null);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Prod_Temporal> findTotalCountProdTemporalbyClientebyTipo(final String idcliente,
      final String tipo) {
    // Placeholder order is ID2 first, then ID1, so idcliente fills ID2 and tipo fills ID1. One
    // counted row is returned as above.
    final String _sql = "select count(*) TOTAL, id1, id2, codigo from Prod_Temporal where id2 =? and id1=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (idcliente == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idcliente);
    }
    _argIndex = 2;
    if (tipo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tipo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Prod_Temporal> _result = new ArrayList<Prod_Temporal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Prod_Temporal _item;
        final Double _tmpTOTAL;
        if (_cursor.isNull(0)) {
          _tmpTOTAL = null;
        } else {
          _tmpTOTAL = _cursor.getDouble(0);
        }
        final String _tmpID1;
        if (_cursor.isNull(1)) {
          _tmpID1 = null;
        } else {
          _tmpID1 = _cursor.getString(1);
        }
        final String _tmpID2;
        if (_cursor.isNull(2)) {
          _tmpID2 = null;
        } else {
          _tmpID2 = _cursor.getString(2);
        }
        final String _tmpCODIGO;
        if (_cursor.isNull(3)) {
          _tmpCODIGO = null;
        } else {
          _tmpCODIGO = _cursor.getString(3);
        }
        // Same packing as findTotalCountProdTemporalbyCliente, with the count in TOTAL.
        _item = new Prod_Temporal(_tmpID1,_tmpID2,_tmpCODIGO,null,null,null,null,null,null,null,null,null,null,null,null,_tmpTOTAL,null,null,null,null,null,null);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Double findTotalEnvaseSaldoProdTemporal(final String id1, final String id2) {
    // Sums ENVASETOTAL on the product lines of one pair, reading Prod_Temporal rather than
    // Envase_Temporal. Returns 0.0 when there are none.
    final String _sql = "SELECT IFNULL(SUM(ENVASETOTAL),0) ENVASETOTAL FROM Prod_Temporal WHERE ID1 = ? and ID2=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id1);
    }
    _argIndex = 2;
    if (id2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id2);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      // The single aggregate row always exists, and ifnull keeps its value from being NULL.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getDouble(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Clientes> findClientesFacturasRecibos(final String tipo) {
    // Clients with at least one non-voided invoice of the given TIPO, plus clients with a
    // non-voided receipt of any type. UNION removes repeated rows across and within the halves, so
    // a client with both appears once. tipo narrows only the invoice half.
    final String _sql = "SELECT DISTINCT c.CODIGO, c.DESCRIPCION \n"
            + "from Factura_Encabezado f \n"
            + "INNER JOIN CLIENTES c on f.CLIENTE = c.CODIGO \n"
            + "WHERE f.TIPO = ? AND f.ANULADO='N' UNION SELECT DISTINCT c.CODIGO, c.DESCRIPCION from Recibo_Encabezado f INNER JOIN CLIENTES c on f.CLIENTE = c.CODIGO WHERE f.ANULADO='N'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tipo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tipo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Clientes> _result = new ArrayList<Clientes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Clientes _item;
        // Only CODIGO and DESCRIPCION are set on each Clientes; other fields are not touched by
        // this mapping.
        _item = new Clientes();
        if (_cursor.isNull(0)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(0);
        }
        if (_cursor.isNull(1)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(1);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Clientes> findClientesFacturas(final String tipo) {
    // The invoice-only part of findClientesFacturasRecibos: distinct clients with a non-voided
    // invoice of this TIPO.
    final String _sql = "SELECT DISTINCT c.CODIGO, c.DESCRIPCION \n"
            + "from Factura_Encabezado f \n"
            + "INNER JOIN CLIENTES c on f.CLIENTE = c.CODIGO \n"
            + "WHERE f.TIPO = ? AND f.ANULADO='N'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tipo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tipo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Clientes> _result = new ArrayList<Clientes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Clientes _item;
        // As above, each client object gets only its code and description.
        _item = new Clientes();
        if (_cursor.isNull(0)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(0);
        }
        if (_cursor.isNull(1)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(1);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TotalesClientes> findTotalesFacturaClientesbyId(final String idcliente,
      final String tipo) {
    // Totals for one client: the sum of REFERENCIA and the count of non-voided invoices of the
    // given TIPO. Without GROUP BY one row always returns. With no invoices, TOTAL is NULL and
    // COUNTER is 0. Example: invoices of 100.0 and 50.0 give TOTAL 150.0 and COUNTER 2.0.
    final String _sql = "SELECT c.CODIGO, c.DESCRIPCION, SUM(f.REFERENCIA) TOTAL, count(c.CODIGO) COUNTER\n"
            + "from Factura_Encabezado f \n"
            + "\tINNER JOIN CLIENTES c on f.CLIENTE = c.CODIGO\n"
            + "WHERE c.CODIGO = ? AND f.TIPO = ? AND f.ANULADO = 'N'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (idcliente == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idcliente);
    }
    _argIndex = 2;
    if (tipo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tipo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<TotalesClientes> _result = new ArrayList<TotalesClientes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TotalesClientes _item;
        _item = new TotalesClientes();
        if (_cursor.isNull(0)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(0);
        }
        if (_cursor.isNull(1)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item.TOTAL = null;
        } else {
          _item.TOTAL = _cursor.getDouble(2);
        }
        if (_cursor.isNull(3)) {
          _item.COUNTER = null;
        } else {
          // The count is read as a double into COUNTER.
          _item.COUNTER = _cursor.getDouble(3);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TotalesClientes> findTotalesCobrosClientesbyId(final String codigo) {
    // Same totals over the client's non-voided receipts, summing REFERENCIA from the receipt
    // header table. With no receipts, TOTAL is NULL and COUNTER is 0.
    final String _sql = "SELECT C.CODIGO, C.DESCRIPCION, SUM(RE.REFERENCIA) TOTAL, COUNT(C.CODIGO) COUNTER FROM RECIBO_ENCABEZADO RE INNER JOIN CLIENTES C ON RE.CLIENTE = C.CODIGO WHERE RE.CLIENTE = ? AND RE.ANULADO = 'N'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<TotalesClientes> _result = new ArrayList<TotalesClientes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TotalesClientes _item;
        _item = new TotalesClientes();
        if (_cursor.isNull(0)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(0);
        }
        if (_cursor.isNull(1)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item.TOTAL = null;
        } else {
          _item.TOTAL = _cursor.getDouble(2);
        }
        if (_cursor.isNull(3)) {
          _item.COUNTER = null;
        } else {
          _item.COUNTER = _cursor.getDouble(3);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list, because every column here maps directly to a String, Integer or Double
   * field and needs no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
