/*
 * Implements FinDiaDao on a Room database. It inserts FinDia rows, marks a company and route's
 * rows CERRADO and empties FINDIA. It prunes the receipt and attendance tables up to a bound and
 * deletes the LASTCOMM configuration row. On the read side it returns a pending count, the highest
 * receipt number, the last number for a document type and the latest FECHA. Every write method
 * runs its single statement inside its own transaction, and write statements are cached in
 * SharedSQLiteStatement fields that are acquired and released around each use, while reads take a
 * pooled RoomSQLiteQuery and close their cursor before releasing it.
 */
package com.alberix.sivamobile.DAO;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.alberix.sivamobile.Entities.FinDia;

import java.util.Collections;
import java.util.List;

public final class FinDiaDao_Impl implements FinDiaDao {
  private final RoomDatabase __db;

  /**
   * Binds a FinDia's seven fields in column order; INSERT OR ABORT makes a row that breaks a key
   * constraint throw instead of replacing the existing row.
   */
  private final EntityInsertionAdapter<FinDia> __insertionAdapterOfFinDia;

  /**
   * Each shared statement holds one fixed SQL text; acquire hands out a compiled statement for one
   * call, and release must follow in a finally block so later calls can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateFinDia;

  private final SharedSQLiteStatement __preparedStmtOfLimpiaFinDia;

  private final SharedSQLiteStatement __preparedStmtOfCleanReciboEncabezado;

  private final SharedSQLiteStatement __preparedStmtOfCleanReciboDetalle;

  private final SharedSQLiteStatement __preparedStmtOfCleanReciboFin;

  private final SharedSQLiteStatement __preparedStmtOfCleanAtencion;

  private final SharedSQLiteStatement __preparedStmtOfCleanHistoriaAtencion;

  private final SharedSQLiteStatement __preparedStmtOfCleanCommStatus;

  public FinDiaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFinDia = new EntityInsertionAdapter<FinDia>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `FinDia` (`IDEMPRESA`,`IDRUTA`,`TIPODOC`,`ULTIMOCORRELATIVO`,`IDVENDEDOR`,`FECHA`,`ESTADO`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FinDia value) {
        // A null field goes through bindNull because the string and long binders take no null; the
        // indexes 1 to 7 must stay in the order of the column list in the INSERT text.
        if (value.IDEMPRESA == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.IDEMPRESA);
        }
        if (value.IDRUTA == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.IDRUTA);
        }
        if (value.TIPODOC == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.TIPODOC);
        }
        if (value.ULTIMOCORRELATIVO == null) {
          stmt.bindNull(4);
        } else {
          // ULTIMOCORRELATIVO is unboxed to a long here, so the null check must come first or a
          // null value would throw.
          stmt.bindLong(4, value.ULTIMOCORRELATIVO);
        }
        if (value.IDVENDEDOR == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.IDVENDEDOR);
        }
        if (value.FECHA == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.FECHA);
        }
        if (value.ESTADO == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.ESTADO);
        }
      }
    };
    this.__preparedStmtOfUpdateFinDia = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE FINDIA SET ESTADO='CERRADO' WHERE IDEMPRESA=? AND IDRUTA=?";
        return _query;
      }
    };
    this.__preparedStmtOfLimpiaFinDia = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FINDIA";
        return _query;
      }
    };
    // The three receipt deletes share one bound rule: rows numbered up to and including the bound
    // go, higher numbers stay.
    this.__preparedStmtOfCleanReciboEncabezado = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM RECIBO_ENCABEZADO WHERE CORELATIVO <=?";
        return _query;
      }
    };
    this.__preparedStmtOfCleanReciboDetalle = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Recibo_Detalle WHERE CORELATIVO <=?";
        return _query;
      }
    };
    this.__preparedStmtOfCleanReciboFin = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Recibo_Fin WHERE CORELATIVO <=?";
        return _query;
      }
    };
    this.__preparedStmtOfCleanAtencion = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // FECHA is compared as text, so the cut-off follows the calendar only when dates are
        // stored zero-padded with the year first.
        final String _query = "DELETE FROM Atencion_Diaria WHERE FECHA<=?";
        return _query;
      }
    };
    this.__preparedStmtOfCleanHistoriaAtencion = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM HISTORIA_ATENCION WHERE FECHA <=?";
        return _query;
      }
    };
    this.__preparedStmtOfCleanCommStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no IDEMPRESA filter, so the LASTCOMM row of every company is removed.
        final String _query = "DELETE FROM Configuraciones WHERE PROPIEDAD = 'LASTCOMM'";
        return _query;
      }
    };
  }

  @Override
  public void insertFinDia(final FinDia itemFinDia) {
    // The transaction wraps one insert so a failed insert leaves nothing behind: endTransaction
    // without setTransactionSuccessful rolls back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFinDia.insert(itemFinDia);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets ESTADO to CERRADO on every FINDIA row for that company and route, so finDiaPendiente
   * drops by the number of those rows that were PENDIENTE. A null argument binds NULL, and since
   * SQL's = never matches NULL, nothing is updated.
   */
  @Override
  public void updateFinDia(final String idempresa, final String idruta) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFinDia.acquire();
    int _argIndex = 1;
    if (idempresa == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idempresa);
    }
    _argIndex = 2;
    if (idruta == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idruta);
    }
    // release sits in the outer finally so the statement returns to the cache even when the update
    // or the commit throws.
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateFinDia.release(_stmt);
    }
  }

  /**
   * Deletes every FINDIA row; afterwards finDiaPendiente and maxDocCierre return 0 and fechaCierre
   * returns its fallback string.
   */
  @Override
  public void limpiaFinDia() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfLimpiaFinDia.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfLimpiaFinDia.release(_stmt);
    }
  }

  /**
   * Deletes RECIBO_ENCABEZADO rows numbered at or below maximo: with maximo 120, headers 1 to 120
   * go and 121 onward stay. Passing maxRecibo's result covers every header present, while a null
   * maximo binds NULL, the comparison is never true and nothing is deleted.
   */
  @Override
  public void cleanReciboEncabezado(final Integer maximo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanReciboEncabezado.acquire();
    int _argIndex = 1;
    if (maximo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, maximo);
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
      __preparedStmtOfCleanReciboEncabezado.release(_stmt);
    }
  }

  /**
   * Same bound rule applied to Recibo_Detalle; each receipt table is pruned in its own call and
   * transaction, so clearing all three takes three separate commits.
   */
  @Override
  public void cleanReciboDetalle(final Integer maximo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanReciboDetalle.acquire();
    int _argIndex = 1;
    if (maximo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, maximo);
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
      __preparedStmtOfCleanReciboDetalle.release(_stmt);
    }
  }

  /**
   * Prunes Recibo_Fin by the same CORELATIVO bound.
   */
  @Override
  public void cleanReciboFin(final Integer maximo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanReciboFin.acquire();
    int _argIndex = 1;
    if (maximo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, maximo);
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
      __preparedStmtOfCleanReciboFin.release(_stmt);
    }
  }

  /**
   * Deletes Atencion_Diaria rows whose FECHA text sorts at or before maximo; a null maximo deletes
   * nothing.
   */
  @Override
  public void cleanAtencion(final String maximo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanAtencion.acquire();
    int _argIndex = 1;
    if (maximo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, maximo);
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
      __preparedStmtOfCleanAtencion.release(_stmt);
    }
  }

  /**
   * Same text-date cut-off as cleanAtencion, for HISTORIA_ATENCION.
   */
  @Override
  public void cleanHistoriaAtencion(final String maximo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanHistoriaAtencion.acquire();
    int _argIndex = 1;
    if (maximo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, maximo);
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
      __preparedStmtOfCleanHistoriaAtencion.release(_stmt);
    }
  }

  @Override
  public void cleanCommStatus() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanCommStatus.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfCleanCommStatus.release(_stmt);
    }
  }

  /**
   * COUNT(*) always yields one row, so moveToFirst succeeds and the 0 branch is only a fallback;
   * the count spans every company and route.
   */
  @Override
  public int finDiaPendiente() {
    final String _sql = "SELECT COUNT(*) FROM FINDIA WHERE ESTADO = 'PENDIENTE'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * IFNULL turns the NULL that MAX gives on an empty table into 0, and headers numbered 5 and 9
   * give 9. SQLite table names ignore case, so this reads the same table that
   * cleanReciboEncabezado prunes.
   */
  @Override
  public int maxRecibo() {
    final String _sql = "SELECT IFNULL(MAX(CORELATIVO),0) FROM Recibo_Encabezado";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * With no aggregate, IFNULL acts per row: a matching row with a NULL ULTIMOCORRELATIVO gives 0,
   * and no matching row gives an empty cursor and the else branch's 0. With several rows for one
   * TIPODOC only the first returned row is read, and the query sets no order.
   */
  @Override
  public int maxDocCierre(final String tipo) {
    final String _sql = "SELECT IFNULL(ULTIMOCORRELATIVO,0) FROM FINDIA WHERE TIPODOC=?";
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
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * MAX without GROUP BY yields one row and IFNULL swaps a NULL for the fixed fallback string, so
   * an empty FINDIA, or one with no FECHA, returns that fallback. MAX compares text, so the latest
   * date wins only for zero-padded, year-first strings.
   */
  @Override
  public String fechaCierre() {
    final String _sql = "SELECT IFNULL(MAX(FECHA),'1900-01-01') FROM FINDIA";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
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
   * No type converters are needed because every field binds as a string or a long.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
