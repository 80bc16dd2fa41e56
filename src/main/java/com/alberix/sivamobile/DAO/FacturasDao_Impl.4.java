package com.alberix.sivamobile.DAO;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.alberix.sivamobile.Entities.Envase_Temporal;
import com.alberix.sivamobile.Entities.Prod_Temporal;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads rows of the temporary product and container tables into entity lists. Each query binds its
 * arguments, maps every column by name and closes its cursor before returning.
 */
public final class FacturasDao_Impl implements FacturasDao {
  private final RoomDatabase __db;

  @Override
  public List<Envase_Temporal> findProd_Temporal_by_codigo_envase(final String id1,
      final String id2, final String codigo, final String facturar) {
    // The placeholders run CODIGO, id1, id2, facturar. That is not the order of the method
    // parameters, so the binds below follow the SQL, not the signature.
    final String _sql = "select * from Envase_Temporal where CODIGO = ? and id1 = ? and id2 = ? and facturar=?";
    // The argument count passed here must equal the number of placeholders in the SQL. If a
    // condition is added or removed, change both together.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Slot 1 is CODIGO, so it takes the codigo argument, not id1. Swapping these would quietly
    // match the wrong rows, because all four are strings.
    int _argIndex = 1;
    if (codigo == null) {
      // A null argument binds SQL NULL. "CODIGO = NULL" is never true, so any null argument makes
      // the method return an empty list rather than all rows.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    _argIndex = 2;
    if (id1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id1);
    }
    _argIndex = 3;
    if (id2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id2);
    }
    _argIndex = 4;
    if (facturar == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, facturar);
    }
    // This blocking read must not run inside a suspending transaction. The check comes before the
    // query so that misuse fails fast.
    __db.assertNotSuspendingTransaction();
    // The two trailing arguments ask for no cursor copy and no cancellation signal. The cursor
    // stays open until the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and reused for every row. A
      // missing column throws here, before any row is read. SQLite matches column names without
      // regard to case, so "ID1" finds the id1 column.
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
      // The list is sized to the row count. When nothing matches, the method returns an empty
      // list, never null.
      final List<Envase_Temporal> _result = new ArrayList<Envase_Temporal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Envase_Temporal _item;
        final String _tmpId1;
        // Each column is tested with isNull before it is read. This keeps a NULL apart from a real
        // value, since a numeric getter would otherwise give 0 for a NULL. That is why the numeric
        // fields are boxed Double.
        if (_cursor.isNull(_cursorIndexOfId1)) {
          _tmpId1 = null;
        } else {
          _tmpId1 = _cursor.getString(_cursorIndexOfId1);
        }
        final String _tmpId2;
        if (_cursor.isNull(_cursorIndexOfId2)) {
          _tmpId2 = null;
        } else {
          _tmpId2 = _cursor.getString(_cursorIndexOfId2);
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
        // The arguments follow the constructor's parameter order, not the column order. DESCRIP
        // comes before PRECIO here, and DESCMONT before the taxes. A change to the constructor
        // needs the same change here, or values land in the wrong fields with no compile error
        // when the types agree.
        _item = new Envase_Temporal(_tmpId1,_tmpId2,_tmpCODIGO,_tmpFACTURAR,_tmpCANTIDAD,_tmpUNI,_tmpPACK,_tmpDESCRIP,_tmpPRECIO,_tmpSUBTOTAL,_tmpDESCMONT,_tmpIMPUESTO,_tmpIMPUESTO2,_tmpIMPUESTO3,_tmpIMPMONTO,_tmpTOTAL,_tmpDESCPER,_tmpPACKCONV);
        // EMPRESA, DESCUENTO and BONIFICACION are not constructor parameters. They are assigned
        // directly after construction, so they must remain public, writable fields.
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _item.EMPRESA = null;
        } else {
          _item.EMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        // DESCUENTO and BONIFICACION are read as text, unlike the numeric discount and amount
        // columns. A numeric value stored in them comes back as its string form.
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

  @Override
  public List<Prod_Temporal> findProd_Temporal(final String id1, final String id2) {
    // Matches on id1 and id2 only, and every product row of that pair is returned in the table's
    // natural order. The method promises no ordering.
    final String _sql = "select * from Prod_Temporal where id1 = ? and id2 = ?";
    // There are two placeholders, bound in the same order as the parameters: id1 first, then id2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // As above, a null id binds SQL NULL. No row can equal it, so the result is empty.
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
      // Every column name here must exist in Prod_Temporal. Renaming a column without updating its
      // lookup throws on the first call, even when no row matches.
      final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID1");
      final int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID2");
      final int _cursorIndexOfMARCA = CursorUtil.getColumnIndexOrThrow(_cursor, "MARCA");
      final int _cursorIndexOfLINEA = CursorUtil.getColumnIndexOrThrow(_cursor, "LINEA");
      final int _cursorIndexOfSUBLINEA = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBLINEA");
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfCANTIDAD = CursorUtil.getColumnIndexOrThrow(_cursor, "CANTIDAD");
      final int _cursorIndexOfUNI = CursorUtil.getColumnIndexOrThrow(_cursor, "UNI");
      final int _cursorIndexOfPACK = CursorUtil.getColumnIndexOrThrow(_cursor, "PACK");
      final int _cursorIndexOfLIBRAS = CursorUtil.getColumnIndexOrThrow(_cursor, "LIBRAS");
      final int _cursorIndexOfPRECIO = CursorUtil.getColumnIndexOrThrow(_cursor, "PRECIO");
      final int _cursorIndexOfSUBTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBTOTAL");
      final int _cursorIndexOfPRODBON = CursorUtil.getColumnIndexOrThrow(_cursor, "PRODBON");
      final int _cursorIndexOfDESCPER = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCPER");
      final int _cursorIndexOfDESCCENT = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCCENT");
      final int _cursorIndexOfDESCMONT = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCMONT");
      final int _cursorIndexOfBONCANT = CursorUtil.getColumnIndexOrThrow(_cursor, "BONCANT");
      final int _cursorIndexOfBONLINEA = CursorUtil.getColumnIndexOrThrow(_cursor, "BONLINEA");
      final int _cursorIndexOfBONSUBLINEA = CursorUtil.getColumnIndexOrThrow(_cursor, "BONSUBLINEA");
      final int _cursorIndexOfBONPROD = CursorUtil.getColumnIndexOrThrow(_cursor, "BONPROD");
      final int _cursorIndexOfIMPPERC = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPPERC");
      final int _cursorIndexOfDESC1 = CursorUtil.getColumnIndexOrThrow(_cursor, "DESC1");
      final int _cursorIndexOfTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "TOTAL");
      final int _cursorIndexOfBARCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "BARCODE");
      final int _cursorIndexOfDESCRIP = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIP");
      final int _cursorIndexOfIMPMONTO = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPMONTO");
      final int _cursorIndexOfDESCUENTO = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCUENTO");
      final int _cursorIndexOfBONIFICACION = CursorUtil.getColumnIndexOrThrow(_cursor, "BONIFICACION");
      final int _cursorIndexOfNODESCMAX = CursorUtil.getColumnIndexOrThrow(_cursor, "NODESCMAX");
      final int _cursorIndexOfDEVOLUCION = CursorUtil.getColumnIndexOrThrow(_cursor, "DEVOLUCION");
      final int _cursorIndexOfFACTORCONVERSION = CursorUtil.getColumnIndexOrThrow(_cursor, "FACTORCONVERSION");
      final int _cursorIndexOfFARDOCONV = CursorUtil.getColumnIndexOrThrow(_cursor, "FARDOCONV");
      final int _cursorIndexOfFARDOUNID = CursorUtil.getColumnIndexOrThrow(_cursor, "FARDOUNID");
      final int _cursorIndexOfFARDOUSAR = CursorUtil.getColumnIndexOrThrow(_cursor, "FARDOUSAR");
      final int _cursorIndexOfIMPUESTO = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTO");
      final int _cursorIndexOfIMPUESTO2 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTO2");
      final int _cursorIndexOfIMPUESTO3 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTO3");
      final int _cursorIndexOfPACKCONV = CursorUtil.getColumnIndexOrThrow(_cursor, "PACKCONV");
      // The column is named PEDIDO_CANTIDAD with an underscore. The field and local names drop the
      // underscore, so search for both forms when renaming.
      final int _cursorIndexOfPEDIDOCANTIDAD = CursorUtil.getColumnIndexOrThrow(_cursor, "PEDIDO_CANTIDAD");
      final int _cursorIndexOfSTOCK = CursorUtil.getColumnIndexOrThrow(_cursor, "STOCK");
      final int _cursorIndexOfENVASE = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASE");
      final int _cursorIndexOfENVASEPRECIO = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASEPRECIO");
      final int _cursorIndexOfENVASETOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASETOTAL");
      // The list is sized to the cursor's row count. An empty match gives an empty list.
      final List<Prod_Temporal> _result = new ArrayList<Prod_Temporal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Prod_Temporal _item;
        final String _tmpId1;
        if (_cursor.isNull(_cursorIndexOfId1)) {
          _tmpId1 = null;
        } else {
          _tmpId1 = _cursor.getString(_cursorIndexOfId1);
        }
        final String _tmpId2;
        if (_cursor.isNull(_cursorIndexOfId2)) {
          _tmpId2 = null;
        } else {
          _tmpId2 = _cursor.getString(_cursorIndexOfId2);
        }
        final String _tmpCODIGO;
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _tmpCODIGO = null;
        } else {
          _tmpCODIGO = _cursor.getString(_cursorIndexOfCODIGO);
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
        final Double _tmpPEDIDOCANTIDAD;
        if (_cursor.isNull(_cursorIndexOfPEDIDOCANTIDAD)) {
          _tmpPEDIDOCANTIDAD = null;
        } else {
          _tmpPEDIDOCANTIDAD = _cursor.getDouble(_cursorIndexOfPEDIDOCANTIDAD);
        }
        final Double _tmpSTOCK;
        if (_cursor.isNull(_cursorIndexOfSTOCK)) {
          _tmpSTOCK = null;
        } else {
          _tmpSTOCK = _cursor.getDouble(_cursorIndexOfSTOCK);
        }
        final String _tmpENVASE;
        if (_cursor.isNull(_cursorIndexOfENVASE)) {
          _tmpENVASE = null;
        } else {
          _tmpENVASE = _cursor.getString(_cursorIndexOfENVASE);
        }
        final Double _tmpENVASEPRECIO;
        if (_cursor.isNull(_cursorIndexOfENVASEPRECIO)) {
          _tmpENVASEPRECIO = null;
        } else {
          _tmpENVASEPRECIO = _cursor.getDouble(_cursorIndexOfENVASEPRECIO);
        }
        final Double _tmpENVASETOTAL;
        if (_cursor.isNull(_cursorIndexOfENVASETOTAL)) {
          _tmpENVASETOTAL = null;
        } else {
          _tmpENVASETOTAL = _cursor.getDouble(_cursorIndexOfENVASETOTAL);
        }
        // The argument order is the constructor's, not the table's. STOCK goes in right after
        // DESCRIP, and PEDIDOCANTIDAD and the ENVASE values come last. Reordering the constructor
        // needs the same change here.
        _item = new Prod_Temporal(_tmpId1,_tmpId2,_tmpCODIGO,_tmpCANTIDAD,_tmpUNI,_tmpPACK,_tmpDESCRIP,_tmpSTOCK,_tmpPRECIO,_tmpSUBTOTAL,_tmpDESCMONT,_tmpIMPUESTO,_tmpIMPUESTO2,_tmpIMPUESTO3,_tmpIMPMONTO,_tmpTOTAL,_tmpDESCPER,_tmpPACKCONV,_tmpPEDIDOCANTIDAD,_tmpENVASE,_tmpENVASEPRECIO,_tmpENVASETOTAL);
        // These columns are set as fields after construction, not passed to the constructor. Each
        // one keeps null when the column is NULL.
        if (_cursor.isNull(_cursorIndexOfMARCA)) {
          _item.MARCA = null;
        } else {
          _item.MARCA = _cursor.getString(_cursorIndexOfMARCA);
        }
        if (_cursor.isNull(_cursorIndexOfLINEA)) {
          _item.LINEA = null;
        } else {
          _item.LINEA = _cursor.getString(_cursorIndexOfLINEA);
        }
        if (_cursor.isNull(_cursorIndexOfSUBLINEA)) {
          _item.SUBLINEA = null;
        } else {
          _item.SUBLINEA = _cursor.getString(_cursorIndexOfSUBLINEA);
        }
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _item.EMPRESA = null;
        } else {
          _item.EMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        // LIBRAS is read as text even though it sits among numeric columns. A stored number
        // arrives in its string form.
        if (_cursor.isNull(_cursorIndexOfLIBRAS)) {
          _item.LIBRAS = null;
        } else {
          _item.LIBRAS = _cursor.getString(_cursorIndexOfLIBRAS);
        }
        if (_cursor.isNull(_cursorIndexOfPRODBON)) {
          _item.PRODBON = null;
        } else {
          _item.PRODBON = _cursor.getString(_cursorIndexOfPRODBON);
        }
        // DESCCENT, BONCANT, IMPPERC, FACTORCONVERSION and FARDOCONV are read as doubles. The
        // other post-construction fields here are read as text, so a field's type decides which
        // getter it needs.
        if (_cursor.isNull(_cursorIndexOfDESCCENT)) {
          _item.DESCCENT = null;
        } else {
          _item.DESCCENT = _cursor.getDouble(_cursorIndexOfDESCCENT);
        }
        if (_cursor.isNull(_cursorIndexOfBONCANT)) {
          _item.BONCANT = null;
        } else {
          _item.BONCANT = _cursor.getDouble(_cursorIndexOfBONCANT);
        }
        if (_cursor.isNull(_cursorIndexOfBONLINEA)) {
          _item.BONLINEA = null;
        } else {
          _item.BONLINEA = _cursor.getString(_cursorIndexOfBONLINEA);
        }
        if (_cursor.isNull(_cursorIndexOfBONSUBLINEA)) {
          _item.BONSUBLINEA = null;
        } else {
          _item.BONSUBLINEA = _cursor.getString(_cursorIndexOfBONSUBLINEA);
        }
        if (_cursor.isNull(_cursorIndexOfBONPROD)) {
          _item.BONPROD = null;
        } else {
          _item.BONPROD = _cursor.getString(_cursorIndexOfBONPROD);
        }
        if (_cursor.isNull(_cursorIndexOfIMPPERC)) {
          _item.IMPPERC = null;
        } else {
          _item.IMPPERC = _cursor.getDouble(_cursorIndexOfIMPPERC);
        }
        if (_cursor.isNull(_cursorIndexOfDESC1)) {
          _item.DESC1 = null;
        } else {
          _item.DESC1 = _cursor.getString(_cursorIndexOfDESC1);
        }
        if (_cursor.isNull(_cursorIndexOfBARCODE)) {
          _item.BARCODE = null;
        } else {
          _item.BARCODE = _cursor.getString(_cursorIndexOfBARCODE);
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
        if (_cursor.isNull(_cursorIndexOfNODESCMAX)) {
          _item.NODESCMAX = null;
        } else {
          _item.NODESCMAX = _cursor.getString(_cursorIndexOfNODESCMAX);
        }
        if (_cursor.isNull(_cursorIndexOfDEVOLUCION)) {
          _item.DEVOLUCION = null;
        } else {
          _item.DEVOLUCION = _cursor.getString(_cursorIndexOfDEVOLUCION);
        }
        if (_cursor.isNull(_cursorIndexOfFACTORCONVERSION)) {
          _item.FACTORCONVERSION = null;
        } else {
          _item.FACTORCONVERSION = _cursor.getDouble(_cursorIndexOfFACTORCONVERSION);
        }
        if (_cursor.isNull(_cursorIndexOfFARDOCONV)) {
          _item.FARDOCONV = null;
        } else {
          _item.FARDOCONV = _cursor.getDouble(_cursorIndexOfFARDOCONV);
        }
        if (_cursor.isNull(_cursorIndexOfFARDOUNID)) {
          _item.FARDOUNID = null;
        } else {
          _item.FARDOUNID = _cursor.getString(_cursorIndexOfFARDOUNID);
        }
        if (_cursor.isNull(_cursorIndexOfFARDOUSAR)) {
          _item.FARDOUSAR = null;
        } else {
          _item.FARDOUSAR = _cursor.getString(_cursorIndexOfFARDOUSAR);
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
