/*
 * Reads payment-method, bank and exchange-rate rows from a Room-managed SQLite database and turns
 * them into entity lists or a single total. Every method follows the same sequence. It acquires a
 * pooled RoomSQLiteQuery, binds any arguments and checks that the thread is not inside a
 * suspending transaction. It then opens a cursor, resolves column positions once and copies each
 * row into a new object, keeping SQL NULL as Java null. Finally it closes the cursor and releases
 * the statement. The only shared state is the database handle passed to the constructor, and
 * nothing is cached, so every call queries the database again. The last two queries add up payment
 * rows from the invoice and receipt end tables, dividing by a stored rate when a currency flag is
 * 'S'.
 */
package com.alberix.sivamobile.DAO;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.alberix.sivamobile.Entities.Bancos;
import com.alberix.sivamobile.Entities.Medias_Pago;
import com.alberix.sivamobile.Entities.TasaCambio;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements MediasDao with plain synchronous queries, and the unchecked-warning suppression
 * applies to the whole class. Each method blocks the calling thread until its cursor has been
 * fully read and closed.
 */
@SuppressWarnings("unchecked")
public final class MediasDao_Impl implements MediasDao {
  /**
   * Database that every query runs against. It is set once in the constructor and never
   * reassigned, so all methods share this one handle.
   */
  private final RoomDatabase __db;

