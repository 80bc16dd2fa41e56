package com.alberix.sivamobile.DAO;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.alberix.sivamobile.Entities.Clientes;
import com.alberix.sivamobile.Entities.Factura_Encabezado;
import com.alberix.sivamobile.Entities.Prod_Temporal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of FacturasDao. Every method runs one blocking query on the calling thread
 * against __db and maps the rows by hand, so the mapping must change whenever a query or an entity
 * changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FacturasDao_Impl implements FacturasDao {
  // Database that every query here runs against.
  private final RoomDatabase __db;

  @Override
  public List<Factura_Encabezado> findFacturaEncabezadobyId(final String serie,
      final Integer corelativo) {
    final String _sql = "SELECT * FROM Factura_Encabezado WHERE SERIE = ? AND CORELATIVO = ?";
    // The argument count passed to acquire must equal the number of ? placeholders in _sql.
    // Indexes are 1-based.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL, and "= NULL" never matches. So a null serie or
    // corelativo returns an empty list instead of throwing.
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
    // Room check that fails fast if this blocking query is issued from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * is mapped by column name rather than position, so the column order can change.
      // Renaming or dropping any of these columns makes this throw IllegalArgumentException before
      // any row is read.
      final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfCorelativo = CursorUtil.getColumnIndexOrThrow(_cursor, "CORELATIVO");
      final int _cursorIndexOfAnulado = CursorUtil.getColumnIndexOrThrow(_cursor, "ANULADO");
      final int _cursorIndexOfEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "CLIENTE");
      final int _cursorIndexOfSubcodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBCODIGO");
      final int _cursorIndexOfVendedor = CursorUtil.getColumnIndexOrThrow(_cursor, "VENDEDOR");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHA");
      final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "HORA");
      final int _cursorIndexOfKilometraje = CursorUtil.getColumnIndexOrThrow(_cursor, "KILOMETRAJE");
      final int _cursorIndexOfSeriep = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIEP");
      final int _cursorIndexOfNumpedido = CursorUtil.getColumnIndexOrThrow(_cursor, "NUMPEDIDO");
      final int _cursorIndexOfDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCUENTO");
      final int _cursorIndexOfReimpres = CursorUtil.getColumnIndexOrThrow(_cursor, "REIMPRES");
      final int _cursorIndexOfSubtotal = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBTOTAL");
      final int _cursorIndexOfEnvase = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASE");
      final int _cursorIndexOfReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "REFERENCIA");
      final int _cursorIndexOfRutcod = CursorUtil.getColumnIndexOrThrow(_cursor, "RUTCOD");
      final int _cursorIndexOfRutnum = CursorUtil.getColumnIndexOrThrow(_cursor, "RUTNUM");
      final int _cursorIndexOfBonificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "BONIFICACION");
      final int _cursorIndexOfBonimp = CursorUtil.getColumnIndexOrThrow(_cursor, "BONIMP");
      final int _cursorIndexOfContrasena = CursorUtil.getColumnIndexOrThrow(_cursor, "CONTRASENA");
      final int _cursorIndexOfImpuesto = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTO");
      final int _cursorIndexOfImpuestot = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTOT");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "TIPO");
      final int _cursorIndexOfImp1 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP1");
      final int _cursorIndexOfImp2 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP2");
      final int _cursorIndexOfImp3 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP3");
      final int _cursorIndexOfImp4 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP4");
      final int _cursorIndexOfImp5 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP5");
      final int _cursorIndexOfFechavence = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHAVENCE");
      final int _cursorIndexOfPendiente = CursorUtil.getColumnIndexOrThrow(_cursor, "PENDIENTE");
      final int _cursorIndexOfCredemergencial = CursorUtil.getColumnIndexOrThrow(_cursor, "CREDEMERGENCIAL");
      // Pre-sized to the row count, because every row becomes exactly one element.
      final List<Factura_Encabezado> _result = new ArrayList<Factura_Encabezado>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Factura_Encabezado _item;
        final String _tmpSERIE;
        // Each column is checked with isNull first because Cursor getters return 0 or 0.0 for
        // NULL. Nullable boxed fields therefore stay null instead of becoming zero.
        if (_cursor.isNull(_cursorIndexOfSerie)) {
          _tmpSERIE = null;
        } else {
          _tmpSERIE = _cursor.getString(_cursorIndexOfSerie);
        }
        final Integer _tmpCORELATIVO;
        if (_cursor.isNull(_cursorIndexOfCorelativo)) {
          _tmpCORELATIVO = null;
        } else {
          _tmpCORELATIVO = _cursor.getInt(_cursorIndexOfCorelativo);
        }
        final String _tmpANULADO;
        if (_cursor.isNull(_cursorIndexOfAnulado)) {
          _tmpANULADO = null;
        } else {
          _tmpANULADO = _cursor.getString(_cursorIndexOfAnulado);
        }
        final String _tmpEMPRESA;
        if (_cursor.isNull(_cursorIndexOfEmpresa)) {
          _tmpEMPRESA = null;
        } else {
          _tmpEMPRESA = _cursor.getString(_cursorIndexOfEmpresa);
        }
        final String _tmpCLIENTE;
        if (_cursor.isNull(_cursorIndexOfCliente)) {
          _tmpCLIENTE = null;
        } else {
          _tmpCLIENTE = _cursor.getString(_cursorIndexOfCliente);
        }
        final String _tmpSUBCODIGO;
        if (_cursor.isNull(_cursorIndexOfSubcodigo)) {
          _tmpSUBCODIGO = null;
        } else {
          _tmpSUBCODIGO = _cursor.getString(_cursorIndexOfSubcodigo);
        }
        final String _tmpVENDEDOR;
        if (_cursor.isNull(_cursorIndexOfVendedor)) {
          _tmpVENDEDOR = null;
        } else {
          _tmpVENDEDOR = _cursor.getString(_cursorIndexOfVendedor);
        }
        final String _tmpFECHA;
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _tmpFECHA = null;
        } else {
          _tmpFECHA = _cursor.getString(_cursorIndexOfFecha);
        }
        final String _tmpHORA;
        if (_cursor.isNull(_cursorIndexOfHora)) {
          _tmpHORA = null;
        } else {
          _tmpHORA = _cursor.getString(_cursorIndexOfHora);
        }
        final Double _tmpKILOMETRAJE;
        if (_cursor.isNull(_cursorIndexOfKilometraje)) {
          _tmpKILOMETRAJE = null;
        } else {
          _tmpKILOMETRAJE = _cursor.getDouble(_cursorIndexOfKilometraje);
        }
        final String _tmpSERIEP;
        if (_cursor.isNull(_cursorIndexOfSeriep)) {
          _tmpSERIEP = null;
        } else {
          _tmpSERIEP = _cursor.getString(_cursorIndexOfSeriep);
        }
        final Integer _tmpNUMPEDIDO;
        if (_cursor.isNull(_cursorIndexOfNumpedido)) {
          _tmpNUMPEDIDO = null;
        } else {
          _tmpNUMPEDIDO = _cursor.getInt(_cursorIndexOfNumpedido);
        }
        final Double _tmpDESCUENTO;
        if (_cursor.isNull(_cursorIndexOfDescuento)) {
          _tmpDESCUENTO = null;
        } else {
          _tmpDESCUENTO = _cursor.getDouble(_cursorIndexOfDescuento);
        }
        final String _tmpREIMPRES;
        if (_cursor.isNull(_cursorIndexOfReimpres)) {
          _tmpREIMPRES = null;
        } else {
          _tmpREIMPRES = _cursor.getString(_cursorIndexOfReimpres);
        }
        final Double _tmpSUBTOTAL;
        if (_cursor.isNull(_cursorIndexOfSubtotal)) {
          _tmpSUBTOTAL = null;
        } else {
          _tmpSUBTOTAL = _cursor.getDouble(_cursorIndexOfSubtotal);
        }
        final Double _tmpENVASE;
        if (_cursor.isNull(_cursorIndexOfEnvase)) {
          _tmpENVASE = null;
        } else {
          _tmpENVASE = _cursor.getDouble(_cursorIndexOfEnvase);
        }
        final Double _tmpREFERENCIA;
        if (_cursor.isNull(_cursorIndexOfReferencia)) {
          _tmpREFERENCIA = null;
        } else {
          _tmpREFERENCIA = _cursor.getDouble(_cursorIndexOfReferencia);
        }
        final String _tmpRUTCOD;
        if (_cursor.isNull(_cursorIndexOfRutcod)) {
          _tmpRUTCOD = null;
        } else {
          _tmpRUTCOD = _cursor.getString(_cursorIndexOfRutcod);
        }
        final String _tmpRUTNUM;
        if (_cursor.isNull(_cursorIndexOfRutnum)) {
          _tmpRUTNUM = null;
        } else {
          _tmpRUTNUM = _cursor.getString(_cursorIndexOfRutnum);
        }
        final Double _tmpBONIFICACION;
        if (_cursor.isNull(_cursorIndexOfBonificacion)) {
          _tmpBONIFICACION = null;
        } else {
          _tmpBONIFICACION = _cursor.getDouble(_cursorIndexOfBonificacion);
        }
        final Double _tmpBONIMP;
        if (_cursor.isNull(_cursorIndexOfBonimp)) {
          _tmpBONIMP = null;
        } else {
          _tmpBONIMP = _cursor.getDouble(_cursorIndexOfBonimp);
        }
        final String _tmpCONTRASENA;
        if (_cursor.isNull(_cursorIndexOfContrasena)) {
          _tmpCONTRASENA = null;
        } else {
          _tmpCONTRASENA = _cursor.getString(_cursorIndexOfContrasena);
        }
        final Double _tmpIMPUESTO;
        if (_cursor.isNull(_cursorIndexOfImpuesto)) {
          _tmpIMPUESTO = null;
        } else {
          _tmpIMPUESTO = _cursor.getDouble(_cursorIndexOfImpuesto);
        }
        final Double _tmpIMPUESTOT;
        if (_cursor.isNull(_cursorIndexOfImpuestot)) {
          _tmpIMPUESTOT = null;
        } else {
          _tmpIMPUESTOT = _cursor.getDouble(_cursorIndexOfImpuestot);
        }
        final String _tmpTIPO;
        if (_cursor.isNull(_cursorIndexOfTipo)) {
          _tmpTIPO = null;
        } else {
          _tmpTIPO = _cursor.getString(_cursorIndexOfTipo);
        }
        final Double _tmpIMP1;
        if (_cursor.isNull(_cursorIndexOfImp1)) {
          _tmpIMP1 = null;
        } else {
          _tmpIMP1 = _cursor.getDouble(_cursorIndexOfImp1);
        }
        final Double _tmpIMP2;
        if (_cursor.isNull(_cursorIndexOfImp2)) {
          _tmpIMP2 = null;
        } else {
          _tmpIMP2 = _cursor.getDouble(_cursorIndexOfImp2);
        }
        final Double _tmpIMP3;
        if (_cursor.isNull(_cursorIndexOfImp3)) {
          _tmpIMP3 = null;
        } else {
          _tmpIMP3 = _cursor.getDouble(_cursorIndexOfImp3);
        }
        final Double _tmpIMP4;
        if (_cursor.isNull(_cursorIndexOfImp4)) {
          _tmpIMP4 = null;
        } else {
          _tmpIMP4 = _cursor.getDouble(_cursorIndexOfImp4);
        }
        final Double _tmpIMP5;
        if (_cursor.isNull(_cursorIndexOfImp5)) {
          _tmpIMP5 = null;
        } else {
          _tmpIMP5 = _cursor.getDouble(_cursorIndexOfImp5);
        }
        final String _tmpFECHAVENCE;
        if (_cursor.isNull(_cursorIndexOfFechavence)) {
          _tmpFECHAVENCE = null;
        } else {
          _tmpFECHAVENCE = _cursor.getString(_cursorIndexOfFechavence);
        }
        final String _tmpPENDIENTE;
        if (_cursor.isNull(_cursorIndexOfPendiente)) {
          _tmpPENDIENTE = null;
        } else {
          _tmpPENDIENTE = _cursor.getString(_cursorIndexOfPendiente);
        }
        final String _tmpCREDEMERGENCIAL;
        if (_cursor.isNull(_cursorIndexOfCredemergencial)) {
          _tmpCREDEMERGENCIAL = null;
        } else {
          _tmpCREDEMERGENCIAL = _cursor.getString(_cursorIndexOfCredemergencial);
        }
        // The argument order must match the Factura_Encabezado constructor exactly. Several
        // neighbouring parameters share a type (String or Double), so a swap still compiles but
        // stores values in the wrong fields.
        _item = new Factura_Encabezado(_tmpSERIE,_tmpCORELATIVO,_tmpANULADO,_tmpEMPRESA,_tmpCLIENTE,_tmpSUBCODIGO,_tmpVENDEDOR,_tmpFECHA,_tmpHORA,_tmpKILOMETRAJE,_tmpSERIEP,_tmpNUMPEDIDO,_tmpDESCUENTO,_tmpREIMPRES,_tmpSUBTOTAL,_tmpENVASE,_tmpREFERENCIA,_tmpRUTCOD,_tmpRUTNUM,_tmpBONIFICACION,_tmpBONIMP,_tmpCONTRASENA,_tmpIMPUESTO,_tmpIMPUESTOT,_tmpTIPO,_tmpIMP1,_tmpIMP2,_tmpIMP3,_tmpIMP4,_tmpIMP5,_tmpFECHAVENCE,_tmpPENDIENTE,_tmpCREDEMERGENCIAL);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Prod_Temporal> findTotalCountProdTemporalbyCliente(final String idcliente) {
    // count(*) without GROUP BY is an aggregate, so SQLite always returns exactly one row, even
    // when no rows match. In that case TOTAL is 0 and id1, id2 and codigo are NULL. When rows do
    // match, the bare columns come from one arbitrary matching row.
    final String _sql = "select count(*) TOTAL, id1, id2, codigo from Prod_Temporal where id2 =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idcliente == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idcliente);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Prod_Temporal> _result = new ArrayList<Prod_Temporal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Prod_Temporal _item;
        final Double _tmpTOTAL;
        // Columns are read by position (0 TOTAL, 1 id1, 2 id2, 3 codigo), so reordering the SELECT
        // list silently swaps fields.
        if (_cursor.isNull(0)) {
          _tmpTOTAL = null;
        } else {
          _tmpTOTAL = _cursor.getDouble(0);
        }
        final String _tmpID1;
        if (_cursor.isNull(1)) {
          _tmpID1 = null;
        } else {
          _tmpID1 = _cursor.getString(1);
        }
        final String _tmpID2;
        if (_cursor.isNull(2)) {
          _tmpID2 = null;
        } else {
          _tmpID2 = _cursor.getString(2);
        }
        final String _tmpCODIGO;
        if (_cursor.isNull(3)) {
          _tmpCODIGO = null;
        } else {
          _tmpCODIGO = _cursor.getString(3);
        }
        // Only the identifying fields and TOTAL (the sixteenth argument) are filled in. Every
        // other Prod_Temporal field is null, so callers may read only these four.
        _item = new Prod_Temporal(_tmpID1,_tmpID2,_tmpCODIGO,null,null,null,null,null,null,null,null,null,null,null,null,_tmpTOTAL,null,null,null,null,null,null);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Prod_Temporal> findTotalCountProdTemporalbyClientebyTipo(final String idcliente,
      final String tipo) {
    // The first placeholder is id2 (the client) and the second is id1 (the tipo), the reverse of
    // the column order in the table name. The bind order below must follow the placeholders, not
    // the parameter names.
    final String _sql = "select count(*) TOTAL, id1, id2, codigo from Prod_Temporal where id2 =? and id1=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (idcliente == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idcliente);
    }
    _argIndex = 2;
    if (tipo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tipo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Prod_Temporal> _result = new ArrayList<Prod_Temporal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Prod_Temporal _item;
        final Double _tmpTOTAL;
        if (_cursor.isNull(0)) {
          _tmpTOTAL = null;
        } else {
          _tmpTOTAL = _cursor.getDouble(0);
        }
        final String _tmpID1;
        if (_cursor.isNull(1)) {
          _tmpID1 = null;
        } else {
          _tmpID1 = _cursor.getString(1);
        }
        final String _tmpID2;
        if (_cursor.isNull(2)) {
          _tmpID2 = null;
        } else {
          _tmpID2 = _cursor.getString(2);
        }
        final String _tmpCODIGO;
        if (_cursor.isNull(3)) {
          _tmpCODIGO = null;
        } else {
          _tmpCODIGO = _cursor.getString(3);
        }
        _item = new Prod_Temporal(_tmpID1,_tmpID2,_tmpCODIGO,null,null,null,null,null,null,null,null,null,null,null,null,_tmpTOTAL,null,null,null,null,null,null);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Double findTotalEnvaseSaldoProdTemporal(final String id1, final String id2) {
    // IFNULL turns the NULL that SUM gives over zero matching rows into 0, so an unknown pair
    // yields 0.0 rather than null.
    final String _sql = "SELECT IFNULL(SUM(ENVASETOTAL),0) ENVASETOTAL FROM Prod_Temporal WHERE ID1 = ? and ID2=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id1);
    }
    _argIndex = 2;
    if (id2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id2);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      // An aggregate query always yields one row, so moveToFirst only fails if the query is
      // changed to something other than an aggregate.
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

  @Override
  public List<Clientes> findClientesFacturasRecibos(final String tipo) {
    // UNION removes duplicates across both halves, so a client with both invoices and receipts
    // appears once. tipo filters only the invoice half, while receipts of any kind are included.
    // Rows marked ANULADO='N' are the only ones counted on either side.
    final String _sql = "SELECT DISTINCT c.CODIGO, c.DESCRIPCION \n"
            + "from Factura_Encabezado f \n"
            + "INNER JOIN CLIENTES c on f.CLIENTE = c.CODIGO \n"
            + "WHERE f.TIPO = ? AND f.ANULADO='N' UNION SELECT DISTINCT c.CODIGO, c.DESCRIPCION from Recibo_Encabezado f INNER JOIN CLIENTES c on f.CLIENTE = c.CODIGO WHERE f.ANULADO='N'";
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
      final List<Clientes> _result = new ArrayList<Clientes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Clientes _item;
        // Only CODIGO and DESCRIPCION are selected. Every other Clientes field keeps whatever
        // value the no-argument constructor gives it.
        _item = new Clientes();
        if (_cursor.isNull(0)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(0);
        }
        if (_cursor.isNull(1)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(1);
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
  public List<Clientes> findClientesFacturas(final String tipo) {
    final String _sql = "SELECT DISTINCT c.CODIGO, c.DESCRIPCION \n"
            + "from Factura_Encabezado f \n"
            + "INNER JOIN CLIENTES c on f.CLIENTE = c.CODIGO \n"
            + "WHERE f.TIPO = ? AND f.ANULADO='N'";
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
      final List<Clientes> _result = new ArrayList<Clientes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Clientes _item;
        _item = new Clientes();
        if (_cursor.isNull(0)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(0);
        }
        if (_cursor.isNull(1)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(1);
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
  public List<TotalesClientes> findTotalesFacturaClientesbyId(final String idcliente,
      final String tipo) {
    // Without GROUP BY this always returns one row. If the client has no matching invoices, SUM
    // gives NULL (TOTAL stays null), COUNTER is 0, and CODIGO and DESCRIPCION are null as well.
    final String _sql = "SELECT c.CODIGO, c.DESCRIPCION, SUM(f.REFERENCIA) TOTAL, count(c.CODIGO) COUNTER\n"
            + "from Factura_Encabezado f \n"
            + "\tINNER JOIN CLIENTES c on f.CLIENTE = c.CODIGO\n"
            + "WHERE c.CODIGO = ? AND f.TIPO = ? AND f.ANULADO = 'N'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (idcliente == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idcliente);
    }
    _argIndex = 2;
    if (tipo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tipo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<TotalesClientes> _result = new ArrayList<TotalesClientes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TotalesClientes _item;
        _item = new TotalesClientes();
        if (_cursor.isNull(0)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(0);
        }
        if (_cursor.isNull(1)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item.TOTAL = null;
        } else {
          _item.TOTAL = _cursor.getDouble(2);
        }
        if (_cursor.isNull(3)) {
          _item.COUNTER = null;
        } else {
          // COUNTER is an integer count but is stored as a Double. For example, 3 matching
          // invoices give 3.0.
          _item.COUNTER = _cursor.getDouble(3);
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
  public List<TotalesClientes> findTotalesCobrosClientesbyId(final String codigo) {
    // Same single-row shape as the invoice totals, with no tipo filter. SQLite matches table names
    // case-insensitively, so RECIBO_ENCABEZADO refers to Recibo_Encabezado.
    final String _sql = "SELECT C.CODIGO, C.DESCRIPCION, SUM(RE.REFERENCIA) TOTAL, COUNT(C.CODIGO) COUNTER FROM RECIBO_ENCABEZADO RE INNER JOIN CLIENTES C ON RE.CLIENTE = C.CODIGO WHERE RE.CLIENTE = ? AND RE.ANULADO = 'N'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<TotalesClientes> _result = new ArrayList<TotalesClientes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TotalesClientes _item;
        _item = new TotalesClientes();
        if (_cursor.isNull(0)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(0);
        }
        if (_cursor.isNull(1)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item.TOTAL = null;
        } else {
          _item.TOTAL = _cursor.getDouble(2);
        }
        if (_cursor.isNull(3)) {
          _item.COUNTER = null;
        } else {
          _item.COUNTER = _cursor.getDouble(3);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are registered, so every column here maps directly to String, Integer or
  // Double.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
