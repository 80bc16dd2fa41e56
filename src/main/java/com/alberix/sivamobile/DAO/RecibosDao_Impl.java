/*
 * Writes and reads receipt rows through Room. The constructor builds one insertion adapter per
 * table, each pairing an INSERT OR ABORT statement with a bind method that copies entity fields
 * into its 1-based placeholders. Each insert method runs its matching adapter inside its own
 * transaction. The two queries read Recibo_Encabezado: one counts a client's rows with ANULADO =
 * 'N', and the other sums REFERENCIA across all such rows. The only state is the database handle
 * and the three adapters, which are created once and reused on every call.
 */
package com.alberix.sivamobile.DAO;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.alberix.sivamobile.Entities.Recibo_Detalle;
import com.alberix.sivamobile.Entities.Recibo_Encabezado;
import com.alberix.sivamobile.Entities.Recibo_Fin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecibosDao_Impl implements RecibosDao {
  private final RoomDatabase __db;

  // Built once in the constructor; the adapter reuses its prepared INSERT across calls to insert.
  private final EntityInsertionAdapter<Recibo_Encabezado> __insertionAdapterOfRecibo_Encabezado;

  private final EntityInsertionAdapter<Recibo_Detalle> __insertionAdapterOfRecibo_Detalle;

  private final EntityInsertionAdapter<Recibo_Fin> __insertionAdapterOfRecibo_Fin;

  public RecibosDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column order in createQuery and the bind indexes must match one-to-one: SERIE is 1,
    // CORELATIVO is 2, and so on up to RUTA at 12. Adding a column means extending both.
    this.__insertionAdapterOfRecibo_Encabezado = new EntityInsertionAdapter<Recibo_Encabezado>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint clash fail the statement and throw, so the enclosing
        // transaction ends without being marked successful.
        return "INSERT OR ABORT INTO `Recibo_Encabezado` (`SERIE`,`CORELATIVO`,`CLIENTE`,`SUBCODIGO`,`EMPRESA`,`FECHA`,`HORA`,`ANULADO`,`VENDEDOR`,`KILOMETRAJE`,`REFERENCIA`,`RUTA`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Recibo_Encabezado value) {
        // Each field is checked for null first, because a null String or boxed number cannot go
        // through the typed bind calls; it is bound as SQL NULL instead.
        if (value.SERIE == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.SERIE);
        }
        if (value.CORELATIVO == null) {
          stmt.bindNull(2);
        } else {
          // CORELATIVO is bound as an integer, while KILOMETRAJE and REFERENCIA are bound with
          // bindDouble.
          stmt.bindLong(2, value.CORELATIVO);
        }
        if (value.CLIENTE == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.CLIENTE);
        }
        if (value.SUBCODIGO == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.SUBCODIGO);
        }
        if (value.EMPRESA == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.EMPRESA);
        }
        if (value.FECHA == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.FECHA);
        }
        if (value.HORA == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.HORA);
        }
        if (value.ANULADO == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.ANULADO);
        }
        if (value.VENDEDOR == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.VENDEDOR);
        }
        if (value.KILOMETRAJE == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.KILOMETRAJE);
        }
        if (value.REFERENCIA == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.REFERENCIA);
        }
        if (value.RUTA == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.RUTA);
        }
      }
    };
    // The detail adapter follows the same pattern over 13 columns, SERIE at 1 through ZONA at 13,
    // with MONTO and PAGO bound as doubles.
    this.__insertionAdapterOfRecibo_Detalle = new EntityInsertionAdapter<Recibo_Detalle>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `Recibo_Detalle` (`SERIE`,`CORELATIVO`,`DOCSERIE`,`DOCNUMERO`,`EMPRESA`,`TIPODOC`,`MONTO`,`PAGO`,`ANULADO`,`CONTRASENA`,`MONEDA`,`PAYITEM`,`ZONA`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Recibo_Detalle value) {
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
        if (value.DOCSERIE == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.DOCSERIE);
        }
        if (value.DOCNUMERO == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.DOCNUMERO);
        }
        if (value.EMPRESA == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.EMPRESA);
        }
        if (value.TIPODOC == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.TIPODOC);
        }
        if (value.MONTO == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.MONTO);
        }
        if (value.PAGO == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.PAGO);
        }
        if (value.ANULADO == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.ANULADO);
        }
        if (value.CONTRASENA == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.CONTRASENA);
        }
        if (value.MONEDA == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.MONEDA);
        }
        if (value.PAYITEM == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.PAYITEM);
        }
        if (value.ZONA == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.ZONA);
        }
      }
    };
    // The closing-record adapter has 13 columns from SERIE to PAGOCODIGO; CORELATIVO, CODIGO and
    // ITEM are bound as integers and PAGO and TASACAMBIO as doubles.
    this.__insertionAdapterOfRecibo_Fin = new EntityInsertionAdapter<Recibo_Fin>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `Recibo_Fin` (`SERIE`,`CORELATIVO`,`EMPRESA`,`CODIGO`,`ITEM`,`PAGO`,`MONEDA`,`TASACAMBIO`,`ANULADO`,`DESC1`,`DESC2`,`DESC3`,`PAGOCODIGO`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Recibo_Fin value) {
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
  }

  // Begins a transaction, inserts, marks success and ends the transaction in finally. If insert
  // throws, success is never marked and endTransaction rolls the row back.
  @Override
  public void insertaReciboEncabezado(Recibo_Encabezado ent) {
    __db.assertNotSuspendingTransaction();
    // Each insert method opens its own transaction. Saving a header, its details and its closing
    // records through separate calls therefore commits them independently, unless the caller holds
    // an outer transaction around them.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecibo_Encabezado.insert(ent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same transaction pattern as insertaReciboEncabezado, for one Recibo_Detalle row.
  @Override
  public void insertaReciboDetalle(Recibo_Detalle ent) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecibo_Detalle.insert(ent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same transaction pattern, for one Recibo_Fin row.
  @Override
  public void insertaReciboFin(Recibo_Fin ent) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecibo_Fin.insert(ent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Without GROUP BY, COUNT(*) always yields exactly one row, so the list always holds one
  // element. When nothing matches, that element has CORELATIVO 0 and SERIE and EMPRESA null. When
  // several rows match, SERIE and EMPRESA come from one of them.
  @Override
  public List<Recibo_Encabezado> findRecibosporCliente(final String id_cliente) {
    final String _sql = "SELECT COUNT(*) CORELATIVO, SERIE, EMPRESA FROM Recibo_Encabezado WHERE CLIENTE = ? AND ANULADO = 'N'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id_cliente is bound as NULL, which matches no row, so the result is the single row
    // with count 0.
    if (id_cliente == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id_cliente);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Recibo_Encabezado> _result = new ArrayList<Recibo_Encabezado>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Recibo_Encabezado _item;
        final Integer _tmpCORELATIVO;
        if (_cursor.isNull(0)) {
          _tmpCORELATIVO = null;
        } else {
          // Read with getInt; the count is carried in the CORELATIVO field of the returned object.
          _tmpCORELATIVO = _cursor.getInt(0);
        }
        final String _tmpSERIE;
        if (_cursor.isNull(1)) {
          _tmpSERIE = null;
        } else {
          _tmpSERIE = _cursor.getString(1);
        }
        final String _tmpEMPRESA;
        if (_cursor.isNull(2)) {
          _tmpEMPRESA = null;
        } else {
          _tmpEMPRESA = _cursor.getString(2);
        }
        // Only SERIE, CORELATIVO and EMPRESA are taken from the row; every other constructor
        // argument is null, so the object carries no other header values.
        _item = new Recibo_Encabezado(_tmpSERIE,_tmpCORELATIVO,null,null,_tmpEMPRESA,null,null,null,null,null,null,null);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Sums REFERENCIA over every header with ANULADO = 'N', across all clients.
  @Override
  public Double findTotalRecibos() {
    final String _sql = "select SUM(r.REFERENCIA)  TOTAL\n"
            + "from Recibo_Encabezado r \n"
            + "where r.ANULADO = 'N'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      // SUM over zero rows still yields one row holding NULL, so with no matching headers the
      // method returns null rather than 0.0, and callers must check before unboxing. Example: two
      // headers with REFERENCIA 10.5 and 4.5 return 15.0.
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
      // Runs whether or not reading throws, so the pooled statement is always returned.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, because every value is bound or read with the built-in string,
  // integer and double calls.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
