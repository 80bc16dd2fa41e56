/*
 * Implements VouchersDao over a RoomDatabase with prepared SQL. An insertion adapter writes
 * Vouchers rows, a shared statement deletes one document's lines, and findVoucherbyDocument builds
 * Vouchers objects from a cursor. Each write runs inside a transaction that commits only after
 * setTransactionSuccessful, so an exception rolls it back. Null parameters and fields bind SQL
 * NULL instead of failing. The adapter and delete statement are built once per instance and reused
 * by every call.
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

import com.alberix.sivamobile.Entities.Vouchers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VouchersDao_Impl implements VouchersDao {
  private final RoomDatabase __db;

  // Binds Vouchers fields in the INSERT's column order. Indexes 1 to 5 in bind must follow the
  // column list in createQuery.
  private final EntityInsertionAdapter<Vouchers> __insertionAdapterOfVouchers;

  private final SharedSQLiteStatement __preparedStmtOfDeleteVoucher;

  public VouchersDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVouchers = new EntityInsertionAdapter<Vouchers>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT: a row that breaks a unique key throws, and insertVoucher then ends its
        // transaction unsuccessfully, rolling back every row of that call.
        return "INSERT OR ABORT INTO `Vouchers` (`EMPRESA`,`SERIE`,`CORELATIVO`,`LINEID`,`LINETEXT`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Vouchers value) {
        // Null is checked first because bindString and bindLong take non-null values, and null
        // becomes SQL NULL. The Integer fields auto-unbox into bindLong.
        if (value.EMPRESA == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.EMPRESA);
        }
        if (value.SERIE == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.SERIE);
        }
        if (value.CORELATIVO == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.CORELATIVO);
        }
        if (value.LINEID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.LINEID);
        }
        if (value.LINETEXT == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.LINETEXT);
        }
      }
    };
    // SharedSQLiteStatement compiles the DELETE once and lends it out through acquire and release,
    // so every acquire needs a matching release.
    this.__preparedStmtOfDeleteVoucher = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Vouchers where EMPRESA=? and SERIE = ? and CORELATIVO = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertVoucher(final Vouchers text) {
    // Throws IllegalStateException when called inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // The insert sits between begin and end. Without setTransactionSuccessful, endTransaction
    // rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVouchers.insert(text);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertVoucher(final List<Vouchers> text) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVouchers.insert(text);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteVoucher(final String idempresa, final String serie, final Integer corelativo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVoucher.acquire();
    int _argIndex = 1;
    if (idempresa == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idempresa);
    }
    _argIndex = 2;
    if (serie == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, serie);
    }
    _argIndex = 3;
    if (corelativo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, corelativo);
    }
    // The outer finally returns the shared statement even when the delete throws, so later calls
    // can acquire it.
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteVoucher.release(_stmt);
    }
  }

  @Override
  public List<Vouchers> findVoucherbyDocument(final String idempresa, final String serie,
      final Integer corelativo) {
    final String _sql = "select * from Vouchers where EMPRESA = ? and SERIE = ? and CORELATIVO = ? order by LINEID asc";
    // Takes a pooled query object with three argument slots. It is released in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (idempresa == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idempresa);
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
      _statement.bindLong(_argIndex, corelativo);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once per call. getColumnIndexOrThrow fails fast if
      // the table lacks a column.
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfCORELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CORELATIVO");
      final int _cursorIndexOfLINEID = CursorUtil.getColumnIndexOrThrow(_cursor, "LINEID");
      final int _cursorIndexOfLINETEXT = CursorUtil.getColumnIndexOrThrow(_cursor, "LINETEXT");
      // The list is sized to the row count. No matches gives an empty list, never null.
      final List<Vouchers> _result = new ArrayList<Vouchers>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Vouchers _item;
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
        final Integer _tmpCORELATIVO;
        if (_cursor.isNull(_cursorIndexOfCORELATIVO)) {
          _tmpCORELATIVO = null;
        } else {
          _tmpCORELATIVO = _cursor.getInt(_cursorIndexOfCORELATIVO);
        }
        final String _tmpLINETEXT;
        if (_cursor.isNull(_cursorIndexOfLINETEXT)) {
          _tmpLINETEXT = null;
        } else {
          _tmpLINETEXT = _cursor.getString(_cursorIndexOfLINETEXT);
        }
        // The constructor takes four values without LINEID, so LINEID is set on the field
        // afterwards. The isNull check keeps a NULL LINEID as null instead of 0.
        _item = new Vouchers(_tmpEMPRESA,_tmpSERIE,_tmpCORELATIVO,_tmpLINETEXT);
        if (_cursor.isNull(_cursorIndexOfLINEID)) {
          _item.LINEID = null;
        } else {
          _item.LINEID = _cursor.getInt(_cursorIndexOfLINEID);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on both success and failure, closing the cursor and returning the query object to its
      // pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column maps directly to String or Integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
