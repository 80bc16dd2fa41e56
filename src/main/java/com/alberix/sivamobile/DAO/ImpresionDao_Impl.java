/*
 * Reads and writes two print-tracking tables in an Android Room database. Control_Impresion holds
 * rows with EMPRESA, TIPO, SERIE and CORELATIVO plus an ANULADO flag and an IMPRES counter;
 * Impresion_Temporal holds rows with the first four of those columns. Writes go through insertion
 * adapters or shared prepared statements, each run inside its own transaction on the one
 * RoomDatabase passed to the constructor. Reads bind their arguments into a pooled
 * RoomSQLiteQuery, walk the Cursor, and build entities or ImpresionDao.Documentos items; several
 * of them join Control_Impresion with document header tables and CLIENTES. Every public method
 * first asserts it is not running inside a suspending transaction.
 */
package com.alberix.sivamobile.DAO;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.alberix.sivamobile.Entities.Control_Impresion;
import com.alberix.sivamobile.Entities.Impresion_Temporal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ImpresionDao_Impl implements ImpresionDao {
  // Database shared by every adapter, statement and query below; all transactions are begun and
  // ended on it.
  private final RoomDatabase __db;

  // Writes whole Control_Impresion objects with INSERT OR REPLACE. If the new row conflicts with a
  // unique constraint on an existing row, the old row is deleted and replaced. An IMPRES count or
  // ANULADO flag already stored is then overwritten by the values on the passed object, not merged
  // with them.
  private final EntityInsertionAdapter<Control_Impresion> __insertionAdapterOfControl_Impresion;

  // Writes Impresion_Temporal objects with INSERT OR REPLACE, so a conflicting row is replaced
  // rather than raising an error.
  private final EntityInsertionAdapter<Impresion_Temporal> __insertionAdapterOfImpresion_Temporal;

  // Reusable statement for setting ANULADO = 'S'. Every acquire() must be matched by a release()
  // in a finally block so the shared statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfActualizaControlImpresionAnulacion;

  // Reusable statement that adds one to IMPRES for the rows matching SERIE and CORELATIVO.
  private final SharedSQLiteStatement __preparedStmtOfActualizaControlImpresion;

  // Reusable statement that empties Impresion_Temporal completely.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllImpresionTemporal;

  // Reusable statement that deletes the Impresion_Temporal rows matching SERIE and CORELATIVO.
  private final SharedSQLiteStatement __preparedStmtOfDeleteImpresionTemporal;

  // Only builds the adapters and shared statements; nothing touches the database until a method
  // runs. Each query text is supplied through createQuery().
  public ImpresionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfControl_Impresion = new EntityInsertionAdapter<Control_Impresion>(__db) {
      @Override
      protected String createQuery() {
        // The order of the column list fixes the placeholder positions 1 to 6 used by bind()
        // below. Reordering one without the other writes values into the wrong columns.
        return "INSERT OR REPLACE INTO `Control_Impresion` (`EMPRESA`,`TIPO`,`SERIE`,`CORELATIVO`,`ANULADO`,`IMPRES`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Control_Impresion value) {
        // Each field is checked for null so that a missing value is stored as SQL NULL; bindString
        // and bindLong need a non-null value.
        if (value.EMPRESA == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.EMPRESA);
        }
        if (value.TIPO == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.TIPO);
        }
        if (value.SERIE == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.SERIE);
        }
        if (value.CORELATIVO == null) {
          stmt.bindNull(4);
        } else {
          // CORELATIVO is an Integer and is widened to long for binding. A value of 15 is stored
          // as the integer 15.
          stmt.bindLong(4, value.CORELATIVO);
        }
        if (value.ANULADO == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.ANULADO);
        }
        if (value.IMPRES == null) {
          stmt.bindNull(6);
        } else {
          // IMPRES is bound like CORELATIVO. If it is stored as NULL here, the later IMPRES =
          // IMPRES + 1 update leaves it NULL, because NULL + 1 is NULL in SQL.
          stmt.bindLong(6, value.IMPRES);
        }
      }
    };
    this.__insertionAdapterOfImpresion_Temporal = new EntityInsertionAdapter<Impresion_Temporal>(__db) {
      @Override
      protected String createQuery() {
        // Placeholders 1 to 4 line up with the four columns listed, in the same order that bind()
        // fills them.
        return "INSERT OR REPLACE INTO `Impresion_Temporal` (`EMPRESA`,`TIPO`,`SERIE`,`CORELATIVO`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Impresion_Temporal value) {
        // Nulls are bound explicitly, as in the Control_Impresion adapter, because the typed bind
        // calls require non-null values.
        if (value.EMPRESA == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.EMPRESA);
        }
        if (value.TIPO == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.TIPO);
        }
        if (value.SERIE == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.SERIE);
        }
        if (value.CORELATIVO == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.CORELATIVO);
        }
      }
    };
    this.__preparedStmtOfActualizaControlImpresionAnulacion = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows with ANULADO = 'N' are listed by the
        // find*Pedidos/Recibos/Facturas/Consignaciones/Bonificaciones queries. After this update
        // sets 'S', the matching document drops out of those lists.
        final String _query = "UPDATE Control_Impresion SET ANULADO = 'S' WHERE EMPRESA = ? AND TIPO = ? AND SERIE = ? AND CORELATIVO = ?";
        return _query;
      }
    };
    this.__preparedStmtOfActualizaControlImpresion = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The match uses only SERIE and CORELATIVO, so every row sharing that pair is incremented,
        // whatever its EMPRESA or TIPO. For example, IMPRES 2 becomes 3. A row whose IMPRES is
        // NULL stays NULL.
        final String _query = "UPDATE Control_Impresion SET IMPRES = IMPRES + 1 WHERE SERIE = ? AND CORELATIVO = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllImpresionTemporal = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every temporary row is removed in one statement.
        final String _query = "DELETE FROM Impresion_Temporal";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteImpresionTemporal = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every temporary row with this SERIE and CORELATIVO pair, so duplicates of the
        // pair go together.
        final String _query = "DELETE FROM Impresion_Temporal WHERE SERIE = ? AND CORELATIVO = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertaControlImpresion(Control_Impresion control_impresion) {
    // Room throws here if the call happens inside a suspending transaction, where blocking work is
    // not allowed.
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only if insert returns normally. If insert throws,
    // endTransaction in the finally block rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfControl_Impresion.insert(control_impresion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertaImpresionTemporal(Impresion_Temporal impresion_temporal) {
    // Same guarded transaction as insertaControlImpresion, applied to the temporary table.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfImpresion_Temporal.insert(impresion_temporal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void actualizaControlImpresionAnulacion(String idempresa, String tipo, String serie,
      Integer corelativo) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before binding. The outer finally releases it even if binding or
    // execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfActualizaControlImpresionAnulacion.acquire();
    int _argIndex = 1;
    // A null argument is bound as NULL. In the WHERE clause, EMPRESA = NULL is never true, so any
    // null argument makes the update match no rows.
    if (idempresa == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idempresa);
    }
    _argIndex = 2;
    if (tipo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, tipo);
    }
    _argIndex = 3;
    if (serie == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, serie);
    }
    _argIndex = 4;
    if (corelativo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, corelativo);
    }
    try {
      __db.beginTransaction();
      try {
        // The returned count of changed rows is dropped. Callers cannot tell whether a document
        // matched; zero matches is not an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfActualizaControlImpresionAnulacion.release(_stmt);
    }
  }

  @Override
  public void actualizaControlImpresion(String serie, Integer corelativo) {
    __db.assertNotSuspendingTransaction();
    // Acquired here and released in the outer finally, following the same pairing rule as every
    // shared statement in this class.
    final SupportSQLiteStatement _stmt = __preparedStmtOfActualizaControlImpresion.acquire();
    int _argIndex = 1;
    // Null SERIE or CORELATIVO binds NULL, which matches nothing, so no counter is changed.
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
        // Runs in its own transaction. A failure rolls back the increment, so IMPRES never changes
        // partially.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfActualizaControlImpresion.release(_stmt);
    }
  }

  @Override
  public void deleteAllImpresionTemporal() {
    __db.assertNotSuspendingTransaction();
    // No arguments to bind, so the statement runs as soon as it is acquired.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllImpresionTemporal.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllImpresionTemporal.release(_stmt);
    }
  }

  @Override
  public void deleteImpresionTemporal(String serie, Integer corelativo) {
    __db.assertNotSuspendingTransaction();
    // Paired with the release in the outer finally below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteImpresionTemporal.acquire();
    int _argIndex = 1;
    // As with the updates, a null argument matches no rows, so nothing is deleted.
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
      __preparedStmtOfDeleteImpresionTemporal.release(_stmt);
    }
  }

  @Override
  public List<ImpresionDao.Documentos> findImpresionPedidos() {
    // Implicit inner join: a Control_Impresion row appears only if a Pedido_Encabezado row has the
    // same SERIE and CORELATIVO and that header's CLIENTE exists in CLIENTES. EMPRESA and TIPO are
    // not part of the join. FECHA is the header's HORA, and CHECKED is always the literal string
    // 'FALSE'. Newest-first ordering by CORELATIVO gives 12, 11, 10.
    final String _sql = "SELECT I.EMPRESA, I.TIPO, D.CLIENTE, C.DESCRIPCION, I.SERIE, I.CORELATIVO, D.HORA FECHA, D.TOTAL TOTAL, I.IMPRES, 'FALSE' CHECKED\n"
        + "FROM Control_Impresion I, Pedido_Encabezado D, CLIENTES C\n"
        + "WHERE I.SERIE = D.SERIE \n"
        + "AND I.CORELATIVO = D.CORELATIVO\n"
        + "AND D.CLIENTE = C.CODIGO\n"
        + "AND I.ANULADO = 'N'\n"
        + "ORDER BY I.CORELATIVO DESC";
    // Zero bind arguments; the pooled query object is returned by release() in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query runs without a cancellation signal and is closed together with the statement in
    // the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are read by position 0 to 9, matching the SELECT list order. Changing that order
      // without changing these indexes would put values in the wrong fields.
      final List<ImpresionDao.Documentos> _result = new ArrayList<ImpresionDao.Documentos>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ImpresionDao.Documentos _item;
        _item = new ImpresionDao.Documentos();
        if (_cursor.isNull(0)) {
          _item.EMPRESA = null;
        } else {
          _item.EMPRESA = _cursor.getString(0);
        }
        if (_cursor.isNull(1)) {
          _item.TIPO = null;
        } else {
          _item.TIPO = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item.CLIENTE = null;
        } else {
          _item.CLIENTE = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(3);
        }
        if (_cursor.isNull(4)) {
          _item.SERIE = null;
        } else {
          _item.SERIE = _cursor.getString(4);
        }
        if (_cursor.isNull(5)) {
          _item.CORELATIVO = null;
        } else {
          // CORELATIVO is read as an int; TOTAL at index 7 is read below as a double.
          _item.CORELATIVO = _cursor.getInt(5);
        }
        if (_cursor.isNull(6)) {
          _item.FECHA = null;
        } else {
          _item.FECHA = _cursor.getString(6);
        }
        if (_cursor.isNull(7)) {
          _item.TOTAL = null;
        } else {
          // D.TOTAL is read as a double. A header total of 125.5 becomes TOTAL 125.5.
          _item.TOTAL = _cursor.getDouble(7);
        }
        if (_cursor.isNull(8)) {
          _item.IMPRES = null;
        } else {
          _item.IMPRES = _cursor.getInt(8);
        }
        if (_cursor.isNull(9)) {
          _item.CHECKED = null;
        } else {
          _item.CHECKED = _cursor.getString(9);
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
  public List<ImpresionDao.Documentos> findImpresionRecibos() {
    // Same join and column layout as findImpresionPedidos, but against Recibo_Encabezado. The
    // TOTAL column here is taken from D.REFERENCIA, not a total column.
    final String _sql = "SELECT I.EMPRESA, I.TIPO, D.CLIENTE, C.DESCRIPCION, I.SERIE, I.CORELATIVO, D.HORA FECHA, D.REFERENCIA TOTAL, I.IMPRES, 'FALSE' CHECKED\n"
        + "FROM Control_Impresion I, Recibo_Encabezado D, CLIENTES C\n"
        + "WHERE I.SERIE = D.SERIE \n"
        + "AND I.CORELATIVO = D.CORELATIVO\n"
        + "AND D.CLIENTE = C.CODIGO\n"
        + "AND I.ANULADO = 'N'\n"
        + "ORDER BY I.CORELATIVO DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor must be closed and the statement released in the finally block, even if mapping a
    // row throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Index positions 0 to 9 again follow the SELECT list exactly.
      final List<ImpresionDao.Documentos> _result = new ArrayList<ImpresionDao.Documentos>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ImpresionDao.Documentos _item;
        _item = new ImpresionDao.Documentos();
        if (_cursor.isNull(0)) {
          _item.EMPRESA = null;
        } else {
          _item.EMPRESA = _cursor.getString(0);
        }
        if (_cursor.isNull(1)) {
          _item.TIPO = null;
        } else {
          _item.TIPO = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item.CLIENTE = null;
        } else {
          _item.CLIENTE = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(3);
        }
        if (_cursor.isNull(4)) {
          _item.SERIE = null;
        } else {
          _item.SERIE = _cursor.getString(4);
        }
        if (_cursor.isNull(5)) {
          _item.CORELATIVO = null;
        } else {
          _item.CORELATIVO = _cursor.getInt(5);
        }
        if (_cursor.isNull(6)) {
          _item.FECHA = null;
        } else {
          _item.FECHA = _cursor.getString(6);
        }
        if (_cursor.isNull(7)) {
          _item.TOTAL = null;
        } else {
          // REFERENCIA is read with getDouble because it is exposed under the TOTAL alias.
          _item.TOTAL = _cursor.getDouble(7);
        }
        if (_cursor.isNull(8)) {
          _item.IMPRES = null;
        } else {
          _item.IMPRES = _cursor.getInt(8);
        }
        if (_cursor.isNull(9)) {
          _item.CHECKED = null;
        } else {
          _item.CHECKED = _cursor.getString(9);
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
  public List<Impresion_Temporal> findImpresionTemporal() {
    // SELECT * is mapped by column name rather than position, so column order in the table does
    // not matter here.
    final String _sql = "SELECT * FROM Impresion_Temporal";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is looked up once before the loop. A missing column throws at this point
      // instead of returning partial rows.
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfTIPO = CursorUtil.getColumnIndexOrThrow(_cursor, "TIPO");
      final int _cursorIndexOfSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfCORELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CORELATIVO");
      final List<Impresion_Temporal> _result = new ArrayList<Impresion_Temporal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Impresion_Temporal _item;
        final String _tmpEMPRESA;
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _tmpEMPRESA = null;
        } else {
          _tmpEMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        final String _tmpTIPO;
        if (_cursor.isNull(_cursorIndexOfTIPO)) {
          _tmpTIPO = null;
        } else {
          _tmpTIPO = _cursor.getString(_cursorIndexOfTIPO);
        }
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
        // The constructor arguments follow the order EMPRESA, TIPO, SERIE, CORELATIVO; swapping
        // two String arguments would compile but mix up the fields.
        _item = new Impresion_Temporal(_tmpEMPRESA,_tmpTIPO,_tmpSERIE,_tmpCORELATIVO);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Documentos> impresionesbyDocumento(String empresa, String tipo, String serie,
      Integer corelativo) {
    // Matches all four identifying columns and does not filter on ANULADO, so voided rows are
    // returned too. An empty list means no row matched, which includes any call with a null
    // argument.
    final String _sql = "SELECT * FROM Control_Impresion WHERE EMPRESA = ? and TIPO = ? and SERIE = ? and CORELATIVO = ?";
    // Four bind slots, filled in order 1 to 4 below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (empresa == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, empresa);
    }
    _argIndex = 2;
    if (tipo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tipo);
    }
    _argIndex = 3;
    if (serie == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serie);
    }
    _argIndex = 4;
    if (corelativo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, corelativo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfTIPO = CursorUtil.getColumnIndexOrThrow(_cursor, "TIPO");
      final int _cursorIndexOfSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfCORELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CORELATIVO");
      final int _cursorIndexOfIMPRES = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPRES");
      // Only EMPRESA, TIPO, SERIE, CORELATIVO and IMPRES are set on each Documentos item. CLIENTE,
      // DESCRIPCION, FECHA, TOTAL and CHECKED are not assigned here.
      final List<ImpresionDao.Documentos> _result = new ArrayList<ImpresionDao.Documentos>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ImpresionDao.Documentos _item;
        _item = new ImpresionDao.Documentos();
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _item.EMPRESA = null;
        } else {
          _item.EMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        if (_cursor.isNull(_cursorIndexOfTIPO)) {
          _item.TIPO = null;
        } else {
          _item.TIPO = _cursor.getString(_cursorIndexOfTIPO);
        }
        if (_cursor.isNull(_cursorIndexOfSERIE)) {
          _item.SERIE = null;
        } else {
          _item.SERIE = _cursor.getString(_cursorIndexOfSERIE);
        }
        if (_cursor.isNull(_cursorIndexOfCORELATIVO)) {
          _item.CORELATIVO = null;
        } else {
          _item.CORELATIVO = _cursor.getInt(_cursorIndexOfCORELATIVO);
        }
        if (_cursor.isNull(_cursorIndexOfIMPRES)) {
          _item.IMPRES = null;
        } else {
          _item.IMPRES = _cursor.getInt(_cursorIndexOfIMPRES);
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
  public List<ImpresionDao.Documentos> findImpresionFacturas() {
    // Same join as the other document lists, against Factura_Encabezado. TOTAL again comes from
    // D.REFERENCIA and CHECKED is the constant 'FALSE'.
    final String _sql = "SELECT I.EMPRESA, I.TIPO, D.CLIENTE, C.DESCRIPCION, I.SERIE, I.CORELATIVO, D.HORA FECHA, D.REFERENCIA TOTAL, I.IMPRES, 'FALSE' CHECKED\n"
        + "FROM Control_Impresion I, Factura_Encabezado D, CLIENTES C\n"
        + "WHERE I.SERIE = D.SERIE \n"
        + "AND I.CORELATIVO = D.CORELATIVO\n"
        + "AND D.CLIENTE = C.CODIGO\n"
        + "AND I.ANULADO = 'N'\n"
        + "ORDER BY I.CORELATIVO DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positional reads 0 to 9 rely on the SELECT list order above.
      final List<ImpresionDao.Documentos> _result = new ArrayList<ImpresionDao.Documentos>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ImpresionDao.Documentos _item;
        _item = new ImpresionDao.Documentos();
        if (_cursor.isNull(0)) {
          _item.EMPRESA = null;
        } else {
          _item.EMPRESA = _cursor.getString(0);
        }
        if (_cursor.isNull(1)) {
          _item.TIPO = null;
        } else {
          _item.TIPO = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item.CLIENTE = null;
        } else {
          _item.CLIENTE = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(3);
        }
        if (_cursor.isNull(4)) {
          _item.SERIE = null;
        } else {
          _item.SERIE = _cursor.getString(4);
        }
        if (_cursor.isNull(5)) {
          _item.CORELATIVO = null;
        } else {
          _item.CORELATIVO = _cursor.getInt(5);
        }
        if (_cursor.isNull(6)) {
          _item.FECHA = null;
        } else {
          _item.FECHA = _cursor.getString(6);
        }
        if (_cursor.isNull(7)) {
          _item.TOTAL = null;
        } else {
          _item.TOTAL = _cursor.getDouble(7);
        }
        if (_cursor.isNull(8)) {
          _item.IMPRES = null;
        } else {
          _item.IMPRES = _cursor.getInt(8);
        }
        if (_cursor.isNull(9)) {
          _item.CHECKED = null;
        } else {
          _item.CHECKED = _cursor.getString(9);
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
  public List<ImpresionDao.Documentos> findImpresionConsignaciones() {
    // Same layout against Consignacion_Encabezado. Only non-voided control rows with a matching
    // header and client are listed, newest CORELATIVO first.
    final String _sql = "SELECT I.EMPRESA, I.TIPO, D.CLIENTE, C.DESCRIPCION, I.SERIE, I.CORELATIVO, D.HORA FECHA, D.REFERENCIA TOTAL, I.IMPRES, 'FALSE' CHECKED\n"
        + "FROM Control_Impresion I, Consignacion_Encabezado D, CLIENTES C\n"
        + "WHERE I.SERIE = D.SERIE \n"
        + "AND I.CORELATIVO = D.CORELATIVO\n"
        + "AND D.CLIENTE = C.CODIGO\n"
        + "AND I.ANULADO = 'N'\n"
        + "ORDER BY I.CORELATIVO DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positional reads 0 to 9 rely on the SELECT list order above.
      final List<ImpresionDao.Documentos> _result = new ArrayList<ImpresionDao.Documentos>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ImpresionDao.Documentos _item;
        _item = new ImpresionDao.Documentos();
        if (_cursor.isNull(0)) {
          _item.EMPRESA = null;
        } else {
          _item.EMPRESA = _cursor.getString(0);
        }
        if (_cursor.isNull(1)) {
          _item.TIPO = null;
        } else {
          _item.TIPO = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item.CLIENTE = null;
        } else {
          _item.CLIENTE = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(3);
        }
        if (_cursor.isNull(4)) {
          _item.SERIE = null;
        } else {
          _item.SERIE = _cursor.getString(4);
        }
        if (_cursor.isNull(5)) {
          _item.CORELATIVO = null;
        } else {
          _item.CORELATIVO = _cursor.getInt(5);
        }
        if (_cursor.isNull(6)) {
          _item.FECHA = null;
        } else {
          _item.FECHA = _cursor.getString(6);
        }
        if (_cursor.isNull(7)) {
          _item.TOTAL = null;
        } else {
          _item.TOTAL = _cursor.getDouble(7);
        }
        if (_cursor.isNull(8)) {
          _item.IMPRES = null;
        } else {
          _item.IMPRES = _cursor.getInt(8);
        }
        if (_cursor.isNull(9)) {
          _item.CHECKED = null;
        } else {
          _item.CHECKED = _cursor.getString(9);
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
  public List<ImpresionDao.Documentos> findImpresionBonificaciones() {
    // Bonificaciones_Encabezado supplies no amount, so TOTAL is the constant 0.0 and every item
    // gets TOTAL 0.0.
    final String _sql = "SELECT I.EMPRESA, I.TIPO, D.CLIENTE, C.DESCRIPCION, I.SERIE, I.CORELATIVO, D.HORA FECHA, 0.0 TOTAL, I.IMPRES, 'FALSE' CHECKED\n"
        + "FROM Control_Impresion I, Bonificaciones_Encabezado D, CLIENTES C\n"
        + "WHERE I.SERIE = D.SERIE \n"
        + "AND I.CORELATIVO = D.CORELATIVO\n"
        + "AND D.CLIENTE = C.CODIGO\n"
        + "AND I.ANULADO = 'N'\n"
        + "ORDER BY I.CORELATIVO DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positional reads 0 to 9 rely on the SELECT list order above.
      final List<ImpresionDao.Documentos> _result = new ArrayList<ImpresionDao.Documentos>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ImpresionDao.Documentos _item;
        _item = new ImpresionDao.Documentos();
        if (_cursor.isNull(0)) {
          _item.EMPRESA = null;
        } else {
          _item.EMPRESA = _cursor.getString(0);
        }
        if (_cursor.isNull(1)) {
          _item.TIPO = null;
        } else {
          _item.TIPO = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item.CLIENTE = null;
        } else {
          _item.CLIENTE = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(3);
        }
        if (_cursor.isNull(4)) {
          _item.SERIE = null;
        } else {
          _item.SERIE = _cursor.getString(4);
        }
        if (_cursor.isNull(5)) {
          _item.CORELATIVO = null;
        } else {
          _item.CORELATIVO = _cursor.getInt(5);
        }
        if (_cursor.isNull(6)) {
          _item.FECHA = null;
        } else {
          _item.FECHA = _cursor.getString(6);
        }
        if (_cursor.isNull(7)) {
          _item.TOTAL = null;
        } else {
          _item.TOTAL = _cursor.getDouble(7);
        }
        if (_cursor.isNull(8)) {
          _item.IMPRES = null;
        } else {
          _item.IMPRES = _cursor.getInt(8);
        }
        if (_cursor.isNull(9)) {
          _item.CHECKED = null;
        } else {
          _item.CHECKED = _cursor.getString(9);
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
  public List<Control_Impresion> findControlImpresion(String serie, Integer corelativo) {
    // Matches only SERIE and CORELATIVO, so one call can return several Control_Impresion rows
    // that differ in EMPRESA or TIPO. If nothing matches, the list is empty.
    final String _sql = "SELECT * FROM Control_Impresion WHERE SERIE = ? AND CORELATIVO = ?";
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
      // Indexes are resolved by name, so a missing column throws before any row is read.
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfTIPO = CursorUtil.getColumnIndexOrThrow(_cursor, "TIPO");
      final int _cursorIndexOfSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfCORELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CORELATIVO");
      final int _cursorIndexOfANULADO = CursorUtil.getColumnIndexOrThrow(_cursor, "ANULADO");
      final int _cursorIndexOfIMPRES = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPRES");
      final List<Control_Impresion> _result = new ArrayList<Control_Impresion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Control_Impresion _item;
        final String _tmpEMPRESA;
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _tmpEMPRESA = null;
        } else {
          _tmpEMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        final String _tmpTIPO;
        if (_cursor.isNull(_cursorIndexOfTIPO)) {
          _tmpTIPO = null;
        } else {
          _tmpTIPO = _cursor.getString(_cursorIndexOfTIPO);
        }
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
        final String _tmpANULADO;
        if (_cursor.isNull(_cursorIndexOfANULADO)) {
          _tmpANULADO = null;
        } else {
          _tmpANULADO = _cursor.getString(_cursorIndexOfANULADO);
        }
        final Integer _tmpIMPRES;
        if (_cursor.isNull(_cursorIndexOfIMPRES)) {
          _tmpIMPRES = null;
        } else {
          _tmpIMPRES = _cursor.getInt(_cursorIndexOfIMPRES);
        }
        // The constructor arguments follow the column order used by the insert adapter: EMPRESA,
        // TIPO, SERIE, CORELATIVO, ANULADO, IMPRES.
        _item = new Control_Impresion(_tmpEMPRESA,_tmpTIPO,_tmpSERIE,_tmpCORELATIVO,_tmpANULADO,_tmpIMPRES);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are used here: every column is read or bound directly as String, Integer or
  // Double.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
