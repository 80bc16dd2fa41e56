/*
 * Implements the five document lists with Room: each method runs one fixed SQL query that joins a
 * header table to CLIENTES, keeps only rows whose ANULADO is 'N', orders by CORELATIVO descending,
 * and copies the eight selected columns into Documentos objects by position. Every query tags its
 * rows with a literal TIPO and the literal 'FALSE' for CHECKED, and aliases HORA as FECHA, so all
 * five lists have one shape. Each call acquires a pooled statement, reads the cursor to the end,
 * then closes the cursor and releases the statement in a finally block.
 */
package com.alberix.sivamobile.DAO;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only the database handed to the constructor; the methods keep no other state, so each call
 * reads the current rows.
 */
public final class DocumentosDao_Impl implements DocumentosDao {
    private final RoomDatabase db;

    public DocumentosDao_Impl(final RoomDatabase db) {
        this.db = db;
    }

    /**
     * Lists orders that are neither voided nor delivered: P.ENTREGADO = 'N' is the extra filter
     * here, and TOTAL comes from the header's own TOTAL column, unlike the receipt, invoice and
     * consignment lists.
     */
    @Override
    public List<Documentos> findPedidosClientes() {
        // The INNER JOIN drops any order whose CLIENTE has no matching CODIGO in CLIENTES, so such
        // orders never appear in the list.
        final String _sql = "SELECT 'PEDIDO' TIPO, P.CLIENTE, C.DESCRIPCION, P.SERIE, P.CORELATIVO, P.HORA FECHA, P.TOTAL, 'FALSE' CHECKED \n" + "FROM Pedido_Encabezado P INNER JOIN CLIENTES C ON P.CLIENTE=C.CODIGO WHERE P.ANULADO = 'N' AND P.ENTREGADO = 'N'ORDER BY P.CORELATIVO DESC";
        // Zero bind arguments because the query has no parameters; the statement comes from Room's
        // pool and must be released, which the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Room throws here when called inside a suspending transaction, where a blocking query
        // like this one is not allowed.
        db.assertNotSuspendingTransaction();
        // false means the cursor is not copied into memory first, and null means no cancellation
        // signal, so the query cannot be cancelled midway.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            // Sized from the row count so the list does not grow during the loop; with no matching
            // rows the method returns an empty list, not null.
            final List<Documentos> _result = new ArrayList<Documentos>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Documentos _item;
                _item = new Documentos();
                // Column indexes follow the SELECT order: 0 TIPO, 1 CLIENTE, 2 DESCRIPCION, 3
                // SERIE, 4 CORELATIVO, 5 FECHA, 6 TOTAL, 7 CHECKED; reordering the SELECT without
                // changing these indexes would put values into the wrong fields.
                if (_cursor.isNull(0)) {
                    _item.TIPO = null;
                } else {
                    _item.TIPO = _cursor.getString(0);
                }
                if (_cursor.isNull(1)) {
                    _item.CLIENTE = null;
                } else {
                    _item.CLIENTE = _cursor.getString(1);
                }
                if (_cursor.isNull(2)) {
                    _item.DESCRIPCION = null;
                } else {
                    _item.DESCRIPCION = _cursor.getString(2);
                }
                if (_cursor.isNull(3)) {
                    _item.SERIE = null;
                } else {
                    _item.SERIE = _cursor.getString(3);
                }
                // CORELATIVO is boxed, so a NULL column stays null instead of becoming 0.
                if (_cursor.isNull(4)) {
                    _item.CORELATIVO = null;
                } else {
                    _item.CORELATIVO = _cursor.getInt(4);
                }
                if (_cursor.isNull(5)) {
                    _item.FECHA = null;
                } else {
                    _item.FECHA = _cursor.getString(5);
                }
                // TOTAL is a Double, so a NULL TOTAL stays null rather than reading as 0.0.
                if (_cursor.isNull(6)) {
                    _item.TOTAL = null;
                } else {
                    _item.TOTAL = _cursor.getDouble(6);
                }
                // CHECKED is the constant text 'FALSE' in the query, so the null branch does not
                // run for this list.
                if (_cursor.isNull(7)) {
                    _item.CHECKED = null;
                } else {
                    _item.CHECKED = _cursor.getString(7);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs on both normal return and exceptions, so a failure while reading a row still
            // closes the cursor and releases the statement.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Lists receipts that are not voided; unlike the order list there is no delivery filter, and
     * TOTAL is taken from D.REFERENCIA, read as a double at index 6.
     */
    @Override
    public List<Documentos> findRecibosClientes() {
        // Same column order as the order query, so the shared index mapping below still fits; the
        // line breaks in the string only lay out the SQL and do not change it.
        final String _sql = "SELECT 'RECIBO' TIPO, D.CLIENTE, C.DESCRIPCION, D.SERIE, D.CORELATIVO, D.HORA FECHA, D.REFERENCIA TOTAL, 'FALSE' CHECKED \n" + "FROM Recibo_Encabezado D INNER JOIN CLIENTES C \n" + "ON D.CLIENTE=C.CODIGO \n" + "WHERE D.ANULADO = 'N'\n" + "ORDER BY D.CORELATIVO DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final List<Documentos> _result = new ArrayList<Documentos>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Documentos _item;
                _item = new Documentos();
                if (_cursor.isNull(0)) {
                    _item.TIPO = null;
                } else {
                    _item.TIPO = _cursor.getString(0);
                }
                if (_cursor.isNull(1)) {
                    _item.CLIENTE = null;
                } else {
                    _item.CLIENTE = _cursor.getString(1);
                }
                if (_cursor.isNull(2)) {
                    _item.DESCRIPCION = null;
                } else {
                    _item.DESCRIPCION = _cursor.getString(2);
                }
                if (_cursor.isNull(3)) {
                    _item.SERIE = null;
                } else {
                    _item.SERIE = _cursor.getString(3);
                }
                if (_cursor.isNull(4)) {
                    _item.CORELATIVO = null;
                } else {
                    // The list arrives already sorted by this value, from highest to lowest.
                    _item.CORELATIVO = _cursor.getInt(4);
                }
                if (_cursor.isNull(5)) {
                    _item.FECHA = null;
                } else {
                    _item.FECHA = _cursor.getString(5);
                }
                if (_cursor.isNull(6)) {
                    _item.TOTAL = null;
                } else {
                    _item.TOTAL = _cursor.getDouble(6);
                }
                if (_cursor.isNull(7)) {
                    _item.CHECKED = null;
                } else {
                    _item.CHECKED = _cursor.getString(7);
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
     * Lists invoices that are not voided, again with TOTAL read from REFERENCIA rather than from a
     * total column.
     */
    @Override
    public List<Documentos> findFacturasClientes() {
        final String _sql = "SELECT 'FACTURA' TIPO, P.CLIENTE, C.DESCRIPCION, P.SERIE, P.CORELATIVO, P.HORA FECHA, P.REFERENCIA TOTAL, 'FALSE' CHECKED \n" + "FROM Factura_Encabezado P INNER JOIN CLIENTES C ON P.CLIENTE=C.CODIGO WHERE P.ANULADO = 'N' ORDER BY P.CORELATIVO DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final List<Documentos> _result = new ArrayList<Documentos>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Documentos _item;
                _item = new Documentos();
                if (_cursor.isNull(0)) {
                    _item.TIPO = null;
                } else {
                    _item.TIPO = _cursor.getString(0);
                }
                if (_cursor.isNull(1)) {
                    _item.CLIENTE = null;
                } else {
                    _item.CLIENTE = _cursor.getString(1);
                }
                if (_cursor.isNull(2)) {
                    _item.DESCRIPCION = null;
                } else {
                    _item.DESCRIPCION = _cursor.getString(2);
                }
                if (_cursor.isNull(3)) {
                    _item.SERIE = null;
                } else {
                    _item.SERIE = _cursor.getString(3);
                }
                if (_cursor.isNull(4)) {
                    _item.CORELATIVO = null;
                } else {
                    _item.CORELATIVO = _cursor.getInt(4);
                }
                if (_cursor.isNull(5)) {
                    _item.FECHA = null;
                } else {
                    _item.FECHA = _cursor.getString(5);
                }
                if (_cursor.isNull(6)) {
                    _item.TOTAL = null;
                } else {
                    _item.TOTAL = _cursor.getDouble(6);
                }
                if (_cursor.isNull(7)) {
                    _item.CHECKED = null;
                } else {
                    _item.CHECKED = _cursor.getString(7);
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
     * Lists consignments that are not voided and still have PENDIENTE = 'S'; a consignment with
     * any other PENDIENTE value is left out.
     */
    @Override
    public List<Documentos> findConsignacionClientes() {
        final String _sql = "SELECT 'CONSIGNACION' TIPO, P.CLIENTE, C.DESCRIPCION, P.SERIE, P.CORELATIVO, P.HORA FECHA, P.REFERENCIA TOTAL, 'FALSE' CHECKED \n" + "FROM Consignacion_Encabezado P INNER JOIN CLIENTES C ON P.CLIENTE=C.CODIGO WHERE P.ANULADO = 'N' AND P.PENDIENTE = 'S' ORDER BY P.CORELATIVO DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final List<Documentos> _result = new ArrayList<Documentos>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Documentos _item;
                _item = new Documentos();
                if (_cursor.isNull(0)) {
                    _item.TIPO = null;
                } else {
                    _item.TIPO = _cursor.getString(0);
                }
                if (_cursor.isNull(1)) {
                    _item.CLIENTE = null;
                } else {
                    _item.CLIENTE = _cursor.getString(1);
                }
                if (_cursor.isNull(2)) {
                    _item.DESCRIPCION = null;
                } else {
                    _item.DESCRIPCION = _cursor.getString(2);
                }
                if (_cursor.isNull(3)) {
                    _item.SERIE = null;
                } else {
                    _item.SERIE = _cursor.getString(3);
                }
                if (_cursor.isNull(4)) {
                    _item.CORELATIVO = null;
                } else {
                    _item.CORELATIVO = _cursor.getInt(4);
                }
                if (_cursor.isNull(5)) {
                    _item.FECHA = null;
                } else {
                    _item.FECHA = _cursor.getString(5);
                }
                if (_cursor.isNull(6)) {
                    _item.TOTAL = null;
                } else {
                    _item.TOTAL = _cursor.getDouble(6);
                }
                if (_cursor.isNull(7)) {
                    _item.CHECKED = null;
                } else {
                    _item.CHECKED = _cursor.getString(7);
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
     * Lists bonus documents that are not voided; the query selects the constant 0.0 as TOTAL, so
     * every item here has TOTAL 0.0 and never null.
     */
    @Override
    public List<Documentos> findBonificacionClientes() {
        final String _sql = "SELECT 'BONIFICACION' TIPO, P.CLIENTE, C.DESCRIPCION, P.SERIE, P.CORELATIVO, P.HORA FECHA, 0.0 TOTAL, 'FALSE' CHECKED \n" + "FROM Bonificaciones_Encabezado P INNER JOIN CLIENTES C ON P.CLIENTE=C.CODIGO WHERE P.ANULADO = 'N' ORDER BY P.CORELATIVO DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final List<Documentos> _result = new ArrayList<Documentos>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Documentos _item;
                _item = new Documentos();
                if (_cursor.isNull(0)) {
                    _item.TIPO = null;
                } else {
                    _item.TIPO = _cursor.getString(0);
                }
                if (_cursor.isNull(1)) {
                    _item.CLIENTE = null;
                } else {
                    _item.CLIENTE = _cursor.getString(1);
                }
                if (_cursor.isNull(2)) {
                    _item.DESCRIPCION = null;
                } else {
                    _item.DESCRIPCION = _cursor.getString(2);
                }
                if (_cursor.isNull(3)) {
                    _item.SERIE = null;
                } else {
                    _item.SERIE = _cursor.getString(3);
                }
                if (_cursor.isNull(4)) {
                    _item.CORELATIVO = null;
                } else {
                    _item.CORELATIVO = _cursor.getInt(4);
                }
                if (_cursor.isNull(5)) {
                    _item.FECHA = null;
                } else {
                    _item.FECHA = _cursor.getString(5);
                }
                if (_cursor.isNull(6)) {
                    _item.TOTAL = null;
                } else {
                    _item.TOTAL = _cursor.getDouble(6);
                }
                // As in the other lists, CHECKED comes back as the string 'FALSE', so callers
                // compare text rather than a boolean.
                if (_cursor.isNull(7)) {
                    _item.CHECKED = null;
                } else {
                    _item.CHECKED = _cursor.getString(7);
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
     * Returns an empty list because no query here needs a Room type converter: every column maps
     * straight to String, Integer or Double.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
