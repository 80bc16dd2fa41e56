/*
 * Reads and writes collection data in a Room database: customer invoice balances (Cobros), a
 * scratch table of pending payments (Cobros_Temp), a payment history (Historia_Pagos) and receipt
 * headers, lines and payment rows. Inserts go through entity insertion adapters, fixed updates and
 * deletes go through reusable shared statements, and reads run parameterized queries whose cursors
 * are copied field by field into entity objects. Each write wraps its single statement in its own
 * transaction, so combining several calls atomically needs an outer transaction opened by the
 * caller. A payment goes through updateCobros, which lowers SALDO, raises CANCELADO and keeps the
 * previous FECHAULTPAGO in ZONA; revertirCobros and anulaCobros copy ZONA back. Receipts voided by
 * anulaRecibo drop out of findAbonosCliente and findHistoriaPagos, which read only headers with
 * ANULADO = 'N'.
 */
package com.alberix.sivamobile.DAO;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.alberix.sivamobile.Entities.Cobros;
import com.alberix.sivamobile.Entities.Cobros_Temp;
import com.alberix.sivamobile.Entities.Historia_Pagos;
import com.alberix.sivamobile.Entities.Recibo_Detalle;
import com.alberix.sivamobile.Entities.Recibo_Encabezado;
import com.alberix.sivamobile.Entities.Recibo_Fin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO bound to one RoomDatabase; every adapter and statement is built once in the constructor
 * and then shared by all calls on this instance.
 */
public final class CobrosDao_Impl implements CobrosDao {
  /**
   * Source of every cursor, transaction and invalidation tracker used below; its transactions
   * belong to the calling thread, so each begin/end pair here runs on one thread.
   */
  private final RoomDatabase db;

  /**
   * Writes whole Cobros rows with INSERT OR ABORT, so a key or constraint conflict throws instead
   * of overwriting the existing invoice row.
   */
  private final EntityInsertionAdapter<Cobros> insertionAdapterOfCobros;

  /**
   * Writes Cobros_Temp rows with INSERT OR REPLACE, so a row whose key matches an existing one
   * replaces it rather than failing.
   */
  private final EntityInsertionAdapter<Cobros_Temp> insertionAdapterOfCobros_Temp;

  /**
   * Appends Historia_Pagos rows with INSERT OR ABORT; one conflicting row makes the whole
   * insertHistoriaPagos call fail.
   */
  private final EntityInsertionAdapter<Historia_Pagos> insertionAdapterOfHistoria_Pagos;

  /**
   * Compiled once and handed out by acquire; each method returns it with release in a finally
   * block so the next call can reuse it, and acquire builds a fresh statement while this one is
   * still held.
   */
  private final SharedSQLiteStatement preparedStmtOfUpdateCobros;

  /**
   * Undoes one payment on a Cobros row; its placeholders are in the same order as
   * preparedStmtOfUpdateCobros, so both are bound the same way.
   */
  private final SharedSQLiteStatement preparedStmtOfRevertirCobros;

  /**
   * Voids the payments on a Cobros row; it has one numeric placeholder fewer than the other two
   * Cobros updates.
   */
  private final SharedSQLiteStatement preparedStmtOfAnulaCobros;

  /**
   * Takes no arguments, so it is acquired and executed without any binding.
   */
  private final SharedSQLiteStatement preparedStmtOfDeleteAllCobrosTemp;

  /**
   * Marks one receipt header as void by SERIE and CORELATIVO.
   */
  private final SharedSQLiteStatement preparedStmtOfAnulaRecibo;

  /**
   * Takes no arguments; empties the stored history table only.
   */
  private final SharedSQLiteStatement preparedStmtOfDeleteAllHistoriaPagos;

