/*
 * Maps the app's SQLite tables to Java objects through Room. Write methods run a statement inside
 * a transaction on the shared RoomDatabase. Read methods bind arguments to a pooled query, walk
 * the cursor and copy each column into a new entity, turning SQL NULL into Java null. The
 * constructor builds two insertion adapters and three UPDATE statements once, and each call reuses
 * them. Usuarios.LOGGED carries the login state: resetLoggedUser writes 'N' to every row,
 * insertLoggedUser writes 'S' to one codigo, and the getLoggedUser family reads 'S' back. The one
 * LiveData query runs again whenever CONFIGURACIONES changes; every other method blocks the
 * calling thread.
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

import com.alberix.sivamobile.Entities.Configuraciones;
import com.alberix.sivamobile.Entities.Correlativos;
import com.alberix.sivamobile.Entities.Dias;
import com.alberix.sivamobile.Entities.Empresa;
import com.alberix.sivamobile.Entities.Mensajes_Documentos;
import com.alberix.sivamobile.Entities.Motivos_No_Atencion;
import com.alberix.sivamobile.Entities.Ruta;
import com.alberix.sivamobile.Entities.TipoDoc;
import com.alberix.sivamobile.Entities.Usuarios;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements GlobalDao over a single RoomDatabase. Every field is final and set once in the
 * constructor, so later calls only acquire and release the prepared helpers. They never rebuild
 * SQL text.
 */
@SuppressWarnings("unchecked")
public final class GlobalDao_Impl implements GlobalDao {
  /**
   * Database that every method in this class runs on. Transactions, cursors and the invalidation
   * tracker behind the LiveData query all go through it.
   */
  private final RoomDatabase __db;

  /**
   * Adapter holding the Usuarios INSERT. Its bind method copies the entity's 33 fields into the
   * numbered placeholders on each insert.
   */
  private final EntityInsertionAdapter<Usuarios> __insertionAdapterOfUsuarios;

  /**
   * Adapter for Configuraciones. Its INSERT OR REPLACE makes a write that clashes with an existing
   * row on a key overwrite that row rather than fail.
   */
  private final EntityInsertionAdapter<Configuraciones> __insertionAdapterOfConfiguraciones;

  /**
   * Shared compiled statement that advances the counter rows for one IDTIPO.
   * updateCorrelativosbyTipo acquires it and releases it around each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCorrelativosbyTipo;

  /**
   * Shared statement that writes 'N' to LOGGED on every Usuarios row. It takes no arguments, so
   * nothing is bound before it runs.
   */
  private final SharedSQLiteStatement __preparedStmtOfResetLoggedUser;

  /**
   * Shared statement that writes 'S' to LOGGED for the rows whose codigo equals its single
   * argument.
   */
  private final SharedSQLiteStatement __preparedStmtOfInsertLoggedUser;

