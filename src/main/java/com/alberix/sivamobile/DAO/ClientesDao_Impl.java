/*
 * Stores and reads client records in the `Clientes` table of a Room database, through one insert
 * and two queries. Inserts go through a single insertion adapter built in the constructor. It
 * binds the 22 entity fields to positional parameters in the same order as its INSERT column list,
 * and each insert runs in its own transaction. Both queries take a pooled RoomSQLiteQuery and run
 * it through DBUtil. They look up every column index by name once, then copy each row field by
 * field into a new Clientes, turning SQL NULL into Java null. Each method closes its cursor and
 * releases its statement in a finally block, so no call leaves a cursor open.
 */
package com.alberix.sivamobile.DAO;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.alberix.sivamobile.Entities.Clientes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ClientesDao_Impl implements ClientesDao {
  /**
   * Every method runs against this database, and it also supplies the transactions and the
   * statement that the insertion adapter uses.
   */
  private final RoomDatabase __db;

  /**
   * Created once and reused for every insert: it prepares the statement from createQuery and calls
   * bind once per entity before executing it.
   */
  private final EntityInsertionAdapter<Clientes> __insertionAdapterOfClientes;

  /**
   * The constructor runs no SQL; it only keeps the database and sets up the adapter that later
   * inserts share.
   */
  public ClientesDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClientes = new EntityInsertionAdapter<Clientes>(__db) {
      @Override
      protected String createQuery() {
        // With OR ABORT, a constraint conflict such as a duplicate key makes the statement throw
        // and undoes only that statement. The 22 placeholders are filled by bind below, whose
        // positions must follow this column list exactly; adding or moving a column means changing
        // both together.
        return "INSERT OR ABORT INTO `Clientes` (`CODIGO`,`SUBCODIGO`,`DESCRIPCION`,`DESCRNEGO`,`DIRECCION1`,`DIRECCION2`,`DIRECCION3`,`TELEFONO`,`ZONA`,`RUTA`,`RUTACOD`,`BANDERA`,`MUNICIPIO`,`TRIBUTACION`,`EXENTOIMP`,`REPRESENT`,`RAZSOCIAL`,`PROPIETARIO`,`CORREO`,`CONTRASENA`,`GEOLAT`,`GEOLONG`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills positions 1 to 22 in column-list order. Each field is tested for null first and
      // bound as NULL, because Android's bindString rejects a null value with an exception.
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Clientes value) {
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
        if (value.DESCRIPCION == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.DESCRIPCION);
        }
        if (value.DESCRNEGO == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.DESCRNEGO);
        }
        if (value.DIRECCION1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.DIRECCION1);
        }
        if (value.DIRECCION2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.DIRECCION2);
        }
        if (value.DIRECCION3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.DIRECCION3);
        }
        if (value.TELEFONO == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.TELEFONO);
        }
        if (value.ZONA == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.ZONA);
        }
        if (value.RUTA == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.RUTA);
        }
        if (value.RUTACOD == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.RUTACOD);
        }
        if (value.BANDERA == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.BANDERA);
        }
        if (value.MUNICIPIO == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.MUNICIPIO);
        }
        if (value.TRIBUTACION == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.TRIBUTACION);
        }
        if (value.EXENTOIMP == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.EXENTOIMP);
        }
        if (value.REPRESENT == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.REPRESENT);
        }
        if (value.RAZSOCIAL == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.RAZSOCIAL);
        }
        if (value.PROPIETARIO == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.PROPIETARIO);
        }
        if (value.CORREO == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.CORREO);
        }
        if (value.CONTRASENA == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.CONTRASENA);
        }
        // GEOLAT and GEOLONG are boxed Double, so they can be null too. When present they are
        // bound with bindDouble, so a value like 18.47 is stored as a REAL number rather than as
        // text.
        if (value.GEOLAT == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.GEOLAT);
        }
        if (value.GEOLONG == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.GEOLONG);
        }
      }
    };
  }

  /**
   * Inserts one client and commits it alone. The caller sees any constraint failure as the
   * exception thrown by insert.
   */
  @Override
  public void insertClientes(final Clientes clientes) {
    // Throws if the current thread is inside a suspending coroutine transaction, where a blocking
    // call like this one is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClientes.insert(clientes);
      // Reached only when insert returned normally; this mark is what makes endTransaction commit
      // instead of roll back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure; if insert threw, the unmarked transaction is rolled back
      // here and the exception continues to the caller.
      __db.endTransaction();
    }
  }

  /**
   * Returns every row ordered by DESCRIPCION, with DISTINCT dropping rows whose 22 columns are all
   * equal. An empty table gives an empty list, not null.
   */
  @Override
  public List<Clientes> findTodosLosClientes() {
    final String _sql = "SELECT DISTINCT * FROM Clientes order by DESCRIPCION";
    // The query has no placeholders, so it takes zero arguments; the statement comes from a shared
    // pool and must be released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor into memory first, and null means no cancellation
    // signal, so rows are read straight from the database cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are resolved by name once before the loop, so the row loop does no name lookups; a
      // column missing from the result throws IllegalArgumentException instead of giving -1.
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfSUBCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBCODIGO");
      final int _cursorIndexOfDESCRIPCION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPCION");
      final int _cursorIndexOfDESCRNEGO = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRNEGO");
      final int _cursorIndexOfDIRECCION1 = CursorUtil.getColumnIndexOrThrow(_cursor, "DIRECCION1");
      final int _cursorIndexOfDIRECCION2 = CursorUtil.getColumnIndexOrThrow(_cursor, "DIRECCION2");
      final int _cursorIndexOfDIRECCION3 = CursorUtil.getColumnIndexOrThrow(_cursor, "DIRECCION3");
      final int _cursorIndexOfTELEFONO = CursorUtil.getColumnIndexOrThrow(_cursor, "TELEFONO");
      final int _cursorIndexOfZONA = CursorUtil.getColumnIndexOrThrow(_cursor, "ZONA");
      final int _cursorIndexOfRUTA = CursorUtil.getColumnIndexOrThrow(_cursor, "RUTA");
      final int _cursorIndexOfRUTACOD = CursorUtil.getColumnIndexOrThrow(_cursor, "RUTACOD");
      final int _cursorIndexOfBANDERA = CursorUtil.getColumnIndexOrThrow(_cursor, "BANDERA");
      final int _cursorIndexOfMUNICIPIO = CursorUtil.getColumnIndexOrThrow(_cursor, "MUNICIPIO");
      final int _cursorIndexOfTRIBUTACION = CursorUtil.getColumnIndexOrThrow(_cursor, "TRIBUTACION");
      final int _cursorIndexOfEXENTOIMP = CursorUtil.getColumnIndexOrThrow(_cursor, "EXENTOIMP");
      final int _cursorIndexOfREPRESENT = CursorUtil.getColumnIndexOrThrow(_cursor, "REPRESENT");
      final int _cursorIndexOfRAZSOCIAL = CursorUtil.getColumnIndexOrThrow(_cursor, "RAZSOCIAL");
      final int _cursorIndexOfPROPIETARIO = CursorUtil.getColumnIndexOrThrow(_cursor, "PROPIETARIO");
      final int _cursorIndexOfCORREO = CursorUtil.getColumnIndexOrThrow(_cursor, "CORREO");
      final int _cursorIndexOfCONTRASENA = CursorUtil.getColumnIndexOrThrow(_cursor, "CONTRASENA");
      final int _cursorIndexOfGEOLAT = CursorUtil.getColumnIndexOrThrow(_cursor, "GEOLAT");
      final int _cursorIndexOfGEOLONG = CursorUtil.getColumnIndexOrThrow(_cursor, "GEOLONG");
      // Presized to the row count so adding never grows the list; for example, 120 rows give
      // capacity 120.
      final List<Clientes> _result = new ArrayList<Clientes>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once and
      // returns false after the last one.
      while(_cursor.moveToNext()) {
        final Clientes _item;
        _item = new Clientes();
        // Each column is checked for NULL before it is read, so a NULL in the table reaches the
        // entity as a null field rather than a default value.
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
        if (_cursor.isNull(_cursorIndexOfDESCRIPCION)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(_cursorIndexOfDESCRIPCION);
        }
        if (_cursor.isNull(_cursorIndexOfDESCRNEGO)) {
          _item.DESCRNEGO = null;
        } else {
          _item.DESCRNEGO = _cursor.getString(_cursorIndexOfDESCRNEGO);
        }
        if (_cursor.isNull(_cursorIndexOfDIRECCION1)) {
          _item.DIRECCION1 = null;
        } else {
          _item.DIRECCION1 = _cursor.getString(_cursorIndexOfDIRECCION1);
        }
        if (_cursor.isNull(_cursorIndexOfDIRECCION2)) {
          _item.DIRECCION2 = null;
        } else {
          _item.DIRECCION2 = _cursor.getString(_cursorIndexOfDIRECCION2);
        }
        if (_cursor.isNull(_cursorIndexOfDIRECCION3)) {
          _item.DIRECCION3 = null;
        } else {
          _item.DIRECCION3 = _cursor.getString(_cursorIndexOfDIRECCION3);
        }
        if (_cursor.isNull(_cursorIndexOfTELEFONO)) {
          _item.TELEFONO = null;
        } else {
          _item.TELEFONO = _cursor.getString(_cursorIndexOfTELEFONO);
        }
        if (_cursor.isNull(_cursorIndexOfZONA)) {
          _item.ZONA = null;
        } else {
          _item.ZONA = _cursor.getString(_cursorIndexOfZONA);
        }
        if (_cursor.isNull(_cursorIndexOfRUTA)) {
          _item.RUTA = null;
        } else {
          _item.RUTA = _cursor.getString(_cursorIndexOfRUTA);
        }
        if (_cursor.isNull(_cursorIndexOfRUTACOD)) {
          _item.RUTACOD = null;
        } else {
          _item.RUTACOD = _cursor.getString(_cursorIndexOfRUTACOD);
        }
        if (_cursor.isNull(_cursorIndexOfBANDERA)) {
          _item.BANDERA = null;
        } else {
          _item.BANDERA = _cursor.getString(_cursorIndexOfBANDERA);
        }
        if (_cursor.isNull(_cursorIndexOfMUNICIPIO)) {
          _item.MUNICIPIO = null;
        } else {
          _item.MUNICIPIO = _cursor.getString(_cursorIndexOfMUNICIPIO);
        }
        if (_cursor.isNull(_cursorIndexOfTRIBUTACION)) {
          _item.TRIBUTACION = null;
        } else {
          _item.TRIBUTACION = _cursor.getString(_cursorIndexOfTRIBUTACION);
        }
        if (_cursor.isNull(_cursorIndexOfEXENTOIMP)) {
          _item.EXENTOIMP = null;
        } else {
          _item.EXENTOIMP = _cursor.getString(_cursorIndexOfEXENTOIMP);
        }
        if (_cursor.isNull(_cursorIndexOfREPRESENT)) {
          _item.REPRESENT = null;
        } else {
          _item.REPRESENT = _cursor.getString(_cursorIndexOfREPRESENT);
        }
        if (_cursor.isNull(_cursorIndexOfRAZSOCIAL)) {
          _item.RAZSOCIAL = null;
        } else {
          _item.RAZSOCIAL = _cursor.getString(_cursorIndexOfRAZSOCIAL);
        }
        if (_cursor.isNull(_cursorIndexOfPROPIETARIO)) {
          _item.PROPIETARIO = null;
        } else {
          _item.PROPIETARIO = _cursor.getString(_cursorIndexOfPROPIETARIO);
        }
        if (_cursor.isNull(_cursorIndexOfCORREO)) {
          _item.CORREO = null;
        } else {
          _item.CORREO = _cursor.getString(_cursorIndexOfCORREO);
        }
        if (_cursor.isNull(_cursorIndexOfCONTRASENA)) {
          _item.CONTRASENA = null;
        } else {
          _item.CONTRASENA = _cursor.getString(_cursorIndexOfCONTRASENA);
        }
        // The check matters most for the coordinates: getDouble returns 0.0 for a NULL column, so
        // without it a missing latitude would read as the real point 0.0.
        if (_cursor.isNull(_cursorIndexOfGEOLAT)) {
          _item.GEOLAT = null;
        } else {
          _item.GEOLAT = _cursor.getDouble(_cursorIndexOfGEOLAT);
        }
        if (_cursor.isNull(_cursorIndexOfGEOLONG)) {
          _item.GEOLONG = null;
        } else {
          _item.GEOLONG = _cursor.getDouble(_cursorIndexOfGEOLONG);
        }
        _result.add(_item);
      }
      // The list is returned fully built; the cursor is no longer needed once every row has been
      // copied.
      return _result;
    } finally {
      // Runs even if a column lookup or a read throws, so the cursor is always closed and the
      // pooled statement released.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose codigo equals cliente_id. It is a list because the query does not
   * limit the match to one row, and no match gives an empty list. SQL column names ignore case, so
   * codigo names the CODIGO column.
   */
  @Override
  public List<Clientes> findCliente(final String cliente_id) {
    final String _sql = "SELECT * FROM Clientes where codigo = ?";
    // Acquired with room for one argument, matching the single ? in the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Statement parameters are numbered from 1.
    int _argIndex = 1;
    // A null id is bound as NULL. Because `codigo = NULL` is never true in SQL, a null id always
    // yields an empty list rather than rows with a null code.
    if (cliente_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cliente_id);
    }
    // Same guard as in insertClientes: a blocking query may not run inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same index lookup as findTodosLosClientes; the column names must match the table, or this
      // throws before any row is read.
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfSUBCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBCODIGO");
      final int _cursorIndexOfDESCRIPCION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPCION");
      final int _cursorIndexOfDESCRNEGO = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRNEGO");
      final int _cursorIndexOfDIRECCION1 = CursorUtil.getColumnIndexOrThrow(_cursor, "DIRECCION1");
      final int _cursorIndexOfDIRECCION2 = CursorUtil.getColumnIndexOrThrow(_cursor, "DIRECCION2");
      final int _cursorIndexOfDIRECCION3 = CursorUtil.getColumnIndexOrThrow(_cursor, "DIRECCION3");
      final int _cursorIndexOfTELEFONO = CursorUtil.getColumnIndexOrThrow(_cursor, "TELEFONO");
      final int _cursorIndexOfZONA = CursorUtil.getColumnIndexOrThrow(_cursor, "ZONA");
      final int _cursorIndexOfRUTA = CursorUtil.getColumnIndexOrThrow(_cursor, "RUTA");
      final int _cursorIndexOfRUTACOD = CursorUtil.getColumnIndexOrThrow(_cursor, "RUTACOD");
      final int _cursorIndexOfBANDERA = CursorUtil.getColumnIndexOrThrow(_cursor, "BANDERA");
      final int _cursorIndexOfMUNICIPIO = CursorUtil.getColumnIndexOrThrow(_cursor, "MUNICIPIO");
      final int _cursorIndexOfTRIBUTACION = CursorUtil.getColumnIndexOrThrow(_cursor, "TRIBUTACION");
      final int _cursorIndexOfEXENTOIMP = CursorUtil.getColumnIndexOrThrow(_cursor, "EXENTOIMP");
      final int _cursorIndexOfREPRESENT = CursorUtil.getColumnIndexOrThrow(_cursor, "REPRESENT");
      final int _cursorIndexOfRAZSOCIAL = CursorUtil.getColumnIndexOrThrow(_cursor, "RAZSOCIAL");
      final int _cursorIndexOfPROPIETARIO = CursorUtil.getColumnIndexOrThrow(_cursor, "PROPIETARIO");
      final int _cursorIndexOfCORREO = CursorUtil.getColumnIndexOrThrow(_cursor, "CORREO");
      final int _cursorIndexOfCONTRASENA = CursorUtil.getColumnIndexOrThrow(_cursor, "CONTRASENA");
      final int _cursorIndexOfGEOLAT = CursorUtil.getColumnIndexOrThrow(_cursor, "GEOLAT");
      final int _cursorIndexOfGEOLONG = CursorUtil.getColumnIndexOrThrow(_cursor, "GEOLONG");
      // For a typical lookup the count is 0 or 1, so the list is usually empty or holds a single
      // client.
      final List<Clientes> _result = new ArrayList<Clientes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Clientes _item;
        _item = new Clientes();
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
        if (_cursor.isNull(_cursorIndexOfDESCRIPCION)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(_cursorIndexOfDESCRIPCION);
        }
        if (_cursor.isNull(_cursorIndexOfDESCRNEGO)) {
          _item.DESCRNEGO = null;
        } else {
          _item.DESCRNEGO = _cursor.getString(_cursorIndexOfDESCRNEGO);
        }
        if (_cursor.isNull(_cursorIndexOfDIRECCION1)) {
          _item.DIRECCION1 = null;
        } else {
          _item.DIRECCION1 = _cursor.getString(_cursorIndexOfDIRECCION1);
        }
        if (_cursor.isNull(_cursorIndexOfDIRECCION2)) {
          _item.DIRECCION2 = null;
        } else {
          _item.DIRECCION2 = _cursor.getString(_cursorIndexOfDIRECCION2);
        }
        if (_cursor.isNull(_cursorIndexOfDIRECCION3)) {
          _item.DIRECCION3 = null;
        } else {
          _item.DIRECCION3 = _cursor.getString(_cursorIndexOfDIRECCION3);
        }
        if (_cursor.isNull(_cursorIndexOfTELEFONO)) {
          _item.TELEFONO = null;
        } else {
          _item.TELEFONO = _cursor.getString(_cursorIndexOfTELEFONO);
        }
        if (_cursor.isNull(_cursorIndexOfZONA)) {
          _item.ZONA = null;
        } else {
          _item.ZONA = _cursor.getString(_cursorIndexOfZONA);
        }
        if (_cursor.isNull(_cursorIndexOfRUTA)) {
          _item.RUTA = null;
        } else {
          _item.RUTA = _cursor.getString(_cursorIndexOfRUTA);
        }
        if (_cursor.isNull(_cursorIndexOfRUTACOD)) {
          _item.RUTACOD = null;
        } else {
          _item.RUTACOD = _cursor.getString(_cursorIndexOfRUTACOD);
        }
        if (_cursor.isNull(_cursorIndexOfBANDERA)) {
          _item.BANDERA = null;
        } else {
          _item.BANDERA = _cursor.getString(_cursorIndexOfBANDERA);
        }
        if (_cursor.isNull(_cursorIndexOfMUNICIPIO)) {
          _item.MUNICIPIO = null;
        } else {
          _item.MUNICIPIO = _cursor.getString(_cursorIndexOfMUNICIPIO);
        }
        if (_cursor.isNull(_cursorIndexOfTRIBUTACION)) {
          _item.TRIBUTACION = null;
        } else {
          _item.TRIBUTACION = _cursor.getString(_cursorIndexOfTRIBUTACION);
        }
        if (_cursor.isNull(_cursorIndexOfEXENTOIMP)) {
          _item.EXENTOIMP = null;
        } else {
          _item.EXENTOIMP = _cursor.getString(_cursorIndexOfEXENTOIMP);
        }
        if (_cursor.isNull(_cursorIndexOfREPRESENT)) {
          _item.REPRESENT = null;
        } else {
          _item.REPRESENT = _cursor.getString(_cursorIndexOfREPRESENT);
        }
        if (_cursor.isNull(_cursorIndexOfRAZSOCIAL)) {
          _item.RAZSOCIAL = null;
        } else {
          _item.RAZSOCIAL = _cursor.getString(_cursorIndexOfRAZSOCIAL);
        }
        if (_cursor.isNull(_cursorIndexOfPROPIETARIO)) {
          _item.PROPIETARIO = null;
        } else {
          _item.PROPIETARIO = _cursor.getString(_cursorIndexOfPROPIETARIO);
        }
        if (_cursor.isNull(_cursorIndexOfCORREO)) {
          _item.CORREO = null;
        } else {
          _item.CORREO = _cursor.getString(_cursorIndexOfCORREO);
        }
        if (_cursor.isNull(_cursorIndexOfCONTRASENA)) {
          _item.CONTRASENA = null;
        } else {
          _item.CONTRASENA = _cursor.getString(_cursorIndexOfCONTRASENA);
        }
        // As in the other query, coordinates stay null when NULL, because getDouble alone would
        // turn them into 0.0.
        if (_cursor.isNull(_cursorIndexOfGEOLAT)) {
          _item.GEOLAT = null;
        } else {
          _item.GEOLAT = _cursor.getDouble(_cursorIndexOfGEOLAT);
        }
        if (_cursor.isNull(_cursorIndexOfGEOLONG)) {
          _item.GEOLONG = null;
        } else {
          _item.GEOLONG = _cursor.getDouble(_cursorIndexOfGEOLONG);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Releases the cursor and pooled statement on every path, including when reading a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column maps directly to String or Double, so Room needs no
   * type converters for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
