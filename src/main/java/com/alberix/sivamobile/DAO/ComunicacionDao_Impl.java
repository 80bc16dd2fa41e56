/*
 * Reads local tables into lists of entity objects through Room, one blocking read method per
 * table, and each method runs on the calling thread. Every method follows the same path: it takes
 * a pooled RoomSQLiteQuery, opens a cursor on the shared RoomDatabase and looks up each column
 * index by name once. It then walks the rows, turns every column into a nullable String, Integer
 * or Double, and builds one entity per row. The cursor is closed and the statement released in a
 * finally block, so no method keeps database resources after it returns or throws. The only state
 * the methods share is the database handle; findCobrosNoSync and findCorrelativos filter rows, and
 * every other method selects whole tables.
 */
package com.alberix.sivamobile.DAO;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.alberix.sivamobile.Entities.Bonificaciones_Detalle;
import com.alberix.sivamobile.Entities.Bonificaciones_Encabezado;
import com.alberix.sivamobile.Entities.Cobros;
import com.alberix.sivamobile.Entities.Consignacion_Detalle;
import com.alberix.sivamobile.Entities.Consignacion_Encabezado;
import com.alberix.sivamobile.Entities.Correlativos;
import com.alberix.sivamobile.Entities.Factura_Detalle;
import com.alberix.sivamobile.Entities.Factura_Encabezado;
import com.alberix.sivamobile.Entities.Factura_Fin;
import com.alberix.sivamobile.Entities.Historia_Atencion;
import com.alberix.sivamobile.Entities.Movimiento_Detalle;
import com.alberix.sivamobile.Entities.Movimiento_Encabezado;
import com.alberix.sivamobile.Entities.Pedido_Detalle;
import com.alberix.sivamobile.Entities.Pedido_Encabezado;
import com.alberix.sivamobile.Entities.Recibo_Detalle;
import com.alberix.sivamobile.Entities.Recibo_Encabezado;
import com.alberix.sivamobile.Entities.Recibo_Fin;
import com.alberix.sivamobile.Entities.Stock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Silences unchecked and deprecation warnings for the whole class. It changes nothing at run time,
 * so removing it only brings those warnings back at build time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ComunicacionDao_Impl implements ComunicacionDao {
  // Database that every query in this class runs against. It is set once in the constructor and
  // never reassigned, so all methods read from the same database object the caller passed in, and
  // any thread that holds this DAO shares it.
  private final RoomDatabase __db;

  // Only stores the database. Nothing is opened or queried here, so a null argument is not
  // detected at construction; it fails later, when the first read method calls
  // __db.assertNotSuspendingTransaction and dereferences the null field.
  public ComunicacionDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  // Reports that this DAO needs no type converters. Every column below is read with getString,
  // getInt or getDouble straight into String, Integer or Double, so no custom mapping class is
  // involved. If an entity field of another type were read here, a converter would have to appear
  // in this list.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Returns every row of Factura_Encabezado as a new list, never null. The SQL has no ORDER BY, so
  // the order is whatever SQLite produces, and callers should not rely on it. An empty table gives
  // an empty list. The call blocks until all rows are copied into memory, so it belongs off any
  // thread that must stay responsive.
  @Override
  public List<Factura_Encabezado> findFactura_Encabezado() {
    // select * makes the result columns follow the table definition; the name lookups below decide
    // which columns this method actually requires, and any extra column in the table is simply
    // ignored.
    final String _sql = "select * from Factura_Encabezado";
    // Takes a statement object from Room's shared pool, declared with zero bind arguments because
    // the SQL has no placeholders. The object must go back to the pool through release, which the
    // finally block does on every path.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room check that throws when the database is inside a suspending transaction that this call
    // is not part of, so this blocking read cannot run outside that transaction's context. It runs
    // before the query, so a failure here leaves no cursor open.
    __db.assertNotSuspendingTransaction();
    // Runs the query and returns the cursor. The false argument tells Room not to copy the cursor
    // into memory first, and null means no cancellation signal, so once started the read cannot be
    // cancelled from outside.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Everything that touches the cursor sits inside try, so a missing column or a failure while
    // reading a row still reaches the finally block that closes the cursor and releases the
    // statement.
    try {
      // Each index is resolved by column name once, before the loop, so the physical column order
      // of the table does not matter. If the table lacks any named column, getColumnIndexOrThrow
      // throws IllegalArgumentException before a single row is read, and the caller gets no
      // partial list.
      final int _cursorIndexOfSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfCORELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CORELATIVO");
      final int _cursorIndexOfANULADO = CursorUtil.getColumnIndexOrThrow(_cursor, "ANULADO");
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfCLIENTE = CursorUtil.getColumnIndexOrThrow(_cursor, "CLIENTE");
      final int _cursorIndexOfSUBCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBCODIGO");
      final int _cursorIndexOfVENDEDOR = CursorUtil.getColumnIndexOrThrow(_cursor, "VENDEDOR");
      final int _cursorIndexOfFECHA = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHA");
      final int _cursorIndexOfHORA = CursorUtil.getColumnIndexOrThrow(_cursor, "HORA");
      final int _cursorIndexOfKILOMETRAJE = CursorUtil.getColumnIndexOrThrow(_cursor, "KILOMETRAJE");
      final int _cursorIndexOfSERIEP = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIEP");
      final int _cursorIndexOfNUMPEDIDO = CursorUtil.getColumnIndexOrThrow(_cursor, "NUMPEDIDO");
      final int _cursorIndexOfDESCUENTO = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCUENTO");
      final int _cursorIndexOfREIMPRES = CursorUtil.getColumnIndexOrThrow(_cursor, "REIMPRES");
      final int _cursorIndexOfSUBTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBTOTAL");
      final int _cursorIndexOfENVASE = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASE");
      final int _cursorIndexOfREFERENCIA = CursorUtil.getColumnIndexOrThrow(_cursor, "REFERENCIA");
      final int _cursorIndexOfRUTCOD = CursorUtil.getColumnIndexOrThrow(_cursor, "RUTCOD");
      final int _cursorIndexOfRUTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "RUTNUM");
      final int _cursorIndexOfBONIFICACION = CursorUtil.getColumnIndexOrThrow(_cursor, "BONIFICACION");
      final int _cursorIndexOfBONIMP = CursorUtil.getColumnIndexOrThrow(_cursor, "BONIMP");
      final int _cursorIndexOfCONTRASENA = CursorUtil.getColumnIndexOrThrow(_cursor, "CONTRASENA");
      final int _cursorIndexOfIMPUESTO = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTO");
      final int _cursorIndexOfIMPUESTOT = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTOT");
      final int _cursorIndexOfTIPO = CursorUtil.getColumnIndexOrThrow(_cursor, "TIPO");
      final int _cursorIndexOfIMP1 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP1");
      final int _cursorIndexOfIMP2 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP2");
      final int _cursorIndexOfIMP3 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP3");
      final int _cursorIndexOfIMP4 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP4");
      final int _cursorIndexOfIMP5 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP5");
      final int _cursorIndexOfFECHAVENCE = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHAVENCE");
      final int _cursorIndexOfPENDIENTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PENDIENTE");
      final int _cursorIndexOfCREDEMERGENCIAL = CursorUtil.getColumnIndexOrThrow(_cursor, "CREDEMERGENCIAL");
      // Presized to the cursor's row count so the list does not grow while rows are appended; for
      // an empty table the capacity is zero and the loop below never runs.
      final List<Factura_Encabezado> _result = new ArrayList<Factura_Encabezado>(_cursor.getCount());
      // The cursor starts before the first row; moveToNext advances one row at a time and returns
      // false after the last, so each row is visited exactly once and a zero-row result skips the
      // body entirely.
      while (_cursor.moveToNext()) {
        final Factura_Encabezado _item;
        // Each column is first tested with isNull so that SQL NULL stays a Java null. Reading a
        // NULL numeric column straight through getInt or getDouble would give a primitive value
        // and lose the difference between NULL and a stored number, which is why every field here
        // is a boxed type.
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
          // getInt reads CORELATIVO as a 32-bit int and boxes it into an Integer; a stored value
          // outside the int range cannot be represented in that Integer.
          _tmpCORELATIVO = _cursor.getInt(_cursorIndexOfCORELATIVO);
        }
        final String _tmpANULADO;
        if (_cursor.isNull(_cursorIndexOfANULADO)) {
          _tmpANULADO = null;
        } else {
          _tmpANULADO = _cursor.getString(_cursorIndexOfANULADO);
        }
        final String _tmpEMPRESA;
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _tmpEMPRESA = null;
        } else {
          _tmpEMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        final String _tmpCLIENTE;
        if (_cursor.isNull(_cursorIndexOfCLIENTE)) {
          _tmpCLIENTE = null;
        } else {
          _tmpCLIENTE = _cursor.getString(_cursorIndexOfCLIENTE);
        }
        final String _tmpSUBCODIGO;
        if (_cursor.isNull(_cursorIndexOfSUBCODIGO)) {
          _tmpSUBCODIGO = null;
        } else {
          _tmpSUBCODIGO = _cursor.getString(_cursorIndexOfSUBCODIGO);
        }
        final String _tmpVENDEDOR;
        if (_cursor.isNull(_cursorIndexOfVENDEDOR)) {
          _tmpVENDEDOR = null;
        } else {
          _tmpVENDEDOR = _cursor.getString(_cursorIndexOfVENDEDOR);
        }
        final String _tmpFECHA;
        if (_cursor.isNull(_cursorIndexOfFECHA)) {
          _tmpFECHA = null;
        } else {
          _tmpFECHA = _cursor.getString(_cursorIndexOfFECHA);
        }
        final String _tmpHORA;
        if (_cursor.isNull(_cursorIndexOfHORA)) {
          _tmpHORA = null;
        } else {
          _tmpHORA = _cursor.getString(_cursorIndexOfHORA);
        }
        final Double _tmpKILOMETRAJE;
        if (_cursor.isNull(_cursorIndexOfKILOMETRAJE)) {
          _tmpKILOMETRAJE = null;
        } else {
          // Numeric columns such as KILOMETRAJE come back through getDouble, so a stored integer
          // 12 arrives as 12.0 in the entity.
          _tmpKILOMETRAJE = _cursor.getDouble(_cursorIndexOfKILOMETRAJE);
        }
        final String _tmpSERIEP;
        if (_cursor.isNull(_cursorIndexOfSERIEP)) {
          _tmpSERIEP = null;
        } else {
          _tmpSERIEP = _cursor.getString(_cursorIndexOfSERIEP);
        }
        final Integer _tmpNUMPEDIDO;
        if (_cursor.isNull(_cursorIndexOfNUMPEDIDO)) {
          _tmpNUMPEDIDO = null;
        } else {
          _tmpNUMPEDIDO = _cursor.getInt(_cursorIndexOfNUMPEDIDO);
        }
        final Double _tmpDESCUENTO;
        if (_cursor.isNull(_cursorIndexOfDESCUENTO)) {
          _tmpDESCUENTO = null;
        } else {
          _tmpDESCUENTO = _cursor.getDouble(_cursorIndexOfDESCUENTO);
        }
        // In this table REIMPRES is read as a String; the column with the same name in
        // Pedido_Encabezado is read with getInt, so values are not interchangeable between the two
        // entities without conversion.
        final String _tmpREIMPRES;
        if (_cursor.isNull(_cursorIndexOfREIMPRES)) {
          _tmpREIMPRES = null;
        } else {
          _tmpREIMPRES = _cursor.getString(_cursorIndexOfREIMPRES);
        }
        final Double _tmpSUBTOTAL;
        if (_cursor.isNull(_cursorIndexOfSUBTOTAL)) {
          _tmpSUBTOTAL = null;
        } else {
          _tmpSUBTOTAL = _cursor.getDouble(_cursorIndexOfSUBTOTAL);
        }
        // ENVASE is read as a Double in this header table, while Factura_Detalle and the other
        // detail tables read a column of the same name as a String.
        final Double _tmpENVASE;
        if (_cursor.isNull(_cursorIndexOfENVASE)) {
          _tmpENVASE = null;
        } else {
          _tmpENVASE = _cursor.getDouble(_cursorIndexOfENVASE);
        }
        final Double _tmpREFERENCIA;
        if (_cursor.isNull(_cursorIndexOfREFERENCIA)) {
          _tmpREFERENCIA = null;
        } else {
          _tmpREFERENCIA = _cursor.getDouble(_cursorIndexOfREFERENCIA);
        }
        final String _tmpRUTCOD;
        if (_cursor.isNull(_cursorIndexOfRUTCOD)) {
          _tmpRUTCOD = null;
        } else {
          _tmpRUTCOD = _cursor.getString(_cursorIndexOfRUTCOD);
        }
        final String _tmpRUTNUM;
        if (_cursor.isNull(_cursorIndexOfRUTNUM)) {
          _tmpRUTNUM = null;
        } else {
          _tmpRUTNUM = _cursor.getString(_cursorIndexOfRUTNUM);
        }
        final Double _tmpBONIFICACION;
        if (_cursor.isNull(_cursorIndexOfBONIFICACION)) {
          _tmpBONIFICACION = null;
        } else {
          _tmpBONIFICACION = _cursor.getDouble(_cursorIndexOfBONIFICACION);
        }
        final Double _tmpBONIMP;
        if (_cursor.isNull(_cursorIndexOfBONIMP)) {
          _tmpBONIMP = null;
        } else {
          _tmpBONIMP = _cursor.getDouble(_cursorIndexOfBONIMP);
        }
        final String _tmpCONTRASENA;
        if (_cursor.isNull(_cursorIndexOfCONTRASENA)) {
          _tmpCONTRASENA = null;
        } else {
          _tmpCONTRASENA = _cursor.getString(_cursorIndexOfCONTRASENA);
        }
        final Double _tmpIMPUESTO;
        if (_cursor.isNull(_cursorIndexOfIMPUESTO)) {
          _tmpIMPUESTO = null;
        } else {
          _tmpIMPUESTO = _cursor.getDouble(_cursorIndexOfIMPUESTO);
        }
        final Double _tmpIMPUESTOT;
        if (_cursor.isNull(_cursorIndexOfIMPUESTOT)) {
          _tmpIMPUESTOT = null;
        } else {
          _tmpIMPUESTOT = _cursor.getDouble(_cursorIndexOfIMPUESTOT);
        }
        final String _tmpTIPO;
        if (_cursor.isNull(_cursorIndexOfTIPO)) {
          _tmpTIPO = null;
        } else {
          _tmpTIPO = _cursor.getString(_cursorIndexOfTIPO);
        }
        final Double _tmpIMP1;
        if (_cursor.isNull(_cursorIndexOfIMP1)) {
          _tmpIMP1 = null;
        } else {
          _tmpIMP1 = _cursor.getDouble(_cursorIndexOfIMP1);
        }
        final Double _tmpIMP2;
        if (_cursor.isNull(_cursorIndexOfIMP2)) {
          _tmpIMP2 = null;
        } else {
          _tmpIMP2 = _cursor.getDouble(_cursorIndexOfIMP2);
        }
        final Double _tmpIMP3;
        if (_cursor.isNull(_cursorIndexOfIMP3)) {
          _tmpIMP3 = null;
        } else {
          _tmpIMP3 = _cursor.getDouble(_cursorIndexOfIMP3);
        }
        final Double _tmpIMP4;
        if (_cursor.isNull(_cursorIndexOfIMP4)) {
          _tmpIMP4 = null;
        } else {
          _tmpIMP4 = _cursor.getDouble(_cursorIndexOfIMP4);
        }
        final Double _tmpIMP5;
        if (_cursor.isNull(_cursorIndexOfIMP5)) {
          _tmpIMP5 = null;
        } else {
          _tmpIMP5 = _cursor.getDouble(_cursorIndexOfIMP5);
        }
        final String _tmpFECHAVENCE;
        if (_cursor.isNull(_cursorIndexOfFECHAVENCE)) {
          _tmpFECHAVENCE = null;
        } else {
          _tmpFECHAVENCE = _cursor.getString(_cursorIndexOfFECHAVENCE);
        }
        final String _tmpPENDIENTE;
        if (_cursor.isNull(_cursorIndexOfPENDIENTE)) {
          _tmpPENDIENTE = null;
        } else {
          _tmpPENDIENTE = _cursor.getString(_cursorIndexOfPENDIENTE);
        }
        final String _tmpCREDEMERGENCIAL;
        if (_cursor.isNull(_cursorIndexOfCREDEMERGENCIAL)) {
          _tmpCREDEMERGENCIAL = null;
        } else {
          _tmpCREDEMERGENCIAL = _cursor.getString(_cursorIndexOfCREDEMERGENCIAL);
        }
        // Values are passed by position, so this argument list must follow the Factura_Encabezado
        // constructor's parameter order exactly; swapping two String arguments would still compile
        // yet put data in the wrong fields. Example: a row with SERIE 'A', CORELATIVO 15 and every
        // other column NULL yields an entity holding "A", 15 and nulls in the remaining fields.
        _item = new Factura_Encabezado(_tmpSERIE,_tmpCORELATIVO,_tmpANULADO,_tmpEMPRESA,_tmpCLIENTE,_tmpSUBCODIGO,_tmpVENDEDOR,_tmpFECHA,_tmpHORA,_tmpKILOMETRAJE,_tmpSERIEP,_tmpNUMPEDIDO,_tmpDESCUENTO,_tmpREIMPRES,_tmpSUBTOTAL,_tmpENVASE,_tmpREFERENCIA,_tmpRUTCOD,_tmpRUTNUM,_tmpBONIFICACION,_tmpBONIMP,_tmpCONTRASENA,_tmpIMPUESTO,_tmpIMPUESTOT,_tmpTIPO,_tmpIMP1,_tmpIMP2,_tmpIMP3,_tmpIMP4,_tmpIMP5,_tmpFECHAVENCE,_tmpPENDIENTE,_tmpCREDEMERGENCIAL);
        _result.add(_item);
      }
      // The list is returned from inside try, but the finally block runs before control leaves the
      // method. Closing the cursor there does not affect the returned list, because every value
      // was already copied into plain entity objects.
      return _result;
    } finally {
      // Closing the cursor frees its window and underlying query resources, and happens even when
      // a column lookup or a row read above threw an exception.
      _cursor.close();
      // Returns the statement to Room's pool once the cursor is closed; after this line _statement
      // must not be used again, since the pool may hand the same object to another query.
      _statement.release();
    }
  }

  // Returns every row of Factura_Detalle, unordered, as a new list that is empty when the table is
  // empty. It follows the same acquire, query, map, close sequence as findFactura_Encabezado, only
  // with the detail columns.
  @Override
  public List<Factura_Detalle> findFactura_Detalle() {
    final String _sql = "select * from Factura_Detalle";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Twenty-three columns are looked up by name; a table missing any of them makes the whole
      // call throw before the first row, and the finally block still closes the cursor.
      final int _cursorIndexOfSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfCORELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CORELATIVO");
      final int _cursorIndexOfMARCA = CursorUtil.getColumnIndexOrThrow(_cursor, "MARCA");
      final int _cursorIndexOfLINEA = CursorUtil.getColumnIndexOrThrow(_cursor, "LINEA");
      final int _cursorIndexOfSUBLINEA = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBLINEA");
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfDESCRIPCION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPCION");
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfCANTIDAD = CursorUtil.getColumnIndexOrThrow(_cursor, "CANTIDAD");
      final int _cursorIndexOfUNI = CursorUtil.getColumnIndexOrThrow(_cursor, "UNI");
      final int _cursorIndexOfPACK = CursorUtil.getColumnIndexOrThrow(_cursor, "PACK");
      final int _cursorIndexOfPRECIO = CursorUtil.getColumnIndexOrThrow(_cursor, "PRECIO");
      final int _cursorIndexOfSUBTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBTOTAL");
      final int _cursorIndexOfDESCUENTO = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCUENTO");
      final int _cursorIndexOfIMPUESTO = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTO");
      final int _cursorIndexOfTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "TOTAL");
      final int _cursorIndexOfANULADO = CursorUtil.getColumnIndexOrThrow(_cursor, "ANULADO");
      final int _cursorIndexOfIMP1 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP1");
      final int _cursorIndexOfIMP2 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP2");
      final int _cursorIndexOfIMP3 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP3");
      final int _cursorIndexOfENVASE = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASE");
      final int _cursorIndexOfENVASEPRECIO = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASEPRECIO");
      final int _cursorIndexOfENVASETOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASETOTAL");
      final List<Factura_Detalle> _result = new ArrayList<Factura_Detalle>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Factura_Detalle _item;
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
          // CORELATIVO is read as an Integer here as in the header tables, so a detail row and its
          // header can be matched on SERIE and CORELATIVO values of the same types.
          _tmpCORELATIVO = _cursor.getInt(_cursorIndexOfCORELATIVO);
        }
        final String _tmpMARCA;
        if (_cursor.isNull(_cursorIndexOfMARCA)) {
          _tmpMARCA = null;
        } else {
          _tmpMARCA = _cursor.getString(_cursorIndexOfMARCA);
        }
        final String _tmpLINEA;
        if (_cursor.isNull(_cursorIndexOfLINEA)) {
          _tmpLINEA = null;
        } else {
          _tmpLINEA = _cursor.getString(_cursorIndexOfLINEA);
        }
        final String _tmpSUBLINEA;
        if (_cursor.isNull(_cursorIndexOfSUBLINEA)) {
          _tmpSUBLINEA = null;
        } else {
          _tmpSUBLINEA = _cursor.getString(_cursorIndexOfSUBLINEA);
        }
        final String _tmpCODIGO;
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _tmpCODIGO = null;
        } else {
          _tmpCODIGO = _cursor.getString(_cursorIndexOfCODIGO);
        }
        final String _tmpDESCRIPCION;
        if (_cursor.isNull(_cursorIndexOfDESCRIPCION)) {
          _tmpDESCRIPCION = null;
        } else {
          _tmpDESCRIPCION = _cursor.getString(_cursorIndexOfDESCRIPCION);
        }
        final String _tmpEMPRESA;
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _tmpEMPRESA = null;
        } else {
          _tmpEMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        final Double _tmpCANTIDAD;
        if (_cursor.isNull(_cursorIndexOfCANTIDAD)) {
          _tmpCANTIDAD = null;
        } else {
          // CANTIDAD, UNI and PACK are each read as separate nullable Doubles; no value is derived
          // from another here, so a NULL in one leaves the others untouched.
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
        final Double _tmpDESCUENTO;
        if (_cursor.isNull(_cursorIndexOfDESCUENTO)) {
          _tmpDESCUENTO = null;
        } else {
          _tmpDESCUENTO = _cursor.getDouble(_cursorIndexOfDESCUENTO);
        }
        final Double _tmpIMPUESTO;
        if (_cursor.isNull(_cursorIndexOfIMPUESTO)) {
          _tmpIMPUESTO = null;
        } else {
          _tmpIMPUESTO = _cursor.getDouble(_cursorIndexOfIMPUESTO);
        }
        final Double _tmpTOTAL;
        if (_cursor.isNull(_cursorIndexOfTOTAL)) {
          _tmpTOTAL = null;
        } else {
          _tmpTOTAL = _cursor.getDouble(_cursorIndexOfTOTAL);
        }
        final String _tmpANULADO;
        if (_cursor.isNull(_cursorIndexOfANULADO)) {
          _tmpANULADO = null;
        } else {
          _tmpANULADO = _cursor.getString(_cursorIndexOfANULADO);
        }
        final Double _tmpIMP1;
        if (_cursor.isNull(_cursorIndexOfIMP1)) {
          _tmpIMP1 = null;
        } else {
          _tmpIMP1 = _cursor.getDouble(_cursorIndexOfIMP1);
        }
        final Double _tmpIMP2;
        if (_cursor.isNull(_cursorIndexOfIMP2)) {
          _tmpIMP2 = null;
        } else {
          _tmpIMP2 = _cursor.getDouble(_cursorIndexOfIMP2);
        }
        final Double _tmpIMP3;
        if (_cursor.isNull(_cursorIndexOfIMP3)) {
          _tmpIMP3 = null;
        } else {
          _tmpIMP3 = _cursor.getDouble(_cursorIndexOfIMP3);
        }
        // ENVASE is a String in this table, unlike the Double read for the ENVASE column of
        // Factura_Encabezado; ENVASEPRECIO and ENVASETOTAL right after it are Doubles.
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
        // Positional call: the order here, SERIE through ENVASETOTAL, must match the
        // Factura_Detalle constructor. Example: a row with CANTIDAD 2 and PRECIO 1.5 and NULL
        // TOTAL yields CANTIDAD 2.0, PRECIO 1.5 and TOTAL null; nothing computes TOTAL from the
        // other two.
        _item = new Factura_Detalle(_tmpSERIE,_tmpCORELATIVO,_tmpMARCA,_tmpLINEA,_tmpSUBLINEA,_tmpCODIGO,_tmpDESCRIPCION,_tmpEMPRESA,_tmpCANTIDAD,_tmpUNI,_tmpPACK,_tmpPRECIO,_tmpSUBTOTAL,_tmpDESCUENTO,_tmpIMPUESTO,_tmpTOTAL,_tmpANULADO,_tmpIMP1,_tmpIMP2,_tmpIMP3,_tmpENVASE,_tmpENVASEPRECIO,_tmpENVASETOTAL);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on every exit path, including when the constructor call above throws, so no cursor is
      // left open by a bad row.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of Factura_Fin as a new, unordered list. Its column set and types are the
  // same as in findRecibo_Fin, so the two methods map rows the same way into different entity
  // types.
  @Override
  public List<Factura_Fin> findFactura_Fin() {
    final String _sql = "select * from Factura_Fin";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfCORELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CORELATIVO");
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      // ITEM is resolved alongside CODIGO; both are read with getInt further down, unlike the
      // String CODIGO columns of the detail tables.
      final int _cursorIndexOfITEM = CursorUtil.getColumnIndexOrThrow(_cursor, "ITEM");
      final int _cursorIndexOfPAGO = CursorUtil.getColumnIndexOrThrow(_cursor, "PAGO");
      final int _cursorIndexOfMONEDA = CursorUtil.getColumnIndexOrThrow(_cursor, "MONEDA");
      final int _cursorIndexOfTASACAMBIO = CursorUtil.getColumnIndexOrThrow(_cursor, "TASACAMBIO");
      final int _cursorIndexOfANULADO = CursorUtil.getColumnIndexOrThrow(_cursor, "ANULADO");
      final int _cursorIndexOfDESC1 = CursorUtil.getColumnIndexOrThrow(_cursor, "DESC1");
      final int _cursorIndexOfDESC2 = CursorUtil.getColumnIndexOrThrow(_cursor, "DESC2");
      final int _cursorIndexOfDESC3 = CursorUtil.getColumnIndexOrThrow(_cursor, "DESC3");
      final int _cursorIndexOfPAGOCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "PAGOCODIGO");
      final List<Factura_Fin> _result = new ArrayList<Factura_Fin>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Factura_Fin _item;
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
        final String _tmpEMPRESA;
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _tmpEMPRESA = null;
        } else {
          _tmpEMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        final Integer _tmpCODIGO;
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _tmpCODIGO = null;
        } else {
          // CODIGO is an Integer in this table, whereas Factura_Detalle, Pedido_Detalle and
          // Consignacion_Detalle read their CODIGO columns as Strings, so values from the two
          // kinds of tables are not directly comparable without conversion.
          _tmpCODIGO = _cursor.getInt(_cursorIndexOfCODIGO);
        }
        final Integer _tmpITEM;
        if (_cursor.isNull(_cursorIndexOfITEM)) {
          _tmpITEM = null;
        } else {
          _tmpITEM = _cursor.getInt(_cursorIndexOfITEM);
        }
        final Double _tmpPAGO;
        if (_cursor.isNull(_cursorIndexOfPAGO)) {
          _tmpPAGO = null;
        } else {
          _tmpPAGO = _cursor.getDouble(_cursorIndexOfPAGO);
        }
        final String _tmpMONEDA;
        if (_cursor.isNull(_cursorIndexOfMONEDA)) {
          _tmpMONEDA = null;
        } else {
          _tmpMONEDA = _cursor.getString(_cursorIndexOfMONEDA);
        }
        final Double _tmpTASACAMBIO;
        if (_cursor.isNull(_cursorIndexOfTASACAMBIO)) {
          _tmpTASACAMBIO = null;
        } else {
          // TASACAMBIO is read as a nullable Double next to the String MONEDA; no conversion
          // between currencies is done here, the values are only copied.
          _tmpTASACAMBIO = _cursor.getDouble(_cursorIndexOfTASACAMBIO);
        }
        final String _tmpANULADO;
        if (_cursor.isNull(_cursorIndexOfANULADO)) {
          _tmpANULADO = null;
        } else {
          _tmpANULADO = _cursor.getString(_cursorIndexOfANULADO);
        }
        final String _tmpDESC1;
        if (_cursor.isNull(_cursorIndexOfDESC1)) {
          _tmpDESC1 = null;
        } else {
          _tmpDESC1 = _cursor.getString(_cursorIndexOfDESC1);
        }
        final String _tmpDESC2;
        if (_cursor.isNull(_cursorIndexOfDESC2)) {
          _tmpDESC2 = null;
        } else {
          _tmpDESC2 = _cursor.getString(_cursorIndexOfDESC2);
        }
        final String _tmpDESC3;
        if (_cursor.isNull(_cursorIndexOfDESC3)) {
          _tmpDESC3 = null;
        } else {
          _tmpDESC3 = _cursor.getString(_cursorIndexOfDESC3);
        }
        final String _tmpPAGOCODIGO;
        if (_cursor.isNull(_cursorIndexOfPAGOCODIGO)) {
          _tmpPAGOCODIGO = null;
        } else {
          _tmpPAGOCODIGO = _cursor.getString(_cursorIndexOfPAGOCODIGO);
        }
        // Positional call with thirteen values in table order; the Factura_Fin constructor must
        // declare its parameters in this same order, since the String arguments DESC1, DESC2 and
        // DESC3 would otherwise swap silently.
        _item = new Factura_Fin(_tmpSERIE,_tmpCORELATIVO,_tmpEMPRESA,_tmpCODIGO,_tmpITEM,_tmpPAGO,_tmpMONEDA,_tmpTASACAMBIO,_tmpANULADO,_tmpDESC1,_tmpDESC2,_tmpDESC3,_tmpPAGOCODIGO);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of Pedido_Encabezado as a new, unordered list, empty when the table is
  // empty. Each nullable column keeps NULL as Java null, as in the other read methods.
  @Override
  public List<Pedido_Encabezado> findPedido_Encabezado() {
    final String _sql = "select * from Pedido_Encabezado";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfCORELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CORELATIVO");
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfCLIENTE = CursorUtil.getColumnIndexOrThrow(_cursor, "CLIENTE");
      final int _cursorIndexOfSUBCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBCODIGO");
      final int _cursorIndexOfVENDEDOR = CursorUtil.getColumnIndexOrThrow(_cursor, "VENDEDOR");
      final int _cursorIndexOfFECHA = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHA");
      final int _cursorIndexOfHORA = CursorUtil.getColumnIndexOrThrow(_cursor, "HORA");
      final int _cursorIndexOfRUTCOD = CursorUtil.getColumnIndexOrThrow(_cursor, "RUTCOD");
      final int _cursorIndexOfKILOMETRAJE = CursorUtil.getColumnIndexOrThrow(_cursor, "KILOMETRAJE");
      final int _cursorIndexOfREIMPRES = CursorUtil.getColumnIndexOrThrow(_cursor, "REIMPRES");
      final int _cursorIndexOfSUBTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBTOTAL");
      final int _cursorIndexOfDESCUENTO = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCUENTO");
      final int _cursorIndexOfIMPUESTO = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTO");
      final int _cursorIndexOfTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "TOTAL");
      final int _cursorIndexOfANULADO = CursorUtil.getColumnIndexOrThrow(_cursor, "ANULADO");
      final int _cursorIndexOfFECHAENTR = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHAENTR");
      final int _cursorIndexOfHORAENTR = CursorUtil.getColumnIndexOrThrow(_cursor, "HORAENTR");
      // STATCOMUNIC is read as an ordinary nullable String; this method does not filter on it, so
      // rows with any value are returned.
      final int _cursorIndexOfSTATCOMUNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "STATCOMUNIC");
      final int _cursorIndexOfMEDIOPAGO = CursorUtil.getColumnIndexOrThrow(_cursor, "MEDIOPAGO");
      final int _cursorIndexOfDIRENTREGA = CursorUtil.getColumnIndexOrThrow(_cursor, "DIRENTREGA");
      final int _cursorIndexOfGEOLAT = CursorUtil.getColumnIndexOrThrow(_cursor, "GEOLAT");
      final int _cursorIndexOfGEOLONG = CursorUtil.getColumnIndexOrThrow(_cursor, "GEOLONG");
      final int _cursorIndexOfIMP1 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP1");
      final int _cursorIndexOfIMP2 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP2");
      final int _cursorIndexOfIMP3 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP3");
      final int _cursorIndexOfIMP4 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP4");
      final int _cursorIndexOfIMP5 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP5");
      final int _cursorIndexOfCONSOLIDADO = CursorUtil.getColumnIndexOrThrow(_cursor, "CONSOLIDADO");
      final int _cursorIndexOfENTREGADO = CursorUtil.getColumnIndexOrThrow(_cursor, "ENTREGADO");
      final int _cursorIndexOfREFSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "REFSERIE");
      final int _cursorIndexOfREFCORRELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "REFCORRELATIVO");
      final int _cursorIndexOfESBONIFICACION = CursorUtil.getColumnIndexOrThrow(_cursor, "ESBONIFICACION");
      final List<Pedido_Encabezado> _result = new ArrayList<Pedido_Encabezado>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Pedido_Encabezado _item;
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
        final String _tmpEMPRESA;
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _tmpEMPRESA = null;
        } else {
          _tmpEMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        final String _tmpCLIENTE;
        if (_cursor.isNull(_cursorIndexOfCLIENTE)) {
          _tmpCLIENTE = null;
        } else {
          _tmpCLIENTE = _cursor.getString(_cursorIndexOfCLIENTE);
        }
        final String _tmpSUBCODIGO;
        if (_cursor.isNull(_cursorIndexOfSUBCODIGO)) {
          _tmpSUBCODIGO = null;
        } else {
          _tmpSUBCODIGO = _cursor.getString(_cursorIndexOfSUBCODIGO);
        }
        final String _tmpVENDEDOR;
        if (_cursor.isNull(_cursorIndexOfVENDEDOR)) {
          _tmpVENDEDOR = null;
        } else {
          _tmpVENDEDOR = _cursor.getString(_cursorIndexOfVENDEDOR);
        }
        final String _tmpFECHA;
        if (_cursor.isNull(_cursorIndexOfFECHA)) {
          _tmpFECHA = null;
        } else {
          _tmpFECHA = _cursor.getString(_cursorIndexOfFECHA);
        }
        final String _tmpHORA;
        if (_cursor.isNull(_cursorIndexOfHORA)) {
          _tmpHORA = null;
        } else {
          _tmpHORA = _cursor.getString(_cursorIndexOfHORA);
        }
        final String _tmpRUTCOD;
        if (_cursor.isNull(_cursorIndexOfRUTCOD)) {
          _tmpRUTCOD = null;
        } else {
          _tmpRUTCOD = _cursor.getString(_cursorIndexOfRUTCOD);
        }
        final Double _tmpKILOMETRAJE;
        if (_cursor.isNull(_cursorIndexOfKILOMETRAJE)) {
          _tmpKILOMETRAJE = null;
        } else {
          _tmpKILOMETRAJE = _cursor.getDouble(_cursorIndexOfKILOMETRAJE);
        }
        final Integer _tmpREIMPRES;
        if (_cursor.isNull(_cursorIndexOfREIMPRES)) {
          _tmpREIMPRES = null;
        } else {
          // REIMPRES is read with getInt here, unlike the String REIMPRES of Factura_Encabezado
          // and Consignacion_Encabezado; a non-numeric text value in this column would not arrive
          // as text.
          _tmpREIMPRES = _cursor.getInt(_cursorIndexOfREIMPRES);
        }
        final Double _tmpSUBTOTAL;
        if (_cursor.isNull(_cursorIndexOfSUBTOTAL)) {
          _tmpSUBTOTAL = null;
        } else {
          _tmpSUBTOTAL = _cursor.getDouble(_cursorIndexOfSUBTOTAL);
        }
        final Double _tmpDESCUENTO;
        if (_cursor.isNull(_cursorIndexOfDESCUENTO)) {
          _tmpDESCUENTO = null;
        } else {
          _tmpDESCUENTO = _cursor.getDouble(_cursorIndexOfDESCUENTO);
        }
        final Double _tmpIMPUESTO;
        if (_cursor.isNull(_cursorIndexOfIMPUESTO)) {
          _tmpIMPUESTO = null;
        } else {
          _tmpIMPUESTO = _cursor.getDouble(_cursorIndexOfIMPUESTO);
        }
        final Double _tmpTOTAL;
        if (_cursor.isNull(_cursorIndexOfTOTAL)) {
          _tmpTOTAL = null;
        } else {
          _tmpTOTAL = _cursor.getDouble(_cursorIndexOfTOTAL);
        }
        final String _tmpANULADO;
        if (_cursor.isNull(_cursorIndexOfANULADO)) {
          _tmpANULADO = null;
        } else {
          _tmpANULADO = _cursor.getString(_cursorIndexOfANULADO);
        }
        final String _tmpFECHAENTR;
        if (_cursor.isNull(_cursorIndexOfFECHAENTR)) {
          _tmpFECHAENTR = null;
        } else {
          _tmpFECHAENTR = _cursor.getString(_cursorIndexOfFECHAENTR);
        }
        final String _tmpHORAENTR;
        if (_cursor.isNull(_cursorIndexOfHORAENTR)) {
          _tmpHORAENTR = null;
        } else {
          _tmpHORAENTR = _cursor.getString(_cursorIndexOfHORAENTR);
        }
        final String _tmpSTATCOMUNIC;
        if (_cursor.isNull(_cursorIndexOfSTATCOMUNIC)) {
          _tmpSTATCOMUNIC = null;
        } else {
          _tmpSTATCOMUNIC = _cursor.getString(_cursorIndexOfSTATCOMUNIC);
        }
        final String _tmpMEDIOPAGO;
        if (_cursor.isNull(_cursorIndexOfMEDIOPAGO)) {
          _tmpMEDIOPAGO = null;
        } else {
          _tmpMEDIOPAGO = _cursor.getString(_cursorIndexOfMEDIOPAGO);
        }
        final String _tmpDIRENTREGA;
        if (_cursor.isNull(_cursorIndexOfDIRENTREGA)) {
          _tmpDIRENTREGA = null;
        } else {
          _tmpDIRENTREGA = _cursor.getString(_cursorIndexOfDIRENTREGA);
        }
        final Double _tmpGEOLAT;
        if (_cursor.isNull(_cursorIndexOfGEOLAT)) {
          _tmpGEOLAT = null;
        } else {
          // GEOLAT and GEOLONG are read as Doubles; a NULL coordinate stays null rather than
          // becoming 0.0, so callers can tell a missing position from one at zero.
          _tmpGEOLAT = _cursor.getDouble(_cursorIndexOfGEOLAT);
        }
        final Double _tmpGEOLONG;
        if (_cursor.isNull(_cursorIndexOfGEOLONG)) {
          _tmpGEOLONG = null;
        } else {
          _tmpGEOLONG = _cursor.getDouble(_cursorIndexOfGEOLONG);
        }
        final Double _tmpIMP1;
        if (_cursor.isNull(_cursorIndexOfIMP1)) {
          _tmpIMP1 = null;
        } else {
          _tmpIMP1 = _cursor.getDouble(_cursorIndexOfIMP1);
        }
        final Double _tmpIMP2;
        if (_cursor.isNull(_cursorIndexOfIMP2)) {
          _tmpIMP2 = null;
        } else {
          _tmpIMP2 = _cursor.getDouble(_cursorIndexOfIMP2);
        }
        final Double _tmpIMP3;
        if (_cursor.isNull(_cursorIndexOfIMP3)) {
          _tmpIMP3 = null;
        } else {
          _tmpIMP3 = _cursor.getDouble(_cursorIndexOfIMP3);
        }
        final Double _tmpIMP4;
        if (_cursor.isNull(_cursorIndexOfIMP4)) {
          _tmpIMP4 = null;
        } else {
          _tmpIMP4 = _cursor.getDouble(_cursorIndexOfIMP4);
        }
        final Double _tmpIMP5;
        if (_cursor.isNull(_cursorIndexOfIMP5)) {
          _tmpIMP5 = null;
        } else {
          _tmpIMP5 = _cursor.getDouble(_cursorIndexOfIMP5);
        }
        final String _tmpCONSOLIDADO;
        if (_cursor.isNull(_cursorIndexOfCONSOLIDADO)) {
          _tmpCONSOLIDADO = null;
        } else {
          _tmpCONSOLIDADO = _cursor.getString(_cursorIndexOfCONSOLIDADO);
        }
        final String _tmpENTREGADO;
        if (_cursor.isNull(_cursorIndexOfENTREGADO)) {
          _tmpENTREGADO = null;
        } else {
          _tmpENTREGADO = _cursor.getString(_cursorIndexOfENTREGADO);
        }
        final String _tmpREFSERIE;
        if (_cursor.isNull(_cursorIndexOfREFSERIE)) {
          _tmpREFSERIE = null;
        } else {
          _tmpREFSERIE = _cursor.getString(_cursorIndexOfREFSERIE);
        }
        final Integer _tmpREFCORRELATIVO;
        if (_cursor.isNull(_cursorIndexOfREFCORRELATIVO)) {
          _tmpREFCORRELATIVO = null;
        } else {
          // REFCORRELATIVO is an Integer while REFSERIE just above is a String, matching the types
          // used for SERIE and CORELATIVO in the header tables.
          _tmpREFCORRELATIVO = _cursor.getInt(_cursorIndexOfREFCORRELATIVO);
        }
        final String _tmpESBONIFICACION;
        if (_cursor.isNull(_cursorIndexOfESBONIFICACION)) {
          _tmpESBONIFICACION = null;
        } else {
          _tmpESBONIFICACION = _cursor.getString(_cursorIndexOfESBONIFICACION);
        }
        // Thirty-three values passed by position; the Pedido_Encabezado constructor parameter
        // order must match this list, including REIMPRES as an Integer in the eleventh place.
        _item = new Pedido_Encabezado(_tmpSERIE,_tmpCORELATIVO,_tmpEMPRESA,_tmpCLIENTE,_tmpSUBCODIGO,_tmpVENDEDOR,_tmpFECHA,_tmpHORA,_tmpRUTCOD,_tmpKILOMETRAJE,_tmpREIMPRES,_tmpSUBTOTAL,_tmpDESCUENTO,_tmpIMPUESTO,_tmpTOTAL,_tmpANULADO,_tmpFECHAENTR,_tmpHORAENTR,_tmpSTATCOMUNIC,_tmpMEDIOPAGO,_tmpDIRENTREGA,_tmpGEOLAT,_tmpGEOLONG,_tmpIMP1,_tmpIMP2,_tmpIMP3,_tmpIMP4,_tmpIMP5,_tmpCONSOLIDADO,_tmpENTREGADO,_tmpREFSERIE,_tmpREFCORRELATIVO,_tmpESBONIFICACION);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of Pedido_Detalle as a new, unordered list. This is the only detail mapping
  // here where EMPRESA is looked up and passed first rather than after the item columns.
  @Override
  public List<Pedido_Detalle> findPedido_Detalle() {
    final String _sql = "select * from Pedido_Detalle";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfCORELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CORELATIVO");
      final int _cursorIndexOfMARCA = CursorUtil.getColumnIndexOrThrow(_cursor, "MARCA");
      final int _cursorIndexOfLINEA = CursorUtil.getColumnIndexOrThrow(_cursor, "LINEA");
      final int _cursorIndexOfSUBLINEA = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBLINEA");
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfDESCRIPCION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPCION");
      final int _cursorIndexOfCANTIDAD = CursorUtil.getColumnIndexOrThrow(_cursor, "CANTIDAD");
      final int _cursorIndexOfUNI = CursorUtil.getColumnIndexOrThrow(_cursor, "UNI");
      final int _cursorIndexOfPACK = CursorUtil.getColumnIndexOrThrow(_cursor, "PACK");
      final int _cursorIndexOfPRECIO = CursorUtil.getColumnIndexOrThrow(_cursor, "PRECIO");
      final int _cursorIndexOfSUBTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBTOTAL");
      final int _cursorIndexOfDESCUENTO = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCUENTO");
      final int _cursorIndexOfIMPUESTO = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTO");
      final int _cursorIndexOfTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "TOTAL");
      final int _cursorIndexOfANULADO = CursorUtil.getColumnIndexOrThrow(_cursor, "ANULADO");
      final int _cursorIndexOfIMP1 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP1");
      final int _cursorIndexOfIMP2 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP2");
      final int _cursorIndexOfIMP3 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP3");
      // The column names CANTIDAD_FIN, UNI_FIN and PACK_FIN contain underscores while the local
      // index variables drop them; the string literal is what must match the table.
      final int _cursorIndexOfCANTIDADFIN = CursorUtil.getColumnIndexOrThrow(_cursor, "CANTIDAD_FIN");
      final int _cursorIndexOfUNIFIN = CursorUtil.getColumnIndexOrThrow(_cursor, "UNI_FIN");
      final int _cursorIndexOfPACKFIN = CursorUtil.getColumnIndexOrThrow(_cursor, "PACK_FIN");
      final int _cursorIndexOfENVASE = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASE");
      final int _cursorIndexOfENVASEPRECIO = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASEPRECIO");
      final int _cursorIndexOfENVASETOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASETOTAL");
      final List<Pedido_Detalle> _result = new ArrayList<Pedido_Detalle>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Pedido_Detalle _item;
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
        final String _tmpMARCA;
        if (_cursor.isNull(_cursorIndexOfMARCA)) {
          _tmpMARCA = null;
        } else {
          _tmpMARCA = _cursor.getString(_cursorIndexOfMARCA);
        }
        final String _tmpLINEA;
        if (_cursor.isNull(_cursorIndexOfLINEA)) {
          _tmpLINEA = null;
        } else {
          _tmpLINEA = _cursor.getString(_cursorIndexOfLINEA);
        }
        final String _tmpSUBLINEA;
        if (_cursor.isNull(_cursorIndexOfSUBLINEA)) {
          _tmpSUBLINEA = null;
        } else {
          _tmpSUBLINEA = _cursor.getString(_cursorIndexOfSUBLINEA);
        }
        final String _tmpCODIGO;
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _tmpCODIGO = null;
        } else {
          _tmpCODIGO = _cursor.getString(_cursorIndexOfCODIGO);
        }
        final String _tmpDESCRIPCION;
        if (_cursor.isNull(_cursorIndexOfDESCRIPCION)) {
          _tmpDESCRIPCION = null;
        } else {
          _tmpDESCRIPCION = _cursor.getString(_cursorIndexOfDESCRIPCION);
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
        final Double _tmpDESCUENTO;
        if (_cursor.isNull(_cursorIndexOfDESCUENTO)) {
          _tmpDESCUENTO = null;
        } else {
          _tmpDESCUENTO = _cursor.getDouble(_cursorIndexOfDESCUENTO);
        }
        final Double _tmpIMPUESTO;
        if (_cursor.isNull(_cursorIndexOfIMPUESTO)) {
          _tmpIMPUESTO = null;
        } else {
          _tmpIMPUESTO = _cursor.getDouble(_cursorIndexOfIMPUESTO);
        }
        final Double _tmpTOTAL;
        if (_cursor.isNull(_cursorIndexOfTOTAL)) {
          _tmpTOTAL = null;
        } else {
          _tmpTOTAL = _cursor.getDouble(_cursorIndexOfTOTAL);
        }
        final String _tmpANULADO;
        if (_cursor.isNull(_cursorIndexOfANULADO)) {
          _tmpANULADO = null;
        } else {
          _tmpANULADO = _cursor.getString(_cursorIndexOfANULADO);
        }
        final Double _tmpIMP1;
        if (_cursor.isNull(_cursorIndexOfIMP1)) {
          _tmpIMP1 = null;
        } else {
          _tmpIMP1 = _cursor.getDouble(_cursorIndexOfIMP1);
        }
        final Double _tmpIMP2;
        if (_cursor.isNull(_cursorIndexOfIMP2)) {
          _tmpIMP2 = null;
        } else {
          _tmpIMP2 = _cursor.getDouble(_cursorIndexOfIMP2);
        }
        final Double _tmpIMP3;
        if (_cursor.isNull(_cursorIndexOfIMP3)) {
          _tmpIMP3 = null;
        } else {
          _tmpIMP3 = _cursor.getDouble(_cursorIndexOfIMP3);
        }
        final Double _tmpCANTIDADFIN;
        if (_cursor.isNull(_cursorIndexOfCANTIDADFIN)) {
          _tmpCANTIDADFIN = null;
        } else {
          // CANTIDAD_FIN is read independently of CANTIDAD; both are copied as stored, so a row
          // can carry a NULL in one and a number in the other.
          _tmpCANTIDADFIN = _cursor.getDouble(_cursorIndexOfCANTIDADFIN);
        }
        final Double _tmpUNIFIN;
        if (_cursor.isNull(_cursorIndexOfUNIFIN)) {
          _tmpUNIFIN = null;
        } else {
          _tmpUNIFIN = _cursor.getDouble(_cursorIndexOfUNIFIN);
        }
        final Double _tmpPACKFIN;
        if (_cursor.isNull(_cursorIndexOfPACKFIN)) {
          _tmpPACKFIN = null;
        } else {
          _tmpPACKFIN = _cursor.getDouble(_cursorIndexOfPACKFIN);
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
        // Twenty-six values by position, starting with EMPRESA; changing either this list or the
        // Pedido_Detalle constructor order without the other would misplace fields without any
        // compile error when the types match.
        _item = new Pedido_Detalle(_tmpEMPRESA,_tmpSERIE,_tmpCORELATIVO,_tmpMARCA,_tmpLINEA,_tmpSUBLINEA,_tmpCODIGO,_tmpDESCRIPCION,_tmpCANTIDAD,_tmpUNI,_tmpPACK,_tmpPRECIO,_tmpSUBTOTAL,_tmpDESCUENTO,_tmpIMPUESTO,_tmpTOTAL,_tmpANULADO,_tmpIMP1,_tmpIMP2,_tmpIMP3,_tmpCANTIDADFIN,_tmpUNIFIN,_tmpPACKFIN,_tmpENVASE,_tmpENVASEPRECIO,_tmpENVASETOTAL);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of Recibo_Encabezado as a new, unordered list; an empty table gives an empty
  // list.
  @Override
  public List<Recibo_Encabezado> findRecibo_Encabezado() {
    final String _sql = "select * from Recibo_Encabezado";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfCORELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CORELATIVO");
      final int _cursorIndexOfCLIENTE = CursorUtil.getColumnIndexOrThrow(_cursor, "CLIENTE");
      final int _cursorIndexOfSUBCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBCODIGO");
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfFECHA = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHA");
      final int _cursorIndexOfHORA = CursorUtil.getColumnIndexOrThrow(_cursor, "HORA");
      final int _cursorIndexOfANULADO = CursorUtil.getColumnIndexOrThrow(_cursor, "ANULADO");
      final int _cursorIndexOfVENDEDOR = CursorUtil.getColumnIndexOrThrow(_cursor, "VENDEDOR");
      final int _cursorIndexOfKILOMETRAJE = CursorUtil.getColumnIndexOrThrow(_cursor, "KILOMETRAJE");
      final int _cursorIndexOfREFERENCIA = CursorUtil.getColumnIndexOrThrow(_cursor, "REFERENCIA");
      // RUTA is a single String column here, where the invoice headers carry RUTCOD and RUTNUM
      // instead.
      final int _cursorIndexOfRUTA = CursorUtil.getColumnIndexOrThrow(_cursor, "RUTA");
      final List<Recibo_Encabezado> _result = new ArrayList<Recibo_Encabezado>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Recibo_Encabezado _item;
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
        final String _tmpCLIENTE;
        if (_cursor.isNull(_cursorIndexOfCLIENTE)) {
          _tmpCLIENTE = null;
        } else {
          _tmpCLIENTE = _cursor.getString(_cursorIndexOfCLIENTE);
        }
        final String _tmpSUBCODIGO;
        if (_cursor.isNull(_cursorIndexOfSUBCODIGO)) {
          _tmpSUBCODIGO = null;
        } else {
          _tmpSUBCODIGO = _cursor.getString(_cursorIndexOfSUBCODIGO);
        }
        final String _tmpEMPRESA;
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _tmpEMPRESA = null;
        } else {
          _tmpEMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        final String _tmpFECHA;
        if (_cursor.isNull(_cursorIndexOfFECHA)) {
          _tmpFECHA = null;
        } else {
          _tmpFECHA = _cursor.getString(_cursorIndexOfFECHA);
        }
        final String _tmpHORA;
        if (_cursor.isNull(_cursorIndexOfHORA)) {
          _tmpHORA = null;
        } else {
          _tmpHORA = _cursor.getString(_cursorIndexOfHORA);
        }
        final String _tmpANULADO;
        if (_cursor.isNull(_cursorIndexOfANULADO)) {
          _tmpANULADO = null;
        } else {
          _tmpANULADO = _cursor.getString(_cursorIndexOfANULADO);
        }
        final String _tmpVENDEDOR;
        if (_cursor.isNull(_cursorIndexOfVENDEDOR)) {
          _tmpVENDEDOR = null;
        } else {
          _tmpVENDEDOR = _cursor.getString(_cursorIndexOfVENDEDOR);
        }
        final Double _tmpKILOMETRAJE;
        if (_cursor.isNull(_cursorIndexOfKILOMETRAJE)) {
          _tmpKILOMETRAJE = null;
        } else {
          _tmpKILOMETRAJE = _cursor.getDouble(_cursorIndexOfKILOMETRAJE);
        }
        final Double _tmpREFERENCIA;
        if (_cursor.isNull(_cursorIndexOfREFERENCIA)) {
          _tmpREFERENCIA = null;
        } else {
          // REFERENCIA is read as a Double, the same type used for the REFERENCIA column of
          // Factura_Encabezado and Consignacion_Encabezado.
          _tmpREFERENCIA = _cursor.getDouble(_cursorIndexOfREFERENCIA);
        }
        final String _tmpRUTA;
        if (_cursor.isNull(_cursorIndexOfRUTA)) {
          _tmpRUTA = null;
        } else {
          _tmpRUTA = _cursor.getString(_cursorIndexOfRUTA);
        }
        // Twelve values by position; the Recibo_Encabezado constructor takes CLIENTE and SUBCODIGO
        // before EMPRESA, following this order rather than the order of the invoice headers.
        _item = new Recibo_Encabezado(_tmpSERIE,_tmpCORELATIVO,_tmpCLIENTE,_tmpSUBCODIGO,_tmpEMPRESA,_tmpFECHA,_tmpHORA,_tmpANULADO,_tmpVENDEDOR,_tmpKILOMETRAJE,_tmpREFERENCIA,_tmpRUTA);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of Recibo_Detalle as a new, unordered list, with NULL columns kept as null.
  @Override
  public List<Recibo_Detalle> findRecibo_Detalle() {
    final String _sql = "select * from Recibo_Detalle";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfCORELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CORELATIVO");
      final int _cursorIndexOfDOCSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "DOCSERIE");
      final int _cursorIndexOfDOCNUMERO = CursorUtil.getColumnIndexOrThrow(_cursor, "DOCNUMERO");
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfTIPODOC = CursorUtil.getColumnIndexOrThrow(_cursor, "TIPODOC");
      final int _cursorIndexOfMONTO = CursorUtil.getColumnIndexOrThrow(_cursor, "MONTO");
      final int _cursorIndexOfPAGO = CursorUtil.getColumnIndexOrThrow(_cursor, "PAGO");
      final int _cursorIndexOfANULADO = CursorUtil.getColumnIndexOrThrow(_cursor, "ANULADO");
      final int _cursorIndexOfCONTRASENA = CursorUtil.getColumnIndexOrThrow(_cursor, "CONTRASENA");
      final int _cursorIndexOfMONEDA = CursorUtil.getColumnIndexOrThrow(_cursor, "MONEDA");
      final int _cursorIndexOfPAYITEM = CursorUtil.getColumnIndexOrThrow(_cursor, "PAYITEM");
      final int _cursorIndexOfZONA = CursorUtil.getColumnIndexOrThrow(_cursor, "ZONA");
      final List<Recibo_Detalle> _result = new ArrayList<Recibo_Detalle>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Recibo_Detalle _item;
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
        final String _tmpDOCSERIE;
        if (_cursor.isNull(_cursorIndexOfDOCSERIE)) {
          _tmpDOCSERIE = null;
        } else {
          _tmpDOCSERIE = _cursor.getString(_cursorIndexOfDOCSERIE);
        }
        final String _tmpDOCNUMERO;
        if (_cursor.isNull(_cursorIndexOfDOCNUMERO)) {
          _tmpDOCNUMERO = null;
        } else {
          // DOCNUMERO is read as a String while DOCSERIE is also a String; unlike CORELATIVO, the
          // referenced document number is not turned into an Integer here.
          _tmpDOCNUMERO = _cursor.getString(_cursorIndexOfDOCNUMERO);
        }
        final String _tmpEMPRESA;
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _tmpEMPRESA = null;
        } else {
          _tmpEMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        final String _tmpTIPODOC;
        if (_cursor.isNull(_cursorIndexOfTIPODOC)) {
          _tmpTIPODOC = null;
        } else {
          _tmpTIPODOC = _cursor.getString(_cursorIndexOfTIPODOC);
        }
        final Double _tmpMONTO;
        if (_cursor.isNull(_cursorIndexOfMONTO)) {
          _tmpMONTO = null;
        } else {
          // MONTO and PAGO are read as separate Doubles; this method does not check that PAGO
          // stays within MONTO, it only copies both.
          _tmpMONTO = _cursor.getDouble(_cursorIndexOfMONTO);
        }
        final Double _tmpPAGO;
        if (_cursor.isNull(_cursorIndexOfPAGO)) {
          _tmpPAGO = null;
        } else {
          _tmpPAGO = _cursor.getDouble(_cursorIndexOfPAGO);
        }
        final String _tmpANULADO;
        if (_cursor.isNull(_cursorIndexOfANULADO)) {
          _tmpANULADO = null;
        } else {
          _tmpANULADO = _cursor.getString(_cursorIndexOfANULADO);
        }
        final String _tmpCONTRASENA;
        if (_cursor.isNull(_cursorIndexOfCONTRASENA)) {
          _tmpCONTRASENA = null;
        } else {
          _tmpCONTRASENA = _cursor.getString(_cursorIndexOfCONTRASENA);
        }
        final String _tmpMONEDA;
        if (_cursor.isNull(_cursorIndexOfMONEDA)) {
          _tmpMONEDA = null;
        } else {
          _tmpMONEDA = _cursor.getString(_cursorIndexOfMONEDA);
        }
        final String _tmpPAYITEM;
        if (_cursor.isNull(_cursorIndexOfPAYITEM)) {
          _tmpPAYITEM = null;
        } else {
          _tmpPAYITEM = _cursor.getString(_cursorIndexOfPAYITEM);
        }
        final String _tmpZONA;
        if (_cursor.isNull(_cursorIndexOfZONA)) {
          _tmpZONA = null;
        } else {
          _tmpZONA = _cursor.getString(_cursorIndexOfZONA);
        }
        // Thirteen values by position into Recibo_Detalle; PAYITEM and ZONA come last and are both
        // Strings, so their order relative to MONEDA must match the constructor.
        _item = new Recibo_Detalle(_tmpSERIE,_tmpCORELATIVO,_tmpDOCSERIE,_tmpDOCNUMERO,_tmpEMPRESA,_tmpTIPODOC,_tmpMONTO,_tmpPAGO,_tmpANULADO,_tmpCONTRASENA,_tmpMONEDA,_tmpPAYITEM,_tmpZONA);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of Recibo_Fin as a new, unordered list, mapping the same columns with the
  // same types as findFactura_Fin.
  @Override
  public List<Recibo_Fin> findRecibo_Fin() {
    final String _sql = "select * from Recibo_Fin";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfCORELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CORELATIVO");
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfITEM = CursorUtil.getColumnIndexOrThrow(_cursor, "ITEM");
      final int _cursorIndexOfPAGO = CursorUtil.getColumnIndexOrThrow(_cursor, "PAGO");
      final int _cursorIndexOfMONEDA = CursorUtil.getColumnIndexOrThrow(_cursor, "MONEDA");
      final int _cursorIndexOfTASACAMBIO = CursorUtil.getColumnIndexOrThrow(_cursor, "TASACAMBIO");
      final int _cursorIndexOfANULADO = CursorUtil.getColumnIndexOrThrow(_cursor, "ANULADO");
      final int _cursorIndexOfDESC1 = CursorUtil.getColumnIndexOrThrow(_cursor, "DESC1");
      final int _cursorIndexOfDESC2 = CursorUtil.getColumnIndexOrThrow(_cursor, "DESC2");
      final int _cursorIndexOfDESC3 = CursorUtil.getColumnIndexOrThrow(_cursor, "DESC3");
      final int _cursorIndexOfPAGOCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "PAGOCODIGO");
      final List<Recibo_Fin> _result = new ArrayList<Recibo_Fin>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Recibo_Fin _item;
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
        final String _tmpEMPRESA;
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _tmpEMPRESA = null;
        } else {
          _tmpEMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        final Integer _tmpCODIGO;
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _tmpCODIGO = null;
        } else {
          // CODIGO and ITEM are read as Integers; a NULL in either stays null instead of becoming
          // 0.
          _tmpCODIGO = _cursor.getInt(_cursorIndexOfCODIGO);
        }
        final Integer _tmpITEM;
        if (_cursor.isNull(_cursorIndexOfITEM)) {
          _tmpITEM = null;
        } else {
          _tmpITEM = _cursor.getInt(_cursorIndexOfITEM);
        }
        final Double _tmpPAGO;
        if (_cursor.isNull(_cursorIndexOfPAGO)) {
          _tmpPAGO = null;
        } else {
          _tmpPAGO = _cursor.getDouble(_cursorIndexOfPAGO);
        }
        final String _tmpMONEDA;
        if (_cursor.isNull(_cursorIndexOfMONEDA)) {
          _tmpMONEDA = null;
        } else {
          _tmpMONEDA = _cursor.getString(_cursorIndexOfMONEDA);
        }
        final Double _tmpTASACAMBIO;
        if (_cursor.isNull(_cursorIndexOfTASACAMBIO)) {
          _tmpTASACAMBIO = null;
        } else {
          _tmpTASACAMBIO = _cursor.getDouble(_cursorIndexOfTASACAMBIO);
        }
        final String _tmpANULADO;
        if (_cursor.isNull(_cursorIndexOfANULADO)) {
          _tmpANULADO = null;
        } else {
          _tmpANULADO = _cursor.getString(_cursorIndexOfANULADO);
        }
        final String _tmpDESC1;
        if (_cursor.isNull(_cursorIndexOfDESC1)) {
          _tmpDESC1 = null;
        } else {
          _tmpDESC1 = _cursor.getString(_cursorIndexOfDESC1);
        }
        final String _tmpDESC2;
        if (_cursor.isNull(_cursorIndexOfDESC2)) {
          _tmpDESC2 = null;
        } else {
          _tmpDESC2 = _cursor.getString(_cursorIndexOfDESC2);
        }
        final String _tmpDESC3;
        if (_cursor.isNull(_cursorIndexOfDESC3)) {
          _tmpDESC3 = null;
        } else {
          _tmpDESC3 = _cursor.getString(_cursorIndexOfDESC3);
        }
        final String _tmpPAGOCODIGO;
        if (_cursor.isNull(_cursorIndexOfPAGOCODIGO)) {
          _tmpPAGOCODIGO = null;
        } else {
          _tmpPAGOCODIGO = _cursor.getString(_cursorIndexOfPAGOCODIGO);
        }
        // Thirteen values by position into Recibo_Fin, in the same sequence used for Factura_Fin.
        _item = new Recibo_Fin(_tmpSERIE,_tmpCORELATIVO,_tmpEMPRESA,_tmpCODIGO,_tmpITEM,_tmpPAGO,_tmpMONEDA,_tmpTASACAMBIO,_tmpANULADO,_tmpDESC1,_tmpDESC2,_tmpDESC3,_tmpPAGOCODIGO);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of Bonificaciones_Encabezado as a new, unordered list; this table names its
  // company and route columns IDEMPRESA and IDRUTA rather than EMPRESA and RUTA.
  @Override
  public List<Bonificaciones_Encabezado> findBonificaciones_Encabezado() {
    final String _sql = "select * from Bonificaciones_Encabezado";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIDEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "IDEMPRESA");
      final int _cursorIndexOfIDRUTA = CursorUtil.getColumnIndexOrThrow(_cursor, "IDRUTA");
      final int _cursorIndexOfSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfCORELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CORELATIVO");
      final int _cursorIndexOfCLIENTE = CursorUtil.getColumnIndexOrThrow(_cursor, "CLIENTE");
      final int _cursorIndexOfVENDEDOR = CursorUtil.getColumnIndexOrThrow(_cursor, "VENDEDOR");
      final int _cursorIndexOfFECHA = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHA");
      final int _cursorIndexOfHORA = CursorUtil.getColumnIndexOrThrow(_cursor, "HORA");
      final int _cursorIndexOfFECHAENTREGA = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHAENTREGA");
      final int _cursorIndexOfDIRECCIONENTREGA = CursorUtil.getColumnIndexOrThrow(_cursor, "DIRECCIONENTREGA");
      final int _cursorIndexOfREFSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "REFSERIE");
      // The column is spelled REFCORELATIVO, with one R, unlike REFCORRELATIVO in
      // Pedido_Encabezado; the lookup string must match the table's spelling exactly or the call
      // throws.
      final int _cursorIndexOfREFCORELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "REFCORELATIVO");
      final int _cursorIndexOfANULADO = CursorUtil.getColumnIndexOrThrow(_cursor, "ANULADO");
      final List<Bonificaciones_Encabezado> _result = new ArrayList<Bonificaciones_Encabezado>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Bonificaciones_Encabezado _item;
        final String _tmpIDEMPRESA;
        if (_cursor.isNull(_cursorIndexOfIDEMPRESA)) {
          _tmpIDEMPRESA = null;
        } else {
          _tmpIDEMPRESA = _cursor.getString(_cursorIndexOfIDEMPRESA);
        }
        final String _tmpIDRUTA;
        if (_cursor.isNull(_cursorIndexOfIDRUTA)) {
          _tmpIDRUTA = null;
        } else {
          _tmpIDRUTA = _cursor.getString(_cursorIndexOfIDRUTA);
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
        final String _tmpCLIENTE;
        if (_cursor.isNull(_cursorIndexOfCLIENTE)) {
          _tmpCLIENTE = null;
        } else {
          _tmpCLIENTE = _cursor.getString(_cursorIndexOfCLIENTE);
        }
        final String _tmpVENDEDOR;
        if (_cursor.isNull(_cursorIndexOfVENDEDOR)) {
          _tmpVENDEDOR = null;
        } else {
          _tmpVENDEDOR = _cursor.getString(_cursorIndexOfVENDEDOR);
        }
        final String _tmpFECHA;
        if (_cursor.isNull(_cursorIndexOfFECHA)) {
          _tmpFECHA = null;
        } else {
          _tmpFECHA = _cursor.getString(_cursorIndexOfFECHA);
        }
        final String _tmpHORA;
        if (_cursor.isNull(_cursorIndexOfHORA)) {
          _tmpHORA = null;
        } else {
          _tmpHORA = _cursor.getString(_cursorIndexOfHORA);
        }
        final String _tmpFECHAENTREGA;
        if (_cursor.isNull(_cursorIndexOfFECHAENTREGA)) {
          _tmpFECHAENTREGA = null;
        } else {
          _tmpFECHAENTREGA = _cursor.getString(_cursorIndexOfFECHAENTREGA);
        }
        final String _tmpDIRECCIONENTREGA;
        if (_cursor.isNull(_cursorIndexOfDIRECCIONENTREGA)) {
          _tmpDIRECCIONENTREGA = null;
        } else {
          _tmpDIRECCIONENTREGA = _cursor.getString(_cursorIndexOfDIRECCIONENTREGA);
        }
        final String _tmpREFSERIE;
        if (_cursor.isNull(_cursorIndexOfREFSERIE)) {
          _tmpREFSERIE = null;
        } else {
          _tmpREFSERIE = _cursor.getString(_cursorIndexOfREFSERIE);
        }
        final Integer _tmpREFCORELATIVO;
        if (_cursor.isNull(_cursorIndexOfREFCORELATIVO)) {
          _tmpREFCORELATIVO = null;
        } else {
          // REFCORELATIVO is an Integer, paired with the String REFSERIE read just before it.
          _tmpREFCORELATIVO = _cursor.getInt(_cursorIndexOfREFCORELATIVO);
        }
        final String _tmpANULADO;
        if (_cursor.isNull(_cursorIndexOfANULADO)) {
          _tmpANULADO = null;
        } else {
          _tmpANULADO = _cursor.getString(_cursorIndexOfANULADO);
        }
        // Thirteen values by position into Bonificaciones_Encabezado, starting with IDEMPRESA and
        // IDRUTA and ending with ANULADO.
        _item = new Bonificaciones_Encabezado(_tmpIDEMPRESA,_tmpIDRUTA,_tmpSERIE,_tmpCORELATIVO,_tmpCLIENTE,_tmpVENDEDOR,_tmpFECHA,_tmpHORA,_tmpFECHAENTREGA,_tmpDIRECCIONENTREGA,_tmpREFSERIE,_tmpREFCORELATIVO,_tmpANULADO);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of Bonificaciones_Detalle as a new, unordered list. It maps only eight
  // columns, the smallest set among the detail tables.
  @Override
  public List<Bonificaciones_Detalle> findBonificaciones_Detalle() {
    final String _sql = "select * from Bonificaciones_Detalle";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIDEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "IDEMPRESA");
      final int _cursorIndexOfIDRUTA = CursorUtil.getColumnIndexOrThrow(_cursor, "IDRUTA");
      final int _cursorIndexOfSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfCORELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CORELATIVO");
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfCANTIDAD = CursorUtil.getColumnIndexOrThrow(_cursor, "CANTIDAD");
      final int _cursorIndexOfPRECIO = CursorUtil.getColumnIndexOrThrow(_cursor, "PRECIO");
      final int _cursorIndexOfTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "TOTAL");
      final List<Bonificaciones_Detalle> _result = new ArrayList<Bonificaciones_Detalle>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Bonificaciones_Detalle _item;
        final String _tmpIDEMPRESA;
        if (_cursor.isNull(_cursorIndexOfIDEMPRESA)) {
          _tmpIDEMPRESA = null;
        } else {
          _tmpIDEMPRESA = _cursor.getString(_cursorIndexOfIDEMPRESA);
        }
        final String _tmpIDRUTA;
        if (_cursor.isNull(_cursorIndexOfIDRUTA)) {
          _tmpIDRUTA = null;
        } else {
          _tmpIDRUTA = _cursor.getString(_cursorIndexOfIDRUTA);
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
        final String _tmpCODIGO;
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _tmpCODIGO = null;
        } else {
          // CODIGO is a String here, as in the other detail tables; CANTIDAD, PRECIO and TOTAL
          // that follow are Doubles copied as stored, with no total computed.
          _tmpCODIGO = _cursor.getString(_cursorIndexOfCODIGO);
        }
        final Double _tmpCANTIDAD;
        if (_cursor.isNull(_cursorIndexOfCANTIDAD)) {
          _tmpCANTIDAD = null;
        } else {
          _tmpCANTIDAD = _cursor.getDouble(_cursorIndexOfCANTIDAD);
        }
        final Double _tmpPRECIO;
        if (_cursor.isNull(_cursorIndexOfPRECIO)) {
          _tmpPRECIO = null;
        } else {
          _tmpPRECIO = _cursor.getDouble(_cursorIndexOfPRECIO);
        }
        final Double _tmpTOTAL;
        if (_cursor.isNull(_cursorIndexOfTOTAL)) {
          _tmpTOTAL = null;
        } else {
          _tmpTOTAL = _cursor.getDouble(_cursorIndexOfTOTAL);
        }
        // Eight values by position into Bonificaciones_Detalle, starting with IDEMPRESA and
        // IDRUTA. Example: a row with CANTIDAD 3 and PRECIO NULL yields CANTIDAD 3.0 and PRECIO
        // null.
        _item = new Bonificaciones_Detalle(_tmpIDEMPRESA,_tmpIDRUTA,_tmpSERIE,_tmpCORELATIVO,_tmpCODIGO,_tmpCANTIDAD,_tmpPRECIO,_tmpTOTAL);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of Consignacion_Encabezado as a new, unordered list. Its columns largely
  // match Factura_Encabezado, but it has no SUBTOTAL or ENVASE and adds DIRECCIONENTREGA, GEOLAT
  // and GEOLONG at the end.
  @Override
  public List<Consignacion_Encabezado> findConsignacion_Encabezado() {
    final String _sql = "select * from Consignacion_Encabezado";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfCORELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CORELATIVO");
      final int _cursorIndexOfANULADO = CursorUtil.getColumnIndexOrThrow(_cursor, "ANULADO");
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfCLIENTE = CursorUtil.getColumnIndexOrThrow(_cursor, "CLIENTE");
      final int _cursorIndexOfSUBCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBCODIGO");
      final int _cursorIndexOfVENDEDOR = CursorUtil.getColumnIndexOrThrow(_cursor, "VENDEDOR");
      final int _cursorIndexOfFECHA = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHA");
      final int _cursorIndexOfHORA = CursorUtil.getColumnIndexOrThrow(_cursor, "HORA");
      final int _cursorIndexOfKILOMETRAJE = CursorUtil.getColumnIndexOrThrow(_cursor, "KILOMETRAJE");
      final int _cursorIndexOfSERIEP = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIEP");
      final int _cursorIndexOfNUMPEDIDO = CursorUtil.getColumnIndexOrThrow(_cursor, "NUMPEDIDO");
      final int _cursorIndexOfDESCUENTO = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCUENTO");
      final int _cursorIndexOfREIMPRES = CursorUtil.getColumnIndexOrThrow(_cursor, "REIMPRES");
      final int _cursorIndexOfREFERENCIA = CursorUtil.getColumnIndexOrThrow(_cursor, "REFERENCIA");
      final int _cursorIndexOfRUTCOD = CursorUtil.getColumnIndexOrThrow(_cursor, "RUTCOD");
      final int _cursorIndexOfRUTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "RUTNUM");
      final int _cursorIndexOfBONIFICACION = CursorUtil.getColumnIndexOrThrow(_cursor, "BONIFICACION");
      final int _cursorIndexOfBONIMP = CursorUtil.getColumnIndexOrThrow(_cursor, "BONIMP");
      final int _cursorIndexOfCONTRASENA = CursorUtil.getColumnIndexOrThrow(_cursor, "CONTRASENA");
      final int _cursorIndexOfIMPUESTO = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTO");
      final int _cursorIndexOfIMPUESTOT = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTOT");
      final int _cursorIndexOfTIPO = CursorUtil.getColumnIndexOrThrow(_cursor, "TIPO");
      final int _cursorIndexOfIMP1 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP1");
      final int _cursorIndexOfIMP2 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP2");
      final int _cursorIndexOfIMP3 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP3");
      final int _cursorIndexOfIMP4 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP4");
      final int _cursorIndexOfIMP5 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP5");
      final int _cursorIndexOfFECHAVENCE = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHAVENCE");
      final int _cursorIndexOfPENDIENTE = CursorUtil.getColumnIndexOrThrow(_cursor, "PENDIENTE");
      final int _cursorIndexOfCREDEMERGENCIAL = CursorUtil.getColumnIndexOrThrow(_cursor, "CREDEMERGENCIAL");
      final int _cursorIndexOfDIRECCIONENTREGA = CursorUtil.getColumnIndexOrThrow(_cursor, "DIRECCIONENTREGA");
      final int _cursorIndexOfGEOLAT = CursorUtil.getColumnIndexOrThrow(_cursor, "GEOLAT");
      final int _cursorIndexOfGEOLONG = CursorUtil.getColumnIndexOrThrow(_cursor, "GEOLONG");
      final List<Consignacion_Encabezado> _result = new ArrayList<Consignacion_Encabezado>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Consignacion_Encabezado _item;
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
        final String _tmpANULADO;
        if (_cursor.isNull(_cursorIndexOfANULADO)) {
          _tmpANULADO = null;
        } else {
          _tmpANULADO = _cursor.getString(_cursorIndexOfANULADO);
        }
        final String _tmpEMPRESA;
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _tmpEMPRESA = null;
        } else {
          _tmpEMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        final String _tmpCLIENTE;
        if (_cursor.isNull(_cursorIndexOfCLIENTE)) {
          _tmpCLIENTE = null;
        } else {
          _tmpCLIENTE = _cursor.getString(_cursorIndexOfCLIENTE);
        }
        final String _tmpSUBCODIGO;
        if (_cursor.isNull(_cursorIndexOfSUBCODIGO)) {
          _tmpSUBCODIGO = null;
        } else {
          _tmpSUBCODIGO = _cursor.getString(_cursorIndexOfSUBCODIGO);
        }
        final String _tmpVENDEDOR;
        if (_cursor.isNull(_cursorIndexOfVENDEDOR)) {
          _tmpVENDEDOR = null;
        } else {
          _tmpVENDEDOR = _cursor.getString(_cursorIndexOfVENDEDOR);
        }
        final String _tmpFECHA;
        if (_cursor.isNull(_cursorIndexOfFECHA)) {
          _tmpFECHA = null;
        } else {
          _tmpFECHA = _cursor.getString(_cursorIndexOfFECHA);
        }
        final String _tmpHORA;
        if (_cursor.isNull(_cursorIndexOfHORA)) {
          _tmpHORA = null;
        } else {
          _tmpHORA = _cursor.getString(_cursorIndexOfHORA);
        }
        final Double _tmpKILOMETRAJE;
        if (_cursor.isNull(_cursorIndexOfKILOMETRAJE)) {
          _tmpKILOMETRAJE = null;
        } else {
          _tmpKILOMETRAJE = _cursor.getDouble(_cursorIndexOfKILOMETRAJE);
        }
        final String _tmpSERIEP;
        if (_cursor.isNull(_cursorIndexOfSERIEP)) {
          _tmpSERIEP = null;
        } else {
          _tmpSERIEP = _cursor.getString(_cursorIndexOfSERIEP);
        }
        final Integer _tmpNUMPEDIDO;
        if (_cursor.isNull(_cursorIndexOfNUMPEDIDO)) {
          _tmpNUMPEDIDO = null;
        } else {
          _tmpNUMPEDIDO = _cursor.getInt(_cursorIndexOfNUMPEDIDO);
        }
        final Double _tmpDESCUENTO;
        if (_cursor.isNull(_cursorIndexOfDESCUENTO)) {
          _tmpDESCUENTO = null;
        } else {
          _tmpDESCUENTO = _cursor.getDouble(_cursorIndexOfDESCUENTO);
        }
        final String _tmpREIMPRES;
        if (_cursor.isNull(_cursorIndexOfREIMPRES)) {
          _tmpREIMPRES = null;
        } else {
          // REIMPRES is a String here, as in Factura_Encabezado, and not the Integer used for
          // Pedido_Encabezado.
          _tmpREIMPRES = _cursor.getString(_cursorIndexOfREIMPRES);
        }
        final Double _tmpREFERENCIA;
        if (_cursor.isNull(_cursorIndexOfREFERENCIA)) {
          _tmpREFERENCIA = null;
        } else {
          _tmpREFERENCIA = _cursor.getDouble(_cursorIndexOfREFERENCIA);
        }
        final String _tmpRUTCOD;
        if (_cursor.isNull(_cursorIndexOfRUTCOD)) {
          _tmpRUTCOD = null;
        } else {
          _tmpRUTCOD = _cursor.getString(_cursorIndexOfRUTCOD);
        }
        final String _tmpRUTNUM;
        if (_cursor.isNull(_cursorIndexOfRUTNUM)) {
          _tmpRUTNUM = null;
        } else {
          _tmpRUTNUM = _cursor.getString(_cursorIndexOfRUTNUM);
        }
        final Double _tmpBONIFICACION;
        if (_cursor.isNull(_cursorIndexOfBONIFICACION)) {
          _tmpBONIFICACION = null;
        } else {
          _tmpBONIFICACION = _cursor.getDouble(_cursorIndexOfBONIFICACION);
        }
        final Double _tmpBONIMP;
        if (_cursor.isNull(_cursorIndexOfBONIMP)) {
          _tmpBONIMP = null;
        } else {
          _tmpBONIMP = _cursor.getDouble(_cursorIndexOfBONIMP);
        }
        final String _tmpCONTRASENA;
        if (_cursor.isNull(_cursorIndexOfCONTRASENA)) {
          _tmpCONTRASENA = null;
        } else {
          _tmpCONTRASENA = _cursor.getString(_cursorIndexOfCONTRASENA);
        }
        final Double _tmpIMPUESTO;
        if (_cursor.isNull(_cursorIndexOfIMPUESTO)) {
          _tmpIMPUESTO = null;
        } else {
          _tmpIMPUESTO = _cursor.getDouble(_cursorIndexOfIMPUESTO);
        }
        final Double _tmpIMPUESTOT;
        if (_cursor.isNull(_cursorIndexOfIMPUESTOT)) {
          _tmpIMPUESTOT = null;
        } else {
          _tmpIMPUESTOT = _cursor.getDouble(_cursorIndexOfIMPUESTOT);
        }
        final String _tmpTIPO;
        if (_cursor.isNull(_cursorIndexOfTIPO)) {
          _tmpTIPO = null;
        } else {
          _tmpTIPO = _cursor.getString(_cursorIndexOfTIPO);
        }
        final Double _tmpIMP1;
        if (_cursor.isNull(_cursorIndexOfIMP1)) {
          _tmpIMP1 = null;
        } else {
          _tmpIMP1 = _cursor.getDouble(_cursorIndexOfIMP1);
        }
        final Double _tmpIMP2;
        if (_cursor.isNull(_cursorIndexOfIMP2)) {
          _tmpIMP2 = null;
        } else {
          _tmpIMP2 = _cursor.getDouble(_cursorIndexOfIMP2);
        }
        final Double _tmpIMP3;
        if (_cursor.isNull(_cursorIndexOfIMP3)) {
          _tmpIMP3 = null;
        } else {
          _tmpIMP3 = _cursor.getDouble(_cursorIndexOfIMP3);
        }
        final Double _tmpIMP4;
        if (_cursor.isNull(_cursorIndexOfIMP4)) {
          _tmpIMP4 = null;
        } else {
          _tmpIMP4 = _cursor.getDouble(_cursorIndexOfIMP4);
        }
        final Double _tmpIMP5;
        if (_cursor.isNull(_cursorIndexOfIMP5)) {
          _tmpIMP5 = null;
        } else {
          _tmpIMP5 = _cursor.getDouble(_cursorIndexOfIMP5);
        }
        final String _tmpFECHAVENCE;
        if (_cursor.isNull(_cursorIndexOfFECHAVENCE)) {
          _tmpFECHAVENCE = null;
        } else {
          _tmpFECHAVENCE = _cursor.getString(_cursorIndexOfFECHAVENCE);
        }
        final String _tmpPENDIENTE;
        if (_cursor.isNull(_cursorIndexOfPENDIENTE)) {
          _tmpPENDIENTE = null;
        } else {
          _tmpPENDIENTE = _cursor.getString(_cursorIndexOfPENDIENTE);
        }
        final String _tmpCREDEMERGENCIAL;
        if (_cursor.isNull(_cursorIndexOfCREDEMERGENCIAL)) {
          _tmpCREDEMERGENCIAL = null;
        } else {
          _tmpCREDEMERGENCIAL = _cursor.getString(_cursorIndexOfCREDEMERGENCIAL);
        }
        final String _tmpDIRECCIONENTREGA;
        if (_cursor.isNull(_cursorIndexOfDIRECCIONENTREGA)) {
          _tmpDIRECCIONENTREGA = null;
        } else {
          // DIRECCIONENTREGA is read as a String; the same column name appears in
          // Bonificaciones_Encabezado, while Pedido_Encabezado uses DIRENTREGA.
          _tmpDIRECCIONENTREGA = _cursor.getString(_cursorIndexOfDIRECCIONENTREGA);
        }
        final Double _tmpGEOLAT;
        if (_cursor.isNull(_cursorIndexOfGEOLAT)) {
          _tmpGEOLAT = null;
        } else {
          _tmpGEOLAT = _cursor.getDouble(_cursorIndexOfGEOLAT);
        }
        final Double _tmpGEOLONG;
        if (_cursor.isNull(_cursorIndexOfGEOLONG)) {
          _tmpGEOLONG = null;
        } else {
          _tmpGEOLONG = _cursor.getDouble(_cursorIndexOfGEOLONG);
        }
        // Thirty-four values by position; since most are Strings or Doubles, the
        // Consignacion_Encabezado constructor order must match this list exactly, otherwise values
        // land in fields of the same type without a compile error.
        _item = new Consignacion_Encabezado(_tmpSERIE,_tmpCORELATIVO,_tmpANULADO,_tmpEMPRESA,_tmpCLIENTE,_tmpSUBCODIGO,_tmpVENDEDOR,_tmpFECHA,_tmpHORA,_tmpKILOMETRAJE,_tmpSERIEP,_tmpNUMPEDIDO,_tmpDESCUENTO,_tmpREIMPRES,_tmpREFERENCIA,_tmpRUTCOD,_tmpRUTNUM,_tmpBONIFICACION,_tmpBONIMP,_tmpCONTRASENA,_tmpIMPUESTO,_tmpIMPUESTOT,_tmpTIPO,_tmpIMP1,_tmpIMP2,_tmpIMP3,_tmpIMP4,_tmpIMP5,_tmpFECHAVENCE,_tmpPENDIENTE,_tmpCREDEMERGENCIAL,_tmpDIRECCIONENTREGA,_tmpGEOLAT,_tmpGEOLONG);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of Consignacion_Detalle as a new, unordered list. It reads the same
  // twenty-three columns with the same types and order as findFactura_Detalle.
  @Override
  public List<Consignacion_Detalle> findConsignacion_Detalle() {
    final String _sql = "select * from Consignacion_Detalle";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfCORELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CORELATIVO");
      final int _cursorIndexOfMARCA = CursorUtil.getColumnIndexOrThrow(_cursor, "MARCA");
      final int _cursorIndexOfLINEA = CursorUtil.getColumnIndexOrThrow(_cursor, "LINEA");
      final int _cursorIndexOfSUBLINEA = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBLINEA");
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfDESCRIPCION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPCION");
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfCANTIDAD = CursorUtil.getColumnIndexOrThrow(_cursor, "CANTIDAD");
      final int _cursorIndexOfUNI = CursorUtil.getColumnIndexOrThrow(_cursor, "UNI");
      final int _cursorIndexOfPACK = CursorUtil.getColumnIndexOrThrow(_cursor, "PACK");
      final int _cursorIndexOfPRECIO = CursorUtil.getColumnIndexOrThrow(_cursor, "PRECIO");
      final int _cursorIndexOfSUBTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBTOTAL");
      final int _cursorIndexOfDESCUENTO = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCUENTO");
      final int _cursorIndexOfIMPUESTO = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTO");
      final int _cursorIndexOfTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "TOTAL");
      final int _cursorIndexOfANULADO = CursorUtil.getColumnIndexOrThrow(_cursor, "ANULADO");
      final int _cursorIndexOfIMP1 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP1");
      final int _cursorIndexOfIMP2 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP2");
      final int _cursorIndexOfIMP3 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP3");
      final int _cursorIndexOfENVASE = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASE");
      final int _cursorIndexOfENVASEPRECIO = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASEPRECIO");
      final int _cursorIndexOfENVASETOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASETOTAL");
      final List<Consignacion_Detalle> _result = new ArrayList<Consignacion_Detalle>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Consignacion_Detalle _item;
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
        final String _tmpMARCA;
        if (_cursor.isNull(_cursorIndexOfMARCA)) {
          _tmpMARCA = null;
        } else {
          _tmpMARCA = _cursor.getString(_cursorIndexOfMARCA);
        }
        final String _tmpLINEA;
        if (_cursor.isNull(_cursorIndexOfLINEA)) {
          _tmpLINEA = null;
        } else {
          _tmpLINEA = _cursor.getString(_cursorIndexOfLINEA);
        }
        final String _tmpSUBLINEA;
        if (_cursor.isNull(_cursorIndexOfSUBLINEA)) {
          _tmpSUBLINEA = null;
        } else {
          _tmpSUBLINEA = _cursor.getString(_cursorIndexOfSUBLINEA);
        }
        final String _tmpCODIGO;
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _tmpCODIGO = null;
        } else {
          _tmpCODIGO = _cursor.getString(_cursorIndexOfCODIGO);
        }
        final String _tmpDESCRIPCION;
        if (_cursor.isNull(_cursorIndexOfDESCRIPCION)) {
          _tmpDESCRIPCION = null;
        } else {
          _tmpDESCRIPCION = _cursor.getString(_cursorIndexOfDESCRIPCION);
        }
        final String _tmpEMPRESA;
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _tmpEMPRESA = null;
        } else {
          _tmpEMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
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
        final Double _tmpDESCUENTO;
        if (_cursor.isNull(_cursorIndexOfDESCUENTO)) {
          _tmpDESCUENTO = null;
        } else {
          _tmpDESCUENTO = _cursor.getDouble(_cursorIndexOfDESCUENTO);
        }
        final Double _tmpIMPUESTO;
        if (_cursor.isNull(_cursorIndexOfIMPUESTO)) {
          _tmpIMPUESTO = null;
        } else {
          _tmpIMPUESTO = _cursor.getDouble(_cursorIndexOfIMPUESTO);
        }
        final Double _tmpTOTAL;
        if (_cursor.isNull(_cursorIndexOfTOTAL)) {
          _tmpTOTAL = null;
        } else {
          _tmpTOTAL = _cursor.getDouble(_cursorIndexOfTOTAL);
        }
        final String _tmpANULADO;
        if (_cursor.isNull(_cursorIndexOfANULADO)) {
          _tmpANULADO = null;
        } else {
          _tmpANULADO = _cursor.getString(_cursorIndexOfANULADO);
        }
        final Double _tmpIMP1;
        if (_cursor.isNull(_cursorIndexOfIMP1)) {
          _tmpIMP1 = null;
        } else {
          _tmpIMP1 = _cursor.getDouble(_cursorIndexOfIMP1);
        }
        final Double _tmpIMP2;
        if (_cursor.isNull(_cursorIndexOfIMP2)) {
          _tmpIMP2 = null;
        } else {
          _tmpIMP2 = _cursor.getDouble(_cursorIndexOfIMP2);
        }
        final Double _tmpIMP3;
        if (_cursor.isNull(_cursorIndexOfIMP3)) {
          _tmpIMP3 = null;
        } else {
          _tmpIMP3 = _cursor.getDouble(_cursorIndexOfIMP3);
        }
        final String _tmpENVASE;
        if (_cursor.isNull(_cursorIndexOfENVASE)) {
          _tmpENVASE = null;
        } else {
          // ENVASE is a String here as in Factura_Detalle, followed by the Double columns
          // ENVASEPRECIO and ENVASETOTAL.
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
        // Positional call in the same sequence as the Factura_Detalle constructor call, so both
        // entity constructors must keep matching parameter orders for these lists to stay right.
        _item = new Consignacion_Detalle(_tmpSERIE,_tmpCORELATIVO,_tmpMARCA,_tmpLINEA,_tmpSUBLINEA,_tmpCODIGO,_tmpDESCRIPCION,_tmpEMPRESA,_tmpCANTIDAD,_tmpUNI,_tmpPACK,_tmpPRECIO,_tmpSUBTOTAL,_tmpDESCUENTO,_tmpIMPUESTO,_tmpTOTAL,_tmpANULADO,_tmpIMP1,_tmpIMP2,_tmpIMP3,_tmpENVASE,_tmpENVASEPRECIO,_tmpENVASETOTAL);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of Historia_Atencion as a new, unordered list; several of its columns are
  // integers, so it mixes getInt, getDouble and getString more than the document tables.
  @Override
  public List<Historia_Atencion> findHistoria_Atencion() {
    final String _sql = "select * from Historia_Atencion";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRUTA = CursorUtil.getColumnIndexOrThrow(_cursor, "RUTA");
      final int _cursorIndexOfRUTANUM = CursorUtil.getColumnIndexOrThrow(_cursor, "RUTANUM");
      final int _cursorIndexOfVENDEDOR = CursorUtil.getColumnIndexOrThrow(_cursor, "VENDEDOR");
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfSUBCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBCODIGO");
      final int _cursorIndexOfDIAACT = CursorUtil.getColumnIndexOrThrow(_cursor, "DIAACT");
      final int _cursorIndexOfDIA = CursorUtil.getColumnIndexOrThrow(_cursor, "DIA");
      final int _cursorIndexOfSECUENCIA = CursorUtil.getColumnIndexOrThrow(_cursor, "SECUENCIA");
      final int _cursorIndexOfFECHA = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHA");
      final int _cursorIndexOfHORALLEG = CursorUtil.getColumnIndexOrThrow(_cursor, "HORALLEG");
      final int _cursorIndexOfHORASAL = CursorUtil.getColumnIndexOrThrow(_cursor, "HORASAL");
      final int _cursorIndexOfTIEMPO = CursorUtil.getColumnIndexOrThrow(_cursor, "TIEMPO");
      final int _cursorIndexOfCODATEN = CursorUtil.getColumnIndexOrThrow(_cursor, "CODATEN");
      final int _cursorIndexOfKILOMET = CursorUtil.getColumnIndexOrThrow(_cursor, "KILOMET");
      final int _cursorIndexOfSECUENACT = CursorUtil.getColumnIndexOrThrow(_cursor, "SECUENACT");
      final int _cursorIndexOfVALORVENTA = CursorUtil.getColumnIndexOrThrow(_cursor, "VALORVENTA");
      final int _cursorIndexOfVALORDOS = CursorUtil.getColumnIndexOrThrow(_cursor, "VALORDOS");
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfGEOLAT = CursorUtil.getColumnIndexOrThrow(_cursor, "GEOLAT");
      final int _cursorIndexOfGEOLONG = CursorUtil.getColumnIndexOrThrow(_cursor, "GEOLONG");
      final int _cursorIndexOfTIPODOC = CursorUtil.getColumnIndexOrThrow(_cursor, "TIPODOC");
      final int _cursorIndexOfSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      // This table spells the column CORRELATIVO, with two Rs, unlike the CORELATIVO column of the
      // invoice and order tables; the lookup string must follow the table's spelling.
      final int _cursorIndexOfCORRELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CORRELATIVO");
      final List<Historia_Atencion> _result = new ArrayList<Historia_Atencion>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Historia_Atencion _item;
        final String _tmpRUTA;
        if (_cursor.isNull(_cursorIndexOfRUTA)) {
          _tmpRUTA = null;
        } else {
          _tmpRUTA = _cursor.getString(_cursorIndexOfRUTA);
        }
        final String _tmpRUTANUM;
        if (_cursor.isNull(_cursorIndexOfRUTANUM)) {
          _tmpRUTANUM = null;
        } else {
          _tmpRUTANUM = _cursor.getString(_cursorIndexOfRUTANUM);
        }
        final String _tmpVENDEDOR;
        if (_cursor.isNull(_cursorIndexOfVENDEDOR)) {
          _tmpVENDEDOR = null;
        } else {
          _tmpVENDEDOR = _cursor.getString(_cursorIndexOfVENDEDOR);
        }
        final String _tmpCODIGO;
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _tmpCODIGO = null;
        } else {
          _tmpCODIGO = _cursor.getString(_cursorIndexOfCODIGO);
        }
        final String _tmpSUBCODIGO;
        if (_cursor.isNull(_cursorIndexOfSUBCODIGO)) {
          _tmpSUBCODIGO = null;
        } else {
          _tmpSUBCODIGO = _cursor.getString(_cursorIndexOfSUBCODIGO);
        }
        final Integer _tmpDIAACT;
        if (_cursor.isNull(_cursorIndexOfDIAACT)) {
          _tmpDIAACT = null;
        } else {
          // DIAACT, DIA and SECUENCIA are read as Integers, so stored fractional values would not
          // survive as fractions.
          _tmpDIAACT = _cursor.getInt(_cursorIndexOfDIAACT);
        }
        final Integer _tmpDIA;
        if (_cursor.isNull(_cursorIndexOfDIA)) {
          _tmpDIA = null;
        } else {
          _tmpDIA = _cursor.getInt(_cursorIndexOfDIA);
        }
        final Integer _tmpSECUENCIA;
        if (_cursor.isNull(_cursorIndexOfSECUENCIA)) {
          _tmpSECUENCIA = null;
        } else {
          _tmpSECUENCIA = _cursor.getInt(_cursorIndexOfSECUENCIA);
        }
        final String _tmpFECHA;
        if (_cursor.isNull(_cursorIndexOfFECHA)) {
          _tmpFECHA = null;
        } else {
          _tmpFECHA = _cursor.getString(_cursorIndexOfFECHA);
        }
        final String _tmpHORALLEG;
        if (_cursor.isNull(_cursorIndexOfHORALLEG)) {
          _tmpHORALLEG = null;
        } else {
          _tmpHORALLEG = _cursor.getString(_cursorIndexOfHORALLEG);
        }
        final String _tmpHORASAL;
        if (_cursor.isNull(_cursorIndexOfHORASAL)) {
          _tmpHORASAL = null;
        } else {
          _tmpHORASAL = _cursor.getString(_cursorIndexOfHORASAL);
        }
        final Integer _tmpTIEMPO;
        if (_cursor.isNull(_cursorIndexOfTIEMPO)) {
          _tmpTIEMPO = null;
        } else {
          // TIEMPO is read as an Integer, while HORALLEG and HORASAL are Strings; this method does
          // not compute TIEMPO from the two times, it only copies the stored value.
          _tmpTIEMPO = _cursor.getInt(_cursorIndexOfTIEMPO);
        }
        final String _tmpCODATEN;
        if (_cursor.isNull(_cursorIndexOfCODATEN)) {
          _tmpCODATEN = null;
        } else {
          _tmpCODATEN = _cursor.getString(_cursorIndexOfCODATEN);
        }
        final Double _tmpKILOMET;
        if (_cursor.isNull(_cursorIndexOfKILOMET)) {
          _tmpKILOMET = null;
        } else {
          _tmpKILOMET = _cursor.getDouble(_cursorIndexOfKILOMET);
        }
        final Integer _tmpSECUENACT;
        if (_cursor.isNull(_cursorIndexOfSECUENACT)) {
          _tmpSECUENACT = null;
        } else {
          _tmpSECUENACT = _cursor.getInt(_cursorIndexOfSECUENACT);
        }
        final Double _tmpVALORVENTA;
        if (_cursor.isNull(_cursorIndexOfVALORVENTA)) {
          _tmpVALORVENTA = null;
        } else {
          _tmpVALORVENTA = _cursor.getDouble(_cursorIndexOfVALORVENTA);
        }
        final String _tmpVALORDOS;
        if (_cursor.isNull(_cursorIndexOfVALORDOS)) {
          _tmpVALORDOS = null;
        } else {
          // VALORDOS is read as a String even though VALORVENTA just before it is a Double, so
          // numeric text in VALORDOS stays text in the entity.
          _tmpVALORDOS = _cursor.getString(_cursorIndexOfVALORDOS);
        }
        final String _tmpEMPRESA;
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _tmpEMPRESA = null;
        } else {
          _tmpEMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        final Double _tmpGEOLAT;
        if (_cursor.isNull(_cursorIndexOfGEOLAT)) {
          _tmpGEOLAT = null;
        } else {
          _tmpGEOLAT = _cursor.getDouble(_cursorIndexOfGEOLAT);
        }
        final Double _tmpGEOLONG;
        if (_cursor.isNull(_cursorIndexOfGEOLONG)) {
          _tmpGEOLONG = null;
        } else {
          _tmpGEOLONG = _cursor.getDouble(_cursorIndexOfGEOLONG);
        }
        final String _tmpTIPODOC;
        if (_cursor.isNull(_cursorIndexOfTIPODOC)) {
          _tmpTIPODOC = null;
        } else {
          _tmpTIPODOC = _cursor.getString(_cursorIndexOfTIPODOC);
        }
        final String _tmpSERIE;
        if (_cursor.isNull(_cursorIndexOfSERIE)) {
          _tmpSERIE = null;
        } else {
          _tmpSERIE = _cursor.getString(_cursorIndexOfSERIE);
        }
        final Integer _tmpCORRELATIVO;
        if (_cursor.isNull(_cursorIndexOfCORRELATIVO)) {
          _tmpCORRELATIVO = null;
        } else {
          _tmpCORRELATIVO = _cursor.getInt(_cursorIndexOfCORRELATIVO);
        }
        // Twenty-three values by position into Historia_Atencion, ending with TIPODOC, SERIE and
        // CORRELATIVO.
        _item = new Historia_Atencion(_tmpRUTA,_tmpRUTANUM,_tmpVENDEDOR,_tmpCODIGO,_tmpSUBCODIGO,_tmpDIAACT,_tmpDIA,_tmpSECUENCIA,_tmpFECHA,_tmpHORALLEG,_tmpHORASAL,_tmpTIEMPO,_tmpCODATEN,_tmpKILOMET,_tmpSECUENACT,_tmpVALORVENTA,_tmpVALORDOS,_tmpEMPRESA,_tmpGEOLAT,_tmpGEOLONG,_tmpTIPODOC,_tmpSERIE,_tmpCORRELATIVO);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of Movimiento_Encabezado as a new, unordered list; an empty table gives an
  // empty list.
  @Override
  public List<Movimiento_Encabezado> findMovimiento_Encabezado() {
    final String _sql = "select * from Movimiento_Encabezado";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfBODEGA = CursorUtil.getColumnIndexOrThrow(_cursor, "BODEGA");
      final int _cursorIndexOfTIPO = CursorUtil.getColumnIndexOrThrow(_cursor, "TIPO");
      final int _cursorIndexOfCORRELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CORRELATIVO");
      final int _cursorIndexOfFECHA = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHA");
      final int _cursorIndexOfANULADO = CursorUtil.getColumnIndexOrThrow(_cursor, "ANULADO");
      // The table columns REF_SERIE and REF_CORELATIVO contain underscores; only the string
      // literals must match the table, the local variable names do not matter.
      final int _cursorIndexOfREFSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "REF_SERIE");
      final int _cursorIndexOfREFCORELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "REF_CORELATIVO");
      final List<Movimiento_Encabezado> _result = new ArrayList<Movimiento_Encabezado>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Movimiento_Encabezado _item;
        final String _tmpEMPRESA;
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _tmpEMPRESA = null;
        } else {
          _tmpEMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        final String _tmpBODEGA;
        if (_cursor.isNull(_cursorIndexOfBODEGA)) {
          _tmpBODEGA = null;
        } else {
          _tmpBODEGA = _cursor.getString(_cursorIndexOfBODEGA);
        }
        final String _tmpTIPO;
        if (_cursor.isNull(_cursorIndexOfTIPO)) {
          _tmpTIPO = null;
        } else {
          _tmpTIPO = _cursor.getString(_cursorIndexOfTIPO);
        }
        final Integer _tmpCORRELATIVO;
        if (_cursor.isNull(_cursorIndexOfCORRELATIVO)) {
          _tmpCORRELATIVO = null;
        } else {
          _tmpCORRELATIVO = _cursor.getInt(_cursorIndexOfCORRELATIVO);
        }
        final String _tmpFECHA;
        if (_cursor.isNull(_cursorIndexOfFECHA)) {
          _tmpFECHA = null;
        } else {
          _tmpFECHA = _cursor.getString(_cursorIndexOfFECHA);
        }
        final String _tmpANULADO;
        if (_cursor.isNull(_cursorIndexOfANULADO)) {
          _tmpANULADO = null;
        } else {
          _tmpANULADO = _cursor.getString(_cursorIndexOfANULADO);
        }
        final String _tmpREFSERIE;
        if (_cursor.isNull(_cursorIndexOfREFSERIE)) {
          _tmpREFSERIE = null;
        } else {
          _tmpREFSERIE = _cursor.getString(_cursorIndexOfREFSERIE);
        }
        final Integer _tmpREFCORELATIVO;
        if (_cursor.isNull(_cursorIndexOfREFCORELATIVO)) {
          _tmpREFCORELATIVO = null;
        } else {
          _tmpREFCORELATIVO = _cursor.getInt(_cursorIndexOfREFCORELATIVO);
        }
        // Eight values by position into Movimiento_Encabezado; CORRELATIVO and REFCORELATIVO are
        // the only Integers among them.
        _item = new Movimiento_Encabezado(_tmpEMPRESA,_tmpBODEGA,_tmpTIPO,_tmpCORRELATIVO,_tmpFECHA,_tmpANULADO,_tmpREFSERIE,_tmpREFCORELATIVO);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of Movimiento_Detalle as a new, unordered list, with six columns per row.
  @Override
  public List<Movimiento_Detalle> findMovimiento_Detalle() {
    final String _sql = "select * from Movimiento_Detalle";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfBODEGA = CursorUtil.getColumnIndexOrThrow(_cursor, "BODEGA");
      final int _cursorIndexOfTIPO = CursorUtil.getColumnIndexOrThrow(_cursor, "TIPO");
      final int _cursorIndexOfCORRELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CORRELATIVO");
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfCANTIDAD = CursorUtil.getColumnIndexOrThrow(_cursor, "CANTIDAD");
      final List<Movimiento_Detalle> _result = new ArrayList<Movimiento_Detalle>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Movimiento_Detalle _item;
        final String _tmpEMPRESA;
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _tmpEMPRESA = null;
        } else {
          _tmpEMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        final String _tmpBODEGA;
        if (_cursor.isNull(_cursorIndexOfBODEGA)) {
          _tmpBODEGA = null;
        } else {
          _tmpBODEGA = _cursor.getString(_cursorIndexOfBODEGA);
        }
        final String _tmpTIPO;
        if (_cursor.isNull(_cursorIndexOfTIPO)) {
          _tmpTIPO = null;
        } else {
          _tmpTIPO = _cursor.getString(_cursorIndexOfTIPO);
        }
        final Integer _tmpCORRELATIVO;
        if (_cursor.isNull(_cursorIndexOfCORRELATIVO)) {
          _tmpCORRELATIVO = null;
        } else {
          _tmpCORRELATIVO = _cursor.getInt(_cursorIndexOfCORRELATIVO);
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
        // Six values by position into Movimiento_Detalle. Example: a row with CODIGO 'X1' and
        // CANTIDAD NULL yields "X1" and a null quantity, not 0.0.
        _item = new Movimiento_Detalle(_tmpEMPRESA,_tmpBODEGA,_tmpTIPO,_tmpCORRELATIVO,_tmpCODIGO,_tmpCANTIDAD);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns only the Cobros rows whose STATCOMM equals 'N', as a new, unordered list. Rows with a
  // NULL STATCOMM do not satisfy the equality in SQL, so they are left out along with rows holding
  // any other value.
  @Override
  public List<Cobros> findCobrosNoSync() {
    // The filter value is written into the SQL text, not bound, so the statement takes zero
    // arguments below.
    final String _sql = "select * from Cobros where STATCOMM = 'N'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfSUBCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBCODIGO");
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfFACTURA = CursorUtil.getColumnIndexOrThrow(_cursor, "FACTURA");
      final int _cursorIndexOfSALDO = CursorUtil.getColumnIndexOrThrow(_cursor, "SALDO");
      final int _cursorIndexOfCANCELADO = CursorUtil.getColumnIndexOrThrow(_cursor, "CANCELADO");
      final int _cursorIndexOfFECHAV = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHAV");
      final int _cursorIndexOfTIPODOC = CursorUtil.getColumnIndexOrThrow(_cursor, "TIPODOC");
      final int _cursorIndexOfCONTRASENA = CursorUtil.getColumnIndexOrThrow(_cursor, "CONTRASENA");
      final int _cursorIndexOfFECHAEMIT = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHAEMIT");
      final int _cursorIndexOfMONEDA = CursorUtil.getColumnIndexOrThrow(_cursor, "MONEDA");
      final int _cursorIndexOfPAYITEM = CursorUtil.getColumnIndexOrThrow(_cursor, "PAYITEM");
      final int _cursorIndexOfZONA = CursorUtil.getColumnIndexOrThrow(_cursor, "ZONA");
      final int _cursorIndexOfVALORORIG = CursorUtil.getColumnIndexOrThrow(_cursor, "VALORORIG");
      final int _cursorIndexOfCUOTA = CursorUtil.getColumnIndexOrThrow(_cursor, "CUOTA");
      // CUOTA, FECHAULTPAGO and OBSERVACIONES are resolved here with the other columns, but they
      // are not passed to the constructor; they are written into public fields after the object is
      // built.
      final int _cursorIndexOfFECHAULTPAGO = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHAULTPAGO");
      final int _cursorIndexOfOBSERVACIONES = CursorUtil.getColumnIndexOrThrow(_cursor, "OBSERVACIONES");
      // The table column is TIME_STAMP; it becomes the sixteenth constructor argument.
      final int _cursorIndexOfTIMESTAMP = CursorUtil.getColumnIndexOrThrow(_cursor, "TIME_STAMP");
      final int _cursorIndexOfSTATCOMM = CursorUtil.getColumnIndexOrThrow(_cursor, "STATCOMM");
      final List<Cobros> _result = new ArrayList<Cobros>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Cobros _item;
        final String _tmpCODIGO;
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _tmpCODIGO = null;
        } else {
          _tmpCODIGO = _cursor.getString(_cursorIndexOfCODIGO);
        }
        final String _tmpSUBCODIGO;
        if (_cursor.isNull(_cursorIndexOfSUBCODIGO)) {
          _tmpSUBCODIGO = null;
        } else {
          _tmpSUBCODIGO = _cursor.getString(_cursorIndexOfSUBCODIGO);
        }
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
        final String _tmpFACTURA;
        if (_cursor.isNull(_cursorIndexOfFACTURA)) {
          _tmpFACTURA = null;
        } else {
          _tmpFACTURA = _cursor.getString(_cursorIndexOfFACTURA);
        }
        final Double _tmpSALDO;
        if (_cursor.isNull(_cursorIndexOfSALDO)) {
          _tmpSALDO = null;
        } else {
          _tmpSALDO = _cursor.getDouble(_cursorIndexOfSALDO);
        }
        final Double _tmpCANCELADO;
        if (_cursor.isNull(_cursorIndexOfCANCELADO)) {
          _tmpCANCELADO = null;
        } else {
          _tmpCANCELADO = _cursor.getDouble(_cursorIndexOfCANCELADO);
        }
        final String _tmpFECHAV;
        if (_cursor.isNull(_cursorIndexOfFECHAV)) {
          _tmpFECHAV = null;
        } else {
          _tmpFECHAV = _cursor.getString(_cursorIndexOfFECHAV);
        }
        final String _tmpTIPODOC;
        if (_cursor.isNull(_cursorIndexOfTIPODOC)) {
          _tmpTIPODOC = null;
        } else {
          _tmpTIPODOC = _cursor.getString(_cursorIndexOfTIPODOC);
        }
        final String _tmpCONTRASENA;
        if (_cursor.isNull(_cursorIndexOfCONTRASENA)) {
          _tmpCONTRASENA = null;
        } else {
          _tmpCONTRASENA = _cursor.getString(_cursorIndexOfCONTRASENA);
        }
        final String _tmpFECHAEMIT;
        if (_cursor.isNull(_cursorIndexOfFECHAEMIT)) {
          _tmpFECHAEMIT = null;
        } else {
          _tmpFECHAEMIT = _cursor.getString(_cursorIndexOfFECHAEMIT);
        }
        final String _tmpMONEDA;
        if (_cursor.isNull(_cursorIndexOfMONEDA)) {
          _tmpMONEDA = null;
        } else {
          _tmpMONEDA = _cursor.getString(_cursorIndexOfMONEDA);
        }
        final String _tmpPAYITEM;
        if (_cursor.isNull(_cursorIndexOfPAYITEM)) {
          _tmpPAYITEM = null;
        } else {
          _tmpPAYITEM = _cursor.getString(_cursorIndexOfPAYITEM);
        }
        final String _tmpZONA;
        if (_cursor.isNull(_cursorIndexOfZONA)) {
          _tmpZONA = null;
        } else {
          _tmpZONA = _cursor.getString(_cursorIndexOfZONA);
        }
        final Double _tmpVALORORIG;
        if (_cursor.isNull(_cursorIndexOfVALORORIG)) {
          _tmpVALORORIG = null;
        } else {
          _tmpVALORORIG = _cursor.getDouble(_cursorIndexOfVALORORIG);
        }
        final String _tmpTIMESTAMP;
        if (_cursor.isNull(_cursorIndexOfTIMESTAMP)) {
          _tmpTIMESTAMP = null;
        } else {
          _tmpTIMESTAMP = _cursor.getString(_cursorIndexOfTIMESTAMP);
        }
        final String _tmpSTATCOMM;
        if (_cursor.isNull(_cursorIndexOfSTATCOMM)) {
          _tmpSTATCOMM = null;
        } else {
          _tmpSTATCOMM = _cursor.getString(_cursorIndexOfSTATCOMM);
        }
        // Seventeen values by position into Cobros, with VALORORIG, TIME_STAMP and STATCOMM last.
        // Any value the constructor gives CUOTA, FECHAULTPAGO or OBSERVACIONES is replaced by the
        // assignments that follow.
        _item = new Cobros(_tmpCODIGO,_tmpSUBCODIGO,_tmpEMPRESA,_tmpSERIE,_tmpFACTURA,_tmpSALDO,_tmpCANCELADO,_tmpFECHAV,_tmpTIPODOC,_tmpCONTRASENA,_tmpFECHAEMIT,_tmpMONEDA,_tmpPAYITEM,_tmpZONA,_tmpVALORORIG,_tmpTIMESTAMP,_tmpSTATCOMM);
        // Setting these fields after construction is how these three columns reach the entity;
        // without these assignments they would keep whatever the constructor left in them.
        if (_cursor.isNull(_cursorIndexOfCUOTA)) {
          _item.CUOTA = null;
        } else {
          _item.CUOTA = _cursor.getDouble(_cursorIndexOfCUOTA);
        }
        if (_cursor.isNull(_cursorIndexOfFECHAULTPAGO)) {
          _item.FECHAULTPAGO = null;
        } else {
          _item.FECHAULTPAGO = _cursor.getString(_cursorIndexOfFECHAULTPAGO);
        }
        if (_cursor.isNull(_cursorIndexOfOBSERVACIONES)) {
          _item.OBSERVACIONES = null;
        } else {
          _item.OBSERVACIONES = _cursor.getString(_cursorIndexOfOBSERVACIONES);
        }
        // Each row's entity is complete only at this point, after both the constructor values and
        // the three field assignments are in place.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every Cobros row with no filter, mapping columns exactly as findCobrosNoSync does, so
  // the rows returned there are a subset of the rows returned here.
  @Override
  public List<Cobros> findCobros() {
    final String _sql = "select * from Cobros";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfSUBCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBCODIGO");
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfFACTURA = CursorUtil.getColumnIndexOrThrow(_cursor, "FACTURA");
      final int _cursorIndexOfSALDO = CursorUtil.getColumnIndexOrThrow(_cursor, "SALDO");
      final int _cursorIndexOfCANCELADO = CursorUtil.getColumnIndexOrThrow(_cursor, "CANCELADO");
      final int _cursorIndexOfFECHAV = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHAV");
      final int _cursorIndexOfTIPODOC = CursorUtil.getColumnIndexOrThrow(_cursor, "TIPODOC");
      final int _cursorIndexOfCONTRASENA = CursorUtil.getColumnIndexOrThrow(_cursor, "CONTRASENA");
      final int _cursorIndexOfFECHAEMIT = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHAEMIT");
      final int _cursorIndexOfMONEDA = CursorUtil.getColumnIndexOrThrow(_cursor, "MONEDA");
      final int _cursorIndexOfPAYITEM = CursorUtil.getColumnIndexOrThrow(_cursor, "PAYITEM");
      final int _cursorIndexOfZONA = CursorUtil.getColumnIndexOrThrow(_cursor, "ZONA");
      final int _cursorIndexOfVALORORIG = CursorUtil.getColumnIndexOrThrow(_cursor, "VALORORIG");
      final int _cursorIndexOfCUOTA = CursorUtil.getColumnIndexOrThrow(_cursor, "CUOTA");
      final int _cursorIndexOfFECHAULTPAGO = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHAULTPAGO");
      final int _cursorIndexOfOBSERVACIONES = CursorUtil.getColumnIndexOrThrow(_cursor, "OBSERVACIONES");
      final int _cursorIndexOfTIMESTAMP = CursorUtil.getColumnIndexOrThrow(_cursor, "TIME_STAMP");
      final int _cursorIndexOfSTATCOMM = CursorUtil.getColumnIndexOrThrow(_cursor, "STATCOMM");
      // Presized to the full table's row count, which can be larger than the filtered count of
      // findCobrosNoSync.
      final List<Cobros> _result = new ArrayList<Cobros>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Cobros _item;
        final String _tmpCODIGO;
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _tmpCODIGO = null;
        } else {
          _tmpCODIGO = _cursor.getString(_cursorIndexOfCODIGO);
        }
        final String _tmpSUBCODIGO;
        if (_cursor.isNull(_cursorIndexOfSUBCODIGO)) {
          _tmpSUBCODIGO = null;
        } else {
          _tmpSUBCODIGO = _cursor.getString(_cursorIndexOfSUBCODIGO);
        }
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
        final String _tmpFACTURA;
        if (_cursor.isNull(_cursorIndexOfFACTURA)) {
          _tmpFACTURA = null;
        } else {
          _tmpFACTURA = _cursor.getString(_cursorIndexOfFACTURA);
        }
        final Double _tmpSALDO;
        if (_cursor.isNull(_cursorIndexOfSALDO)) {
          _tmpSALDO = null;
        } else {
          _tmpSALDO = _cursor.getDouble(_cursorIndexOfSALDO);
        }
        final Double _tmpCANCELADO;
        if (_cursor.isNull(_cursorIndexOfCANCELADO)) {
          _tmpCANCELADO = null;
        } else {
          _tmpCANCELADO = _cursor.getDouble(_cursorIndexOfCANCELADO);
        }
        final String _tmpFECHAV;
        if (_cursor.isNull(_cursorIndexOfFECHAV)) {
          _tmpFECHAV = null;
        } else {
          _tmpFECHAV = _cursor.getString(_cursorIndexOfFECHAV);
        }
        final String _tmpTIPODOC;
        if (_cursor.isNull(_cursorIndexOfTIPODOC)) {
          _tmpTIPODOC = null;
        } else {
          _tmpTIPODOC = _cursor.getString(_cursorIndexOfTIPODOC);
        }
        final String _tmpCONTRASENA;
        if (_cursor.isNull(_cursorIndexOfCONTRASENA)) {
          _tmpCONTRASENA = null;
        } else {
          _tmpCONTRASENA = _cursor.getString(_cursorIndexOfCONTRASENA);
        }
        final String _tmpFECHAEMIT;
        if (_cursor.isNull(_cursorIndexOfFECHAEMIT)) {
          _tmpFECHAEMIT = null;
        } else {
          _tmpFECHAEMIT = _cursor.getString(_cursorIndexOfFECHAEMIT);
        }
        final String _tmpMONEDA;
        if (_cursor.isNull(_cursorIndexOfMONEDA)) {
          _tmpMONEDA = null;
        } else {
          _tmpMONEDA = _cursor.getString(_cursorIndexOfMONEDA);
        }
        final String _tmpPAYITEM;
        if (_cursor.isNull(_cursorIndexOfPAYITEM)) {
          _tmpPAYITEM = null;
        } else {
          _tmpPAYITEM = _cursor.getString(_cursorIndexOfPAYITEM);
        }
        final String _tmpZONA;
        if (_cursor.isNull(_cursorIndexOfZONA)) {
          _tmpZONA = null;
        } else {
          _tmpZONA = _cursor.getString(_cursorIndexOfZONA);
        }
        final Double _tmpVALORORIG;
        if (_cursor.isNull(_cursorIndexOfVALORORIG)) {
          _tmpVALORORIG = null;
        } else {
          _tmpVALORORIG = _cursor.getDouble(_cursorIndexOfVALORORIG);
        }
        final String _tmpTIMESTAMP;
        if (_cursor.isNull(_cursorIndexOfTIMESTAMP)) {
          _tmpTIMESTAMP = null;
        } else {
          _tmpTIMESTAMP = _cursor.getString(_cursorIndexOfTIMESTAMP);
        }
        final String _tmpSTATCOMM;
        if (_cursor.isNull(_cursorIndexOfSTATCOMM)) {
          _tmpSTATCOMM = null;
        } else {
          _tmpSTATCOMM = _cursor.getString(_cursorIndexOfSTATCOMM);
        }
        // Same seventeen-value constructor call as in findCobrosNoSync; any change to the Cobros
        // constructor has to be made in both methods.
        _item = new Cobros(_tmpCODIGO,_tmpSUBCODIGO,_tmpEMPRESA,_tmpSERIE,_tmpFACTURA,_tmpSALDO,_tmpCANCELADO,_tmpFECHAV,_tmpTIPODOC,_tmpCONTRASENA,_tmpFECHAEMIT,_tmpMONEDA,_tmpPAYITEM,_tmpZONA,_tmpVALORORIG,_tmpTIMESTAMP,_tmpSTATCOMM);
        // As in findCobrosNoSync, CUOTA, FECHAULTPAGO and OBSERVACIONES are assigned to fields
        // after construction, with NULL kept as null.
        if (_cursor.isNull(_cursorIndexOfCUOTA)) {
          _item.CUOTA = null;
        } else {
          _item.CUOTA = _cursor.getDouble(_cursorIndexOfCUOTA);
        }
        if (_cursor.isNull(_cursorIndexOfFECHAULTPAGO)) {
          _item.FECHAULTPAGO = null;
        } else {
          _item.FECHAULTPAGO = _cursor.getString(_cursorIndexOfFECHAULTPAGO);
        }
        if (_cursor.isNull(_cursorIndexOfOBSERVACIONES)) {
          _item.OBSERVACIONES = null;
        } else {
          _item.OBSERVACIONES = _cursor.getString(_cursorIndexOfOBSERVACIONES);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the Correlativos rows whose IDEMPRESA and IDRUTA equal the two arguments, as a new,
  // unordered list. Example: ("01", "R5") binds "01" to the first placeholder and "R5" to the
  // second, and only rows with both values match.
  @Override
  public List<Correlativos> findCorrelativos(final String idempresa, final String idruta) {
    final String _sql = "select * from Correlativos where IDEMPRESA =? AND IDRUTA = ?";
    // Acquired with two bind arguments, one for each question mark in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes start at 1, not 0, and follow the order of the placeholders in the SQL text:
    // first IDEMPRESA, then IDRUTA.
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. Since a comparison with NULL using = is never true in
    // SQL, a null idempresa or idruta makes the query return no rows and the method return an
    // empty list.
    if (idempresa == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idempresa);
    }
    _argIndex = 2;
    if (idruta == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idruta);
    }
    // The check runs after binding and before the query, so a failure here still leaves the bound
    // statement to be released only if the caller catches; the try block that releases it begins
    // after the query.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIDEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "IDEMPRESA");
      final int _cursorIndexOfIDRUTA = CursorUtil.getColumnIndexOrThrow(_cursor, "IDRUTA");
      final int _cursorIndexOfIDTIPO = CursorUtil.getColumnIndexOrThrow(_cursor, "IDTIPO");
      final int _cursorIndexOfSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfCORRELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CORRELATIVO");
      final int _cursorIndexOfDESCRIP = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIP");
      final int _cursorIndexOfTIMESTAMP = CursorUtil.getColumnIndexOrThrow(_cursor, "TIME_STAMP");
      final List<Correlativos> _result = new ArrayList<Correlativos>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Correlativos _item;
        // Correlativos is built with its no-argument constructor and then filled field by field,
        // unlike the other entities here, which receive all values through a constructor.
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
        if (_cursor.isNull(_cursorIndexOfCORRELATIVO)) {
          _item.CORRELATIVO = null;
        } else {
          // CORRELATIVO is read as an Integer; the other six fields of Correlativos are Strings.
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
          _item.TIME_STAMP = _cursor.getString(_cursorIndexOfTIMESTAMP);
        }
        _result.add(_item);
      }
      // Rows matching the same IDEMPRESA and IDRUTA but different IDTIPO or SERIE all come back;
      // the method does not pick one of them.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of Stock as a new, unordered list, with twenty-one columns per row.
  @Override
  public List<Stock> findStock() {
    final String _sql = "select * from Stock";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfRUTA = CursorUtil.getColumnIndexOrThrow(_cursor, "RUTA");
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfLINEA = CursorUtil.getColumnIndexOrThrow(_cursor, "LINEA");
      final int _cursorIndexOfSUBLINEA = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBLINEA");
      final int _cursorIndexOfMEDIDA = CursorUtil.getColumnIndexOrThrow(_cursor, "MEDIDA");
      // EXIINI through MALFINL are all read as Doubles; each is copied as stored and none is
      // derived from the others here.
      final int _cursorIndexOfEXIINI = CursorUtil.getColumnIndexOrThrow(_cursor, "EXIINI");
      final int _cursorIndexOfEXIINIL = CursorUtil.getColumnIndexOrThrow(_cursor, "EXIINIL");
      final int _cursorIndexOfEXIFIN = CursorUtil.getColumnIndexOrThrow(_cursor, "EXIFIN");
      final int _cursorIndexOfEXIFINDEVCLI = CursorUtil.getColumnIndexOrThrow(_cursor, "EXIFINDEVCLI");
      final int _cursorIndexOfEXIFINL = CursorUtil.getColumnIndexOrThrow(_cursor, "EXIFINL");
      final int _cursorIndexOfMALINI = CursorUtil.getColumnIndexOrThrow(_cursor, "MALINI");
      final int _cursorIndexOfMALINIL = CursorUtil.getColumnIndexOrThrow(_cursor, "MALINIL");
      final int _cursorIndexOfMALFIN = CursorUtil.getColumnIndexOrThrow(_cursor, "MALFIN");
      final int _cursorIndexOfMALFINDEVCLI = CursorUtil.getColumnIndexOrThrow(_cursor, "MALFINDEVCLI");
      final int _cursorIndexOfMALFINL = CursorUtil.getColumnIndexOrThrow(_cursor, "MALFINL");
      final int _cursorIndexOfNUMSACO = CursorUtil.getColumnIndexOrThrow(_cursor, "NUMSACO");
      final int _cursorIndexOfFECHA = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHA");
      final int _cursorIndexOfNUMLOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "NUMLOTE");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
      final int _cursorIndexOfDESCRIPCION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPCION");
      final List<Stock> _result = new ArrayList<Stock>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Stock _item;
        final String _tmpEMPRESA;
        if (_cursor.isNull(_cursorIndexOfEMPRESA)) {
          _tmpEMPRESA = null;
        } else {
          _tmpEMPRESA = _cursor.getString(_cursorIndexOfEMPRESA);
        }
        final String _tmpRUTA;
        if (_cursor.isNull(_cursorIndexOfRUTA)) {
          _tmpRUTA = null;
        } else {
          _tmpRUTA = _cursor.getString(_cursorIndexOfRUTA);
        }
        final String _tmpCODIGO;
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _tmpCODIGO = null;
        } else {
          _tmpCODIGO = _cursor.getString(_cursorIndexOfCODIGO);
        }
        final String _tmpLINEA;
        if (_cursor.isNull(_cursorIndexOfLINEA)) {
          _tmpLINEA = null;
        } else {
          _tmpLINEA = _cursor.getString(_cursorIndexOfLINEA);
        }
        final String _tmpSUBLINEA;
        if (_cursor.isNull(_cursorIndexOfSUBLINEA)) {
          _tmpSUBLINEA = null;
        } else {
          _tmpSUBLINEA = _cursor.getString(_cursorIndexOfSUBLINEA);
        }
        final String _tmpMEDIDA;
        if (_cursor.isNull(_cursorIndexOfMEDIDA)) {
          _tmpMEDIDA = null;
        } else {
          _tmpMEDIDA = _cursor.getString(_cursorIndexOfMEDIDA);
        }
        final Double _tmpEXIINI;
        if (_cursor.isNull(_cursorIndexOfEXIINI)) {
          _tmpEXIINI = null;
        } else {
          _tmpEXIINI = _cursor.getDouble(_cursorIndexOfEXIINI);
        }
        final Double _tmpEXIINIL;
        if (_cursor.isNull(_cursorIndexOfEXIINIL)) {
          _tmpEXIINIL = null;
        } else {
          _tmpEXIINIL = _cursor.getDouble(_cursorIndexOfEXIINIL);
        }
        final Double _tmpEXIFIN;
        if (_cursor.isNull(_cursorIndexOfEXIFIN)) {
          _tmpEXIFIN = null;
        } else {
          _tmpEXIFIN = _cursor.getDouble(_cursorIndexOfEXIFIN);
        }
        final Double _tmpEXIFINDEVCLI;
        if (_cursor.isNull(_cursorIndexOfEXIFINDEVCLI)) {
          _tmpEXIFINDEVCLI = null;
        } else {
          _tmpEXIFINDEVCLI = _cursor.getDouble(_cursorIndexOfEXIFINDEVCLI);
        }
        final Double _tmpEXIFINL;
        if (_cursor.isNull(_cursorIndexOfEXIFINL)) {
          _tmpEXIFINL = null;
        } else {
          _tmpEXIFINL = _cursor.getDouble(_cursorIndexOfEXIFINL);
        }
        final Double _tmpMALINI;
        if (_cursor.isNull(_cursorIndexOfMALINI)) {
          _tmpMALINI = null;
        } else {
          _tmpMALINI = _cursor.getDouble(_cursorIndexOfMALINI);
        }
        final Double _tmpMALINIL;
        if (_cursor.isNull(_cursorIndexOfMALINIL)) {
          _tmpMALINIL = null;
        } else {
          _tmpMALINIL = _cursor.getDouble(_cursorIndexOfMALINIL);
        }
        final Double _tmpMALFIN;
        if (_cursor.isNull(_cursorIndexOfMALFIN)) {
          _tmpMALFIN = null;
        } else {
          _tmpMALFIN = _cursor.getDouble(_cursorIndexOfMALFIN);
        }
        final Double _tmpMALFINDEVCLI;
        if (_cursor.isNull(_cursorIndexOfMALFINDEVCLI)) {
          _tmpMALFINDEVCLI = null;
        } else {
          _tmpMALFINDEVCLI = _cursor.getDouble(_cursorIndexOfMALFINDEVCLI);
        }
        final Double _tmpMALFINL;
        if (_cursor.isNull(_cursorIndexOfMALFINL)) {
          _tmpMALFINL = null;
        } else {
          _tmpMALFINL = _cursor.getDouble(_cursorIndexOfMALFINL);
        }
        final String _tmpNUMSACO;
        if (_cursor.isNull(_cursorIndexOfNUMSACO)) {
          _tmpNUMSACO = null;
        } else {
          // NUMSACO and NUMLOTE are read as Strings even though their names suggest numbers, so
          // leading zeros or letters stored in them are kept.
          _tmpNUMSACO = _cursor.getString(_cursorIndexOfNUMSACO);
        }
        final String _tmpFECHA;
        if (_cursor.isNull(_cursorIndexOfFECHA)) {
          _tmpFECHA = null;
        } else {
          _tmpFECHA = _cursor.getString(_cursorIndexOfFECHA);
        }
        final String _tmpNUMLOTE;
        if (_cursor.isNull(_cursorIndexOfNUMLOTE)) {
          _tmpNUMLOTE = null;
        } else {
          _tmpNUMLOTE = _cursor.getString(_cursorIndexOfNUMLOTE);
        }
        final String _tmpSTATUS;
        if (_cursor.isNull(_cursorIndexOfSTATUS)) {
          _tmpSTATUS = null;
        } else {
          _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        }
        final String _tmpDESCRIPCION;
        if (_cursor.isNull(_cursorIndexOfDESCRIPCION)) {
          _tmpDESCRIPCION = null;
        } else {
          _tmpDESCRIPCION = _cursor.getString(_cursorIndexOfDESCRIPCION);
        }
        // The constructor order differs from the lookup order: LINEA, SUBLINEA, CODIGO and MEDIDA
        // come before EMPRESA, and RUTA is passed last. Any change to the Stock constructor must
        // keep to this order, because every String argument would fit any String parameter without
        // a compile error.
        _item = new Stock(_tmpLINEA,_tmpSUBLINEA,_tmpCODIGO,_tmpMEDIDA,_tmpEMPRESA,_tmpEXIINI,_tmpEXIINIL,_tmpEXIFIN,_tmpEXIFINDEVCLI,_tmpEXIFINL,_tmpMALINI,_tmpMALINIL,_tmpMALFIN,_tmpMALFINDEVCLI,_tmpMALFINL,_tmpNUMSACO,_tmpFECHA,_tmpNUMLOTE,_tmpSTATUS,_tmpDESCRIPCION,_tmpRUTA);
        _result.add(_item);
      }
      // The returned list holds one Stock per row; closing the cursor in finally afterwards does
      // not change the objects already built.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
