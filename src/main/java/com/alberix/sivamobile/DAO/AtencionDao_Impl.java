/*
 * Implements AtencionDao on a RoomDatabase. Two insertion adapters write Atencion_Diaria and
 * Historia_Atencion rows with INSERT OR REPLACE. Each query method acquires a pooled
 * RoomSQLiteQuery, binds its arguments, reads a Cursor, and maps it to entities or to one Integer.
 * Every method first asserts it is not inside a suspending transaction, and every read closes its
 * cursor and releases its statement in finally so a mapping error leaks neither. Entities read
 * back carry only the selected columns; the other constructor arguments are null.
 */
package com.alberix.sivamobile.DAO;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.alberix.sivamobile.Entities.Atencion_Diaria;
import com.alberix.sivamobile.Entities.Historia_Atencion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AtencionDao_Impl implements AtencionDao {
  // Database every statement here runs against; the insertion adapters compile their INSERT
  // statements against it too.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert of its entity type.
  private final EntityInsertionAdapter<Atencion_Diaria> __insertionAdapterOfAtencion_Diaria;

  private final EntityInsertionAdapter<Historia_Atencion> __insertionAdapterOfHistoria_Atencion;

  public AtencionDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The bind positions below must follow the column order in createQuery: RUTA is position 1 and
    // CODATEN is position 6.
    this.__insertionAdapterOfAtencion_Diaria = new EntityInsertionAdapter<Atencion_Diaria>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Atencion_Diaria` (`RUTA`,`FECHA`,`VENDEDOR`,`CODIGO`,`SUBCODIGO`,`CODATEN`) VALUES (?,?,?,?,?,?)";
      }

      // Called for each insert to fill the compiled statement from the entity's public fields.
      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final Atencion_Diaria entity) {
        // A null field is bound as SQL NULL instead of being passed to bindString, which rejects
        // null.
        if (entity.RUTA == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.RUTA);
        }
        if (entity.FECHA == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.FECHA);
        }
        if (entity.VENDEDOR == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.VENDEDOR);
        }
        if (entity.CODIGO == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.CODIGO);
        }
        if (entity.SUBCODIGO == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.SUBCODIGO);
        }
        if (entity.CODATEN == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.CODATEN);
        }
      }
    };
    // Same pattern with 23 columns: text fields use bindString, whole-number fields use bindLong,
    // and KILOMET, VALORVENTA, GEOLAT and GEOLONG use bindDouble.
    this.__insertionAdapterOfHistoria_Atencion = new EntityInsertionAdapter<Historia_Atencion>(__db) {
      @Override
      protected String createQuery() {
        // The column order here fixes each field's bind index, for example FECHA at 9 and EMPRESA
        // at 18.
        return "INSERT OR REPLACE INTO `Historia_Atencion` (`RUTA`,`RUTANUM`,`VENDEDOR`,`CODIGO`,`SUBCODIGO`,`DIAACT`,`DIA`,`SECUENCIA`,`FECHA`,`HORALLEG`,`HORASAL`,`TIEMPO`,`CODATEN`,`KILOMET`,`SECUENACT`,`VALORVENTA`,`VALORDOS`,`EMPRESA`,`GEOLAT`,`GEOLONG`,`TIPODOC`,`SERIE`,`CORRELATIVO`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final Historia_Atencion entity) {
        if (entity.RUTA == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.RUTA);
        }
        if (entity.RUTANUM == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.RUTANUM);
        }
        if (entity.VENDEDOR == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.VENDEDOR);
        }
        if (entity.CODIGO == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.CODIGO);
        }
        if (entity.SUBCODIGO == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.SUBCODIGO);
        }
        if (entity.DIAACT == null) {
          statement.bindNull(6);
        } else {
          // The null check must come first because bindLong takes a primitive, and unboxing a null
          // field would throw.
          statement.bindLong(6, entity.DIAACT);
        }
        if (entity.DIA == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.DIA);
        }
        if (entity.SECUENCIA == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.SECUENCIA);
        }
        if (entity.FECHA == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.FECHA);
        }
        if (entity.HORALLEG == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.HORALLEG);
        }
        if (entity.HORASAL == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.HORASAL);
        }
        if (entity.TIEMPO == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.TIEMPO);
        }
        if (entity.CODATEN == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.CODATEN);
        }
        if (entity.KILOMET == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, entity.KILOMET);
        }
        if (entity.SECUENACT == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.SECUENACT);
        }
        if (entity.VALORVENTA == null) {
          statement.bindNull(16);
        } else {
          statement.bindDouble(16, entity.VALORVENTA);
        }
        if (entity.VALORDOS == null) {
          statement.bindNull(17);
        } else {
          // VALORDOS is bound as text, unlike VALORVENTA just above it.
          statement.bindString(17, entity.VALORDOS);
        }
        if (entity.EMPRESA == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.EMPRESA);
        }
        if (entity.GEOLAT == null) {
          statement.bindNull(19);
        } else {
          statement.bindDouble(19, entity.GEOLAT);
        }
        if (entity.GEOLONG == null) {
          statement.bindNull(20);
        } else {
          statement.bindDouble(20, entity.GEOLONG);
        }
        if (entity.TIPODOC == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.TIPODOC);
        }
        if (entity.SERIE == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.SERIE);
        }
        if (entity.CORRELATIVO == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.CORRELATIVO);
        }
      }
    };
  }

  @Override
  public void insertAtencionDiaria(final Atencion_Diaria atencion_diaria) {
    // Room throws here if the call is made inside a suspending transaction, where this blocking
    // call is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAtencion_Diaria.insert(atencion_diaria);
      // Success is marked only after insert returns. If insert throws, this is skipped, and
      // endTransaction in finally rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertHistoria_Atencion(final Historia_Atencion historia_atencion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHistoria_Atencion.insert(historia_atencion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Atencion_Diaria> findCodigoAtencionbyCliente(final String idcliente) {
    // The ? takes the place of :idcliente, and acquire is given one argument slot to match it.
    final String _sql = "select RUTA, CODIGO, CODATEN from Atencion_Diaria WHERE CODIGO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and CODIGO = NULL is never true, so the list comes back empty.
    if (idcliente == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idcliente);
    }
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Presized from the row count; each cursor row becomes one Atencion_Diaria.
      final List<Atencion_Diaria> _result = new ArrayList<Atencion_Diaria>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Atencion_Diaria _item;
        final String _tmpRUTA;
        // Column indexes 0, 1 and 2 follow the SELECT order RUTA, CODIGO, CODATEN, so reordering
        // the SQL means changing these indexes.
        if (_cursor.isNull(0)) {
          _tmpRUTA = null;
        } else {
          _tmpRUTA = _cursor.getString(0);
        }
        final String _tmpCODIGO;
        if (_cursor.isNull(1)) {
          _tmpCODIGO = null;
        } else {
          _tmpCODIGO = _cursor.getString(1);
        }
        final String _tmpCODATEN;
        if (_cursor.isNull(2)) {
          _tmpCODATEN = null;
        } else {
          _tmpCODATEN = _cursor.getString(2);
        }
        // Constructor arguments 2, 3 and 5 are null because those columns are not selected.
        _item = new Atencion_Diaria(_tmpRUTA,null,null,_tmpCODIGO,null,_tmpCODATEN);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws. The cursor is closed and the statement is handed back to
      // Room's pool, after which it must not be reused.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Integer findTotalAtendidosbyDia(final Integer dia) {
    // Every RUTA_VISITA row for dia joined by CODIGO to an attendance row coded 'A' or 'X' adds 1.
    // For example, with dia 3, route clients C1 coded 'A' and C2 coded 'N' give 1.
    final String _sql = "select count(*) TOTAL \n"
        + "from Atencion_Diaria A INNER JOIN RUTA_VISITA RV ON A.CODIGO = RV.CODIGO \n"
        + "where RV.DIA=? AND (A.CODATEN = 'A' OR A.CODATEN = 'X')";
    // acquire reserves one bind slot for the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (dia == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, dia);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // count(*) with no GROUP BY yields exactly one row, so moveToFirst succeeds and an empty
      // match gives 0 rather than null.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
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

  @Override
  public Integer findTotalAtendidosbyFecha(final String fecha) {
    // FECHA is compared as text, so fecha must be written in the same format as the stored values
    // to match.
    final String _sql = "select count(*) TOTAL \n"
        + "from Atencion_Diaria A \n"
        + "where A.FECHA =? AND (A.CODATEN = 'A' OR A.CODATEN = 'X')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null fecha equals nothing, so the count is 0.
    if (fecha == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fecha);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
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

  @Override
  public List<Historia_Atencion> findSecuenciaHistoriaAtencion() {
    // max() makes this a single-row aggregate, so the list normally holds one element. RUTA,
    // CODIGO, EMPRESA and HORALLEG come from a row holding the highest SECUENACT. With no row for
    // today, those four are null and ifnull turns SECUENACT into 0.
    final String _sql = "select RUTA, CODIGO, EMPRESA, HORALLEG, ifnull(max(SECUENACT),0) SECUENACT from Historia_Atencion\n"
        + "where FECHA = date('now')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Historia_Atencion> _result = new ArrayList<Historia_Atencion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Historia_Atencion _item;
        final String _tmpRUTA;
        if (_cursor.isNull(0)) {
          _tmpRUTA = null;
        } else {
          _tmpRUTA = _cursor.getString(0);
        }
        final String _tmpCODIGO;
        if (_cursor.isNull(1)) {
          _tmpCODIGO = null;
        } else {
          _tmpCODIGO = _cursor.getString(1);
        }
        final String _tmpEMPRESA;
        if (_cursor.isNull(2)) {
          _tmpEMPRESA = null;
        } else {
          _tmpEMPRESA = _cursor.getString(2);
        }
        final String _tmpHORALLEG;
        if (_cursor.isNull(3)) {
          _tmpHORALLEG = null;
        } else {
          _tmpHORALLEG = _cursor.getString(3);
        }
        final Integer _tmpSECUENACT;
        if (_cursor.isNull(4)) {
          _tmpSECUENACT = null;
        } else {
          // For example, if today's rows have SECUENACT 2 and 5, the item's SECUENACT is 5; with
          // no rows it is 0.
          _tmpSECUENACT = _cursor.getInt(4);
        }
        // Values go to constructor positions 1, 4, 18, 10 and 15, the same places those columns
        // hold in the Historia_Atencion insert; every other argument is null.
        _item = new Historia_Atencion(_tmpRUTA,null,null,_tmpCODIGO,null,null,null,null,null,_tmpHORALLEG,null,null,null,null,_tmpSECUENACT,null,null,_tmpEMPRESA,null,null,null,null,null);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Integer findAtencionEnRutabyDia(final Integer dia) {
    // :dia appears twice in the query, so the same value is bound at slots 1 and 2.
    final String _sql = "select DISTINCT count(CODIGO) TOTAL from Historia_Atencion WHERE DIAACT = ? and DIA=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // With a null dia both comparisons are unknown and no row is counted, giving 0.
    if (dia == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, dia);
    }
    _argIndex = 2;
    if (dia == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, dia);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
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

  @Override
  public Integer findAtencionEnRutabyDiabyFiltro(final Integer dia) {
    // Joins on both RUTA and CODIGO, so an attendance row counts only when the same route and
    // client pair is planned for dia. For example, a row for route R1, client C1 is not counted
    // when RUTA_VISITA holds only R2/C1 on that day.
    final String _sql = "select count(a.CODIGO) TOTAL from atencion_diaria a join ruta_visita r\n"
        + "on a.RUTA = r.RUTA and a.CODIGO = r.CODIGO \n"
        + "where r.DIA = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // _argIndex is the 1-based bind position of the next placeholder.
    int _argIndex = 1;
    if (dia == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, dia);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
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

  @Override
  public Integer findAtencionFueraRutabyDia(final Integer dia) {
    // Complements findAtencionEnRutabyDia: it counts rows visited on dia whose planned DIA is
    // another day, such as DIAACT 2 with DIA 4. A row with null DIA never satisfies <> and is left
    // out.
    final String _sql = "select DISTINCT count(CODIGO) TOTAL from Historia_Atencion WHERE DIAACT = ? and DIA<>?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (dia == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, dia);
    }
    _argIndex = 2;
    if (dia == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, dia);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          // getInt reads the TOTAL alias at column 0.
          _result = _cursor.getInt(0);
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

  @Override
  public Integer findAtencionFueraRutabyDiabyFiltro(final Integer dia) {
    // Counts attendance rows whose route and client pair is planned in RUTA_VISITA for a day other
    // than dia. A pair listed for several other days counts once per listing.
    final String _sql = "select count(a.CODIGO) TOTAL from atencion_diaria a join ruta_visita r\n"
        + "on a.RUTA = r.RUTA and a.CODIGO = r.CODIGO \n"
        + "where r.DIA <> ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (dia == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, dia);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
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

  @Override
  public Integer findTotalClientes() {
    // Counts every RUTA_VISITA row, whatever its day.
    final String _sql = "select count(*) TOTAL\n"
        + "from RUTA_VISITA";
    // Zero bind slots, because this SQL has no placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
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

  @Override
  public Integer findTotalClientesDia(final Integer dia) {
    // For example, with five RUTA_VISITA rows on day 1 and three on day 2, dia 1 returns 5.
    final String _sql = "select count(*) TOTAL\n"
        + "from RUTA_VISITA WHERE DIA = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (dia == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, dia);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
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

  @Override
  public Integer findTotalNoAtendidos() {
    // The left join keeps route rows that have no Atencion_Diaria row with the same CODIGO and
    // fills A's columns with null, which the IS NULL test selects. A matched row whose CODATEN is
    // stored as null is counted too.
    final String _sql = "select COUNT(*) TOTAL\n"
        + "from RUTA_VISITA RV left join Atencion_Diaria A ON RV.CODIGO = A.CODIGO \n"
        + "where (A.CODATEN IS NULL)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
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

  @Override
  public Integer findTotalNoAtendidosbyDia(final Integer dia) {
    // Same test limited to route rows for dia. For example, three day-2 clients of which one has
    // an attendance row give 2 for dia 2.
    final String _sql = "select COUNT(*) TOTAL\n"
        + "from RUTA_VISITA RV left join Atencion_Diaria A ON RV.CODIGO = A.CODIGO \n"
        + "where RV.DIA=? AND (A.CODATEN IS NULL)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (dia == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, dia);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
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

  @Override
  public Integer findTotalAtendidos() {
    // Counts all attendance rows coded 'A' or 'X', across every date and route.
    final String _sql = "select count(*) TOTAL \n"
        + "from Atencion_Diaria A \n"
        + "where (A.CODATEN = 'A' OR A.CODATEN = 'X')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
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

  // Returns an empty list: no entity field written or read here goes through a TypeConverter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
