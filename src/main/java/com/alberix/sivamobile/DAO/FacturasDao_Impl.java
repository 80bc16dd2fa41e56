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

/**
 * Room data access object for the invoice tables Factura_Encabezado, Factura_Detalle and
 * Factura_Fin, and for the working tables Prod_Temporal, Envase_Temporal and ProdBon_Temporal. All
 * SQL text and its binders are built in the constructor. Each binder fills placeholders by 1-based
 * position, so the bind calls must follow the column order of their own query exactly. A mismatch
 * puts values in the wrong columns and raises no error.
 */
public final class FacturasDao_Impl implements FacturasDao {
    /**
     * The one database that every adapter and shared statement in this class compiles its SQL
     * against.
     */
    private final RoomDatabase __db;

    /**
     * Inserts working product rows with ABORT on conflict, so a row that repeats an existing
     * CODIGO/ID1/ID2 key fails instead of overwriting.
     */
    private final EntityInsertionAdapter<Prod_Temporal> __insertionAdapterOfProd_Temporal;

    private final EntityInsertionAdapter<Envase_Temporal> __insertionAdapterOfEnvase_Temporal;

    /**
     * This is the only insert here that uses REPLACE, so inserting a code pair that already exists
     * throws away the old row and its CANTIDAD.
     */
    private final EntityInsertionAdapter<ProdBon_Temporal> __insertionAdapterOfProdBon_Temporal;

    private final EntityInsertionAdapter<Factura_Encabezado> __insertionAdapterOfFactura_Encabezado;

    private final EntityInsertionAdapter<Factura_Detalle> __insertionAdapterOfFactura_Detalle;

    private final EntityInsertionAdapter<Factura_Fin> __insertionAdapterOfFactura_Fin;

    /**
     * The delete adapters match on the entity's key columns only; every other field of the object
     * passed in is ignored.
     */
    private final EntityDeletionOrUpdateAdapter<Prod_Temporal> __deletionAdapterOfProd_Temporal;

    private final EntityDeletionOrUpdateAdapter<Envase_Temporal> __deletionAdapterOfEnvase_Temporal;

    private final EntityDeletionOrUpdateAdapter<ProdBon_Temporal> __deletionAdapterOfProdBon_Temporal;

    /**
     * The update adapters rewrite every column of the row found by the key values carried in the
     * same object.
     */
    private final EntityDeletionOrUpdateAdapter<Prod_Temporal> __updateAdapterOfProd_Temporal;

    private final EntityDeletionOrUpdateAdapter<Envase_Temporal> __updateAdapterOfEnvase_Temporal;

    /**
     * These statements take plain parameters instead of entities. SharedSQLiteStatement keeps one
     * compiled statement and reuses it across calls.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteProdTemporal;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllProd_Temporal;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllProd_TemporalbyCodigo;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllProd_Temporal_Envase;

    private final SharedSQLiteStatement __preparedStmtOfUpdateProdBon_Temporal;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllProdBon_Temporal;

    /**
     * The three void statements each mark one table. Voiding an invoice across header, lines and
     * payments takes all three with the same SERIE and CORELATIVO.
     */
    private final SharedSQLiteStatement __preparedStmtOfAnulaFacturaEncabezadobyId;

    private final SharedSQLiteStatement __preparedStmtOfAnulaFacturaDetallebyId;

    private final SharedSQLiteStatement __preparedStmtOfAnulaFacturaFinbyId;

