/*
 * Reads client visit data from a Room SQLite database and turns each result row into a
 * ClienteVisita, or into a Ruta_Visita for the route lookup by client code. Most queries join
 * CLIENTES with CLIENTES_EXTEND and with RUTA_VISITA or COBROS, often left-join Atencion_Diaria,
 * and differ mainly in their WHERE, GROUP BY and ORDER BY clauses. Each method acquires a pooled
 * statement and binds its argument. It then runs the statement through the one shared database
 * reference, copies columns by position into new objects, closes the cursor and releases the
 * statement. One method instead returns LiveData that reruns its query whenever a watched table
 * changes.
 */
package com.alberix.sivamobile.DAO;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.alberix.sivamobile.Entities.Ruta_Visita;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements ClientesVisitaDao with explicit cursor reads. It keeps no results between calls, so
 * every method queries the database again and returns a new list of new objects.
 */
public final class ClientesVisitaDao_Impl implements ClientesVisitaDao {
  /**
   * The database that every query runs through. The LiveData method also registers with this
   * database's invalidation tracker, so all methods depend on this one instance.
   */
  private final RoomDatabase __db;
  /**
   * Only stores the reference. No statement is prepared and no query runs until one of the find
   * methods is called.
   */
  public ClientesVisitaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns the clients that have a RUTA_VISITA row for day dia, ordered by route sequence.
   * Results are distinct whole rows, so the left join on Atencion_Diaria decides the count. A
   * client with no attention row still appears, with CODATEN null. A client with two attention
   * rows that have different CODATEN values appears twice. Only this query selects the EDIT
   * column, so its positions from 30 onward are one higher than in every other method here.
   */
  @Override
  public List<ClienteVisita> findClientesporDia(final int dia) {
    // The order of this column list fixes the positions read in the loop. CE.INVENTCOMP is
    // selected twice, at 23 and 24. DIAS_VENCIDO and EDIT are the literal 0. IFNULL makes PLAZO 15
    // when CE.PLAZO is null, so a stored 30 stays 30 and a missing value becomes 15. Inserting,
    // removing or reordering a column here shifts every later index below.
    final String _sql = "SELECT DISTINCT R.SECUENCIA, C.CODIGO, C.DESCRIPCION, C.DIRECCION1, C.DIRECCION2, C.DIRECCION3, C.TELEFONO, C.MUNICIPIO, \n" +
            "C.EXENTOIMP, C.REPRESENT, \n" +
            "C.PROPIETARIO, C.CORREO, CE.TIPO, CE.TIPONEGO, CE.MEDIAPAGO, CE.LIMITE, CE.DISPONIBLE, 0 DIAS_VENCIDO, \n" +
            "CE.CREDITOEMER, CE.DESCUENTO, CE.BONIFICACION, CE.NOTAFLAG, CE.PRECIONIV, CE.INVENTCOMP, CE.INVENTCOMP, CE.INVENTPROPIO, CE.PUBLICO, \n" +
            "CE.INACTIVOS, CE.BLOQUEADO, A.CODATEN, 0 EDIT, C.GEOLAT, C.GEOLONG, IFNULL(CE.PLAZO,15) PLAZO \n" +
            "FROM CLIENTES C inner JOIN CLIENTES_EXTEND CE on (C.CODIGO = CE.CODIGO)\n" +
            "inner join RUTA_VISITA R on (C.CODIGO = R.CODIGO ) left join Atencion_Diaria A on (C.CODIGO= A.CODIGO)\n" +
            "WHERE R.DIA=?\n" +
            "ORDER BY R.SECUENCIA ASC";
    // Borrows a pooled statement sized for one bind argument. It must be released in the finally
    // block, or the pool loses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, and there is a single placeholder, the ? in R.DIA=?.
    int _argIndex = 1;
    // The int day is widened to a long and not range-checked. A day with no RUTA_VISITA rows, such
    // as 0 or 99, simply gives an empty list.
    _statement.bindLong(_argIndex, dia);
    // Throws if the caller is inside a suspending Room transaction, because this query blocks the
    // calling thread.
    __db.assertNotSuspendingTransaction();
    // Runs the statement directly on the shared database, without copying the cursor and with no
    // cancellation signal. The cursor stays open until the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Presizing to the row count avoids growing the list. With zero rows the method returns an
      // empty list, never null.
      final List<ClienteVisita> _result = new ArrayList<ClienteVisita>(_cursor.getCount());
      // Each row produces a fresh ClienteVisita, so no two list entries share an object.
      while(_cursor.moveToNext()) {
        final ClienteVisita _item_1;
        _item_1 = new ClienteVisita();
        // Every column is checked for SQL NULL before it is read. Reading a NULL with getInt or
        // getDouble would give 0 and hide that the value was missing; the boxed fields keep null
        // instead.
        if (_cursor.isNull(0)) {
          _item_1.SECUENCIA = null;
        } else {
          _item_1.SECUENCIA = _cursor.getInt(0);
        }
        if (_cursor.isNull(1)) {
          _item_1.CODIGO = null;
        } else {
          _item_1.CODIGO = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item_1.DESCRIPCION = null;
        } else {
          _item_1.DESCRIPCION = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _item_1.DIRECCION1 = null;
        } else {
          _item_1.DIRECCION1 = _cursor.getString(3);
        }
        if (_cursor.isNull(4)) {
          _item_1.DIRECCION2 = null;
        } else {
          _item_1.DIRECCION2 = _cursor.getString(4);
        }
        if (_cursor.isNull(5)) {
          _item_1.DIRECCION3 = null;
        } else {
          _item_1.DIRECCION3 = _cursor.getString(5);
        }
        if (_cursor.isNull(6)) {
          _item_1.TELEFONO = null;
        } else {
          _item_1.TELEFONO = _cursor.getString(6);
        }
        if (_cursor.isNull(7)) {
          _item_1.MUNICIPIO = null;
        } else {
          _item_1.MUNICIPIO = _cursor.getString(7);
        }
        if (_cursor.isNull(8)) {
          _item_1.EXENTOIMP = null;
        } else {
          _item_1.EXENTOIMP = _cursor.getString(8);
        }
        if (_cursor.isNull(9)) {
          _item_1.REPRESENT = null;
        } else {
          _item_1.REPRESENT = _cursor.getString(9);
        }
        if (_cursor.isNull(10)) {
          _item_1.PROPIETARIO = null;
        } else {
          _item_1.PROPIETARIO = _cursor.getString(10);
        }
        if (_cursor.isNull(11)) {
          _item_1.CORREO = null;
        } else {
          _item_1.CORREO = _cursor.getString(11);
        }
        if (_cursor.isNull(12)) {
          _item_1.TIPO = null;
        } else {
          _item_1.TIPO = _cursor.getString(12);
        }
        if (_cursor.isNull(13)) {
          _item_1.TIPONEGO = null;
        } else {
          _item_1.TIPONEGO = _cursor.getString(13);
        }
        if (_cursor.isNull(14)) {
          _item_1.MEDIAPAGO = null;
        } else {
          // MEDIAPAGO is read as an int even though CLIENTES_EXTEND supplies it. Its declared
          // column type must stay numeric for this read to be meaningful.
          _item_1.MEDIAPAGO = _cursor.getInt(14);
        }
        if (_cursor.isNull(15)) {
          _item_1.LIMITE = null;
        } else {
          // LIMITE, DISPONIBLE and CREDITOEMER are read as doubles. A stored value of 1500 arrives
          // as 1500.0.
          _item_1.LIMITE = _cursor.getDouble(15);
        }
        if (_cursor.isNull(16)) {
          _item_1.DISPONIBLE = null;
        } else {
          _item_1.DISPONIBLE = _cursor.getDouble(16);
        }
        if (_cursor.isNull(17)) {
          _item_1.DIAS_VENCIDO = null;
        } else {
          // This query selects the literal 0 for DIAS_VENCIDO, so this branch always stores 0 and
          // the null branch is not reached.
          _item_1.DIAS_VENCIDO = _cursor.getInt(17);
        }
        if (_cursor.isNull(18)) {
          _item_1.CREDITOEMER = null;
        } else {
          _item_1.CREDITOEMER = _cursor.getDouble(18);
        }
        if (_cursor.isNull(19)) {
          _item_1.DESCUENTO = null;
        } else {
          _item_1.DESCUENTO = _cursor.getString(19);
        }
        if (_cursor.isNull(20)) {
          _item_1.BONIFICACION = null;
        } else {
          _item_1.BONIFICACION = _cursor.getString(20);
        }
        if (_cursor.isNull(21)) {
          _item_1.NOTAFLAG = null;
        } else {
          _item_1.NOTAFLAG = _cursor.getString(21);
        }
        if (_cursor.isNull(22)) {
          _item_1.PRECIONIV = null;
        } else {
          _item_1.PRECIONIV = _cursor.getInt(22);
        }
        if (_cursor.isNull(23)) {
          _item_1.INVENTCOMP = null;
        } else {
          // Position 23 is the first of the two CE.INVENTCOMP copies, and it is the only one
          // mapped.
          _item_1.INVENTCOMP = _cursor.getString(23);
        }
        // Skips to 25 because position 24 holds the second CE.INVENTCOMP. If the duplicate is
        // removed from the SQL, this index and every later one must drop by one.
        if (_cursor.isNull(25)) {
          _item_1.INVENTPROPIO = null;
        } else {
          _item_1.INVENTPROPIO = _cursor.getString(25);
        }
        if (_cursor.isNull(26)) {
          _item_1.PUBLICO = null;
        } else {
          _item_1.PUBLICO = _cursor.getString(26);
        }
        if (_cursor.isNull(27)) {
          _item_1.INACTIVOS = null;
        } else {
          _item_1.INACTIVOS = _cursor.getString(27);
        }
        if (_cursor.isNull(28)) {
          _item_1.BLOQUEADO = null;
        } else {
          _item_1.BLOQUEADO = _cursor.getString(28);
        }
        if (_cursor.isNull(29)) {
          _item_1.CODATEN = null;
        } else {
          // CODATEN comes from the left-joined Atencion_Diaria, so it is null whenever the client
          // has no row there for its code.
          _item_1.CODATEN = _cursor.getString(29);
        }
        if (_cursor.isNull(30)) {
          _item_1.EDIT = null;
        } else {
          // EDIT exists only in this query's column list and is always the literal 0.
          _item_1.EDIT = _cursor.getInt(30);
        }
        if (_cursor.isNull(31)) {
          _item_1.GEOLAT = null;
        } else {
          // GEOLAT is at 31 here because EDIT takes position 30. The other methods read GEOLAT
          // from 30.
          _item_1.GEOLAT = _cursor.getDouble(31);
        }
        if (_cursor.isNull(32)) {
          _item_1.GEOLONG = null;
        } else {
          _item_1.GEOLONG = _cursor.getDouble(32);
        }
        if (_cursor.isNull(33)) {
          _item_1.PLAZO = null;
        } else {
          // Because of IFNULL in the SQL, PLAZO is 15 rather than null when CE.PLAZO is missing.
          _item_1.PLAZO = _cursor.getInt(33);
        }
        _result.add(_item_1);
      }
      // The list order is the SQL's ORDER BY R.SECUENCIA. Rows with equal sequence numbers come
      // back in no guaranteed order.
      return _result;
    } finally {
      // The cursor is closed before the statement is released. The finally block runs both even
      // when a read throws, so neither the cursor nor the pooled statement is lost.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same join and day filter as findClientesporDia, but without EDIT, and wraps the
   * result in LiveData. The LiveData reruns the query after any change to CLIENTES,
   * CLIENTES_EXTEND, RUTA_VISITA or Atencion_Diaria. Because EDIT is absent, GEOLAT, GEOLONG and
   * PLAZO sit at 30, 31 and 32, and EDIT is never set on these objects.
   */
  @Override
  public LiveData<List<ClienteVisita>> findClientesporDiaLive(final int dia) {
    // The only difference from findClientesporDia's text is that 0 EDIT is dropped. The reads
    // inside call() must follow this list and not the other one.
    final String _sql = "SELECT DISTINCT R.SECUENCIA, C.CODIGO, C.DESCRIPCION, C.DIRECCION1, C.DIRECCION2, C.DIRECCION3, C.TELEFONO, C.MUNICIPIO, \n" +
            "C.EXENTOIMP, C.REPRESENT, \n" +
            "C.PROPIETARIO, C.CORREO, CE.TIPO, CE.TIPONEGO, CE.MEDIAPAGO, CE.LIMITE, CE.DISPONIBLE, 0 DIAS_VENCIDO, \n" +
            "CE.CREDITOEMER, CE.DESCUENTO, CE.BONIFICACION, CE.NOTAFLAG, CE.PRECIONIV, CE.INVENTCOMP, CE.INVENTCOMP, CE.INVENTPROPIO, CE.PUBLICO, \n" +
            "CE.INACTIVOS, CE.BLOQUEADO, A.CODATEN, C.GEOLAT, C.GEOLONG, IFNULL(CE.PLAZO,15) PLAZO \n" +
            "FROM CLIENTES C inner JOIN CLIENTES_EXTEND CE on (C.CODIGO = CE.CODIGO)\n" +
            "inner join RUTA_VISITA R on (C.CODIGO = R.CODIGO ) left join Atencion_Diaria A on (C.CODIGO= A.CODIGO)\n" +
            "WHERE R.DIA=?\n" +
            "ORDER BY R.SECUENCIA ASC";
    // This statement is acquired once and kept for every rerun of call(). That is why it is not
    // released after each query, unlike in the other methods.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The day is bound once at creation. Later emissions always show that day, and observing
    // another day needs a new LiveData.
    _statement.bindLong(_argIndex, dia);
    // Only the named tables trigger a refresh; writes to other tables leave the list unchanged.
    // The false argument means call() is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CLIENTES","CLIENTES_EXTEND","RUTA_VISITA","Atencion_Diaria"}, false, new Callable<List<ClienteVisita>>() {
      @Override
      public List<ClienteVisita> call() throws Exception {
        // Opens a new cursor for every run while reusing the same bound statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each emission gets its own list. Holding on to a previous emission does not show later
          // changes.
          final List<ClienteVisita> _result = new ArrayList<ClienteVisita>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ClienteVisita _item_1;
            _item_1 = new ClienteVisita();
            if (_cursor.isNull(0)) {
              _item_1.SECUENCIA = null;
            } else {
              // Position 0 is R.SECUENCIA. The rows come back sorted on this value, so it gives
              // the visiting order for the bound day.
              _item_1.SECUENCIA = _cursor.getInt(0);
            }
            if (_cursor.isNull(1)) {
              _item_1.CODIGO = null;
            } else {
              _item_1.CODIGO = _cursor.getString(1);
            }
            if (_cursor.isNull(2)) {
              _item_1.DESCRIPCION = null;
            } else {
              _item_1.DESCRIPCION = _cursor.getString(2);
            }
            if (_cursor.isNull(3)) {
              _item_1.DIRECCION1 = null;
            } else {
              _item_1.DIRECCION1 = _cursor.getString(3);
            }
            if (_cursor.isNull(4)) {
              _item_1.DIRECCION2 = null;
            } else {
              _item_1.DIRECCION2 = _cursor.getString(4);
            }
            if (_cursor.isNull(5)) {
              _item_1.DIRECCION3 = null;
            } else {
              _item_1.DIRECCION3 = _cursor.getString(5);
            }
            if (_cursor.isNull(6)) {
              _item_1.TELEFONO = null;
            } else {
              _item_1.TELEFONO = _cursor.getString(6);
            }
            if (_cursor.isNull(7)) {
              _item_1.MUNICIPIO = null;
            } else {
              _item_1.MUNICIPIO = _cursor.getString(7);
            }
            if (_cursor.isNull(8)) {
              _item_1.EXENTOIMP = null;
            } else {
              _item_1.EXENTOIMP = _cursor.getString(8);
            }
            if (_cursor.isNull(9)) {
              _item_1.REPRESENT = null;
            } else {
              _item_1.REPRESENT = _cursor.getString(9);
            }
            if (_cursor.isNull(10)) {
              _item_1.PROPIETARIO = null;
            } else {
              _item_1.PROPIETARIO = _cursor.getString(10);
            }
            if (_cursor.isNull(11)) {
              _item_1.CORREO = null;
            } else {
              _item_1.CORREO = _cursor.getString(11);
            }
            if (_cursor.isNull(12)) {
              _item_1.TIPO = null;
            } else {
              _item_1.TIPO = _cursor.getString(12);
            }
            if (_cursor.isNull(13)) {
              _item_1.TIPONEGO = null;
            } else {
              _item_1.TIPONEGO = _cursor.getString(13);
            }
            if (_cursor.isNull(14)) {
              _item_1.MEDIAPAGO = null;
            } else {
              _item_1.MEDIAPAGO = _cursor.getInt(14);
            }
            if (_cursor.isNull(15)) {
              _item_1.LIMITE = null;
            } else {
              _item_1.LIMITE = _cursor.getDouble(15);
            }
            if (_cursor.isNull(16)) {
              _item_1.DISPONIBLE = null;
            } else {
              _item_1.DISPONIBLE = _cursor.getDouble(16);
            }
            if (_cursor.isNull(17)) {
              _item_1.DIAS_VENCIDO = null;
            } else {
              _item_1.DIAS_VENCIDO = _cursor.getInt(17);
            }
            if (_cursor.isNull(18)) {
              _item_1.CREDITOEMER = null;
            } else {
              _item_1.CREDITOEMER = _cursor.getDouble(18);
            }
            if (_cursor.isNull(19)) {
              _item_1.DESCUENTO = null;
            } else {
              _item_1.DESCUENTO = _cursor.getString(19);
            }
            if (_cursor.isNull(20)) {
              _item_1.BONIFICACION = null;
            } else {
              _item_1.BONIFICACION = _cursor.getString(20);
            }
            if (_cursor.isNull(21)) {
              _item_1.NOTAFLAG = null;
            } else {
              _item_1.NOTAFLAG = _cursor.getString(21);
            }
            if (_cursor.isNull(22)) {
              _item_1.PRECIONIV = null;
            } else {
              _item_1.PRECIONIV = _cursor.getInt(22);
            }
            if (_cursor.isNull(23)) {
              _item_1.INVENTCOMP = null;
            } else {
              // As in the other queries, position 23 is the first INVENTCOMP copy and 24 is
              // ignored.
              _item_1.INVENTCOMP = _cursor.getString(23);
            }
            // Position 25 is INVENTPROPIO because of the duplicated INVENTCOMP column at 24.
            if (_cursor.isNull(25)) {
              _item_1.INVENTPROPIO = null;
            } else {
              _item_1.INVENTPROPIO = _cursor.getString(25);
            }
            if (_cursor.isNull(26)) {
              _item_1.PUBLICO = null;
            } else {
              _item_1.PUBLICO = _cursor.getString(26);
            }
            if (_cursor.isNull(27)) {
              _item_1.INACTIVOS = null;
            } else {
              _item_1.INACTIVOS = _cursor.getString(27);
            }
            if (_cursor.isNull(28)) {
              _item_1.BLOQUEADO = null;
            } else {
              _item_1.BLOQUEADO = _cursor.getString(28);
            }
            if (_cursor.isNull(29)) {
              _item_1.CODATEN = null;
            } else {
              // Null when no Atencion_Diaria row matches the client's code. Several attention rows
              // with different codes give several entries for the client.
              _item_1.CODATEN = _cursor.getString(29);
            }
            // Position 30 is GEOLAT here, not EDIT as in findClientesporDia. Copying reads between
            // these two methods needs the indices adjusted.
            if (_cursor.isNull(30)) {
              _item_1.GEOLAT = null;
            } else {
              _item_1.GEOLAT = _cursor.getDouble(30);
            }
            if (_cursor.isNull(31)) {
              _item_1.GEOLONG = null;
            } else {
              _item_1.GEOLONG = _cursor.getDouble(31);
            }
            if (_cursor.isNull(32)) {
              _item_1.PLAZO = null;
            } else {
              // PLAZO is at 32 in this query and is defaulted to 15 by the SQL.
              _item_1.PLAZO = _cursor.getInt(32);
            }
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement must stay usable for the next
          // invalidation.
          _cursor.close();
        }
      }

      // Returns the shared statement to the pool only when this Callable is garbage-collected.
      // That can happen any time after the LiveData and its observers stop referencing it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Lists every client that has at least one RUTA_VISITA row, for all days, sorted by DESCRIPCION.
   * DISTINCT compares whole rows, so a client routed on two days with different sequence numbers
   * appears twice. The left join on Atencion_Diaria can add further copies.
   */
  @Override
  public List<ClienteVisita> findTodosLosClientes() {
    // There is no WHERE clause, so the inner joins are the only filter. A client without a
    // CLIENTES_EXTEND row or a RUTA_VISITA row is left out.
    final String _sql = "SELECT DISTINCT R.SECUENCIA, C.CODIGO, C.DESCRIPCION, C.DIRECCION1, C.DIRECCION2, C.DIRECCION3, C.TELEFONO, C.MUNICIPIO, \n" +
            "C.EXENTOIMP, C.REPRESENT, \n" +
            "C.PROPIETARIO, C.CORREO, CE.TIPO, CE.TIPONEGO, CE.MEDIAPAGO, CE.LIMITE, CE.DISPONIBLE, 0 DIAS_VENCIDO, \n" +
            "CE.CREDITOEMER, CE.DESCUENTO, CE.BONIFICACION, CE.NOTAFLAG, CE.PRECIONIV, CE.INVENTCOMP, CE.INVENTCOMP, CE.INVENTPROPIO, CE.PUBLICO, \n" +
            "CE.INACTIVOS, CE.BLOQUEADO, A.CODATEN, C.GEOLAT, C.GEOLONG, IFNULL(CE.PLAZO,15) PLAZO \n" +
            "FROM CLIENTES C inner JOIN CLIENTES_EXTEND CE on (C.CODIGO = CE.CODIGO)\n" +
            "inner join RUTA_VISITA R on (C.CODIGO = R.CODIGO ) left join Atencion_Diaria A on (C.CODIGO= A.CODIGO)\n" +
            "ORDER BY C.DESCRIPCION ASC";
    // Zero bind arguments, because this SQL has no placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same guard as the other blocking queries: it throws inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // Reads straight from the database. The cursor is closed in the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The capacity comes from the row count, and an empty table yields an empty list.
      final List<ClienteVisita> _result = new ArrayList<ClienteVisita>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClienteVisita _item;
        _item = new ClienteVisita();
        // These indices follow the column list without EDIT, so GEOLAT is at 30 and PLAZO at 32.
        if (_cursor.isNull(0)) {
          _item.SECUENCIA = null;
        } else {
          _item.SECUENCIA = _cursor.getInt(0);
        }
        if (_cursor.isNull(1)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _item.DIRECCION1 = null;
        } else {
          _item.DIRECCION1 = _cursor.getString(3);
        }
        if (_cursor.isNull(4)) {
          _item.DIRECCION2 = null;
        } else {
          _item.DIRECCION2 = _cursor.getString(4);
        }
        if (_cursor.isNull(5)) {
          _item.DIRECCION3 = null;
        } else {
          _item.DIRECCION3 = _cursor.getString(5);
        }
        if (_cursor.isNull(6)) {
          _item.TELEFONO = null;
        } else {
          _item.TELEFONO = _cursor.getString(6);
        }
        if (_cursor.isNull(7)) {
          _item.MUNICIPIO = null;
        } else {
          _item.MUNICIPIO = _cursor.getString(7);
        }
        if (_cursor.isNull(8)) {
          _item.EXENTOIMP = null;
        } else {
          _item.EXENTOIMP = _cursor.getString(8);
        }
        if (_cursor.isNull(9)) {
          _item.REPRESENT = null;
        } else {
          _item.REPRESENT = _cursor.getString(9);
        }
        if (_cursor.isNull(10)) {
          _item.PROPIETARIO = null;
        } else {
          _item.PROPIETARIO = _cursor.getString(10);
        }
        if (_cursor.isNull(11)) {
          _item.CORREO = null;
        } else {
          _item.CORREO = _cursor.getString(11);
        }
        if (_cursor.isNull(12)) {
          _item.TIPO = null;
        } else {
          _item.TIPO = _cursor.getString(12);
        }
        if (_cursor.isNull(13)) {
          _item.TIPONEGO = null;
        } else {
          _item.TIPONEGO = _cursor.getString(13);
        }
        if (_cursor.isNull(14)) {
          _item.MEDIAPAGO = null;
        } else {
          _item.MEDIAPAGO = _cursor.getInt(14);
        }
        if (_cursor.isNull(15)) {
          _item.LIMITE = null;
        } else {
          _item.LIMITE = _cursor.getDouble(15);
        }
        if (_cursor.isNull(16)) {
          _item.DISPONIBLE = null;
        } else {
          _item.DISPONIBLE = _cursor.getDouble(16);
        }
        if (_cursor.isNull(17)) {
          _item.DIAS_VENCIDO = null;
        } else {
          // Always 0 here, because the query selects the literal 0 rather than computing overdue
          // days.
          _item.DIAS_VENCIDO = _cursor.getInt(17);
        }
        if (_cursor.isNull(18)) {
          _item.CREDITOEMER = null;
        } else {
          _item.CREDITOEMER = _cursor.getDouble(18);
        }
        if (_cursor.isNull(19)) {
          _item.DESCUENTO = null;
        } else {
          _item.DESCUENTO = _cursor.getString(19);
        }
        if (_cursor.isNull(20)) {
          _item.BONIFICACION = null;
        } else {
          _item.BONIFICACION = _cursor.getString(20);
        }
        if (_cursor.isNull(21)) {
          _item.NOTAFLAG = null;
        } else {
          _item.NOTAFLAG = _cursor.getString(21);
        }
        if (_cursor.isNull(22)) {
          _item.PRECIONIV = null;
        } else {
          _item.PRECIONIV = _cursor.getInt(22);
        }
        if (_cursor.isNull(23)) {
          _item.INVENTCOMP = null;
        } else {
          _item.INVENTCOMP = _cursor.getString(23);
        }
        // Position 24 duplicates INVENTCOMP and is skipped, so INVENTPROPIO comes from 25.
        if (_cursor.isNull(25)) {
          _item.INVENTPROPIO = null;
        } else {
          _item.INVENTPROPIO = _cursor.getString(25);
        }
        if (_cursor.isNull(26)) {
          _item.PUBLICO = null;
        } else {
          _item.PUBLICO = _cursor.getString(26);
        }
        if (_cursor.isNull(27)) {
          _item.INACTIVOS = null;
        } else {
          _item.INACTIVOS = _cursor.getString(27);
        }
        if (_cursor.isNull(28)) {
          _item.BLOQUEADO = null;
        } else {
          _item.BLOQUEADO = _cursor.getString(28);
        }
        if (_cursor.isNull(29)) {
          // CODATEN may be null, or may differ between copies of the same client, because of the
          // left join.
          _item.CODATEN = null;
        } else {
          _item.CODATEN = _cursor.getString(29);
        }
        if (_cursor.isNull(30)) {
          _item.GEOLAT = null;
        } else {
          _item.GEOLAT = _cursor.getDouble(30);
        }
        if (_cursor.isNull(31)) {
          _item.GEOLONG = null;
        } else {
          _item.GEOLONG = _cursor.getDouble(31);
        }
        if (_cursor.isNull(32)) {
          _item.PLAZO = null;
        } else {
          // Never null from this query, since IFNULL supplies 15.
          _item.PLAZO = _cursor.getInt(32);
        }
        _result.add(_item);
      }
      // Entries with equal DESCRIPCION keep no defined relative order.
      return _result;
    } finally {
      // Closes and releases on both the normal path and the exception path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one client code. It returns a list because the joins can produce several rows for
   * that code: one per distinct RUTA_VISITA sequence and per distinct Atencion_Diaria CODATEN. A
   * client that exists in CLIENTES but has no RUTA_VISITA or CLIENTES_EXTEND row gives an empty
   * list.
   */
  @Override
  public List<ClienteVisita> findCliente(final String codigo) {
    // There is no ORDER BY, so when a client has several rows their order is not fixed.
    final String _sql = "SELECT DISTINCT R.SECUENCIA, C.CODIGO, C.DESCRIPCION, C.DIRECCION1, C.DIRECCION2, C.DIRECCION3, C.TELEFONO, C.MUNICIPIO, \n" +
            "C.EXENTOIMP, C.REPRESENT, \n" +
            "C.PROPIETARIO, C.CORREO, CE.TIPO, CE.TIPONEGO, CE.MEDIAPAGO, CE.LIMITE, CE.DISPONIBLE, 0 DIAS_VENCIDO, \n" +
            "CE.CREDITOEMER, CE.DESCUENTO, CE.BONIFICACION, CE.NOTAFLAG, CE.PRECIONIV, CE.INVENTCOMP, CE.INVENTCOMP, CE.INVENTPROPIO, CE.PUBLICO, \n" +
            "CE.INACTIVOS, CE.BLOQUEADO, A.CODATEN, C.GEOLAT, C.GEOLONG, IFNULL(CE.PLAZO,15) PLAZO \n" +
            "FROM CLIENTES C inner JOIN CLIENTES_EXTEND CE on (C.CODIGO = CE.CODIGO)\n" +
            "inner join RUTA_VISITA R on (C.CODIGO = R.CODIGO ) left join Atencion_Diaria A on (C.CODIGO= A.CODIGO)\n" +
            "WHERE C.CODIGO = ?";
    // One placeholder, matching C.CODIGO = ?.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code is bound as SQL NULL. C.CODIGO = NULL is never true, so a null argument returns
    // an empty list rather than throwing.
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Matching is exact: SQLite's = on text is case-sensitive by default, so 'abc' does not find
      // 'ABC'.
      _statement.bindString(_argIndex, codigo);
    }
    // Throws when called from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An unknown code gives an empty list, so callers must check isEmpty() before get(0).
      final List<ClienteVisita> _result = new ArrayList<ClienteVisita>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClienteVisita _item;
        _item = new ClienteVisita();
        if (_cursor.isNull(0)) {
          _item.SECUENCIA = null;
        } else {
          // SECUENCIA here is whichever route sequence belongs to each joined RUTA_VISITA row. A
          // client routed on several days gets one entry per distinct sequence.
          _item.SECUENCIA = _cursor.getInt(0);
        }
        if (_cursor.isNull(1)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _item.DIRECCION1 = null;
        } else {
          _item.DIRECCION1 = _cursor.getString(3);
        }
        if (_cursor.isNull(4)) {
          _item.DIRECCION2 = null;
        } else {
          _item.DIRECCION2 = _cursor.getString(4);
        }
        if (_cursor.isNull(5)) {
          _item.DIRECCION3 = null;
        } else {
          _item.DIRECCION3 = _cursor.getString(5);
        }
        if (_cursor.isNull(6)) {
          _item.TELEFONO = null;
        } else {
          _item.TELEFONO = _cursor.getString(6);
        }
        if (_cursor.isNull(7)) {
          _item.MUNICIPIO = null;
        } else {
          _item.MUNICIPIO = _cursor.getString(7);
        }
        if (_cursor.isNull(8)) {
          _item.EXENTOIMP = null;
        } else {
          _item.EXENTOIMP = _cursor.getString(8);
        }
        if (_cursor.isNull(9)) {
          _item.REPRESENT = null;
        } else {
          _item.REPRESENT = _cursor.getString(9);
        }
        if (_cursor.isNull(10)) {
          _item.PROPIETARIO = null;
        } else {
          _item.PROPIETARIO = _cursor.getString(10);
        }
        if (_cursor.isNull(11)) {
          _item.CORREO = null;
        } else {
          _item.CORREO = _cursor.getString(11);
        }
        if (_cursor.isNull(12)) {
          _item.TIPO = null;
        } else {
          _item.TIPO = _cursor.getString(12);
        }
        if (_cursor.isNull(13)) {
          _item.TIPONEGO = null;
        } else {
          _item.TIPONEGO = _cursor.getString(13);
        }
        if (_cursor.isNull(14)) {
          _item.MEDIAPAGO = null;
        } else {
          _item.MEDIAPAGO = _cursor.getInt(14);
        }
        if (_cursor.isNull(15)) {
          _item.LIMITE = null;
        } else {
          _item.LIMITE = _cursor.getDouble(15);
        }
        if (_cursor.isNull(16)) {
          _item.DISPONIBLE = null;
        } else {
          _item.DISPONIBLE = _cursor.getDouble(16);
        }
        if (_cursor.isNull(17)) {
          _item.DIAS_VENCIDO = null;
        } else {
          // The query puts 0 in this column, so DIAS_VENCIDO is always 0 for a single-client
          // lookup.
          _item.DIAS_VENCIDO = _cursor.getInt(17);
        }
        if (_cursor.isNull(18)) {
          _item.CREDITOEMER = null;
        } else {
          _item.CREDITOEMER = _cursor.getDouble(18);
        }
        if (_cursor.isNull(19)) {
          _item.DESCUENTO = null;
        } else {
          _item.DESCUENTO = _cursor.getString(19);
        }
        if (_cursor.isNull(20)) {
          _item.BONIFICACION = null;
        } else {
          _item.BONIFICACION = _cursor.getString(20);
        }
        if (_cursor.isNull(21)) {
          _item.NOTAFLAG = null;
        } else {
          _item.NOTAFLAG = _cursor.getString(21);
        }
        if (_cursor.isNull(22)) {
          _item.PRECIONIV = null;
        } else {
          _item.PRECIONIV = _cursor.getInt(22);
        }
        if (_cursor.isNull(23)) {
          _item.INVENTCOMP = null;
        } else {
          _item.INVENTCOMP = _cursor.getString(23);
        }
        // Reads 25 because 24 is the repeated INVENTCOMP.
        if (_cursor.isNull(25)) {
          _item.INVENTPROPIO = null;
        } else {
          _item.INVENTPROPIO = _cursor.getString(25);
        }
        if (_cursor.isNull(26)) {
          _item.PUBLICO = null;
        } else {
          _item.PUBLICO = _cursor.getString(26);
        }
        if (_cursor.isNull(27)) {
          _item.INACTIVOS = null;
        } else {
          _item.INACTIVOS = _cursor.getString(27);
        }
        if (_cursor.isNull(28)) {
          _item.BLOQUEADO = null;
        } else {
          _item.BLOQUEADO = _cursor.getString(28);
        }
        if (_cursor.isNull(29)) {
          _item.CODATEN = null;
        } else {
          // CODATEN comes from the left-joined Atencion_Diaria and is null if the client has no
          // attention row.
          _item.CODATEN = _cursor.getString(29);
        }
        if (_cursor.isNull(30)) {
          _item.GEOLAT = null;
        } else {
          _item.GEOLAT = _cursor.getDouble(30);
        }
        if (_cursor.isNull(31)) {
          _item.GEOLONG = null;
        } else {
          _item.GEOLONG = _cursor.getDouble(31);
        }
        if (_cursor.isNull(32)) {
          _item.PLAZO = null;
        } else {
          // Position 32 is PLAZO, defaulted to 15 by the SQL.
          _item.PLAZO = _cursor.getInt(32);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Released in the finally block so the pooled statement is not kept after the method
      // returns.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns clients routed on day dia that have no Atencion_Diaria row with CODATEN 'A' or 'X', in
   * route order. Atencion_Diaria is not joined, so it cannot multiply rows, and CODATEN is a
   * constant string literal instead of the stored code. For a given day, this list and
   * findClientesAtendidos together cover every routed row, with no overlap.
   */
  @Override
  public List<ClienteVisita> findClientesNoAtendidos(final int dia) {
    // The NOT IN subquery is correlated on C.CODIGO, so it is true exactly when this client has no
    // A or X attention row. A client whose only attention rows carry other codes is still listed
    // here.
    final String _sql = "SELECT DISTINCT R.SECUENCIA, C.CODIGO, C.DESCRIPCION, C.DIRECCION1, C.DIRECCION2, C.DIRECCION3, C.TELEFONO, C.MUNICIPIO, \n" +
            "C.EXENTOIMP, C.REPRESENT, \n" +
            "C.PROPIETARIO, C.CORREO, CE.TIPO, CE.TIPONEGO, CE.MEDIAPAGO, CE.LIMITE, CE.DISPONIBLE, 0 DIAS_VENCIDO, \n" +
            "CE.CREDITOEMER, CE.DESCUENTO, CE.BONIFICACION, CE.NOTAFLAG, CE.PRECIONIV, CE.INVENTCOMP, CE.INVENTCOMP, CE.INVENTPROPIO, CE.PUBLICO, \n" +
            "CE.INACTIVOS, CE.BLOQUEADO, '' CODATEN, C.GEOLAT, C.GEOLONG, IFNULL(CE.PLAZO,15) PLAZO \n" +
            "FROM CLIENTES C inner JOIN CLIENTES_EXTEND CE on (C.CODIGO = CE.CODIGO)\n" +
            "inner join RUTA_VISITA R on (C.CODIGO = R.CODIGO ) \n" +
            "WHERE C.CODIGO NOT IN (SELECT CODIGO FROM Atencion_Diaria WHERE CODIGO = C.CODIGO AND (CODATEN = 'A' OR CODATEN='X')) AND R.DIA=? \n" +
            "ORDER BY R.SECUENCIA ASC";
    // One placeholder, for R.DIA.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A day with no route rows gives an empty list.
    _statement.bindLong(_argIndex, dia);
    // Throws if run inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is released in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized to the row count; an empty result gives an empty list.
      final List<ClienteVisita> _result = new ArrayList<ClienteVisita>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClienteVisita _item_1;
        _item_1 = new ClienteVisita();
        if (_cursor.isNull(0)) {
          _item_1.SECUENCIA = null;
        } else {
          // Route sequence for the bound day, which also drives the ordering.
          _item_1.SECUENCIA = _cursor.getInt(0);
        }
        if (_cursor.isNull(1)) {
          _item_1.CODIGO = null;
        } else {
          _item_1.CODIGO = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item_1.DESCRIPCION = null;
        } else {
          _item_1.DESCRIPCION = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _item_1.DIRECCION1 = null;
        } else {
          _item_1.DIRECCION1 = _cursor.getString(3);
        }
        if (_cursor.isNull(4)) {
          _item_1.DIRECCION2 = null;
        } else {
          _item_1.DIRECCION2 = _cursor.getString(4);
        }
        if (_cursor.isNull(5)) {
          _item_1.DIRECCION3 = null;
        } else {
          _item_1.DIRECCION3 = _cursor.getString(5);
        }
        if (_cursor.isNull(6)) {
          _item_1.TELEFONO = null;
        } else {
          _item_1.TELEFONO = _cursor.getString(6);
        }
        if (_cursor.isNull(7)) {
          _item_1.MUNICIPIO = null;
        } else {
          _item_1.MUNICIPIO = _cursor.getString(7);
        }
        if (_cursor.isNull(8)) {
          _item_1.EXENTOIMP = null;
        } else {
          _item_1.EXENTOIMP = _cursor.getString(8);
        }
        if (_cursor.isNull(9)) {
          _item_1.REPRESENT = null;
        } else {
          _item_1.REPRESENT = _cursor.getString(9);
        }
        if (_cursor.isNull(10)) {
          _item_1.PROPIETARIO = null;
        } else {
          _item_1.PROPIETARIO = _cursor.getString(10);
        }
        if (_cursor.isNull(11)) {
          _item_1.CORREO = null;
        } else {
          _item_1.CORREO = _cursor.getString(11);
        }
        if (_cursor.isNull(12)) {
          _item_1.TIPO = null;
        } else {
          _item_1.TIPO = _cursor.getString(12);
        }
        if (_cursor.isNull(13)) {
          _item_1.TIPONEGO = null;
        } else {
          _item_1.TIPONEGO = _cursor.getString(13);
        }
        if (_cursor.isNull(14)) {
          _item_1.MEDIAPAGO = null;
        } else {
          _item_1.MEDIAPAGO = _cursor.getInt(14);
        }
        if (_cursor.isNull(15)) {
          _item_1.LIMITE = null;
        } else {
          _item_1.LIMITE = _cursor.getDouble(15);
        }
        if (_cursor.isNull(16)) {
          _item_1.DISPONIBLE = null;
        } else {
          _item_1.DISPONIBLE = _cursor.getDouble(16);
        }
        if (_cursor.isNull(17)) {
          _item_1.DIAS_VENCIDO = null;
        } else {
          // Always 0 here, from the literal in the SQL.
          _item_1.DIAS_VENCIDO = _cursor.getInt(17);
        }
        if (_cursor.isNull(18)) {
          _item_1.CREDITOEMER = null;
        } else {
          _item_1.CREDITOEMER = _cursor.getDouble(18);
        }
        if (_cursor.isNull(19)) {
          _item_1.DESCUENTO = null;
        } else {
          _item_1.DESCUENTO = _cursor.getString(19);
        }
        if (_cursor.isNull(20)) {
          _item_1.BONIFICACION = null;
        } else {
          _item_1.BONIFICACION = _cursor.getString(20);
        }
        if (_cursor.isNull(21)) {
          _item_1.NOTAFLAG = null;
        } else {
          _item_1.NOTAFLAG = _cursor.getString(21);
        }
        if (_cursor.isNull(22)) {
          _item_1.PRECIONIV = null;
        } else {
          _item_1.PRECIONIV = _cursor.getInt(22);
        }
        if (_cursor.isNull(23)) {
          _item_1.INVENTCOMP = null;
        } else {
          _item_1.INVENTCOMP = _cursor.getString(23);
        }
        // The duplicate INVENTCOMP at 24 is skipped, so INVENTPROPIO comes from 25.
        if (_cursor.isNull(25)) {
          _item_1.INVENTPROPIO = null;
        } else {
          _item_1.INVENTPROPIO = _cursor.getString(25);
        }
        if (_cursor.isNull(26)) {
          _item_1.PUBLICO = null;
        } else {
          _item_1.PUBLICO = _cursor.getString(26);
        }
        if (_cursor.isNull(27)) {
          _item_1.INACTIVOS = null;
        } else {
          _item_1.INACTIVOS = _cursor.getString(27);
        }
        if (_cursor.isNull(28)) {
          _item_1.BLOQUEADO = null;
        } else {
          _item_1.BLOQUEADO = _cursor.getString(28);
        }
        // CODATEN comes from a string literal in the SQL, so it is never null here and does not
        // tell which attention code, if any, exists.
        if (_cursor.isNull(29)) {
          _item_1.CODATEN = null;
        } else {
          _item_1.CODATEN = _cursor.getString(29);
        }
        if (_cursor.isNull(30)) {
          _item_1.GEOLAT = null;
        } else {
          _item_1.GEOLAT = _cursor.getDouble(30);
        }
        if (_cursor.isNull(31)) {
          _item_1.GEOLONG = null;
        } else {
          _item_1.GEOLONG = _cursor.getDouble(31);
        }
        if (_cursor.isNull(32)) {
          _item_1.PLAZO = null;
        } else {
          // PLAZO, with 15 substituted by IFNULL when missing.
          _item_1.PLAZO = _cursor.getInt(32);
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // Cleanup runs even if a column read throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same filter as findClientesNoAtendidos but for all days, still ordered by R.SECUENCIA.
   * Sequences from different days interleave: sequence 1 of day 2 sorts next to sequence 1 of day
   * 5. A client routed on several days can appear several times.
   */
  @Override
  public List<ClienteVisita> findTodosClientesNoAtendidos() {
    // Only the attention subquery filters here; there is no day condition and no bind argument.
    final String _sql = "SELECT DISTINCT R.SECUENCIA, C.CODIGO, C.DESCRIPCION, C.DIRECCION1, C.DIRECCION2, C.DIRECCION3, C.TELEFONO, C.MUNICIPIO, \n" +
            "C.EXENTOIMP, C.REPRESENT, \n" +
            "C.PROPIETARIO, C.CORREO, CE.TIPO, CE.TIPONEGO, CE.MEDIAPAGO, CE.LIMITE, CE.DISPONIBLE, 0 DIAS_VENCIDO, \n" +
            "CE.CREDITOEMER, CE.DESCUENTO, CE.BONIFICACION, CE.NOTAFLAG, CE.PRECIONIV, CE.INVENTCOMP, CE.INVENTCOMP, CE.INVENTPROPIO, CE.PUBLICO, \n" +
            "CE.INACTIVOS, CE.BLOQUEADO, '' CODATEN, C.GEOLAT, C.GEOLONG, IFNULL(CE.PLAZO,15) PLAZO \n" +
            "FROM CLIENTES C inner JOIN CLIENTES_EXTEND CE on (C.CODIGO = CE.CODIGO)\n" +
            "inner join RUTA_VISITA R on (C.CODIGO = R.CODIGO ) \n" +
            "WHERE C.CODIGO NOT IN (SELECT CODIGO FROM Atencion_Diaria WHERE CODIGO = C.CODIGO AND (CODATEN = 'A' OR CODATEN='X'))  \n" +
            "ORDER BY R.SECUENCIA ASC";
    // Zero arguments, because the SQL has no placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws when called inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // The query runs directly, and the cursor is closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An empty result gives an empty list.
      final List<ClienteVisita> _result = new ArrayList<ClienteVisita>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClienteVisita _item;
        _item = new ClienteVisita();
        if (_cursor.isNull(0)) {
          _item.SECUENCIA = null;
        } else {
          _item.SECUENCIA = _cursor.getInt(0);
        }
        if (_cursor.isNull(1)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _item.DIRECCION1 = null;
        } else {
          _item.DIRECCION1 = _cursor.getString(3);
        }
        if (_cursor.isNull(4)) {
          _item.DIRECCION2 = null;
        } else {
          _item.DIRECCION2 = _cursor.getString(4);
        }
        if (_cursor.isNull(5)) {
          _item.DIRECCION3 = null;
        } else {
          _item.DIRECCION3 = _cursor.getString(5);
        }
        if (_cursor.isNull(6)) {
          _item.TELEFONO = null;
        } else {
          _item.TELEFONO = _cursor.getString(6);
        }
        if (_cursor.isNull(7)) {
          _item.MUNICIPIO = null;
        } else {
          _item.MUNICIPIO = _cursor.getString(7);
        }
        if (_cursor.isNull(8)) {
          _item.EXENTOIMP = null;
        } else {
          _item.EXENTOIMP = _cursor.getString(8);
        }
        if (_cursor.isNull(9)) {
          _item.REPRESENT = null;
        } else {
          _item.REPRESENT = _cursor.getString(9);
        }
        if (_cursor.isNull(10)) {
          _item.PROPIETARIO = null;
        } else {
          _item.PROPIETARIO = _cursor.getString(10);
        }
        if (_cursor.isNull(11)) {
          _item.CORREO = null;
        } else {
          _item.CORREO = _cursor.getString(11);
        }
        if (_cursor.isNull(12)) {
          _item.TIPO = null;
        } else {
          _item.TIPO = _cursor.getString(12);
        }
        if (_cursor.isNull(13)) {
          _item.TIPONEGO = null;
        } else {
          _item.TIPONEGO = _cursor.getString(13);
        }
        if (_cursor.isNull(14)) {
          _item.MEDIAPAGO = null;
        } else {
          _item.MEDIAPAGO = _cursor.getInt(14);
        }
        if (_cursor.isNull(15)) {
          _item.LIMITE = null;
        } else {
          _item.LIMITE = _cursor.getDouble(15);
        }
        if (_cursor.isNull(16)) {
          _item.DISPONIBLE = null;
        } else {
          _item.DISPONIBLE = _cursor.getDouble(16);
        }
        if (_cursor.isNull(17)) {
          _item.DIAS_VENCIDO = null;
        } else {
          // The literal 0, as in the other non-collection queries.
          _item.DIAS_VENCIDO = _cursor.getInt(17);
        }
        if (_cursor.isNull(18)) {
          _item.CREDITOEMER = null;
        } else {
          _item.CREDITOEMER = _cursor.getDouble(18);
        }
        if (_cursor.isNull(19)) {
          _item.DESCUENTO = null;
        } else {
          _item.DESCUENTO = _cursor.getString(19);
        }
        if (_cursor.isNull(20)) {
          _item.BONIFICACION = null;
        } else {
          _item.BONIFICACION = _cursor.getString(20);
        }
        if (_cursor.isNull(21)) {
          _item.NOTAFLAG = null;
        } else {
          _item.NOTAFLAG = _cursor.getString(21);
        }
        if (_cursor.isNull(22)) {
          _item.PRECIONIV = null;
        } else {
          _item.PRECIONIV = _cursor.getInt(22);
        }
        if (_cursor.isNull(23)) {
          _item.INVENTCOMP = null;
        } else {
          _item.INVENTCOMP = _cursor.getString(23);
        }
        // Reads 25; position 24 is the second INVENTCOMP.
        if (_cursor.isNull(25)) {
          _item.INVENTPROPIO = null;
        } else {
          _item.INVENTPROPIO = _cursor.getString(25);
        }
        if (_cursor.isNull(26)) {
          _item.PUBLICO = null;
        } else {
          _item.PUBLICO = _cursor.getString(26);
        }
        if (_cursor.isNull(27)) {
          _item.INACTIVOS = null;
        } else {
          _item.INACTIVOS = _cursor.getString(27);
        }
        if (_cursor.isNull(28)) {
          _item.BLOQUEADO = null;
        } else {
          _item.BLOQUEADO = _cursor.getString(28);
        }
        if (_cursor.isNull(29)) {
          _item.CODATEN = null;
        } else {
          // A string literal, never the stored Atencion_Diaria code.
          _item.CODATEN = _cursor.getString(29);
        }
        if (_cursor.isNull(30)) {
          _item.GEOLAT = null;
        } else {
          _item.GEOLAT = _cursor.getDouble(30);
        }
        if (_cursor.isNull(31)) {
          _item.GEOLONG = null;
        } else {
          _item.GEOLONG = _cursor.getDouble(31);
        }
        if (_cursor.isNull(32)) {
          _item.PLAZO = null;
        } else {
          // Defaulted to 15 by IFNULL in the SQL.
          _item.PLAZO = _cursor.getInt(32);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes and releases on both the normal path and the exception path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns clients routed on day dia that do have an Atencion_Diaria row with CODATEN 'A' or 'X',
   * in route order. It uses IN where findClientesNoAtendidos uses NOT IN, over the same joins and
   * day, so every routed client lands in exactly one of the two lists. Atencion_Diaria is not
   * joined, so a client with both an A and an X row still appears once per route row.
   */
  @Override
  public List<ClienteVisita> findClientesAtendidos(final int dia) {
    // The correlated IN subquery is true when at least one A or X row exists for this client. One
    // matching row is enough.
    final String _sql = "SELECT DISTINCT R.SECUENCIA, C.CODIGO, C.DESCRIPCION, C.DIRECCION1, C.DIRECCION2, C.DIRECCION3, C.TELEFONO, C.MUNICIPIO, \n" +
            "C.EXENTOIMP, C.REPRESENT, \n" +
            "C.PROPIETARIO, C.CORREO, CE.TIPO, CE.TIPONEGO, CE.MEDIAPAGO, CE.LIMITE, CE.DISPONIBLE, 0 DIAS_VENCIDO, \n" +
            "CE.CREDITOEMER, CE.DESCUENTO, CE.BONIFICACION, CE.NOTAFLAG, CE.PRECIONIV, CE.INVENTCOMP, CE.INVENTCOMP, CE.INVENTPROPIO, CE.PUBLICO, \n" +
            "CE.INACTIVOS, CE.BLOQUEADO, '' CODATEN, C.GEOLAT, C.GEOLONG, IFNULL(CE.PLAZO,15) PLAZO \n" +
            "FROM CLIENTES C inner JOIN CLIENTES_EXTEND CE on (C.CODIGO = CE.CODIGO)\n" +
            "inner join RUTA_VISITA R on (C.CODIGO = R.CODIGO ) \n" +
            "WHERE C.CODIGO IN (SELECT CODIGO FROM Atencion_Diaria WHERE CODIGO = C.CODIGO AND (CODATEN = 'A' OR CODATEN='X')) AND R.DIA=? \n" +
            "ORDER BY R.SECUENCIA ASC";
    // One placeholder, for the day.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // An unrouted day gives an empty list.
    _statement.bindLong(_argIndex, dia);
    // Throws when called inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Preallocates to the row count.
      final List<ClienteVisita> _result = new ArrayList<ClienteVisita>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClienteVisita _item_1;
        _item_1 = new ClienteVisita();
        if (_cursor.isNull(0)) {
          _item_1.SECUENCIA = null;
        } else {
          // Route sequence on the bound day, also the sort key.
          _item_1.SECUENCIA = _cursor.getInt(0);
        }
        if (_cursor.isNull(1)) {
          _item_1.CODIGO = null;
        } else {
          _item_1.CODIGO = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item_1.DESCRIPCION = null;
        } else {
          _item_1.DESCRIPCION = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _item_1.DIRECCION1 = null;
        } else {
          _item_1.DIRECCION1 = _cursor.getString(3);
        }
        if (_cursor.isNull(4)) {
          _item_1.DIRECCION2 = null;
        } else {
          _item_1.DIRECCION2 = _cursor.getString(4);
        }
        if (_cursor.isNull(5)) {
          _item_1.DIRECCION3 = null;
        } else {
          _item_1.DIRECCION3 = _cursor.getString(5);
        }
        if (_cursor.isNull(6)) {
          _item_1.TELEFONO = null;
        } else {
          _item_1.TELEFONO = _cursor.getString(6);
        }
        if (_cursor.isNull(7)) {
          _item_1.MUNICIPIO = null;
        } else {
          _item_1.MUNICIPIO = _cursor.getString(7);
        }
        if (_cursor.isNull(8)) {
          _item_1.EXENTOIMP = null;
        } else {
          _item_1.EXENTOIMP = _cursor.getString(8);
        }
        if (_cursor.isNull(9)) {
          _item_1.REPRESENT = null;
        } else {
          _item_1.REPRESENT = _cursor.getString(9);
        }
        if (_cursor.isNull(10)) {
          _item_1.PROPIETARIO = null;
        } else {
          _item_1.PROPIETARIO = _cursor.getString(10);
        }
        if (_cursor.isNull(11)) {
          _item_1.CORREO = null;
        } else {
          _item_1.CORREO = _cursor.getString(11);
        }
        if (_cursor.isNull(12)) {
          _item_1.TIPO = null;
        } else {
          _item_1.TIPO = _cursor.getString(12);
        }
        if (_cursor.isNull(13)) {
          _item_1.TIPONEGO = null;
        } else {
          _item_1.TIPONEGO = _cursor.getString(13);
        }
        if (_cursor.isNull(14)) {
          _item_1.MEDIAPAGO = null;
        } else {
          _item_1.MEDIAPAGO = _cursor.getInt(14);
        }
        if (_cursor.isNull(15)) {
          _item_1.LIMITE = null;
        } else {
          _item_1.LIMITE = _cursor.getDouble(15);
        }
        if (_cursor.isNull(16)) {
          _item_1.DISPONIBLE = null;
        } else {
          _item_1.DISPONIBLE = _cursor.getDouble(16);
        }
        if (_cursor.isNull(17)) {
          _item_1.DIAS_VENCIDO = null;
        } else {
          // Always 0 here, from the literal.
          _item_1.DIAS_VENCIDO = _cursor.getInt(17);
        }
        if (_cursor.isNull(18)) {
          _item_1.CREDITOEMER = null;
        } else {
          _item_1.CREDITOEMER = _cursor.getDouble(18);
        }
        if (_cursor.isNull(19)) {
          _item_1.DESCUENTO = null;
        } else {
          _item_1.DESCUENTO = _cursor.getString(19);
        }
        if (_cursor.isNull(20)) {
          _item_1.BONIFICACION = null;
        } else {
          _item_1.BONIFICACION = _cursor.getString(20);
        }
        if (_cursor.isNull(21)) {
          _item_1.NOTAFLAG = null;
        } else {
          _item_1.NOTAFLAG = _cursor.getString(21);
        }
        if (_cursor.isNull(22)) {
          _item_1.PRECIONIV = null;
        } else {
          _item_1.PRECIONIV = _cursor.getInt(22);
        }
        if (_cursor.isNull(23)) {
          _item_1.INVENTCOMP = null;
        } else {
          _item_1.INVENTCOMP = _cursor.getString(23);
        }
        // Position 25 is INVENTPROPIO; 24 is the duplicate INVENTCOMP.
        if (_cursor.isNull(25)) {
          _item_1.INVENTPROPIO = null;
        } else {
          _item_1.INVENTPROPIO = _cursor.getString(25);
        }
        if (_cursor.isNull(26)) {
          _item_1.PUBLICO = null;
        } else {
          _item_1.PUBLICO = _cursor.getString(26);
        }
        if (_cursor.isNull(27)) {
          _item_1.INACTIVOS = null;
        } else {
          _item_1.INACTIVOS = _cursor.getString(27);
        }
        if (_cursor.isNull(28)) {
          _item_1.BLOQUEADO = null;
        } else {
          _item_1.BLOQUEADO = _cursor.getString(28);
        }
        if (_cursor.isNull(29)) {
          _item_1.CODATEN = null;
        } else {
          // A constant string literal, not the A or X code that qualified the client.
          _item_1.CODATEN = _cursor.getString(29);
        }
        if (_cursor.isNull(30)) {
          _item_1.GEOLAT = null;
        } else {
          _item_1.GEOLAT = _cursor.getDouble(30);
        }
        if (_cursor.isNull(31)) {
          _item_1.GEOLONG = null;
        } else {
          _item_1.GEOLONG = _cursor.getDouble(31);
        }
        if (_cursor.isNull(32)) {
          _item_1.PLAZO = null;
        } else {
          // Defaulted to 15 when CE.PLAZO is null.
          _item_1.PLAZO = _cursor.getInt(32);
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // Cleanup runs whether or not mapping succeeds.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Like findClientesAtendidos, but for every route day. The list is sorted only by sequence
   * number, so entries from different days interleave, and a client routed on several days can
   * repeat.
   */
  @Override
  public List<ClienteVisita> findTodosClientesAtendidos() {
    // No day condition and no placeholder; only the IN subquery filters.
    final String _sql = "SELECT DISTINCT R.SECUENCIA, C.CODIGO, C.DESCRIPCION, C.DIRECCION1, C.DIRECCION2, C.DIRECCION3, C.TELEFONO, C.MUNICIPIO, \n" +
            "C.EXENTOIMP, C.REPRESENT, \n" +
            "C.PROPIETARIO, C.CORREO, CE.TIPO, CE.TIPONEGO, CE.MEDIAPAGO, CE.LIMITE, CE.DISPONIBLE, 0 DIAS_VENCIDO, \n" +
            "CE.CREDITOEMER, CE.DESCUENTO, CE.BONIFICACION, CE.NOTAFLAG, CE.PRECIONIV, CE.INVENTCOMP, CE.INVENTCOMP, CE.INVENTPROPIO, CE.PUBLICO, \n" +
            "CE.INACTIVOS, CE.BLOQUEADO, '' CODATEN, C.GEOLAT, C.GEOLONG, IFNULL(CE.PLAZO,15) PLAZO \n" +
            "FROM CLIENTES C inner JOIN CLIENTES_EXTEND CE on (C.CODIGO = CE.CODIGO)\n" +
            "inner join RUTA_VISITA R on (C.CODIGO = R.CODIGO ) \n" +
            "WHERE C.CODIGO IN (SELECT CODIGO FROM Atencion_Diaria WHERE CODIGO = C.CODIGO AND (CODATEN = 'A' OR CODATEN='X')) \n" +
            "ORDER BY R.SECUENCIA ASC";
    // Zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws when called inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Empty when no client has an A or X attention row.
      final List<ClienteVisita> _result = new ArrayList<ClienteVisita>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClienteVisita _item;
        _item = new ClienteVisita();
        if (_cursor.isNull(0)) {
          _item.SECUENCIA = null;
        } else {
          _item.SECUENCIA = _cursor.getInt(0);
        }
        if (_cursor.isNull(1)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _item.DIRECCION1 = null;
        } else {
          _item.DIRECCION1 = _cursor.getString(3);
        }
        if (_cursor.isNull(4)) {
          _item.DIRECCION2 = null;
        } else {
          _item.DIRECCION2 = _cursor.getString(4);
        }
        if (_cursor.isNull(5)) {
          _item.DIRECCION3 = null;
        } else {
          _item.DIRECCION3 = _cursor.getString(5);
        }
        if (_cursor.isNull(6)) {
          _item.TELEFONO = null;
        } else {
          _item.TELEFONO = _cursor.getString(6);
        }
        if (_cursor.isNull(7)) {
          _item.MUNICIPIO = null;
        } else {
          _item.MUNICIPIO = _cursor.getString(7);
        }
        if (_cursor.isNull(8)) {
          _item.EXENTOIMP = null;
        } else {
          _item.EXENTOIMP = _cursor.getString(8);
        }
        if (_cursor.isNull(9)) {
          _item.REPRESENT = null;
        } else {
          _item.REPRESENT = _cursor.getString(9);
        }
        if (_cursor.isNull(10)) {
          _item.PROPIETARIO = null;
        } else {
          _item.PROPIETARIO = _cursor.getString(10);
        }
        if (_cursor.isNull(11)) {
          _item.CORREO = null;
        } else {
          _item.CORREO = _cursor.getString(11);
        }
        if (_cursor.isNull(12)) {
          _item.TIPO = null;
        } else {
          _item.TIPO = _cursor.getString(12);
        }
        if (_cursor.isNull(13)) {
          _item.TIPONEGO = null;
        } else {
          _item.TIPONEGO = _cursor.getString(13);
        }
        if (_cursor.isNull(14)) {
          _item.MEDIAPAGO = null;
        } else {
          _item.MEDIAPAGO = _cursor.getInt(14);
        }
        if (_cursor.isNull(15)) {
          _item.LIMITE = null;
        } else {
          _item.LIMITE = _cursor.getDouble(15);
        }
        if (_cursor.isNull(16)) {
          _item.DISPONIBLE = null;
        } else {
          _item.DISPONIBLE = _cursor.getDouble(16);
        }
        if (_cursor.isNull(17)) {
          _item.DIAS_VENCIDO = null;
        } else {
          // 0 from the literal.
          _item.DIAS_VENCIDO = _cursor.getInt(17);
        }
        if (_cursor.isNull(18)) {
          _item.CREDITOEMER = null;
        } else {
          _item.CREDITOEMER = _cursor.getDouble(18);
        }
        if (_cursor.isNull(19)) {
          _item.DESCUENTO = null;
        } else {
          _item.DESCUENTO = _cursor.getString(19);
        }
        if (_cursor.isNull(20)) {
          _item.BONIFICACION = null;
        } else {
          _item.BONIFICACION = _cursor.getString(20);
        }
        if (_cursor.isNull(21)) {
          _item.NOTAFLAG = null;
        } else {
          _item.NOTAFLAG = _cursor.getString(21);
        }
        if (_cursor.isNull(22)) {
          _item.PRECIONIV = null;
        } else {
          _item.PRECIONIV = _cursor.getInt(22);
        }
        if (_cursor.isNull(23)) {
          _item.INVENTCOMP = null;
        } else {
          _item.INVENTCOMP = _cursor.getString(23);
        }
        // 25 rather than 24, skipping the duplicated INVENTCOMP.
        if (_cursor.isNull(25)) {
          _item.INVENTPROPIO = null;
        } else {
          _item.INVENTPROPIO = _cursor.getString(25);
        }
        if (_cursor.isNull(26)) {
          _item.PUBLICO = null;
        } else {
          _item.PUBLICO = _cursor.getString(26);
        }
        if (_cursor.isNull(27)) {
          _item.INACTIVOS = null;
        } else {
          _item.INACTIVOS = _cursor.getString(27);
        }
        if (_cursor.isNull(28)) {
          _item.BLOQUEADO = null;
        } else {
          _item.BLOQUEADO = _cursor.getString(28);
        }
        if (_cursor.isNull(29)) {
          _item.CODATEN = null;
        } else {
          // Literal string, so it is never null and does not reflect the stored attention code.
          _item.CODATEN = _cursor.getString(29);
        }
        if (_cursor.isNull(30)) {
          _item.GEOLAT = null;
        } else {
          _item.GEOLAT = _cursor.getDouble(30);
        }
        if (_cursor.isNull(31)) {
          _item.GEOLONG = null;
        } else {
          _item.GEOLONG = _cursor.getDouble(31);
        }
        if (_cursor.isNull(32)) {
          _item.PLAZO = null;
        } else {
          // IFNULL gives 15 when CE.PLAZO is absent.
          _item.PLAZO = _cursor.getInt(32);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Releases resources on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns clients routed on day dia whose CE.MEDIAPAGO equals 2, in route order. Atencion_Diaria
   * is left-joined, so clients without an attention row are kept with CODATEN null. Differing
   * attention codes for one client yield extra rows.
   */
  @Override
  public List<ClienteVisita> findClientesdeCreditoporDia(final int dia) {
    // The filter compares CE.MEDIAPAGO with the integer 2. A MEDIAPAGO stored as the text '2' in a
    // column without numeric affinity would not match.
    final String _sql = "SELECT DISTINCT R.SECUENCIA, C.CODIGO, C.DESCRIPCION, C.DIRECCION1, C.DIRECCION2, C.DIRECCION3, C.TELEFONO, C.MUNICIPIO, \n" +
            "C.EXENTOIMP, C.REPRESENT, \n" +
            "C.PROPIETARIO, C.CORREO, CE.TIPO, CE.TIPONEGO, CE.MEDIAPAGO, CE.LIMITE, CE.DISPONIBLE, 0 DIAS_VENCIDO, \n" +
            "CE.CREDITOEMER, CE.DESCUENTO, CE.BONIFICACION, CE.NOTAFLAG, CE.PRECIONIV, CE.INVENTCOMP, CE.INVENTCOMP, CE.INVENTPROPIO, CE.PUBLICO, \n" +
            "CE.INACTIVOS, CE.BLOQUEADO, A.CODATEN, C.GEOLAT, C.GEOLONG, IFNULL(CE.PLAZO,15) PLAZO \n" +
            "FROM CLIENTES C inner JOIN CLIENTES_EXTEND CE on (C.CODIGO = CE.CODIGO)\n" +
            "inner join RUTA_VISITA R on (C.CODIGO = R.CODIGO ) left join Atencion_Diaria A on (C.CODIGO= A.CODIGO)\n" +
            "WHERE CE.MEDIAPAGO=2 and R.DIA=?\n" +
            "ORDER BY R.SECUENCIA ASC";
    // One placeholder, for R.DIA.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A day with no matching route rows gives an empty list.
    _statement.bindLong(_argIndex, dia);
    // Throws when called inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized to the row count.
      final List<ClienteVisita> _result = new ArrayList<ClienteVisita>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClienteVisita _item_1;
        _item_1 = new ClienteVisita();
        if (_cursor.isNull(0)) {
          _item_1.SECUENCIA = null;
        } else {
          _item_1.SECUENCIA = _cursor.getInt(0);
        }
        if (_cursor.isNull(1)) {
          _item_1.CODIGO = null;
        } else {
          _item_1.CODIGO = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item_1.DESCRIPCION = null;
        } else {
          _item_1.DESCRIPCION = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _item_1.DIRECCION1 = null;
        } else {
          _item_1.DIRECCION1 = _cursor.getString(3);
        }
        if (_cursor.isNull(4)) {
          _item_1.DIRECCION2 = null;
        } else {
          _item_1.DIRECCION2 = _cursor.getString(4);
        }
        if (_cursor.isNull(5)) {
          _item_1.DIRECCION3 = null;
        } else {
          _item_1.DIRECCION3 = _cursor.getString(5);
        }
        if (_cursor.isNull(6)) {
          _item_1.TELEFONO = null;
        } else {
          _item_1.TELEFONO = _cursor.getString(6);
        }
        if (_cursor.isNull(7)) {
          _item_1.MUNICIPIO = null;
        } else {
          _item_1.MUNICIPIO = _cursor.getString(7);
        }
        if (_cursor.isNull(8)) {
          _item_1.EXENTOIMP = null;
        } else {
          _item_1.EXENTOIMP = _cursor.getString(8);
        }
        if (_cursor.isNull(9)) {
          _item_1.REPRESENT = null;
        } else {
          _item_1.REPRESENT = _cursor.getString(9);
        }
        if (_cursor.isNull(10)) {
          _item_1.PROPIETARIO = null;
        } else {
          _item_1.PROPIETARIO = _cursor.getString(10);
        }
        if (_cursor.isNull(11)) {
          _item_1.CORREO = null;
        } else {
          _item_1.CORREO = _cursor.getString(11);
        }
        if (_cursor.isNull(12)) {
          _item_1.TIPO = null;
        } else {
          _item_1.TIPO = _cursor.getString(12);
        }
        if (_cursor.isNull(13)) {
          _item_1.TIPONEGO = null;
        } else {
          _item_1.TIPONEGO = _cursor.getString(13);
        }
        if (_cursor.isNull(14)) {
          _item_1.MEDIAPAGO = null;
        } else {
          // Every row here has MEDIAPAGO 2, because of the WHERE clause.
          _item_1.MEDIAPAGO = _cursor.getInt(14);
        }
        if (_cursor.isNull(15)) {
          _item_1.LIMITE = null;
        } else {
          _item_1.LIMITE = _cursor.getDouble(15);
        }
        if (_cursor.isNull(16)) {
          _item_1.DISPONIBLE = null;
        } else {
          _item_1.DISPONIBLE = _cursor.getDouble(16);
        }
        if (_cursor.isNull(17)) {
          _item_1.DIAS_VENCIDO = null;
        } else {
          // The literal 0; this query does not compute overdue days.
          _item_1.DIAS_VENCIDO = _cursor.getInt(17);
        }
        if (_cursor.isNull(18)) {
          _item_1.CREDITOEMER = null;
        } else {
          _item_1.CREDITOEMER = _cursor.getDouble(18);
        }
        if (_cursor.isNull(19)) {
          _item_1.DESCUENTO = null;
        } else {
          _item_1.DESCUENTO = _cursor.getString(19);
        }
        if (_cursor.isNull(20)) {
          _item_1.BONIFICACION = null;
        } else {
          _item_1.BONIFICACION = _cursor.getString(20);
        }
        if (_cursor.isNull(21)) {
          _item_1.NOTAFLAG = null;
        } else {
          _item_1.NOTAFLAG = _cursor.getString(21);
        }
        if (_cursor.isNull(22)) {
          _item_1.PRECIONIV = null;
        } else {
          _item_1.PRECIONIV = _cursor.getInt(22);
        }
        if (_cursor.isNull(23)) {
          _item_1.INVENTCOMP = null;
        } else {
          _item_1.INVENTCOMP = _cursor.getString(23);
        }
        // Skips the repeated INVENTCOMP at 24.
        if (_cursor.isNull(25)) {
          _item_1.INVENTPROPIO = null;
        } else {
          _item_1.INVENTPROPIO = _cursor.getString(25);
        }
        if (_cursor.isNull(26)) {
          _item_1.PUBLICO = null;
        } else {
          _item_1.PUBLICO = _cursor.getString(26);
        }
        if (_cursor.isNull(27)) {
          _item_1.INACTIVOS = null;
        } else {
          _item_1.INACTIVOS = _cursor.getString(27);
        }
        if (_cursor.isNull(28)) {
          _item_1.BLOQUEADO = null;
        } else {
          _item_1.BLOQUEADO = _cursor.getString(28);
        }
        if (_cursor.isNull(29)) {
          _item_1.CODATEN = null;
        } else {
          // Null when the client has no Atencion_Diaria row.
          _item_1.CODATEN = _cursor.getString(29);
        }
        if (_cursor.isNull(30)) {
          _item_1.GEOLAT = null;
        } else {
          _item_1.GEOLAT = _cursor.getDouble(30);
        }
        if (_cursor.isNull(31)) {
          _item_1.GEOLONG = null;
        } else {
          _item_1.GEOLONG = _cursor.getDouble(31);
        }
        if (_cursor.isNull(32)) {
          _item_1.PLAZO = null;
        } else {
          // 15 when CE.PLAZO is null.
          _item_1.PLAZO = _cursor.getInt(32);
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the statement to the pool on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Like findClientesdeCreditoporDia, but over all route days. It is ordered only by sequence
   * number, so days interleave and a client routed on several days can repeat.
   */
  @Override
  public List<ClienteVisita> findClientesdeCreditoTodos() {
    // Only CE.MEDIAPAGO=2 filters; the RUTA_VISITA inner join still drops clients with no route
    // row.
    final String _sql = "SELECT DISTINCT R.SECUENCIA, C.CODIGO, C.DESCRIPCION, C.DIRECCION1, C.DIRECCION2, C.DIRECCION3, C.TELEFONO, C.MUNICIPIO, \n" +
            "C.EXENTOIMP, C.REPRESENT, \n" +
            "C.PROPIETARIO, C.CORREO, CE.TIPO, CE.TIPONEGO, CE.MEDIAPAGO, CE.LIMITE, CE.DISPONIBLE, 0 DIAS_VENCIDO, \n" +
            "CE.CREDITOEMER, CE.DESCUENTO, CE.BONIFICACION, CE.NOTAFLAG, CE.PRECIONIV, CE.INVENTCOMP, CE.INVENTCOMP, CE.INVENTPROPIO, CE.PUBLICO, \n" +
            "CE.INACTIVOS, CE.BLOQUEADO, A.CODATEN, C.GEOLAT, C.GEOLONG, IFNULL(CE.PLAZO,15) PLAZO \n" +
            "FROM CLIENTES C inner JOIN CLIENTES_EXTEND CE on (C.CODIGO = CE.CODIGO)\n" +
            "inner join RUTA_VISITA R on (C.CODIGO = R.CODIGO ) left join Atencion_Diaria A on (C.CODIGO= A.CODIGO)\n" +
            "WHERE CE.MEDIAPAGO=2 \n" +
            "ORDER BY R.SECUENCIA ASC";
    // Zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws when called inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Empty when no client has MEDIAPAGO 2 and a route row.
      final List<ClienteVisita> _result = new ArrayList<ClienteVisita>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClienteVisita _item;
        _item = new ClienteVisita();
        if (_cursor.isNull(0)) {
          _item.SECUENCIA = null;
        } else {
          _item.SECUENCIA = _cursor.getInt(0);
        }
        if (_cursor.isNull(1)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _item.DIRECCION1 = null;
        } else {
          _item.DIRECCION1 = _cursor.getString(3);
        }
        if (_cursor.isNull(4)) {
          _item.DIRECCION2 = null;
        } else {
          _item.DIRECCION2 = _cursor.getString(4);
        }
        if (_cursor.isNull(5)) {
          _item.DIRECCION3 = null;
        } else {
          _item.DIRECCION3 = _cursor.getString(5);
        }
        if (_cursor.isNull(6)) {
          _item.TELEFONO = null;
        } else {
          _item.TELEFONO = _cursor.getString(6);
        }
        if (_cursor.isNull(7)) {
          _item.MUNICIPIO = null;
        } else {
          _item.MUNICIPIO = _cursor.getString(7);
        }
        if (_cursor.isNull(8)) {
          _item.EXENTOIMP = null;
        } else {
          _item.EXENTOIMP = _cursor.getString(8);
        }
        if (_cursor.isNull(9)) {
          _item.REPRESENT = null;
        } else {
          _item.REPRESENT = _cursor.getString(9);
        }
        if (_cursor.isNull(10)) {
          _item.PROPIETARIO = null;
        } else {
          _item.PROPIETARIO = _cursor.getString(10);
        }
        if (_cursor.isNull(11)) {
          _item.CORREO = null;
        } else {
          _item.CORREO = _cursor.getString(11);
        }
        if (_cursor.isNull(12)) {
          _item.TIPO = null;
        } else {
          _item.TIPO = _cursor.getString(12);
        }
        if (_cursor.isNull(13)) {
          _item.TIPONEGO = null;
        } else {
          _item.TIPONEGO = _cursor.getString(13);
        }
        if (_cursor.isNull(14)) {
          _item.MEDIAPAGO = null;
        } else {
          // Always 2, enforced by the SQL filter.
          _item.MEDIAPAGO = _cursor.getInt(14);
        }
        if (_cursor.isNull(15)) {
          _item.LIMITE = null;
        } else {
          _item.LIMITE = _cursor.getDouble(15);
        }
        if (_cursor.isNull(16)) {
          _item.DISPONIBLE = null;
        } else {
          _item.DISPONIBLE = _cursor.getDouble(16);
        }
        if (_cursor.isNull(17)) {
          _item.DIAS_VENCIDO = null;
        } else {
          _item.DIAS_VENCIDO = _cursor.getInt(17);
        }
        if (_cursor.isNull(18)) {
          _item.CREDITOEMER = null;
        } else {
          _item.CREDITOEMER = _cursor.getDouble(18);
        }
        if (_cursor.isNull(19)) {
          _item.DESCUENTO = null;
        } else {
          _item.DESCUENTO = _cursor.getString(19);
        }
        if (_cursor.isNull(20)) {
          _item.BONIFICACION = null;
        } else {
          _item.BONIFICACION = _cursor.getString(20);
        }
        if (_cursor.isNull(21)) {
          _item.NOTAFLAG = null;
        } else {
          _item.NOTAFLAG = _cursor.getString(21);
        }
        if (_cursor.isNull(22)) {
          _item.PRECIONIV = null;
        } else {
          _item.PRECIONIV = _cursor.getInt(22);
        }
        if (_cursor.isNull(23)) {
          _item.INVENTCOMP = null;
        } else {
          _item.INVENTCOMP = _cursor.getString(23);
        }
        // INVENTPROPIO at 25, after the duplicate INVENTCOMP.
        if (_cursor.isNull(25)) {
          _item.INVENTPROPIO = null;
        } else {
          _item.INVENTPROPIO = _cursor.getString(25);
        }
        if (_cursor.isNull(26)) {
          _item.PUBLICO = null;
        } else {
          _item.PUBLICO = _cursor.getString(26);
        }
        if (_cursor.isNull(27)) {
          _item.INACTIVOS = null;
        } else {
          _item.INACTIVOS = _cursor.getString(27);
        }
        if (_cursor.isNull(28)) {
          _item.BLOQUEADO = null;
        } else {
          _item.BLOQUEADO = _cursor.getString(28);
        }
        if (_cursor.isNull(29)) {
          _item.CODATEN = null;
        } else {
          // May be null through the left join.
          _item.CODATEN = _cursor.getString(29);
        }
        if (_cursor.isNull(30)) {
          _item.GEOLAT = null;
        } else {
          _item.GEOLAT = _cursor.getDouble(30);
        }
        if (_cursor.isNull(31)) {
          _item.GEOLONG = null;
        } else {
          _item.GEOLONG = _cursor.getDouble(31);
        }
        if (_cursor.isNull(32)) {
          _item.PLAZO = null;
        } else {
          // Defaulted to 15 by IFNULL.
          _item.PLAZO = _cursor.getInt(32);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one entry per client with at least one COBROS row whose SALDO is above 0, sorted by
   * DESCRIPCION. RUTA_VISITA is not joined, so clients without a route are included and SECUENCIA
   * is always null. DIAS_VENCIDO is the client's largest overdue count across its open COBROS
   * rows, worked out in SQL.
   */
  @Override
  public List<ClienteVisita> findClientesCobrosPendientes() {
    // Each open COBROS row yields the days since FECHAULTPAGO, or since FECHAEMIT when there is no
    // payment date. The fraction is cut off by CAST, and the result is reduced by CE.PLAZO or 0.
    // MAX then takes the largest value per client. Example: rows last paid 45 and 20 days ago,
    // with PLAZO 30, give 15 and -10, so DIAS_VENCIDO is 15. The subtraction treats a null PLAZO
    // as 0, while the PLAZO column reports 15. julianday('now') is in UTC.
    final String _sql = "SELECT DISTINCT NULL SECUENCIA, C.CODIGO, C.DESCRIPCION, C.DIRECCION1, C.DIRECCION2, C.DIRECCION3, C.TELEFONO, C.MUNICIPIO, \n" +
            "            C.EXENTOIMP, C.REPRESENT, \n" +
            "            C.PROPIETARIO, C.CORREO, CE.TIPO, CE.TIPONEGO, CE.MEDIAPAGO, CE.LIMITE, CE.DISPONIBLE,             MAX(CAST((julianday('now') - julianday(ifnull(CO.FECHAULTPAGO,julianday(CO.FECHAEMIT)))) AS INT) - IFNULL(CE.PLAZO,0)) AS DIAS_VENCIDO, \n" +
            "            CE.CREDITOEMER, CE.DESCUENTO, CE.BONIFICACION, CE.NOTAFLAG, CE.PRECIONIV, CE.INVENTCOMP, CE.INVENTCOMP, CE.INVENTPROPIO, CE.PUBLICO, \n" +
            "            CE.INACTIVOS, CE.BLOQUEADO, A.CODATEN, C.GEOLAT, C.GEOLONG, IFNULL(CE.PLAZO,15) PLAZO \n" +
            "            FROM CLIENTES C inner JOIN CLIENTES_EXTEND CE on (C.CODIGO = CE.CODIGO)\n" +
            "            inner join COBROS CO on (C.CODIGO = CO.CODIGO ) left join Atencion_Diaria A on (C.CODIGO= A.CODIGO)\n" +
            "            WHERE CO.SALDO>0 \n" +
            "            GROUP BY C.CODIGO \n" +
            "\t\t\tORDER BY C.DESCRIPCION";
    // Zero arguments, since the SQL has no placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws when called inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is closed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // GROUP BY C.CODIGO gives one row per client, so the count is the number of clients with
      // open balances.
      final List<ClienteVisita> _result = new ArrayList<ClienteVisita>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClienteVisita _item;
        _item = new ClienteVisita();
        // SECUENCIA is selected as NULL, so this branch always runs and the field stays null.
        if (_cursor.isNull(0)) {
          _item.SECUENCIA = null;
        } else {
          _item.SECUENCIA = _cursor.getInt(0);
        }
        if (_cursor.isNull(1)) {
          _item.CODIGO = null;
        } else {
          // Unique within this list, because of the GROUP BY on C.CODIGO.
          _item.CODIGO = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _item.DIRECCION1 = null;
        } else {
          _item.DIRECCION1 = _cursor.getString(3);
        }
        if (_cursor.isNull(4)) {
          _item.DIRECCION2 = null;
        } else {
          _item.DIRECCION2 = _cursor.getString(4);
        }
        if (_cursor.isNull(5)) {
          _item.DIRECCION3 = null;
        } else {
          _item.DIRECCION3 = _cursor.getString(5);
        }
        if (_cursor.isNull(6)) {
          _item.TELEFONO = null;
        } else {
          _item.TELEFONO = _cursor.getString(6);
        }
        if (_cursor.isNull(7)) {
          _item.MUNICIPIO = null;
        } else {
          _item.MUNICIPIO = _cursor.getString(7);
        }
        if (_cursor.isNull(8)) {
          _item.EXENTOIMP = null;
        } else {
          _item.EXENTOIMP = _cursor.getString(8);
        }
        if (_cursor.isNull(9)) {
          _item.REPRESENT = null;
        } else {
          _item.REPRESENT = _cursor.getString(9);
        }
        if (_cursor.isNull(10)) {
          _item.PROPIETARIO = null;
        } else {
          _item.PROPIETARIO = _cursor.getString(10);
        }
        if (_cursor.isNull(11)) {
          _item.CORREO = null;
        } else {
          _item.CORREO = _cursor.getString(11);
        }
        if (_cursor.isNull(12)) {
          _item.TIPO = null;
        } else {
          _item.TIPO = _cursor.getString(12);
        }
        if (_cursor.isNull(13)) {
          _item.TIPONEGO = null;
        } else {
          _item.TIPONEGO = _cursor.getString(13);
        }
        if (_cursor.isNull(14)) {
          _item.MEDIAPAGO = null;
        } else {
          _item.MEDIAPAGO = _cursor.getInt(14);
        }
        if (_cursor.isNull(15)) {
          _item.LIMITE = null;
        } else {
          _item.LIMITE = _cursor.getDouble(15);
        }
        if (_cursor.isNull(16)) {
          _item.DISPONIBLE = null;
        } else {
          _item.DISPONIBLE = _cursor.getDouble(16);
        }
        if (_cursor.isNull(17)) {
          _item.DIAS_VENCIDO = null;
        } else {
          // The computed overdue count. It is negative when every open row is still within its
          // term; for example, paid 10 days ago with PLAZO 30 gives -20.
          _item.DIAS_VENCIDO = _cursor.getInt(17);
        }
        if (_cursor.isNull(18)) {
          _item.CREDITOEMER = null;
        } else {
          _item.CREDITOEMER = _cursor.getDouble(18);
        }
        if (_cursor.isNull(19)) {
          _item.DESCUENTO = null;
        } else {
          _item.DESCUENTO = _cursor.getString(19);
        }
        if (_cursor.isNull(20)) {
          _item.BONIFICACION = null;
        } else {
          _item.BONIFICACION = _cursor.getString(20);
        }
        if (_cursor.isNull(21)) {
          _item.NOTAFLAG = null;
        } else {
          _item.NOTAFLAG = _cursor.getString(21);
        }
        if (_cursor.isNull(22)) {
          _item.PRECIONIV = null;
        } else {
          _item.PRECIONIV = _cursor.getInt(22);
        }
        if (_cursor.isNull(23)) {
          _item.INVENTCOMP = null;
        } else {
          _item.INVENTCOMP = _cursor.getString(23);
        }
        // Position 24 is the second INVENTCOMP, so INVENTPROPIO is read from 25.
        if (_cursor.isNull(25)) {
          _item.INVENTPROPIO = null;
        } else {
          _item.INVENTPROPIO = _cursor.getString(25);
        }
        if (_cursor.isNull(26)) {
          _item.PUBLICO = null;
        } else {
          _item.PUBLICO = _cursor.getString(26);
        }
        if (_cursor.isNull(27)) {
          _item.INACTIVOS = null;
        } else {
          _item.INACTIVOS = _cursor.getString(27);
        }
        if (_cursor.isNull(28)) {
          _item.BLOQUEADO = null;
        } else {
          _item.BLOQUEADO = _cursor.getString(28);
        }
        if (_cursor.isNull(29)) {
          _item.CODATEN = null;
        } else {
          // SQLite fills ungrouped columns such as this one from the COBROS row that produced the
          // MAX. When several attention rows exist, which code appears is tied to that row.
          _item.CODATEN = _cursor.getString(29);
        }
        if (_cursor.isNull(30)) {
          _item.GEOLAT = null;
        } else {
          _item.GEOLAT = _cursor.getDouble(30);
        }
        if (_cursor.isNull(31)) {
          _item.GEOLONG = null;
        } else {
          _item.GEOLONG = _cursor.getDouble(31);
        }
        if (_cursor.isNull(32)) {
          _item.PLAZO = null;
        } else {
          // PLAZO as reported by IFNULL, so 15 for a null CE.PLAZO, even though DIAS_VENCIDO was
          // computed with 0.
          _item.PLAZO = _cursor.getInt(32);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes and releases on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Like findClientesCobrosPendientes, but limited to clients with a RUTA_VISITA row for day dia
   * and ordered by that route's sequence. SECUENCIA is still selected as NULL, so the list follows
   * route order while every item's SECUENCIA is null. The extra join repeats each COBROS row per
   * matching route row, which leaves the MAX unchanged.
   */
  @Override
  public List<ClienteVisita> findClientesCobrosPendientesDia2(final int dia) {
    // The route table is aliased v here, and the ORDER BY uses v.SECUENCIA even though the select
    // list returns NULL for that column.
    final String _sql = "SELECT DISTINCT NULL SECUENCIA, C.CODIGO, C.DESCRIPCION, C.DIRECCION1, C.DIRECCION2, C.DIRECCION3, C.TELEFONO, C.MUNICIPIO, \n" +
            "            C.EXENTOIMP, C.REPRESENT, \n" +
            "            C.PROPIETARIO, C.CORREO, CE.TIPO, CE.TIPONEGO, CE.MEDIAPAGO, CE.LIMITE, CE.DISPONIBLE,             MAX(CAST((julianday('now') - julianday(ifnull(CO.FECHAULTPAGO,julianday(CO.FECHAEMIT)))) AS INT) - IFNULL(CE.PLAZO,0)) AS DIAS_VENCIDO, \n" +
            "            CE.CREDITOEMER, CE.DESCUENTO, CE.BONIFICACION, CE.NOTAFLAG, CE.PRECIONIV, CE.INVENTCOMP, CE.INVENTCOMP, CE.INVENTPROPIO, CE.PUBLICO, \n" +
            "            CE.INACTIVOS, CE.BLOQUEADO, A.CODATEN, C.GEOLAT, C.GEOLONG, IFNULL(CE.PLAZO,15) PLAZO \n" +
            "            FROM CLIENTES C inner JOIN CLIENTES_EXTEND CE on (C.CODIGO = CE.CODIGO)\n" +
            "            inner join COBROS CO on (C.CODIGO = CO.CODIGO ) inner join RUTA_VISITA v on (c.CODIGO = v.CODIGO) left join Atencion_Diaria A on (C.CODIGO= A.CODIGO)\n" +
            "            WHERE CO.SALDO>0 and v.DIA=? GROUP BY C.CODIGO \n" +
            "\t\t\tORDER BY v.SECUENCIA";
    // One placeholder, for v.DIA.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Days with no routed client holding an open balance give an empty list.
    _statement.bindLong(_argIndex, dia);
    // Throws when called inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // One entry per client, because of GROUP BY C.CODIGO.
      final List<ClienteVisita> _result = new ArrayList<ClienteVisita>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClienteVisita _item_1;
        _item_1 = new ClienteVisita();
        if (_cursor.isNull(0)) {
          // This branch is always taken, because the SQL returns NULL for SECUENCIA.
          _item_1.SECUENCIA = null;
        } else {
          _item_1.SECUENCIA = _cursor.getInt(0);
        }
        if (_cursor.isNull(1)) {
          _item_1.CODIGO = null;
        } else {
          _item_1.CODIGO = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item_1.DESCRIPCION = null;
        } else {
          _item_1.DESCRIPCION = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _item_1.DIRECCION1 = null;
        } else {
          _item_1.DIRECCION1 = _cursor.getString(3);
        }
        if (_cursor.isNull(4)) {
          _item_1.DIRECCION2 = null;
        } else {
          _item_1.DIRECCION2 = _cursor.getString(4);
        }
        if (_cursor.isNull(5)) {
          _item_1.DIRECCION3 = null;
        } else {
          _item_1.DIRECCION3 = _cursor.getString(5);
        }
        if (_cursor.isNull(6)) {
          _item_1.TELEFONO = null;
        } else {
          _item_1.TELEFONO = _cursor.getString(6);
        }
        if (_cursor.isNull(7)) {
          _item_1.MUNICIPIO = null;
        } else {
          _item_1.MUNICIPIO = _cursor.getString(7);
        }
        if (_cursor.isNull(8)) {
          _item_1.EXENTOIMP = null;
        } else {
          _item_1.EXENTOIMP = _cursor.getString(8);
        }
        if (_cursor.isNull(9)) {
          _item_1.REPRESENT = null;
        } else {
          _item_1.REPRESENT = _cursor.getString(9);
        }
        if (_cursor.isNull(10)) {
          _item_1.PROPIETARIO = null;
        } else {
          _item_1.PROPIETARIO = _cursor.getString(10);
        }
        if (_cursor.isNull(11)) {
          _item_1.CORREO = null;
        } else {
          _item_1.CORREO = _cursor.getString(11);
        }
        if (_cursor.isNull(12)) {
          _item_1.TIPO = null;
        } else {
          _item_1.TIPO = _cursor.getString(12);
        }
        if (_cursor.isNull(13)) {
          _item_1.TIPONEGO = null;
        } else {
          _item_1.TIPONEGO = _cursor.getString(13);
        }
        if (_cursor.isNull(14)) {
          _item_1.MEDIAPAGO = null;
        } else {
          _item_1.MEDIAPAGO = _cursor.getInt(14);
        }
        if (_cursor.isNull(15)) {
          _item_1.LIMITE = null;
        } else {
          _item_1.LIMITE = _cursor.getDouble(15);
        }
        if (_cursor.isNull(16)) {
          _item_1.DISPONIBLE = null;
        } else {
          _item_1.DISPONIBLE = _cursor.getDouble(16);
        }
        if (_cursor.isNull(17)) {
          _item_1.DIAS_VENCIDO = null;
        } else {
          // Largest overdue count for the client, as computed in SQL; it can be negative.
          _item_1.DIAS_VENCIDO = _cursor.getInt(17);
        }
        if (_cursor.isNull(18)) {
          _item_1.CREDITOEMER = null;
        } else {
          _item_1.CREDITOEMER = _cursor.getDouble(18);
        }
        if (_cursor.isNull(19)) {
          _item_1.DESCUENTO = null;
        } else {
          _item_1.DESCUENTO = _cursor.getString(19);
        }
        if (_cursor.isNull(20)) {
          _item_1.BONIFICACION = null;
        } else {
          _item_1.BONIFICACION = _cursor.getString(20);
        }
        if (_cursor.isNull(21)) {
          _item_1.NOTAFLAG = null;
        } else {
          _item_1.NOTAFLAG = _cursor.getString(21);
        }
        if (_cursor.isNull(22)) {
          _item_1.PRECIONIV = null;
        } else {
          _item_1.PRECIONIV = _cursor.getInt(22);
        }
        if (_cursor.isNull(23)) {
          _item_1.INVENTCOMP = null;
        } else {
          _item_1.INVENTCOMP = _cursor.getString(23);
        }
        // Reads 25, skipping the repeated INVENTCOMP.
        if (_cursor.isNull(25)) {
          _item_1.INVENTPROPIO = null;
        } else {
          _item_1.INVENTPROPIO = _cursor.getString(25);
        }
        if (_cursor.isNull(26)) {
          _item_1.PUBLICO = null;
        } else {
          _item_1.PUBLICO = _cursor.getString(26);
        }
        if (_cursor.isNull(27)) {
          _item_1.INACTIVOS = null;
        } else {
          _item_1.INACTIVOS = _cursor.getString(27);
        }
        if (_cursor.isNull(28)) {
          _item_1.BLOQUEADO = null;
        } else {
          _item_1.BLOQUEADO = _cursor.getString(28);
        }
        if (_cursor.isNull(29)) {
          _item_1.CODATEN = null;
        } else {
          // Taken from the row that produced the MAX, under SQLite's rule for ungrouped columns.
          _item_1.CODATEN = _cursor.getString(29);
        }
        if (_cursor.isNull(30)) {
          _item_1.GEOLAT = null;
        } else {
          _item_1.GEOLAT = _cursor.getDouble(30);
        }
        if (_cursor.isNull(31)) {
          _item_1.GEOLONG = null;
        } else {
          _item_1.GEOLONG = _cursor.getDouble(31);
        }
        if (_cursor.isNull(32)) {
          _item_1.PLAZO = null;
        } else {
          // 15 when CE.PLAZO is null.
          _item_1.PLAZO = _cursor.getInt(32);
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // Cleanup runs on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same filter and grouping as findClientesCobrosPendientesDia2, but it selects R.SECUENCIA, so
   * each item carries its route sequence for the day. It returns one entry per client with an open
   * COBROS balance that is routed on dia, in route order, with DIAS_VENCIDO as the largest overdue
   * count.
   */
  @Override
  public List<ClienteVisita> findClientesCobrosPendientesPorDia(final int dia) {
    // R.SECUENCIA is an ungrouped column. SQLite takes it from the row behind the MAX, which
    // matters only when a client has more than one route row on the same day.
    final String _sql = "SELECT DISTINCT R.SECUENCIA, C.CODIGO, C.DESCRIPCION, C.DIRECCION1, C.DIRECCION2, C.DIRECCION3, C.TELEFONO, C.MUNICIPIO, \n" +
            "            C.EXENTOIMP, C.REPRESENT, \n" +
            "            C.PROPIETARIO, C.CORREO, CE.TIPO, CE.TIPONEGO, CE.MEDIAPAGO, CE.LIMITE,                CE.DISPONIBLE, MAX(CAST((julianday('now') - julianday(ifnull(CO.FECHAULTPAGO,julianday(CO.FECHAEMIT)))) AS INT) - IFNULL(CE.PLAZO,0)) AS DIAS_VENCIDO, \n" +
            "            CE.CREDITOEMER, CE.DESCUENTO, CE.BONIFICACION, CE.NOTAFLAG, CE.PRECIONIV, CE.INVENTCOMP, CE.INVENTCOMP, CE.INVENTPROPIO, CE.PUBLICO, \n" +
            "            CE.INACTIVOS, CE.BLOQUEADO, A.CODATEN, C.GEOLAT, C.GEOLONG, IFNULL(CE.PLAZO,15) PLAZO \n" +
            "            FROM CLIENTES C inner JOIN CLIENTES_EXTEND CE on (C.CODIGO = CE.CODIGO)\n" +
            "            inner join COBROS CO on (C.CODIGO = CO.CODIGO )             inner join RUTA_VISITA R on (C.CODIGO = R.CODIGO ) left join Atencion_Diaria A on (C.CODIGO= A.CODIGO)\n" +
            "            WHERE CO.SALDO>0 and R.DIA=? GROUP BY C.CODIGO \n" +
            "\t\t\tORDER BY R.SECUENCIA ASC";
    // One placeholder, for R.DIA.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Days without a matching client yield an empty list.
    _statement.bindLong(_argIndex, dia);
    // Throws when called inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized to the number of grouped clients.
      final List<ClienteVisita> _result = new ArrayList<ClienteVisita>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClienteVisita _item_1;
        _item_1 = new ClienteVisita();
        if (_cursor.isNull(0)) {
          _item_1.SECUENCIA = null;
        } else {
          // Unlike the two other collection queries, this gives a real route sequence.
          _item_1.SECUENCIA = _cursor.getInt(0);
        }
        if (_cursor.isNull(1)) {
          _item_1.CODIGO = null;
        } else {
          _item_1.CODIGO = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item_1.DESCRIPCION = null;
        } else {
          _item_1.DESCRIPCION = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _item_1.DIRECCION1 = null;
        } else {
          _item_1.DIRECCION1 = _cursor.getString(3);
        }
        if (_cursor.isNull(4)) {
          _item_1.DIRECCION2 = null;
        } else {
          _item_1.DIRECCION2 = _cursor.getString(4);
        }
        if (_cursor.isNull(5)) {
          _item_1.DIRECCION3 = null;
        } else {
          _item_1.DIRECCION3 = _cursor.getString(5);
        }
        if (_cursor.isNull(6)) {
          _item_1.TELEFONO = null;
        } else {
          _item_1.TELEFONO = _cursor.getString(6);
        }
        if (_cursor.isNull(7)) {
          _item_1.MUNICIPIO = null;
        } else {
          _item_1.MUNICIPIO = _cursor.getString(7);
        }
        if (_cursor.isNull(8)) {
          _item_1.EXENTOIMP = null;
        } else {
          _item_1.EXENTOIMP = _cursor.getString(8);
        }
        if (_cursor.isNull(9)) {
          _item_1.REPRESENT = null;
        } else {
          _item_1.REPRESENT = _cursor.getString(9);
        }
        if (_cursor.isNull(10)) {
          _item_1.PROPIETARIO = null;
        } else {
          _item_1.PROPIETARIO = _cursor.getString(10);
        }
        if (_cursor.isNull(11)) {
          _item_1.CORREO = null;
        } else {
          _item_1.CORREO = _cursor.getString(11);
        }
        if (_cursor.isNull(12)) {
          _item_1.TIPO = null;
        } else {
          _item_1.TIPO = _cursor.getString(12);
        }
        if (_cursor.isNull(13)) {
          _item_1.TIPONEGO = null;
        } else {
          _item_1.TIPONEGO = _cursor.getString(13);
        }
        if (_cursor.isNull(14)) {
          _item_1.MEDIAPAGO = null;
        } else {
          _item_1.MEDIAPAGO = _cursor.getInt(14);
        }
        if (_cursor.isNull(15)) {
          _item_1.LIMITE = null;
        } else {
          _item_1.LIMITE = _cursor.getDouble(15);
        }
        if (_cursor.isNull(16)) {
          _item_1.DISPONIBLE = null;
        } else {
          _item_1.DISPONIBLE = _cursor.getDouble(16);
        }
        if (_cursor.isNull(17)) {
          _item_1.DIAS_VENCIDO = null;
        } else {
          // Computed overdue days: for example, a row paid 40 days ago with PLAZO 30 gives 10.
          _item_1.DIAS_VENCIDO = _cursor.getInt(17);
        }
        if (_cursor.isNull(18)) {
          _item_1.CREDITOEMER = null;
        } else {
          _item_1.CREDITOEMER = _cursor.getDouble(18);
        }
        if (_cursor.isNull(19)) {
          _item_1.DESCUENTO = null;
        } else {
          _item_1.DESCUENTO = _cursor.getString(19);
        }
        if (_cursor.isNull(20)) {
          _item_1.BONIFICACION = null;
        } else {
          _item_1.BONIFICACION = _cursor.getString(20);
        }
        if (_cursor.isNull(21)) {
          _item_1.NOTAFLAG = null;
        } else {
          _item_1.NOTAFLAG = _cursor.getString(21);
        }
        if (_cursor.isNull(22)) {
          _item_1.PRECIONIV = null;
        } else {
          _item_1.PRECIONIV = _cursor.getInt(22);
        }
        if (_cursor.isNull(23)) {
          _item_1.INVENTCOMP = null;
        } else {
          _item_1.INVENTCOMP = _cursor.getString(23);
        }
        // Position 25, because 24 is the duplicate INVENTCOMP.
        if (_cursor.isNull(25)) {
          _item_1.INVENTPROPIO = null;
        } else {
          _item_1.INVENTPROPIO = _cursor.getString(25);
        }
        if (_cursor.isNull(26)) {
          _item_1.PUBLICO = null;
        } else {
          _item_1.PUBLICO = _cursor.getString(26);
        }
        if (_cursor.isNull(27)) {
          _item_1.INACTIVOS = null;
        } else {
          _item_1.INACTIVOS = _cursor.getString(27);
        }
        if (_cursor.isNull(28)) {
          _item_1.BLOQUEADO = null;
        } else {
          _item_1.BLOQUEADO = _cursor.getString(28);
        }
        if (_cursor.isNull(29)) {
          _item_1.CODATEN = null;
        } else {
          // May be null when the client has no Atencion_Diaria row.
          _item_1.CODATEN = _cursor.getString(29);
        }
        if (_cursor.isNull(30)) {
          _item_1.GEOLAT = null;
        } else {
          _item_1.GEOLAT = _cursor.getDouble(30);
        }
        if (_cursor.isNull(31)) {
          _item_1.GEOLONG = null;
        } else {
          _item_1.GEOLONG = _cursor.getDouble(31);
        }
        if (_cursor.isNull(32)) {
          _item_1.PLAZO = null;
        } else {
          // Reported PLAZO, defaulted to 15.
          _item_1.PLAZO = _cursor.getInt(32);
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // Closes and releases on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every RUTA_VISITA row for one client code, in no fixed order, so callers can see which
   * days and sequences the client is routed on. A null or unknown code returns an empty list,
   * because = never matches NULL.
   */
  @Override
  public List<Ruta_Visita> findDiaVisitabyCliente(final String idcliente) {
    // Selects all columns, so the column positions depend on the table, which is why the indexes
    // below are looked up by name.
    final String _sql = "select * from RUTA_VISITA where codigo=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL and matches no row.
    if (idcliente == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idcliente);
    }
    // Throws when called inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is resolved once before the loop. getColumnIndexOrThrow throws if a name is
      // missing from the result, so renaming a table column breaks this method at run time.
      final int _cursorIndexOfRUTA = CursorUtil.getColumnIndexOrThrow(_cursor, "RUTA");
      final int _cursorIndexOfRUTANUM = CursorUtil.getColumnIndexOrThrow(_cursor, "RUTANUM");
      final int _cursorIndexOfDIA = CursorUtil.getColumnIndexOrThrow(_cursor, "DIA");
      final int _cursorIndexOfSECUENCIA = CursorUtil.getColumnIndexOrThrow(_cursor, "SECUENCIA");
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfSUBCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBCODIGO");
      // Sized to the row count; an empty list for unknown codes.
      final List<Ruta_Visita> _result = new ArrayList<Ruta_Visita>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Ruta_Visita _item;
        _item = new Ruta_Visita();
        if (_cursor.isNull(_cursorIndexOfRUTA)) {
          _item.RUTA = null;
        } else {
          // RUTA and RUTANUM are read as strings, while DIA and SECUENCIA are read as ints below.
          _item.RUTA = _cursor.getString(_cursorIndexOfRUTA);
        }
        if (_cursor.isNull(_cursorIndexOfRUTANUM)) {
          _item.RUTANUM = null;
        } else {
          _item.RUTANUM = _cursor.getString(_cursorIndexOfRUTANUM);
        }
        if (_cursor.isNull(_cursorIndexOfDIA)) {
          _item.DIA = null;
        } else {
          // DIA is the same value that the day-filtered queries bind to R.DIA.
          _item.DIA = _cursor.getInt(_cursorIndexOfDIA);
        }
        if (_cursor.isNull(_cursorIndexOfSECUENCIA)) {
          _item.SECUENCIA = null;
        } else {
          // SECUENCIA is the same value the other queries sort by.
          _item.SECUENCIA = _cursor.getInt(_cursorIndexOfSECUENCIA);
        }
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(_cursorIndexOfCODIGO);
        }
        if (_cursor.isNull(_cursorIndexOfSUBCODIGO)) {
          _item.SUBCODIGO = null;
        } else {
          _item.SUBCODIGO = _cursor.getString(_cursorIndexOfSUBCODIGO);
        }
        // Each row becomes its own Ruta_Visita.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the statement on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that none of these queries needs a type converter. The list returned is empty and
   * immutable.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
