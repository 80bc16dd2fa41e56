/*
 * Stores and reads sales orders (Pedido_Encabezado headers, Pedido_Detalle lines,
 * Pedido_Bonificaciones rows) and flips status flags on Pedido_Encabezado and
 * Consignacion_Encabezado in a Room-backed SQLite database. The constructor builds three insertion
 * adapters and five reusable update statements once, and every public method reuses these fields
 * instead of compiling SQL per call. Writes go through the same sequence: assert no suspending
 * transaction, begin a transaction, run one statement, mark success, end the transaction. Reads
 * acquire a pooled RoomSQLiteQuery, bind arguments, map each cursor row into entity objects
 * through a positional constructor, then close the cursor and release the query in a finally
 * block. All work is blocking and runs on the caller's thread.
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

import com.alberix.sivamobile.Entities.Pedido_Bonificaciones;
import com.alberix.sivamobile.Entities.Pedido_Detalle;
import com.alberix.sivamobile.Entities.Pedido_Encabezado;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PreventasDao_Impl implements PreventasDao {
  // Database handle shared by every adapter and statement below; each method opens and ends its
  // own transaction on it, so calls are not batched together unless a caller wraps them in an
  // outer transaction.
  private final RoomDatabase __db;

  // Inserts one header row; its bind order must match the 33 columns listed in its INSERT text.
  private final EntityInsertionAdapter<Pedido_Encabezado> __insertionAdapterOfPedidoEncabezado;

  // Inserts one order line; its bind order must match the 26 columns listed in its INSERT text.
  private final EntityInsertionAdapter<Pedido_Detalle> __insertionAdapterOfPedidoDetalle;

  // Inserts one row into Pedido_Bonificaciones with six bound columns.
  private final EntityInsertionAdapter<Pedido_Bonificaciones> __insertionAdapterOfPedidoBonificaciones;

  // Reusable compiled statement that writes ANULADO = 'S' on the header matching a SERIE and
  // CORELATIVO pair.
  private final SharedSQLiteStatement __preparedStmtOfAnulaPedido;

  // Reusable statement writing ENTREGADO = 'S' on a header;
  // updatePedidoEncabezadoEstadoporAnulaFacturaById writes 'N' back to the same column.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePedidoEncabezadoFactura;

  // Reusable statement writing PENDIENTE = 'N' on a Consignacion_Encabezado row; its counterpart
  // below writes 'S' to the same column.
  private final SharedSQLiteStatement __preparedStmtOfUpdateConsignacionEncabezadoFactura;

  // Reusable statement writing ENTREGADO = 'N' on a header, the opposite value of the Factura
  // statement above.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePedidoEncabezadoEstado;

  // Reusable statement writing PENDIENTE = 'S' on a Consignacion_Encabezado row, the opposite
  // value of the Factura statement above.
  private final SharedSQLiteStatement __preparedStmtOfUpdateConsignacionEncabezadoEstado;

  // Only wires up adapters and statements; SQL is compiled lazily by Room when a statement is
  // first acquired, so a bad column name surfaces on first use, not here.
  public PreventasDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPedidoEncabezado = new EntityInsertionAdapter<Pedido_Encabezado>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR ABORT makes a constraint conflict (for example a duplicate key) fail the
        // statement with an exception instead of replacing or skipping the row; the caller's
        // transaction then ends without being marked successful and rolls back.
        return "INSERT OR ABORT INTO `Pedido_Encabezado` (`SERIE`,`CORELATIVO`,`EMPRESA`,`CLIENTE`,`SUBCODIGO`,`VENDEDOR`,`FECHA`,`HORA`,`RUTCOD`,`KILOMETRAJE`,`REIMPRES`,`SUBTOTAL`,`DESCUENTO`,`IMPUESTO`,`TOTAL`,`ANULADO`,`FECHAENTR`,`HORAENTR`,`STATCOMUNIC`,`MEDIOPAGO`,`DIRENTREGA`,`GEOLAT`,`GEOLONG`,`IMP1`,`IMP2`,`IMP3`,`IMP4`,`IMP5`,`CONSOLIDADO`,`ENTREGADO`,`REFSERIE`,`REFCORRELATIVO`,`ESBONIFICACION`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds fields to the 1-based placeholders in the exact column order of the INSERT text; for
      // example SERIE "A" and CORELATIVO 5 bind as position 1 = "A" and position 2 = 5L, and
      // adding a column means updating both the text and this numbering.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Pedido_Encabezado value) {
        // Each nullable field is checked first because the bind calls take primitives or non-null
        // values; a null field is stored as SQL NULL rather than a default.
        if (value.SERIE == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.SERIE);
        }
        if (value.CORELATIVO == null) {
          stmt.bindNull(2);
        } else {
          // Integer fields are widened to long for bindLong; SQLite stores them as INTEGER.
          stmt.bindLong(2, value.CORELATIVO);
        }
        if (value.EMPRESA == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.EMPRESA);
        }
        if (value.CLIENTE == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.CLIENTE);
        }
        if (value.SUBCODIGO == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.SUBCODIGO);
        }
        if (value.VENDEDOR == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.VENDEDOR);
        }
        if (value.FECHA == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.FECHA);
        }
        if (value.HORA == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.HORA);
        }
        if (value.RUTCOD == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.RUTCOD);
        }
        if (value.KILOMETRAJE == null) {
          stmt.bindNull(10);
        } else {
          // Double fields such as KILOMETRAJE are bound with bindDouble and stored as REAL;
          // totals, taxes and coordinates follow the same path.
          stmt.bindDouble(10, value.KILOMETRAJE);
        }
        if (value.REIMPRES == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.REIMPRES);
        }
        if (value.SUBTOTAL == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.SUBTOTAL);
        }
        if (value.DESCUENTO == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.DESCUENTO);
        }
        if (value.IMPUESTO == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.IMPUESTO);
        }
        if (value.TOTAL == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.TOTAL);
        }
        if (value.ANULADO == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.ANULADO);
        }
        if (value.FECHAENTR == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.FECHAENTR);
        }
        if (value.HORAENTR == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.HORAENTR);
        }
        if (value.STATCOMUNIC == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.STATCOMUNIC);
        }
        if (value.MEDIOPAGO == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.MEDIOPAGO);
        }
        if (value.DIRENTREGA == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.DIRENTREGA);
        }
        if (value.GEOLAT == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.GEOLAT);
        }
        if (value.GEOLONG == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.GEOLONG);
        }
        if (value.IMP1 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.IMP1);
        }
        if (value.IMP2 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.IMP2);
        }
        if (value.IMP3 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.IMP3);
        }
        if (value.IMP4 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindDouble(27, value.IMP4);
        }
        if (value.IMP5 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindDouble(28, value.IMP5);
        }
        if (value.CONSOLIDADO == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.CONSOLIDADO);
        }
        if (value.ENTREGADO == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.ENTREGADO);
        }
        if (value.REFSERIE == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.REFSERIE);
        }
        if (value.REFCORRELATIVO == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.REFCORRELATIVO);
        }
        // Last placeholder; the count of 33 must equal the number of question marks in the INSERT
        // text or binding fails at run time.
        if (value.ESBONIFICACION == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.ESBONIFICACION);
        }
      }
    };
    // Detail rows are inserted one at a time by insertPedido_Detalle, each in its own transaction,
    // so a multi-line order is only atomic if the caller wraps the loop in a transaction.
    this.__insertionAdapterOfPedidoDetalle = new EntityInsertionAdapter<Pedido_Detalle>(__db) {
      @Override
      protected String createQuery() {
        // Lines carry EMPRESA, SERIE and CORELATIVO, the same key columns as the header, which is
        // how they relate to a Pedido_Encabezado row; nothing here checks that the header exists.
        return "INSERT OR ABORT INTO `Pedido_Detalle` (`EMPRESA`,`SERIE`,`CORELATIVO`,`MARCA`,`LINEA`,`SUBLINEA`,`CODIGO`,`DESCRIPCION`,`CANTIDAD`,`UNI`,`PACK`,`PRECIO`,`SUBTOTAL`,`DESCUENTO`,`IMPUESTO`,`TOTAL`,`ANULADO`,`IMP1`,`IMP2`,`IMP3`,`CANTIDAD_FIN`,`UNI_FIN`,`PACK_FIN`,`ENVASE`,`ENVASEPRECIO`,`ENVASETOTAL`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Same null-or-value binding as the header adapter, following the 26-column order of the
      // INSERT text above.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Pedido_Detalle value) {
        if (value.EMPRESA == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.EMPRESA);
        }
        if (value.SERIE == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.SERIE);
        }
        if (value.CORELATIVO == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.CORELATIVO);
        }
        if (value.MARCA == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.MARCA);
        }
        if (value.LINEA == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.LINEA);
        }
        if (value.SUBLINEA == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.SUBLINEA);
        }
        if (value.CODIGO == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.CODIGO);
        }
        if (value.DESCRIPCION == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.DESCRIPCION);
        }
        if (value.CANTIDAD == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.CANTIDAD);
        }
        if (value.UNI == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.UNI);
        }
        if (value.PACK == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.PACK);
        }
        if (value.PRECIO == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.PRECIO);
        }
        if (value.SUBTOTAL == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.SUBTOTAL);
        }
        if (value.DESCUENTO == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.DESCUENTO);
        }
        if (value.IMPUESTO == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.IMPUESTO);
        }
        if (value.TOTAL == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.TOTAL);
        }
        if (value.ANULADO == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.ANULADO);
        }
        if (value.IMP1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.IMP1);
        }
        if (value.IMP2 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.IMP2);
        }
        if (value.IMP3 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.IMP3);
        }
        // The _FIN quantity fields are bound separately from CANTIDAD, UNI and PACK, so both sets
        // of values are stored side by side.
        if (value.CANTIDAD_FIN == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.CANTIDAD_FIN);
        }
        if (value.UNI_FIN == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.UNI_FIN);
        }
        if (value.PACK_FIN == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.PACK_FIN);
        }
        if (value.ENVASE == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.ENVASE);
        }
        if (value.ENVASEPRECIO == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.ENVASEPRECIO);
        }
        if (value.ENVASETOTAL == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.ENVASETOTAL);
        }
      }
    };
    // Bonus rows use the same EMPRESA, SERIE, CORELATIVO key columns plus a product CODIGO and a
    // quantity.
    this.__insertionAdapterOfPedidoBonificaciones = new EntityInsertionAdapter<Pedido_Bonificaciones>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR ABORT here as well, so a conflicting row raises an exception rather than being
        // silently ignored.
        return "INSERT OR ABORT INTO `Pedido_Bonificaciones` (`EMPRESA`,`SERIE`,`CORELATIVO`,`CODIGO`,`CANTIDAD`,`ANULADO`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Pedido_Bonificaciones value) {
        if (value.EMPRESA == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.EMPRESA);
        }
        if (value.SERIE == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.SERIE);
        }
        if (value.CORELATIVO == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.CORELATIVO);
        }
        if (value.CODIGO == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.CODIGO);
        }
        if (value.CANTIDAD == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.CANTIDAD);
        }
        if (value.ANULADO == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.ANULADO);
        }
      }
    };
    // SharedSQLiteStatement keeps one compiled statement and hands it out through acquire and
    // release, so concurrent callers may get a fresh copy while the cached one is in use.
    this.__preparedStmtOfAnulaPedido = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the ANULADO flag changes; related Pedido_Detalle and Pedido_Bonificaciones rows are
        // not touched by this statement.
        final String _query = "update Pedido_Encabezado set ANULADO = 'S' where SERIE=? and CORELATIVO=?";
        return _query;
      }
    };
    // Writes 'S' into ENTREGADO for the matching header; if no header matches, the update affects
    // zero rows and no error is raised.
    this.__preparedStmtOfUpdatePedidoEncabezadoFactura = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update Pedido_Encabezado set ENTREGADO = 'S' where SERIE = ? and CORELATIVO = ?";
        return _query;
      }
    };
    // Targets the Consignacion_Encabezado table, which this class never inserts into or reads.
    this.__preparedStmtOfUpdateConsignacionEncabezadoFactura = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update Consignacion_Encabezado set PENDIENTE = 'N' where SERIE = ? and CORELATIVO = ?";
        return _query;
      }
    };
    // Writes 'N' into ENTREGADO, so calling this after updatePedidoEncabezadoFactura on the same
    // key restores the column to 'N'.
    this.__preparedStmtOfUpdatePedidoEncabezadoEstado = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Pedido_Encabezado SET ENTREGADO = 'N' WHERE SERIE = ? AND CORELATIVO = ?";
        return _query;
      }
    };
    // Writes 'S' into PENDIENTE, restoring the value that updateConsignacionEncabezadoFactura
    // replaced with 'N'.
    this.__preparedStmtOfUpdateConsignacionEncabezadoEstado = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Consignacion_Encabezado SET PENDIENTE = 'S' WHERE SERIE = ? AND CORELATIVO = ?";
        return _query;
      }
    };
  }

  // Inserts a single header inside its own transaction; a conflicting key throws and nothing is
  // written.
  @Override
  public void insertPedido_Encabezado(final Pedido_Encabezado pedido_encabezado) {
    // Room throws here if this blocking call is made while a suspending transaction is active,
    // which keeps blocking and coroutine transactions from interleaving.
    __db.assertNotSuspendingTransaction();
    // Begins a transaction; if one is already open on this thread, SQLite nests it, so the outer
    // transaction decides the final commit.
    __db.beginTransaction();
    try {
      // The adapter binds the entity and executes the INSERT; an exception here skips
      // setTransactionSuccessful, so endTransaction rolls back.
      __insertionAdapterOfPedidoEncabezado.insert(pedido_encabezado);
      // Must come after the insert and before endTransaction; without it, endTransaction discards
      // the write.
      __db.setTransactionSuccessful();
    } finally {
      // In a finally block so the transaction is always closed, whether the insert succeeded or
      // threw.
      __db.endTransaction();
    }
  }

  // Same single-row transactional insert for one order line.
  @Override
  public void insertPedido_Detalle(final Pedido_Detalle pedido_detalle) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPedidoDetalle.insert(pedido_detalle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same single-row transactional insert for one bonus row.
  @Override
  public void insertPedido_Bonificaciones(final Pedido_Bonificaciones pedido_bonificaciones) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPedidoBonificaciones.insert(pedido_bonificaciones);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Marks one header as void by key; a null serie or corelativo binds SQL NULL, and because NULL =
  // NULL is never true in SQL, no row is updated.
  @Override
  public void anulaPedido(final String serie, final Integer corelativo) {
    __db.assertNotSuspendingTransaction();
    // Acquires the shared compiled statement; it must be released in the finally below so later
    // calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfAnulaPedido.acquire();
    int _argIndex = 1;
    // Placeholder 1 receives SERIE and placeholder 2 receives CORELATIVO, matching the order of
    // the WHERE clause.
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
    // The outer try guarantees release of the statement, and the inner try guarantees the
    // transaction ends, so each resource is freed even if the update throws.
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of changed rows, but the result is discarded, so
        // callers cannot tell whether a matching header existed.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Releases the statement back to its owner; a released statement must not be used again by
      // this call.
      __preparedStmtOfAnulaPedido.release(_stmt);
    }
  }

  // Sets ENTREGADO to 'S' on one header using the same bind, transaction and release sequence as
  // anulaPedido; null arguments match no row.
  @Override
  public void updatePedidoEncabezadoFactura(final String serie, final Integer corelativo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePedidoEncabezadoFactura.acquire();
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
      __preparedStmtOfUpdatePedidoEncabezadoFactura.release(_stmt);
    }
  }

  // Sets PENDIENTE to 'N' on one Consignacion_Encabezado row with the same sequence; null
  // arguments match no row.
  @Override
  public void updateConsignacionEncabezadoFactura(final String serie, final Integer corelativo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateConsignacionEncabezadoFactura.acquire();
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
      __preparedStmtOfUpdateConsignacionEncabezadoFactura.release(_stmt);
    }
  }

  // Sets ENTREGADO back to 'N' on the header whose SERIE and CORELATIVO equal the given reference
  // pair; it does not read REFSERIE or REFCORRELATIVO from any row itself.
  @Override
  public void updatePedidoEncabezadoEstadoporAnulaFacturaById(final String serie_ref,
      final Integer correlativo_ref) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePedidoEncabezadoEstado.acquire();
    int _argIndex = 1;
    if (serie_ref == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, serie_ref);
    }
    _argIndex = 2;
    if (correlativo_ref == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, correlativo_ref);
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
      __preparedStmtOfUpdatePedidoEncabezadoEstado.release(_stmt);
    }
  }

  // Sets PENDIENTE back to 'S' on the Consignacion_Encabezado row keyed by the given pair,
  // mirroring the previous method for the consignment table.
  @Override
  public void updateConsignacionEncabezadoEstadoporAnulaFacturaById(final String serie_ref,
      final Integer correlativo_ref) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateConsignacionEncabezadoEstado.acquire();
    int _argIndex = 1;
    if (serie_ref == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, serie_ref);
    }
    _argIndex = 2;
    if (correlativo_ref == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, correlativo_ref);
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
      __preparedStmtOfUpdateConsignacionEncabezadoEstado.release(_stmt);
    }
  }

  // Returns a list built from one aggregate row over all headers with ANULADO = 'N'; only six
  // columns are read, and every other field in the returned object is null.
  @Override
  public List<Pedido_Encabezado> findTotalPedido() {
    // SUM with no GROUP BY makes SQLite return exactly one row; for two non-void headers with
    // TOTAL 10.5 and 4.5 the row holds TOTAL 15.0, and SERIE, CORELATIVO, EMPRESA, CONSOLIDADO and
    // ENTREGADO come from one of those rows. With no matching headers, ifnull turns the NULL sum
    // into 0 and the other columns are NULL.
    final String _sql = "select SERIE, CORELATIVO, EMPRESA, ifnull(SUM(TOTAL), 0) TOTAL, CONSOLIDADO, ENTREGADO from Pedido_Encabezado WHERE ANULADO = 'N'";
    // Acquires a pooled query object sized for zero arguments; it is handed back by release in the
    // finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal; the cursor
    // stays open until the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Presizes the list to the row count, which for this aggregate query is one.
      final List<Pedido_Encabezado> _result = new ArrayList<Pedido_Encabezado>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Pedido_Encabezado _item;
        final String _tmpSERIE;
        // Columns are read by position 0 to 5 in select-list order, so reordering or adding
        // columns in the SQL requires changing these indexes too.
        if (_cursor.isNull(0)) {
          _tmpSERIE = null;
        } else {
          _tmpSERIE = _cursor.getString(0);
        }
        final Integer _tmpCORELATIVO;
        if (_cursor.isNull(1)) {
          _tmpCORELATIVO = null;
        } else {
          _tmpCORELATIVO = _cursor.getInt(1);
        }
        final String _tmpEMPRESA;
        if (_cursor.isNull(2)) {
          _tmpEMPRESA = null;
        } else {
          _tmpEMPRESA = _cursor.getString(2);
        }
        final Double _tmpTOTAL;
        if (_cursor.isNull(3)) {
          _tmpTOTAL = null;
        } else {
          _tmpTOTAL = _cursor.getDouble(3);
        }
        final String _tmpCONSOLIDADO;
        if (_cursor.isNull(4)) {
          _tmpCONSOLIDADO = null;
        } else {
          _tmpCONSOLIDADO = _cursor.getString(4);
        }
        final String _tmpENTREGADO;
        if (_cursor.isNull(5)) {
          _tmpENTREGADO = null;
        } else {
          _tmpENTREGADO = _cursor.getString(5);
        }
        // Arguments are positional and must follow the Pedido_Encabezado constructor order; TOTAL
        // sits in the 15th slot, CONSOLIDADO and ENTREGADO in the 29th and 30th, and the remaining
        // slots are passed null.
        _item = new Pedido_Encabezado(_tmpSERIE,_tmpCORELATIVO,_tmpEMPRESA,null,null,null,null,null,null,null,null,null,null,null,_tmpTOTAL,null,null,null,null,null,null,null,null,null,null,null,null,null,_tmpCONSOLIDADO,_tmpENTREGADO,null,null,null);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the statement frees the native resources even when
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every header with the given SERIE and CORELATIVO as fully populated objects; a null
  // argument matches no row, so the list comes back empty rather than null.
  @Override
  public List<Pedido_Encabezado> findPedido(final String serie, final Integer corelativo) {
    // Selects all columns, so the table must contain each of the 33 columns looked up below or the
    // lookup throws.
    final String _sql = "select * from Pedido_Encabezado where SERIE =? and CORELATIVO=?";
    // The second argument is the number of placeholders, which must match the two bind calls that
    // follow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Binding order follows the WHERE clause: SERIE at index 1, CORELATIVO at index 2.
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
      // Column positions are resolved by name once before the loop; getColumnIndexOrThrow raises
      // IllegalArgumentException if a name is missing from the result.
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
      // The list is presized to the cursor's row count; zero rows give an empty list.
      final List<Pedido_Encabezado> _result = new ArrayList<Pedido_Encabezado>(_cursor.getCount());
      // Each row is mapped independently; every column is null-checked so that SQL NULL becomes a
      // Java null instead of 0 or 0.0.
      while(_cursor.moveToNext()) {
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
          _tmpREFCORRELATIVO = _cursor.getInt(_cursorIndexOfREFCORRELATIVO);
        }
        final String _tmpESBONIFICACION;
        if (_cursor.isNull(_cursorIndexOfESBONIFICACION)) {
          _tmpESBONIFICACION = null;
        } else {
          _tmpESBONIFICACION = _cursor.getString(_cursorIndexOfESBONIFICACION);
        }
        // All 33 values are passed in the same order as the entity constructor; swapping two
        // fields of the same type here would compile but store values in the wrong fields.
        _item = new Pedido_Encabezado(_tmpSERIE,_tmpCORELATIVO,_tmpEMPRESA,_tmpCLIENTE,_tmpSUBCODIGO,_tmpVENDEDOR,_tmpFECHA,_tmpHORA,_tmpRUTCOD,_tmpKILOMETRAJE,_tmpREIMPRES,_tmpSUBTOTAL,_tmpDESCUENTO,_tmpIMPUESTO,_tmpTOTAL,_tmpANULADO,_tmpFECHAENTR,_tmpHORAENTR,_tmpSTATCOMUNIC,_tmpMEDIOPAGO,_tmpDIRENTREGA,_tmpGEOLAT,_tmpGEOLONG,_tmpIMP1,_tmpIMP2,_tmpIMP3,_tmpIMP4,_tmpIMP5,_tmpCONSOLIDADO,_tmpENTREGADO,_tmpREFSERIE,_tmpREFCORRELATIVO,_tmpESBONIFICACION);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts headers where ANULADO, ENTREGADO and CONSOLIDADO all equal 'N'; a row with NULL in any
  // of these three columns is not counted.
  @Override
  public Integer findTotalPedidosPendientes() {
    // COUNT(*) always yields one row, so an empty table gives 0, and three qualifying headers give
    // 3.
    final String _sql = "select COUNT(*)  TOTAL\n" +
"from pedido_encabezado p \n" +
"where p.ANULADO = 'N' and p.ENTREGADO='N' AND p.CONSOLIDADO = 'N'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // Reads only the first row; for this query that row always exists, so the result is the
      // count.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
      } else {
        // Returns null only when the cursor has no rows, which this COUNT query does not produce.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Room asks for the type converters this class needs; the list is empty because every column
  // maps straight to String, Integer or Double.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