  /**
   * Stores the handle without checking it, so a null database would only fail later, at the first
   * query.
   */
  public MediasDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns every payment method whose PORCOBRO column is exactly 'S'. A row holding 's', 'N' or
   * NULL is left out, and an empty table yields an empty list, never null.
   */
  @Override
  public List<Medias_Pago> findMediasPagoCobros() {
    final String _sql = "SELECT * FROM MEDIAS_PAGO\nWHERE PORCOBRO = 'S'";
    // Zero bind arguments. acquire takes a statement from Room's shared pool, which is why the
    // finally block must release it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if the current thread is running a suspending (coroutine) transaction, where Room
    // does not allow this blocking kind of access.
    __db.assertNotSuspendingTransaction();
    // false asks for the live cursor rather than an in-memory copy, and the null argument means
    // the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so SELECT * keeps working if
      // the table's column order changes. A missing column throws IllegalArgumentException before
      // any row is read.
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfNOMBRE = CursorUtil.getColumnIndexOrThrow(_cursor, "NOMBRE");
      final int _cursorIndexOfMEDIOPAGO = CursorUtil.getColumnIndexOrThrow(_cursor, "MEDIOPAGO");
      final int _cursorIndexOfBANCO = CursorUtil.getColumnIndexOrThrow(_cursor, "BANCO");
      final int _cursorIndexOfDOCUMENTO = CursorUtil.getColumnIndexOrThrow(_cursor, "DOCUMENTO");
      final int _cursorIndexOfDESCRIPCION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPCION");
      final int _cursorIndexOfCAMBIO = CursorUtil.getColumnIndexOrThrow(_cursor, "CAMBIO");
      final int _cursorIndexOfTXTDOCUMENTO = CursorUtil.getColumnIndexOrThrow(_cursor, "TXTDOCUMENTO");
      final int _cursorIndexOfTXTDESCRIPCION = CursorUtil.getColumnIndexOrThrow(_cursor, "TXTDESCRIPCION");
      final int _cursorIndexOfCHEQUE = CursorUtil.getColumnIndexOrThrow(_cursor, "CHEQUE");
      final int _cursorIndexOfCREDITO = CursorUtil.getColumnIndexOrThrow(_cursor, "CREDITO");
      final int _cursorIndexOfCONSIGNA = CursorUtil.getColumnIndexOrThrow(_cursor, "CONSIGNA");
      final int _cursorIndexOfPORCOBRO = CursorUtil.getColumnIndexOrThrow(_cursor, "PORCOBRO");
      final int _cursorIndexOfCREDCARD = CursorUtil.getColumnIndexOrThrow(_cursor, "CREDCARD");
      // getCount sizes the list up front, so a 12-row result is added without any resizing.
      final List<Medias_Pago> _result = new ArrayList<Medias_Pago>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Medias_Pago _item;
        _item = new Medias_Pago();
        // Each column is tested with isNull first because getInt reports a NULL cell as 0. Without
        // the check, a missing code and a real code of 0 would look the same, while with it a NULL
        // CODIGO stays null in the Integer field.
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getInt(_cursorIndexOfCODIGO);
        }
        if (_cursor.isNull(_cursorIndexOfNOMBRE)) {
          _item.NOMBRE = null;
        } else {
          _item.NOMBRE = _cursor.getString(_cursorIndexOfNOMBRE);
        }
        // MEDIOPAGO is read as an integer, and it is the same column the other finders compare
        // against 4 and 1.
        if (_cursor.isNull(_cursorIndexOfMEDIOPAGO)) {
          _item.MEDIOPAGO = null;
        } else {
          _item.MEDIOPAGO = _cursor.getInt(_cursorIndexOfMEDIOPAGO);
        }
        if (_cursor.isNull(_cursorIndexOfBANCO)) {
          _item.BANCO = null;
        } else {
          _item.BANCO = _cursor.getString(_cursorIndexOfBANCO);
        }
        if (_cursor.isNull(_cursorIndexOfDOCUMENTO)) {
          _item.DOCUMENTO = null;
        } else {
          _item.DOCUMENTO = _cursor.getString(_cursorIndexOfDOCUMENTO);
        }
        if (_cursor.isNull(_cursorIndexOfDESCRIPCION)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(_cursorIndexOfDESCRIPCION);
        }
        if (_cursor.isNull(_cursorIndexOfCAMBIO)) {
          _item.CAMBIO = null;
        } else {
          _item.CAMBIO = _cursor.getString(_cursorIndexOfCAMBIO);
        }
        if (_cursor.isNull(_cursorIndexOfTXTDOCUMENTO)) {
          _item.TXTDOCUMENTO = null;
        } else {
          _item.TXTDOCUMENTO = _cursor.getString(_cursorIndexOfTXTDOCUMENTO);
        }
        if (_cursor.isNull(_cursorIndexOfTXTDESCRIPCION)) {
          _item.TXTDESCRIPCION = null;
        } else {
          _item.TXTDESCRIPCION = _cursor.getString(_cursorIndexOfTXTDESCRIPCION);
        }
        if (_cursor.isNull(_cursorIndexOfCHEQUE)) {
          _item.CHEQUE = null;
        } else {
          _item.CHEQUE = _cursor.getString(_cursorIndexOfCHEQUE);
        }
        if (_cursor.isNull(_cursorIndexOfCREDITO)) {
          _item.CREDITO = null;
        } else {
          _item.CREDITO = _cursor.getString(_cursorIndexOfCREDITO);
        }
        if (_cursor.isNull(_cursorIndexOfCONSIGNA)) {
          _item.CONSIGNA = null;
        } else {
          _item.CONSIGNA = _cursor.getString(_cursorIndexOfCONSIGNA);
        }
        if (_cursor.isNull(_cursorIndexOfPORCOBRO)) {
          _item.PORCOBRO = null;
        } else {
          _item.PORCOBRO = _cursor.getString(_cursorIndexOfPORCOBRO);
        }
        if (_cursor.isNull(_cursorIndexOfCREDCARD)) {
          _item.CREDCARD = null;
        } else {
          _item.CREDCARD = _cursor.getString(_cursorIndexOfCREDCARD);
        }
        // Rows are added in cursor order. The query has no ORDER BY, so that order is whatever
        // SQLite returns.
        _result.add(_item);
      }
      // The caller receives a fresh ArrayList, and changing it does not affect the database.
      return _result;
    } finally {
      // Runs on success and on any exception while mapping, so the cursor is closed and the pooled
      // statement returned even when getColumnIndexOrThrow fails.
      _cursor.close();
      // Release comes after close. Once released, the statement may be reused by another query and
      // must not be touched here.
      _statement.release();
    }
  }

  /**
   * Returns payment methods whose MEDIOPAGO is neither 4 nor 1. Comparing NULL with <> yields NULL
   * rather than true, so rows with no MEDIOPAGO are excluded as well.
   */
  @Override
  public List<Medias_Pago> findMediasPagoFacturas() {
    final String _sql = "SELECT * FROM MEDIAS_PAGO WHERE MEDIOPAGO <> 4 AND MEDIOPAGO <> 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookup and the row mapping below match findMediasPagoCobros field for field, and
      // only the WHERE clause differs. A schema change to MEDIAS_PAGO therefore has to be applied
      // to each copy of this mapping.
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfNOMBRE = CursorUtil.getColumnIndexOrThrow(_cursor, "NOMBRE");
      final int _cursorIndexOfMEDIOPAGO = CursorUtil.getColumnIndexOrThrow(_cursor, "MEDIOPAGO");
      final int _cursorIndexOfBANCO = CursorUtil.getColumnIndexOrThrow(_cursor, "BANCO");
      final int _cursorIndexOfDOCUMENTO = CursorUtil.getColumnIndexOrThrow(_cursor, "DOCUMENTO");
      final int _cursorIndexOfDESCRIPCION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPCION");
      final int _cursorIndexOfCAMBIO = CursorUtil.getColumnIndexOrThrow(_cursor, "CAMBIO");
      final int _cursorIndexOfTXTDOCUMENTO = CursorUtil.getColumnIndexOrThrow(_cursor, "TXTDOCUMENTO");
      final int _cursorIndexOfTXTDESCRIPCION = CursorUtil.getColumnIndexOrThrow(_cursor, "TXTDESCRIPCION");
      final int _cursorIndexOfCHEQUE = CursorUtil.getColumnIndexOrThrow(_cursor, "CHEQUE");
      final int _cursorIndexOfCREDITO = CursorUtil.getColumnIndexOrThrow(_cursor, "CREDITO");
      final int _cursorIndexOfCONSIGNA = CursorUtil.getColumnIndexOrThrow(_cursor, "CONSIGNA");
      final int _cursorIndexOfPORCOBRO = CursorUtil.getColumnIndexOrThrow(_cursor, "PORCOBRO");
      final int _cursorIndexOfCREDCARD = CursorUtil.getColumnIndexOrThrow(_cursor, "CREDCARD");
      final List<Medias_Pago> _result = new ArrayList<Medias_Pago>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Medias_Pago _item;
        _item = new Medias_Pago();
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getInt(_cursorIndexOfCODIGO);
        }
        if (_cursor.isNull(_cursorIndexOfNOMBRE)) {
          _item.NOMBRE = null;
        } else {
          _item.NOMBRE = _cursor.getString(_cursorIndexOfNOMBRE);
        }
        if (_cursor.isNull(_cursorIndexOfMEDIOPAGO)) {
          _item.MEDIOPAGO = null;
        } else {
          _item.MEDIOPAGO = _cursor.getInt(_cursorIndexOfMEDIOPAGO);
        }
        if (_cursor.isNull(_cursorIndexOfBANCO)) {
          _item.BANCO = null;
        } else {
          _item.BANCO = _cursor.getString(_cursorIndexOfBANCO);
        }
        if (_cursor.isNull(_cursorIndexOfDOCUMENTO)) {
          _item.DOCUMENTO = null;
        } else {
          _item.DOCUMENTO = _cursor.getString(_cursorIndexOfDOCUMENTO);
        }
        if (_cursor.isNull(_cursorIndexOfDESCRIPCION)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(_cursorIndexOfDESCRIPCION);
        }
        if (_cursor.isNull(_cursorIndexOfCAMBIO)) {
          _item.CAMBIO = null;
        } else {
          _item.CAMBIO = _cursor.getString(_cursorIndexOfCAMBIO);
        }
        if (_cursor.isNull(_cursorIndexOfTXTDOCUMENTO)) {
          _item.TXTDOCUMENTO = null;
        } else {
          _item.TXTDOCUMENTO = _cursor.getString(_cursorIndexOfTXTDOCUMENTO);
        }
        if (_cursor.isNull(_cursorIndexOfTXTDESCRIPCION)) {
          _item.TXTDESCRIPCION = null;
        } else {
          _item.TXTDESCRIPCION = _cursor.getString(_cursorIndexOfTXTDESCRIPCION);
        }
        if (_cursor.isNull(_cursorIndexOfCHEQUE)) {
          _item.CHEQUE = null;
        } else {
          _item.CHEQUE = _cursor.getString(_cursorIndexOfCHEQUE);
        }
        if (_cursor.isNull(_cursorIndexOfCREDITO)) {
          _item.CREDITO = null;
        } else {
          _item.CREDITO = _cursor.getString(_cursorIndexOfCREDITO);
        }
        if (_cursor.isNull(_cursorIndexOfCONSIGNA)) {
          _item.CONSIGNA = null;
        } else {
          _item.CONSIGNA = _cursor.getString(_cursorIndexOfCONSIGNA);
        }
        if (_cursor.isNull(_cursorIndexOfPORCOBRO)) {
          _item.PORCOBRO = null;
        } else {
          _item.PORCOBRO = _cursor.getString(_cursorIndexOfPORCOBRO);
        }
        if (_cursor.isNull(_cursorIndexOfCREDCARD)) {
          _item.CREDCARD = null;
        } else {
          _item.CREDCARD = _cursor.getString(_cursorIndexOfCREDCARD);
        }
        _result.add(_item);
      }
      // The list is returned before the finally block runs, so the caller never holds an open
      // cursor.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Keeps every payment method except MEDIOPAGO 4, so its result equals findMediasPagoFacturas
   * plus the rows with MEDIOPAGO 1. Rows with NULL MEDIOPAGO are again dropped.
   */
  @Override
  public List<Medias_Pago> findMediasPagoPedidos() {
    final String _sql = "SELECT * FROM MEDIAS_PAGO WHERE MEDIOPAGO <> 4";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfNOMBRE = CursorUtil.getColumnIndexOrThrow(_cursor, "NOMBRE");
      final int _cursorIndexOfMEDIOPAGO = CursorUtil.getColumnIndexOrThrow(_cursor, "MEDIOPAGO");
      final int _cursorIndexOfBANCO = CursorUtil.getColumnIndexOrThrow(_cursor, "BANCO");
      final int _cursorIndexOfDOCUMENTO = CursorUtil.getColumnIndexOrThrow(_cursor, "DOCUMENTO");
      final int _cursorIndexOfDESCRIPCION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPCION");
      final int _cursorIndexOfCAMBIO = CursorUtil.getColumnIndexOrThrow(_cursor, "CAMBIO");
      final int _cursorIndexOfTXTDOCUMENTO = CursorUtil.getColumnIndexOrThrow(_cursor, "TXTDOCUMENTO");
      final int _cursorIndexOfTXTDESCRIPCION = CursorUtil.getColumnIndexOrThrow(_cursor, "TXTDESCRIPCION");
      final int _cursorIndexOfCHEQUE = CursorUtil.getColumnIndexOrThrow(_cursor, "CHEQUE");
      final int _cursorIndexOfCREDITO = CursorUtil.getColumnIndexOrThrow(_cursor, "CREDITO");
      final int _cursorIndexOfCONSIGNA = CursorUtil.getColumnIndexOrThrow(_cursor, "CONSIGNA");
      final int _cursorIndexOfPORCOBRO = CursorUtil.getColumnIndexOrThrow(_cursor, "PORCOBRO");
      final int _cursorIndexOfCREDCARD = CursorUtil.getColumnIndexOrThrow(_cursor, "CREDCARD");
      final List<Medias_Pago> _result = new ArrayList<Medias_Pago>(_cursor.getCount());
      // When no row passes the filter, moveToNext is false on the first call and the presized
      // empty list is returned.
      while(_cursor.moveToNext()) {
        final Medias_Pago _item;
        _item = new Medias_Pago();
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getInt(_cursorIndexOfCODIGO);
        }
        if (_cursor.isNull(_cursorIndexOfNOMBRE)) {
          _item.NOMBRE = null;
        } else {
          _item.NOMBRE = _cursor.getString(_cursorIndexOfNOMBRE);
        }
        if (_cursor.isNull(_cursorIndexOfMEDIOPAGO)) {
          _item.MEDIOPAGO = null;
        } else {
          _item.MEDIOPAGO = _cursor.getInt(_cursorIndexOfMEDIOPAGO);
        }
        if (_cursor.isNull(_cursorIndexOfBANCO)) {
          _item.BANCO = null;
        } else {
          _item.BANCO = _cursor.getString(_cursorIndexOfBANCO);
        }
        if (_cursor.isNull(_cursorIndexOfDOCUMENTO)) {
          _item.DOCUMENTO = null;
        } else {
          _item.DOCUMENTO = _cursor.getString(_cursorIndexOfDOCUMENTO);
        }
        if (_cursor.isNull(_cursorIndexOfDESCRIPCION)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(_cursorIndexOfDESCRIPCION);
        }
        if (_cursor.isNull(_cursorIndexOfCAMBIO)) {
          _item.CAMBIO = null;
        } else {
          _item.CAMBIO = _cursor.getString(_cursorIndexOfCAMBIO);
        }
        if (_cursor.isNull(_cursorIndexOfTXTDOCUMENTO)) {
          _item.TXTDOCUMENTO = null;
        } else {
          _item.TXTDOCUMENTO = _cursor.getString(_cursorIndexOfTXTDOCUMENTO);
        }
        if (_cursor.isNull(_cursorIndexOfTXTDESCRIPCION)) {
          _item.TXTDESCRIPCION = null;
        } else {
          _item.TXTDESCRIPCION = _cursor.getString(_cursorIndexOfTXTDESCRIPCION);
        }
        if (_cursor.isNull(_cursorIndexOfCHEQUE)) {
          _item.CHEQUE = null;
        } else {
          _item.CHEQUE = _cursor.getString(_cursorIndexOfCHEQUE);
        }
        if (_cursor.isNull(_cursorIndexOfCREDITO)) {
          _item.CREDITO = null;
        } else {
          _item.CREDITO = _cursor.getString(_cursorIndexOfCREDITO);
        }
        if (_cursor.isNull(_cursorIndexOfCONSIGNA)) {
          _item.CONSIGNA = null;
        } else {
          _item.CONSIGNA = _cursor.getString(_cursorIndexOfCONSIGNA);
        }
        if (_cursor.isNull(_cursorIndexOfPORCOBRO)) {
          _item.PORCOBRO = null;
        } else {
          _item.PORCOBRO = _cursor.getString(_cursorIndexOfPORCOBRO);
        }
        if (_cursor.isNull(_cursorIndexOfCREDCARD)) {
          _item.CREDCARD = null;
        } else {
          _item.CREDCARD = _cursor.getString(_cursorIndexOfCREDCARD);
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
   * Returns only rows with MEDIOPAGO 4, the complement of findMediasPagoPedidos among rows with a
   * non-null MEDIOPAGO. Together the two calls cover every row except those where MEDIOPAGO is
   * NULL.
   */
  @Override
  public List<Medias_Pago> findMediasPagoBonificacion() {
    final String _sql = "SELECT * FROM MEDIAS_PAGO WHERE MEDIOPAGO = 4";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfNOMBRE = CursorUtil.getColumnIndexOrThrow(_cursor, "NOMBRE");
      final int _cursorIndexOfMEDIOPAGO = CursorUtil.getColumnIndexOrThrow(_cursor, "MEDIOPAGO");
      final int _cursorIndexOfBANCO = CursorUtil.getColumnIndexOrThrow(_cursor, "BANCO");
      final int _cursorIndexOfDOCUMENTO = CursorUtil.getColumnIndexOrThrow(_cursor, "DOCUMENTO");
      final int _cursorIndexOfDESCRIPCION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPCION");
      final int _cursorIndexOfCAMBIO = CursorUtil.getColumnIndexOrThrow(_cursor, "CAMBIO");
      final int _cursorIndexOfTXTDOCUMENTO = CursorUtil.getColumnIndexOrThrow(_cursor, "TXTDOCUMENTO");
      final int _cursorIndexOfTXTDESCRIPCION = CursorUtil.getColumnIndexOrThrow(_cursor, "TXTDESCRIPCION");
      final int _cursorIndexOfCHEQUE = CursorUtil.getColumnIndexOrThrow(_cursor, "CHEQUE");
      final int _cursorIndexOfCREDITO = CursorUtil.getColumnIndexOrThrow(_cursor, "CREDITO");
      final int _cursorIndexOfCONSIGNA = CursorUtil.getColumnIndexOrThrow(_cursor, "CONSIGNA");
      final int _cursorIndexOfPORCOBRO = CursorUtil.getColumnIndexOrThrow(_cursor, "PORCOBRO");
      final int _cursorIndexOfCREDCARD = CursorUtil.getColumnIndexOrThrow(_cursor, "CREDCARD");
      final List<Medias_Pago> _result = new ArrayList<Medias_Pago>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Medias_Pago _item;
        _item = new Medias_Pago();
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getInt(_cursorIndexOfCODIGO);
        }
        if (_cursor.isNull(_cursorIndexOfNOMBRE)) {
          _item.NOMBRE = null;
        } else {
          _item.NOMBRE = _cursor.getString(_cursorIndexOfNOMBRE);
        }
        if (_cursor.isNull(_cursorIndexOfMEDIOPAGO)) {
          _item.MEDIOPAGO = null;
        } else {
          _item.MEDIOPAGO = _cursor.getInt(_cursorIndexOfMEDIOPAGO);
        }
        if (_cursor.isNull(_cursorIndexOfBANCO)) {
          _item.BANCO = null;
        } else {
          _item.BANCO = _cursor.getString(_cursorIndexOfBANCO);
        }
        if (_cursor.isNull(_cursorIndexOfDOCUMENTO)) {
          _item.DOCUMENTO = null;
        } else {
          _item.DOCUMENTO = _cursor.getString(_cursorIndexOfDOCUMENTO);
        }
        if (_cursor.isNull(_cursorIndexOfDESCRIPCION)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(_cursorIndexOfDESCRIPCION);
        }
        if (_cursor.isNull(_cursorIndexOfCAMBIO)) {
          _item.CAMBIO = null;
        } else {
          _item.CAMBIO = _cursor.getString(_cursorIndexOfCAMBIO);
        }
        if (_cursor.isNull(_cursorIndexOfTXTDOCUMENTO)) {
          _item.TXTDOCUMENTO = null;
        } else {
          _item.TXTDOCUMENTO = _cursor.getString(_cursorIndexOfTXTDOCUMENTO);
        }
        if (_cursor.isNull(_cursorIndexOfTXTDESCRIPCION)) {
          _item.TXTDESCRIPCION = null;
        } else {
          _item.TXTDESCRIPCION = _cursor.getString(_cursorIndexOfTXTDESCRIPCION);
        }
        if (_cursor.isNull(_cursorIndexOfCHEQUE)) {
          _item.CHEQUE = null;
        } else {
          _item.CHEQUE = _cursor.getString(_cursorIndexOfCHEQUE);
        }
        if (_cursor.isNull(_cursorIndexOfCREDITO)) {
          _item.CREDITO = null;
        } else {
          _item.CREDITO = _cursor.getString(_cursorIndexOfCREDITO);
        }
        if (_cursor.isNull(_cursorIndexOfCONSIGNA)) {
          _item.CONSIGNA = null;
        } else {
          _item.CONSIGNA = _cursor.getString(_cursorIndexOfCONSIGNA);
        }
        if (_cursor.isNull(_cursorIndexOfPORCOBRO)) {
          _item.PORCOBRO = null;
        } else {
          _item.PORCOBRO = _cursor.getString(_cursorIndexOfPORCOBRO);
        }
        if (_cursor.isNull(_cursorIndexOfCREDCARD)) {
          _item.CREDCARD = null;
        } else {
          _item.CREDCARD = _cursor.getString(_cursorIndexOfCREDCARD);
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
   * Looks up payment methods by CODIGO and returns a list rather than a single object. The caller
   * gets an empty list when nothing matches, and every matching row if CODIGO repeats.
   */
  @Override
  public List<Medias_Pago> findMediaPagobyId(final String id_mediapago) {
    final String _sql = "SELECT * FROM MEDIAS_PAGO WHERE CODIGO = ?";
    // One placeholder, filled at index 1, because SQLite bind indexes start at 1, not 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL. Since CODIGO = NULL is never true, that call returns an
    // empty list instead of throwing.
    if (id_mediapago == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The id is bound as text while CODIGO is read back with getInt, so a match depends on how
      // SQLite compares the bound text with the stored value.
      _statement.bindString(_argIndex, id_mediapago);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfNOMBRE = CursorUtil.getColumnIndexOrThrow(_cursor, "NOMBRE");
      final int _cursorIndexOfMEDIOPAGO = CursorUtil.getColumnIndexOrThrow(_cursor, "MEDIOPAGO");
      final int _cursorIndexOfBANCO = CursorUtil.getColumnIndexOrThrow(_cursor, "BANCO");
      final int _cursorIndexOfDOCUMENTO = CursorUtil.getColumnIndexOrThrow(_cursor, "DOCUMENTO");
      final int _cursorIndexOfDESCRIPCION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPCION");
      final int _cursorIndexOfCAMBIO = CursorUtil.getColumnIndexOrThrow(_cursor, "CAMBIO");
      final int _cursorIndexOfTXTDOCUMENTO = CursorUtil.getColumnIndexOrThrow(_cursor, "TXTDOCUMENTO");
      final int _cursorIndexOfTXTDESCRIPCION = CursorUtil.getColumnIndexOrThrow(_cursor, "TXTDESCRIPCION");
      final int _cursorIndexOfCHEQUE = CursorUtil.getColumnIndexOrThrow(_cursor, "CHEQUE");
      final int _cursorIndexOfCREDITO = CursorUtil.getColumnIndexOrThrow(_cursor, "CREDITO");
      final int _cursorIndexOfCONSIGNA = CursorUtil.getColumnIndexOrThrow(_cursor, "CONSIGNA");
      final int _cursorIndexOfPORCOBRO = CursorUtil.getColumnIndexOrThrow(_cursor, "PORCOBRO");
      final int _cursorIndexOfCREDCARD = CursorUtil.getColumnIndexOrThrow(_cursor, "CREDCARD");
      final List<Medias_Pago> _result = new ArrayList<Medias_Pago>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Medias_Pago _item;
        _item = new Medias_Pago();
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getInt(_cursorIndexOfCODIGO);
        }
        if (_cursor.isNull(_cursorIndexOfNOMBRE)) {
          _item.NOMBRE = null;
        } else {
          _item.NOMBRE = _cursor.getString(_cursorIndexOfNOMBRE);
        }
        if (_cursor.isNull(_cursorIndexOfMEDIOPAGO)) {
          _item.MEDIOPAGO = null;
        } else {
          _item.MEDIOPAGO = _cursor.getInt(_cursorIndexOfMEDIOPAGO);
        }
        if (_cursor.isNull(_cursorIndexOfBANCO)) {
          _item.BANCO = null;
        } else {
          _item.BANCO = _cursor.getString(_cursorIndexOfBANCO);
        }
        if (_cursor.isNull(_cursorIndexOfDOCUMENTO)) {
          _item.DOCUMENTO = null;
        } else {
          _item.DOCUMENTO = _cursor.getString(_cursorIndexOfDOCUMENTO);
        }
        if (_cursor.isNull(_cursorIndexOfDESCRIPCION)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(_cursorIndexOfDESCRIPCION);
        }
        if (_cursor.isNull(_cursorIndexOfCAMBIO)) {
          _item.CAMBIO = null;
        } else {
          _item.CAMBIO = _cursor.getString(_cursorIndexOfCAMBIO);
        }
        if (_cursor.isNull(_cursorIndexOfTXTDOCUMENTO)) {
          _item.TXTDOCUMENTO = null;
        } else {
          _item.TXTDOCUMENTO = _cursor.getString(_cursorIndexOfTXTDOCUMENTO);
        }
        if (_cursor.isNull(_cursorIndexOfTXTDESCRIPCION)) {
          _item.TXTDESCRIPCION = null;
        } else {
          _item.TXTDESCRIPCION = _cursor.getString(_cursorIndexOfTXTDESCRIPCION);
        }
        if (_cursor.isNull(_cursorIndexOfCHEQUE)) {
          _item.CHEQUE = null;
        } else {
          _item.CHEQUE = _cursor.getString(_cursorIndexOfCHEQUE);
        }
        if (_cursor.isNull(_cursorIndexOfCREDITO)) {
          _item.CREDITO = null;
        } else {
          _item.CREDITO = _cursor.getString(_cursorIndexOfCREDITO);
        }
        if (_cursor.isNull(_cursorIndexOfCONSIGNA)) {
          _item.CONSIGNA = null;
        } else {
          _item.CONSIGNA = _cursor.getString(_cursorIndexOfCONSIGNA);
        }
        if (_cursor.isNull(_cursorIndexOfPORCOBRO)) {
          _item.PORCOBRO = null;
        } else {
          _item.PORCOBRO = _cursor.getString(_cursorIndexOfPORCOBRO);
        }
        if (_cursor.isNull(_cursorIndexOfCREDCARD)) {
          _item.CREDCARD = null;
        } else {
          _item.CREDCARD = _cursor.getString(_cursorIndexOfCREDCARD);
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
   * Returns the exchange-rate rows whose FECHA equals the given string exactly. The comparison is
   * on stored text, so a date written in a different format matches nothing.
   */
  @Override
  public List<TasaCambio> findTasaCambiobyFecha(final String fecha) {
    final String _sql = "SELECT * FROM TASACAMBIO WHERE FECHA = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (fecha == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fecha);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Three columns are mapped. EMPRESAID is not part of the filter, so rows for several
      // EMPRESAID values on the same date all come back.
      final int _cursorIndexOfFECHA = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHA");
      final int _cursorIndexOfEQUIVALENCIA = CursorUtil.getColumnIndexOrThrow(_cursor, "EQUIVALENCIA");
      final int _cursorIndexOfEMPRESAID = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESAID");
      final List<TasaCambio> _result = new ArrayList<TasaCambio>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TasaCambio _item;
        _item = new TasaCambio();
        if (_cursor.isNull(_cursorIndexOfFECHA)) {
          _item.FECHA = null;
        } else {
          _item.FECHA = _cursor.getString(_cursorIndexOfFECHA);
        }
        if (_cursor.isNull(_cursorIndexOfEQUIVALENCIA)) {
          _item.EQUIVALENCIA = null;
        } else {
          // EQUIVALENCIA is read as a double into a boxed Double, so a NULL rate stays null
          // instead of becoming 0.0.
          _item.EQUIVALENCIA = _cursor.getDouble(_cursorIndexOfEQUIVALENCIA);
        }
        if (_cursor.isNull(_cursorIndexOfEMPRESAID)) {
          _item.EMPRESAID = null;
        } else {
          _item.EMPRESAID = _cursor.getString(_cursorIndexOfEMPRESAID);
        }
        _result.add(_item);
      }
      // An empty list, not null, tells the caller that no rate is stored for that date.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every bank row with no filter or ordering. Unlike in MEDIAS_PAGO, CODIGO here is read
   * as a String.
   */
  @Override
  public List<Bancos> findBancos() {
    final String _sql = "SELECT * FROM BANCOS";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfBANCO = CursorUtil.getColumnIndexOrThrow(_cursor, "BANCO");
      final int _cursorIndexOfCUENTA = CursorUtil.getColumnIndexOrThrow(_cursor, "CUENTA");
      final List<Bancos> _result = new ArrayList<Bancos>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Bancos _item;
        _item = new Bancos();
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(_cursorIndexOfCODIGO);
        }
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _item.EMPRESA = null;
        } else {
          _item.EMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        if (_cursor.isNull(_cursorIndexOfBANCO)) {
          _item.BANCO = null;
        } else {
          _item.BANCO = _cursor.getString(_cursorIndexOfBANCO);
        }
        if (_cursor.isNull(_cursorIndexOfCUENTA)) {
          _item.CUENTA = null;
        } else {
          _item.CUENTA = _cursor.getString(_cursorIndexOfCUENTA);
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
   * Totals non-voided payments per payment method. The inner query sums PAGO from Factura_Fin and
   * from Recibo_Fin separately, each grouped by PAGOCODIGO and joined to MEDIAS_PAGO where CREDITO
   * = 'N'. UNION ALL keeps both rows for a method used in both tables, and the outer GROUP BY adds
   * them. Where CAMBIO is 'S', each part is first divided by its TASACAMBIO: 200 in invoices and
   * 100 in receipts at rate 4 give 50 + 25 = 75, while with CAMBIO 'N' the same rows give 300.
   */
  @Override
  public List<MediasTotales> findTotalbyMediasPago() {
    // Only rows whose ANULADO is exactly 'N' are counted, so a NULL or any other value excludes
    // the payment. ifnull turns an empty per-table sum into 0.0.
    final String _sql = "SELECT PAGOCODIGO, NOMBRE, CAMBIO, MEDIOPAGO, sum(CASE CAMBIO WHEN 'S' THEN TOTAL/TASACAMBIO else TOTAL end) TOTAL\n"
            + "from (\n"
            + "\t\tselect ifnull(sum(FF.PAGO),0.0) total, ff.PAGOCODIGO, mp.NOMBRE, mp.CAMBIO, mp.MEDIOPAGO, ff.TASACAMBIO\n"
            + "\t\tfrom Factura_Fin FF INNER JOIN MEDIAS_PAGO MP\n"
            + "\t\ton ff.PAGOCODIGO = mp.CODIGO\n"
            + "\t\twhere ff.ANULADO = 'N' AND MP.CREDITO='N'\n"
            + "\t\tgroup by ff.PAGOCODIGO\n"
            + "\t\tunion ALL\n"
            + "\t\tselect ifnull(sum(FF.PAGO),0.0) total, ff.PAGOCODIGO, mp.NOMBRE, mp.CAMBIO, mp.MEDIOPAGO, ff.TASACAMBIO\n"
            + "\t\tfrom Recibo_Fin FF INNER JOIN MEDIAS_PAGO MP\n"
            + "\t\ton ff.PAGOCODIGO = mp.CODIGO\n"
            + "\t\twhere ff.ANULADO = 'N' AND MP.CREDITO='N'\n"
            + "\t\tgroup by ff.PAGOCODIGO\n"
            + ")\n"
            + "group by PAGOCODIGO";
    // No arguments, since every filter is a literal in the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are read by position, not by name. The order PAGOCODIGO, NOMBRE, CAMBIO,
      // MEDIOPAGO, TOTAL in the outer SELECT must be kept if the SQL is edited.
      final List<MediasTotales> _result = new ArrayList<MediasTotales>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MediasTotales _item;
        _item = new MediasTotales();
        if (_cursor.isNull(0)) {
          _item.PAGOCODIGO = null;
        } else {
          // PAGOCODIGO is read as text here, although MEDIAS_PAGO.CODIGO is mapped to an Integer
          // in the finders above.
          _item.PAGOCODIGO = _cursor.getString(0);
        }
        if (_cursor.isNull(1)) {
          _item.NOMBRE = null;
        } else {
          _item.NOMBRE = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item.CAMBIO = null;
        } else {
          _item.CAMBIO = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _item.MEDIOPAGO = null;
        } else {
          _item.MEDIOPAGO = _cursor.getInt(3);
        }
        // TOTAL comes back NULL when every divided part is NULL, for example a CAMBIO 'S' method
        // whose TASACAMBIO is NULL. The isNull check keeps that as null rather than 0.0.
        if (_cursor.isNull(4)) {
          _item.TOTAL = null;
        } else {
          _item.TOTAL = _cursor.getDouble(4);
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
   * Returns one grand total over non-voided, non-credit payments whose method has CAMBIO equal to
   * the argument, taken from both Factura_Fin and Recibo_Fin. Each inner select aggregates without
   * GROUP BY, so each yields exactly one row, with a total of 0.0 when nothing matches.
   */
  @Override
  public Double totalPagoMoneda(final String dolar) {
    // The same argument fills all three placeholders: the CASE selector and the two CAMBIO
    // filters. With 'S', 120 in invoices and 40 in receipts at a rate of 4 give 30 + 10 = 40. With
    // any other value, the amounts are summed unconverted to 160.
    final String _sql = "SELECT sum(CASE ? WHEN 'S' THEN TOTAL/TASACAMBIO else TOTAL end) TOTAL\n"
            + "from (\n"
            + "\t\tselect ifnull(sum(FF.PAGO),0.0) total, FF.TASACAMBIO\n"
            + "\t\tfrom Factura_Fin FF INNER JOIN MEDIAS_PAGO MP\n"
            + "\t\ton ff.PAGOCODIGO = mp.CODIGO\n"
            + "\t\twhere ff.ANULADO = 'N' and MP.CREDITO='N' and CAMBIO = ?\n"
            + "\t\tunion ALL\n"
            + "\t\tselect ifnull(sum(FF.PAGO),0.0) total, FF.TASACAMBIO\n"
            + "\t\tfrom Recibo_Fin FF INNER JOIN MEDIAS_PAGO MP\n"
            + "\t\ton ff.PAGOCODIGO = mp.CODIGO\n"
            + "\t\twhere ff.ANULADO = 'N' and MP.CREDITO='N' and CAMBIO =?\n"
            + ")";
    // Three slots are needed because the single parameter appears three times in the SQL text, and
    // each is bound below in text order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null argument binds NULL in every slot. CAMBIO = NULL matches no row, so both inner totals
    // are 0.0, and CASE NULL falls to its else branch, giving 0.0.
    if (dolar == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dolar);
    }
    _argIndex = 2;
    if (dolar == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dolar);
    }
    _argIndex = 3;
    if (dolar == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dolar);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      // The outer aggregate has no GROUP BY, so SQLite returns one row even for empty tables. The
      // moveToFirst check is a guard that yields null if no row comes back.
      if(_cursor.moveToFirst()) {
        // Column 0 is NULL when all divided parts are NULL. For example, with argument 'S' and no
        // matching payments, each inner total is 0.0 but its TASACAMBIO is NULL, so 0.0/NULL is
        // NULL and the method returns null instead of 0.0.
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

  /**
   * Reports that none of these queries need Room type converters, since every column maps directly
   * to a String, Integer or Double field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
