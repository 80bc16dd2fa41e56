package com.alberix.sivamobile.DAO;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.alberix.sivamobile.Entities.Envase_Temporal;
import com.alberix.sivamobile.Entities.Factura_Detalle;
import com.alberix.sivamobile.Entities.Factura_Encabezado;
import com.alberix.sivamobile.Entities.Factura_Fin;
import com.alberix.sivamobile.Entities.Impuestos;
import com.alberix.sivamobile.Entities.ProdBon_Temporal;
import com.alberix.sivamobile.Entities.Prod_Temporal;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation for billing data. Every write runs inside its own transaction and is
 * committed only if it finishes without an exception. Reads run outside a transaction and map each
 * cursor column by position.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FacturasDao_Impl implements FacturasDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Prod_Temporal> __insertionAdapterOfProd_Temporal;

  private final EntityInsertionAdapter<Envase_Temporal> __insertionAdapterOfEnvase_Temporal;

  private final EntityInsertionAdapter<ProdBon_Temporal> __insertionAdapterOfProdBon_Temporal;

  private final EntityInsertionAdapter<Factura_Encabezado> __insertionAdapterOfFactura_Encabezado;

  private final EntityInsertionAdapter<Factura_Detalle> __insertionAdapterOfFactura_Detalle;

  private final EntityInsertionAdapter<Factura_Fin> __insertionAdapterOfFactura_Fin;

  private final EntityDeletionOrUpdateAdapter<Prod_Temporal> __deletionAdapterOfProd_Temporal;

  private final EntityDeletionOrUpdateAdapter<Envase_Temporal> __deletionAdapterOfEnvase_Temporal;

  private final EntityDeletionOrUpdateAdapter<ProdBon_Temporal> __deletionAdapterOfProdBon_Temporal;

  private final EntityDeletionOrUpdateAdapter<Prod_Temporal> __updateAdapterOfProd_Temporal;

  private final EntityDeletionOrUpdateAdapter<Envase_Temporal> __updateAdapterOfEnvase_Temporal;

  private final SharedSQLiteStatement __preparedStmtOfDeleteProdTemporal;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllProd_Temporal;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllProd_TemporalbyCodigo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllProd_Temporal_Envase;

  private final SharedSQLiteStatement __preparedStmtOfUpdateProdBon_Temporal;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllProdBon_Temporal;

  private final SharedSQLiteStatement __preparedStmtOfAnulaFacturaEncabezadobyId;

  private final SharedSQLiteStatement __preparedStmtOfAnulaFacturaDetallebyId;

  private final SharedSQLiteStatement __preparedStmtOfAnulaFacturaFinbyId;

  @Override
  public void insertAllProdTemporal(final List<Prod_Temporal> prod_temporals) {
    // Rejects the call while a suspending transaction is open, because this blocking work would
    // otherwise run outside it. Every method here starts with this check.
    __db.assertNotSuspendingTransaction();
    // The write runs in a transaction so that any exception before setTransactionSuccessful rolls
    // back the whole list. Inside a caller's transaction, a failure here also marks the outer one
    // to roll back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProd_Temporal.insert(prod_temporals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllProdTemporalEnvase(final List<Envase_Temporal> prod_temporals) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEnvase_Temporal.insert(prod_temporals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertProdBon_Temporal(final List<ProdBon_Temporal> prodBon_temporals) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProdBon_Temporal.insert(prodBon_temporals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertFacturaEncabezado(final Factura_Encabezado factura_encabezado) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFactura_Encabezado.insert(factura_encabezado);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertFacturaDetalle(final Factura_Detalle factura_detalle) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFactura_Detalle.insert(factura_detalle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertaFacturaFin(final Factura_Fin facturaFin) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFactura_Fin.insert(facturaFin);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteProdTemporal(final Prod_Temporal prod_temporal) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletion matches rows by primary key only. An entity with no stored row is skipped without
      // error.
      __deletionAdapterOfProd_Temporal.handle(prod_temporal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteProdTemporalEnvase(final Envase_Temporal prod_temporal) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEnvase_Temporal.handle(prod_temporal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteProdBon_Temporal(final List<ProdBon_Temporal> prodBon_temporals) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is deleted in one transaction, so a failure part-way keeps every row. An
      // empty list changes nothing.
      __deletionAdapterOfProdBon_Temporal.handleMultiple(prodBon_temporals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAllProdTemporal(final List<Prod_Temporal> prod_temporals) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Update matches each entity by primary key and overwrites its stored columns. Entities with
      // no matching row are ignored.
      __updateAdapterOfProd_Temporal.handleMultiple(prod_temporals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAllProdTemporalEnvase(final List<Envase_Temporal> prod_temporals) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfEnvase_Temporal.handleMultiple(prod_temporals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateProdTemporal(final Prod_Temporal prod_temporals) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfProd_Temporal.handle(prod_temporals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteProdTemporal(final String codigo, final String id_empresa,
      final String id_sucursal) {
    __db.assertNotSuspendingTransaction();
    // The compiled statement is shared and reused, so it is taken before binding and always handed
    // back in the outer finally, even when binding or execution throws. Using it after release
    // would clash with the next caller.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProdTemporal.acquire();
    int _argIndex = 1;
    // A null argument binds SQL NULL instead of failing. Since NULL never equals anything, a null
    // key matches no rows rather than all of them.
    if (codigo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codigo);
    }
    _argIndex = 2;
    if (id_empresa == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id_empresa);
    }
    _argIndex = 3;
    if (id_sucursal == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id_sucursal);
    }
    try {
      // The arguments are bound before the transaction opens, so the transaction covers only the
      // execution itself.
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteProdTemporal.release(_stmt);
    }
  }

  @Override
  public void deleteAllProd_Temporal(final String id_empresa, final String id_sucursal) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllProd_Temporal.acquire();
    int _argIndex = 1;
    if (id_empresa == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id_empresa);
    }
    _argIndex = 2;
    if (id_sucursal == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id_sucursal);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllProd_Temporal.release(_stmt);
    }
  }

  @Override
  public void deleteAllProd_TemporalbyCodigo(final String idempresa, final String idsucursal,
      final String idproducto) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllProd_TemporalbyCodigo.acquire();
    int _argIndex = 1;
    if (idempresa == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idempresa);
    }
    _argIndex = 2;
    if (idsucursal == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idsucursal);
    }
    _argIndex = 3;
    if (idproducto == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idproducto);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllProd_TemporalbyCodigo.release(_stmt);
    }
  }

  @Override
  public void deleteAllProd_Temporal_Envase(final String id_empresa, final String id_sucursal,
      final String faturar_envase) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllProd_Temporal_Envase.acquire();
    int _argIndex = 1;
    if (id_empresa == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id_empresa);
    }
    _argIndex = 2;
    if (id_sucursal == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id_sucursal);
    }
    _argIndex = 3;
    if (faturar_envase == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, faturar_envase);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllProd_Temporal_Envase.release(_stmt);
    }
  }

  // Index 1 takes nuevaCantidad even though it is the last parameter. Bind positions follow the
  // order of the placeholders in the statement's SQL, not the method signature, so reordering the
  // parameters must leave these binds alone. The return value is the number of rows changed, and 0
  // means no row matched.
  @Override
  public int updateProdBon_Temporal(final String idcodigo_origen, final String idcodigo_bonificar,
      final Double nuevaCantidad) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProdBon_Temporal.acquire();
    int _argIndex = 1;
    if (nuevaCantidad == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, nuevaCantidad);
    }
    _argIndex = 2;
    if (idcodigo_origen == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idcodigo_origen);
    }
    _argIndex = 3;
    if (idcodigo_bonificar == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idcodigo_bonificar);
    }
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateProdBon_Temporal.release(_stmt);
    }
  }

  @Override
  public void deleteAllProdBon_Temporal() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllProdBon_Temporal.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllProdBon_Temporal.release(_stmt);
    }
  }

  // Each of the three annul methods commits in its own transaction. Calling them one after another
  // is not atomic: a failure between calls leaves the header annulled but not the detail or the
  // end row, unless the caller wraps all three in an outer transaction.
  @Override
  public void anulaFacturaEncabezadobyId(final String serie, final Integer corelativo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfAnulaFacturaEncabezadobyId.acquire();
    int _argIndex = 1;
    if (serie == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, serie);
    }
    _argIndex = 2;
    if (corelativo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // The Integer is widened to a long for binding. A null corelativo binds NULL.
      _stmt.bindLong(_argIndex, corelativo);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfAnulaFacturaEncabezadobyId.release(_stmt);
    }
  }

  @Override
  public void anulaFacturaDetallebyId(final String serie, final Integer corelativo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfAnulaFacturaDetallebyId.acquire();
    int _argIndex = 1;
    if (serie == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, serie);
    }
    _argIndex = 2;
    if (corelativo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, corelativo);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfAnulaFacturaDetallebyId.release(_stmt);
    }
  }

  @Override
  public void anulaFacturaFinbyId(final String serie, final Integer corelativo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfAnulaFacturaFinbyId.acquire();
    int _argIndex = 1;
    if (serie == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, serie);
    }
    _argIndex = 2;
    if (corelativo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, corelativo);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfAnulaFacturaFinbyId.release(_stmt);
    }
  }

  // SUM over zero matching rows still yields one row holding NULL, so this returns null rather
  // than 0.0 when nothing is billed for the type, and callers must handle null. Annulled headers
  // (ANULADO other than 'N') are left out. For example, two live rows with REFERENCIA 10.5 and 4.5
  // give 15.0.
  @Override
  public Double findTotalFacturado(final String tipo) {
    final String _sql = "select sum(REFERENCIA) as REFERENCIA from Factura_Encabezado where ANULADO = 'N' AND TIPO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null tipo binds SQL NULL, and "TIPO = NULL" is never true, so the sum covers no rows and
    // the result is null.
    if (tipo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tipo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      // A false result from moveToFirst also maps to null, so both "no row" and "NULL sum" look
      // the same to the caller.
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
      // The cursor is closed and the pooled query released in finally, so neither leaks when
      // mapping throws. The query object must not be touched after release.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the tax rows linked through the product's TIPOIMP column. The result is empty when the
  // product is unknown or its TIPOIMP is NULL or matches no tax code, and it is never null.
  @Override
  public List<Impuestos> findTasaImpuesto1(final String idproducto) {
    final String _sql = "SELECT i.CODIGO, i.TAZA FROM PRODUCTOS p, IMPUESTOS i\n"
            + "WHERE p.TIPOIMP = i.CODIGO AND p.CODIGO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idproducto == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idproducto);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount only presizes the list; the loop still adds exactly one item per row.
      final List<Impuestos> _result = new ArrayList<Impuestos>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Impuestos _item;
        _item = new Impuestos();
        // Columns are read by position, 0 for CODIGO and 1 for TAZA, matching the SELECT order.
        // Reordering the selected columns would silently swap these fields. NULL columns stay null
        // instead of becoming 0.
        if (_cursor.isNull(0)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getInt(0);
        }
        if (_cursor.isNull(1)) {
          _item.TAZA = null;
        } else {
          _item.TAZA = _cursor.getDouble(1);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same as findTasaImpuesto1, but joined through TIPOIMP2.
  @Override
  public List<Impuestos> findTasaImpuesto2(final String idproducto) {
    final String _sql = "SELECT i.CODIGO, i.TAZA FROM PRODUCTOS p, IMPUESTOS i\n"
            + "WHERE p.TIPOIMP2 = i.CODIGO AND p.CODIGO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idproducto == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idproducto);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Impuestos> _result = new ArrayList<Impuestos>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Impuestos _item;
        _item = new Impuestos();
        if (_cursor.isNull(0)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getInt(0);
        }
        if (_cursor.isNull(1)) {
          _item.TAZA = null;
        } else {
          _item.TAZA = _cursor.getDouble(1);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same as findTasaImpuesto1, but joined through TIPOIMP3.
  @Override
  public List<Impuestos> findTasaImpuesto3(final String idproducto) {
    final String _sql = "SELECT i.CODIGO, i.TAZA FROM PRODUCTOS p, IMPUESTOS i\n"
            + "WHERE p.TIPOIMP3 = i.CODIGO AND p.CODIGO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idproducto == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idproducto);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Impuestos> _result = new ArrayList<Impuestos>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Impuestos _item;
        _item = new Impuestos();
        if (_cursor.isNull(0)) {
          _item.CODIGO = null;
        } else {
          _item.CODIGO = _cursor.getInt(0);
        }
        if (_cursor.isNull(1)) {
          _item.TAZA = null;
        } else {
          _item.TAZA = _cursor.getDouble(1);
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