    /**
     * Builds every adapter and shared statement up front against the given database. None of them
     * runs any SQL here.
     */
    public FacturasDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        // Prod_Temporal insert has 44 columns, 44 placeholders and 44 bind positions. A new field
        // has to be added to the column list, the placeholder list and the binder together, and to
        // the update adapter further down as well.
        this.__insertionAdapterOfProd_Temporal = new EntityInsertionAdapter<Prod_Temporal>(__db) {
            @Override
            protected String createQuery() {
                // OR ABORT: a constraint violation undoes only this statement and throws.
                // Statements already run in an open transaction stay applied until that
                // transaction itself ends.
                return "INSERT OR ABORT INTO `Prod_Temporal` (`ID1`,`ID2`,`MARCA`,`LINEA`,`SUBLINEA`,`CODIGO`,`EMPRESA`,`CANTIDAD`,`UNI`,`PACK`,`LIBRAS`,`PRECIO`,`SUBTOTAL`,`PRODBON`,`DESCPER`,`DESCCENT`,`DESCMONT`,`BONCANT`,`BONLINEA`,`BONSUBLINEA`,`BONPROD`,`IMPPERC`,`DESC1`,`TOTAL`,`BARCODE`,`DESCRIP`,`IMPMONTO`,`DESCUENTO`,`BONIFICACION`,`NODESCMAX`,`DEVOLUCION`,`FACTORCONVERSION`,`FARDOCONV`,`FARDOUNID`,`FARDOUSAR`,`IMPUESTO`,`IMPUESTO2`,`IMPUESTO3`,`PACKCONV`,`PEDIDO_CANTIDAD`,`STOCK`,`ENVASE`,`ENVASEPRECIO`,`ENVASETOTAL`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final Prod_Temporal value) {
                // Every nullable field follows this pattern. When absent it is stored as SQL NULL,
                // otherwise it goes through the typed bind call for its position.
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
                // CANTIDAD is a boxed number. The null test must come before bindDouble, because
                // bindDouble takes a primitive and unboxing null would throw NullPointerException.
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
                    // LIBRAS is bound as text even though the quantities around it are numeric.
                    // Code that reads it back must treat it as a string.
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
                    // DESCUENTO is text in this table, but Factura_Detalle and Factura_Encabezado
                    // bind their DESCUENTO as a double. Copying the value between them needs a
                    // conversion.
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
                // ENVASE is text here, with its amounts held separately in ENVASEPRECIO and
                // ENVASETOTAL.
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
        // Envase_Temporal insert has 21 columns, placeholders and bind positions in the same
        // order.
        this.__insertionAdapterOfEnvase_Temporal = new EntityInsertionAdapter<Envase_Temporal>(__db) {
            @Override
            protected String createQuery() {
                // The key is ID1, ID2, CODIGO and FACTURAR together, as the delete adapter shows.
                // The same CODIGO can therefore appear once for each distinct FACTURAR value under
                // one ID1/ID2 pair; a second identical key aborts.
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
        // ProdBon_Temporal insert, keyed by the pair CODIGO_ORIGEN and CODIGO_BONIFICAR.
        this.__insertionAdapterOfProdBon_Temporal = new EntityInsertionAdapter<ProdBon_Temporal>(__db) {
            @Override
            protected String createQuery() {
                // REPLACE deletes any row with the same code pair before inserting, so the stored
                // CANTIDAD becomes the new value rather than a sum. With 2 stored, inserting 3
                // leaves 3. The additive UPDATE further down would give 5 instead.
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
                // A null CANTIDAD is stored as NULL. The additive update then keeps it NULL,
                // because NULL plus any number is NULL in SQL.
                if (value.CANTIDAD == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindDouble(3, value.CANTIDAD);
                }
            }
        };
        // Factura_Encabezado insert has 33 columns. SERIE and CORELATIVO are what the void
        // statement uses to find this header again.
        this.__insertionAdapterOfFactura_Encabezado = new EntityInsertionAdapter<Factura_Encabezado>(__db) {
            @Override
            protected String createQuery() {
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
                    // CORELATIVO is bound as an integer in all three invoice tables. The void
                    // statements must receive the same whole number to match.
                    stmt.bindLong(2, value.CORELATIVO);
                }
                // ANULADO is text. The void statements set it to 'S', so checks for voided
                // invoices compare against that letter.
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
                    // ENVASE is a number in this table but text in Prod_Temporal and
                    // Factura_Detalle.
                    stmt.bindDouble(16, value.ENVASE);
                }
                if (value.REFERENCIA == null) {
                    stmt.bindNull(17);
                } else {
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
        // Factura_Detalle insert has 23 columns. Rows are tied to their header by SERIE and
        // CORELATIVO, the same pair the detail void statement matches on.
        this.__insertionAdapterOfFactura_Detalle = new EntityInsertionAdapter<Factura_Detalle>(__db) {
            @Override
            protected String createQuery() {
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
                    // Bound with bindLong like the header's CORELATIVO, so both hold the same
                    // integer for one invoice.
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
        // Factura_Fin insert has 13 columns, tied to the header by SERIE and CORELATIVO.
        this.__insertionAdapterOfFactura_Fin = new EntityInsertionAdapter<Factura_Fin>(__db) {
            @Override
            protected String createQuery() {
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
                    // CODIGO is an integer here, unlike the text CODIGO of the product tables.
                    stmt.bindLong(4, value.CODIGO);
                }
                if (value.ITEM == null) {
                    stmt.bindNull(5);
                } else {
                    // ITEM is an integer as well.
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
        // Deletes one product row by its key. The WHERE order is CODIGO, ID1, ID2, which differs
        // from the insert column order, and the binder follows the WHERE.
        this.__deletionAdapterOfProd_Temporal = new EntityDeletionOrUpdateAdapter<Prod_Temporal>(__db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `Prod_Temporal` WHERE `CODIGO` = ? AND `ID1` = ? AND `ID2` = ?";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final Prod_Temporal value) {
                // A null key part is bound as NULL. Because "= NULL" is never true in SQL, such an
                // object deletes nothing.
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
        // Deletes one Envase_Temporal row. All four key parts must match, and a null in any of
        // them matches no row.
        this.__deletionAdapterOfEnvase_Temporal = new EntityDeletionOrUpdateAdapter<Envase_Temporal>(__db) {
            @Override
            protected String createQuery() {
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
        // Deletes one bonus pair. Both codes must match, and its CANTIDAD plays no part.
        this.__deletionAdapterOfProdBon_Temporal = new EntityDeletionOrUpdateAdapter<ProdBon_Temporal>(__db) {
            @Override
            protected String createQuery() {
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
        // Prod_Temporal update has 47 placeholders: 44 SET values followed by 3 WHERE values. The
        // key columns are set and matched from the same object, so an update cannot move a row to
        // another key. Changing a key means delete, then insert.
        this.__updateAdapterOfProd_Temporal = new EntityDeletionOrUpdateAdapter<Prod_Temporal>(__db) {
            @Override
            protected String createQuery() {
                // If no row has the given key, the update changes nothing and no row is inserted.
                // OR ABORT undoes only this statement when a constraint fails.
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
                // From this position on, the values feed the WHERE clause, in the order CODIGO,
                // ID1, ID2, not the SET list.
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
        // Envase_Temporal update has 25 placeholders: 21 SET values followed by the 4 key values
        // of the WHERE clause.
        this.__updateAdapterOfEnvase_Temporal = new EntityDeletionOrUpdateAdapter<Envase_Temporal>(__db) {
            @Override
            protected String createQuery() {
                return "UPDATE OR ABORT `Envase_Temporal` SET `ID1` = ?,`ID2` = ?,`CODIGO` = ?,`FACTURAR` = ?,`EMPRESA` = ?,`CANTIDAD` = ?,`UNI` = ?,`PACK` = ?,`PRECIO` = ?,`SUBTOTAL` = ?,`DESCPER` = ?,`DESCMONT` = ?,`TOTAL` = ?,`DESCRIP` = ?,`IMPMONTO` = ?,`DESCUENTO` = ?,`BONIFICACION` = ?,`IMPUESTO` = ?,`IMPUESTO2` = ?,`IMPUESTO3` = ?,`PACKCONV` = ? WHERE `ID1` = ? AND `ID2` = ? AND `CODIGO` = ? AND `FACTURAR` = ?";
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
                // Positions 22 to 25 feed the WHERE clause, in the order ID1, ID2, CODIGO,
                // FACTURAR.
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
        // Matches the same three columns as the Prod_Temporal delete adapter, but takes them as
        // separate values. The lowercase id1 and id2 still match ID1 and ID2, because SQLite
        // compares identifiers without regard to case.
        this.__preparedStmtOfDeleteProdTemporal = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from Prod_Temporal where CODIGO = ? and id1 = ? and id2 = ?";
                return _query;
            }
        };
        // Removes every product row of one ID1/ID2 pair, whatever its CODIGO. Neither value may be
        // null, or nothing is removed.
        this.__preparedStmtOfDeleteAllProd_Temporal = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from Prod_Temporal where id1 = ? and id2 = ?";
                return _query;
            }
        };
        // Placeholders here run id1, id2, codigo, while the statement above takes CODIGO first.
        // Each caller must bind in its own query's order, or the wrong rows, or none, are matched.
        this.__preparedStmtOfDeleteAllProd_TemporalbyCodigo = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from Prod_Temporal where id1 = ? and id2 = ? and codigo=?";
                return _query;
            }
        };
        // Removes the Envase_Temporal rows of one ID1/ID2 pair that carry the given FACTURAR
        // value. Rows with other FACTURAR values stay.
        this.__preparedStmtOfDeleteAllProd_Temporal_Envase = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from Envase_Temporal where id1 = ? and id2 = ? and facturar=?";
                return _query;
            }
        };
        // Adds to the stored quantity. With CANTIDAD 2 and an argument of 3 the row becomes 5, and
        // a negative argument subtracts. The increment is the first placeholder, followed by the
        // two codes. If no row has that pair, nothing changes and no row is created; creating rows
        // is left to the REPLACE insert.
        this.__preparedStmtOfUpdateProdBon_Temporal = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE ProdBon_Temporal SET CANTIDAD = CANTIDAD + ? WHERE CODIGO_ORIGEN = ? AND CODIGO_BONIFICAR = ?";
                return _query;
            }
        };
        // Has no WHERE clause and no parameters, so it clears the whole table for every origin
        // code at once.
        this.__preparedStmtOfDeleteAllProdBon_Temporal = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM ProdBon_Temporal";
                return _query;
            }
        };
        // Sets ANULADO to 'S' on the header and changes nothing else, so amounts stay as stored.
        // An invoice already voided stays 'S'. An unknown SERIE/CORELATIVO updates zero rows
        // without error.
        this.__preparedStmtOfAnulaFacturaEncabezadobyId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE Factura_Encabezado SET ANULADO = 'S' WHERE SERIE = ? AND CORELATIVO = ?";
                return _query;
            }
        };
        // Marks every line of the invoice in one statement, since all of them share SERIE and
        // CORELATIVO.
        this.__preparedStmtOfAnulaFacturaDetallebyId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE Factura_Detalle SET ANULADO='S' WHERE SERIE = ? AND CORELATIVO = ?";
                return _query;
            }
        };
        // Marks every payment row of the invoice. Like the other two void statements, it touches
        // only its own table.
        this.__preparedStmtOfAnulaFacturaFinbyId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE Factura_Fin SET ANULADO='S' WHERE SERIE = ? AND CORELATIVO = ?";
                return _query;
            }
        };
    }

}
