package com.alberix.sivamobile.DAO;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.alberix.sivamobile.Entities.Prod_Temporal;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed implementation of FacturasDao. Every query runs against the single database held in
 * __db.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FacturasDao_Impl implements FacturasDao {
  private final RoomDatabase __db;

  // Finds Prod_Temporal rows by codigo, id1 and id2 and maps each row to an entity.
  @Override
  public List<Prod_Temporal> findProd_Temporal_by_codigo(final String id1, final String id2, final String codigo) {
    // The placeholders appear in the order CODIGO, id1, id2, which differs from the parameter
    // order, so the binds below follow the SQL and not the method signature. If the WHERE clause
    // is reordered, the binds must be reordered with it. SQLite column names ignore case, so id1
    // matches the ID1 column read later.
    final String _sql = "select * from Prod_Temporal where CODIGO = ? and id1 = ? and id2 = ?";
    // Takes a pooled statement sized for exactly three arguments. It goes back to the pool in the
    // finally block, so every path must reach that block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL, and "= NULL" is never true, so a null in any of the
    // three keys gives an empty list rather than matching rows whose column is NULL.
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    // Index 2 takes id1 and index 3 takes id2, matching the second and third placeholders.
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
    // This is a blocking read. Room rejects it when called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is read directly without being copied first. The null means the query
    // has no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A column missing from the
      // result makes this throw IllegalArgumentException, so renaming a table column fails here
      // instead of silently reading another column.
      final int _cursorIndexOfID1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID1");
      final int _cursorIndexOfID2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID2");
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
      // The column is named with an underscore (PEDIDO_CANTIDAD), unlike the field names used
      // elsewhere in this method.
      final int _cursorIndexOfPEDIDOCANTIDAD = CursorUtil.getColumnIndexOrThrow(_cursor, "PEDIDO_CANTIDAD");
      final int _cursorIndexOfSTOCK = CursorUtil.getColumnIndexOrThrow(_cursor, "STOCK");
      final int _cursorIndexOfENVASE = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASE");
      final int _cursorIndexOfENVASEPRECIO = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASEPRECIO");
      final int _cursorIndexOfENVASETOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASETOTAL");
      // The list is presized to the row count. No matching rows gives an empty list, never null.
      final List<Prod_Temporal> _result = new ArrayList<Prod_Temporal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Every column is checked with isNull before it is read, so an SQL NULL reaches the entity
        // as a Java null rather than as a default such as 0.0.
        final String _tmpID1;
        if (_cursor.isNull(_cursorIndexOfID1)) {
          _tmpID1 = null;
        } else {
          _tmpID1 = _cursor.getString(_cursorIndexOfID1);
        }
        final String _tmpID2;
        if (_cursor.isNull(_cursorIndexOfID2)) {
          _tmpID2 = null;
        } else {
          _tmpID2 = _cursor.getString(_cursorIndexOfID2);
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
        // The constructor is positional and takes 22 values in this exact order. Several
        // neighbouring arguments share a type (String or Double), so swapping two of them still
        // compiles but stores each value in the wrong field. Changing the constructor's parameter
        // order requires changing this call to match.
        final Prod_Temporal _item = new Prod_Temporal(_tmpID1,_tmpID2,_tmpCODIGO,_tmpCANTIDAD,_tmpUNI,_tmpPACK,_tmpDESCRIP,_tmpSTOCK,_tmpPRECIO,_tmpSUBTOTAL,_tmpDESCMONT,_tmpIMPUESTO,_tmpIMPUESTO2,_tmpIMPUESTO3,_tmpIMPMONTO,_tmpTOTAL,_tmpDESCPER,_tmpPACKCONV,_tmpPEDIDOCANTIDAD,_tmpENVASE,_tmpENVASEPRECIO,_tmpENVASETOTAL);
        // The other 22 columns are not constructor arguments and are assigned to public fields
        // after construction. Together with the constructor values, this covers all 44 columns
        // looked up above.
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
        if (_cursor.isNull(_cursorIndexOfLIBRAS)) {
          _item.LIBRAS = null;
        } else {
          // LIBRAS is read as text, not as a number, so the field holds the column's string form.
          _item.LIBRAS = _cursor.getString(_cursorIndexOfLIBRAS);
        }
        if (_cursor.isNull(_cursorIndexOfPRODBON)) {
          _item.PRODBON = null;
        } else {
          _item.PRODBON = _cursor.getString(_cursorIndexOfPRODBON);
        }
        // DESCCENT, BONCANT and IMPPERC are the only numeric reads in this block. The rest of
        // these fields are read as strings.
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
        // FACTORCONVERSION and FARDOCONV are read as doubles, while their neighbours FARDOUNID and
        // FARDOUSAR are read as strings.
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
        // Rows are added in the order the cursor returns them. The query has no ORDER BY, so that
        // order is not guaranteed.
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs even when a column lookup or a read throws. The cursor is closed before the
      // statement goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

}