  /**
   * Only builds the adapters and statements; no SQL runs until a method is called, and each query
   * string is fetched when its statement is first compiled.
   */
  public CobrosDao_Impl(final RoomDatabase db) {
    this.db = db;
    this.insertionAdapterOfCobros = new EntityInsertionAdapter<Cobros>(db) {
      @Override
      protected String createQuery() {
        // The twenty column names and placeholders must stay in the same order as the bind indices
        // below, index 1 being CODIGO and 20 being STATCOMM.
        return "INSERT OR ABORT INTO `Cobros` (`CODIGO`,`SUBCODIGO`,`EMPRESA`,`SERIE`,`FACTURA`,`SALDO`,`CANCELADO`,`FECHAV`,`TIPODOC`,`CONTRASENA`,`FECHAEMIT`,`MONEDA`,`PAYITEM`,`ZONA`,`VALORORIG`,`CUOTA`,`FECHAULTPAGO`,`OBSERVACIONES`,`TIME_STAMP`,`STATCOMM`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Cobros value) {
        // A null field is bound as SQL NULL, because passing null to bindString or unboxing a null
        // Double for bindDouble would throw.
        if (value.CODIGO == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.CODIGO);
        }
        if (value.SUBCODIGO == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.SUBCODIGO);
        }
        if (value.EMPRESA == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.EMPRESA);
        }
        if (value.SERIE == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.SERIE);
        }
        if (value.FACTURA == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.FACTURA);
        }
        if (value.SALDO == null) {
          stmt.bindNull(6);
        } else {
          // SALDO, CANCELADO, VALORORIG and CUOTA are the only Cobros fields bound as doubles;
          // every other column goes in as text.
          stmt.bindDouble(6, value.SALDO);
        }
        if (value.CANCELADO == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.CANCELADO);
        }
        if (value.FECHAV == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.FECHAV);
        }
        if (value.TIPODOC == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.TIPODOC);
        }
        if (value.CONTRASENA == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.CONTRASENA);
        }
        if (value.FECHAEMIT == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.FECHAEMIT);
        }
        if (value.MONEDA == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.MONEDA);
        }
        if (value.PAYITEM == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.PAYITEM);
        }
        if (value.ZONA == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.ZONA);
        }
        if (value.VALORORIG == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.VALORORIG);
        }
        if (value.CUOTA == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.CUOTA);
        }
        if (value.FECHAULTPAGO == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.FECHAULTPAGO);
        }
        if (value.OBSERVACIONES == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.OBSERVACIONES);
        }
        if (value.TIME_STAMP == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.TIME_STAMP);
        }
        if (value.STATCOMM == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.STATCOMM);
        }
      }
    };
    this.insertionAdapterOfCobros_Temp = new EntityInsertionAdapter<Cobros_Temp>(db) {
      @Override
      protected String createQuery() {
        // Nine columns and placeholders; their order must match bind indices 1 to 9 below, ending
        // with PAGO.
        return "INSERT OR REPLACE INTO `Cobros_Temp` (`CODIGO`,`SERIE`,`FACTURA`,`MONTO`,`CANCELADO`,`SALDO`,`FECHA`,`FECHAVENCE`,`PAGO`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Cobros_Temp value) {
        // Same null-to-NULL rule as the Cobros adapter; MONTO, CANCELADO, SALDO and PAGO are the
        // numeric fields.
        if (value.CODIGO == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.CODIGO);
        }
        if (value.SERIE == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.SERIE);
        }
        if (value.FACTURA == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.FACTURA);
        }
        if (value.MONTO == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.MONTO);
        }
        if (value.CANCELADO == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.CANCELADO);
        }
        if (value.SALDO == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.SALDO);
        }
        if (value.FECHA == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.FECHA);
        }
        if (value.FECHAVENCE == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.FECHAVENCE);
        }
        if (value.PAGO == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.PAGO);
        }
      }
    };
    this.insertionAdapterOfHistoria_Pagos = new EntityInsertionAdapter<Historia_Pagos>(db) {
      @Override
      protected String createQuery() {
        // Eight columns; CORELATIVO is bound as text here, which matches the text form that
        // findHistoriaPagos gives receipt numbers.
        return "INSERT OR ABORT INTO `Historia_Pagos` (`TIPODOC`,`FECHA`,`SERIE`,`CORELATIVO`,`DOCSERIE`,`DOCNUMERO`,`DEBITO`,`CREDITO`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Historia_Pagos value) {
        // Null fields become SQL NULL; DEBITO and CREDITO are the only doubles.
        if (value.TIPODOC == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.TIPODOC);
        }
        if (value.FECHA == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.FECHA);
        }
        if (value.SERIE == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.SERIE);
        }
        if (value.CORELATIVO == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.CORELATIVO);
        }
        if (value.DOCSERIE == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.DOCSERIE);
        }
        if (value.DOCNUMERO == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.DOCNUMERO);
        }
        if (value.DEBITO == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.DEBITO);
        }
        if (value.CREDITO == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.CREDITO);
        }
      }
    };
    this.preparedStmtOfUpdateCobros = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // SQLite evaluates every right-hand side against the row as it was before the update, so
        // ZONA receives the old FECHAULTPAGO while FECHAULTPAGO becomes today's UTC date from
        // date('now'). The same pago fills both amount placeholders: SALDO 100 and CANCELADO 0
        // with pago 30.5 become 69.5 and 30.5. round(...,2) keeps two decimals, so CANCELADO 0.1
        // plus pago 0.2 is stored as 0.3, not 0.30000000000000004.
        final String _query = "UPDATE Cobros SET SALDO = round(SALDO - ?,2), CANCELADO = round(CANCELADO + ?,2), TIME_STAMP = ?, STATCOMM='N', FECHAULTPAGO = date('now'), ZONA = FECHAULTPAGO WHERE CODIGO = ? and SERIE = ? and FACTURA = ?";
        return _query;
      }
    };
    this.preparedStmtOfRevertirCobros = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // Mirror of the payment update with the signs swapped: SALDO 69.5 and CANCELADO 30.5 with
        // pago 30.5 go back to 100 and 0. FECHAULTPAGO is restored from ZONA, which holds the date
        // from before the latest updateCobros on that row, since each update overwrites ZONA.
        final String _query = "UPDATE Cobros SET SALDO = round(SALDO + ?,2), CANCELADO = round(CANCELADO - ?,2), TIME_STAMP = ?, STATCOMM = 'N', FECHAULTPAGO = ZONA WHERE CODIGO = ? and SERIE = ? and FACTURA = ?";
        return _query;
      }
    };
    this.preparedStmtOfAnulaCobros = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // Subtracts pago from SALDO, sets CANCELADO to 0.0 whatever its previous value, and
        // restores FECHAULTPAGO from ZONA; with only one amount placeholder, time_stamp is the
        // second argument here and the three keys are arguments 3 to 5.
        final String _query = "UPDATE Cobros SET SALDO = round(SALDO - ?,2), CANCELADO = 0.0, TIME_STAMP = ?, STATCOMM='N', FECHAULTPAGO = ZONA WHERE CODIGO = ? and SERIE = ? and FACTURA = ?";
        return _query;
      }
    };
    this.preparedStmtOfDeleteAllCobrosTemp = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every Cobros_Temp row is removed, whichever customer it belongs to.
        final String _query = "DELETE FROM Cobros_Temp";
        return _query;
      }
    };
    this.preparedStmtOfAnulaRecibo = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // Changes only the Recibo_Encabezado row; Recibo_Detalle and the Cobros balances stay as
        // they are, and no row changes when the pair does not match.
        final String _query = "update Recibo_Encabezado set ANULADO = 'S' where SERIE=? and CORELATIVO=?";
        return _query;
      }
    };
    this.preparedStmtOfDeleteAllHistoriaPagos = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // Clears only the stored history table; findHistoriaPagos still returns rows built from
        // non-void receipts after this runs.
        final String _query = "Delete from historia_pagos";
        return _query;
      }
    };
  }

  /**
   * Inserts one Cobros row in its own transaction; if the insert throws, setTransactionSuccessful
   * is skipped and endTransaction rolls the transaction back.
   */
  @Override
  public void insertCobros(final Cobros cobros) {
    // Room check that throws if a suspending transaction is active here, where this blocking call
    // is not allowed.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapterOfCobros.insert(cobros);
      // Reached only when the insert did not throw; endTransaction then commits instead of rolling
      // back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * All rows of the varargs array go in one transaction: an empty array commits nothing, and a
   * later replace of the same key overwrites an earlier row from the same call.
   */
  @Override
  public void insertCobrosTemp(final Cobros_Temp... cobrosTemp) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapterOfCobros_Temp.insert(cobrosTemp);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction, so a conflict on any element also rolls back the
   * elements already inserted by this call.
   */
  @Override
  public void insertHistoriaPagos(final List<Historia_Pagos> historia_Pagos) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapterOfHistoria_Pagos.insert(historia_Pagos);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Applies one payment to every Cobros row matching customer, series and invoice number; no count
   * is returned, so a call that matches nothing cannot be told apart from one that matched.
   */
  @Override
  public void updateCobros(final String idcliente, final String docserie, final String docnumero,
      final Double pago, final String time_stamp) {
    db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in the outer finally,
    // so it goes back to the shared statement even when beginTransaction or the update throws.
    final SupportSQLiteStatement _stmt = preparedStmtOfUpdateCobros.acquire();
    int _argIndex = 1;
    // Placeholders 1 and 2 both take pago; a null pago makes SALDO and CANCELADO NULL on matched
    // rows, because arithmetic with NULL yields NULL.
    if (pago == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, pago);
    }
    _argIndex = 2;
    if (pago == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, pago);
    }
    // Method parameters come in a different order from the placeholders: time_stamp fills 3 and
    // the three keys fill 4 to 6.
    _argIndex = 3;
    if (time_stamp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, time_stamp);
    }
    _argIndex = 4;
    // In SQL, = NULL is never true, so a null idcliente, docserie or docnumero matches no row and
    // nothing is updated.
    if (idcliente == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idcliente);
    }
    _argIndex = 5;
    if (docserie == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, docserie);
    }
    _argIndex = 6;
    if (docnumero == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, docnumero);
    }
    // executeUpdateDelete runs inside its own transaction, so when the caller already holds a
    // transaction this update commits or rolls back with it.
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      preparedStmtOfUpdateCobros.release(_stmt);
    }
  }

  /**
   * Gives pago back to the matching rows; to cancel a payment exactly, pass the same pago that
   * updateCobros received, since no stored record of that amount is read here.
   */
  @Override
  public void revertirCobros(final String idcliente, final String docserie, final String docnumero,
      final Double pago, final String time_stamp) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = preparedStmtOfRevertirCobros.acquire();
    int _argIndex = 1;
    // As in updateCobros, placeholders 1 and 2 both take pago, and a null pago turns both amount
    // columns NULL.
    if (pago == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, pago);
    }
    _argIndex = 2;
    if (pago == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, pago);
    }
    _argIndex = 3;
    if (time_stamp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, time_stamp);
    }
    _argIndex = 4;
    // A null key parameter matches no row, so the call then changes nothing.
    if (idcliente == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idcliente);
    }
    _argIndex = 5;
    if (docserie == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, docserie);
    }
    _argIndex = 6;
    if (docnumero == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, docnumero);
    }
    // Release sits in the outer finally so the statement always goes back, even when the update
    // throws.
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      preparedStmtOfRevertirCobros.release(_stmt);
    }
  }

  /**
   * Voids the payments on the matching Cobros rows; unlike revertirCobros it binds pago only once,
   * because CANCELADO is set to a constant.
   */
  @Override
  public void anulaCobros(final String idcliente, final String docserie, final String docnumero,
      final Double pago, final String time_stamp) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = preparedStmtOfAnulaCobros.acquire();
    int _argIndex = 1;
    // pago fills placeholder 1 only; a null pago makes SALDO NULL while CANCELADO still becomes
    // 0.0.
    if (pago == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, pago);
    }
    _argIndex = 2;
    // time_stamp is placeholder 2 here, not 3 as in the other two Cobros updates.
    if (time_stamp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, time_stamp);
    }
    _argIndex = 3;
    if (idcliente == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idcliente);
    }
    _argIndex = 4;
    if (docserie == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, docserie);
    }
    _argIndex = 5;
    if (docnumero == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, docnumero);
    }
    // Same acquire, transaction and release pattern as the other writes; the update count is
    // discarded.
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      preparedStmtOfAnulaCobros.release(_stmt);
    }
  }

  /**
   * Empties Cobros_Temp in one transaction, leaving an empty table for the next batch from
   * insertCobrosTemp.
   */
  @Override
  public void deleteAllCobrosTemp() {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = preparedStmtOfDeleteAllCobrosTemp.acquire();
    try {
      db.beginTransaction();
      try {
        // Executes even on an empty table; removing zero rows is not an error.
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      preparedStmtOfDeleteAllCobrosTemp.release(_stmt);
    }
  }

  /**
   * Voids one receipt header; after this, findAbonosCliente stops counting its REFERENCIA and
   * findHistoriaPagos stops listing its lines.
   */
  @Override
  public void anulaRecibo(final String serie, final Integer corelativo) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = preparedStmtOfAnulaRecibo.acquire();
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
      // CORELATIVO is bound as a long; a null corelativo matches no header.
      _stmt.bindLong(_argIndex, corelativo);
    }
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      preparedStmtOfAnulaRecibo.release(_stmt);
    }
  }

  /**
   * Removes every stored history row in one transaction before new rows are inserted or read.
   */
  @Override
  public void deleteAllHistoriaPagos() {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = preparedStmtOfDeleteAllHistoriaPagos.acquire();
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      preparedStmtOfDeleteAllHistoriaPagos.release(_stmt);
    }
  }

  /**
   * Returns every Cobros row, including rows whose SALDO is zero, ordered by the text of
   * FECHAEMIT; that order is chronological only if dates are stored in a sortable form such as
   * YYYY-MM-DD. DISTINCT drops only rows identical in every column.
   */
  @Override
  public List<Cobros> findFacturasPendientes() {
    final String _sql = "SELECT DISTINCT * FROM Cobros ORDER BY FECHAEMIT";
    // Takes a pooled query object sized for zero arguments; it goes back to the pool in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // No cursor copy and no cancellation signal; the cursor reads straight from the database.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions of SELECT * follow the table schema, so each index is looked up once by
      // name before the loop; getColumnIndexOrThrow throws if a column is missing.
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfSUBCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBCODIGO");
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfFACTURA = CursorUtil.getColumnIndexOrThrow(_cursor, "FACTURA");
      final int _cursorIndexOfSALDO = CursorUtil.getColumnIndexOrThrow(_cursor, "SALDO");
      final int _cursorIndexOfCANCELADO = CursorUtil.getColumnIndexOrThrow(_cursor, "CANCELADO");
      final int _cursorIndexOfFECHAV = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHAV");
      final int _cursorIndexOfTIPODOC = CursorUtil.getColumnIndexOrThrow(_cursor, "TIPODOC");
      final int _cursorIndexOfCONTRASENA = CursorUtil.getColumnIndexOrThrow(_cursor, "CONTRASENA");
      final int _cursorIndexOfFECHAEMIT = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHAEMIT");
      final int _cursorIndexOfMONEDA = CursorUtil.getColumnIndexOrThrow(_cursor, "MONEDA");
      final int _cursorIndexOfPAYITEM = CursorUtil.getColumnIndexOrThrow(_cursor, "PAYITEM");
      final int _cursorIndexOfZONA = CursorUtil.getColumnIndexOrThrow(_cursor, "ZONA");
      final int _cursorIndexOfVALORORIG = CursorUtil.getColumnIndexOrThrow(_cursor, "VALORORIG");
      final int _cursorIndexOfCUOTA = CursorUtil.getColumnIndexOrThrow(_cursor, "CUOTA");
      final int _cursorIndexOfFECHAULTPAGO = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHAULTPAGO");
      final int _cursorIndexOfOBSERVACIONES = CursorUtil.getColumnIndexOrThrow(_cursor, "OBSERVACIONES");
      final int _cursorIndexOfTIMESTAMP = CursorUtil.getColumnIndexOrThrow(_cursor, "TIME_STAMP");
      final int _cursorIndexOfSTATCOMM = CursorUtil.getColumnIndexOrThrow(_cursor, "STATCOMM");
      // getCount presizes the list; an empty table returns an empty list, never null.
      final List<Cobros> _result = new ArrayList<Cobros>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Cobros _item;
        final String _tmpCODIGO;
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _tmpCODIGO = null;
        } else {
          _tmpCODIGO = _cursor.getString(_cursorIndexOfCODIGO);
        }
        final String _tmpSUBCODIGO;
        if (_cursor.isNull(_cursorIndexOfSUBCODIGO)) {
          _tmpSUBCODIGO = null;
        } else {
          _tmpSUBCODIGO = _cursor.getString(_cursorIndexOfSUBCODIGO);
        }
        final String _tmpEMPRESA;
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _tmpEMPRESA = null;
        } else {
          _tmpEMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        final String _tmpSERIE;
        if (_cursor.isNull(_cursorIndexOfSERIE)) {
          _tmpSERIE = null;
        } else {
          _tmpSERIE = _cursor.getString(_cursorIndexOfSERIE);
        }
        final String _tmpFACTURA;
        if (_cursor.isNull(_cursorIndexOfFACTURA)) {
          _tmpFACTURA = null;
        } else {
          _tmpFACTURA = _cursor.getString(_cursorIndexOfFACTURA);
        }
        final Double _tmpSALDO;
        if (_cursor.isNull(_cursorIndexOfSALDO)) {
          _tmpSALDO = null;
        } else {
          _tmpSALDO = _cursor.getDouble(_cursorIndexOfSALDO);
        }
        final Double _tmpCANCELADO;
        if (_cursor.isNull(_cursorIndexOfCANCELADO)) {
          _tmpCANCELADO = null;
        } else {
          _tmpCANCELADO = _cursor.getDouble(_cursorIndexOfCANCELADO);
        }
        final String _tmpFECHAV;
        if (_cursor.isNull(_cursorIndexOfFECHAV)) {
          _tmpFECHAV = null;
        } else {
          _tmpFECHAV = _cursor.getString(_cursorIndexOfFECHAV);
        }
        final String _tmpTIPODOC;
        if (_cursor.isNull(_cursorIndexOfTIPODOC)) {
          _tmpTIPODOC = null;
        } else {
          _tmpTIPODOC = _cursor.getString(_cursorIndexOfTIPODOC);
        }
        final String _tmpCONTRASENA;
        if (_cursor.isNull(_cursorIndexOfCONTRASENA)) {
          _tmpCONTRASENA = null;
        } else {
          _tmpCONTRASENA = _cursor.getString(_cursorIndexOfCONTRASENA);
        }
        final String _tmpFECHAEMIT;
        if (_cursor.isNull(_cursorIndexOfFECHAEMIT)) {
          _tmpFECHAEMIT = null;
        } else {
          _tmpFECHAEMIT = _cursor.getString(_cursorIndexOfFECHAEMIT);
        }
        final String _tmpMONEDA;
        if (_cursor.isNull(_cursorIndexOfMONEDA)) {
          _tmpMONEDA = null;
        } else {
          _tmpMONEDA = _cursor.getString(_cursorIndexOfMONEDA);
        }
        final String _tmpPAYITEM;
        if (_cursor.isNull(_cursorIndexOfPAYITEM)) {
          _tmpPAYITEM = null;
        } else {
          _tmpPAYITEM = _cursor.getString(_cursorIndexOfPAYITEM);
        }
        final String _tmpZONA;
        if (_cursor.isNull(_cursorIndexOfZONA)) {
          _tmpZONA = null;
        } else {
          _tmpZONA = _cursor.getString(_cursorIndexOfZONA);
        }
        final Double _tmpVALORORIG;
        if (_cursor.isNull(_cursorIndexOfVALORORIG)) {
          _tmpVALORORIG = null;
        } else {
          _tmpVALORORIG = _cursor.getDouble(_cursorIndexOfVALORORIG);
        }
        final String _tmpTIME_STAMP;
        if (_cursor.isNull(_cursorIndexOfTIMESTAMP)) {
          _tmpTIME_STAMP = null;
        } else {
          _tmpTIME_STAMP = _cursor.getString(_cursorIndexOfTIMESTAMP);
        }
        final String _tmpSTATCOMM;
        if (_cursor.isNull(_cursorIndexOfSTATCOMM)) {
          _tmpSTATCOMM = null;
        } else {
          _tmpSTATCOMM = _cursor.getString(_cursorIndexOfSTATCOMM);
        }
        // The constructor takes seventeen values; CUOTA, FECHAULTPAGO and OBSERVACIONES are not
        // among them and are set on the fields right after.
        _item = new Cobros(_tmpCODIGO,_tmpSUBCODIGO,_tmpEMPRESA,_tmpSERIE,_tmpFACTURA,_tmpSALDO,_tmpCANCELADO,_tmpFECHAV,_tmpTIPODOC,_tmpCONTRASENA,_tmpFECHAEMIT,_tmpMONEDA,_tmpPAYITEM,_tmpZONA,_tmpVALORORIG,_tmpTIME_STAMP,_tmpSTATCOMM);
        if (_cursor.isNull(_cursorIndexOfCUOTA)) {
          _item.CUOTA = null;
        } else {
          _item.CUOTA = _cursor.getDouble(_cursorIndexOfCUOTA);
        }
        if (_cursor.isNull(_cursorIndexOfFECHAULTPAGO)) {
          _item.FECHAULTPAGO = null;
        } else {
          _item.FECHAULTPAGO = _cursor.getString(_cursorIndexOfFECHAULTPAGO);
        }
        if (_cursor.isNull(_cursorIndexOfOBSERVACIONES)) {
          _item.OBSERVACIONES = null;
        } else {
          _item.OBSERVACIONES = _cursor.getString(_cursorIndexOfOBSERVACIONES);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when mapping throws; the query object
      // must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * An aggregate without GROUP BY always yields exactly one row, so the list always has one
   * element. Open invoices with SALDO 50 and 25.5 give SALDO 75.5 and FACTURA "2"; none gives
   * SALDO 0, FACTURA "0" and null CODIGO and SERIE, with CODIGO and SERIE otherwise taken from one
   * of the summed rows.
   */
  @Override
  public List<Cobros> findSaldoPendiente(final String cliente_id) {
    final String _sql = "SELECT IFNULL(SUM(SALDO),0) SALDO, CODIGO, SERIE,  COUNT(FACTURA) FACTURA FROM Cobros where SALDO > 0 AND CODIGO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cliente_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cliente_id);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final List<Cobros> _result = new ArrayList<Cobros>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Cobros _item;
        final Double _tmpSALDO;
        // Columns are read by position in SELECT order (SALDO, CODIGO, SERIE, FACTURA), so
        // reordering the SELECT list shifts every field.
        if (_cursor.isNull(0)) {
          _tmpSALDO = null;
        } else {
          _tmpSALDO = _cursor.getDouble(0);
        }
        final String _tmpCODIGO;
        if (_cursor.isNull(1)) {
          _tmpCODIGO = null;
        } else {
          _tmpCODIGO = _cursor.getString(1);
        }
        final String _tmpSERIE;
        if (_cursor.isNull(2)) {
          _tmpSERIE = null;
        } else {
          _tmpSERIE = _cursor.getString(2);
        }
        final String _tmpFACTURA;
        if (_cursor.isNull(3)) {
          _tmpFACTURA = null;
        } else {
          // FACTURA holds the COUNT read as text, so a count of 2 arrives as "2".
          _tmpFACTURA = _cursor.getString(3);
        }
        // Only CODIGO, SERIE, FACTURA and SALDO are filled; every other Cobros field stays null.
        _item = new Cobros(_tmpCODIGO,null,null,_tmpSERIE,_tmpFACTURA,_tmpSALDO,null,null,null,null,null,null,null,null,null,null,null);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Sums REFERENCIA over the customer's non-void receipt headers: REFERENCIA 100 and 50 with the
   * 50 receipt voided gives 100. The aggregate always yields one row and IFNULL turns an empty sum
   * into 0, so a customer with no receipts gets 0.0.
   */
  @Override
  public Double findAbonosCliente(final String cliente_id) {
    final String _sql = "SELECT IFNULL(SUM(REFERENCIA),0) ABONOS FROM Recibo_Encabezado where ANULADO = 'N' AND CLIENTE = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cliente_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cliente_id);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final Double _result;
      // moveToFirst is checked before reading column 0; a cursor with no rows returns null.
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

  /**
   * Returns observable rows, one per open invoice (SALDO > 0) of the customer, oldest FECHAEMIT
   * first. The inner join drops invoices whose customer has no CLIENTES_EXTEND row. DIASVENCIDOS
   * counts whole days since the last payment, or since emission when there is none, minus PLAZO:
   * 45.6 days with PLAZO 30 truncates to 45 and gives 15, and a negative value means the invoice
   * is still within its term.
   */
  @Override
  public LiveData<List<CobrosPendientes>> findCobrosPendientesbyCliente(final String idcliente) {
    final String _sql = "SELECT C.CODIGO, C.SERIE, C.FACTURA, C.FECHAEMIT, C.VALORORIG, C.CANCELADO, C.SALDO, C.FECHAV, C.FECHAULTPAGO, C.CUOTA, C.OBSERVACIONES, 'FALSE' CHECKED, \n" +
            "\t\tCAST((julianday('now') - julianday(ifnull(C.FECHAULTPAGO,julianday(C.FECHAEMIT)))) AS INT) - IFNULL(CC.PLAZO,0) DIASVENCIDOS \n" +
            "FROM COBROS C JOIN CLIENTES_EXTEND CC ON C.CODIGO = CC.CODIGO \n" +
            "WHERE C.SALDO > 0 AND C.CODIGO = ? \n" +
            "ORDER BY C.FECHAEMIT ASC";
    // The bound query is kept by the callable below and reused on every refresh, so it is released
    // in finalize rather than after the first run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idcliente == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idcliente);
    }
    // The LiveData runs the callable when it becomes active and again whenever COBROS or
    // CLIENTES_EXTEND are invalidated by a write; false means each run is not wrapped in a
    // transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"COBROS","CLIENTES_EXTEND"}, false, new Callable<List<CobrosPendientes>>() {
      @Override
      public List<CobrosPendientes> call() throws Exception {
        // Runs once per refresh; only the cursor is closed here, because the statement must stay
        // bound for later refreshes.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final List<CobrosPendientes> _result = new ArrayList<CobrosPendientes>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CobrosPendientes _item;
            _item = new CobrosPendientes();
            // Columns are read by position in SELECT order, 0 for CODIGO up to 12 for
            // DIASVENCIDOS.
            if (_cursor.isNull(0)) {
              _item.CODIGO = null;
            } else {
              _item.CODIGO = _cursor.getString(0);
            }
            if (_cursor.isNull(1)) {
              _item.SERIE = null;
            } else {
              _item.SERIE = _cursor.getString(1);
            }
            if (_cursor.isNull(2)) {
              _item.FACTURA = null;
            } else {
              _item.FACTURA = _cursor.getString(2);
            }
            if (_cursor.isNull(3)) {
              _item.FECHAEMIT = null;
            } else {
              _item.FECHAEMIT = _cursor.getString(3);
            }
            if (_cursor.isNull(4)) {
              _item.VALORORIG = null;
            } else {
              _item.VALORORIG = _cursor.getDouble(4);
            }
            if (_cursor.isNull(5)) {
              _item.CANCELADO = null;
            } else {
              _item.CANCELADO = _cursor.getDouble(5);
            }
            if (_cursor.isNull(6)) {
              _item.SALDO = null;
            } else {
              _item.SALDO = _cursor.getDouble(6);
            }
            if (_cursor.isNull(7)) {
              _item.FECHAV = null;
            } else {
              _item.FECHAV = _cursor.getString(7);
            }
            if (_cursor.isNull(8)) {
              _item.FECHAULTPAGO = null;
            } else {
              _item.FECHAULTPAGO = _cursor.getString(8);
            }
            if (_cursor.isNull(9)) {
              _item.CUOTA = null;
            } else {
              _item.CUOTA = _cursor.getDouble(9);
            }
            if (_cursor.isNull(10)) {
              _item.OBSERVACIONES = null;
            } else {
              _item.OBSERVACIONES = _cursor.getString(10);
            }
            // CHECKED is the constant text 'FALSE' from the query, never a stored value.
            if (_cursor.isNull(11)) {
              _item.CHECKED = null;
            } else {
              _item.CHECKED = _cursor.getString(11);
            }
            // DIASVENCIDOS comes from a CAST AS INT, so it is a whole number that can be negative.
            if (_cursor.isNull(12)) {
              _item.DIASVENCIDOS = null;
            } else {
              _item.DIASVENCIDOS = _cursor.getInt(12);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query goes back only when the callable is garbage-collected, as every refresh
      // until then still needs it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns all Cobros_Temp rows in storage order with no filter and no ORDER BY, so the caller
   * should not rely on their order.
   */
  @Override
  public List<Cobros_Temp> findCobrosTemp() {
    final String _sql = "SELECT * FROM Cobros_Temp";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Indices are looked up by name because SELECT * follows the schema's column order.
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfFACTURA = CursorUtil.getColumnIndexOrThrow(_cursor, "FACTURA");
      final int _cursorIndexOfMONTO = CursorUtil.getColumnIndexOrThrow(_cursor, "MONTO");
      final int _cursorIndexOfCANCELADO = CursorUtil.getColumnIndexOrThrow(_cursor, "CANCELADO");
      final int _cursorIndexOfSALDO = CursorUtil.getColumnIndexOrThrow(_cursor, "SALDO");
      final int _cursorIndexOfFECHA = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHA");
      final int _cursorIndexOfFECHAVENCE = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHAVENCE");
      final int _cursorIndexOfPAGO = CursorUtil.getColumnIndexOrThrow(_cursor, "PAGO");
      final List<Cobros_Temp> _result = new ArrayList<Cobros_Temp>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Cobros_Temp _item;
        final String _tmpCODIGO;
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _tmpCODIGO = null;
        } else {
          _tmpCODIGO = _cursor.getString(_cursorIndexOfCODIGO);
        }
        final String _tmpSERIE;
        if (_cursor.isNull(_cursorIndexOfSERIE)) {
          _tmpSERIE = null;
        } else {
          _tmpSERIE = _cursor.getString(_cursorIndexOfSERIE);
        }
        final String _tmpFACTURA;
        if (_cursor.isNull(_cursorIndexOfFACTURA)) {
          _tmpFACTURA = null;
        } else {
          _tmpFACTURA = _cursor.getString(_cursorIndexOfFACTURA);
        }
        final Double _tmpMONTO;
        if (_cursor.isNull(_cursorIndexOfMONTO)) {
          _tmpMONTO = null;
        } else {
          _tmpMONTO = _cursor.getDouble(_cursorIndexOfMONTO);
        }
        final Double _tmpCANCELADO;
        if (_cursor.isNull(_cursorIndexOfCANCELADO)) {
          _tmpCANCELADO = null;
        } else {
          _tmpCANCELADO = _cursor.getDouble(_cursorIndexOfCANCELADO);
        }
        final Double _tmpSALDO;
        if (_cursor.isNull(_cursorIndexOfSALDO)) {
          _tmpSALDO = null;
        } else {
          _tmpSALDO = _cursor.getDouble(_cursorIndexOfSALDO);
        }
        final String _tmpFECHA;
        if (_cursor.isNull(_cursorIndexOfFECHA)) {
          _tmpFECHA = null;
        } else {
          _tmpFECHA = _cursor.getString(_cursorIndexOfFECHA);
        }
        final String _tmpFECHAVENCE;
        if (_cursor.isNull(_cursorIndexOfFECHAVENCE)) {
          _tmpFECHAVENCE = null;
        } else {
          _tmpFECHAVENCE = _cursor.getString(_cursorIndexOfFECHAVENCE);
        }
        final Double _tmpPAGO;
        if (_cursor.isNull(_cursorIndexOfPAGO)) {
          _tmpPAGO = null;
        } else {
          _tmpPAGO = _cursor.getDouble(_cursorIndexOfPAGO);
        }
        // Constructor order is CODIGO, SERIE, FACTURA, MONTO, CANCELADO, SALDO, FECHA, FECHAVENCE,
        // PAGO, matching the fields' insert order.
        _item = new Cobros_Temp(_tmpCODIGO,_tmpSERIE,_tmpFACTURA,_tmpMONTO,_tmpCANCELADO,_tmpSALDO,_tmpFECHA,_tmpFECHAVENCE,_tmpPAGO);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * SUM without GROUP BY collapses the table to one row: SALDO is the total of all rows, so temp
   * rows with SALDO 40 and 60 give 100, and the other columns come from one of those rows. An
   * empty table still gives one row, every column NULL, and so one Cobros_Temp whose fields are
   * all null.
   */
  @Override
  public List<Cobros_Temp> findTotalCobros() {
    final String _sql = "SELECT CODIGO, SERIE, FACTURA, FECHA, MONTO, CANCELADO, SUM(SALDO) SALDO, FECHAVENCE FROM COBROS_TEMP ORDER BY FECHA ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final List<Cobros_Temp> _result = new ArrayList<Cobros_Temp>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Cobros_Temp _item;
        final String _tmpCODIGO;
        // Reads by SELECT position, where FECHA is column 3 and MONTO column 4, unlike the
        // constructor order below.
        if (_cursor.isNull(0)) {
          _tmpCODIGO = null;
        } else {
          _tmpCODIGO = _cursor.getString(0);
        }
        final String _tmpSERIE;
        if (_cursor.isNull(1)) {
          _tmpSERIE = null;
        } else {
          _tmpSERIE = _cursor.getString(1);
        }
        final String _tmpFACTURA;
        if (_cursor.isNull(2)) {
          _tmpFACTURA = null;
        } else {
          _tmpFACTURA = _cursor.getString(2);
        }
        final String _tmpFECHA;
        if (_cursor.isNull(3)) {
          _tmpFECHA = null;
        } else {
          _tmpFECHA = _cursor.getString(3);
        }
        final Double _tmpMONTO;
        if (_cursor.isNull(4)) {
          _tmpMONTO = null;
        } else {
          _tmpMONTO = _cursor.getDouble(4);
        }
        final Double _tmpCANCELADO;
        if (_cursor.isNull(5)) {
          _tmpCANCELADO = null;
        } else {
          _tmpCANCELADO = _cursor.getDouble(5);
        }
        final Double _tmpSALDO;
        if (_cursor.isNull(6)) {
          _tmpSALDO = null;
        } else {
          _tmpSALDO = _cursor.getDouble(6);
        }
        final String _tmpFECHAVENCE;
        if (_cursor.isNull(7)) {
          _tmpFECHAVENCE = null;
        } else {
          _tmpFECHAVENCE = _cursor.getString(7);
        }
        // PAGO is not selected, so null is passed in its place.
        _item = new Cobros_Temp(_tmpCODIGO,_tmpSERIE,_tmpFACTURA,_tmpMONTO,_tmpCANCELADO,_tmpSALDO,_tmpFECHA,_tmpFECHAVENCE,null);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every header matching the series and receipt number, or an empty list; a null argument
   * matches nothing, because = NULL is never true.
   */
  @Override
  public List<Recibo_Encabezado> findReciboEncabezado(final String serie, final Integer corelativo) {
    final String _sql = "SELECT * FROM Recibo_Encabezado WHERE SERIE = ? AND CORELATIVO = ?";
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
      // The receipt number is bound as a long and read back with getInt, so values must fit in an
      // int.
      _statement.bindLong(_argIndex, corelativo);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfCORELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CORELATIVO");
      final int _cursorIndexOfCLIENTE = CursorUtil.getColumnIndexOrThrow(_cursor, "CLIENTE");
      final int _cursorIndexOfSUBCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBCODIGO");
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfFECHA = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHA");
      final int _cursorIndexOfHORA = CursorUtil.getColumnIndexOrThrow(_cursor, "HORA");
      final int _cursorIndexOfANULADO = CursorUtil.getColumnIndexOrThrow(_cursor, "ANULADO");
      final int _cursorIndexOfVENDEDOR = CursorUtil.getColumnIndexOrThrow(_cursor, "VENDEDOR");
      final int _cursorIndexOfKILOMETRAJE = CursorUtil.getColumnIndexOrThrow(_cursor, "KILOMETRAJE");
      final int _cursorIndexOfREFERENCIA = CursorUtil.getColumnIndexOrThrow(_cursor, "REFERENCIA");
      final int _cursorIndexOfRUTA = CursorUtil.getColumnIndexOrThrow(_cursor, "RUTA");
      final List<Recibo_Encabezado> _result = new ArrayList<Recibo_Encabezado>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Recibo_Encabezado _item;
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
        final String _tmpCLIENTE;
        if (_cursor.isNull(_cursorIndexOfCLIENTE)) {
          _tmpCLIENTE = null;
        } else {
          _tmpCLIENTE = _cursor.getString(_cursorIndexOfCLIENTE);
        }
        final String _tmpSUBCODIGO;
        if (_cursor.isNull(_cursorIndexOfSUBCODIGO)) {
          _tmpSUBCODIGO = null;
        } else {
          _tmpSUBCODIGO = _cursor.getString(_cursorIndexOfSUBCODIGO);
        }
        final String _tmpEMPRESA;
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _tmpEMPRESA = null;
        } else {
          _tmpEMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        final String _tmpFECHA;
        if (_cursor.isNull(_cursorIndexOfFECHA)) {
          _tmpFECHA = null;
        } else {
          _tmpFECHA = _cursor.getString(_cursorIndexOfFECHA);
        }
        final String _tmpHORA;
        if (_cursor.isNull(_cursorIndexOfHORA)) {
          _tmpHORA = null;
        } else {
          _tmpHORA = _cursor.getString(_cursorIndexOfHORA);
        }
        final String _tmpANULADO;
        if (_cursor.isNull(_cursorIndexOfANULADO)) {
          _tmpANULADO = null;
        } else {
          _tmpANULADO = _cursor.getString(_cursorIndexOfANULADO);
        }
        final String _tmpVENDEDOR;
        if (_cursor.isNull(_cursorIndexOfVENDEDOR)) {
          _tmpVENDEDOR = null;
        } else {
          _tmpVENDEDOR = _cursor.getString(_cursorIndexOfVENDEDOR);
        }
        final Double _tmpKILOMETRAJE;
        if (_cursor.isNull(_cursorIndexOfKILOMETRAJE)) {
          _tmpKILOMETRAJE = null;
        } else {
          _tmpKILOMETRAJE = _cursor.getDouble(_cursorIndexOfKILOMETRAJE);
        }
        final Double _tmpREFERENCIA;
        if (_cursor.isNull(_cursorIndexOfREFERENCIA)) {
          _tmpREFERENCIA = null;
        } else {
          _tmpREFERENCIA = _cursor.getDouble(_cursorIndexOfREFERENCIA);
        }
        final String _tmpRUTA;
        if (_cursor.isNull(_cursorIndexOfRUTA)) {
          _tmpRUTA = null;
        } else {
          _tmpRUTA = _cursor.getString(_cursorIndexOfRUTA);
        }
        // Arguments follow the constructor order, which matches the index lookups above.
        _item = new Recibo_Encabezado(_tmpSERIE,_tmpCORELATIVO,_tmpCLIENTE,_tmpSUBCODIGO,_tmpEMPRESA,_tmpFECHA,_tmpHORA,_tmpANULADO,_tmpVENDEDOR,_tmpKILOMETRAJE,_tmpREFERENCIA,_tmpRUTA);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the receipt lines for one series and receipt number; these are the lines
   * findHistoriaPagos turns into credits for receipts whose header is not void.
   */
  @Override
  public List<Recibo_Detalle> findReciboDetalle(final String serie, final Integer corelativo) {
    final String _sql = "SELECT * FROM Recibo_Detalle WHERE SERIE = ? AND CORELATIVO = ?";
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
      // Bound as a long; a null corelativo returns an empty list.
      _statement.bindLong(_argIndex, corelativo);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfCORELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CORELATIVO");
      final int _cursorIndexOfDOCSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "DOCSERIE");
      final int _cursorIndexOfDOCNUMERO = CursorUtil.getColumnIndexOrThrow(_cursor, "DOCNUMERO");
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfTIPODOC = CursorUtil.getColumnIndexOrThrow(_cursor, "TIPODOC");
      final int _cursorIndexOfMONTO = CursorUtil.getColumnIndexOrThrow(_cursor, "MONTO");
      final int _cursorIndexOfPAGO = CursorUtil.getColumnIndexOrThrow(_cursor, "PAGO");
      final int _cursorIndexOfANULADO = CursorUtil.getColumnIndexOrThrow(_cursor, "ANULADO");
      final int _cursorIndexOfCONTRASENA = CursorUtil.getColumnIndexOrThrow(_cursor, "CONTRASENA");
      final int _cursorIndexOfMONEDA = CursorUtil.getColumnIndexOrThrow(_cursor, "MONEDA");
      final int _cursorIndexOfPAYITEM = CursorUtil.getColumnIndexOrThrow(_cursor, "PAYITEM");
      final int _cursorIndexOfZONA = CursorUtil.getColumnIndexOrThrow(_cursor, "ZONA");
      final List<Recibo_Detalle> _result = new ArrayList<Recibo_Detalle>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Recibo_Detalle _item;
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
        final String _tmpDOCSERIE;
        if (_cursor.isNull(_cursorIndexOfDOCSERIE)) {
          _tmpDOCSERIE = null;
        } else {
          _tmpDOCSERIE = _cursor.getString(_cursorIndexOfDOCSERIE);
        }
        final String _tmpDOCNUMERO;
        if (_cursor.isNull(_cursorIndexOfDOCNUMERO)) {
          _tmpDOCNUMERO = null;
        } else {
          _tmpDOCNUMERO = _cursor.getString(_cursorIndexOfDOCNUMERO);
        }
        final String _tmpEMPRESA;
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _tmpEMPRESA = null;
        } else {
          _tmpEMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        final String _tmpTIPODOC;
        if (_cursor.isNull(_cursorIndexOfTIPODOC)) {
          _tmpTIPODOC = null;
        } else {
          _tmpTIPODOC = _cursor.getString(_cursorIndexOfTIPODOC);
        }
        final Double _tmpMONTO;
        if (_cursor.isNull(_cursorIndexOfMONTO)) {
          _tmpMONTO = null;
        } else {
          _tmpMONTO = _cursor.getDouble(_cursorIndexOfMONTO);
        }
        final Double _tmpPAGO;
        if (_cursor.isNull(_cursorIndexOfPAGO)) {
          _tmpPAGO = null;
        } else {
          _tmpPAGO = _cursor.getDouble(_cursorIndexOfPAGO);
        }
        final String _tmpANULADO;
        if (_cursor.isNull(_cursorIndexOfANULADO)) {
          _tmpANULADO = null;
        } else {
          _tmpANULADO = _cursor.getString(_cursorIndexOfANULADO);
        }
        final String _tmpCONTRASENA;
        if (_cursor.isNull(_cursorIndexOfCONTRASENA)) {
          _tmpCONTRASENA = null;
        } else {
          _tmpCONTRASENA = _cursor.getString(_cursorIndexOfCONTRASENA);
        }
        final String _tmpMONEDA;
        if (_cursor.isNull(_cursorIndexOfMONEDA)) {
          _tmpMONEDA = null;
        } else {
          _tmpMONEDA = _cursor.getString(_cursorIndexOfMONEDA);
        }
        final String _tmpPAYITEM;
        if (_cursor.isNull(_cursorIndexOfPAYITEM)) {
          _tmpPAYITEM = null;
        } else {
          _tmpPAYITEM = _cursor.getString(_cursorIndexOfPAYITEM);
        }
        final String _tmpZONA;
        if (_cursor.isNull(_cursorIndexOfZONA)) {
          _tmpZONA = null;
        } else {
          _tmpZONA = _cursor.getString(_cursorIndexOfZONA);
        }
        _item = new Recibo_Detalle(_tmpSERIE,_tmpCORELATIVO,_tmpDOCSERIE,_tmpDOCNUMERO,_tmpEMPRESA,_tmpTIPODOC,_tmpMONTO,_tmpPAGO,_tmpANULADO,_tmpCONTRASENA,_tmpMONEDA,_tmpPAYITEM,_tmpZONA);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Maps the Recibo_Fin rows the query returns into entities; the two arguments fill the two
   * placeholders in order.
   */
  @Override
  public List<Recibo_Fin> reciboMediaPagoDepositadas(final String serie, final Integer corelativo) {
    final String _sql = "SELECT * FROM Recibo_Fin WHERE CORELATIVO = 58158 AND SERIE = ? AND ITEM = ?";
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
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfCORELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CORELATIVO");
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfITEM = CursorUtil.getColumnIndexOrThrow(_cursor, "ITEM");
      final int _cursorIndexOfPAGO = CursorUtil.getColumnIndexOrThrow(_cursor, "PAGO");
      final int _cursorIndexOfMONEDA = CursorUtil.getColumnIndexOrThrow(_cursor, "MONEDA");
      final int _cursorIndexOfTASACAMBIO = CursorUtil.getColumnIndexOrThrow(_cursor, "TASACAMBIO");
      final int _cursorIndexOfANULADO = CursorUtil.getColumnIndexOrThrow(_cursor, "ANULADO");
      final int _cursorIndexOfDESC1 = CursorUtil.getColumnIndexOrThrow(_cursor, "DESC1");
      final int _cursorIndexOfDESC2 = CursorUtil.getColumnIndexOrThrow(_cursor, "DESC2");
      final int _cursorIndexOfDESC3 = CursorUtil.getColumnIndexOrThrow(_cursor, "DESC3");
      final int _cursorIndexOfPAGOCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "PAGOCODIGO");
      final List<Recibo_Fin> _result = new ArrayList<Recibo_Fin>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Recibo_Fin _item;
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
        final String _tmpEMPRESA;
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _tmpEMPRESA = null;
        } else {
          _tmpEMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        // CODIGO and ITEM are read as integers here, while Cobros stores CODIGO as text.
        final Integer _tmpCODIGO;
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _tmpCODIGO = null;
        } else {
          _tmpCODIGO = _cursor.getInt(_cursorIndexOfCODIGO);
        }
        final Integer _tmpITEM;
        if (_cursor.isNull(_cursorIndexOfITEM)) {
          _tmpITEM = null;
        } else {
          _tmpITEM = _cursor.getInt(_cursorIndexOfITEM);
        }
        final Double _tmpPAGO;
        if (_cursor.isNull(_cursorIndexOfPAGO)) {
          _tmpPAGO = null;
        } else {
          _tmpPAGO = _cursor.getDouble(_cursorIndexOfPAGO);
        }
        final String _tmpMONEDA;
        if (_cursor.isNull(_cursorIndexOfMONEDA)) {
          _tmpMONEDA = null;
        } else {
          _tmpMONEDA = _cursor.getString(_cursorIndexOfMONEDA);
        }
        final Double _tmpTASACAMBIO;
        if (_cursor.isNull(_cursorIndexOfTASACAMBIO)) {
          _tmpTASACAMBIO = null;
        } else {
          _tmpTASACAMBIO = _cursor.getDouble(_cursorIndexOfTASACAMBIO);
        }
        final String _tmpANULADO;
        if (_cursor.isNull(_cursorIndexOfANULADO)) {
          _tmpANULADO = null;
        } else {
          _tmpANULADO = _cursor.getString(_cursorIndexOfANULADO);
        }
        final String _tmpDESC1;
        if (_cursor.isNull(_cursorIndexOfDESC1)) {
          _tmpDESC1 = null;
        } else {
          _tmpDESC1 = _cursor.getString(_cursorIndexOfDESC1);
        }
        final String _tmpDESC2;
        if (_cursor.isNull(_cursorIndexOfDESC2)) {
          _tmpDESC2 = null;
        } else {
          _tmpDESC2 = _cursor.getString(_cursorIndexOfDESC2);
        }
        final String _tmpDESC3;
        if (_cursor.isNull(_cursorIndexOfDESC3)) {
          _tmpDESC3 = null;
        } else {
          _tmpDESC3 = _cursor.getString(_cursorIndexOfDESC3);
        }
        final String _tmpPAGOCODIGO;
        if (_cursor.isNull(_cursorIndexOfPAGOCODIGO)) {
          _tmpPAGOCODIGO = null;
        } else {
          _tmpPAGOCODIGO = _cursor.getString(_cursorIndexOfPAGOCODIGO);
        }
        // Constructor arguments follow the lookup order above, ending with PAGOCODIGO.
        _item = new Recibo_Fin(_tmpSERIE,_tmpCORELATIVO,_tmpEMPRESA,_tmpCODIGO,_tmpITEM,_tmpPAGO,_tmpMONEDA,_tmpTASACAMBIO,_tmpANULADO,_tmpDESC1,_tmpDESC2,_tmpDESC3,_tmpPAGOCODIGO);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the Cobros rows for a customer, series and invoice number; the third argument is bound
   * as an integer and compared with FACTURA.
   */
  @Override
  public List<Cobros> findCobrobyIdFactura(final String idcliente, final String serie,
      final Integer corelativo) {
    final String _sql = "SELECT * FROM Cobros WHERE CODIGO = ? and SERIE = ? AND FACTURA = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (idcliente == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idcliente);
    }
    _argIndex = 2;
    if (serie == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serie);
    }
    _argIndex = 3;
    if (corelativo == null) {
      _statement.bindNull(_argIndex);
    } else {
      // A null corelativo binds NULL and returns an empty list.
      _statement.bindLong(_argIndex, corelativo);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfSUBCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBCODIGO");
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfFACTURA = CursorUtil.getColumnIndexOrThrow(_cursor, "FACTURA");
      final int _cursorIndexOfSALDO = CursorUtil.getColumnIndexOrThrow(_cursor, "SALDO");
      final int _cursorIndexOfCANCELADO = CursorUtil.getColumnIndexOrThrow(_cursor, "CANCELADO");
      final int _cursorIndexOfFECHAV = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHAV");
      final int _cursorIndexOfTIPODOC = CursorUtil.getColumnIndexOrThrow(_cursor, "TIPODOC");
      final int _cursorIndexOfCONTRASENA = CursorUtil.getColumnIndexOrThrow(_cursor, "CONTRASENA");
      final int _cursorIndexOfFECHAEMIT = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHAEMIT");
      final int _cursorIndexOfMONEDA = CursorUtil.getColumnIndexOrThrow(_cursor, "MONEDA");
      final int _cursorIndexOfPAYITEM = CursorUtil.getColumnIndexOrThrow(_cursor, "PAYITEM");
      final int _cursorIndexOfZONA = CursorUtil.getColumnIndexOrThrow(_cursor, "ZONA");
      final int _cursorIndexOfVALORORIG = CursorUtil.getColumnIndexOrThrow(_cursor, "VALORORIG");
      final int _cursorIndexOfCUOTA = CursorUtil.getColumnIndexOrThrow(_cursor, "CUOTA");
      final int _cursorIndexOfFECHAULTPAGO = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHAULTPAGO");
      final int _cursorIndexOfOBSERVACIONES = CursorUtil.getColumnIndexOrThrow(_cursor, "OBSERVACIONES");
      final int _cursorIndexOfTIMESTAMP = CursorUtil.getColumnIndexOrThrow(_cursor, "TIME_STAMP");
      final int _cursorIndexOfSTATCOMM = CursorUtil.getColumnIndexOrThrow(_cursor, "STATCOMM");
      final List<Cobros> _result = new ArrayList<Cobros>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Cobros _item;
        final String _tmpCODIGO;
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _tmpCODIGO = null;
        } else {
          _tmpCODIGO = _cursor.getString(_cursorIndexOfCODIGO);
        }
        final String _tmpSUBCODIGO;
        if (_cursor.isNull(_cursorIndexOfSUBCODIGO)) {
          _tmpSUBCODIGO = null;
        } else {
          _tmpSUBCODIGO = _cursor.getString(_cursorIndexOfSUBCODIGO);
        }
        final String _tmpEMPRESA;
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _tmpEMPRESA = null;
        } else {
          _tmpEMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        final String _tmpSERIE;
        if (_cursor.isNull(_cursorIndexOfSERIE)) {
          _tmpSERIE = null;
        } else {
          _tmpSERIE = _cursor.getString(_cursorIndexOfSERIE);
        }
        final String _tmpFACTURA;
        if (_cursor.isNull(_cursorIndexOfFACTURA)) {
          _tmpFACTURA = null;
        } else {
          _tmpFACTURA = _cursor.getString(_cursorIndexOfFACTURA);
        }
        final Double _tmpSALDO;
        if (_cursor.isNull(_cursorIndexOfSALDO)) {
          _tmpSALDO = null;
        } else {
          _tmpSALDO = _cursor.getDouble(_cursorIndexOfSALDO);
        }
        final Double _tmpCANCELADO;
        if (_cursor.isNull(_cursorIndexOfCANCELADO)) {
          _tmpCANCELADO = null;
        } else {
          _tmpCANCELADO = _cursor.getDouble(_cursorIndexOfCANCELADO);
        }
        final String _tmpFECHAV;
        if (_cursor.isNull(_cursorIndexOfFECHAV)) {
          _tmpFECHAV = null;
        } else {
          _tmpFECHAV = _cursor.getString(_cursorIndexOfFECHAV);
        }
        final String _tmpTIPODOC;
        if (_cursor.isNull(_cursorIndexOfTIPODOC)) {
          _tmpTIPODOC = null;
        } else {
          _tmpTIPODOC = _cursor.getString(_cursorIndexOfTIPODOC);
        }
        final String _tmpCONTRASENA;
        if (_cursor.isNull(_cursorIndexOfCONTRASENA)) {
          _tmpCONTRASENA = null;
        } else {
          _tmpCONTRASENA = _cursor.getString(_cursorIndexOfCONTRASENA);
        }
        final String _tmpFECHAEMIT;
        if (_cursor.isNull(_cursorIndexOfFECHAEMIT)) {
          _tmpFECHAEMIT = null;
        } else {
          _tmpFECHAEMIT = _cursor.getString(_cursorIndexOfFECHAEMIT);
        }
        final String _tmpMONEDA;
        if (_cursor.isNull(_cursorIndexOfMONEDA)) {
          _tmpMONEDA = null;
        } else {
          _tmpMONEDA = _cursor.getString(_cursorIndexOfMONEDA);
        }
        final String _tmpPAYITEM;
        if (_cursor.isNull(_cursorIndexOfPAYITEM)) {
          _tmpPAYITEM = null;
        } else {
          _tmpPAYITEM = _cursor.getString(_cursorIndexOfPAYITEM);
        }
        final String _tmpZONA;
        if (_cursor.isNull(_cursorIndexOfZONA)) {
          _tmpZONA = null;
        } else {
          _tmpZONA = _cursor.getString(_cursorIndexOfZONA);
        }
        final Double _tmpVALORORIG;
        if (_cursor.isNull(_cursorIndexOfVALORORIG)) {
          _tmpVALORORIG = null;
        } else {
          _tmpVALORORIG = _cursor.getDouble(_cursorIndexOfVALORORIG);
        }
        final String _tmpTIME_STAMP;
        if (_cursor.isNull(_cursorIndexOfTIMESTAMP)) {
          _tmpTIME_STAMP = null;
        } else {
          _tmpTIME_STAMP = _cursor.getString(_cursorIndexOfTIMESTAMP);
        }
        final String _tmpSTATCOMM;
        if (_cursor.isNull(_cursorIndexOfSTATCOMM)) {
          _tmpSTATCOMM = null;
        } else {
          _tmpSTATCOMM = _cursor.getString(_cursorIndexOfSTATCOMM);
        }
        // As in findFacturasPendientes, three fields are set after construction because the
        // seventeen-argument constructor lacks them.
        _item = new Cobros(_tmpCODIGO,_tmpSUBCODIGO,_tmpEMPRESA,_tmpSERIE,_tmpFACTURA,_tmpSALDO,_tmpCANCELADO,_tmpFECHAV,_tmpTIPODOC,_tmpCONTRASENA,_tmpFECHAEMIT,_tmpMONEDA,_tmpPAYITEM,_tmpZONA,_tmpVALORORIG,_tmpTIME_STAMP,_tmpSTATCOMM);
        if (_cursor.isNull(_cursorIndexOfCUOTA)) {
          _item.CUOTA = null;
        } else {
          _item.CUOTA = _cursor.getDouble(_cursorIndexOfCUOTA);
        }
        if (_cursor.isNull(_cursorIndexOfFECHAULTPAGO)) {
          _item.FECHAULTPAGO = null;
        } else {
          _item.FECHAULTPAGO = _cursor.getString(_cursorIndexOfFECHAULTPAGO);
        }
        if (_cursor.isNull(_cursorIndexOfOBSERVACIONES)) {
          _item.OBSERVACIONES = null;
        } else {
          _item.OBSERVACIONES = _cursor.getString(_cursorIndexOfOBSERVACIONES);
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
   * Merges stored history with non-void receipt lines, each line becoming a 'RECIBO' credit equal
   * to its PAGO with DEBITO 0.0; CORELATIVO is cast to text so both halves share one column type.
   * UNION drops rows that are identical in all eight columns, and the result is sorted by the text
   * of FECHA.
   */
  @Override
  public List<Historia_Pagos> findHistoriaPagos() {
    final String _sql = "SELECT * FROM (select TIPODOC, FECHA, SERIE, CORELATIVO, DOCSERIE, DOCNUMERO, DEBITO, CREDITO from historia_pagos UNION\n" +
            "SELECT 'RECIBO' TIPODOC, re.FECHA, re.SERIE, CAST(re.CORELATIVO AS TEXT) CORELATIVO, rd.DOCSERIE, rd.DOCNUMERO, 0.0 DEBITO, rd.PAGO CREDITO\n" +
            "FROM Recibo_Encabezado re join Recibo_Detalle rd\n" +
            "on re.SERIE = rd.SERIE and re.CORELATIVO = rd.CORELATIVO\n" +
            "where re.ANULADO = 'N') ORDER BY FECHA ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Columns come from the outer SELECT *, so they are found by name; the subquery fixes their
      // order.
      final int _cursorIndexOfTIPODOC = CursorUtil.getColumnIndexOrThrow(_cursor, "TIPODOC");
      final int _cursorIndexOfFECHA = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHA");
      final int _cursorIndexOfSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfCORELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CORELATIVO");
      final int _cursorIndexOfDOCSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "DOCSERIE");
      final int _cursorIndexOfDOCNUMERO = CursorUtil.getColumnIndexOrThrow(_cursor, "DOCNUMERO");
      final int _cursorIndexOfDEBITO = CursorUtil.getColumnIndexOrThrow(_cursor, "DEBITO");
      final int _cursorIndexOfCREDITO = CursorUtil.getColumnIndexOrThrow(_cursor, "CREDITO");
      final List<Historia_Pagos> _result = new ArrayList<Historia_Pagos>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Historia_Pagos _item;
        // Uses the no-argument constructor and fills each public field.
        _item = new Historia_Pagos();
        if (_cursor.isNull(_cursorIndexOfTIPODOC)) {
          _item.TIPODOC = null;
        } else {
          _item.TIPODOC = _cursor.getString(_cursorIndexOfTIPODOC);
        }
        if (_cursor.isNull(_cursorIndexOfFECHA)) {
          _item.FECHA = null;
        } else {
          _item.FECHA = _cursor.getString(_cursorIndexOfFECHA);
        }
        if (_cursor.isNull(_cursorIndexOfSERIE)) {
          _item.SERIE = null;
        } else {
          _item.SERIE = _cursor.getString(_cursorIndexOfSERIE);
        }
        if (_cursor.isNull(_cursorIndexOfCORELATIVO)) {
          _item.CORELATIVO = null;
        } else {
          // CORELATIVO is always read as text, matching the CAST in the receipt half of the union.
          _item.CORELATIVO = _cursor.getString(_cursorIndexOfCORELATIVO);
        }
        if (_cursor.isNull(_cursorIndexOfDOCSERIE)) {
          _item.DOCSERIE = null;
        } else {
          _item.DOCSERIE = _cursor.getString(_cursorIndexOfDOCSERIE);
        }
        if (_cursor.isNull(_cursorIndexOfDOCNUMERO)) {
          _item.DOCNUMERO = null;
        } else {
          _item.DOCNUMERO = _cursor.getString(_cursorIndexOfDOCNUMERO);
        }
        if (_cursor.isNull(_cursorIndexOfDEBITO)) {
          _item.DEBITO = null;
        } else {
          _item.DEBITO = _cursor.getDouble(_cursorIndexOfDEBITO);
        }
        if (_cursor.isNull(_cursorIndexOfCREDITO)) {
          _item.CREDITO = null;
        } else {
          _item.CREDITO = _cursor.getDouble(_cursorIndexOfCREDITO);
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
   * Returns the overdue days of the customer's most recently emitted open invoice only, computed
   * as in findCobrosPendientesbyCliente; a customer with no open invoice or no CLIENTES_EXTEND row
   * gets 0.
   */
  @Override
  public int findDiasVencidos(final String idcliente) {
    final String _sql = "SELECT CAST((julianday('now') - julianday(ifnull(C.FECHAULTPAGO,julianday(C.FECHAEMIT)))) AS INT) - IFNULL(CC.PLAZO,0) DIASVENCIDOS \n" +
            "FROM COBROS C JOIN CLIENTES_EXTEND CC ON C.CODIGO = CC.CODIGO \n" +
            "WHERE C.SALDO > 0 AND C.CODIGO = ? ORDER BY C.FECHAEMIT DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idcliente == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idcliente);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _result;
      // LIMIT 1 means at most one row; with none, 0 is returned instead of an error.
      if (_cursor.moveToFirst()) {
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
   * Room asks for this list; it is empty because every column maps straight to String, Double or
   * Integer without a TypeConverter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