  /**
   * Stores the database and defines the SQL each helper hands out through createQuery. No query
   * runs here, so building this object has no effect on the data.
   */
  public GlobalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column order in this INSERT fixes the placeholder numbers used in bind below: EMPRESA is
    // 1, CODIGO is 2 and LOGGED is 33. A new column must go into the list and into bind at the
    // same position, or values land in the wrong columns.
    this.__insertionAdapterOfUsuarios = new EntityInsertionAdapter<Usuarios>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: if the new row breaks a key or constraint, the insert throws and the
        // transaction opened by insertUsuarios rolls back. An existing user row is therefore never
        // overwritten by this insert.
        return "INSERT OR ABORT INTO `Usuarios` (`EMPRESA`,`CODIGO`,`NOMBRE`,`RUTA`,`CLAVE`,`BORRARVENTA`,`CAMBIOCORRELATIVO`,`USUARIOS`,`FINDEDIA`,`COMUNICACION`,`KILOMETRAJES`,`PEDIDOS`,`REPARTO`,`FACTURACION`,`COBRANZA`,`ESTADOCUENTAS`,`SUGERENCIAS`,`DEVOLUCIONCLIENTES`,`RECARGAMANUAL`,`RECARGAAUTOMATICA`,`DEVOLUCIONBODEGA`,`BORRARINVENTARIO`,`PRECIOS`,`METAS`,`RESUMENPAGOS`,`RESUMENCLIENTES`,`RESUMENINVENTARIO`,`DEPOSITOS`,`ANULACION`,`IMPRESION`,`CLIENTENUEVO`,`MERCADEO`,`LOGGED`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Runs once per inserted entity, with the compiled INSERT as stmt. value must not be null
      // because its fields are read directly.
      @Override
      public void bind(SupportSQLiteStatement stmt, Usuarios value) {
        // bindString does not accept a Java null, so each field is tested first and a missing
        // value is stored as SQL NULL through bindNull. The same pattern repeats for all 33 text
        // columns down to LOGGED.
        if (value.EMPRESA == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.EMPRESA);
        }
        if (value.CODIGO == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.CODIGO);
        }
        if (value.NOMBRE == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.NOMBRE);
        }
        if (value.RUTA == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.RUTA);
        }
        if (value.CLAVE == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.CLAVE);
        }
        if (value.BORRARVENTA == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.BORRARVENTA);
        }
        if (value.CAMBIOCORRELATIVO == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.CAMBIOCORRELATIVO);
        }
        if (value.USUARIOS == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.USUARIOS);
        }
        if (value.FINDEDIA == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.FINDEDIA);
        }
        if (value.COMUNICACION == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.COMUNICACION);
        }
        if (value.KILOMETRAJES == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.KILOMETRAJES);
        }
        if (value.PEDIDOS == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.PEDIDOS);
        }
        if (value.REPARTO == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.REPARTO);
        }
        if (value.FACTURACION == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.FACTURACION);
        }
        if (value.COBRANZA == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.COBRANZA);
        }
        if (value.ESTADOCUENTAS == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.ESTADOCUENTAS);
        }
        if (value.SUGERENCIAS == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.SUGERENCIAS);
        }
        if (value.DEVOLUCIONCLIENTES == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.DEVOLUCIONCLIENTES);
        }
        if (value.RECARGAMANUAL == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.RECARGAMANUAL);
        }
        if (value.RECARGAAUTOMATICA == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.RECARGAAUTOMATICA);
        }
        if (value.DEVOLUCIONBODEGA == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.DEVOLUCIONBODEGA);
        }
        if (value.BORRARINVENTARIO == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.BORRARINVENTARIO);
        }
        if (value.PRECIOS == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.PRECIOS);
        }
        if (value.METAS == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.METAS);
        }
        if (value.RESUMENPAGOS == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.RESUMENPAGOS);
        }
        if (value.RESUMENCLIENTES == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.RESUMENCLIENTES);
        }
        if (value.RESUMENINVENTARIO == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.RESUMENINVENTARIO);
        }
        if (value.DEPOSITOS == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.DEPOSITOS);
        }
        if (value.ANULACION == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.ANULACION);
        }
        if (value.IMPRESION == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.IMPRESION);
        }
        if (value.CLIENTENUEVO == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.CLIENTENUEVO);
        }
        if (value.MERCADEO == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.MERCADEO);
        }
        // LOGGED is stored exactly as the caller set it. Inserting a user whose LOGGED is 'S'
        // makes getLoggedUser and the related queries treat that user as logged in, without any
        // call to insertLoggedUser.
        if (value.LOGGED == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.LOGGED);
        }
      }
    };
    // Configuraciones holds property and value pairs in two text columns. PROPIEDAD binds to
    // placeholder 1 and VALOR to placeholder 2.
    this.__insertionAdapterOfConfiguraciones = new EntityInsertionAdapter<Configuraciones>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: when the new row conflicts on a unique or primary key, SQLite deletes the
        // old row and inserts the new one. Writing the same key a second time therefore replaces
        // its value instead of throwing.
        return "INSERT OR REPLACE INTO `Configuraciones` (`PROPIEDAD`,`VALOR`) VALUES (?,?)";
      }

      // Both fields may be null; each is stored as SQL NULL in that case, matching the pattern
      // used for Usuarios.
      @Override
      public void bind(SupportSQLiteStatement stmt, Configuraciones value) {
        if (value.PROPIEDAD == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.PROPIEDAD);
        }
        if (value.VALOR == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.VALOR);
        }
      }
    };
    // Holds the counter update behind updateCorrelativosbyTipo. Placeholder 1 is the timestamp and
    // placeholder 2 the type id.
    this.__preparedStmtOfUpdateCorrelativosbyTipo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // IFNULL treats a missing counter as 1 before adding 1. A NULL CORRELATIVO becomes 2, and
        // 41 becomes 42. Every row whose IDTIPO matches is advanced, and TIME_STAMP is set to the
        // caller's string in the same statement.
        String _query = "UPDATE Correlativos SET CORRELATIVO = IFNULL(CORRELATIVO,1) + 1, TIME_STAMP = ? WHERE IDTIPO = ?";
        return _query;
      }
    };
    // Statement for resetLoggedUser, compiled once and shared between calls.
    this.__preparedStmtOfResetLoggedUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every user row is set to 'N'. Running this before
        // insertLoggedUser leaves exactly the chosen codigo flagged.
        String _query = "update Usuarios set LOGGED='N'";
        return _query;
      }
    };
    // Statement for insertLoggedUser. It updates existing rows and never adds one.
    this.__preparedStmtOfInsertLoggedUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Flags only rows whose codigo equals the argument. An unknown codigo changes nothing and
        // raises no error, so reset followed by this call with a bad codigo leaves no user
        // flagged.
        String _query = "update Usuarios set LOGGED='S' where codigo=?";
        return _query;
      }
    };
  }

  /**
   * Inserts one user in its own transaction, so a constraint failure leaves the table unchanged.
   */
  @Override
  public void insertUsuarios(final Usuarios usuarios) {
    // Fails at once if the thread is inside a suspending transaction, which a blocking transaction
    // opened here must not be mixed with.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Throws on a conflict because of OR ABORT. The exception skips setTransactionSuccessful, so
      // endTransaction rolls the insert back.
      __insertionAdapterOfUsuarios.insert(usuarios);
      __db.setTransactionSuccessful();
    } finally {
      // Runs even on an exception. It commits only when setTransactionSuccessful was reached and
      // otherwise rolls back, so the transaction is always closed.
      __db.endTransaction();
    }
  }

  /**
   * Writes every given configuration in one transaction, so either all of them are stored or, if
   * one throws, none is. With no arguments it opens and commits an empty transaction.
   */
  @Override
  public void insertConfiguracion(final Configuraciones... configuraciones) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes the same compiled INSERT OR REPLACE once per array element,
      // in array order. With a repeated key, the later element's value wins.
      __insertionAdapterOfConfiguraciones.insert(configuraciones);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Advances the counter for idtipo and stamps it with time_stamp. Note that the parameters bind
   * in SQL order, not in parameter order.
   */
  @Override
  public void updateCorrelativosbyTipo(final String idtipo, final String time_stamp) {
    __db.assertNotSuspendingTransaction();
    // Hands out the shared compiled statement. It must go back through release, which the outer
    // finally guarantees.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCorrelativosbyTipo.acquire();
    int _argIndex = 1;
    // Placeholder 1 in the SQL is TIME_STAMP, so time_stamp binds first even though it is the
    // second parameter. Swapping these would write the type id into TIME_STAMP.
    if (time_stamp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, time_stamp);
    }
    _argIndex = 2;
    // A null idtipo binds NULL, and IDTIPO = NULL is never true in SQL. The update then touches no
    // row and the call still succeeds.
    if (idtipo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idtipo);
    }
    try {
      __db.beginTransaction();
      try {
        // Returns the count of changed rows, which is discarded here. A caller cannot tell whether
        // any counter row existed for idtipo; findCorrelativo shows the result.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returns the statement so the next call can reuse it. It runs even when the update or the
      // transaction throws.
      __preparedStmtOfUpdateCorrelativosbyTipo.release(_stmt);
    }
  }

  /**
   * Logs every user out by writing 'N' to all rows inside one transaction.
   */
  @Override
  public void resetLoggedUser() {
    __db.assertNotSuspendingTransaction();
    // No arguments are bound because the SQL has no placeholders.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetLoggedUser.acquire();
    try {
      __db.beginTransaction();
      try {
        // Affects all rows of Usuarios. On an empty table it changes nothing and still commits.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfResetLoggedUser.release(_stmt);
    }
  }

  /**
   * Updates rather than inserts: it flags existing user rows as logged in by codigo.
   */
  @Override
  public void insertLoggedUser(final String userid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfInsertLoggedUser.acquire();
    int _argIndex = 1;
    // A null userid binds NULL, and codigo = NULL matches no row, so nothing is flagged.
    if (userid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userid);
    }
    try {
      __db.beginTransaction();
      try {
        // No row is created for an unknown userid. Calling resetLoggedUser first ensures this user
        // is the only one left with 'S'.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfInsertLoggedUser.release(_stmt);
    }
  }

  /**
   * Returns the user rows whose codigo and clave both equal the arguments. An empty list means no
   * row matched both values.
   */
  @Override
  public List<Usuarios> findUsuarioLogin(final String user_id, final String clave) {
    // Both values travel as bound parameters, so quotes or other SQL characters inside them are
    // compared as plain text.
    final String _sql = "SELECT * FROM Usuarios where codigo = ? and clave = ?";
    // Takes a pooled query object with two argument slots. release in the finally returns it to
    // the pool, after which it must not be used.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (user_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user_id);
    }
    _argIndex = 2;
    // A null clave binds NULL, which matches no row through =, even a row whose CLAVE is itself
    // NULL.
    if (clave == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clave);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread. false asks for no copy of the cursor and null passes
    // no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if the result lacks a column, so the table must keep every one of the 33 names read below.
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfNOMBRE = CursorUtil.getColumnIndexOrThrow(_cursor, "NOMBRE");
      final int _cursorIndexOfRUTA = CursorUtil.getColumnIndexOrThrow(_cursor, "RUTA");
      final int _cursorIndexOfCLAVE = CursorUtil.getColumnIndexOrThrow(_cursor, "CLAVE");
      final int _cursorIndexOfBORRARVENTA = CursorUtil.getColumnIndexOrThrow(_cursor, "BORRARVENTA");
      final int _cursorIndexOfCAMBIOCORRELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CAMBIOCORRELATIVO");
      final int _cursorIndexOfUSUARIOS = CursorUtil.getColumnIndexOrThrow(_cursor, "USUARIOS");
      final int _cursorIndexOfFINDEDIA = CursorUtil.getColumnIndexOrThrow(_cursor, "FINDEDIA");
      final int _cursorIndexOfCOMUNICACION = CursorUtil.getColumnIndexOrThrow(_cursor, "COMUNICACION");
      final int _cursorIndexOfKILOMETRAJES = CursorUtil.getColumnIndexOrThrow(_cursor, "KILOMETRAJES");
      final int _cursorIndexOfPEDIDOS = CursorUtil.getColumnIndexOrThrow(_cursor, "PEDIDOS");
      final int _cursorIndexOfREPARTO = CursorUtil.getColumnIndexOrThrow(_cursor, "REPARTO");
      final int _cursorIndexOfFACTURACION = CursorUtil.getColumnIndexOrThrow(_cursor, "FACTURACION");
      final int _cursorIndexOfCOBRANZA = CursorUtil.getColumnIndexOrThrow(_cursor, "COBRANZA");
      final int _cursorIndexOfESTADOCUENTAS = CursorUtil.getColumnIndexOrThrow(_cursor, "ESTADOCUENTAS");
      final int _cursorIndexOfSUGERENCIAS = CursorUtil.getColumnIndexOrThrow(_cursor, "SUGERENCIAS");
      final int _cursorIndexOfDEVOLUCIONCLIENTES = CursorUtil.getColumnIndexOrThrow(_cursor, "DEVOLUCIONCLIENTES");
      final int _cursorIndexOfRECARGAMANUAL = CursorUtil.getColumnIndexOrThrow(_cursor, "RECARGAMANUAL");
      final int _cursorIndexOfRECARGAAUTOMATICA = CursorUtil.getColumnIndexOrThrow(_cursor, "RECARGAAUTOMATICA");
      final int _cursorIndexOfDEVOLUCIONBODEGA = CursorUtil.getColumnIndexOrThrow(_cursor, "DEVOLUCIONBODEGA");
      final int _cursorIndexOfBORRARINVENTARIO = CursorUtil.getColumnIndexOrThrow(_cursor, "BORRARINVENTARIO");
      final int _cursorIndexOfPRECIOS = CursorUtil.getColumnIndexOrThrow(_cursor, "PRECIOS");
      final int _cursorIndexOfMETAS = CursorUtil.getColumnIndexOrThrow(_cursor, "METAS");
      final int _cursorIndexOfRESUMENPAGOS = CursorUtil.getColumnIndexOrThrow(_cursor, "RESUMENPAGOS");
      final int _cursorIndexOfRESUMENCLIENTES = CursorUtil.getColumnIndexOrThrow(_cursor, "RESUMENCLIENTES");
      final int _cursorIndexOfRESUMENINVENTARIO = CursorUtil.getColumnIndexOrThrow(_cursor, "RESUMENINVENTARIO");
      final int _cursorIndexOfDEPOSITOS = CursorUtil.getColumnIndexOrThrow(_cursor, "DEPOSITOS");
      final int _cursorIndexOfANULACION = CursorUtil.getColumnIndexOrThrow(_cursor, "ANULACION");
      final int _cursorIndexOfIMPRESION = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPRESION");
      final int _cursorIndexOfCLIENTENUEVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CLIENTENUEVO");
      final int _cursorIndexOfMERCADEO = CursorUtil.getColumnIndexOrThrow(_cursor, "MERCADEO");
      final int _cursorIndexOfLOGGED = CursorUtil.getColumnIndexOrThrow(_cursor, "LOGGED");
      // getCount sizes the list to the row count. The list is empty, never null, when nothing
      // matches.
      final List<Usuarios> _result = new ArrayList<Usuarios>(_cursor.getCount());
      // moveToNext returns false after the last row, or at once for an empty result. Each row
      // becomes a fresh Usuarios.
      while(_cursor.moveToNext()) {
        final Usuarios _item;
        _item = new Usuarios();
        // Checking isNull first makes a NULL column always produce a Java null field. The
        // remaining 32 fields follow the same pattern.
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _item.EMPRESA = null;
        } else {
          _item.EMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(_cursorIndexOfCODIGO);
        }
        if (_cursor.isNull(_cursorIndexOfNOMBRE)) {
          _item.NOMBRE = null;
        } else {
          _item.NOMBRE = _cursor.getString(_cursorIndexOfNOMBRE);
        }
        if (_cursor.isNull(_cursorIndexOfRUTA)) {
          _item.RUTA = null;
        } else {
          _item.RUTA = _cursor.getString(_cursorIndexOfRUTA);
        }
        if (_cursor.isNull(_cursorIndexOfCLAVE)) {
          _item.CLAVE = null;
        } else {
          _item.CLAVE = _cursor.getString(_cursorIndexOfCLAVE);
        }
        if (_cursor.isNull(_cursorIndexOfBORRARVENTA)) {
          _item.BORRARVENTA = null;
        } else {
          _item.BORRARVENTA = _cursor.getString(_cursorIndexOfBORRARVENTA);
        }
        if (_cursor.isNull(_cursorIndexOfCAMBIOCORRELATIVO)) {
          _item.CAMBIOCORRELATIVO = null;
        } else {
          _item.CAMBIOCORRELATIVO = _cursor.getString(_cursorIndexOfCAMBIOCORRELATIVO);
        }
        if (_cursor.isNull(_cursorIndexOfUSUARIOS)) {
          _item.USUARIOS = null;
        } else {
          _item.USUARIOS = _cursor.getString(_cursorIndexOfUSUARIOS);
        }
        if (_cursor.isNull(_cursorIndexOfFINDEDIA)) {
          _item.FINDEDIA = null;
        } else {
          _item.FINDEDIA = _cursor.getString(_cursorIndexOfFINDEDIA);
        }
        if (_cursor.isNull(_cursorIndexOfCOMUNICACION)) {
          _item.COMUNICACION = null;
        } else {
          _item.COMUNICACION = _cursor.getString(_cursorIndexOfCOMUNICACION);
        }
        if (_cursor.isNull(_cursorIndexOfKILOMETRAJES)) {
          _item.KILOMETRAJES = null;
        } else {
          _item.KILOMETRAJES = _cursor.getString(_cursorIndexOfKILOMETRAJES);
        }
        if (_cursor.isNull(_cursorIndexOfPEDIDOS)) {
          _item.PEDIDOS = null;
        } else {
          _item.PEDIDOS = _cursor.getString(_cursorIndexOfPEDIDOS);
        }
        if (_cursor.isNull(_cursorIndexOfREPARTO)) {
          _item.REPARTO = null;
        } else {
          _item.REPARTO = _cursor.getString(_cursorIndexOfREPARTO);
        }
        if (_cursor.isNull(_cursorIndexOfFACTURACION)) {
          _item.FACTURACION = null;
        } else {
          _item.FACTURACION = _cursor.getString(_cursorIndexOfFACTURACION);
        }
        if (_cursor.isNull(_cursorIndexOfCOBRANZA)) {
          _item.COBRANZA = null;
        } else {
          _item.COBRANZA = _cursor.getString(_cursorIndexOfCOBRANZA);
        }
        if (_cursor.isNull(_cursorIndexOfESTADOCUENTAS)) {
          _item.ESTADOCUENTAS = null;
        } else {
          _item.ESTADOCUENTAS = _cursor.getString(_cursorIndexOfESTADOCUENTAS);
        }
        if (_cursor.isNull(_cursorIndexOfSUGERENCIAS)) {
          _item.SUGERENCIAS = null;
        } else {
          _item.SUGERENCIAS = _cursor.getString(_cursorIndexOfSUGERENCIAS);
        }
        if (_cursor.isNull(_cursorIndexOfDEVOLUCIONCLIENTES)) {
          _item.DEVOLUCIONCLIENTES = null;
        } else {
          _item.DEVOLUCIONCLIENTES = _cursor.getString(_cursorIndexOfDEVOLUCIONCLIENTES);
        }
        if (_cursor.isNull(_cursorIndexOfRECARGAMANUAL)) {
          _item.RECARGAMANUAL = null;
        } else {
          _item.RECARGAMANUAL = _cursor.getString(_cursorIndexOfRECARGAMANUAL);
        }
        if (_cursor.isNull(_cursorIndexOfRECARGAAUTOMATICA)) {
          _item.RECARGAAUTOMATICA = null;
        } else {
          _item.RECARGAAUTOMATICA = _cursor.getString(_cursorIndexOfRECARGAAUTOMATICA);
        }
        if (_cursor.isNull(_cursorIndexOfDEVOLUCIONBODEGA)) {
          _item.DEVOLUCIONBODEGA = null;
        } else {
          _item.DEVOLUCIONBODEGA = _cursor.getString(_cursorIndexOfDEVOLUCIONBODEGA);
        }
        if (_cursor.isNull(_cursorIndexOfBORRARINVENTARIO)) {
          _item.BORRARINVENTARIO = null;
        } else {
          _item.BORRARINVENTARIO = _cursor.getString(_cursorIndexOfBORRARINVENTARIO);
        }
        if (_cursor.isNull(_cursorIndexOfPRECIOS)) {
          _item.PRECIOS = null;
        } else {
          _item.PRECIOS = _cursor.getString(_cursorIndexOfPRECIOS);
        }
        if (_cursor.isNull(_cursorIndexOfMETAS)) {
          _item.METAS = null;
        } else {
          _item.METAS = _cursor.getString(_cursorIndexOfMETAS);
        }
        if (_cursor.isNull(_cursorIndexOfRESUMENPAGOS)) {
          _item.RESUMENPAGOS = null;
        } else {
          _item.RESUMENPAGOS = _cursor.getString(_cursorIndexOfRESUMENPAGOS);
        }
        if (_cursor.isNull(_cursorIndexOfRESUMENCLIENTES)) {
          _item.RESUMENCLIENTES = null;
        } else {
          _item.RESUMENCLIENTES = _cursor.getString(_cursorIndexOfRESUMENCLIENTES);
        }
        if (_cursor.isNull(_cursorIndexOfRESUMENINVENTARIO)) {
          _item.RESUMENINVENTARIO = null;
        } else {
          _item.RESUMENINVENTARIO = _cursor.getString(_cursorIndexOfRESUMENINVENTARIO);
        }
        if (_cursor.isNull(_cursorIndexOfDEPOSITOS)) {
          _item.DEPOSITOS = null;
        } else {
          _item.DEPOSITOS = _cursor.getString(_cursorIndexOfDEPOSITOS);
        }
        if (_cursor.isNull(_cursorIndexOfANULACION)) {
          _item.ANULACION = null;
        } else {
          _item.ANULACION = _cursor.getString(_cursorIndexOfANULACION);
        }
        if (_cursor.isNull(_cursorIndexOfIMPRESION)) {
          _item.IMPRESION = null;
        } else {
          _item.IMPRESION = _cursor.getString(_cursorIndexOfIMPRESION);
        }
        if (_cursor.isNull(_cursorIndexOfCLIENTENUEVO)) {
          _item.CLIENTENUEVO = null;
        } else {
          _item.CLIENTENUEVO = _cursor.getString(_cursorIndexOfCLIENTENUEVO);
        }
        if (_cursor.isNull(_cursorIndexOfMERCADEO)) {
          _item.MERCADEO = null;
        } else {
          _item.MERCADEO = _cursor.getString(_cursorIndexOfMERCADEO);
        }
        if (_cursor.isNull(_cursorIndexOfLOGGED)) {
          _item.LOGGED = null;
        } else {
          _item.LOGGED = _cursor.getString(_cursorIndexOfLOGGED);
        }
        // Rows are appended in cursor order. With no ORDER BY, that order is whatever SQLite
        // returns.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query here runs even when a lookup or a read
      // throws. The returned list holds plain objects and does not depend on the cursor.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row with the given codigo, whatever its password. The list is empty when none
   * exists.
   */
  @Override
  public List<Usuarios> findUsuario(final String user_id) {
    // Uses the same field mapping as findUsuarioLogin but filters on codigo alone. One placeholder
    // means one argument slot is acquired below.
    final String _sql = "SELECT * FROM Usuarios where codigo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null user_id binds NULL and returns an empty list for the same reason as in
    // findUsuarioLogin.
    if (user_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // This lookup block is repeated in findUsuarioLogin, findDatosUser and findLoggedUser.
      // Adding a Usuarios column means changing all of them along with the insertion adapter.
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfNOMBRE = CursorUtil.getColumnIndexOrThrow(_cursor, "NOMBRE");
      final int _cursorIndexOfRUTA = CursorUtil.getColumnIndexOrThrow(_cursor, "RUTA");
      final int _cursorIndexOfCLAVE = CursorUtil.getColumnIndexOrThrow(_cursor, "CLAVE");
      final int _cursorIndexOfBORRARVENTA = CursorUtil.getColumnIndexOrThrow(_cursor, "BORRARVENTA");
      final int _cursorIndexOfCAMBIOCORRELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CAMBIOCORRELATIVO");
      final int _cursorIndexOfUSUARIOS = CursorUtil.getColumnIndexOrThrow(_cursor, "USUARIOS");
      final int _cursorIndexOfFINDEDIA = CursorUtil.getColumnIndexOrThrow(_cursor, "FINDEDIA");
      final int _cursorIndexOfCOMUNICACION = CursorUtil.getColumnIndexOrThrow(_cursor, "COMUNICACION");
      final int _cursorIndexOfKILOMETRAJES = CursorUtil.getColumnIndexOrThrow(_cursor, "KILOMETRAJES");
      final int _cursorIndexOfPEDIDOS = CursorUtil.getColumnIndexOrThrow(_cursor, "PEDIDOS");
      final int _cursorIndexOfREPARTO = CursorUtil.getColumnIndexOrThrow(_cursor, "REPARTO");
      final int _cursorIndexOfFACTURACION = CursorUtil.getColumnIndexOrThrow(_cursor, "FACTURACION");
      final int _cursorIndexOfCOBRANZA = CursorUtil.getColumnIndexOrThrow(_cursor, "COBRANZA");
      final int _cursorIndexOfESTADOCUENTAS = CursorUtil.getColumnIndexOrThrow(_cursor, "ESTADOCUENTAS");
      final int _cursorIndexOfSUGERENCIAS = CursorUtil.getColumnIndexOrThrow(_cursor, "SUGERENCIAS");
      final int _cursorIndexOfDEVOLUCIONCLIENTES = CursorUtil.getColumnIndexOrThrow(_cursor, "DEVOLUCIONCLIENTES");
      final int _cursorIndexOfRECARGAMANUAL = CursorUtil.getColumnIndexOrThrow(_cursor, "RECARGAMANUAL");
      final int _cursorIndexOfRECARGAAUTOMATICA = CursorUtil.getColumnIndexOrThrow(_cursor, "RECARGAAUTOMATICA");
      final int _cursorIndexOfDEVOLUCIONBODEGA = CursorUtil.getColumnIndexOrThrow(_cursor, "DEVOLUCIONBODEGA");
      final int _cursorIndexOfBORRARINVENTARIO = CursorUtil.getColumnIndexOrThrow(_cursor, "BORRARINVENTARIO");
      final int _cursorIndexOfPRECIOS = CursorUtil.getColumnIndexOrThrow(_cursor, "PRECIOS");
      final int _cursorIndexOfMETAS = CursorUtil.getColumnIndexOrThrow(_cursor, "METAS");
      final int _cursorIndexOfRESUMENPAGOS = CursorUtil.getColumnIndexOrThrow(_cursor, "RESUMENPAGOS");
      final int _cursorIndexOfRESUMENCLIENTES = CursorUtil.getColumnIndexOrThrow(_cursor, "RESUMENCLIENTES");
      final int _cursorIndexOfRESUMENINVENTARIO = CursorUtil.getColumnIndexOrThrow(_cursor, "RESUMENINVENTARIO");
      final int _cursorIndexOfDEPOSITOS = CursorUtil.getColumnIndexOrThrow(_cursor, "DEPOSITOS");
      final int _cursorIndexOfANULACION = CursorUtil.getColumnIndexOrThrow(_cursor, "ANULACION");
      final int _cursorIndexOfIMPRESION = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPRESION");
      final int _cursorIndexOfCLIENTENUEVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CLIENTENUEVO");
      final int _cursorIndexOfMERCADEO = CursorUtil.getColumnIndexOrThrow(_cursor, "MERCADEO");
      final int _cursorIndexOfLOGGED = CursorUtil.getColumnIndexOrThrow(_cursor, "LOGGED");
      // Sized from the cursor's row count, as in the other list queries.
      final List<Usuarios> _result = new ArrayList<Usuarios>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Usuarios _item;
        _item = new Usuarios();
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _item.EMPRESA = null;
        } else {
          _item.EMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(_cursorIndexOfCODIGO);
        }
        if (_cursor.isNull(_cursorIndexOfNOMBRE)) {
          _item.NOMBRE = null;
        } else {
          _item.NOMBRE = _cursor.getString(_cursorIndexOfNOMBRE);
        }
        if (_cursor.isNull(_cursorIndexOfRUTA)) {
          _item.RUTA = null;
        } else {
          _item.RUTA = _cursor.getString(_cursorIndexOfRUTA);
        }
        if (_cursor.isNull(_cursorIndexOfCLAVE)) {
          _item.CLAVE = null;
        } else {
          _item.CLAVE = _cursor.getString(_cursorIndexOfCLAVE);
        }
        if (_cursor.isNull(_cursorIndexOfBORRARVENTA)) {
          _item.BORRARVENTA = null;
        } else {
          _item.BORRARVENTA = _cursor.getString(_cursorIndexOfBORRARVENTA);
        }
        if (_cursor.isNull(_cursorIndexOfCAMBIOCORRELATIVO)) {
          _item.CAMBIOCORRELATIVO = null;
        } else {
          _item.CAMBIOCORRELATIVO = _cursor.getString(_cursorIndexOfCAMBIOCORRELATIVO);
        }
        if (_cursor.isNull(_cursorIndexOfUSUARIOS)) {
          _item.USUARIOS = null;
        } else {
          _item.USUARIOS = _cursor.getString(_cursorIndexOfUSUARIOS);
        }
        if (_cursor.isNull(_cursorIndexOfFINDEDIA)) {
          _item.FINDEDIA = null;
        } else {
          _item.FINDEDIA = _cursor.getString(_cursorIndexOfFINDEDIA);
        }
        if (_cursor.isNull(_cursorIndexOfCOMUNICACION)) {
          _item.COMUNICACION = null;
        } else {
          _item.COMUNICACION = _cursor.getString(_cursorIndexOfCOMUNICACION);
        }
        if (_cursor.isNull(_cursorIndexOfKILOMETRAJES)) {
          _item.KILOMETRAJES = null;
        } else {
          _item.KILOMETRAJES = _cursor.getString(_cursorIndexOfKILOMETRAJES);
        }
        if (_cursor.isNull(_cursorIndexOfPEDIDOS)) {
          _item.PEDIDOS = null;
        } else {
          _item.PEDIDOS = _cursor.getString(_cursorIndexOfPEDIDOS);
        }
        if (_cursor.isNull(_cursorIndexOfREPARTO)) {
          _item.REPARTO = null;
        } else {
          _item.REPARTO = _cursor.getString(_cursorIndexOfREPARTO);
        }
        if (_cursor.isNull(_cursorIndexOfFACTURACION)) {
          _item.FACTURACION = null;
        } else {
          _item.FACTURACION = _cursor.getString(_cursorIndexOfFACTURACION);
        }
        if (_cursor.isNull(_cursorIndexOfCOBRANZA)) {
          _item.COBRANZA = null;
        } else {
          _item.COBRANZA = _cursor.getString(_cursorIndexOfCOBRANZA);
        }
        if (_cursor.isNull(_cursorIndexOfESTADOCUENTAS)) {
          _item.ESTADOCUENTAS = null;
        } else {
          _item.ESTADOCUENTAS = _cursor.getString(_cursorIndexOfESTADOCUENTAS);
        }
        if (_cursor.isNull(_cursorIndexOfSUGERENCIAS)) {
          _item.SUGERENCIAS = null;
        } else {
          _item.SUGERENCIAS = _cursor.getString(_cursorIndexOfSUGERENCIAS);
        }
        if (_cursor.isNull(_cursorIndexOfDEVOLUCIONCLIENTES)) {
          _item.DEVOLUCIONCLIENTES = null;
        } else {
          _item.DEVOLUCIONCLIENTES = _cursor.getString(_cursorIndexOfDEVOLUCIONCLIENTES);
        }
        if (_cursor.isNull(_cursorIndexOfRECARGAMANUAL)) {
          _item.RECARGAMANUAL = null;
        } else {
          _item.RECARGAMANUAL = _cursor.getString(_cursorIndexOfRECARGAMANUAL);
        }
        if (_cursor.isNull(_cursorIndexOfRECARGAAUTOMATICA)) {
          _item.RECARGAAUTOMATICA = null;
        } else {
          _item.RECARGAAUTOMATICA = _cursor.getString(_cursorIndexOfRECARGAAUTOMATICA);
        }
        if (_cursor.isNull(_cursorIndexOfDEVOLUCIONBODEGA)) {
          _item.DEVOLUCIONBODEGA = null;
        } else {
          _item.DEVOLUCIONBODEGA = _cursor.getString(_cursorIndexOfDEVOLUCIONBODEGA);
        }
        if (_cursor.isNull(_cursorIndexOfBORRARINVENTARIO)) {
          _item.BORRARINVENTARIO = null;
        } else {
          _item.BORRARINVENTARIO = _cursor.getString(_cursorIndexOfBORRARINVENTARIO);
        }
        if (_cursor.isNull(_cursorIndexOfPRECIOS)) {
          _item.PRECIOS = null;
        } else {
          _item.PRECIOS = _cursor.getString(_cursorIndexOfPRECIOS);
        }
        if (_cursor.isNull(_cursorIndexOfMETAS)) {
          _item.METAS = null;
        } else {
          _item.METAS = _cursor.getString(_cursorIndexOfMETAS);
        }
        if (_cursor.isNull(_cursorIndexOfRESUMENPAGOS)) {
          _item.RESUMENPAGOS = null;
        } else {
          _item.RESUMENPAGOS = _cursor.getString(_cursorIndexOfRESUMENPAGOS);
        }
        if (_cursor.isNull(_cursorIndexOfRESUMENCLIENTES)) {
          _item.RESUMENCLIENTES = null;
        } else {
          _item.RESUMENCLIENTES = _cursor.getString(_cursorIndexOfRESUMENCLIENTES);
        }
        if (_cursor.isNull(_cursorIndexOfRESUMENINVENTARIO)) {
          _item.RESUMENINVENTARIO = null;
        } else {
          _item.RESUMENINVENTARIO = _cursor.getString(_cursorIndexOfRESUMENINVENTARIO);
        }
        if (_cursor.isNull(_cursorIndexOfDEPOSITOS)) {
          _item.DEPOSITOS = null;
        } else {
          _item.DEPOSITOS = _cursor.getString(_cursorIndexOfDEPOSITOS);
        }
        if (_cursor.isNull(_cursorIndexOfANULACION)) {
          _item.ANULACION = null;
        } else {
          _item.ANULACION = _cursor.getString(_cursorIndexOfANULACION);
        }
        if (_cursor.isNull(_cursorIndexOfIMPRESION)) {
          _item.IMPRESION = null;
        } else {
          _item.IMPRESION = _cursor.getString(_cursorIndexOfIMPRESION);
        }
        if (_cursor.isNull(_cursorIndexOfCLIENTENUEVO)) {
          _item.CLIENTENUEVO = null;
        } else {
          _item.CLIENTENUEVO = _cursor.getString(_cursorIndexOfCLIENTENUEVO);
        }
        if (_cursor.isNull(_cursorIndexOfMERCADEO)) {
          _item.MERCADEO = null;
        } else {
          _item.MERCADEO = _cursor.getString(_cursorIndexOfMERCADEO);
        }
        if (_cursor.isNull(_cursorIndexOfLOGGED)) {
          _item.LOGGED = null;
        } else {
          _item.LOGGED = _cursor.getString(_cursorIndexOfLOGGED);
        }
        _result.add(_item);
      }
      // The list may hold more than one user if several rows share this codigo. Callers reading
      // only the first element see whichever row SQLite returned first.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns only NOMBRE of the first row whose codigo matches.
   */
  @Override
  public String findUsuarioNombre(final String user_id) {
    final String _sql = "SELECT NOMBRE FROM Usuarios where codigo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null user_id binds NULL, which matches nothing, so the method returns null.
    if (user_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // moveToFirst is false on an empty result, so an unknown codigo returns null. A row whose
      // NOMBRE is NULL also returns null, and the caller cannot tell these two cases apart.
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
   * Returns every row of RUTA in SQLite's row order, since there is no ORDER BY.
   */
  @Override
  public List<Ruta> findRuta() {
    final String _sql = "SELECT * FROM RUTA";
    // Zero argument slots, because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Reads five text columns by name. A missing column makes getColumnIndexOrThrow throw before
      // any row is read.
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfDESCRIPCION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPCION");
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfREPARTO = CursorUtil.getColumnIndexOrThrow(_cursor, "REPARTO");
      final int _cursorIndexOfIDBODEGA = CursorUtil.getColumnIndexOrThrow(_cursor, "IDBODEGA");
      // The list is empty, not null, when the table has no rows.
      final List<Ruta> _result = new ArrayList<Ruta>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Ruta _item;
        _item = new Ruta();
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(_cursorIndexOfCODIGO);
        }
        if (_cursor.isNull(_cursorIndexOfDESCRIPCION)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(_cursorIndexOfDESCRIPCION);
        }
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _item.EMPRESA = null;
        } else {
          _item.EMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        if (_cursor.isNull(_cursorIndexOfREPARTO)) {
          _item.REPARTO = null;
        } else {
          _item.REPARTO = _cursor.getString(_cursorIndexOfREPARTO);
        }
        if (_cursor.isNull(_cursorIndexOfIDBODEGA)) {
          _item.IDBODEGA = null;
        } else {
          _item.IDBODEGA = _cursor.getString(_cursorIndexOfIDBODEGA);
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
   * Returns every company row with raw values. Unlike findEmpresabyId, no IFNULL defaults are
   * applied, so any field can be null.
   */
  @Override
  public List<Empresa> findEmpresa() {
    final String _sql = "SELECT * FROM EMPRESA";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIDEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "IDEMPRESA");
      final int _cursorIndexOfNOMBRE = CursorUtil.getColumnIndexOrThrow(_cursor, "NOMBRE");
      final int _cursorIndexOfDIRECCION = CursorUtil.getColumnIndexOrThrow(_cursor, "DIRECCION");
      final int _cursorIndexOfIDENTRIBUTARIA = CursorUtil.getColumnIndexOrThrow(_cursor, "IDENTRIBUTARIA");
      final int _cursorIndexOfTELEFONO = CursorUtil.getColumnIndexOrThrow(_cursor, "TELEFONO");
      final int _cursorIndexOfFAX = CursorUtil.getColumnIndexOrThrow(_cursor, "FAX");
      final int _cursorIndexOfEMAIL = CursorUtil.getColumnIndexOrThrow(_cursor, "EMAIL");
      final int _cursorIndexOfREPRESENTANTE = CursorUtil.getColumnIndexOrThrow(_cursor, "REPRESENTANTE");
      final int _cursorIndexOfLICENCIA = CursorUtil.getColumnIndexOrThrow(_cursor, "LICENCIA");
      // DESCMAX is the only numeric column of Empresa; the other thirteen are read as strings.
      final int _cursorIndexOfDESCMAX = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCMAX");
      final int _cursorIndexOfDESCUENTO = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCUENTO");
      final int _cursorIndexOfBONIFIC = CursorUtil.getColumnIndexOrThrow(_cursor, "BONIFIC");
      final int _cursorIndexOfDESCSINIMP = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCSINIMP");
      final int _cursorIndexOfMONEDASIMBOLO = CursorUtil.getColumnIndexOrThrow(_cursor, "MONEDASIMBOLO");
      final List<Empresa> _result = new ArrayList<Empresa>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Empresa _item;
        _item = new Empresa();
        if (_cursor.isNull(_cursorIndexOfIDEMPRESA)) {
          _item.IDEMPRESA = null;
        } else {
          _item.IDEMPRESA = _cursor.getString(_cursorIndexOfIDEMPRESA);
        }
        if (_cursor.isNull(_cursorIndexOfNOMBRE)) {
          _item.NOMBRE = null;
        } else {
          _item.NOMBRE = _cursor.getString(_cursorIndexOfNOMBRE);
        }
        if (_cursor.isNull(_cursorIndexOfDIRECCION)) {
          _item.DIRECCION = null;
        } else {
          _item.DIRECCION = _cursor.getString(_cursorIndexOfDIRECCION);
        }
        if (_cursor.isNull(_cursorIndexOfIDENTRIBUTARIA)) {
          _item.IDENTRIBUTARIA = null;
        } else {
          _item.IDENTRIBUTARIA = _cursor.getString(_cursorIndexOfIDENTRIBUTARIA);
        }
        if (_cursor.isNull(_cursorIndexOfTELEFONO)) {
          _item.TELEFONO = null;
        } else {
          _item.TELEFONO = _cursor.getString(_cursorIndexOfTELEFONO);
        }
        if (_cursor.isNull(_cursorIndexOfFAX)) {
          _item.FAX = null;
        } else {
          _item.FAX = _cursor.getString(_cursorIndexOfFAX);
        }
        if (_cursor.isNull(_cursorIndexOfEMAIL)) {
          _item.EMAIL = null;
        } else {
          _item.EMAIL = _cursor.getString(_cursorIndexOfEMAIL);
        }
        if (_cursor.isNull(_cursorIndexOfREPRESENTANTE)) {
          _item.REPRESENTANTE = null;
        } else {
          _item.REPRESENTANTE = _cursor.getString(_cursorIndexOfREPRESENTANTE);
        }
        if (_cursor.isNull(_cursorIndexOfLICENCIA)) {
          _item.LICENCIA = null;
        } else {
          _item.LICENCIA = _cursor.getString(_cursorIndexOfLICENCIA);
        }
        // NULL DESCMAX stays a Java null rather than 0.0, because getDouble alone would not show
        // that the column was empty.
        if (_cursor.isNull(_cursorIndexOfDESCMAX)) {
          _item.DESCMAX = null;
        } else {
          // getDouble converts the stored value to a double for the numeric DESCMAX field.
          _item.DESCMAX = _cursor.getDouble(_cursorIndexOfDESCMAX);
        }
        if (_cursor.isNull(_cursorIndexOfDESCUENTO)) {
          _item.DESCUENTO = null;
        } else {
          _item.DESCUENTO = _cursor.getString(_cursorIndexOfDESCUENTO);
        }
        if (_cursor.isNull(_cursorIndexOfBONIFIC)) {
          _item.BONIFIC = null;
        } else {
          _item.BONIFIC = _cursor.getString(_cursorIndexOfBONIFIC);
        }
        if (_cursor.isNull(_cursorIndexOfDESCSINIMP)) {
          _item.DESCSINIMP = null;
        } else {
          _item.DESCSINIMP = _cursor.getString(_cursorIndexOfDESCSINIMP);
        }
        if (_cursor.isNull(_cursorIndexOfMONEDASIMBOLO)) {
          _item.MONEDASIMBOLO = null;
        } else {
          _item.MONEDASIMBOLO = _cursor.getString(_cursorIndexOfMONEDASIMBOLO);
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
   * Returns every user row. The table is written USUARIOS, which SQLite matches to Usuarios
   * because identifiers are case-insensitive.
   */
  @Override
  public List<Usuarios> findDatosUser() {
    final String _sql = "SELECT * FROM USUARIOS";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The whole table is read into memory; the cursor is closed in the finally after copying.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfNOMBRE = CursorUtil.getColumnIndexOrThrow(_cursor, "NOMBRE");
      final int _cursorIndexOfRUTA = CursorUtil.getColumnIndexOrThrow(_cursor, "RUTA");
      final int _cursorIndexOfCLAVE = CursorUtil.getColumnIndexOrThrow(_cursor, "CLAVE");
      final int _cursorIndexOfBORRARVENTA = CursorUtil.getColumnIndexOrThrow(_cursor, "BORRARVENTA");
      final int _cursorIndexOfCAMBIOCORRELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CAMBIOCORRELATIVO");
      final int _cursorIndexOfUSUARIOS = CursorUtil.getColumnIndexOrThrow(_cursor, "USUARIOS");
      final int _cursorIndexOfFINDEDIA = CursorUtil.getColumnIndexOrThrow(_cursor, "FINDEDIA");
      final int _cursorIndexOfCOMUNICACION = CursorUtil.getColumnIndexOrThrow(_cursor, "COMUNICACION");
      final int _cursorIndexOfKILOMETRAJES = CursorUtil.getColumnIndexOrThrow(_cursor, "KILOMETRAJES");
      final int _cursorIndexOfPEDIDOS = CursorUtil.getColumnIndexOrThrow(_cursor, "PEDIDOS");
      final int _cursorIndexOfREPARTO = CursorUtil.getColumnIndexOrThrow(_cursor, "REPARTO");
      final int _cursorIndexOfFACTURACION = CursorUtil.getColumnIndexOrThrow(_cursor, "FACTURACION");
      final int _cursorIndexOfCOBRANZA = CursorUtil.getColumnIndexOrThrow(_cursor, "COBRANZA");
      final int _cursorIndexOfESTADOCUENTAS = CursorUtil.getColumnIndexOrThrow(_cursor, "ESTADOCUENTAS");
      final int _cursorIndexOfSUGERENCIAS = CursorUtil.getColumnIndexOrThrow(_cursor, "SUGERENCIAS");
      final int _cursorIndexOfDEVOLUCIONCLIENTES = CursorUtil.getColumnIndexOrThrow(_cursor, "DEVOLUCIONCLIENTES");
      final int _cursorIndexOfRECARGAMANUAL = CursorUtil.getColumnIndexOrThrow(_cursor, "RECARGAMANUAL");
      final int _cursorIndexOfRECARGAAUTOMATICA = CursorUtil.getColumnIndexOrThrow(_cursor, "RECARGAAUTOMATICA");
      final int _cursorIndexOfDEVOLUCIONBODEGA = CursorUtil.getColumnIndexOrThrow(_cursor, "DEVOLUCIONBODEGA");
      final int _cursorIndexOfBORRARINVENTARIO = CursorUtil.getColumnIndexOrThrow(_cursor, "BORRARINVENTARIO");
      final int _cursorIndexOfPRECIOS = CursorUtil.getColumnIndexOrThrow(_cursor, "PRECIOS");
      final int _cursorIndexOfMETAS = CursorUtil.getColumnIndexOrThrow(_cursor, "METAS");
      final int _cursorIndexOfRESUMENPAGOS = CursorUtil.getColumnIndexOrThrow(_cursor, "RESUMENPAGOS");
      final int _cursorIndexOfRESUMENCLIENTES = CursorUtil.getColumnIndexOrThrow(_cursor, "RESUMENCLIENTES");
      final int _cursorIndexOfRESUMENINVENTARIO = CursorUtil.getColumnIndexOrThrow(_cursor, "RESUMENINVENTARIO");
      final int _cursorIndexOfDEPOSITOS = CursorUtil.getColumnIndexOrThrow(_cursor, "DEPOSITOS");
      final int _cursorIndexOfANULACION = CursorUtil.getColumnIndexOrThrow(_cursor, "ANULACION");
      final int _cursorIndexOfIMPRESION = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPRESION");
      final int _cursorIndexOfCLIENTENUEVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CLIENTENUEVO");
      final int _cursorIndexOfMERCADEO = CursorUtil.getColumnIndexOrThrow(_cursor, "MERCADEO");
      final int _cursorIndexOfLOGGED = CursorUtil.getColumnIndexOrThrow(_cursor, "LOGGED");
      // Sized to the full table, with one Usuarios per row added in cursor order.
      final List<Usuarios> _result = new ArrayList<Usuarios>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Usuarios _item;
        _item = new Usuarios();
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _item.EMPRESA = null;
        } else {
          _item.EMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(_cursorIndexOfCODIGO);
        }
        if (_cursor.isNull(_cursorIndexOfNOMBRE)) {
          _item.NOMBRE = null;
        } else {
          _item.NOMBRE = _cursor.getString(_cursorIndexOfNOMBRE);
        }
        if (_cursor.isNull(_cursorIndexOfRUTA)) {
          _item.RUTA = null;
        } else {
          _item.RUTA = _cursor.getString(_cursorIndexOfRUTA);
        }
        if (_cursor.isNull(_cursorIndexOfCLAVE)) {
          _item.CLAVE = null;
        } else {
          _item.CLAVE = _cursor.getString(_cursorIndexOfCLAVE);
        }
        if (_cursor.isNull(_cursorIndexOfBORRARVENTA)) {
          _item.BORRARVENTA = null;
        } else {
          _item.BORRARVENTA = _cursor.getString(_cursorIndexOfBORRARVENTA);
        }
        if (_cursor.isNull(_cursorIndexOfCAMBIOCORRELATIVO)) {
          _item.CAMBIOCORRELATIVO = null;
        } else {
          _item.CAMBIOCORRELATIVO = _cursor.getString(_cursorIndexOfCAMBIOCORRELATIVO);
        }
        if (_cursor.isNull(_cursorIndexOfUSUARIOS)) {
          _item.USUARIOS = null;
        } else {
          _item.USUARIOS = _cursor.getString(_cursorIndexOfUSUARIOS);
        }
        if (_cursor.isNull(_cursorIndexOfFINDEDIA)) {
          _item.FINDEDIA = null;
        } else {
          _item.FINDEDIA = _cursor.getString(_cursorIndexOfFINDEDIA);
        }
        if (_cursor.isNull(_cursorIndexOfCOMUNICACION)) {
          _item.COMUNICACION = null;
        } else {
          _item.COMUNICACION = _cursor.getString(_cursorIndexOfCOMUNICACION);
        }
        if (_cursor.isNull(_cursorIndexOfKILOMETRAJES)) {
          _item.KILOMETRAJES = null;
        } else {
          _item.KILOMETRAJES = _cursor.getString(_cursorIndexOfKILOMETRAJES);
        }
        if (_cursor.isNull(_cursorIndexOfPEDIDOS)) {
          _item.PEDIDOS = null;
        } else {
          _item.PEDIDOS = _cursor.getString(_cursorIndexOfPEDIDOS);
        }
        if (_cursor.isNull(_cursorIndexOfREPARTO)) {
          _item.REPARTO = null;
        } else {
          _item.REPARTO = _cursor.getString(_cursorIndexOfREPARTO);
        }
        if (_cursor.isNull(_cursorIndexOfFACTURACION)) {
          _item.FACTURACION = null;
        } else {
          _item.FACTURACION = _cursor.getString(_cursorIndexOfFACTURACION);
        }
        if (_cursor.isNull(_cursorIndexOfCOBRANZA)) {
          _item.COBRANZA = null;
        } else {
          _item.COBRANZA = _cursor.getString(_cursorIndexOfCOBRANZA);
        }
        if (_cursor.isNull(_cursorIndexOfESTADOCUENTAS)) {
          _item.ESTADOCUENTAS = null;
        } else {
          _item.ESTADOCUENTAS = _cursor.getString(_cursorIndexOfESTADOCUENTAS);
        }
        if (_cursor.isNull(_cursorIndexOfSUGERENCIAS)) {
          _item.SUGERENCIAS = null;
        } else {
          _item.SUGERENCIAS = _cursor.getString(_cursorIndexOfSUGERENCIAS);
        }
        if (_cursor.isNull(_cursorIndexOfDEVOLUCIONCLIENTES)) {
          _item.DEVOLUCIONCLIENTES = null;
        } else {
          _item.DEVOLUCIONCLIENTES = _cursor.getString(_cursorIndexOfDEVOLUCIONCLIENTES);
        }
        if (_cursor.isNull(_cursorIndexOfRECARGAMANUAL)) {
          _item.RECARGAMANUAL = null;
        } else {
          _item.RECARGAMANUAL = _cursor.getString(_cursorIndexOfRECARGAMANUAL);
        }
        if (_cursor.isNull(_cursorIndexOfRECARGAAUTOMATICA)) {
          _item.RECARGAAUTOMATICA = null;
        } else {
          _item.RECARGAAUTOMATICA = _cursor.getString(_cursorIndexOfRECARGAAUTOMATICA);
        }
        if (_cursor.isNull(_cursorIndexOfDEVOLUCIONBODEGA)) {
          _item.DEVOLUCIONBODEGA = null;
        } else {
          _item.DEVOLUCIONBODEGA = _cursor.getString(_cursorIndexOfDEVOLUCIONBODEGA);
        }
        if (_cursor.isNull(_cursorIndexOfBORRARINVENTARIO)) {
          _item.BORRARINVENTARIO = null;
        } else {
          _item.BORRARINVENTARIO = _cursor.getString(_cursorIndexOfBORRARINVENTARIO);
        }
        if (_cursor.isNull(_cursorIndexOfPRECIOS)) {
          _item.PRECIOS = null;
        } else {
          _item.PRECIOS = _cursor.getString(_cursorIndexOfPRECIOS);
        }
        if (_cursor.isNull(_cursorIndexOfMETAS)) {
          _item.METAS = null;
        } else {
          _item.METAS = _cursor.getString(_cursorIndexOfMETAS);
        }
        if (_cursor.isNull(_cursorIndexOfRESUMENPAGOS)) {
          _item.RESUMENPAGOS = null;
        } else {
          _item.RESUMENPAGOS = _cursor.getString(_cursorIndexOfRESUMENPAGOS);
        }
        if (_cursor.isNull(_cursorIndexOfRESUMENCLIENTES)) {
          _item.RESUMENCLIENTES = null;
        } else {
          _item.RESUMENCLIENTES = _cursor.getString(_cursorIndexOfRESUMENCLIENTES);
        }
        if (_cursor.isNull(_cursorIndexOfRESUMENINVENTARIO)) {
          _item.RESUMENINVENTARIO = null;
        } else {
          _item.RESUMENINVENTARIO = _cursor.getString(_cursorIndexOfRESUMENINVENTARIO);
        }
        if (_cursor.isNull(_cursorIndexOfDEPOSITOS)) {
          _item.DEPOSITOS = null;
        } else {
          _item.DEPOSITOS = _cursor.getString(_cursorIndexOfDEPOSITOS);
        }
        if (_cursor.isNull(_cursorIndexOfANULACION)) {
          _item.ANULACION = null;
        } else {
          _item.ANULACION = _cursor.getString(_cursorIndexOfANULACION);
        }
        if (_cursor.isNull(_cursorIndexOfIMPRESION)) {
          _item.IMPRESION = null;
        } else {
          _item.IMPRESION = _cursor.getString(_cursorIndexOfIMPRESION);
        }
        if (_cursor.isNull(_cursorIndexOfCLIENTENUEVO)) {
          _item.CLIENTENUEVO = null;
        } else {
          _item.CLIENTENUEVO = _cursor.getString(_cursorIndexOfCLIENTENUEVO);
        }
        if (_cursor.isNull(_cursorIndexOfMERCADEO)) {
          _item.MERCADEO = null;
        } else {
          _item.MERCADEO = _cursor.getString(_cursorIndexOfMERCADEO);
        }
        if (_cursor.isNull(_cursorIndexOfLOGGED)) {
          _item.LOGGED = null;
        } else {
          _item.LOGGED = _cursor.getString(_cursorIndexOfLOGGED);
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
   * Reads the company with a given IDEMPRESA and replaces NULLs in its descriptive text columns
   * with fixed defaults.
   */
  @Override
  public List<Empresa> findEmpresabyId(final String idempresa) {
    // IFNULL supplies 'NONAME' for a NULL NOMBRE, 'NOADDRESS' for a NULL DIRECCION and '' for the
    // other seven descriptive columns, so those fields are never null in a returned Empresa.
    // DESCMAX, DESCUENTO, BONIFIC, DESCSINIMP and MONEDASIMBOLO come back as stored and may be
    // null.
    final String _sql = "SELECT IDEMPRESA, IFNULL(NOMBRE,'NONAME') NOMBRE, IFNULL(DIRECCION, 'NOADDRESS') DIRECCION, IFNULL(IDENTRIBUTARIA, '') IDENTRIBUTARIA, IFNULL(TELEFONO, '') TELEFONO, IFNULL(FAX, '') FAX, IFNULL(EMAIL, '') EMAIL, IFNULL(REPRESENTANTE, '') REPRESENTANTE, IFNULL(LICENCIA,'') LICENCIA, DESCMAX, DESCUENTO, BONIFIC, DESCSINIMP, MONEDASIMBOLO  FROM EMPRESA WHERE IDEMPRESA=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null idempresa binds NULL, and IDEMPRESA = NULL matches nothing, so an empty list comes
    // back.
    if (idempresa == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idempresa);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are read by position 0 to 13, in select-list order. Reordering the SELECT would
      // shift every index below and put values in the wrong fields.
      final List<Empresa> _result = new ArrayList<Empresa>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Empresa _item;
        _item = new Empresa();
        // Index 0 is IDEMPRESA, taken directly from the table without a default.
        if (_cursor.isNull(0)) {
          _item.IDEMPRESA = null;
        } else {
          _item.IDEMPRESA = _cursor.getString(0);
        }
        // Index 1 is NOMBRE. Because of IFNULL this branch never sees NULL; it sees 'NONAME'
        // instead.
        if (_cursor.isNull(1)) {
          _item.NOMBRE = null;
        } else {
          _item.NOMBRE = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item.DIRECCION = null;
        } else {
          _item.DIRECCION = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _item.IDENTRIBUTARIA = null;
        } else {
          _item.IDENTRIBUTARIA = _cursor.getString(3);
        }
        if (_cursor.isNull(4)) {
          _item.TELEFONO = null;
        } else {
          _item.TELEFONO = _cursor.getString(4);
        }
        if (_cursor.isNull(5)) {
          _item.FAX = null;
        } else {
          _item.FAX = _cursor.getString(5);
        }
        if (_cursor.isNull(6)) {
          _item.EMAIL = null;
        } else {
          _item.EMAIL = _cursor.getString(6);
        }
        if (_cursor.isNull(7)) {
          _item.REPRESENTANTE = null;
        } else {
          _item.REPRESENTANTE = _cursor.getString(7);
        }
        if (_cursor.isNull(8)) {
          _item.LICENCIA = null;
        } else {
          _item.LICENCIA = _cursor.getString(8);
        }
        // Index 9 is DESCMAX, read as a double. It has no IFNULL, so a NULL stays a Java null.
        if (_cursor.isNull(9)) {
          _item.DESCMAX = null;
        } else {
          _item.DESCMAX = _cursor.getDouble(9);
        }
        if (_cursor.isNull(10)) {
          _item.DESCUENTO = null;
        } else {
          _item.DESCUENTO = _cursor.getString(10);
        }
        if (_cursor.isNull(11)) {
          _item.BONIFIC = null;
        } else {
          _item.BONIFIC = _cursor.getString(11);
        }
        if (_cursor.isNull(12)) {
          _item.DESCSINIMP = null;
        } else {
          _item.DESCSINIMP = _cursor.getString(12);
        }
        // Index 13 is MONEDASIMBOLO, returned as stored. findCountryCode and getCurrencySymbol
        // each give it their own fallback.
        if (_cursor.isNull(13)) {
          _item.MONEDASIMBOLO = null;
        } else {
          _item.MONEDASIMBOLO = _cursor.getString(13);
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
   * Returns MONEDASIMBOLO for one company, with a fixed fallback for a NULL value.
   */
  @Override
  public String findCountryCode(final String idempresa) {
    // A row whose MONEDASIMBOLO is NULL yields 'NI'. A missing row makes the method return null,
    // not 'NI', because IFNULL only applies to rows that exist.
    final String _sql = "SELECT IFNULL(MONEDASIMBOLO,'NI') MONEDASIMBOLO  FROM EMPRESA WHERE IDEMPRESA=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idempresa == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idempresa);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row is read. If several rows share the IDEMPRESA, the others are ignored.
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
   * Returns every row of Motivos_No_Atencion, with CODIGO and DESCRIPCION as text.
   */
  @Override
  public List<Motivos_No_Atencion> findMotivosNoAtencion() {
    final String _sql = "SELECT * FROM Motivos_No_Atencion";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfDESCRIPCION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPCION");
      // Empty list when the table has no rows. Order is SQLite's row order.
      final List<Motivos_No_Atencion> _result = new ArrayList<Motivos_No_Atencion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Motivos_No_Atencion _item;
        _item = new Motivos_No_Atencion();
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(_cursorIndexOfCODIGO);
        }
        if (_cursor.isNull(_cursorIndexOfDESCRIPCION)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(_cursorIndexOfDESCRIPCION);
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
   * Returns the counter rows for one IDTIPO. Reading after updateCorrelativosbyTipo shows the
   * value that update left.
   */
  @Override
  public List<Correlativos> findCorrelativo(final String idtipo) {
    final String _sql = "SELECT * FROM Correlativos WHERE IDTIPO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null idtipo binds NULL and yields an empty list, just as the update does nothing for a
    // null type.
    if (idtipo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idtipo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIDEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "IDEMPRESA");
      final int _cursorIndexOfIDRUTA = CursorUtil.getColumnIndexOrThrow(_cursor, "IDRUTA");
      final int _cursorIndexOfIDTIPO = CursorUtil.getColumnIndexOrThrow(_cursor, "IDTIPO");
      final int _cursorIndexOfSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfCORRELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CORRELATIVO");
      final int _cursorIndexOfDESCRIP = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIP");
      // The column is named TIME_STAMP, while the local index is named without the underscore; the
      // lookup uses the real column name.
      final int _cursorIndexOfTIMESTAMP = CursorUtil.getColumnIndexOrThrow(_cursor, "TIME_STAMP");
      final List<Correlativos> _result = new ArrayList<Correlativos>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Correlativos _item;
        _item = new Correlativos();
        if (_cursor.isNull(_cursorIndexOfIDEMPRESA)) {
          _item.IDEMPRESA = null;
        } else {
          _item.IDEMPRESA = _cursor.getString(_cursorIndexOfIDEMPRESA);
        }
        if (_cursor.isNull(_cursorIndexOfIDRUTA)) {
          _item.IDRUTA = null;
        } else {
          _item.IDRUTA = _cursor.getString(_cursorIndexOfIDRUTA);
        }
        if (_cursor.isNull(_cursorIndexOfIDTIPO)) {
          _item.IDTIPO = null;
        } else {
          _item.IDTIPO = _cursor.getString(_cursorIndexOfIDTIPO);
        }
        if (_cursor.isNull(_cursorIndexOfSERIE)) {
          _item.SERIE = null;
        } else {
          _item.SERIE = _cursor.getString(_cursorIndexOfSERIE);
        }
        // A NULL counter stays null here. The next updateCorrelativosbyTipo would make it 2
        // through IFNULL(CORRELATIVO,1) + 1.
        if (_cursor.isNull(_cursorIndexOfCORRELATIVO)) {
          _item.CORRELATIVO = null;
        } else {
          // Read as an int. For example, a stored 41 followed by one update reads back as 42.
          _item.CORRELATIVO = _cursor.getInt(_cursorIndexOfCORRELATIVO);
        }
        if (_cursor.isNull(_cursorIndexOfDESCRIP)) {
          _item.DESCRIP = null;
        } else {
          _item.DESCRIP = _cursor.getString(_cursorIndexOfDESCRIP);
        }
        if (_cursor.isNull(_cursorIndexOfTIMESTAMP)) {
          _item.TIME_STAMP = null;
        } else {
          // Holds the exact string last passed to updateCorrelativosbyTipo, unparsed.
          _item.TIME_STAMP = _cursor.getString(_cursorIndexOfTIMESTAMP);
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
   * Blocking overload: returns the rows for one PROPIEDAD, or an empty list when the property is
   * absent.
   */
  @Override
  public List<Configuraciones> findConfiguracionbyId(final String idpropiedad) {
    // Selects the two columns explicitly, so positions 0 and 1 below are PROPIEDAD and VALOR.
    final String _sql = "SELECT PROPIEDAD, VALOR FROM CONFIGURACIONES WHERE PROPIEDAD = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idpropiedad == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idpropiedad);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the row count; it usually holds zero or one entry, depending on how many rows
      // share the property.
      final List<Configuraciones> _result = new ArrayList<Configuraciones>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Configuraciones _item;
        final String _tmpPROPIEDAD;
        if (_cursor.isNull(0)) {
          _tmpPROPIEDAD = null;
        } else {
          _tmpPROPIEDAD = _cursor.getString(0);
        }
        final String _tmpVALOR;
        if (_cursor.isNull(1)) {
          _tmpVALOR = null;
        } else {
          _tmpVALOR = _cursor.getString(1);
        }
        // Configuraciones is built through its two-argument constructor rather than field by
        // field, which is why both values are first read into temporaries.
        _item = new Configuraciones(_tmpPROPIEDAD,_tmpVALOR);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * LiveData overload: observes one property's value, with defaultvalue used in place of a NULL
   * VALOR.
   */
  @Override
  public LiveData<String> findConfiguracionbyId(final String idpropiedad, final String defaultvalue) {
    // The first placeholder is the default inside IFNULL and the second is the property, so
    // defaultvalue binds before idpropiedad. If property 'X' has a NULL VALOR and the default is
    // '0', the result is '0'; if no row has 'X', the result is null, not the default.
    final String _sql = "SELECT IFNULL(VALOR, ?) FROM CONFIGURACIONES WHERE PROPIEDAD = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null defaultvalue binds NULL, so a NULL VALOR then produces null as well.
    if (defaultvalue == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, defaultvalue);
    }
    _argIndex = 2;
    if (idpropiedad == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idpropiedad);
    }
    // The LiveData runs the callable when observed and again after each change to CONFIGURACIONES,
    // and delivers each result to observers. false means the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CONFIGURACIONES"}, false, new Callable<String>() {
      @Override
      public String call() throws Exception {
        // Each run reuses the same bound statement, so it is not released here; only the cursor is
        // closed after each run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // Only the first matching row counts. An empty result delivers null to observers.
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
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement once the callable is garbage-collected, since the LiveData
        // may query again at any time until then.
        _statement.release();
      }
    });
  }

  /**
   * Returns the document-type rows for one IDTIPO, with four text columns read by name.
   */
  @Override
  public List<TipoDoc> findTipoDocbyId(final String idtipo) {
    final String _sql = "SELECT * FROM TipoDoc WHERE IDTIPO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null idtipo binds NULL and yields an empty list.
    if (idtipo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idtipo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIDTIPO = CursorUtil.getColumnIndexOrThrow(_cursor, "IDTIPO");
      final int _cursorIndexOfDESCRIPCION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPCION");
      final int _cursorIndexOfINVENTARIO = CursorUtil.getColumnIndexOrThrow(_cursor, "INVENTARIO");
      final int _cursorIndexOfENTRADA = CursorUtil.getColumnIndexOrThrow(_cursor, "ENTRADA");
      // Empty, not null, when no type matches. Each row becomes one TipoDoc.
      final List<TipoDoc> _result = new ArrayList<TipoDoc>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TipoDoc _item;
        _item = new TipoDoc();
        if (_cursor.isNull(_cursorIndexOfIDTIPO)) {
          _item.IDTIPO = null;
        } else {
          _item.IDTIPO = _cursor.getString(_cursorIndexOfIDTIPO);
        }
        if (_cursor.isNull(_cursorIndexOfDESCRIPCION)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(_cursorIndexOfDESCRIPCION);
        }
        if (_cursor.isNull(_cursorIndexOfINVENTARIO)) {
          _item.INVENTARIO = null;
        } else {
          _item.INVENTARIO = _cursor.getString(_cursorIndexOfINVENTARIO);
        }
        if (_cursor.isNull(_cursorIndexOfENTRADA)) {
          _item.ENTRADA = null;
        } else {
          _item.ENTRADA = _cursor.getString(_cursorIndexOfENTRADA);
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
   * Returns codigo of the first row flagged 'S'.
   */
  @Override
  public String getLoggedUser() {
    // ifnull turns a NULL codigo into '', so null from this method means no row is flagged 'S'.
    // With several flagged rows, which codigo comes back depends on SQLite's row order, since
    // there is no ORDER BY.
    final String _sql = "select ifnull(codigo,'') from Usuarios where logged='S'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // moveToFirst fails when no user is flagged, which is the only way this method returns null.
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
   * Returns clave for the flagged user: '' for a NULL clave, and null when nobody is flagged.
   */
  @Override
  public String getLoggedUserPass() {
    // Same filter as getLoggedUser, so with one flagged row the two methods describe the same
    // user. With several flagged rows, nothing ties the two results to one row.
    final String _sql = "select ifnull(clave,'') from Usuarios where logged='S'";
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
   * Counts the rows flagged 'S'. It returns 0 after resetLoggedUser, and 1 after reset plus
   * insertLoggedUser when exactly one row has that codigo.
   */
  @Override
  public Integer getLoggedUserCount() {
    // count(*) always yields exactly one row, so the result is 0 rather than null when nobody is
    // flagged.
    final String _sql = "select count(*) from Usuarios where logged='S'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // The count is read into a nullable temporary first, then assigned to the result.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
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
   * Returns the full rows of every user flagged 'S'. Lowercase logged matches the LOGGED column
   * because SQLite column names are case-insensitive.
   */
  @Override
  public List<Usuarios> findLoggedUser() {
    // Comparing with the literal 'S' means a LOGGED value written in another case, such as 's', is
    // not counted as logged in.
    final String _sql = "select * from Usuarios where logged = 'S'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfNOMBRE = CursorUtil.getColumnIndexOrThrow(_cursor, "NOMBRE");
      final int _cursorIndexOfRUTA = CursorUtil.getColumnIndexOrThrow(_cursor, "RUTA");
      final int _cursorIndexOfCLAVE = CursorUtil.getColumnIndexOrThrow(_cursor, "CLAVE");
      final int _cursorIndexOfBORRARVENTA = CursorUtil.getColumnIndexOrThrow(_cursor, "BORRARVENTA");
      final int _cursorIndexOfCAMBIOCORRELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CAMBIOCORRELATIVO");
      final int _cursorIndexOfUSUARIOS = CursorUtil.getColumnIndexOrThrow(_cursor, "USUARIOS");
      final int _cursorIndexOfFINDEDIA = CursorUtil.getColumnIndexOrThrow(_cursor, "FINDEDIA");
      final int _cursorIndexOfCOMUNICACION = CursorUtil.getColumnIndexOrThrow(_cursor, "COMUNICACION");
      final int _cursorIndexOfKILOMETRAJES = CursorUtil.getColumnIndexOrThrow(_cursor, "KILOMETRAJES");
      final int _cursorIndexOfPEDIDOS = CursorUtil.getColumnIndexOrThrow(_cursor, "PEDIDOS");
      final int _cursorIndexOfREPARTO = CursorUtil.getColumnIndexOrThrow(_cursor, "REPARTO");
      final int _cursorIndexOfFACTURACION = CursorUtil.getColumnIndexOrThrow(_cursor, "FACTURACION");
      final int _cursorIndexOfCOBRANZA = CursorUtil.getColumnIndexOrThrow(_cursor, "COBRANZA");
      final int _cursorIndexOfESTADOCUENTAS = CursorUtil.getColumnIndexOrThrow(_cursor, "ESTADOCUENTAS");
      final int _cursorIndexOfSUGERENCIAS = CursorUtil.getColumnIndexOrThrow(_cursor, "SUGERENCIAS");
      final int _cursorIndexOfDEVOLUCIONCLIENTES = CursorUtil.getColumnIndexOrThrow(_cursor, "DEVOLUCIONCLIENTES");
      final int _cursorIndexOfRECARGAMANUAL = CursorUtil.getColumnIndexOrThrow(_cursor, "RECARGAMANUAL");
      final int _cursorIndexOfRECARGAAUTOMATICA = CursorUtil.getColumnIndexOrThrow(_cursor, "RECARGAAUTOMATICA");
      final int _cursorIndexOfDEVOLUCIONBODEGA = CursorUtil.getColumnIndexOrThrow(_cursor, "DEVOLUCIONBODEGA");
      final int _cursorIndexOfBORRARINVENTARIO = CursorUtil.getColumnIndexOrThrow(_cursor, "BORRARINVENTARIO");
      final int _cursorIndexOfPRECIOS = CursorUtil.getColumnIndexOrThrow(_cursor, "PRECIOS");
      final int _cursorIndexOfMETAS = CursorUtil.getColumnIndexOrThrow(_cursor, "METAS");
      final int _cursorIndexOfRESUMENPAGOS = CursorUtil.getColumnIndexOrThrow(_cursor, "RESUMENPAGOS");
      final int _cursorIndexOfRESUMENCLIENTES = CursorUtil.getColumnIndexOrThrow(_cursor, "RESUMENCLIENTES");
      final int _cursorIndexOfRESUMENINVENTARIO = CursorUtil.getColumnIndexOrThrow(_cursor, "RESUMENINVENTARIO");
      final int _cursorIndexOfDEPOSITOS = CursorUtil.getColumnIndexOrThrow(_cursor, "DEPOSITOS");
      final int _cursorIndexOfANULACION = CursorUtil.getColumnIndexOrThrow(_cursor, "ANULACION");
      final int _cursorIndexOfIMPRESION = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPRESION");
      final int _cursorIndexOfCLIENTENUEVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CLIENTENUEVO");
      final int _cursorIndexOfMERCADEO = CursorUtil.getColumnIndexOrThrow(_cursor, "MERCADEO");
      final int _cursorIndexOfLOGGED = CursorUtil.getColumnIndexOrThrow(_cursor, "LOGGED");
      // Usually empty or a single user, but it holds every flagged row if more than one was set,
      // for example by insertUsuarios with LOGGED 'S'.
      final List<Usuarios> _result = new ArrayList<Usuarios>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Usuarios _item;
        _item = new Usuarios();
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _item.EMPRESA = null;
        } else {
          _item.EMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(_cursorIndexOfCODIGO);
        }
        if (_cursor.isNull(_cursorIndexOfNOMBRE)) {
          _item.NOMBRE = null;
        } else {
          _item.NOMBRE = _cursor.getString(_cursorIndexOfNOMBRE);
        }
        if (_cursor.isNull(_cursorIndexOfRUTA)) {
          _item.RUTA = null;
        } else {
          _item.RUTA = _cursor.getString(_cursorIndexOfRUTA);
        }
        if (_cursor.isNull(_cursorIndexOfCLAVE)) {
          _item.CLAVE = null;
        } else {
          _item.CLAVE = _cursor.getString(_cursorIndexOfCLAVE);
        }
        if (_cursor.isNull(_cursorIndexOfBORRARVENTA)) {
          _item.BORRARVENTA = null;
        } else {
          _item.BORRARVENTA = _cursor.getString(_cursorIndexOfBORRARVENTA);
        }
        if (_cursor.isNull(_cursorIndexOfCAMBIOCORRELATIVO)) {
          _item.CAMBIOCORRELATIVO = null;
        } else {
          _item.CAMBIOCORRELATIVO = _cursor.getString(_cursorIndexOfCAMBIOCORRELATIVO);
        }
        if (_cursor.isNull(_cursorIndexOfUSUARIOS)) {
          _item.USUARIOS = null;
        } else {
          _item.USUARIOS = _cursor.getString(_cursorIndexOfUSUARIOS);
        }
        if (_cursor.isNull(_cursorIndexOfFINDEDIA)) {
          _item.FINDEDIA = null;
        } else {
          _item.FINDEDIA = _cursor.getString(_cursorIndexOfFINDEDIA);
        }
        if (_cursor.isNull(_cursorIndexOfCOMUNICACION)) {
          _item.COMUNICACION = null;
        } else {
          _item.COMUNICACION = _cursor.getString(_cursorIndexOfCOMUNICACION);
        }
        if (_cursor.isNull(_cursorIndexOfKILOMETRAJES)) {
          _item.KILOMETRAJES = null;
        } else {
          _item.KILOMETRAJES = _cursor.getString(_cursorIndexOfKILOMETRAJES);
        }
        if (_cursor.isNull(_cursorIndexOfPEDIDOS)) {
          _item.PEDIDOS = null;
        } else {
          _item.PEDIDOS = _cursor.getString(_cursorIndexOfPEDIDOS);
        }
        if (_cursor.isNull(_cursorIndexOfREPARTO)) {
          _item.REPARTO = null;
        } else {
          _item.REPARTO = _cursor.getString(_cursorIndexOfREPARTO);
        }
        if (_cursor.isNull(_cursorIndexOfFACTURACION)) {
          _item.FACTURACION = null;
        } else {
          _item.FACTURACION = _cursor.getString(_cursorIndexOfFACTURACION);
        }
        if (_cursor.isNull(_cursorIndexOfCOBRANZA)) {
          _item.COBRANZA = null;
        } else {
          _item.COBRANZA = _cursor.getString(_cursorIndexOfCOBRANZA);
        }
        if (_cursor.isNull(_cursorIndexOfESTADOCUENTAS)) {
          _item.ESTADOCUENTAS = null;
        } else {
          _item.ESTADOCUENTAS = _cursor.getString(_cursorIndexOfESTADOCUENTAS);
        }
        if (_cursor.isNull(_cursorIndexOfSUGERENCIAS)) {
          _item.SUGERENCIAS = null;
        } else {
          _item.SUGERENCIAS = _cursor.getString(_cursorIndexOfSUGERENCIAS);
        }
        if (_cursor.isNull(_cursorIndexOfDEVOLUCIONCLIENTES)) {
          _item.DEVOLUCIONCLIENTES = null;
        } else {
          _item.DEVOLUCIONCLIENTES = _cursor.getString(_cursorIndexOfDEVOLUCIONCLIENTES);
        }
        if (_cursor.isNull(_cursorIndexOfRECARGAMANUAL)) {
          _item.RECARGAMANUAL = null;
        } else {
          _item.RECARGAMANUAL = _cursor.getString(_cursorIndexOfRECARGAMANUAL);
        }
        if (_cursor.isNull(_cursorIndexOfRECARGAAUTOMATICA)) {
          _item.RECARGAAUTOMATICA = null;
        } else {
          _item.RECARGAAUTOMATICA = _cursor.getString(_cursorIndexOfRECARGAAUTOMATICA);
        }
        if (_cursor.isNull(_cursorIndexOfDEVOLUCIONBODEGA)) {
          _item.DEVOLUCIONBODEGA = null;
        } else {
          _item.DEVOLUCIONBODEGA = _cursor.getString(_cursorIndexOfDEVOLUCIONBODEGA);
        }
        if (_cursor.isNull(_cursorIndexOfBORRARINVENTARIO)) {
          _item.BORRARINVENTARIO = null;
        } else {
          _item.BORRARINVENTARIO = _cursor.getString(_cursorIndexOfBORRARINVENTARIO);
        }
        if (_cursor.isNull(_cursorIndexOfPRECIOS)) {
          _item.PRECIOS = null;
        } else {
          _item.PRECIOS = _cursor.getString(_cursorIndexOfPRECIOS);
        }
        if (_cursor.isNull(_cursorIndexOfMETAS)) {
          _item.METAS = null;
        } else {
          _item.METAS = _cursor.getString(_cursorIndexOfMETAS);
        }
        if (_cursor.isNull(_cursorIndexOfRESUMENPAGOS)) {
          _item.RESUMENPAGOS = null;
        } else {
          _item.RESUMENPAGOS = _cursor.getString(_cursorIndexOfRESUMENPAGOS);
        }
        if (_cursor.isNull(_cursorIndexOfRESUMENCLIENTES)) {
          _item.RESUMENCLIENTES = null;
        } else {
          _item.RESUMENCLIENTES = _cursor.getString(_cursorIndexOfRESUMENCLIENTES);
        }
        if (_cursor.isNull(_cursorIndexOfRESUMENINVENTARIO)) {
          _item.RESUMENINVENTARIO = null;
        } else {
          _item.RESUMENINVENTARIO = _cursor.getString(_cursorIndexOfRESUMENINVENTARIO);
        }
        if (_cursor.isNull(_cursorIndexOfDEPOSITOS)) {
          _item.DEPOSITOS = null;
        } else {
          _item.DEPOSITOS = _cursor.getString(_cursorIndexOfDEPOSITOS);
        }
        if (_cursor.isNull(_cursorIndexOfANULACION)) {
          _item.ANULACION = null;
        } else {
          _item.ANULACION = _cursor.getString(_cursorIndexOfANULACION);
        }
        if (_cursor.isNull(_cursorIndexOfIMPRESION)) {
          _item.IMPRESION = null;
        } else {
          _item.IMPRESION = _cursor.getString(_cursorIndexOfIMPRESION);
        }
        if (_cursor.isNull(_cursorIndexOfCLIENTENUEVO)) {
          _item.CLIENTENUEVO = null;
        } else {
          _item.CLIENTENUEVO = _cursor.getString(_cursorIndexOfCLIENTENUEVO);
        }
        if (_cursor.isNull(_cursorIndexOfMERCADEO)) {
          _item.MERCADEO = null;
        } else {
          _item.MERCADEO = _cursor.getString(_cursorIndexOfMERCADEO);
        }
        if (_cursor.isNull(_cursorIndexOfLOGGED)) {
          _item.LOGGED = null;
        } else {
          _item.LOGGED = _cursor.getString(_cursorIndexOfLOGGED);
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
   * Returns every row of dias, with CODIGO read as an integer and DESCRIPCION as text.
   */
  @Override
  public List<Dias> findDias() {
    final String _sql = "select * from dias";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfDESCRIPCION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPCION");
      // Empty list when the table is empty; rows come in SQLite's order.
      final List<Dias> _result = new ArrayList<Dias>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Dias _item;
        _item = new Dias();
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _item.CODIGO = null;
        } else {
          // Read with getInt, matching the int parameter that findDiasbyId binds with bindLong.
          _item.CODIGO = _cursor.getInt(_cursorIndexOfCODIGO);
        }
        if (_cursor.isNull(_cursorIndexOfDESCRIPCION)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(_cursorIndexOfDESCRIPCION);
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
   * Returns DESCRIPCION of the day with the given code.
   */
  @Override
  public String findDiasbyId(final int codigo) {
    // IFNULL gives '' for a NULL DESCRIPCION, so null from this method only means no row has that
    // CODIGO.
    final String _sql = "select IFNULL(DESCRIPCION,'') from dias WHERE CODIGO =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // codigo is a primitive int, so it always binds as an integer and needs no null branch.
    _statement.bindLong(_argIndex, codigo);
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
   * Returns the message rows for one CODDOCUM. Columns are read by position 0 to 2, matching the
   * select list.
   */
  @Override
  public List<Mensajes_Documentos> findMensajesDocumentos(final String tipodoc) {
    final String _sql = "select CODDOCUM, EMPRESA, MENSAJE from Mensajes_Documentos WHERE CODDOCUM = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null tipodoc binds NULL, so no row matches and the list is empty.
    if (tipodoc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tipodoc);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Mensajes_Documentos> _result = new ArrayList<Mensajes_Documentos>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Mensajes_Documentos _item;
        _item = new Mensajes_Documentos();
        // Position 0 is CODDOCUM, 1 is EMPRESA and 2 is MENSAJE. Changing the SELECT order would
        // misplace these fields.
        if (_cursor.isNull(0)) {
          _item.CODDOCUM = null;
        } else {
          _item.CODDOCUM = _cursor.getString(0);
        }
        if (_cursor.isNull(1)) {
          _item.EMPRESA = null;
        } else {
          _item.EMPRESA = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item.MENSAJE = null;
        } else {
          _item.MENSAJE = _cursor.getString(2);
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
   * Returns MONEDASIMBOLO for one company, falling back to 'C$' when the column is NULL.
   */
  @Override
  public String getCurrencySymbol(final String idempresa) {
    // Reads the same column as findCountryCode but falls back to a different literal. An unknown
    // idempresa still makes the method return null, not the fallback.
    final String _sql = "SELECT ifnull(MONEDASIMBOLO, 'C$') FROM EMPRESA WHERE IDEMPRESA=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idempresa == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idempresa);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // This branch cannot see NULL when a row exists, because IFNULL already replaced it.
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
   * Lists the type converters this DAO needs. The list is empty because every column maps directly
   * to String, Integer or Double.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
