package com.alberix.sivamobile.DAO;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.alberix.sivamobile.Entities.Empresa;
import com.alberix.sivamobile.Entities.Envase_Temporal;
import com.alberix.sivamobile.Entities.Nivel_Precios;
import com.alberix.sivamobile.Entities.ProdBon_Temporal;
import com.alberix.sivamobile.Entities.Prod_Temporal;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings(value = {"unchecked","deprecation"})
public final class FacturasDao_Impl implements FacturasDao {
  // Database that every query in this class runs against.
  private final RoomDatabase __db;

  // Returns every Envase_Temporal row matching all three keys. SQL "= ?" never matches NULL, so a
  // null argument always gives an empty list.
  @Override
  public List<Envase_Temporal> findProd_Temporal_Envase(String idprod, String idcli,
      String facturar) {
    final String _sql = "select * from Envase_Temporal where id1 = ? and id2 = ? and facturar=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (idprod == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idprod);
    }
    _argIndex = 2;
    if (idcli == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idcli);
    }
    _argIndex = 3;
    if (facturar == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, facturar);
    }
    // Runs before the query so Room's transaction-thread check fails fast. RoomDatabase also
    // rejects main-thread queries unless they are enabled.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, before the loop. A column renamed or dropped from
      // Envase_Temporal makes this throw instead of reading the wrong column.
      final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID1");
      final int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID2");
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfFACTURAR = CursorUtil.getColumnIndexOrThrow(_cursor, "FACTURAR");
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfCANTIDAD = CursorUtil.getColumnIndexOrThrow(_cursor, "CANTIDAD");
      final int _cursorIndexOfUNI = CursorUtil.getColumnIndexOrThrow(_cursor, "UNI");
      final int _cursorIndexOfPACK = CursorUtil.getColumnIndexOrThrow(_cursor, "PACK");
      final int _cursorIndexOfPRECIO = CursorUtil.getColumnIndexOrThrow(_cursor, "PRECIO");
      final int _cursorIndexOfSUBTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBTOTAL");
      final int _cursorIndexOfDESCPER = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCPER");
      final int _cursorIndexOfDESCMONT = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCMONT");
      final int _cursorIndexOfTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "TOTAL");
      final int _cursorIndexOfDESCRIP = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIP");
      final int _cursorIndexOfIMPMONTO = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPMONTO");
      final int _cursorIndexOfDESCUENTO = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCUENTO");
      final int _cursorIndexOfBONIFICACION = CursorUtil.getColumnIndexOrThrow(_cursor, "BONIFICACION");
      final int _cursorIndexOfIMPUESTO = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTO");
      final int _cursorIndexOfIMPUESTO2 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTO2");
      final int _cursorIndexOfIMPUESTO3 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTO3");
      final int _cursorIndexOfPACKCONV = CursorUtil.getColumnIndexOrThrow(_cursor, "PACKCONV");
      final List<Envase_Temporal> _result = new ArrayList<Envase_Temporal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Envase_Temporal _item;
        final String _tmpID1;
        // Each isNull check keeps SQL NULL distinct from zero or empty, since getDouble returns
        // 0.0 for NULL.
        if (_cursor.isNull(_cursorIndexOfId1)) {
          _tmpID1 = null;
        } else {
          _tmpID1 = _cursor.getString(_cursorIndexOfId1);
        }
        final String _tmpID2;
        if (_cursor.isNull(_cursorIndexOfId2)) {
          _tmpID2 = null;
        } else {
          _tmpID2 = _cursor.getString(_cursorIndexOfId2);
        }
        final String _tmpCODIGO;
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _tmpCODIGO = null;
        } else {
          _tmpCODIGO = _cursor.getString(_cursorIndexOfCODIGO);
        }
        final String _tmpFACTURAR;
        if (_cursor.isNull(_cursorIndexOfFACTURAR)) {
          _tmpFACTURAR = null;
        } else {
          _tmpFACTURAR = _cursor.getString(_cursorIndexOfFACTURAR);
        }
        final Double _tmpCANTIDAD;
        if (_cursor.isNull(_cursorIndexOfCANTIDAD)) {
          _tmpCANTIDAD = null;
        } else {
          _tmpCANTIDAD = _cursor.getDouble(_cursorIndexOfCANTIDAD);
        }
        final Double _tmpUNI;
        if (_cursor.isNull(_cursorIndexOfUNI)) {
          _tmpUNI = null;
        } else {
          _tmpUNI = _cursor.getDouble(_cursorIndexOfUNI);
        }
        final Double _tmpPACK;
        if (_cursor.isNull(_cursorIndexOfPACK)) {
          _tmpPACK = null;
        } else {
          _tmpPACK = _cursor.getDouble(_cursorIndexOfPACK);
        }
        final Double _tmpPRECIO;
        if (_cursor.isNull(_cursorIndexOfPRECIO)) {
          _tmpPRECIO = null;
        } else {
          _tmpPRECIO = _cursor.getDouble(_cursorIndexOfPRECIO);
        }
        final Double _tmpSUBTOTAL;
        if (_cursor.isNull(_cursorIndexOfSUBTOTAL)) {
          _tmpSUBTOTAL = null;
        } else {
          _tmpSUBTOTAL = _cursor.getDouble(_cursorIndexOfSUBTOTAL);
        }
        final Double _tmpDESCPER;
        if (_cursor.isNull(_cursorIndexOfDESCPER)) {
          _tmpDESCPER = null;
        } else {
          _tmpDESCPER = _cursor.getDouble(_cursorIndexOfDESCPER);
        }
        final Double _tmpDESCMONT;
        if (_cursor.isNull(_cursorIndexOfDESCMONT)) {
          _tmpDESCMONT = null;
        } else {
          _tmpDESCMONT = _cursor.getDouble(_cursorIndexOfDESCMONT);
        }
        final Double _tmpTOTAL;
        if (_cursor.isNull(_cursorIndexOfTOTAL)) {
          _tmpTOTAL = null;
        } else {
          _tmpTOTAL = _cursor.getDouble(_cursorIndexOfTOTAL);
        }
        final String _tmpDESCRIP;
        if (_cursor.isNull(_cursorIndexOfDESCRIP)) {
          _tmpDESCRIP = null;
        } else {
          _tmpDESCRIP = _cursor.getString(_cursorIndexOfDESCRIP);
        }
        final Double _tmpIMPMONTO;
        if (_cursor.isNull(_cursorIndexOfIMPMONTO)) {
          _tmpIMPMONTO = null;
        } else {
          _tmpIMPMONTO = _cursor.getDouble(_cursorIndexOfIMPMONTO);
        }
        final Double _tmpIMPUESTO;
        if (_cursor.isNull(_cursorIndexOfIMPUESTO)) {
          _tmpIMPUESTO = null;
        } else {
          _tmpIMPUESTO = _cursor.getDouble(_cursorIndexOfIMPUESTO);
        }
        final Double _tmpIMPUESTO2;
        if (_cursor.isNull(_cursorIndexOfIMPUESTO2)) {
          _tmpIMPUESTO2 = null;
        } else {
          _tmpIMPUESTO2 = _cursor.getDouble(_cursorIndexOfIMPUESTO2);
        }
        final Double _tmpIMPUESTO3;
        if (_cursor.isNull(_cursorIndexOfIMPUESTO3)) {
          _tmpIMPUESTO3 = null;
        } else {
          _tmpIMPUESTO3 = _cursor.getDouble(_cursorIndexOfIMPUESTO3);
        }
        final Double _tmpPACKCONV;
        if (_cursor.isNull(_cursorIndexOfPACKCONV)) {
          _tmpPACKCONV = null;
        } else {
          _tmpPACKCONV = _cursor.getDouble(_cursorIndexOfPACKCONV);
        }
        // The argument order follows the Envase_Temporal constructor, not the column order. For
        // example, DESCRIP comes before PRECIO, and TOTAL is sixteenth. Keep it in step with the
        // constructor.
        _item = new Envase_Temporal(_tmpID1,_tmpID2,_tmpCODIGO,_tmpFACTURAR,_tmpCANTIDAD,_tmpUNI,_tmpPACK,_tmpDESCRIP,_tmpPRECIO,_tmpSUBTOTAL,_tmpDESCMONT,_tmpIMPUESTO,_tmpIMPUESTO2,_tmpIMPUESTO3,_tmpIMPMONTO,_tmpTOTAL,_tmpDESCPER,_tmpPACKCONV);
        // EMPRESA, DESCUENTO and BONIFICACION are not constructor parameters, so they are set on
        // the built item.
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _item.EMPRESA = null;
        } else {
          _item.EMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        if (_cursor.isNull(_cursorIndexOfDESCUENTO)) {
          _item.DESCUENTO = null;
        } else {
          _item.DESCUENTO = _cursor.getString(_cursorIndexOfDESCUENTO);
        }
        if (_cursor.isNull(_cursorIndexOfBONIFICACION)) {
          _item.BONIFICACION = null;
        } else {
          _item.BONIFICACION = _cursor.getString(_cursorIndexOfBONIFICACION);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // An aggregate without GROUP BY always yields exactly one row, so this list always has one
  // element. With no match, TOTAL is 0 and CODIGO, ID1 and ID2 are null. With matches, those three
  // come from one of the matched rows.
  @Override
  public List<Prod_Temporal> findTotalProdTemporal(String idprod, String idfac) {
    // ifnull turns the NULL that sum gives over no rows into 0.
    final String _sql = "SELECT ifnull(sum(total),0) as TOTAL, CODIGO, ID1, ID2 from Prod_Temporal where id1=? and id2 = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (idprod == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idprod);
    }
    _argIndex = 2;
    if (idfac == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idfac);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Prod_Temporal> _result = new ArrayList<Prod_Temporal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Prod_Temporal _item;
        final Double _tmpTotal;
        // Reads are by position, so they depend on the SELECT order: TOTAL 0, CODIGO 1, ID1 2, ID2
        // 3.
        if (_cursor.isNull(0)) {
          _tmpTotal = null;
        } else {
          _tmpTotal = _cursor.getDouble(0);
        }
        final String _tmpCodigo;
        if (_cursor.isNull(1)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(1);
        }
        final String _tmpId1;
        if (_cursor.isNull(2)) {
          _tmpId1 = null;
        } else {
          _tmpId1 = _cursor.getString(2);
        }
        final String _tmpId2;
        if (_cursor.isNull(3)) {
          _tmpId2 = null;
        } else {
          _tmpId2 = _cursor.getString(3);
        }
        // Only ID1, ID2, CODIGO and TOTAL are filled. TOTAL is the sixteenth argument; every other
        // field stays null.
        _item = new Prod_Temporal(_tmpId1,_tmpId2,_tmpCodigo,null,null,null,null,null,null,null,null,null,null,null,null,_tmpTotal,null,null,null,null,null,null);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Like findTotalProdTemporal, this always returns one row, with TOTAL 0 when nothing matches. A
  // null argument matches nothing and also gives that single zero row.
  @Override
  public List<Envase_Temporal> findTotalProdTemporalEnvase(String idProd, String IdCli,
      String facturar) {
    final String _sql = "SELECT ifnull(sum(total),0) as TOTAL, CODIGO, ID1, ID2, FACTURAR from Envase_Temporal where id1=? and id2 = ? and facturar = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (idProd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idProd);
    }
    _argIndex = 2;
    if (IdCli == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, IdCli);
    }
    _argIndex = 3;
    if (facturar == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, facturar);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Envase_Temporal> _result = new ArrayList<Envase_Temporal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Envase_Temporal _item;
        final Double _tmpTotal;
        // Positions follow the SELECT list: TOTAL 0, CODIGO 1, ID1 2, ID2 3, FACTURAR 4.
        if (_cursor.isNull(0)) {
          _tmpTotal = null;
        } else {
          _tmpTotal = _cursor.getDouble(0);
        }
        final String _tmpCodigo;
        if (_cursor.isNull(1)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(1);
        }
        final String _tmpId1;
        if (_cursor.isNull(2)) {
          _tmpId1 = null;
        } else {
          _tmpId1 = _cursor.getString(2);
        }
        final String _tmpId2;
        if (_cursor.isNull(3)) {
          _tmpId2 = null;
        } else {
          _tmpId2 = _cursor.getString(3);
        }
        final String _tmpFacturar;
        if (_cursor.isNull(4)) {
          _tmpFacturar = null;
        } else {
          _tmpFacturar = _cursor.getString(4);
        }
        // TOTAL goes in the sixteenth slot, the same position it has in the full-row mapping
        // above.
        _item = new Envase_Temporal(_tmpId1,_tmpId2,_tmpCodigo,_tmpFacturar,null,null,null,null,null,null,null,null,null,null,null,_tmpTotal,null,null);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Unlike the three-argument overload, this sums across all FACTURAR values for the pair. The
  // aggregate always yields one row, and ifnull makes it 0 when nothing matches, so the null
  // branches are not reached by this query.
  @Override
  public Double findTotalProdTemporalEnvase(String idprod, String idcliente) {
    final String _sql = "SELECT ifnull(sum(total),0) as TOTAL from Envase_Temporal where id1=? and id2 = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (idprod == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idprod);
    }
    _argIndex = 2;
    if (idcliente == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idcliente);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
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

  // Sums per column with no ifnull. With no matching rows, the single returned row has every field
  // null, not 0. A column whose matched values are all NULL also sums to null.
  @Override
  public List<Prod_Temporal> findTotales_Prod_Temporal(String idprod, String idfac) {
    final String _sql = "SELECT ID1, ID2, CODIGO, SUM(SUBTOTAL) SUBTOTAL, SUM(DESCMONT) DESCMONT, SUM(IMPMONTO) IMPMONTO, SUM(TOTAL) TOTAL, SUM(IMPUESTO) IMPUESTO, SUM(IMPUESTO2) IMPUESTO2, SUM(IMPUESTO3) IMPUESTO3 FROM Prod_Temporal where id1 = ? and id2 = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (idprod == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idprod);
    }
    _argIndex = 2;
    if (idfac == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idfac);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Prod_Temporal> _result = new ArrayList<Prod_Temporal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Prod_Temporal _item;
        final String _tmpId1;
        // Positions follow the SELECT list: ID1, ID2, CODIGO, then SUBTOTAL, DESCMONT, IMPMONTO,
        // TOTAL, IMPUESTO, IMPUESTO2, IMPUESTO3.
        if (_cursor.isNull(0)) {
          _tmpId1 = null;
        } else {
          _tmpId1 = _cursor.getString(0);
        }
        final String _tmpId2;
        if (_cursor.isNull(1)) {
          _tmpId2 = null;
        } else {
          _tmpId2 = _cursor.getString(1);
        }
        final String _tmpCodigo;
        if (_cursor.isNull(2)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(2);
        }
        final Double _tmpSubtotal;
        if (_cursor.isNull(3)) {
          _tmpSubtotal = null;
        } else {
          _tmpSubtotal = _cursor.getDouble(3);
        }
        final Double _tmpDescMont;
        if (_cursor.isNull(4)) {
          _tmpDescMont = null;
        } else {
          _tmpDescMont = _cursor.getDouble(4);
        }
        final Double _tmpImpMonto;
        if (_cursor.isNull(5)) {
          _tmpImpMonto = null;
        } else {
          _tmpImpMonto = _cursor.getDouble(5);
        }
        final Double _tmpTotal;
        if (_cursor.isNull(6)) {
          _tmpTotal = null;
        } else {
          _tmpTotal = _cursor.getDouble(6);
        }
        final Double _tmpImpuesto;
        if (_cursor.isNull(7)) {
          _tmpImpuesto = null;
        } else {
          _tmpImpuesto = _cursor.getDouble(7);
        }
        final Double _tmpImpuesto2;
        if (_cursor.isNull(8)) {
          _tmpImpuesto2 = null;
        } else {
          _tmpImpuesto2 = _cursor.getDouble(8);
        }
        final Double _tmpImpuesto3;
        if (_cursor.isNull(9)) {
          _tmpImpuesto3 = null;
        } else {
          _tmpImpuesto3 = _cursor.getDouble(9);
        }
        // The constructor order differs from the SELECT order. IMPMONTO is read fifth but passed
        // after the three taxes; check both when adding a column.
        _item = new Prod_Temporal(_tmpId1,_tmpId2,_tmpCodigo,null,null,null,null,null,null,_tmpSubtotal,_tmpDescMont,_tmpImpuesto,_tmpImpuesto2,_tmpImpuesto3,_tmpImpMonto,_tmpTotal,null,null,null,null,null,null);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every bonus row for one origin code. A null code matches nothing.
  @Override
  public List<ProdBon_Temporal> findProdBon_Temporal(String idproductoorigen) {
    final String _sql = "select * from ProdBon_Temporal where CODIGO_ORIGEN = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idproductoorigen == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idproductoorigen);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCODIGOORIGEN = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO_ORIGEN");
      final int _cursorIndexOfCODIGOBONIFICAR = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO_BONIFICAR");
      final int _cursorIndexOfCANTIDAD = CursorUtil.getColumnIndexOrThrow(_cursor, "CANTIDAD");
      final List<ProdBon_Temporal> _result = new ArrayList<ProdBon_Temporal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProdBon_Temporal _item;
        final String _tmpCODIGOORIGEN;
        if (_cursor.isNull(_cursorIndexOfCODIGOORIGEN)) {
          _tmpCODIGOORIGEN = null;
        } else {
          _tmpCODIGOORIGEN = _cursor.getString(_cursorIndexOfCODIGOORIGEN);
        }
        final String _tmpCODIGOBONIFICAR;
        if (_cursor.isNull(_cursorIndexOfCODIGOBONIFICAR)) {
          _tmpCODIGOBONIFICAR = null;
        } else {
          _tmpCODIGOBONIFICAR = _cursor.getString(_cursorIndexOfCODIGOBONIFICAR);
        }
        final Double _tmpCANTIDAD;
        if (_cursor.isNull(_cursorIndexOfCANTIDAD)) {
          _tmpCANTIDAD = null;
        } else {
          _tmpCANTIDAD = _cursor.getDouble(_cursorIndexOfCANTIDAD);
        }
        _item = new ProdBon_Temporal(_tmpCODIGOORIGEN,_tmpCODIGOBONIFICAR,_tmpCANTIDAD);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // One entry per CODIGO_BONIFICAR across all origins. CANTIDAD uses total(), which gives 0.0
  // rather than NULL for all-NULL quantities. CODIGO_ORIGEN is not grouped, so when a bonus code
  // comes from several origins it holds just one of them. Rows whose CODIGO_BONIFICAR has no match
  // in PRODUCTOS are dropped by the join.
  @Override
  public List<ProdBon_Temporal_Productos> findProdBon_Temporal_Resumen() {
    final String _sql = "SELECT B.CODIGO_ORIGEN, B.CODIGO_BONIFICAR, total(B.CANTIDAD) CANTIDAD, P.DESCRIPCION1 DESCRIPCION \nFROM ProdBon_Temporal B, PRODUCTOS P\nWHERE B.CODIGO_BONIFICAR = P.CODIGO \nGROUP BY B.CODIGO_BONIFICAR";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ProdBon_Temporal_Productos> _result = new ArrayList<ProdBon_Temporal_Productos>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // This result type is filled field by field, with positions 0 to 3 following the SELECT
        // list.
        final ProdBon_Temporal_Productos _item = new ProdBon_Temporal_Productos();
        if (_cursor.isNull(0)) {
          _item.CODIGO_ORIGEN = null;
        } else {
          _item.CODIGO_ORIGEN = _cursor.getString(0);
        }
        if (_cursor.isNull(1)) {
          _item.CODIGO_BONIFICAR = null;
        } else {
          _item.CODIGO_BONIFICAR = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item.CANTIDAD = null;
        } else {
          _item.CANTIDAD = _cursor.getDouble(2);
        }
        if (_cursor.isNull(3)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(3);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Only price levels whose code also exists in PRODUCTOS are returned, so a level row for a
  // missing product is not found. A null code or null level matches nothing.
  @Override
  public List<Nivel_Precios> findNivelPreciobyProducto(String codigoproducto, Integer nivelprecio) {
    final String _sql = "SELECT N.CODIGO, N.NIVEL, N.PRECIO \nFROM PRODUCTOS P INNER JOIN Nivel_Precios N ON P.CODIGO = N.CODIGO\nWHERE P.CODIGO = ? AND N.NIVEL = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (codigoproducto == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigoproducto);
    }
    _argIndex = 2;
    if (nivelprecio == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The Integer level is bound as a 64-bit integer; NIVEL is read back with getInt.
      _statement.bindLong(_argIndex, nivelprecio);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Nivel_Precios> _result = new ArrayList<Nivel_Precios>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Nivel_Precios _item = new Nivel_Precios();
        if (_cursor.isNull(0)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(0);
        }
        if (_cursor.isNull(1)) {
          _item.NIVEL = null;
        } else {
          _item.NIVEL = _cursor.getInt(1);
        }
        if (_cursor.isNull(2)) {
          _item.PRECIO = null;
        } else {
          _item.PRECIO = _cursor.getDouble(2);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads every EMPRESA row without a filter; an empty table gives an empty list.
  @Override
  public List<Empresa> findEmpresa() {
    final String _sql = "SELECT IDEMPRESA, NOMBRE, DESCMAX, DESCUENTO, BONIFIC, DESCSINIMP FROM EMPRESA";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Empresa> _result = new ArrayList<Empresa>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Empresa _item = new Empresa();
        if (_cursor.isNull(0)) {
          _item.IDEMPRESA = null;
        } else {
          _item.IDEMPRESA = _cursor.getString(0);
        }
        if (_cursor.isNull(1)) {
          _item.NOMBRE = null;
        } else {
          _item.NOMBRE = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item.DESCMAX = null;
        } else {
          // Only DESCMAX is numeric. DESCUENTO, BONIFIC and DESCSINIMP are read as strings.
          _item.DESCMAX = _cursor.getDouble(2);
        }
        if (_cursor.isNull(3)) {
          _item.DESCUENTO = null;
        } else {
          _item.DESCUENTO = _cursor.getString(3);
        }
        if (_cursor.isNull(4)) {
          _item.BONIFIC = null;
        } else {
          _item.BONIFIC = _cursor.getString(4);
        }
        if (_cursor.isNull(5)) {
          _item.DESCSINIMP = null;
        } else {
          _item.DESCSINIMP = _cursor.getString(5);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
