package com.alberix.sivamobile.Room;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.alberix.sivamobile.DAO.AtencionDao;
import com.alberix.sivamobile.DAO.AtencionDao_Impl;
import com.alberix.sivamobile.DAO.ClientesDao;
import com.alberix.sivamobile.DAO.ClientesDao_Impl;
import com.alberix.sivamobile.DAO.ClientesVisitaDao;
import com.alberix.sivamobile.DAO.ClientesVisitaDao_Impl;
import com.alberix.sivamobile.DAO.CobrosDao;
import com.alberix.sivamobile.DAO.CobrosDao_Impl;
import com.alberix.sivamobile.DAO.ComunicacionDao;
import com.alberix.sivamobile.DAO.ComunicacionDao_Impl;
import com.alberix.sivamobile.DAO.DocumentosDao;
import com.alberix.sivamobile.DAO.DocumentosDao_Impl;
import com.alberix.sivamobile.DAO.FacturasDao;
import com.alberix.sivamobile.DAO.FacturasDao_Impl;
import com.alberix.sivamobile.DAO.FinDiaDao;
import com.alberix.sivamobile.DAO.FinDiaDao_Impl;
import com.alberix.sivamobile.DAO.GlobalDao;
import com.alberix.sivamobile.DAO.GlobalDao_Impl;
import com.alberix.sivamobile.DAO.ImportDao;
import com.alberix.sivamobile.DAO.ImportDao_Impl;
import com.alberix.sivamobile.DAO.ImpresionDao;
import com.alberix.sivamobile.DAO.ImpresionDao_Impl;
import com.alberix.sivamobile.DAO.MediasDao;
import com.alberix.sivamobile.DAO.MediasDao_Impl;
import com.alberix.sivamobile.DAO.PreventasDao;
import com.alberix.sivamobile.DAO.PreventasDao_Impl;
import com.alberix.sivamobile.DAO.ProductosDao;
import com.alberix.sivamobile.DAO.ProductosDao_Impl;
import com.alberix.sivamobile.DAO.RecibosDao;
import com.alberix.sivamobile.DAO.RecibosDao_Impl;
import com.alberix.sivamobile.DAO.RepartoDao;
import com.alberix.sivamobile.DAO.RepartoDao_Impl;
import com.alberix.sivamobile.DAO.StockDao;
import com.alberix.sivamobile.DAO.StockDao_Impl;
import com.alberix.sivamobile.DAO.VouchersDao;
import com.alberix.sivamobile.DAO.VouchersDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database class. It holds one DAO per accessor, created on first use and bound to this
 * database instance.
 */
public final class SivaRoomDatabase_Impl extends SivaRoomDatabase {
  /**
   * Each DAO field is volatile because the accessors use double-checked locking. Without it,
   * another thread could see the reference before the DAO is fully constructed.
   */
  private volatile GlobalDao _globalDao;

  private volatile FacturasDao _facturasDao;

  private volatile ClientesDao _clientesDao;

  private volatile ClientesVisitaDao _clientesVisitaDao;

  private volatile CobrosDao _cobrosDao;

  private volatile RecibosDao _recibosDao;

  private volatile ProductosDao _productosDao;

  private volatile StockDao _stockDao;

  private volatile PreventasDao _preventasDao;

  private volatile AtencionDao _atencionDao;

  private volatile VouchersDao _vouchersDao;

  private volatile DocumentosDao _documentosDao;

  private volatile MediasDao _mediasDao;

  private volatile ImportDao _importDao;

  private volatile ImpresionDao _impresionDao;

  private volatile RepartoDao _repartoDao;

  private volatile ComunicacionDao _comunicacionDao;

