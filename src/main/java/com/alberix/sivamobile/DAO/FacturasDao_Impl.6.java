package com.alberix.sivamobile.DAO;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.alberix.sivamobile.Entities.Desc_NivelPrecio;
import com.alberix.sivamobile.Entities.Desc_Volumen;
import com.alberix.sivamobile.Entities.Descbon_CliProducto;
import com.alberix.sivamobile.Entities.Descbon_Producto;
import com.alberix.sivamobile.Entities.Descbprop;
import com.alberix.sivamobile.Entities.Factura_Detalle;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed implementation of the invoice queries. Every method binds its arguments, runs one
 * read query and maps each row into a new entity list that the caller owns.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FacturasDao_Impl implements FacturasDao {
  private final RoomDatabase __db;

  // Returns the summed product discounts active today for a quantity inside the row's range.
  @Override
  public List<Descbon_Producto> findDescbon_Producto(final String idproducto, final Double cantidad) {
    // SUM without GROUP BY makes this return exactly one row even when nothing matches. In that
    // case the sums are 0 through ifnull, and PRODUCTO, the range and the dates come back NULL.
    final String _sql = "SELECT ifnull(SUM(D.DESCUENTO),0) DESCUENTO, ifnull(SUM(D.CENTAVOS),0) CENTAVOS, ifnull(SUM(D.UNIDADES),0) UNIDADES, \n"
            + "PRODUCTO, RANGFIN, RANGINI, FECHAFIN, FECHAINICIO \n"
            + "FROM DESCBON_PRODUCTO D \n"
            + "WHERE D.PRODUCTO = ? AND D.FECHAINICIO <= \n"
            + "date('now') AND D.FECHAFIN >= date('now') AND D.RANGINI <= ? AND D.RANGFIN >= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (idproducto == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idproducto);
    }
    // The quantity is bound twice because it fills both the lower and the upper range
    // placeholders.
    _argIndex = 2;
    if (cantidad == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindDouble(_argIndex, cantidad);
    }
    _argIndex = 3;
    if (cantidad == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindDouble(_argIndex, cantidad);
    }
    // Keeps this blocking query from running inside a suspending Room transaction, where it would
    // run outside that transaction's connection.
    __db.assertNotSuspendingTransaction();
    // No cursor copy and no cancellation signal. The cursor stays open until the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These positions follow the order of the select list above. Reordering or adding columns in
      // the SQL shifts every index after the change.
      final int _cursorIndexOfDESCUENTO = 0;
      final int _cursorIndexOfCENTAVOS = 1;
      final int _cursorIndexOfUNIDADES = 2;
      final int _cursorIndexOfPRODUCTO = 3;
      final int _cursorIndexOfRANGFIN = 4;
      final int _cursorIndexOfRANGINI = 5;
      final int _cursorIndexOfFECHAFIN = 6;
      final int _cursorIndexOfFECHAINICIO = 7;
      // Presized to the row count. For the aggregate queries that count is always 1.
      final List<Descbon_Producto> _result = new ArrayList<Descbon_Producto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Descbon_Producto _item;
        _item = new Descbon_Producto();

        // getDouble on a NULL column returns 0, so the isNull check is what keeps NULL apart from
        // a real 0. With the ifnull in the SQL the sums are never NULL.
        if (_cursor.isNull(_cursorIndexOfDESCUENTO)) {
          _item.DESCUENTO = null;
        } else {
          _item.DESCUENTO = _cursor.getDouble(_cursorIndexOfDESCUENTO);
        }
        if (_cursor.isNull(_cursorIndexOfCENTAVOS)) {
          _item.CENTAVOS = null;
        } else {
          _item.CENTAVOS = _cursor.getDouble(_cursorIndexOfCENTAVOS);
        }
        if (_cursor.isNull(_cursorIndexOfUNIDADES)) {
          _item.UNIDADES = null;
        } else {
          _item.UNIDADES = _cursor.getDouble(_cursorIndexOfUNIDADES);
        }
        if (_cursor.isNull(_cursorIndexOfPRODUCTO)) {
          _item.PRODUCTO = null;
        } else {
          _item.PRODUCTO = _cursor.getString(_cursorIndexOfPRODUCTO);
        }
        if (_cursor.isNull(_cursorIndexOfRANGFIN)) {
          _item.RANGFIN = null;
        } else {
          _item.RANGFIN = _cursor.getDouble(_cursorIndexOfRANGFIN);
        }
        if (_cursor.isNull(_cursorIndexOfRANGINI)) {
          _item.RANGINI = null;
        } else {
          _item.RANGINI = _cursor.getDouble(_cursorIndexOfRANGINI);
        }
        if (_cursor.isNull(_cursorIndexOfFECHAFIN)) {
          _item.FECHAFIN = null;
        } else {
          _item.FECHAFIN = _cursor.getString(_cursorIndexOfFECHAFIN);
        }
        if (_cursor.isNull(_cursorIndexOfFECHAINICIO)) {
          _item.FECHAINICIO = null;
        } else {
          _item.FECHAINICIO = _cursor.getString(_cursorIndexOfFECHAINICIO);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the summed client-and-product discounts active today for a quantity inside the row's
  // range.
  @Override
  public List<Descbon_CliProducto> findDescbon_CliProducto(final String idcliente,
      final String idproducto, final Double cantidad) {
    // Same single-row rule as the product query: always one item, sums 0 and other columns NULL
    // when no row matches. Client, product and both inclusive bounds must all hold.
    final String _sql = "SELECT ifnull(SUM(D.DESCUENTO),0) DESCUENTO, ifnull(SUM(D.CENTAVOS),0) CENTAVOS, ifnull(SUM(D.UNIDADES),0) UNIDADES, \n"
            + "CODIGO, PRODUCTO, RANGFIN, RANGINI, FECHAFIN, FECHAINICIO \n"
            + "FROM DESCBON_CLIPRODUCTO D \n"
            + "WHERE D.CODIGO = ? AND D.PRODUCTO = ? AND D.FECHAINICIO <= \n"
            + "date('now') AND D.FECHAFIN >= date('now') AND D.RANGINI <= ? AND D.RANGFIN >= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (idcliente == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idcliente);
    }
    _argIndex = 2;
    if (idproducto == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idproducto);
    }
    _argIndex = 3;
    if (cantidad == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindDouble(_argIndex, cantidad);
    }
    _argIndex = 4;
    if (cantidad == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindDouble(_argIndex, cantidad);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDESCUENTO = 0;
      final int _cursorIndexOfCENTAVOS = 1;
      final int _cursorIndexOfUNIDADES = 2;
      final int _cursorIndexOfCODIGO = 3;
      final int _cursorIndexOfPRODUCTO = 4;
      final int _cursorIndexOfRANGFIN = 5;
      final int _cursorIndexOfRANGINI = 6;
      final int _cursorIndexOfFECHAFIN = 7;
      final int _cursorIndexOfFECHAINICIO = 8;
      final List<Descbon_CliProducto> _result = new ArrayList<Descbon_CliProducto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Descbon_CliProducto _item;
        _item = new Descbon_CliProducto();

        if (_cursor.isNull(_cursorIndexOfDESCUENTO)) {
          _item.DESCUENTO = null;
        } else {
          _item.DESCUENTO = _cursor.getDouble(_cursorIndexOfDESCUENTO);
        }
        if (_cursor.isNull(_cursorIndexOfCENTAVOS)) {
          _item.CENTAVOS = null;
        } else {
          _item.CENTAVOS = _cursor.getDouble(_cursorIndexOfCENTAVOS);
        }
        if (_cursor.isNull(_cursorIndexOfUNIDADES)) {
          _item.UNIDADES = null;
        } else {
          _item.UNIDADES = _cursor.getDouble(_cursorIndexOfUNIDADES);
        }
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(_cursorIndexOfCODIGO);
        }
        if (_cursor.isNull(_cursorIndexOfPRODUCTO)) {
          _item.PRODUCTO = null;
        } else {
          _item.PRODUCTO = _cursor.getString(_cursorIndexOfPRODUCTO);
        }
        if (_cursor.isNull(_cursorIndexOfRANGFIN)) {
          _item.RANGFIN = null;
        } else {
          _item.RANGFIN = _cursor.getDouble(_cursorIndexOfRANGFIN);
        }
        if (_cursor.isNull(_cursorIndexOfRANGINI)) {
          _item.RANGINI = null;
        } else {
          _item.RANGINI = _cursor.getDouble(_cursorIndexOfRANGINI);
        }
        if (_cursor.isNull(_cursorIndexOfFECHAFIN)) {
          _item.FECHAFIN = null;
        } else {
          _item.FECHAFIN = _cursor.getString(_cursorIndexOfFECHAFIN);
        }
        if (_cursor.isNull(_cursorIndexOfFECHAINICIO)) {
          _item.FECHAINICIO = null;
        } else {
          _item.FECHAINICIO = _cursor.getString(_cursorIndexOfFECHAINICIO);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the summed volume discounts for a client active today, keyed on the quantity.
  @Override
  public List<Desc_Volumen> findDesc_Volumen(final String idcliente, final Double cantidad) {
    // Volume tiers use MINIMO and MAXIMO as inclusive bounds on the quantity. The result is always
    // one row, with 0 sums and NULL descriptive columns when no tier applies.
    final String _sql = "SELECT ifnull(SUM(D.DESCUENTO),0) DESCUENTO, ifnull(SUM(D.CENTAVOS),0) CENTAVOS, \n"
            + "CODIGO, MINIMO, MAXIMO, FECHAINICIO, FECHAFIN\n"
            + "FROM DESC_VOLUMEN D  \n"
            + "WHERE D.CODIGO = ? AND D.FECHAINICIO <= \n"
            + "date('now') AND D.FECHAFIN >= date('now') AND D.MINIMO <= ? AND D.MAXIMO >= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (idcliente == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idcliente);
    }
    _argIndex = 2;
    if (cantidad == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindDouble(_argIndex, cantidad);
    }
    _argIndex = 3;
    if (cantidad == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindDouble(_argIndex, cantidad);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDESCUENTO = 0;
      final int _cursorIndexOfCENTAVOS = 1;
      final int _cursorIndexOfCODIGO = 2;
      final int _cursorIndexOfMINIMO = 3;
      final int _cursorIndexOfMAXIMO = 4;
      final int _cursorIndexOfFECHAINICIO = 5;
      final int _cursorIndexOfFECHAFIN = 6;
      final List<Desc_Volumen> _result = new ArrayList<Desc_Volumen>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Desc_Volumen _item;
        _item = new Desc_Volumen();

        if (_cursor.isNull(_cursorIndexOfDESCUENTO)) {
          _item.DESCUENTO = null;
        } else {
          _item.DESCUENTO = _cursor.getDouble(_cursorIndexOfDESCUENTO);
        }
        if (_cursor.isNull(_cursorIndexOfCENTAVOS)) {
          _item.CENTAVOS = null;
        } else {
          _item.CENTAVOS = _cursor.getDouble(_cursorIndexOfCENTAVOS);
        }
        if (_cursor.isNull(_cursorIndexOfCODIGO)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(_cursorIndexOfCODIGO);
        }
        if (_cursor.isNull(_cursorIndexOfMINIMO)) {
          _item.MINIMO = null;
        } else {
          _item.MINIMO = _cursor.getDouble(_cursorIndexOfMINIMO);
        }
        if (_cursor.isNull(_cursorIndexOfMAXIMO)) {
          _item.MAXIMO = null;
        } else {
          _item.MAXIMO = _cursor.getDouble(_cursorIndexOfMAXIMO);
        }
        if (_cursor.isNull(_cursorIndexOfFECHAINICIO)) {
          _item.FECHAINICIO = null;
        } else {
          _item.FECHAINICIO = _cursor.getString(_cursorIndexOfFECHAINICIO);
        }
        if (_cursor.isNull(_cursorIndexOfFECHAFIN)) {
          _item.FECHAFIN = null;
        } else {
          _item.FECHAFIN = _cursor.getString(_cursorIndexOfFECHAFIN);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the summed discount and amount for a price level and product active today.
  @Override
  public List<Desc_NivelPrecio> findDesc_NivelPrecio(final Integer idnivelprecio,
      final String idproducto) {
    // No quantity filter here, only level, product and the inclusive date window. The list still
    // always holds exactly one row, with both sums 0 when nothing matches.
    final String _sql = "SELECT ifnull(SUM(D.DESCUENTO),0) DESCUENTO, ifnull(SUM(D.MONTO),0) MONTO, \n"
            + "NIVEL, PRODUCTO, FECHAINICIAL, FECHAFINAL \n"
            + "FROM DESC_NIVELPRECIO D \n"
            + "WHERE D.NIVEL = ? AND D.PRODUCTO = ? AND D.FECHAINICIAL <= \n"
            + "date('now') AND D.FECHAFINAL >= date('now')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (idnivelprecio == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The Integer level is widened to long for binding. Binding NULL matches no row, since NIVEL
      // = NULL is never true.
      _statement.bindLong(_argIndex, idnivelprecio);
    }
    _argIndex = 2;
    if (idproducto == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idproducto);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDESCUENTO = 0;
      final int _cursorIndexOfMONTO = 1;
      final int _cursorIndexOfNIVEL = 2;
      final int _cursorIndexOfPRODUCTO = 3;
      final int _cursorIndexOfFECHAINICIAL = 4;
      final int _cursorIndexOfFECHAFINAL = 5;
      final List<Desc_NivelPrecio> _result = new ArrayList<Desc_NivelPrecio>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Desc_NivelPrecio _item;
        _item = new Desc_NivelPrecio();

        if (_cursor.isNull(_cursorIndexOfDESCUENTO)) {
          _item.DESCUENTO = null;
        } else {
          _item.DESCUENTO = _cursor.getDouble(_cursorIndexOfDESCUENTO);
        }
        if (_cursor.isNull(_cursorIndexOfMONTO)) {
          _item.MONTO = null;
        } else {
          _item.MONTO = _cursor.getDouble(_cursorIndexOfMONTO);
        }
        if (_cursor.isNull(_cursorIndexOfNIVEL)) {
          _item.NIVEL = null;
        } else {
          // NIVEL is read as int, which matches the integer bound as the filter.
          _item.NIVEL = _cursor.getInt(_cursorIndexOfNIVEL);
        }
        if (_cursor.isNull(_cursorIndexOfPRODUCTO)) {
          _item.PRODUCTO = null;
        } else {
          _item.PRODUCTO = _cursor.getString(_cursorIndexOfPRODUCTO);
        }
        if (_cursor.isNull(_cursorIndexOfFECHAINICIAL)) {
          _item.FECHAINICIAL = null;
        } else {
          _item.FECHAINICIAL = _cursor.getString(_cursorIndexOfFECHAINICIAL);
        }
        if (_cursor.isNull(_cursorIndexOfFECHAFINAL)) {
          _item.FECHAFINAL = null;
        } else {
          _item.FECHAFINAL = _cursor.getString(_cursorIndexOfFECHAFINAL);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the proportional bonus quantity for a client and product, scaled by the requested
  // quantity.
  @Override
  public List<Descbprop> findDescbprop(final String idcliente, final String idproducto,
      final Double cantidad) {
    // The first placeholder is the quantity inside the expression, so binding follows placeholder
    // position, not parameter order. Example: quantity 24, SUM(CANTBON) 2, CANTIDAD 12 gives 24 *
    // 2 / 12 = 4.
    final String _sql = "SELECT ifnull((? * ifnull(SUM(D.CANTBON),0)/D.CANTIDAD),0) CANTBON, \n"
            + "CLIENTE, PRODUCTO, FECHAINI, FECHAFIN \n"
            + "FROM DESCBPROP D \n"
            + "WHERE D.CLIENTE = ? AND D.PRODUCTO = ? AND D.FECHAINI <= date('now') \n"
            + "AND D.FECHAFIN >= date('now') AND D.CANTIDAD <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (cantidad == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindDouble(_argIndex, cantidad);
    }
    _argIndex = 2;
    if (idcliente == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idcliente);
    }
    _argIndex = 3;
    if (idproducto == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idproducto);
    }
    _argIndex = 4;
    if (cantidad == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindDouble(_argIndex, cantidad);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The index order matches the select list, starting with the computed CANTBON.
      final int _cursorIndexOfCANTBON = 0;
      final int _cursorIndexOfCLIENTE = 1;
      final int _cursorIndexOfPRODUCTO = 2;
      final int _cursorIndexOfFECHAINI = 3;
      final int _cursorIndexOfFECHAFIN = 4;
      final List<Descbprop> _result = new ArrayList<Descbprop>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Descbprop _item;
        _item = new Descbprop();

        if (_cursor.isNull(_cursorIndexOfCANTBON)) {
          _item.CANTBON = null;
        } else {
          _item.CANTBON = _cursor.getDouble(_cursorIndexOfCANTBON);
        }
        if (_cursor.isNull(_cursorIndexOfCLIENTE)) {
          _item.CLIENTE = null;
        } else {
          _item.CLIENTE = _cursor.getString(_cursorIndexOfCLIENTE);
        }
        if (_cursor.isNull(_cursorIndexOfPRODUCTO)) {
          _item.PRODUCTO = null;
        } else {
          _item.PRODUCTO = _cursor.getString(_cursorIndexOfPRODUCTO);
        }
        if (_cursor.isNull(_cursorIndexOfFECHAINI)) {
          _item.FECHAINI = null;
        } else {
          _item.FECHAINI = _cursor.getString(_cursorIndexOfFECHAINI);
        }
        if (_cursor.isNull(_cursorIndexOfFECHAFIN)) {
          _item.FECHAFIN = null;
        } else {
          _item.FECHAFIN = _cursor.getString(_cursorIndexOfFECHAFIN);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns all detail lines of the invoice identified by serie and corelativo, possibly none.
  @Override
  public List<Factura_Detalle> findFacturaDetallebyId(final String serie, final Integer corelativo) {
    // SELECT * returns columns in table order, so positions are resolved by name below instead of
    // being fixed.
    final String _sql = "SELECT * FROM Factura_Detalle WHERE SERIE = ? AND CORELATIVO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null serie or corelativo binds NULL, and equality with NULL is never true, so the result
    // is an empty list.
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
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws IllegalArgumentException if the table lacks any of these columns. A schema change
      // surfaces here rather than as wrong values.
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
      while(_cursor.moveToNext()) {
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
          // CORELATIVO is read as int to match the Integer key used in the filter.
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
        // The constructor arguments are positional. They must stay in the order the constructor
        // declares, since several neighbours share the type Double or String and a swap would
        // still compile.
        _item = new Factura_Detalle(_tmpSERIE,_tmpCORELATIVO,_tmpMARCA,_tmpLINEA,_tmpSUBLINEA,_tmpCODIGO,_tmpDESCRIPCION,_tmpEMPRESA,_tmpCANTIDAD,_tmpUNI,_tmpPACK,_tmpPRECIO,_tmpSUBTOTAL,_tmpDESCUENTO,_tmpIMPUESTO,_tmpTOTAL,_tmpANULADO,_tmpIMP1,_tmpIMP2,_tmpIMP3,_tmpENVASE,_tmpENVASEPRECIO,_tmpENVASETOTAL);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

}
