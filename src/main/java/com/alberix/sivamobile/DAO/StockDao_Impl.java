/*
 * Reads and writes local stock and stock-movement tables through Room on behalf of the StockDao
 * interface, using one RoomDatabase handle for every call. Inserts go through four insertion
 * adapters that each hold an INSERT statement and copy an entity's fields into its placeholders.
 * Three update statements are compiled once, borrowed for each call and handed back afterwards.
 * Every write runs inside its own database transaction. Queries bind their arguments, walk the
 * result cursor row by row into entity or StockProducto objects, and close the cursor and release
 * the query in finally blocks.
 */
package com.alberix.sivamobile.DAO;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.alberix.sivamobile.Entities.Movimiento_Detalle;
import com.alberix.sivamobile.Entities.Movimiento_Encabezado;
import com.alberix.sivamobile.Entities.Stock;
import com.alberix.sivamobile.Entities.Stock_Central;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each adapter and shared statement below is built once in the constructor and is tied to the
 * database passed in, so one instance of this class belongs to one open database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StockDao_Impl implements StockDao {
  // The single database handle behind every adapter, statement, transaction and query in this
  // class.
  private final RoomDatabase __db;

  // Writes one Stock row per call; the placeholder order in its query must match the bind indices
  // used in its bind method.
  private final EntityInsertionAdapter<Stock> __insertionAdapterOfStock;

  // Writes movement header rows; insertMovimientoEncabezado is the only method that uses it.
  private final EntityInsertionAdapter<Movimiento_Encabezado> __insertionAdapterOfMovimiento_Encabezado;

  // Writes movement detail rows, one per call through insertMovimientoDetalle.
  private final EntityInsertionAdapter<Movimiento_Detalle> __insertionAdapterOfMovimiento_Detalle;

  // Writes Stock_Central rows in batches; its conflict mode differs from the other three adapters.
  private final EntityInsertionAdapter<Stock_Central> __insertionAdapterOfStock_Central;

  // Reused statement that raises EXIFIN by a quantity for every Stock row with a given CODIGO.
  private final SharedSQLiteStatement __preparedStmtOfUpdateStockAdd;

  // Reused statement that lowers EXIFIN by a quantity for every Stock row with a given CODIGO.
  private final SharedSQLiteStatement __preparedStmtOfUpdateStockRemove;

  // Reused statement that marks movement headers as cancelled by TIPO and CORRELATIVO.
  private final SharedSQLiteStatement __preparedStmtOfAnulaMovimientoEncabezado;

  // Only builds the adapters and statement holders; the SQL text they return is read later, when
  // each is first used.
  public StockDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStock = new EntityInsertionAdapter<Stock>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT means a row that breaks a table constraint makes the insert throw, so
        // insertStock ends its transaction without success and nothing is written.
        return "INSERT OR ABORT INTO `Stock` (`EMPRESA`,`RUTA`,`CODIGO`,`LINEA`,`SUBLINEA`,`MEDIDA`,`EXIINI`,`EXIINIL`,`EXIFIN`,`EXIFINDEVCLI`,`EXIFINL`,`MALINI`,`MALINIL`,`MALFIN`,`MALFINDEVCLI`,`MALFINL`,`NUMSACO`,`FECHA`,`NUMLOTE`,`STATUS`,`DESCRIPCION`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders are numbered from 1 in the same order as the column list, so adding or moving
      // a column means changing the query and every index after it. A null boxed field is bound as
      // SQL NULL instead of being unboxed, which would throw.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Stock value) {
        if (value.EMPRESA == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.EMPRESA);
        }
        if (value.RUTA == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.RUTA);
        }
        if (value.CODIGO == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.CODIGO);
        }
        if (value.LINEA == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.LINEA);
        }
        if (value.SUBLINEA == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.SUBLINEA);
        }
        if (value.MEDIDA == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.MEDIDA);
        }
        // From EXIINI through MALFINL, the quantity fields are boxed Doubles and are bound as REAL
        // values; the text fields before and after them are bound as strings.
        if (value.EXIINI == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.EXIINI);
        }
        if (value.EXIINIL == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.EXIINIL);
        }
        if (value.EXIFIN == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.EXIFIN);
        }
        if (value.EXIFINDEVCLI == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.EXIFINDEVCLI);
        }
        if (value.EXIFINL == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.EXIFINL);
        }
        if (value.MALINI == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.MALINI);
        }
        if (value.MALINIL == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.MALINIL);
        }
        if (value.MALFIN == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.MALFIN);
        }
        if (value.MALFINDEVCLI == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.MALFINDEVCLI);
        }
        if (value.MALFINL == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.MALFINL);
        }
        if (value.NUMSACO == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.NUMSACO);
        }
        if (value.FECHA == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.FECHA);
        }
        if (value.NUMLOTE == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.NUMLOTE);
        }
        if (value.STATUS == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.STATUS);
        }
        if (value.DESCRIPCION == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.DESCRIPCION);
        }
      }
    };
    this.__insertionAdapterOfMovimiento_Encabezado = new EntityInsertionAdapter<Movimiento_Encabezado>(__db) {
      @Override
      protected String createQuery() {
        // Eight columns and eight placeholders; the bind indices 1 to 8 below follow this order
        // exactly.
        return "INSERT OR ABORT INTO `Movimiento_Encabezado` (`EMPRESA`,`BODEGA`,`TIPO`,`CORRELATIVO`,`FECHA`,`ANULADO`,`REF_SERIE`,`REF_CORELATIVO`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Movimiento_Encabezado value) {
        if (value.EMPRESA == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.EMPRESA);
        }
        if (value.BODEGA == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.BODEGA);
        }
        if (value.TIPO == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.TIPO);
        }
        if (value.CORRELATIVO == null) {
          stmt.bindNull(4);
        } else {
          // The Integer correlative is unboxed and widened to a long for bindLong, because SQLite
          // binds whole numbers only as 64-bit values.
          stmt.bindLong(4, value.CORRELATIVO);
        }
        if (value.FECHA == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.FECHA);
        }
        if (value.ANULADO == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.ANULADO);
        }
        if (value.REF_SERIE == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.REF_SERIE);
        }
        if (value.REF_CORELATIVO == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.REF_CORELATIVO);
        }
      }
    };
    this.__insertionAdapterOfMovimiento_Detalle = new EntityInsertionAdapter<Movimiento_Detalle>(__db) {
      @Override
      protected String createQuery() {
        // Same conflict rule as the header insert: a constraint clash throws and the single-row
        // transaction is rolled back.
        return "INSERT OR ABORT INTO `Movimiento_Detalle` (`EMPRESA`,`BODEGA`,`TIPO`,`CORRELATIVO`,`CODIGO`,`CANTIDAD`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Movimiento_Detalle value) {
        if (value.EMPRESA == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.EMPRESA);
        }
        if (value.BODEGA == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.BODEGA);
        }
        if (value.TIPO == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.TIPO);
        }
        if (value.CORRELATIVO == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.CORRELATIVO);
        }
        if (value.CODIGO == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.CODIGO);
        }
        if (value.CANTIDAD == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.CANTIDAD);
        }
      }
    };
    this.__insertionAdapterOfStock_Central = new EntityInsertionAdapter<Stock_Central>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes a row that clashes on a unique key delete the existing row and store
        // the new one, so loading the same product twice keeps only the latest values instead of
        // failing.
        return "INSERT OR REPLACE INTO `Stock_Central` (`IDPRODUCTO`,`CANTIDAD`,`CAJAS`,`UNIDADES`,`CAJAUNI_TEXTO`,`LASTUPDATED`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Stock_Central value) {
        if (value.IDPRODUCTO == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.IDPRODUCTO);
        }
        if (value.CANTIDAD == null) {
          stmt.bindNull(2);
        } else {
          // CANTIDAD, CAJAS and UNIDADES are boxed Integers widened to long; in Stock_Central
          // CANTIDAD is a whole number, while in Movimiento_Detalle it is bound as a double.
          stmt.bindLong(2, value.CANTIDAD);
        }
        if (value.CAJAS == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.CAJAS);
        }
        if (value.UNIDADES == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.UNIDADES);
        }
        if (value.CAJAUNI_TEXTO == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.CAJAUNI_TEXTO);
        }
        if (value.LASTUPDATED == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.LASTUPDATED);
        }
      }
    };
    this.__preparedStmtOfUpdateStockAdd = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQL arithmetic with NULL yields NULL, so a row whose EXIFIN is NULL stays NULL after the
        // add, and a null quantity turns any EXIFIN into NULL. For example, EXIFIN 10 plus 2.5
        // gives 12.5.
        final String _query = "UPDATE Stock SET EXIFIN = EXIFIN + ? WHERE CODIGO = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStockRemove = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Nothing stops the result from going below zero: EXIFIN 3 minus 5 stores -2, and the
        // Cantidad and SinCantidad queries further down both leave out negative stock.
        final String _query = "UPDATE Stock SET EXIFIN = EXIFIN - ? WHERE CODIGO = ?";
        return _query;
      }
    };
    this.__preparedStmtOfAnulaMovimientoEncabezado = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The filter uses only TIPO and CORRELATIVO, so every header with that pair is marked 'S',
        // whatever its EMPRESA or BODEGA. Running it again on a header already marked leaves it as
        // 'S'.
        final String _query = "UPDATE Movimiento_Encabezado SET ANULADO = 'S' WHERE TIPO = ? AND CORRELATIVO = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertStock(final Stock stock) {
    // Room checks that the call is not made inside a suspending transaction before it opens a
    // blocking one.
    __db.assertNotSuspendingTransaction();
    // The insert counts only when setTransactionSuccessful is reached. If insert throws,
    // endTransaction in finally rolls the work back and the exception still reaches the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfStock.insert(stock);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertMovimientoEncabezado(final Movimiento_Encabezado movimiento) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMovimiento_Encabezado.insert(movimiento);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertMovimientoDetalle(final Movimiento_Detalle detalle) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMovimiento_Detalle.insert(detalle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertStockCentral(final List<Stock_Central> stocks) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so a failure partway through rolls back
      // every row in the batch, and an empty list commits nothing.
      __insertionAdapterOfStock_Central.insert(stocks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateStockAdd(final String CODIGO, final Double CANTIDAD) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. The release in the outer finally must
    // always run, or the next caller cannot reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStockAdd.acquire();
    int _argIndex = 1;
    // The quantity is bound first because it fills the first placeholder, inside EXIFIN + ?. The
    // code fills the second, in the WHERE clause.
    if (CANTIDAD == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, CANTIDAD);
    }
    _argIndex = 2;
    // A null code is bound as NULL, and CODIGO = NULL is never true in SQL, so no row changes and
    // the method returns 0.
    if (CODIGO == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, CODIGO);
    }
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete gives the number of rows changed, so the result counts every Stock
        // row that shares this CODIGO, not just one product.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Release comes after endTransaction, so the statement goes back for reuse only once the
      // transaction is closed, on success and on failure alike.
      __preparedStmtOfUpdateStockAdd.release(_stmt);
    }
  }

  // Same steps as updateStockAdd, but it subtracts and returns nothing, so a caller cannot tell
  // whether any row matched.
  @Override
  public void updateStockRemove(final String CODIGO, final Double CANTIDAD) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStockRemove.acquire();
    int _argIndex = 1;
    if (CANTIDAD == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, CANTIDAD);
    }
    _argIndex = 2;
    if (CODIGO == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, CODIGO);
    }
    try {
      __db.beginTransaction();
      try {
        // The changed-row count is dropped; a code with no Stock row passes without error or
        // effect.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateStockRemove.release(_stmt);
    }
  }

  // Binds TIPO to the first placeholder and the correlative, widened to long, to the second. A
  // null for either one matches no row.
  @Override
  public void anulaMovimientoEncabezado(final String TIPO, final Integer CORRELATIVO) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfAnulaMovimientoEncabezado.acquire();
    int _argIndex = 1;
    if (TIPO == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, TIPO);
    }
    _argIndex = 2;
    if (CORRELATIVO == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, CORRELATIVO);
    }
    try {
      __db.beginTransaction();
      try {
        // Commits even when no header matches, so cancelling a movement that does not exist does
        // nothing and raises no error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfAnulaMovimientoEncabezado.release(_stmt);
    }
  }

  // Returns stocked products for selection lists; each row gives code, description and both stock
  // figures, with CANTIDAD and TOTAL starting at 0.0.
  @Override
  public List<StockDao.StockProducto> findStockProducto() {
    // The inner join keeps only products that also have a Stock row. A row whose EXIFIN or
    // EXIFINDEVCLI is NULL makes the sum NULL and is dropped, and EXIFIN 3 with EXIFINDEVCLI -3
    // sums to 0 and is dropped too.
    final String _sql = "SELECT P.CODIGO, P.DESCRIPCION1 DESCRIPCION, S.EXIFIN, S.EXIFINDEVCLI, 0.0 AS CANTIDAD, 0.0 AS TOTAL \n" +
            "FROM PRODUCTOS P INNER JOIN Stock S ON P.CODIGO = S.CODIGO \n" +
            "WHERE (S.EXIFIN + S.EXIFINDEVCLI) > 0 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized from the cursor's row count before the loop, and an empty result gives
      // an empty list, never null.
      final List<StockDao.StockProducto> _result = new ArrayList<StockDao.StockProducto>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final StockDao.StockProducto _item;
        _item = new StockDao.StockProducto();
        // Columns are read by position because the SELECT fixes their order. Reordering the
        // selected columns without changing these indices would put values into the wrong fields.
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
          _item.EXIFIN = null;
        } else {
          _item.EXIFIN = _cursor.getDouble(2);
        }
        if (_cursor.isNull(3)) {
          _item.EXIFINDEVCLI = null;
        } else {
          _item.EXIFINDEVCLI = _cursor.getDouble(3);
        }
        if (_cursor.isNull(4)) {
          _item.CANTIDAD = null;
        } else {
          _item.CANTIDAD = _cursor.getDouble(4);
        }
        if (_cursor.isNull(5)) {
          _item.TOTAL = null;
        } else {
          _item.TOTAL = _cursor.getDouble(5);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists every product ordered by code, including those with no stock row, for a stock inquiry
  // screen.
  @Override
  public List<StockDao.StockProducto> findConsultaStockProducto() {
    // With the left join, a product without a Stock row gets EXIFIN and CANTIDAD 0.0, a NULL
    // EXIFINDEVCLI and PACKCONV 1.0. A product matching two Stock rows appears twice, once for
    // each match.
    final String _sql = "SELECT P.CODIGO, P.DESCRIPCION1 DESCRIPCION, ifnull(S.EXIFIN, 0.0) EXIFIN, S.EXIFINDEVCLI, ifnull(S.EXIFIN, 0.0) AS CANTIDAD, ifnull(P.PACKCONV,1.0) AS PACKCONV \n" +
            "FROM PRODUCTOS P LEFT JOIN Stock S ON P.CODIGO = S.CODIGO ORDER BY P.CODIGO";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<StockDao.StockProducto> _result = new ArrayList<StockDao.StockProducto>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final StockDao.StockProducto _item;
        _item = new StockDao.StockProducto();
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
          _item.EXIFIN = null;
        } else {
          _item.EXIFIN = _cursor.getDouble(2);
        }
        if (_cursor.isNull(3)) {
          _item.EXIFINDEVCLI = null;
        } else {
          _item.EXIFINDEVCLI = _cursor.getDouble(3);
        }
        if (_cursor.isNull(4)) {
          _item.CANTIDAD = null;
        } else {
          _item.CANTIDAD = _cursor.getDouble(4);
        }
        if (_cursor.isNull(5)) {
          _item.PACKCONV = null;
        } else {
          _item.PACKCONV = _cursor.getDouble(5);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same columns and order as findConsultaStockProducto, narrowed to products with positive
  // EXIFIN.
  @Override
  public List<StockDao.StockProducto> findConsultaStockProductoCantidad() {
    // S.EXIFIN > 0 is never true when the join found no Stock row, because the value is NULL
    // there. So this filter also drops products without stock rows, just as an inner join would.
    final String _sql = "SELECT P.CODIGO, P.DESCRIPCION1 DESCRIPCION, ifnull(S.EXIFIN, 0.0) EXIFIN, S.EXIFINDEVCLI, ifnull(S.EXIFIN, 0.0) AS CANTIDAD, ifnull(P.PACKCONV,1.0) AS PACKCONV \n" +
            "FROM PRODUCTOS P LEFT JOIN Stock S ON P.CODIGO = S.CODIGO WHERE S.EXIFIN>0 ORDER BY P.CODIGO";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<StockDao.StockProducto> _result = new ArrayList<StockDao.StockProducto>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final StockDao.StockProducto _item;
        _item = new StockDao.StockProducto();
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
          _item.EXIFIN = null;
        } else {
          _item.EXIFIN = _cursor.getDouble(2);
        }
        if (_cursor.isNull(3)) {
          _item.EXIFINDEVCLI = null;
        } else {
          _item.EXIFINDEVCLI = _cursor.getDouble(3);
        }
        if (_cursor.isNull(4)) {
          _item.CANTIDAD = null;
        } else {
          _item.CANTIDAD = _cursor.getDouble(4);
        }
        if (_cursor.isNull(5)) {
          _item.PACKCONV = null;
        } else {
          _item.PACKCONV = _cursor.getDouble(5);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the products the previous query leaves out because they have no stock, with the same
  // columns and ordering.
  @Override
  public List<StockDao.StockProducto> findConsultaStockProductoSinCantidad() {
    // ifnull(S.EXIFIN,0)=0 keeps products with no Stock row, a NULL EXIFIN or EXIFIN exactly 0. A
    // product with EXIFIN -2 passes neither this filter nor the one in
    // findConsultaStockProductoCantidad.
    final String _sql = "SELECT P.CODIGO, P.DESCRIPCION1 DESCRIPCION, ifnull(S.EXIFIN, 0.0) EXIFIN, S.EXIFINDEVCLI, ifnull(S.EXIFIN, 0.0) AS CANTIDAD, ifnull(P.PACKCONV,1.0) AS PACKCONV \n" +
            "FROM PRODUCTOS P LEFT JOIN Stock S ON P.CODIGO = S.CODIGO WHERE ifnull(S.EXIFIN,0)=0 ORDER BY P.CODIGO";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<StockDao.StockProducto> _result = new ArrayList<StockDao.StockProducto>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final StockDao.StockProducto _item;
        _item = new StockDao.StockProducto();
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
          _item.EXIFIN = null;
        } else {
          _item.EXIFIN = _cursor.getDouble(2);
        }
        if (_cursor.isNull(3)) {
          _item.EXIFINDEVCLI = null;
        } else {
          _item.EXIFINDEVCLI = _cursor.getDouble(3);
        }
        if (_cursor.isNull(4)) {
          _item.CANTIDAD = null;
        } else {
          _item.CANTIDAD = _cursor.getDouble(4);
        }
        if (_cursor.isNull(5)) {
          _item.PACKCONV = null;
        } else {
          _item.PACKCONV = _cursor.getDouble(5);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one product code and returns its rows with positive combined stock, with the combined
  // figure in EXIFINF.
  @Override
  public List<StockDao.StockProducto> findStockProductobyId(final String CODIGO) {
    // EXIFINF is the selling figure, EXIFIN plus EXIFINDEVCLI: 4 and 1 give 5.0. The WHERE applies
    // the same positive-sum rule, so a code whose sum is 0 or NULL returns an empty list.
    final String _sql = "SELECT P.CODIGO, P.DESCRIPCION1 DESCRIPCION, S.EXIFIN + S.EXIFINDEVCLI AS EXIFINF, S.EXIFIN, S.EXIFINDEVCLI\n" +
            "FROM PRODUCTOS P INNER JOIN Stock S ON P.CODIGO = S.CODIGO \n" +
            "WHERE (S.EXIFIN + S.EXIFINDEVCLI) > 0 AND S.CODIGO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (CODIGO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, CODIGO);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<StockDao.StockProducto> _result = new ArrayList<StockDao.StockProducto>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final StockDao.StockProducto _item;
        _item = new StockDao.StockProducto();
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
          _item.EXIFINF = null;
        } else {
          _item.EXIFINF = _cursor.getDouble(2);
        }
        if (_cursor.isNull(3)) {
          _item.EXIFIN = null;
        } else {
          _item.EXIFIN = _cursor.getDouble(3);
        }
        if (_cursor.isNull(4)) {
          _item.EXIFINDEVCLI = null;
        } else {
          _item.EXIFINDEVCLI = _cursor.getDouble(4);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns only the combined stock figure for one code, or null when the code has no Stock row or
  // its sum is not positive.
  @Override
  public Double findStockProductobyIdDouble(final String CODIGO) {
    // Same join and filter as findStockProductobyId, so the two methods agree on which codes count
    // as having stock.
    final String _sql = "SELECT S.EXIFIN + S.EXIFINDEVCLI AS EXIFINF FROM PRODUCTOS P INNER JOIN Stock S ON P.CODIGO = S.CODIGO \n" +
            "WHERE (S.EXIFIN + S.EXIFINDEVCLI) > 0 AND S.CODIGO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (CODIGO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, CODIGO);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      // Only the first row is read. If the code has several Stock rows, the sums of the others are
      // ignored, and the order among them is not fixed by the query.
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

  // Finds the movement headers that point back to a given source document by series and
  // correlative, and returns an empty list when none match.
  @Override
  public List<Movimiento_Encabezado> findMovimientoEncabezadobyRefId(final String REF_SERIE,
      final Integer REF_CORELATIVO) {
    // SELECT * leaves the column order to the table definition, so the indices below are looked up
    // by name and not by position.
    final String _sql = "SELECT * FROM Movimiento_Encabezado WHERE REF_SERIE = ? AND REF_CORELATIVO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (REF_SERIE == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, REF_SERIE);
    }
    _argIndex = 2;
    if (REF_CORELATIVO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, REF_CORELATIVO);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails at once with an exception if a named column is missing from
      // the table, instead of reading the wrong data.
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfBODEGA = CursorUtil.getColumnIndexOrThrow(_cursor, "BODEGA");
      final int _cursorIndexOfTIPO = CursorUtil.getColumnIndexOrThrow(_cursor, "TIPO");
      final int _cursorIndexOfCORRELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CORRELATIVO");
      final int _cursorIndexOfFECHA = CursorUtil.getColumnIndexOrThrow(_cursor, "FECHA");
      final int _cursorIndexOfANULADO = CursorUtil.getColumnIndexOrThrow(_cursor, "ANULADO");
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
        final String _tmpREF_SERIE;
        if (_cursor.isNull(_cursorIndexOfREFSERIE)) {
          _tmpREF_SERIE = null;
        } else {
          _tmpREF_SERIE = _cursor.getString(_cursorIndexOfREFSERIE);
        }
        final Integer _tmpREF_CORELATIVO;
        if (_cursor.isNull(_cursorIndexOfREFCORELATIVO)) {
          _tmpREF_CORELATIVO = null;
        } else {
          _tmpREF_CORELATIVO = _cursor.getInt(_cursorIndexOfREFCORELATIVO);
        }
        // Headers are built through their constructor, in the same order as the insert's column
        // list, rather than by setting fields one by one as StockProducto and Stock_Central are.
        _item = new Movimiento_Encabezado(_tmpEMPRESA,_tmpBODEGA,_tmpTIPO,_tmpCORRELATIVO,_tmpFECHA,_tmpANULADO,_tmpREF_SERIE,_tmpREF_CORELATIVO);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every detail line of one movement, matched by TIPO and CORRELATIVO only, so lines with
  // the same pair under another EMPRESA or BODEGA come back too.
  @Override
  public List<Movimiento_Detalle> findMovimientoDetallebyId(final String TIPO,
      final Integer CORRELATIVO) {
    // A null TIPO or CORRELATIVO is bound as NULL, and the equality test then matches no line, so
    // the result is an empty list.
    final String _sql = "SELECT * FROM Movimiento_Detalle WHERE TIPO = ? AND CORRELATIVO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (TIPO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, TIPO);
    }
    _argIndex = 2;
    if (CORRELATIVO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, CORRELATIVO);
    }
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
        _item = new Movimiento_Detalle(_tmpEMPRESA,_tmpBODEGA,_tmpTIPO,_tmpCORRELATIVO,_tmpCODIGO,_tmpCANTIDAD);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads the central stock row for one product code, or returns null when none exists.
  @Override
  public Stock_Central getStockCentralbyIdProducto(final String idReferencia) {
    // Binds the idReferencia argument to IDPRODUCTO. A null argument compares against NULL and
    // finds no row.
    final String _sql = "SELECT * FROM Stock_Central WHERE IDPRODUCTO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idReferencia == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idReferencia);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIDPRODUCTO = CursorUtil.getColumnIndexOrThrow(_cursor, "IDPRODUCTO");
      final int _cursorIndexOfCANTIDAD = CursorUtil.getColumnIndexOrThrow(_cursor, "CANTIDAD");
      final int _cursorIndexOfCAJAS = CursorUtil.getColumnIndexOrThrow(_cursor, "CAJAS");
      final int _cursorIndexOfUNIDADES = CursorUtil.getColumnIndexOrThrow(_cursor, "UNIDADES");
      final int _cursorIndexOfCAJAUNITEXTO = CursorUtil.getColumnIndexOrThrow(_cursor, "CAJAUNI_TEXTO");
      final int _cursorIndexOfLASTUPDATED = CursorUtil.getColumnIndexOrThrow(_cursor, "LASTUPDATED");
      final Stock_Central _result;
      // If no row matches, the result is null, not an empty object. If several match, only the
      // first is mapped.
      if(_cursor.moveToFirst()) {
        _result = new Stock_Central();
        if (_cursor.isNull(_cursorIndexOfIDPRODUCTO)) {
          _result.IDPRODUCTO = null;
        } else {
          _result.IDPRODUCTO = _cursor.getString(_cursorIndexOfIDPRODUCTO);
        }
        if (_cursor.isNull(_cursorIndexOfCANTIDAD)) {
          _result.CANTIDAD = null;
        } else {
          _result.CANTIDAD = _cursor.getInt(_cursorIndexOfCANTIDAD);
        }
        if (_cursor.isNull(_cursorIndexOfCAJAS)) {
          _result.CAJAS = null;
        } else {
          _result.CAJAS = _cursor.getInt(_cursorIndexOfCAJAS);
        }
        if (_cursor.isNull(_cursorIndexOfUNIDADES)) {
          _result.UNIDADES = null;
        } else {
          _result.UNIDADES = _cursor.getInt(_cursorIndexOfUNIDADES);
        }
        if (_cursor.isNull(_cursorIndexOfCAJAUNITEXTO)) {
          _result.CAJAUNI_TEXTO = null;
        } else {
          _result.CAJAUNI_TEXTO = _cursor.getString(_cursorIndexOfCAJAUNITEXTO);
        }
        if (_cursor.isNull(_cursorIndexOfLASTUPDATED)) {
          _result.LASTUPDATED = null;
        } else {
          _result.LASTUPDATED = _cursor.getString(_cursorIndexOfLASTUPDATED);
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

  // Room calls this to learn which type converters the DAO needs. The list is empty because every
  // column maps to a string or a boxed number.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
