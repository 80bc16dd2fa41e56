/*
 * Runs fixed SQLite queries against the PRODUCTOS table through Room and turns each result row
 * into a plain object. Five methods build ProductoPedido rows and differ only in their filter: all
 * products, products with a positive stock sum via a join on Stock, products with BONIFICACION =
 * 'S', products with ENVASE = 'S', and a lookup by code that adds pack and container columns. A
 * sixth method returns one Productos per distinct SUBLINEA. Every query method follows the same
 * order: acquire a pooled statement, bind any argument, check the transaction state, open a cursor
 * and copy columns by index. It then closes the cursor and releases the statement in a finally
 * block.
 */
package com.alberix.sivamobile.DAO;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.alberix.sivamobile.Entities.Productos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductosDao_Impl implements ProductosDao {
  // The only state the class holds; every query opens its cursor on this database.
  private final RoomDatabase __db;

  public ProductosDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Lists every product ordered by DESCRIPCION1 ascending, or an empty list when PRODUCTOS has no
  // rows. CANTIDAD and TOTAL are SQL literals, so each item starts with both at 0.0 for the caller
  // to fill in.
  @Override
  public List<ProductoPedido> findProductos() {
    final String _sql = "SELECT P.CODIGO, P.SUBLINEA, P.DESCRIPCION1 DESCRIPCION, 0.0 CANTIDAD, 0.0 TOTAL\n"
            + "FROM PRODUCTOS P ORDER BY P.DESCRIPCION1 ASC";
    // Zero bind arguments; the pooled statement must be handed back with release(), which the
    // finally block does even if reading the cursor throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's guard against running this blocking query from inside a suspending transaction; it
    // runs before the cursor opens, so misuse fails before any database work.
    __db.assertNotSuspendingTransaction();
    // false asks for no cursor copy and null passes no cancellation signal, so rows are read
    // straight from the open cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The row count only sizes the list up front; the loop still decides how many items are
      // added.
      final List<ProductoPedido> _result = new ArrayList<ProductoPedido>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductoPedido _item;
        _item = new ProductoPedido();
        // Indexes follow the SELECT list order (0 CODIGO, 1 SUBLINEA, 2 DESCRIPCION, 3 CANTIDAD, 4
        // TOTAL); reordering the query without updating them puts values into the wrong fields.
        if (_cursor.isNull(0)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(0);
        }
        if (_cursor.isNull(1)) {
          _item.SUBLINEA = null;
        } else {
          _item.SUBLINEA = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(2);
        }
        // Columns 3 and 4 come from the literal 0.0, so in this query they are never NULL and
        // always read back as 0.0.
        if (_cursor.isNull(3)) {
          _item.CANTIDAD = null;
        } else {
          _item.CANTIDAD = _cursor.getDouble(3);
        }
        if (_cursor.isNull(4)) {
          _item.TOTAL = null;
        } else {
          _item.TOTAL = _cursor.getDouble(4);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both cleanup steps run whether the loop returns normally or throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same row mapping as findProductos, but keeps only products whose Stock row has a
  // positive EXIFIN + EXIFINDEVCLI.
  @Override
  public List<ProductoPedido> findProductosConStock() {
    // The INNER JOIN drops products with no Stock row, and a NULL in either summed column makes
    // the sum NULL, so that row is dropped too. Example: EXIFIN 5 and EXIFINDEVCLI -5 sum to 0 and
    // are excluded, while 0 and 2 sum to 2 and are kept. A product matched by several passing
    // Stock rows appears once per such row.
    final String _sql = "SELECT P.CODIGO, P.SUBLINEA, P.DESCRIPCION1 DESCRIPCION, 0.0 CANTIDAD, 0.0 TOTAL\n"
            + "FROM PRODUCTOS P INNER JOIN Stock S ON S.CODIGO = P.CODIGO WHERE S.EXIFIN + S.EXIFINDEVCLI > 0 ORDER BY P.DESCRIPCION1 ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ProductoPedido> _result = new ArrayList<ProductoPedido>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductoPedido _item;
        _item = new ProductoPedido();
        if (_cursor.isNull(0)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(0);
        }
        if (_cursor.isNull(1)) {
          _item.SUBLINEA = null;
        } else {
          _item.SUBLINEA = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _item.CANTIDAD = null;
        } else {
          _item.CANTIDAD = _cursor.getDouble(3);
        }
        if (_cursor.isNull(4)) {
          _item.TOTAL = null;
        } else {
          _item.TOTAL = _cursor.getDouble(4);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same mapping as findProductos, restricted to products whose BONIFICACION equals 'S'.
  @Override
  public List<ProductoPedido> findProductosBonificables() {
    // Rows where BONIFICACION is NULL fail the equality test and are left out.
    final String _sql = "SELECT P.CODIGO, P.SUBLINEA, P.DESCRIPCION1 DESCRIPCION, 0.0 CANTIDAD, 0.0 TOTAL\n"
            + "FROM PRODUCTOS P WHERE P.BONIFICACION = 'S' ORDER BY P.DESCRIPCION1 ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ProductoPedido> _result = new ArrayList<ProductoPedido>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductoPedido _item;
        _item = new ProductoPedido();
        if (_cursor.isNull(0)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(0);
        }
        if (_cursor.isNull(1)) {
          _item.SUBLINEA = null;
        } else {
          _item.SUBLINEA = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _item.CANTIDAD = null;
        } else {
          _item.CANTIDAD = _cursor.getDouble(3);
        }
        if (_cursor.isNull(4)) {
          _item.TOTAL = null;
        } else {
          _item.TOTAL = _cursor.getDouble(4);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same mapping again, for products whose ENVASE equals 'S'; a NULL ENVASE is excluded.
  @Override
  public List<ProductoPedido> findProductosEnvases() {
    final String _sql = "SELECT P.CODIGO, P.SUBLINEA, P.DESCRIPCION1 DESCRIPCION, 0.0 CANTIDAD, 0.0 TOTAL\n"
            + "FROM PRODUCTOS P WHERE P.ENVASE = 'S' ORDER BY P.DESCRIPCION1 ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ProductoPedido> _result = new ArrayList<ProductoPedido>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductoPedido _item;
        _item = new ProductoPedido();
        if (_cursor.isNull(0)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(0);
        }
        if (_cursor.isNull(1)) {
          _item.SUBLINEA = null;
        } else {
          _item.SUBLINEA = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _item.CANTIDAD = null;
        } else {
          _item.CANTIDAD = _cursor.getDouble(3);
        }
        if (_cursor.isNull(4)) {
          _item.TOTAL = null;
        } else {
          _item.TOTAL = _cursor.getDouble(4);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one product code and fills the extended fields. UNI and PACK start at 0.0 as
  // literals, PACKUNID, PACKCONV and ENVASE come from the table, and ENVASEPRECIO becomes 0 when
  // the stored value is NULL. Returns a list, which is empty when no code matches.
  @Override
  public List<ProductoPedido> findProductobyId(final String Id) {
    final String _sql = "SELECT P.CODIGO, P.SUBLINEA, P.DESCRIPCION1 DESCRIPCION, 0.0 CANTIDAD, 0.0 TOTAL, "
            + "0.0 UNI, 0.0 PACK, P.PACKUNID, P.PACKCONV, P.ENVASE, IFNULL(P.ENVASEPRECIO,0) ENVASEPRECIO \n"
            + "FROM PRODUCTOS P WHERE P.CODIGO = ?";
    // One placeholder, bound at index 1 below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null Id is bound as SQL NULL; since CODIGO = NULL is never true in SQL, that call yields
    // an empty list rather than an error.
    if (Id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ProductoPedido> _result = new ArrayList<ProductoPedido>(_cursor.getCount());
      // Columns 0 to 4 are read as in the other product queries; columns 5 to 10 are the extra
      // columns in SELECT order.
      while(_cursor.moveToNext()) {
        final ProductoPedido _item;
        _item = new ProductoPedido();
        if (_cursor.isNull(0)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(0);
        }
        if (_cursor.isNull(1)) {
          _item.SUBLINEA = null;
        } else {
          _item.SUBLINEA = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _item.CANTIDAD = null;
        } else {
          _item.CANTIDAD = _cursor.getDouble(3);
        }
        if (_cursor.isNull(4)) {
          _item.TOTAL = null;
        } else {
          _item.TOTAL = _cursor.getDouble(4);
        }
        if (_cursor.isNull(5)) {
          _item.UNI = null;
        } else {
          _item.UNI = _cursor.getDouble(5);
        }
        if (_cursor.isNull(6)) {
          _item.PACK = null;
        } else {
          _item.PACK = _cursor.getDouble(6);
        }
        if (_cursor.isNull(7)) {
          _item.PACKUNID = null;
        } else {
          _item.PACKUNID = _cursor.getString(7);
        }
        if (_cursor.isNull(8)) {
          _item.PACKCONV = null;
        } else {
          _item.PACKCONV = _cursor.getDouble(8);
        }
        if (_cursor.isNull(9)) {
          _item.ENVASE = null;
        } else {
          _item.ENVASE = _cursor.getString(9);
        }
        // Because of IFNULL in the query, column 10 is never NULL, so a product with no stored
        // ENVASEPRECIO gets 0.0.
        if (_cursor.isNull(10)) {
          _item.ENVASEPRECIO = null;
        } else {
          _item.ENVASEPRECIO = _cursor.getDouble(10);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one Productos per distinct SUBLINEA value, with only EMPRESA, CODIGO and SUBLINEA set
  // from the row.
  @Override
  public List<Productos> findSubLineaProducto() {
    // EMPRESA and CODIGO are not aggregated, so SQLite takes them from one row of each SUBLINEA
    // group. All rows with a NULL SUBLINEA fall into a single group. There is no ORDER BY, so
    // group order is not fixed.
    final String _sql = "select EMPRESA, CODIGO, SUBLINEA from PRODUCTOS\n"
            + "GROUP BY SUBLINEA";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Productos> _result = new ArrayList<Productos>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Productos _item;
        _item = new Productos();
        if (_cursor.isNull(0)) {
          _item.EMPRESA = null;
        } else {
          _item.EMPRESA = _cursor.getString(0);
        }
        if (_cursor.isNull(1)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getString(1);
        }
        if (_cursor.isNull(2)) {
          _item.SUBLINEA = null;
        } else {
          _item.SUBLINEA = _cursor.getString(2);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column here is read with the built-in string and double getters, so no
  // type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