  private volatile FinDiaDao _finDiaDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTablesMap = new HashMap<String, Set<String>>(0);
    // Observers can watch only the tables named here. A table deleted by clearAllTables but left
    // out of this list would not trigger invalidation. The shadow-table and view maps are empty,
    // so none are registered.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTablesMap, "Usuarios","Factura_Encabezado","Factura_Detalle","Factura_Fin","Clientes","Atencion_Diaria","Historia_Atencion","Ruta_Visita","Clientes_Extend","Cobros","Cobros_Temp","Recibo_Encabezado","Recibo_Detalle","Recibo_Fin","Productos","Stock","Movimiento_Encabezado","Movimiento_Detalle","Prod_Temporal","Nivel_Precios","NivelPrecio","Impuestos","Empresa","Descbon_Producto","Descbon_CliProducto","Desc_Volumen","Desc_NivelPrecio","Descbprop","ProdBon_Temporal","Ruta","Correlativos","Pedido_Encabezado","Pedido_Detalle","Pedido_Bonificaciones","Consignacion_Encabezado","Consignacion_Detalle","PedBod_Encabezado","PedBod_Detalle","Vouchers","Motivos_No_Atencion","Medias_Pago","TasaCambio","Bancos","Configuraciones","Control_Impresion","Impresion_Temporal","Reparto_Encabezado","TipoDoc","Bonificaciones_Encabezado","Bonificaciones_Detalle","Envase_Temporal","FinDia","Dias","Mensajes_Documentos","Historia_Pagos","Stock_Central");
  }

  @Override
  public void clearAllTables() {
    // Rejects calls from the main thread, because the deletes, checkpoint and VACUUM all do disk
    // work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All tables are emptied in a single transaction, so readers see either every table cleared
      // or none.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Usuarios`");
      _db.execSQL("DELETE FROM `Factura_Encabezado`");
      _db.execSQL("DELETE FROM `Factura_Detalle`");
      _db.execSQL("DELETE FROM `Factura_Fin`");
      _db.execSQL("DELETE FROM `Clientes`");
      _db.execSQL("DELETE FROM `Atencion_Diaria`");
      _db.execSQL("DELETE FROM `Historia_Atencion`");
      _db.execSQL("DELETE FROM `Ruta_Visita`");
      _db.execSQL("DELETE FROM `Clientes_Extend`");
      _db.execSQL("DELETE FROM `Cobros`");
      _db.execSQL("DELETE FROM `Cobros_Temp`");
      _db.execSQL("DELETE FROM `Recibo_Encabezado`");
      _db.execSQL("DELETE FROM `Recibo_Detalle`");
      _db.execSQL("DELETE FROM `Recibo_Fin`");
      _db.execSQL("DELETE FROM `Productos`");
      _db.execSQL("DELETE FROM `Stock`");
      _db.execSQL("DELETE FROM `Movimiento_Encabezado`");
      _db.execSQL("DELETE FROM `Movimiento_Detalle`");
      _db.execSQL("DELETE FROM `Prod_Temporal`");
      _db.execSQL("DELETE FROM `Nivel_Precios`");
      _db.execSQL("DELETE FROM `NivelPrecio`");
      _db.execSQL("DELETE FROM `Impuestos`");
      _db.execSQL("DELETE FROM `Empresa`");
      _db.execSQL("DELETE FROM `Descbon_Producto`");
      _db.execSQL("DELETE FROM `Descbon_CliProducto`");
      _db.execSQL("DELETE FROM `Desc_Volumen`");
      _db.execSQL("DELETE FROM `Desc_NivelPrecio`");
      _db.execSQL("DELETE FROM `Descbprop`");
      _db.execSQL("DELETE FROM `ProdBon_Temporal`");
      _db.execSQL("DELETE FROM `Ruta`");
      _db.execSQL("DELETE FROM `Correlativos`");
      _db.execSQL("DELETE FROM `Pedido_Encabezado`");
      _db.execSQL("DELETE FROM `Pedido_Detalle`");
      _db.execSQL("DELETE FROM `Pedido_Bonificaciones`");
      _db.execSQL("DELETE FROM `Consignacion_Encabezado`");
      _db.execSQL("DELETE FROM `Consignacion_Detalle`");
      _db.execSQL("DELETE FROM `PedBod_Encabezado`");
      _db.execSQL("DELETE FROM `PedBod_Detalle`");
      _db.execSQL("DELETE FROM `Vouchers`");
      _db.execSQL("DELETE FROM `Motivos_No_Atencion`");
      _db.execSQL("DELETE FROM `Medias_Pago`");
      _db.execSQL("DELETE FROM `TasaCambio`");
      _db.execSQL("DELETE FROM `Bancos`");
      _db.execSQL("DELETE FROM `Configuraciones`");
      _db.execSQL("DELETE FROM `Control_Impresion`");
      _db.execSQL("DELETE FROM `Impresion_Temporal`");
      _db.execSQL("DELETE FROM `Reparto_Encabezado`");
      _db.execSQL("DELETE FROM `TipoDoc`");
      _db.execSQL("DELETE FROM `Bonificaciones_Encabezado`");
      _db.execSQL("DELETE FROM `Bonificaciones_Detalle`");
      _db.execSQL("DELETE FROM `Envase_Temporal`");
      _db.execSQL("DELETE FROM `FinDia`");
      _db.execSQL("DELETE FROM `Dias`");
      _db.execSQL("DELETE FROM `Mensajes_Documentos`");
      _db.execSQL("DELETE FROM `Historia_Pagos`");
      _db.execSQL("DELETE FROM `Stock_Central`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction is in finally so the transaction is always released. If any DELETE throws,
      // setTransactionSuccessful is never reached, and every table keeps its rows.
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes committed pages back into the
      // main database file so the VACUUM below can reclaim their space. The cursor is closed at
      // once because only the checkpoint's side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If clearAllTables is called within an outer
      // transaction, the VACUUM is skipped, but the deletes still take effect once that outer
      // transaction commits.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation needs. The base class
    // uses this map to match converter instances to DAOs. A DAO missing from this map gets no
    // converters.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(GlobalDao.class, GlobalDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FacturasDao.class, FacturasDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClientesDao.class, ClientesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClientesVisitaDao.class, ClientesVisitaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CobrosDao.class, CobrosDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecibosDao.class, RecibosDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductosDao.class, ProductosDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StockDao.class, StockDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PreventasDao.class, PreventasDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AtencionDao.class, AtencionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VouchersDao.class, VouchersDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DocumentosDao.class, DocumentosDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MediasDao.class, MediasDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ImportDao.class, ImportDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ImpresionDao.class, ImpresionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RepartoDao.class, RepartoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ComunicacionDao.class, ComunicacionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FinDiaDao.class, FinDiaDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are declared, so this set is always empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // There are no automatic migrations, so the spec map argument is ignored and an empty list is
    // returned on every call.
    return new ArrayList<Migration>();
  }

  @Override
  public GlobalDao globalDao() {
    // Fast path: reads the volatile field without locking once the DAO exists. Every accessor
    // below follows the same pattern.
    if (_globalDao != null) {
      return _globalDao;
    } else {
      // The lock is this database instance and is shared by all accessors, so first-time creation
      // of any two DAOs is serialized. The null check is repeated inside the lock, so two threads
      // racing on first use still create only one GlobalDao_Impl.
      synchronized(this) {
        if(_globalDao == null) {
          _globalDao = new GlobalDao_Impl(this);
        }
        return _globalDao;
      }
    }
  }

  @Override
  public FacturasDao facturasDao() {
    if (_facturasDao != null) {
      return _facturasDao;
    } else {
      synchronized(this) {
        if(_facturasDao == null) {
          _facturasDao = new FacturasDao_Impl(this);
        }
        return _facturasDao;
      }
    }
  }

  @Override
  public ClientesDao clientesDao() {
    if (_clientesDao != null) {
      return _clientesDao;
    } else {
      synchronized(this) {
        if(_clientesDao == null) {
          _clientesDao = new ClientesDao_Impl(this);
        }
        return _clientesDao;
      }
    }
  }

  @Override
  public ClientesVisitaDao clientesVisitaDao() {
    if (_clientesVisitaDao != null) {
      return _clientesVisitaDao;
    } else {
      synchronized(this) {
        if(_clientesVisitaDao == null) {
          _clientesVisitaDao = new ClientesVisitaDao_Impl(this);
        }
        return _clientesVisitaDao;
      }
    }
  }

  @Override
  public CobrosDao cobrosDao() {
    if (_cobrosDao != null) {
      return _cobrosDao;
    } else {
      synchronized(this) {
        if(_cobrosDao == null) {
          _cobrosDao = new CobrosDao_Impl(this);
        }
        return _cobrosDao;
      }
    }
  }

  @Override
  public RecibosDao recibosDao() {
    if (_recibosDao != null) {
      return _recibosDao;
    } else {
      synchronized(this) {
        if(_recibosDao == null) {
          _recibosDao = new RecibosDao_Impl(this);
        }
        return _recibosDao;
      }
    }
  }

  @Override
  public ProductosDao productosDao() {
    if (_productosDao != null) {
      return _productosDao;
    } else {
      synchronized(this) {
        if(_productosDao == null) {
          _productosDao = new ProductosDao_Impl(this);
        }
        return _productosDao;
      }
    }
  }

  @Override
  public StockDao stockDao() {
    if (_stockDao != null) {
      return _stockDao;
    } else {
      synchronized(this) {
        if(_stockDao == null) {
          _stockDao = new StockDao_Impl(this);
        }
        return _stockDao;
      }
    }
  }

  @Override
  public PreventasDao preventasDao() {
    if (_preventasDao != null) {
      return _preventasDao;
    } else {
      synchronized(this) {
        if(_preventasDao == null) {
          _preventasDao = new PreventasDao_Impl(this);
        }
        return _preventasDao;
      }
    }
  }

  @Override
  public AtencionDao atencionDao() {
    if (_atencionDao != null) {
      return _atencionDao;
    } else {
      synchronized(this) {
        if(_atencionDao == null) {
          _atencionDao = new AtencionDao_Impl(this);
        }
        return _atencionDao;
      }
    }
  }

  @Override
  public VouchersDao vouchersDao() {
    if (_vouchersDao != null) {
      return _vouchersDao;
    } else {
      synchronized(this) {
        if(_vouchersDao == null) {
          _vouchersDao = new VouchersDao_Impl(this);
        }
        return _vouchersDao;
      }
    }
  }

  @Override
  public DocumentosDao documentosDao() {
    if (_documentosDao != null) {
      return _documentosDao;
    } else {
      synchronized(this) {
        if(_documentosDao == null) {
          _documentosDao = new DocumentosDao_Impl(this);
        }
        return _documentosDao;
      }
    }
  }

  @Override
  public MediasDao mediasDao() {
    if (_mediasDao != null) {
      return _mediasDao;
    } else {
      synchronized(this) {
        if(_mediasDao == null) {
          _mediasDao = new MediasDao_Impl(this);
        }
        return _mediasDao;
      }
    }
  }

  @Override
  public ImportDao importDao() {
    if (_importDao != null) {
      return _importDao;
    } else {
      synchronized(this) {
        if(_importDao == null) {
          _importDao = new ImportDao_Impl(this);
        }
        return _importDao;
      }
    }
  }

  @Override
  public ImpresionDao impresionDao() {
    if (_impresionDao != null) {
      return _impresionDao;
    } else {
      synchronized(this) {
        if(_impresionDao == null) {
          _impresionDao = new ImpresionDao_Impl(this);
        }
        return _impresionDao;
      }
    }
  }

  @Override
  public RepartoDao repartoDao() {
    if (_repartoDao != null) {
      return _repartoDao;
    } else {
      synchronized(this) {
        if(_repartoDao == null) {
          _repartoDao = new RepartoDao_Impl(this);
        }
        return _repartoDao;
      }
    }
  }

  @Override
  public ComunicacionDao comunicacionDao() {
    if (_comunicacionDao != null) {
      return _comunicacionDao;
    } else {
      synchronized(this) {
        if(_comunicacionDao == null) {
          _comunicacionDao = new ComunicacionDao_Impl(this);
        }
        return _comunicacionDao;
      }
    }
  }

  @Override
  public FinDiaDao finDiaDao() {
    if (_finDiaDao != null) {
      return _finDiaDao;
    } else {
      synchronized(this) {
        if(_finDiaDao == null) {
          _finDiaDao = new FinDiaDao_Impl(this);
        }
        return _finDiaDao;
      }
    }
  }
}
