/*
 * Implements the app's SQLite database on top of Room. It supplies the open helper that creates 56
 * tables and their indexes, checks an existing file against the expected schema, empties every
 * table on request, and hands out one lazily built DAO object per DAO interface. Control runs from
 * createOpenHelper into a RoomOpenHelper whose delegate uses createAllTables for a new file,
 * onValidateSchema and onValidateSchema2 to compare each table with what TableInfo.read finds, and
 * onOpen to store the handle and start invalidation tracking. The same 56 table names appear in
 * createAllTables, dropAllTables, the two validation methods, createInvalidationTracker and
 * clearAllTables, so adding or renaming a table means editing every one of these lists.
 */
package com.alberix.sivamobile.Room;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.alberix.sivamobile.DAO.AtencionDao;
import com.alberix.sivamobile.DAO.ClientesDao;
import com.alberix.sivamobile.DAO.ClientesVisitaDao;
import com.alberix.sivamobile.DAO.CobrosDao;
import com.alberix.sivamobile.DAO.ComunicacionDao;
import com.alberix.sivamobile.DAO.DocumentosDao;
import com.alberix.sivamobile.DAO.FacturasDao;
import com.alberix.sivamobile.DAO.FinDiaDao;
import com.alberix.sivamobile.DAO.GlobalDao;
import com.alberix.sivamobile.DAO.ImportDao;
import com.alberix.sivamobile.DAO.ImpresionDao;
import com.alberix.sivamobile.DAO.MediasDao;
import com.alberix.sivamobile.DAO.PreventasDao;
import com.alberix.sivamobile.DAO.ProductosDao;
import com.alberix.sivamobile.DAO.RecibosDao;
import com.alberix.sivamobile.DAO.RepartoDao;
import com.alberix.sivamobile.DAO.StockDao;
import com.alberix.sivamobile.DAO.VouchersDao;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import com.alberix.sivamobile.DAO.AtencionDao_Impl;
import com.alberix.sivamobile.DAO.ClientesDao_Impl;
import com.alberix.sivamobile.DAO.ClientesVisitaDao_Impl;
import com.alberix.sivamobile.DAO.CobrosDao_Impl;
import com.alberix.sivamobile.DAO.ComunicacionDao_Impl;
import com.alberix.sivamobile.DAO.DocumentosDao_Impl;
import com.alberix.sivamobile.DAO.FacturasDao_Impl;
import com.alberix.sivamobile.DAO.FinDiaDao_Impl;
import com.alberix.sivamobile.DAO.GlobalDao_Impl;
import com.alberix.sivamobile.DAO.ImportDao_Impl;
import com.alberix.sivamobile.DAO.ImpresionDao_Impl;
import com.alberix.sivamobile.DAO.MediasDao_Impl;
import com.alberix.sivamobile.DAO.PreventasDao_Impl;
import com.alberix.sivamobile.DAO.ProductosDao_Impl;
import com.alberix.sivamobile.DAO.RecibosDao_Impl;
import com.alberix.sivamobile.DAO.RepartoDao_Impl;
import com.alberix.sivamobile.DAO.StockDao_Impl;
import com.alberix.sivamobile.DAO.VouchersDao_Impl;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database class that extends SivaRoomDatabase and fills in the hooks the Room base class
 * calls: the open helper, the invalidation tracker, table clearing, converter and auto-migration
 * lookups, and one getter per DAO. The class is final, so a schema change is made here by keeping
 * the table lists in step with each other, not by subclassing. Unchecked and deprecation warnings
 * are silenced for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SivaRoomDatabase_Impl extends SivaRoomDatabase {
  // Each DAO field starts null and its getter below fills it at most once. The field is volatile
  // so that a reference written inside the synchronized block is visible to threads that read it
  // without the lock, which is what the first null check in every getter does.
  private volatile DocumentosDao _documentosDao;

  private volatile FacturasDao _facturasDao;

  private volatile ClientesDao _clientesDao;

  private volatile ClientesVisitaDao _clientesVisitaDao;

  private volatile CobrosDao _cobrosDao;

  private volatile ProductosDao _productosDao;

  private volatile StockDao _stockDao;

  private volatile GlobalDao _globalDao;

  private volatile PreventasDao _preventasDao;

  private volatile ComunicacionDao _comunicacionDao;

  private volatile RepartoDao _repartoDao;

  private volatile AtencionDao _atencionDao;

  private volatile MediasDao _mediasDao;

  private volatile FinDiaDao _finDiaDao;

  private volatile VouchersDao _vouchersDao;

  private volatile RecibosDao _recibosDao;

  private volatile ImportDao _importDao;

  private volatile ImpresionDao _impresionDao;

  // Builds the SupportSQLiteOpenHelper that opens the database file. It wraps the schema delegate
  // below in a RoomOpenHelper callback, takes the file name from configuration.name, and asks the
  // configured factory to create the helper. The base class keeps the returned helper and hands it
  // out through getOpenHelper(), which clearAllTables uses.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(5) sets 5 as the schema version the file must reach. The two strings passed after
    // the delegate, at the close of this call, are the hashes RoomOpenHelper checks against
    // room_master_table when a file is opened. The first string must equal the value
    // createAllTables writes at id 42; if it does not, opening fails with a schema-integrity
    // error.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      // Runs one statement per table and per declared index on a fresh file, then records the
      // identity hash. Every CREATE uses IF NOT EXISTS, so a statement that meets an existing
      // table of the same name leaves it untouched even if its columns differ. Only the schema
      // check below would notice such a difference.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Usuarios is keyed on CODIGO alone, so two rows with the same CODIGO clash even when
        // their EMPRESA differs. EMPRESA and CODIGO are the only NOT NULL columns; the other 31
        // are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Usuarios` (`EMPRESA` TEXT NOT NULL, `CODIGO` TEXT NOT NULL, `NOMBRE` TEXT, `RUTA` TEXT, `CLAVE` TEXT, `BORRARVENTA` TEXT, `CAMBIOCORRELATIVO` TEXT, `USUARIOS` TEXT, `FINDEDIA` TEXT, `COMUNICACION` TEXT, `KILOMETRAJES` TEXT, `PEDIDOS` TEXT, `REPARTO` TEXT, `FACTURACION` TEXT, `COBRANZA` TEXT, `ESTADOCUENTAS` TEXT, `SUGERENCIAS` TEXT, `DEVOLUCIONCLIENTES` TEXT, `RECARGAMANUAL` TEXT, `RECARGAAUTOMATICA` TEXT, `DEVOLUCIONBODEGA` TEXT, `BORRARINVENTARIO` TEXT, `PRECIOS` TEXT, `METAS` TEXT, `RESUMENPAGOS` TEXT, `RESUMENCLIENTES` TEXT, `RESUMENINVENTARIO` TEXT, `DEPOSITOS` TEXT, `ANULACION` TEXT, `IMPRESION` TEXT, `CLIENTENUEVO` TEXT, `MERCADEO` TEXT, `LOGGED` TEXT, PRIMARY KEY(`CODIGO`))");
        // The key is SERIE, CORELATIVO and EMPRESA together, so the same SERIE and CORELATIVO can
        // repeat under a different EMPRESA. These three are the only NOT NULL columns, and
        // CORELATIVO is the only INTEGER among them. ENVASE is REAL in this table but TEXT in
        // Factura_Detalle, and REIMPRES is TEXT here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Factura_Encabezado` (`SERIE` TEXT NOT NULL, `CORELATIVO` INTEGER NOT NULL, `ANULADO` TEXT, `EMPRESA` TEXT NOT NULL, `CLIENTE` TEXT, `SUBCODIGO` TEXT, `VENDEDOR` TEXT, `FECHA` TEXT, `HORA` TEXT, `KILOMETRAJE` REAL, `SERIEP` TEXT, `NUMPEDIDO` INTEGER, `DESCUENTO` REAL, `REIMPRES` TEXT, `SUBTOTAL` REAL, `ENVASE` REAL, `REFERENCIA` REAL, `RUTCOD` TEXT, `RUTNUM` TEXT, `BONIFICACION` REAL, `BONIMP` REAL, `CONTRASENA` TEXT, `IMPUESTO` REAL, `IMPUESTOT` REAL, `TIPO` TEXT, `IMP1` REAL, `IMP2` REAL, `IMP3` REAL, `IMP4` REAL, `IMP5` REAL, `FECHAVENCE` TEXT, `PENDIENTE` TEXT, `CREDEMERGENCIAL` TEXT, PRIMARY KEY(`SERIE`, `CORELATIVO`, `EMPRESA`))");
        // There is one row per CODIGO within a document. The key is SERIE, CORELATIVO, CODIGO and
        // EMPRESA, so inserting the same CODIGO twice for one SERIE, CORELATIVO and EMPRESA hits
        // the primary key instead of adding a second line. ENVASE is TEXT here, while ENVASEPRECIO
        // and ENVASETOTAL are REAL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Factura_Detalle` (`SERIE` TEXT NOT NULL, `CORELATIVO` INTEGER NOT NULL, `MARCA` TEXT, `LINEA` TEXT, `SUBLINEA` TEXT, `CODIGO` TEXT NOT NULL, `DESCRIPCION` TEXT, `EMPRESA` TEXT NOT NULL, `CANTIDAD` REAL, `UNI` REAL, `PACK` REAL, `PRECIO` REAL, `SUBTOTAL` REAL, `DESCUENTO` REAL, `IMPUESTO` REAL, `TOTAL` REAL, `ANULADO` TEXT, `IMP1` REAL, `IMP2` REAL, `IMP3` REAL, `ENVASE` TEXT, `ENVASEPRECIO` REAL, `ENVASETOTAL` REAL, PRIMARY KEY(`SERIE`, `CORELATIVO`, `CODIGO`, `EMPRESA`))");
        // The key is SERIE, CORELATIVO and PAGOCODIGO. EMPRESA is NOT NULL but outside the key, so
        // two rows that differ only in EMPRESA conflict. CODIGO is INTEGER here, unlike the TEXT
        // CODIGO columns of most other tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Factura_Fin` (`SERIE` TEXT NOT NULL, `CORELATIVO` INTEGER NOT NULL, `EMPRESA` TEXT NOT NULL, `CODIGO` INTEGER, `ITEM` INTEGER, `PAGO` REAL, `MONEDA` TEXT, `TASACAMBIO` REAL, `ANULADO` TEXT, `DESC1` TEXT, `DESC2` TEXT, `DESC3` TEXT, `PAGOCODIGO` TEXT NOT NULL, PRIMARY KEY(`SERIE`, `CORELATIVO`, `PAGOCODIGO`))");
        // Keyed on CODIGO. GEOLAT and GEOLONG are nullable REAL, and the other 19 non-key columns
        // are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Clientes` (`CODIGO` TEXT NOT NULL, `SUBCODIGO` TEXT, `DESCRIPCION` TEXT, `DESCRNEGO` TEXT, `DIRECCION1` TEXT, `DIRECCION2` TEXT, `DIRECCION3` TEXT, `TELEFONO` TEXT, `ZONA` TEXT, `RUTA` TEXT, `RUTACOD` TEXT, `BANDERA` TEXT, `MUNICIPIO` TEXT, `TRIBUTACION` TEXT, `EXENTOIMP` TEXT, `REPRESENT` TEXT, `RAZSOCIAL` TEXT, `PROPIETARIO` TEXT, `CORREO` TEXT, `CONTRASENA` TEXT, `GEOLAT` REAL, `GEOLONG` REAL, PRIMARY KEY(`CODIGO`))");
        // Unique index on the same single column as the primary key, so it enforces the uniqueness
        // the key already gives. It is still part of the expected schema, and onValidateSchema
        // looks for it by this exact name, uniqueness flag and ASC order.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `IX_CLIENTES` ON `Clientes` (`CODIGO`)");
        // The primary key is RUTA plus CODIGO, but the unique index on the next statement covers
        // CODIGO by itself. So each CODIGO can appear in only one row of this table, whatever its
        // RUTA, and inserting an existing CODIGO under a second RUTA fails on IX_ATENCION_DIARIA.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Atencion_Diaria` (`RUTA` TEXT NOT NULL, `FECHA` TEXT, `VENDEDOR` TEXT, `CODIGO` TEXT NOT NULL, `SUBCODIGO` TEXT, `CODATEN` TEXT, PRIMARY KEY(`RUTA`, `CODIGO`))");
        // This must come after the table statement above, because CREATE INDEX on a missing table
        // fails. The same ordering holds for every index statement in this method.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `IX_ATENCION_DIARIA` ON `Atencion_Diaria` (`CODIGO`)");
        // The four NOT NULL columns are exactly the key: RUTA, CODIGO, EMPRESA and HORALLEG.
        // Because HORALLEG is in the key, one CODIGO can have many rows as long as their HORALLEG
        // text differs. Two rows equal in all four columns conflict.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Historia_Atencion` (`RUTA` TEXT NOT NULL, `RUTANUM` TEXT, `VENDEDOR` TEXT, `CODIGO` TEXT NOT NULL, `SUBCODIGO` TEXT, `DIAACT` INTEGER, `DIA` INTEGER, `SECUENCIA` INTEGER, `FECHA` TEXT, `HORALLEG` TEXT NOT NULL, `HORASAL` TEXT, `TIEMPO` INTEGER, `CODATEN` TEXT, `KILOMET` REAL, `SECUENACT` INTEGER, `VALORVENTA` REAL, `VALORDOS` TEXT, `EMPRESA` TEXT NOT NULL, `GEOLAT` REAL, `GEOLONG` REAL, `TIPODOC` TEXT, `SERIE` TEXT, `CORRELATIVO` INTEGER, PRIMARY KEY(`RUTA`, `CODIGO`, `EMPRESA`, `HORALLEG`))");
        // The key is RUTA, DIA and CODIGO, so one CODIGO can be listed on several DIA values of
        // the same RUTA but only once per DIA. DIA is a NOT NULL INTEGER, while SECUENCIA is a
        // nullable INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Ruta_Visita` (`RUTA` TEXT NOT NULL, `RUTANUM` TEXT, `DIA` INTEGER NOT NULL, `SECUENCIA` INTEGER, `CODIGO` TEXT NOT NULL, `SUBCODIGO` TEXT, PRIMARY KEY(`RUTA`, `DIA`, `CODIGO`))");
        // Non-unique five-column index that starts with the three key columns and then adds
        // RUTANUM and SECUENCIA. Because it is not UNIQUE it never rejects a row. The schema check
        // expects all five columns, in this order, each ASC.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `IX_RUTA_VISITA` ON `Ruta_Visita` (`RUTA`, `DIA`, `CODIGO`, `RUTANUM`, `SECUENCIA`)");
        // Keyed on CODIGO like Clientes; EMPRESA is plain nullable TEXT here, not part of the key.
        // MEDIAPAGO, PLAZO and PRECIONIV are the INTEGER columns. LIMITE, DISPONIBLE, CREDITOEMER,
        // NOTACREDITO, CLIGPSLAT and CLIGPSLON are REAL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Clientes_Extend` (`CODIGO` TEXT NOT NULL, `SUBCODIGO` TEXT, `TIPO` TEXT, `TIPONEGO` TEXT, `MEDIAPAGO` INTEGER, `LIMITE` REAL, `DISPONIBLE` REAL, `PLAZO` INTEGER, `CREDITOEMER` REAL, `DESCUENTO` TEXT, `BONIFICACION` TEXT, `NOTAFLAG` TEXT, `NOTACREDITO` REAL, `PRECIONIV` INTEGER, `EMPRESA` TEXT, `INVENTCOMP` TEXT, `INVENTPROPIO` TEXT, `PUBLICO` TEXT, `CARTOGRAFICO` TEXT, `ULTIMAATEN` TEXT, `INACTIVOS` TEXT, `BLOQUEADO` TEXT, `PROVEEDOR` TEXT, `OMITDESCMAX` TEXT, `CLIGPSLAT` REAL, `CLIGPSLON` REAL, `TEMPORAL` TEXT, PRIMARY KEY(`CODIGO`))");
        // Unique on CODIGO, the same column as the key. Dropping or renaming this index without
        // changing the matching entry in onValidateSchema makes the next open fail validation.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `IX_CLIENTES_EXTEND` ON `Clientes_Extend` (`CODIGO`)");
        // The key is CODIGO, SERIE and FACTURA, with FACTURA stored as TEXT, not as a number.
        // EMPRESA is outside the key, so two EMPRESA values cannot hold rows with the same CODIGO,
        // SERIE and FACTURA.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Cobros` (`CODIGO` TEXT NOT NULL, `SUBCODIGO` TEXT, `EMPRESA` TEXT, `SERIE` TEXT NOT NULL, `FACTURA` TEXT NOT NULL, `SALDO` REAL, `CANCELADO` REAL, `FECHAV` TEXT, `TIPODOC` TEXT, `CONTRASENA` TEXT, `FECHAEMIT` TEXT, `MONEDA` TEXT, `PAYITEM` TEXT, `ZONA` TEXT, `VALORORIG` REAL, `CUOTA` REAL, `FECHAULTPAGO` TEXT, `OBSERVACIONES` TEXT, `TIME_STAMP` TEXT, `STATCOMM` TEXT, PRIMARY KEY(`CODIGO`, `SERIE`, `FACTURA`))");
        // Unique over the same three columns, in the same order, as the primary key, so its rule
        // matches the key's.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `IX_COBROS` ON `Cobros` (`CODIGO`, `SERIE`, `FACTURA`)");
        // Non-unique index on STATCOMM with an explicit ASC order. It never blocks an insert, and
        // its validation entry also lists ASC.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `IX_COBROS_STATCOMM` ON `Cobros` (`STATCOMM` ASC)");
        // Unlike Cobros, every column except PAGO is NOT NULL, so an insert that leaves MONTO,
        // CANCELADO, SALDO, FECHA or FECHAVENCE unset fails. The key is again CODIGO, SERIE and
        // FACTURA.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Cobros_Temp` (`CODIGO` TEXT NOT NULL, `SERIE` TEXT NOT NULL, `FACTURA` TEXT NOT NULL, `MONTO` REAL NOT NULL, `CANCELADO` REAL NOT NULL, `SALDO` REAL NOT NULL, `FECHA` TEXT NOT NULL, `FECHAVENCE` TEXT NOT NULL, `PAGO` REAL, PRIMARY KEY(`CODIGO`, `SERIE`, `FACTURA`))");
        // Keyed on SERIE, CORELATIVO and EMPRESA like Factura_Encabezado. It has a RUTA column,
        // which that table lacks, and KILOMETRAJE and REFERENCIA are REAL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Recibo_Encabezado` (`SERIE` TEXT NOT NULL, `CORELATIVO` INTEGER NOT NULL, `CLIENTE` TEXT, `SUBCODIGO` TEXT, `EMPRESA` TEXT NOT NULL, `FECHA` TEXT, `HORA` TEXT, `ANULADO` TEXT, `VENDEDOR` TEXT, `KILOMETRAJE` REAL, `REFERENCIA` REAL, `RUTA` TEXT, PRIMARY KEY(`SERIE`, `CORELATIVO`, `EMPRESA`))");
        // The key is SERIE, CORELATIVO, DOCSERIE and DOCNUMERO, giving one line per DOCSERIE and
        // DOCNUMERO pair within a document. EMPRESA is NOT NULL but not in the key, and DOCNUMERO
        // is TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Recibo_Detalle` (`SERIE` TEXT NOT NULL, `CORELATIVO` INTEGER NOT NULL, `DOCSERIE` TEXT NOT NULL, `DOCNUMERO` TEXT NOT NULL, `EMPRESA` TEXT NOT NULL, `TIPODOC` TEXT, `MONTO` REAL, `PAGO` REAL, `ANULADO` TEXT, `CONTRASENA` TEXT, `MONEDA` TEXT, `PAYITEM` TEXT, `ZONA` TEXT, PRIMARY KEY(`SERIE`, `CORELATIVO`, `DOCSERIE`, `DOCNUMERO`))");
        // Same columns, types and key as Factura_Fin: SERIE, CORELATIVO and PAGOCODIGO, with
        // EMPRESA NOT NULL but outside the key. The two statements are separate, so editing one
        // layout does not change the other.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Recibo_Fin` (`SERIE` TEXT NOT NULL, `CORELATIVO` INTEGER NOT NULL, `EMPRESA` TEXT NOT NULL, `CODIGO` INTEGER, `ITEM` INTEGER, `PAGO` REAL, `MONEDA` TEXT, `TASACAMBIO` REAL, `ANULADO` TEXT, `DESC1` TEXT, `DESC2` TEXT, `DESC3` TEXT, `PAGOCODIGO` TEXT NOT NULL, PRIMARY KEY(`SERIE`, `CORELATIVO`, `PAGOCODIGO`))");
        // Keyed on CODIGO plus EMPRESA across 41 columns. PRECIO1 to PRECIO8 are eight separate
        // REAL columns. FARDOUSAR is REAL here, while the column of the same name in Prod_Temporal
        // is TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Productos` (`LINEA` TEXT, `SUBLINEA` TEXT, `CODIGO` TEXT NOT NULL, `EMPRESA` TEXT NOT NULL, `MARCA` TEXT, `CODBARRA` TEXT, `DESCRIPCION1` TEXT, `PRECIO1` REAL, `PRECIO2` REAL, `PRECIO3` REAL, `PRECIO4` REAL, `PRECIO5` REAL, `PRECIO6` REAL, `PRECIO7` REAL, `PRECIO8` REAL, `ENVASEPRECIO` REAL, `PRESEN` TEXT, `FACTORCONVER` REAL, `LIBRAS` TEXT, `DESCUENTO` TEXT, `BONIFICACION` TEXT, `TIPOIMP` INTEGER, `DESCRIPLAR1` TEXT, `DESCRIPLAR2` TEXT, `COSTO` REAL, `VECIMFECHA` TEXT, `TIPOIMP2` INTEGER, `TIPOIMP3` INTEGER, `PACKCONV` REAL, `PACKUNID` TEXT, `PACKUSAR` TEXT, `FARDOCONV` REAL, `FARDOUNID` TEXT, `FARDOUSAR` REAL, `VENCOMP` TEXT, `DEVOL` TEXT, `ENVASE` TEXT, `NORENTAB` TEXT, `NODESCMAX` TEXT, `CODBARRA2` TEXT, `CBCONV` REAL, PRIMARY KEY(`CODIGO`, `EMPRESA`))");
        // Unique on CODIGO alone while the key is CODIGO plus EMPRESA, so this index is the
        // tighter rule: a second EMPRESA row for a CODIGO that already exists is rejected here.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `IX_PRODUCTOS` ON `Productos` (`CODIGO`)");
        // The primary key is CODIGO, EMPRESA, RUTA in that order, although the columns are
        // declared as EMPRESA, RUTA, CODIGO. The validation key places 1 to 3 follow the key
        // order, not the declaration order.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Stock` (`EMPRESA` TEXT NOT NULL, `RUTA` TEXT NOT NULL, `CODIGO` TEXT NOT NULL, `LINEA` TEXT, `SUBLINEA` TEXT, `MEDIDA` TEXT, `EXIINI` REAL, `EXIINIL` REAL, `EXIFIN` REAL, `EXIFINDEVCLI` REAL, `EXIFINL` REAL, `MALINI` REAL, `MALINIL` REAL, `MALFIN` REAL, `MALFINDEVCLI` REAL, `MALFINL` REAL, `NUMSACO` TEXT, `FECHA` TEXT, `NUMLOTE` TEXT, `STATUS` TEXT, `DESCRIPCION` TEXT, PRIMARY KEY(`CODIGO`, `EMPRESA`, `RUTA`))");
        // Unique on CODIGO only, so at most one Stock row per CODIGO exists across all EMPRESA and
        // RUTA values. An insert for a known CODIGO under another RUTA fails here.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `IX_STOCK` ON `Stock` (`CODIGO`)");
        // The key order is EMPRESA, CORRELATIVO, BODEGA, TIPO, which differs from the column
        // order. This table spells CORRELATIVO with two Rs while REF_CORELATIVO uses one, and SQL
        // against it must use each spelling exactly.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Movimiento_Encabezado` (`EMPRESA` TEXT NOT NULL, `BODEGA` TEXT NOT NULL, `TIPO` TEXT NOT NULL, `CORRELATIVO` INTEGER NOT NULL, `FECHA` TEXT, `ANULADO` TEXT, `REF_SERIE` TEXT, `REF_CORELATIVO` INTEGER, PRIMARY KEY(`EMPRESA`, `CORRELATIVO`, `BODEGA`, `TIPO`))");
        // The key here is EMPRESA, BODEGA, CORRELATIVO, TIPO, CODIGO, a different column order
        // from Movimiento_Encabezado's key. Only CANTIDAD is outside the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Movimiento_Detalle` (`EMPRESA` TEXT NOT NULL, `BODEGA` TEXT NOT NULL, `TIPO` TEXT NOT NULL, `CORRELATIVO` INTEGER NOT NULL, `CODIGO` TEXT NOT NULL, `CANTIDAD` REAL, PRIMARY KEY(`EMPRESA`, `BODEGA`, `CORRELATIVO`, `TIPO`, `CODIGO`))");
        // At 44 columns this is the widest table in the schema. Its key is CODIGO, ID1 and ID2, so
        // each CODIGO appears once per ID1 and ID2 pair. EMPRESA is nullable here, unlike in
        // Productos.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Prod_Temporal` (`ID1` TEXT NOT NULL, `ID2` TEXT NOT NULL, `MARCA` TEXT, `LINEA` TEXT, `SUBLINEA` TEXT, `CODIGO` TEXT NOT NULL, `EMPRESA` TEXT, `CANTIDAD` REAL, `UNI` REAL, `PACK` REAL, `LIBRAS` TEXT, `PRECIO` REAL, `SUBTOTAL` REAL, `PRODBON` TEXT, `DESCPER` REAL, `DESCCENT` REAL, `DESCMONT` REAL, `BONCANT` REAL, `BONLINEA` TEXT, `BONSUBLINEA` TEXT, `BONPROD` TEXT, `IMPPERC` REAL, `DESC1` TEXT, `TOTAL` REAL, `BARCODE` TEXT, `DESCRIP` TEXT, `IMPMONTO` REAL, `DESCUENTO` TEXT, `BONIFICACION` TEXT, `NODESCMAX` TEXT, `DEVOLUCION` TEXT, `FACTORCONVERSION` REAL, `FARDOCONV` REAL, `FARDOUNID` TEXT, `FARDOUSAR` TEXT, `IMPUESTO` REAL, `IMPUESTO2` REAL, `IMPUESTO3` REAL, `PACKCONV` REAL, `PEDIDO_CANTIDAD` REAL, `STOCK` REAL, `ENVASE` TEXT, `ENVASEPRECIO` REAL, `ENVASETOTAL` REAL, PRIMARY KEY(`CODIGO`, `ID1`, `ID2`))");
        // The key is CODIGO plus NIVEL, giving one PRECIO per CODIGO and NIVEL, and NIVEL is
        // INTEGER. This is a separate table from NivelPrecio on the next line, whose CODIGO is an
        // INTEGER key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Nivel_Precios` (`CODIGO` TEXT NOT NULL, `NIVEL` INTEGER NOT NULL, `PRECIO` REAL, PRIMARY KEY(`CODIGO`, `NIVEL`))");
        // Keyed on a lone INTEGER CODIGO. In SQLite, a single-column primary key declared with
        // type INTEGER acts as the rowid alias, so CODIGO is the row's rowid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NivelPrecio` (`CODIGO` INTEGER NOT NULL, `DESCRIPCION` TEXT, `USARCLINUEVO` TEXT, PRIMARY KEY(`CODIGO`))");
        // Keyed on INTEGER CODIGO. TAZA is the only REAL column, and LEYENDA and BANDERA are
        // nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Impuestos` (`CODIGO` INTEGER NOT NULL, `LEYENDA` TEXT, `TAZA` REAL, `BANDERA` TEXT, PRIMARY KEY(`CODIGO`))");
        // Keyed on the TEXT column IDEMPRESA. DESCMAX is the only REAL column; every other non-key
        // column is nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Empresa` (`IDEMPRESA` TEXT NOT NULL, `NOMBRE` TEXT, `DIRECCION` TEXT, `IDENTRIBUTARIA` TEXT, `TELEFONO` TEXT, `FAX` TEXT, `EMAIL` TEXT, `REPRESENTANTE` TEXT, `LICENCIA` TEXT, `DESCMAX` REAL, `DESCUENTO` TEXT, `BONIFIC` TEXT, `DESCSINIMP` TEXT, `MONEDASIMBOLO` TEXT, PRIMARY KEY(`IDEMPRESA`))");
        // The key is PRODUCTO, RANGINI, RANGFIN, FECHAFIN, FECHAINICIO, with FECHAFIN placed
        // before FECHAINICIO. Because the two REAL range bounds are part of the key, one PRODUCTO
        // can have several rows as long as a bound or a date differs. REAL affinity stores 10 as
        // 10.0, so those two values give the same key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Descbon_Producto` (`TIPO` TEXT, `PRODUCTO` TEXT NOT NULL, `RANGINI` REAL NOT NULL, `RANGFIN` REAL NOT NULL, `DESCUENTO` REAL, `CENTAVOS` REAL, `UNIDADES` REAL, `MARCA` TEXT, `FECHAINICIO` TEXT NOT NULL, `FECHAFIN` TEXT NOT NULL, `TIPODESC` TEXT, `BON2` TEXT, `BON3` TEXT, `BON4` TEXT, `BON5` TEXT, PRIMARY KEY(`PRODUCTO`, `RANGINI`, `RANGFIN`, `FECHAFIN`, `FECHAINICIO`))");
        // Same shape as Descbon_Producto, with CODIGO and SUBCODIGO added and TIPO removed. Its
        // six-column key begins with CODIGO and, unlike the previous table, puts FECHAINICIO
        // before FECHAFIN.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Descbon_CliProducto` (`CODIGO` TEXT NOT NULL, `SUBCODIGO` TEXT, `PRODUCTO` TEXT NOT NULL, `RANGINI` REAL NOT NULL, `RANGFIN` REAL NOT NULL, `DESCUENTO` REAL, `CENTAVOS` REAL, `UNIDADES` REAL, `MARCA` TEXT, `FECHAINICIO` TEXT NOT NULL, `FECHAFIN` TEXT NOT NULL, `TIPODESC` TEXT, `BON2` TEXT, `BON3` TEXT, `BON4` TEXT, `BON5` TEXT, PRIMARY KEY(`CODIGO`, `PRODUCTO`, `RANGINI`, `RANGFIN`, `FECHAINICIO`, `FECHAFIN`))");
        // The key is CODIGO, MINIMO, MAXIMO, FECHAINICIO, FECHAFIN. MINIMO and MAXIMO are NOT NULL
        // REAL, so there is one row per range and date span. EMPRESA is nullable and outside the
        // key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Desc_Volumen` (`CODIGO` TEXT NOT NULL, `SUBCODIGO` TEXT, `EMPRESA` TEXT, `MINIMO` REAL NOT NULL, `MAXIMO` REAL NOT NULL, `DESCUENTO` REAL, `CENTAVOS` REAL, `FECHAINICIO` TEXT NOT NULL, `FECHAFIN` TEXT NOT NULL, `TIPODESC` TEXT, PRIMARY KEY(`CODIGO`, `MINIMO`, `MAXIMO`, `FECHAINICIO`, `FECHAFIN`))");
        // The key is NIVEL and PRODUCTO only. FECHAINICIAL and FECHAFINAL are NOT NULL but outside
        // the key, so a second date span for the same NIVEL and PRODUCTO cannot be stored as
        // another row; it conflicts with the first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Desc_NivelPrecio` (`NIVEL` INTEGER NOT NULL, `PRODUCTO` TEXT NOT NULL, `DESCUENTO` REAL, `MONTO` REAL, `FECHAINICIAL` TEXT NOT NULL, `FECHAFINAL` TEXT NOT NULL, `TIPODESC` TEXT, PRIMARY KEY(`NIVEL`, `PRODUCTO`))");
        // The key is CLIENTE plus PRODUCTO. FECHAINI and FECHAFIN must be set but are not in the
        // key, so there is at most one row per CLIENTE and PRODUCTO.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Descbprop` (`CLIENTE` TEXT NOT NULL, `PRODUCTO` TEXT NOT NULL, `CANTIDAD` REAL, `CANTBON` REAL, `FECHAINI` TEXT NOT NULL, `FECHAFIN` TEXT NOT NULL, PRIMARY KEY(`CLIENTE`, `PRODUCTO`))");
        // All three columns are NOT NULL. The key is CODIGO_ORIGEN plus CODIGO_BONIFICAR, so each
        // pair holds one CANTIDAD.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProdBon_Temporal` (`CODIGO_ORIGEN` TEXT NOT NULL, `CODIGO_BONIFICAR` TEXT NOT NULL, `CANTIDAD` REAL NOT NULL, PRIMARY KEY(`CODIGO_ORIGEN`, `CODIGO_BONIFICAR`))");
        // Keyed on CODIGO. EMPRESA, REPARTO and IDBODEGA are nullable TEXT. No statement in this
        // method declares REFERENCES, and every foreign-key set in the checks below is empty, so
        // no link between tables is enforced by SQLite.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Ruta` (`CODIGO` TEXT NOT NULL, `DESCRIPCION` TEXT, `EMPRESA` TEXT, `REPARTO` TEXT, `IDBODEGA` TEXT, PRIMARY KEY(`CODIGO`))");
        // The key is IDEMPRESA, IDRUTA, IDTIPO, giving one SERIE and CORRELATIVO pair per
        // combination. Both of those columns are nullable, and TIME_STAMP is TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Correlativos` (`IDEMPRESA` TEXT NOT NULL, `IDRUTA` TEXT NOT NULL, `IDTIPO` TEXT NOT NULL, `SERIE` TEXT, `CORRELATIVO` INTEGER, `DESCRIP` TEXT, `TIME_STAMP` TEXT, PRIMARY KEY(`IDEMPRESA`, `IDRUTA`, `IDTIPO`))");
        // Keyed on SERIE, CORELATIVO, EMPRESA. CONSOLIDADO and ENTREGADO are NOT NULL with DEFAULT
        // 'N': an INSERT that omits them stores N, while an explicit NULL breaks the NOT NULL rule
        // under the default conflict handling. REIMPRES is INTEGER here but TEXT in
        // Factura_Encabezado.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Pedido_Encabezado` (`SERIE` TEXT NOT NULL, `CORELATIVO` INTEGER NOT NULL, `EMPRESA` TEXT NOT NULL, `CLIENTE` TEXT, `SUBCODIGO` TEXT, `VENDEDOR` TEXT, `FECHA` TEXT, `HORA` TEXT, `RUTCOD` TEXT, `KILOMETRAJE` REAL, `REIMPRES` INTEGER, `SUBTOTAL` REAL, `DESCUENTO` REAL, `IMPUESTO` REAL, `TOTAL` REAL, `ANULADO` TEXT, `FECHAENTR` TEXT, `HORAENTR` TEXT, `STATCOMUNIC` TEXT, `MEDIOPAGO` TEXT, `DIRENTREGA` TEXT, `GEOLAT` REAL, `GEOLONG` REAL, `IMP1` REAL, `IMP2` REAL, `IMP3` REAL, `IMP4` REAL, `IMP5` REAL, `CONSOLIDADO` TEXT NOT NULL DEFAULT 'N', `ENTREGADO` TEXT NOT NULL DEFAULT 'N', `REFSERIE` TEXT, `REFCORRELATIVO` INTEGER, `ESBONIFICACION` TEXT, PRIMARY KEY(`SERIE`, `CORELATIVO`, `EMPRESA`))");
        // EMPRESA is declared first, but the key is SERIE, CORELATIVO, CODIGO, EMPRESA.
        // CANTIDAD_FIN, UNI_FIN and PACK_FIN are extra REAL columns that Factura_Detalle does not
        // have.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Pedido_Detalle` (`EMPRESA` TEXT NOT NULL, `SERIE` TEXT NOT NULL, `CORELATIVO` INTEGER NOT NULL, `MARCA` TEXT, `LINEA` TEXT, `SUBLINEA` TEXT, `CODIGO` TEXT NOT NULL, `DESCRIPCION` TEXT, `CANTIDAD` REAL, `UNI` REAL, `PACK` REAL, `PRECIO` REAL, `SUBTOTAL` REAL, `DESCUENTO` REAL, `IMPUESTO` REAL, `TOTAL` REAL, `ANULADO` TEXT, `IMP1` REAL, `IMP2` REAL, `IMP3` REAL, `CANTIDAD_FIN` REAL, `UNI_FIN` REAL, `PACK_FIN` REAL, `ENVASE` TEXT, `ENVASEPRECIO` REAL, `ENVASETOTAL` REAL, PRIMARY KEY(`SERIE`, `CORELATIVO`, `CODIGO`, `EMPRESA`))");
        // The key is EMPRESA, SERIE, CORELATIVO, CODIGO, in declaration order, giving one CANTIDAD
        // per CODIGO in each document.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Pedido_Bonificaciones` (`EMPRESA` TEXT NOT NULL, `SERIE` TEXT NOT NULL, `CORELATIVO` INTEGER NOT NULL, `CODIGO` TEXT NOT NULL, `CANTIDAD` REAL, `ANULADO` TEXT, PRIMARY KEY(`EMPRESA`, `SERIE`, `CORELATIVO`, `CODIGO`))");
        // Same columns as Factura_Encabezado except that SUBTOTAL and ENVASE are absent and
        // DIRECCIONENTREGA, GEOLAT and GEOLONG are added: 33 minus 2 plus 3 gives 34 columns. The
        // key is SERIE, CORELATIVO, EMPRESA.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Consignacion_Encabezado` (`SERIE` TEXT NOT NULL, `CORELATIVO` INTEGER NOT NULL, `ANULADO` TEXT, `EMPRESA` TEXT NOT NULL, `CLIENTE` TEXT, `SUBCODIGO` TEXT, `VENDEDOR` TEXT, `FECHA` TEXT, `HORA` TEXT, `KILOMETRAJE` REAL, `SERIEP` TEXT, `NUMPEDIDO` INTEGER, `DESCUENTO` REAL, `REIMPRES` TEXT, `REFERENCIA` REAL, `RUTCOD` TEXT, `RUTNUM` TEXT, `BONIFICACION` REAL, `BONIMP` REAL, `CONTRASENA` TEXT, `IMPUESTO` REAL, `IMPUESTOT` REAL, `TIPO` TEXT, `IMP1` REAL, `IMP2` REAL, `IMP3` REAL, `IMP4` REAL, `IMP5` REAL, `FECHAVENCE` TEXT, `PENDIENTE` TEXT, `CREDEMERGENCIAL` TEXT, `DIRECCIONENTREGA` TEXT, `GEOLAT` REAL, `GEOLONG` REAL, PRIMARY KEY(`SERIE`, `CORELATIVO`, `EMPRESA`))");
        // Column for column the same as Factura_Detalle, including the four-column key SERIE,
        // CORELATIVO, CODIGO, EMPRESA.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Consignacion_Detalle` (`SERIE` TEXT NOT NULL, `CORELATIVO` INTEGER NOT NULL, `MARCA` TEXT, `LINEA` TEXT, `SUBLINEA` TEXT, `CODIGO` TEXT NOT NULL, `DESCRIPCION` TEXT, `EMPRESA` TEXT NOT NULL, `CANTIDAD` REAL, `UNI` REAL, `PACK` REAL, `PRECIO` REAL, `SUBTOTAL` REAL, `DESCUENTO` REAL, `IMPUESTO` REAL, `TOTAL` REAL, `ANULADO` TEXT, `IMP1` REAL, `IMP2` REAL, `IMP3` REAL, `ENVASE` TEXT, `ENVASEPRECIO` REAL, `ENVASETOTAL` REAL, PRIMARY KEY(`SERIE`, `CORELATIVO`, `CODIGO`, `EMPRESA`))");
        // RUTA is NOT NULL but not in the key SERIE, CORELATIVO, EMPRESA, so within one EMPRESA
        // the same SERIE and CORELATIVO cannot be reused for a second RUTA.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PedBod_Encabezado` (`EMPRESA` TEXT NOT NULL, `SERIE` TEXT NOT NULL, `CORELATIVO` INTEGER NOT NULL, `RUTA` TEXT NOT NULL, `VENDEDOR` TEXT, `FECHA` TEXT, `HORA` TEXT, `ANULADO` TEXT, `COMUNICA` TEXT, PRIMARY KEY(`SERIE`, `CORELATIVO`, `EMPRESA`))");
        // The key is SERIE, CORELATIVO, CODIGO, EMPRESA; only CANTIDAD is outside it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PedBod_Detalle` (`EMPRESA` TEXT NOT NULL, `SERIE` TEXT NOT NULL, `CORELATIVO` INTEGER NOT NULL, `CODIGO` TEXT NOT NULL, `CANTIDAD` REAL, PRIMARY KEY(`SERIE`, `CORELATIVO`, `CODIGO`, `EMPRESA`))");
        // The only table here whose key is an AUTOINCREMENT LINEID. SQLite assigns LINEID when it
        // is left NULL, and each new value is larger than any used before in this table, even
        // after deletes. EMPRESA, SERIE and CORELATIVO are NOT NULL but not unique, so one
        // document can hold many lines.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Vouchers` (`EMPRESA` TEXT NOT NULL, `SERIE` TEXT NOT NULL, `CORELATIVO` INTEGER NOT NULL, `LINEID` INTEGER PRIMARY KEY AUTOINCREMENT, `LINETEXT` TEXT)");
        // Two-column table keyed on TEXT CODIGO, with a nullable DESCRIPCION.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Motivos_No_Atencion` (`CODIGO` TEXT NOT NULL, `DESCRIPCION` TEXT, PRIMARY KEY(`CODIGO`))");
        // Keyed on INTEGER CODIGO, with MEDIOPAGO as a second, nullable INTEGER. The remaining
        // twelve columns are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Medias_Pago` (`CODIGO` INTEGER NOT NULL, `NOMBRE` TEXT, `MEDIOPAGO` INTEGER, `BANCO` TEXT, `DOCUMENTO` TEXT, `DESCRIPCION` TEXT, `CAMBIO` TEXT, `TXTDOCUMENTO` TEXT, `TXTDESCRIPCION` TEXT, `CHEQUE` TEXT, `CREDITO` TEXT, `CONSIGNA` TEXT, `PORCOBRO` TEXT, `CREDCARD` TEXT, PRIMARY KEY(`CODIGO`))");
        // The key is FECHA plus EMPRESAID, both TEXT, so there is one EQUIVALENCIA per FECHA
        // string and EMPRESAID. FECHA is compared as text, so two different spellings of the same
        // day count as different keys.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TasaCambio` (`FECHA` TEXT NOT NULL, `EQUIVALENCIA` REAL, `EMPRESAID` TEXT NOT NULL, PRIMARY KEY(`FECHA`, `EMPRESAID`))");
        // The key is CODIGO plus BANCO, so one CODIGO can appear with several BANCO values.
        // EMPRESA and CUENTA are nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Bancos` (`CODIGO` TEXT NOT NULL, `EMPRESA` TEXT, `BANCO` TEXT NOT NULL, `CUENTA` TEXT, PRIMARY KEY(`CODIGO`, `BANCO`))");
        // PROPIEDAD is the key and VALOR a nullable TEXT. A plain INSERT of an existing PROPIEDAD
        // conflicts with the key instead of changing its VALOR.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Configuraciones` (`PROPIEDAD` TEXT NOT NULL, `VALOR` TEXT, PRIMARY KEY(`PROPIEDAD`))");
        // The key columns are listed as CORELATIVO, SERIE, TIPO, EMPRESA, the reverse of their
        // declaration order. IMPRES is a nullable INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Control_Impresion` (`EMPRESA` TEXT NOT NULL, `TIPO` TEXT NOT NULL, `SERIE` TEXT NOT NULL, `CORELATIVO` INTEGER NOT NULL, `ANULADO` TEXT, `IMPRES` INTEGER, PRIMARY KEY(`CORELATIVO`, `SERIE`, `TIPO`, `EMPRESA`))");
        // Holds only the four key columns of Control_Impresion, with the same reversed key order,
        // so each row is a key and nothing else.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Impresion_Temporal` (`EMPRESA` TEXT NOT NULL, `TIPO` TEXT NOT NULL, `SERIE` TEXT NOT NULL, `CORELATIVO` INTEGER NOT NULL, PRIMARY KEY(`CORELATIVO`, `SERIE`, `TIPO`, `EMPRESA`))");
        // The key is EMPRESA, RUTA, SERIE, CORELATIVO, in declaration order. ENTREGADO here is
        // nullable with no default, unlike the ENTREGADO column of Pedido_Encabezado.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Reparto_Encabezado` (`EMPRESA` TEXT NOT NULL, `RUTA` TEXT NOT NULL, `SERIE` TEXT NOT NULL, `CORELATIVO` INTEGER NOT NULL, `VENDEDOR` TEXT, `CLIENTE` TEXT, `FECHA` TEXT, `HORA` TEXT, `ANULADO` TEXT, `ENTREGADO` TEXT, `REFSERIE` TEXT, `REFCORELATIVO` INTEGER, `STATCOMUNIC` TEXT, PRIMARY KEY(`EMPRESA`, `RUTA`, `SERIE`, `CORELATIVO`))");
        // Keyed on IDTIPO. DESCRIPCION is NOT NULL here, so every row must carry it, while
        // INVENTARIO and ENTRADA may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TipoDoc` (`IDTIPO` TEXT NOT NULL, `DESCRIPCION` TEXT NOT NULL, `INVENTARIO` TEXT, `ENTRADA` TEXT, PRIMARY KEY(`IDTIPO`))");
        // The key is IDEMPRESA, IDRUTA, SERIE, CORELATIVO. REFSERIE and REFCORELATIVO are
        // nullable, and no constraint ties them to another table's key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Bonificaciones_Encabezado` (`IDEMPRESA` TEXT NOT NULL, `IDRUTA` TEXT NOT NULL, `SERIE` TEXT NOT NULL, `CORELATIVO` INTEGER NOT NULL, `CLIENTE` TEXT, `VENDEDOR` TEXT, `FECHA` TEXT, `HORA` TEXT, `FECHAENTREGA` TEXT, `DIRECCIONENTREGA` TEXT, `REFSERIE` TEXT, `REFCORELATIVO` INTEGER, `ANULADO` TEXT, PRIMARY KEY(`IDEMPRESA`, `IDRUTA`, `SERIE`, `CORELATIVO`))");
        // Extends the header key with CODIGO, giving one CANTIDAD, PRECIO and TOTAL per CODIGO in
        // each document.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Bonificaciones_Detalle` (`IDEMPRESA` TEXT NOT NULL, `IDRUTA` TEXT NOT NULL, `SERIE` TEXT NOT NULL, `CORELATIVO` INTEGER NOT NULL, `CODIGO` TEXT NOT NULL, `CANTIDAD` REAL, `PRECIO` REAL, `TOTAL` REAL, PRIMARY KEY(`IDEMPRESA`, `IDRUTA`, `SERIE`, `CORELATIVO`, `CODIGO`))");
        // The key is ID1, ID2, CODIGO, FACTURAR, all NOT NULL TEXT. So the same CODIGO can have
        // two rows under one ID1 and ID2 when their FACTURAR values differ.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Envase_Temporal` (`ID1` TEXT NOT NULL, `ID2` TEXT NOT NULL, `CODIGO` TEXT NOT NULL, `FACTURAR` TEXT NOT NULL, `EMPRESA` TEXT, `CANTIDAD` REAL, `UNI` REAL, `PACK` REAL, `PRECIO` REAL, `SUBTOTAL` REAL, `DESCPER` REAL, `DESCMONT` REAL, `TOTAL` REAL, `DESCRIP` TEXT, `IMPMONTO` REAL, `DESCUENTO` TEXT, `BONIFICACION` TEXT, `IMPUESTO` REAL, `IMPUESTO2` REAL, `IMPUESTO3` REAL, `PACKCONV` REAL, PRIMARY KEY(`ID1`, `ID2`, `CODIGO`, `FACTURAR`))");
        // The key is IDEMPRESA, IDRUTA, TIPODOC, giving one ULTIMOCORRELATIVO, IDVENDEDOR, FECHA
        // and ESTADO per combination.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FinDia` (`IDEMPRESA` TEXT NOT NULL, `IDRUTA` TEXT NOT NULL, `TIPODOC` TEXT NOT NULL, `ULTIMOCORRELATIVO` INTEGER, `IDVENDEDOR` TEXT, `FECHA` TEXT, `ESTADO` TEXT, PRIMARY KEY(`IDEMPRESA`, `IDRUTA`, `TIPODOC`))");
        // Keyed on INTEGER CODIGO, with a NOT NULL DESCRIPCION.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Dias` (`CODIGO` INTEGER NOT NULL, `DESCRIPCION` TEXT NOT NULL, PRIMARY KEY(`CODIGO`))");
        // All three columns are NOT NULL. The key is CODDOCUM plus EMPRESA, giving one MENSAJE per
        // pair.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Mensajes_Documentos` (`CODDOCUM` TEXT NOT NULL, `EMPRESA` TEXT NOT NULL, `MENSAJE` TEXT NOT NULL, PRIMARY KEY(`CODDOCUM`, `EMPRESA`))");
        // CORELATIVO is TEXT here, while every other CORELATIVO column in this schema is INTEGER.
        // Values compared or sorted on it follow text rules, where '10' sorts before '9'. The key
        // is SERIE, CORELATIVO, DOCSERIE, DOCNUMERO.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Historia_Pagos` (`TIPODOC` TEXT, `FECHA` TEXT, `SERIE` TEXT NOT NULL, `CORELATIVO` TEXT NOT NULL, `DOCSERIE` TEXT NOT NULL, `DOCNUMERO` TEXT NOT NULL, `DEBITO` REAL, `CREDITO` REAL, PRIMARY KEY(`SERIE`, `CORELATIVO`, `DOCSERIE`, `DOCNUMERO`))");
        // Keyed on IDPRODUCTO. CANTIDAD, CAJAS and UNIDADES are INTEGER, unlike the REAL quantity
        // columns of Stock, and LASTUPDATED is TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Stock_Central` (`IDPRODUCTO` TEXT NOT NULL, `CANTIDAD` INTEGER, `CAJAS` INTEGER, `UNIDADES` INTEGER, `CAJAUNI_TEXTO` TEXT, `LASTUPDATED` TEXT, PRIMARY KEY(`IDPRODUCTO`))");
        // This table sits outside the entity list: none of the DROP, DELETE or tracker lists below
        // name it. Its stored hash therefore survives both clearAllTables and dropAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash is kept in the single row with id 42. INSERT OR REPLACE overwrites that one
        // row, so running this method again never adds a second hash row. The literal must equal
        // the first hash string passed to RoomOpenHelper at the end of the constructor call.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bbf7533062ce7ef9efb1b9661aa95756')");
      }

      // Drops the 56 entity tables, then notifies every registered callback through
      // onDestructiveMigration. SQLite drops a table's indexes along with the table, so no
      // separate DROP INDEX is needed. room_master_table is left in place.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Usuarios`");
        _db.execSQL("DROP TABLE IF EXISTS `Factura_Encabezado`");
        _db.execSQL("DROP TABLE IF EXISTS `Factura_Detalle`");
        _db.execSQL("DROP TABLE IF EXISTS `Factura_Fin`");
        _db.execSQL("DROP TABLE IF EXISTS `Clientes`");
        _db.execSQL("DROP TABLE IF EXISTS `Atencion_Diaria`");
        _db.execSQL("DROP TABLE IF EXISTS `Historia_Atencion`");
        _db.execSQL("DROP TABLE IF EXISTS `Ruta_Visita`");
        _db.execSQL("DROP TABLE IF EXISTS `Clientes_Extend`");
        _db.execSQL("DROP TABLE IF EXISTS `Cobros`");
        _db.execSQL("DROP TABLE IF EXISTS `Cobros_Temp`");
        _db.execSQL("DROP TABLE IF EXISTS `Recibo_Encabezado`");
        _db.execSQL("DROP TABLE IF EXISTS `Recibo_Detalle`");
        _db.execSQL("DROP TABLE IF EXISTS `Recibo_Fin`");
        _db.execSQL("DROP TABLE IF EXISTS `Productos`");
        _db.execSQL("DROP TABLE IF EXISTS `Stock`");
        _db.execSQL("DROP TABLE IF EXISTS `Movimiento_Encabezado`");
        _db.execSQL("DROP TABLE IF EXISTS `Movimiento_Detalle`");
        _db.execSQL("DROP TABLE IF EXISTS `Prod_Temporal`");
        _db.execSQL("DROP TABLE IF EXISTS `Nivel_Precios`");
        _db.execSQL("DROP TABLE IF EXISTS `NivelPrecio`");
        _db.execSQL("DROP TABLE IF EXISTS `Impuestos`");
        _db.execSQL("DROP TABLE IF EXISTS `Empresa`");
        _db.execSQL("DROP TABLE IF EXISTS `Descbon_Producto`");
        _db.execSQL("DROP TABLE IF EXISTS `Descbon_CliProducto`");
        _db.execSQL("DROP TABLE IF EXISTS `Desc_Volumen`");
        _db.execSQL("DROP TABLE IF EXISTS `Desc_NivelPrecio`");
        _db.execSQL("DROP TABLE IF EXISTS `Descbprop`");
        _db.execSQL("DROP TABLE IF EXISTS `ProdBon_Temporal`");
        _db.execSQL("DROP TABLE IF EXISTS `Ruta`");
        _db.execSQL("DROP TABLE IF EXISTS `Correlativos`");
        _db.execSQL("DROP TABLE IF EXISTS `Pedido_Encabezado`");
        _db.execSQL("DROP TABLE IF EXISTS `Pedido_Detalle`");
        _db.execSQL("DROP TABLE IF EXISTS `Pedido_Bonificaciones`");
        _db.execSQL("DROP TABLE IF EXISTS `Consignacion_Encabezado`");
        _db.execSQL("DROP TABLE IF EXISTS `Consignacion_Detalle`");
        _db.execSQL("DROP TABLE IF EXISTS `PedBod_Encabezado`");
        _db.execSQL("DROP TABLE IF EXISTS `PedBod_Detalle`");
        _db.execSQL("DROP TABLE IF EXISTS `Vouchers`");
        _db.execSQL("DROP TABLE IF EXISTS `Motivos_No_Atencion`");
        _db.execSQL("DROP TABLE IF EXISTS `Medias_Pago`");
        _db.execSQL("DROP TABLE IF EXISTS `TasaCambio`");
        _db.execSQL("DROP TABLE IF EXISTS `Bancos`");
        _db.execSQL("DROP TABLE IF EXISTS `Configuraciones`");
        _db.execSQL("DROP TABLE IF EXISTS `Control_Impresion`");
        _db.execSQL("DROP TABLE IF EXISTS `Impresion_Temporal`");
        _db.execSQL("DROP TABLE IF EXISTS `Reparto_Encabezado`");
        _db.execSQL("DROP TABLE IF EXISTS `TipoDoc`");
        _db.execSQL("DROP TABLE IF EXISTS `Bonificaciones_Encabezado`");
        _db.execSQL("DROP TABLE IF EXISTS `Bonificaciones_Detalle`");
        _db.execSQL("DROP TABLE IF EXISTS `Envase_Temporal`");
        _db.execSQL("DROP TABLE IF EXISTS `FinDia`");
        _db.execSQL("DROP TABLE IF EXISTS `Dias`");
        _db.execSQL("DROP TABLE IF EXISTS `Mensajes_Documentos`");
        _db.execSQL("DROP TABLE IF EXISTS `Historia_Pagos`");
        _db.execSQL("DROP TABLE IF EXISTS `Stock_Central`");
        // mCallbacks is the base class's callback list and may be null when none were registered,
        // hence the guard. The loop reads the size once, so adding to or removing from the list
        // while it runs would skip entries or run past the end.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // On a new file, RoomOpenHelper calls this after createAllTables, and it only forwards the
      // event to registered callbacks. The tables already exist when the callbacks run, so a
      // callback can write seed rows.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Called each time the file is opened, whether it was just created or already existed.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open handle in the base class first, so the tracker setup and the callbacks
        // below both see an open database.
        mDatabase = _db;
        // Starts invalidation tracking on this handle, using the table list from
        // createInvalidationTracker. Observers are told about writes only after this step.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migrations and removes FTS sync triggers. None of the statements in
      // createAllTables make FTS tables or such triggers, so a file built by that method has none
      // to remove.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Compares each expected table description with the one read from the file and returns a
      // failed result for the first table that differs; tables after it are not checked. The first
      // 48 tables are checked here and the last 8 in onValidateSchema2, and the overall result is
      // valid only when both parts pass.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column below gives the name, declared type, NOT NULL flag, and the column's 1-based
        // place in the primary key, where 0 means not in the key. Here CODIGO is 1 because the key
        // is CODIGO alone, while EMPRESA is NOT NULL yet 0. The map is sized for the 33 columns
        // that follow.
        final HashMap<String, TableInfo.Column> _columnsUsuarios = new HashMap<String, TableInfo.Column>(33);
        _columnsUsuarios.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("CODIGO", new TableInfo.Column("CODIGO", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("NOMBRE", new TableInfo.Column("NOMBRE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("RUTA", new TableInfo.Column("RUTA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("CLAVE", new TableInfo.Column("CLAVE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("BORRARVENTA", new TableInfo.Column("BORRARVENTA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("CAMBIOCORRELATIVO", new TableInfo.Column("CAMBIOCORRELATIVO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("USUARIOS", new TableInfo.Column("USUARIOS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("FINDEDIA", new TableInfo.Column("FINDEDIA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("COMUNICACION", new TableInfo.Column("COMUNICACION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("KILOMETRAJES", new TableInfo.Column("KILOMETRAJES", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("PEDIDOS", new TableInfo.Column("PEDIDOS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("REPARTO", new TableInfo.Column("REPARTO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("FACTURACION", new TableInfo.Column("FACTURACION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("COBRANZA", new TableInfo.Column("COBRANZA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("ESTADOCUENTAS", new TableInfo.Column("ESTADOCUENTAS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("SUGERENCIAS", new TableInfo.Column("SUGERENCIAS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("DEVOLUCIONCLIENTES", new TableInfo.Column("DEVOLUCIONCLIENTES", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("RECARGAMANUAL", new TableInfo.Column("RECARGAMANUAL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("RECARGAAUTOMATICA", new TableInfo.Column("RECARGAAUTOMATICA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("DEVOLUCIONBODEGA", new TableInfo.Column("DEVOLUCIONBODEGA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("BORRARINVENTARIO", new TableInfo.Column("BORRARINVENTARIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("PRECIOS", new TableInfo.Column("PRECIOS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("METAS", new TableInfo.Column("METAS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("RESUMENPAGOS", new TableInfo.Column("RESUMENPAGOS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("RESUMENCLIENTES", new TableInfo.Column("RESUMENCLIENTES", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("RESUMENINVENTARIO", new TableInfo.Column("RESUMENINVENTARIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("DEPOSITOS", new TableInfo.Column("DEPOSITOS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("ANULACION", new TableInfo.Column("ANULACION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("IMPRESION", new TableInfo.Column("IMPRESION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("CLIENTENUEVO", new TableInfo.Column("CLIENTENUEVO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("MERCADEO", new TableInfo.Column("MERCADEO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("LOGGED", new TableInfo.Column("LOGGED", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsuarios = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUsuarios = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUsuarios = new TableInfo("Usuarios", _columnsUsuarios, _foreignKeysUsuarios, _indicesUsuarios);
        // TableInfo.read takes the actual columns, foreign keys and indexes from the file. If the
        // table is missing, the result has no columns and the equality check below fails.
        final TableInfo _existingUsuarios = TableInfo.read(_db, "Usuarios");
        // A column that is missing, extra, or differs in type, NOT NULL flag or key place makes
        // the two descriptions unequal.
        if (! _infoUsuarios.equals(_existingUsuarios)) {
          // Returning here stops the whole check at this table. RoomOpenHelper turns a failed
          // result into an error that carries this text, naming the entity class and printing the
          // expected and found descriptions.
          return new RoomOpenHelper.ValidationResult(false, "Usuarios(com.alberix.sivamobile.Entities.Usuarios).\n"
                  + " Expected:\n" + _infoUsuarios + "\n"
                  + " Found:\n" + _existingUsuarios);
        }
        // Key places follow PRIMARY KEY(SERIE, CORELATIVO, EMPRESA): SERIE is 1, CORELATIVO 2 and
        // EMPRESA 3, even though ANULADO sits between CORELATIVO and EMPRESA in the CREATE
        // statement. Swapping any two of these numbers makes validation fail on every existing
        // file.
        final HashMap<String, TableInfo.Column> _columnsFacturaEncabezado = new HashMap<String, TableInfo.Column>(33);
        _columnsFacturaEncabezado.put("SERIE", new TableInfo.Column("SERIE", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("CORELATIVO", new TableInfo.Column("CORELATIVO", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("ANULADO", new TableInfo.Column("ANULADO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("CLIENTE", new TableInfo.Column("CLIENTE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("SUBCODIGO", new TableInfo.Column("SUBCODIGO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("VENDEDOR", new TableInfo.Column("VENDEDOR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("FECHA", new TableInfo.Column("FECHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("HORA", new TableInfo.Column("HORA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("KILOMETRAJE", new TableInfo.Column("KILOMETRAJE", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("SERIEP", new TableInfo.Column("SERIEP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("NUMPEDIDO", new TableInfo.Column("NUMPEDIDO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("DESCUENTO", new TableInfo.Column("DESCUENTO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("REIMPRES", new TableInfo.Column("REIMPRES", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("SUBTOTAL", new TableInfo.Column("SUBTOTAL", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("ENVASE", new TableInfo.Column("ENVASE", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("REFERENCIA", new TableInfo.Column("REFERENCIA", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("RUTCOD", new TableInfo.Column("RUTCOD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("RUTNUM", new TableInfo.Column("RUTNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("BONIFICACION", new TableInfo.Column("BONIFICACION", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("BONIMP", new TableInfo.Column("BONIMP", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("CONTRASENA", new TableInfo.Column("CONTRASENA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("IMPUESTO", new TableInfo.Column("IMPUESTO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("IMPUESTOT", new TableInfo.Column("IMPUESTOT", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("TIPO", new TableInfo.Column("TIPO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("IMP1", new TableInfo.Column("IMP1", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("IMP2", new TableInfo.Column("IMP2", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("IMP3", new TableInfo.Column("IMP3", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("IMP4", new TableInfo.Column("IMP4", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("IMP5", new TableInfo.Column("IMP5", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("FECHAVENCE", new TableInfo.Column("FECHAVENCE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("PENDIENTE", new TableInfo.Column("PENDIENTE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaEncabezado.put("CREDEMERGENCIAL", new TableInfo.Column("CREDEMERGENCIAL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFacturaEncabezado = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFacturaEncabezado = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFacturaEncabezado = new TableInfo("Factura_Encabezado", _columnsFacturaEncabezado, _foreignKeysFacturaEncabezado, _indicesFacturaEncabezado);
        final TableInfo _existingFacturaEncabezado = TableInfo.read(_db, "Factura_Encabezado");
        if (! _infoFacturaEncabezado.equals(_existingFacturaEncabezado)) {
          return new RoomOpenHelper.ValidationResult(false, "Factura_Encabezado(com.alberix.sivamobile.Entities.Factura_Encabezado).\n"
                  + " Expected:\n" + _infoFacturaEncabezado + "\n"
                  + " Found:\n" + _existingFacturaEncabezado);
        }
        // CODIGO takes key place 3 and EMPRESA 4, matching PRIMARY KEY(SERIE, CORELATIVO, CODIGO,
        // EMPRESA). The index set is empty because no index is created for this table.
        final HashMap<String, TableInfo.Column> _columnsFacturaDetalle = new HashMap<String, TableInfo.Column>(23);
        _columnsFacturaDetalle.put("SERIE", new TableInfo.Column("SERIE", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaDetalle.put("CORELATIVO", new TableInfo.Column("CORELATIVO", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaDetalle.put("MARCA", new TableInfo.Column("MARCA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaDetalle.put("LINEA", new TableInfo.Column("LINEA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaDetalle.put("SUBLINEA", new TableInfo.Column("SUBLINEA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaDetalle.put("CODIGO", new TableInfo.Column("CODIGO", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaDetalle.put("DESCRIPCION", new TableInfo.Column("DESCRIPCION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaDetalle.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaDetalle.put("CANTIDAD", new TableInfo.Column("CANTIDAD", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaDetalle.put("UNI", new TableInfo.Column("UNI", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaDetalle.put("PACK", new TableInfo.Column("PACK", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaDetalle.put("PRECIO", new TableInfo.Column("PRECIO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaDetalle.put("SUBTOTAL", new TableInfo.Column("SUBTOTAL", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaDetalle.put("DESCUENTO", new TableInfo.Column("DESCUENTO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaDetalle.put("IMPUESTO", new TableInfo.Column("IMPUESTO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaDetalle.put("TOTAL", new TableInfo.Column("TOTAL", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaDetalle.put("ANULADO", new TableInfo.Column("ANULADO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaDetalle.put("IMP1", new TableInfo.Column("IMP1", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaDetalle.put("IMP2", new TableInfo.Column("IMP2", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaDetalle.put("IMP3", new TableInfo.Column("IMP3", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaDetalle.put("ENVASE", new TableInfo.Column("ENVASE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaDetalle.put("ENVASEPRECIO", new TableInfo.Column("ENVASEPRECIO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaDetalle.put("ENVASETOTAL", new TableInfo.Column("ENVASETOTAL", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFacturaDetalle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFacturaDetalle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFacturaDetalle = new TableInfo("Factura_Detalle", _columnsFacturaDetalle, _foreignKeysFacturaDetalle, _indicesFacturaDetalle);
        final TableInfo _existingFacturaDetalle = TableInfo.read(_db, "Factura_Detalle");
        if (! _infoFacturaDetalle.equals(_existingFacturaDetalle)) {
          return new RoomOpenHelper.ValidationResult(false, "Factura_Detalle(com.alberix.sivamobile.Entities.Factura_Detalle).\n"
                  + " Expected:\n" + _infoFacturaDetalle + "\n"
                  + " Found:\n" + _existingFacturaDetalle);
        }
        // PAGOCODIGO has key place 3 although it is the last column declared. EMPRESA is NOT NULL
        // with place 0, which is how a required column outside the key is described.
        final HashMap<String, TableInfo.Column> _columnsFacturaFin = new HashMap<String, TableInfo.Column>(13);
        _columnsFacturaFin.put("SERIE", new TableInfo.Column("SERIE", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaFin.put("CORELATIVO", new TableInfo.Column("CORELATIVO", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaFin.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaFin.put("CODIGO", new TableInfo.Column("CODIGO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaFin.put("ITEM", new TableInfo.Column("ITEM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaFin.put("PAGO", new TableInfo.Column("PAGO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaFin.put("MONEDA", new TableInfo.Column("MONEDA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaFin.put("TASACAMBIO", new TableInfo.Column("TASACAMBIO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaFin.put("ANULADO", new TableInfo.Column("ANULADO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaFin.put("DESC1", new TableInfo.Column("DESC1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaFin.put("DESC2", new TableInfo.Column("DESC2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaFin.put("DESC3", new TableInfo.Column("DESC3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacturaFin.put("PAGOCODIGO", new TableInfo.Column("PAGOCODIGO", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFacturaFin = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFacturaFin = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFacturaFin = new TableInfo("Factura_Fin", _columnsFacturaFin, _foreignKeysFacturaFin, _indicesFacturaFin);
        final TableInfo _existingFacturaFin = TableInfo.read(_db, "Factura_Fin");
        if (! _infoFacturaFin.equals(_existingFacturaFin)) {
          return new RoomOpenHelper.ValidationResult(false, "Factura_Fin(com.alberix.sivamobile.Entities.Factura_Fin).\n"
                  + " Expected:\n" + _infoFacturaFin + "\n"
                  + " Found:\n" + _existingFacturaFin);
        }
        // The one expected index matches the IX_CLIENTES statement: that name, unique flag true,
        // the single column CODIGO and a single ASC order. The column list and the order list must
        // have the same length.
        final HashMap<String, TableInfo.Column> _columnsClientes = new HashMap<String, TableInfo.Column>(22);
        _columnsClientes.put("CODIGO", new TableInfo.Column("CODIGO", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientes.put("SUBCODIGO", new TableInfo.Column("SUBCODIGO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientes.put("DESCRIPCION", new TableInfo.Column("DESCRIPCION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientes.put("DESCRNEGO", new TableInfo.Column("DESCRNEGO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientes.put("DIRECCION1", new TableInfo.Column("DIRECCION1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientes.put("DIRECCION2", new TableInfo.Column("DIRECCION2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientes.put("DIRECCION3", new TableInfo.Column("DIRECCION3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientes.put("TELEFONO", new TableInfo.Column("TELEFONO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientes.put("ZONA", new TableInfo.Column("ZONA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientes.put("RUTA", new TableInfo.Column("RUTA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientes.put("RUTACOD", new TableInfo.Column("RUTACOD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientes.put("BANDERA", new TableInfo.Column("BANDERA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientes.put("MUNICIPIO", new TableInfo.Column("MUNICIPIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientes.put("TRIBUTACION", new TableInfo.Column("TRIBUTACION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientes.put("EXENTOIMP", new TableInfo.Column("EXENTOIMP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientes.put("REPRESENT", new TableInfo.Column("REPRESENT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientes.put("RAZSOCIAL", new TableInfo.Column("RAZSOCIAL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientes.put("PROPIETARIO", new TableInfo.Column("PROPIETARIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientes.put("CORREO", new TableInfo.Column("CORREO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientes.put("CONTRASENA", new TableInfo.Column("CONTRASENA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientes.put("GEOLAT", new TableInfo.Column("GEOLAT", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientes.put("GEOLONG", new TableInfo.Column("GEOLONG", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClientes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClientes = new HashSet<TableInfo.Index>(1);
        _indicesClientes.add(new TableInfo.Index("IX_CLIENTES", true, Arrays.asList("CODIGO"), Arrays.asList("ASC")));
        final TableInfo _infoClientes = new TableInfo("Clientes", _columnsClientes, _foreignKeysClientes, _indicesClientes);
        final TableInfo _existingClientes = TableInfo.read(_db, "Clientes");
        if (! _infoClientes.equals(_existingClientes)) {
          return new RoomOpenHelper.ValidationResult(false, "Clientes(com.alberix.sivamobile.Entities.Clientes).\n"
                  + " Expected:\n" + _infoClientes + "\n"
                  + " Found:\n" + _existingClientes);
        }
        // Key places are RUTA 1 and CODIGO 2. The unique IX_ATENCION_DIARIA index on CODIGO alone
        // is also expected, so a file without that index fails this check.
        final HashMap<String, TableInfo.Column> _columnsAtencionDiaria = new HashMap<String, TableInfo.Column>(6);
        _columnsAtencionDiaria.put("RUTA", new TableInfo.Column("RUTA", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAtencionDiaria.put("FECHA", new TableInfo.Column("FECHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAtencionDiaria.put("VENDEDOR", new TableInfo.Column("VENDEDOR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAtencionDiaria.put("CODIGO", new TableInfo.Column("CODIGO", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAtencionDiaria.put("SUBCODIGO", new TableInfo.Column("SUBCODIGO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAtencionDiaria.put("CODATEN", new TableInfo.Column("CODATEN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAtencionDiaria = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAtencionDiaria = new HashSet<TableInfo.Index>(1);
        _indicesAtencionDiaria.add(new TableInfo.Index("IX_ATENCION_DIARIA", true, Arrays.asList("CODIGO"), Arrays.asList("ASC")));
        final TableInfo _infoAtencionDiaria = new TableInfo("Atencion_Diaria", _columnsAtencionDiaria, _foreignKeysAtencionDiaria, _indicesAtencionDiaria);
        final TableInfo _existingAtencionDiaria = TableInfo.read(_db, "Atencion_Diaria");
        if (! _infoAtencionDiaria.equals(_existingAtencionDiaria)) {
          return new RoomOpenHelper.ValidationResult(false, "Atencion_Diaria(com.alberix.sivamobile.Entities.Atencion_Diaria).\n"
                  + " Expected:\n" + _infoAtencionDiaria + "\n"
                  + " Found:\n" + _existingAtencionDiaria);
        }
        // Key places follow RUTA, CODIGO, EMPRESA, HORALLEG. EMPRESA is 3 although it is declared
        // near the end of the table, and HORALLEG is 4.
        final HashMap<String, TableInfo.Column> _columnsHistoriaAtencion = new HashMap<String, TableInfo.Column>(23);
        _columnsHistoriaAtencion.put("RUTA", new TableInfo.Column("RUTA", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoriaAtencion.put("RUTANUM", new TableInfo.Column("RUTANUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoriaAtencion.put("VENDEDOR", new TableInfo.Column("VENDEDOR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoriaAtencion.put("CODIGO", new TableInfo.Column("CODIGO", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoriaAtencion.put("SUBCODIGO", new TableInfo.Column("SUBCODIGO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoriaAtencion.put("DIAACT", new TableInfo.Column("DIAACT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoriaAtencion.put("DIA", new TableInfo.Column("DIA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoriaAtencion.put("SECUENCIA", new TableInfo.Column("SECUENCIA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoriaAtencion.put("FECHA", new TableInfo.Column("FECHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoriaAtencion.put("HORALLEG", new TableInfo.Column("HORALLEG", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoriaAtencion.put("HORASAL", new TableInfo.Column("HORASAL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoriaAtencion.put("TIEMPO", new TableInfo.Column("TIEMPO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoriaAtencion.put("CODATEN", new TableInfo.Column("CODATEN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoriaAtencion.put("KILOMET", new TableInfo.Column("KILOMET", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoriaAtencion.put("SECUENACT", new TableInfo.Column("SECUENACT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoriaAtencion.put("VALORVENTA", new TableInfo.Column("VALORVENTA", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoriaAtencion.put("VALORDOS", new TableInfo.Column("VALORDOS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoriaAtencion.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoriaAtencion.put("GEOLAT", new TableInfo.Column("GEOLAT", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoriaAtencion.put("GEOLONG", new TableInfo.Column("GEOLONG", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoriaAtencion.put("TIPODOC", new TableInfo.Column("TIPODOC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoriaAtencion.put("SERIE", new TableInfo.Column("SERIE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoriaAtencion.put("CORRELATIVO", new TableInfo.Column("CORRELATIVO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoriaAtencion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistoriaAtencion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistoriaAtencion = new TableInfo("Historia_Atencion", _columnsHistoriaAtencion, _foreignKeysHistoriaAtencion, _indicesHistoriaAtencion);
        final TableInfo _existingHistoriaAtencion = TableInfo.read(_db, "Historia_Atencion");
        if (! _infoHistoriaAtencion.equals(_existingHistoriaAtencion)) {
          return new RoomOpenHelper.ValidationResult(false, "Historia_Atencion(com.alberix.sivamobile.Entities.Historia_Atencion).\n"
                  + " Expected:\n" + _infoHistoriaAtencion + "\n"
                  + " Found:\n" + _existingHistoriaAtencion);
        }
        // DIA has key place 2, between RUTA and CODIGO. The index entry is marked non-unique and
        // lists five columns, each ASC, matching IX_RUTA_VISITA.
        final HashMap<String, TableInfo.Column> _columnsRutaVisita = new HashMap<String, TableInfo.Column>(6);
        _columnsRutaVisita.put("RUTA", new TableInfo.Column("RUTA", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRutaVisita.put("RUTANUM", new TableInfo.Column("RUTANUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRutaVisita.put("DIA", new TableInfo.Column("DIA", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRutaVisita.put("SECUENCIA", new TableInfo.Column("SECUENCIA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRutaVisita.put("CODIGO", new TableInfo.Column("CODIGO", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRutaVisita.put("SUBCODIGO", new TableInfo.Column("SUBCODIGO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRutaVisita = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRutaVisita = new HashSet<TableInfo.Index>(1);
        _indicesRutaVisita.add(new TableInfo.Index("IX_RUTA_VISITA", false, Arrays.asList("RUTA", "DIA", "CODIGO", "RUTANUM", "SECUENCIA"), Arrays.asList("ASC", "ASC", "ASC", "ASC", "ASC")));
        final TableInfo _infoRutaVisita = new TableInfo("Ruta_Visita", _columnsRutaVisita, _foreignKeysRutaVisita, _indicesRutaVisita);
        final TableInfo _existingRutaVisita = TableInfo.read(_db, "Ruta_Visita");
        if (! _infoRutaVisita.equals(_existingRutaVisita)) {
          return new RoomOpenHelper.ValidationResult(false, "Ruta_Visita(com.alberix.sivamobile.Entities.Ruta_Visita).\n"
                  + " Expected:\n" + _infoRutaVisita + "\n"
                  + " Found:\n" + _existingRutaVisita);
        }
        // There are 27 columns, with only CODIGO in the key. EMPRESA is expected to be nullable
        // here, so a file where it was NOT NULL would not match.
        final HashMap<String, TableInfo.Column> _columnsClientesExtend = new HashMap<String, TableInfo.Column>(27);
        _columnsClientesExtend.put("CODIGO", new TableInfo.Column("CODIGO", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientesExtend.put("SUBCODIGO", new TableInfo.Column("SUBCODIGO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientesExtend.put("TIPO", new TableInfo.Column("TIPO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientesExtend.put("TIPONEGO", new TableInfo.Column("TIPONEGO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientesExtend.put("MEDIAPAGO", new TableInfo.Column("MEDIAPAGO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientesExtend.put("LIMITE", new TableInfo.Column("LIMITE", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientesExtend.put("DISPONIBLE", new TableInfo.Column("DISPONIBLE", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientesExtend.put("PLAZO", new TableInfo.Column("PLAZO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientesExtend.put("CREDITOEMER", new TableInfo.Column("CREDITOEMER", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientesExtend.put("DESCUENTO", new TableInfo.Column("DESCUENTO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientesExtend.put("BONIFICACION", new TableInfo.Column("BONIFICACION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientesExtend.put("NOTAFLAG", new TableInfo.Column("NOTAFLAG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientesExtend.put("NOTACREDITO", new TableInfo.Column("NOTACREDITO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientesExtend.put("PRECIONIV", new TableInfo.Column("PRECIONIV", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientesExtend.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientesExtend.put("INVENTCOMP", new TableInfo.Column("INVENTCOMP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientesExtend.put("INVENTPROPIO", new TableInfo.Column("INVENTPROPIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientesExtend.put("PUBLICO", new TableInfo.Column("PUBLICO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientesExtend.put("CARTOGRAFICO", new TableInfo.Column("CARTOGRAFICO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientesExtend.put("ULTIMAATEN", new TableInfo.Column("ULTIMAATEN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientesExtend.put("INACTIVOS", new TableInfo.Column("INACTIVOS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientesExtend.put("BLOQUEADO", new TableInfo.Column("BLOQUEADO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientesExtend.put("PROVEEDOR", new TableInfo.Column("PROVEEDOR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientesExtend.put("OMITDESCMAX", new TableInfo.Column("OMITDESCMAX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientesExtend.put("CLIGPSLAT", new TableInfo.Column("CLIGPSLAT", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientesExtend.put("CLIGPSLON", new TableInfo.Column("CLIGPSLON", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientesExtend.put("TEMPORAL", new TableInfo.Column("TEMPORAL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClientesExtend = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClientesExtend = new HashSet<TableInfo.Index>(1);
        _indicesClientesExtend.add(new TableInfo.Index("IX_CLIENTES_EXTEND", true, Arrays.asList("CODIGO"), Arrays.asList("ASC")));
        final TableInfo _infoClientesExtend = new TableInfo("Clientes_Extend", _columnsClientesExtend, _foreignKeysClientesExtend, _indicesClientesExtend);
        final TableInfo _existingClientesExtend = TableInfo.read(_db, "Clientes_Extend");
        if (! _infoClientesExtend.equals(_existingClientesExtend)) {
          return new RoomOpenHelper.ValidationResult(false, "Clientes_Extend(com.alberix.sivamobile.Entities.Clientes_Extend).\n"
                  + " Expected:\n" + _infoClientesExtend + "\n"
                  + " Found:\n" + _existingClientesExtend);
        }
        // Two indexes are expected for this table, so the set is sized 2: the unique IX_COBROS on
        // the key columns and the non-unique IX_COBROS_STATCOMM. Both must exist under those
        // names.
        final HashMap<String, TableInfo.Column> _columnsCobros = new HashMap<String, TableInfo.Column>(20);
        _columnsCobros.put("CODIGO", new TableInfo.Column("CODIGO", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCobros.put("SUBCODIGO", new TableInfo.Column("SUBCODIGO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCobros.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCobros.put("SERIE", new TableInfo.Column("SERIE", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCobros.put("FACTURA", new TableInfo.Column("FACTURA", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCobros.put("SALDO", new TableInfo.Column("SALDO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCobros.put("CANCELADO", new TableInfo.Column("CANCELADO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCobros.put("FECHAV", new TableInfo.Column("FECHAV", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCobros.put("TIPODOC", new TableInfo.Column("TIPODOC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCobros.put("CONTRASENA", new TableInfo.Column("CONTRASENA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCobros.put("FECHAEMIT", new TableInfo.Column("FECHAEMIT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCobros.put("MONEDA", new TableInfo.Column("MONEDA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCobros.put("PAYITEM", new TableInfo.Column("PAYITEM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCobros.put("ZONA", new TableInfo.Column("ZONA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCobros.put("VALORORIG", new TableInfo.Column("VALORORIG", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCobros.put("CUOTA", new TableInfo.Column("CUOTA", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCobros.put("FECHAULTPAGO", new TableInfo.Column("FECHAULTPAGO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCobros.put("OBSERVACIONES", new TableInfo.Column("OBSERVACIONES", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCobros.put("TIME_STAMP", new TableInfo.Column("TIME_STAMP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCobros.put("STATCOMM", new TableInfo.Column("STATCOMM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCobros = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCobros = new HashSet<TableInfo.Index>(2);
        _indicesCobros.add(new TableInfo.Index("IX_COBROS", true, Arrays.asList("CODIGO", "SERIE", "FACTURA"), Arrays.asList("ASC", "ASC", "ASC")));
        _indicesCobros.add(new TableInfo.Index("IX_COBROS_STATCOMM", false, Arrays.asList("STATCOMM"), Arrays.asList("ASC")));
        final TableInfo _infoCobros = new TableInfo("Cobros", _columnsCobros, _foreignKeysCobros, _indicesCobros);
        final TableInfo _existingCobros = TableInfo.read(_db, "Cobros");
        if (! _infoCobros.equals(_existingCobros)) {
          return new RoomOpenHelper.ValidationResult(false, "Cobros(com.alberix.sivamobile.Entities.Cobros).\n"
                  + " Expected:\n" + _infoCobros + "\n"
                  + " Found:\n" + _existingCobros);
        }
        // The NOT NULL flag is true for eight of the nine columns; PAGO is the only one that is
        // false. MONTO through FECHAVENCE carry place 0 because they are required but not part of
        // the key.
        final HashMap<String, TableInfo.Column> _columnsCobrosTemp = new HashMap<String, TableInfo.Column>(9);
        _columnsCobrosTemp.put("CODIGO", new TableInfo.Column("CODIGO", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCobrosTemp.put("SERIE", new TableInfo.Column("SERIE", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCobrosTemp.put("FACTURA", new TableInfo.Column("FACTURA", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCobrosTemp.put("MONTO", new TableInfo.Column("MONTO", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCobrosTemp.put("CANCELADO", new TableInfo.Column("CANCELADO", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCobrosTemp.put("SALDO", new TableInfo.Column("SALDO", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCobrosTemp.put("FECHA", new TableInfo.Column("FECHA", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCobrosTemp.put("FECHAVENCE", new TableInfo.Column("FECHAVENCE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCobrosTemp.put("PAGO", new TableInfo.Column("PAGO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCobrosTemp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCobrosTemp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCobrosTemp = new TableInfo("Cobros_Temp", _columnsCobrosTemp, _foreignKeysCobrosTemp, _indicesCobrosTemp);
        final TableInfo _existingCobrosTemp = TableInfo.read(_db, "Cobros_Temp");
        if (! _infoCobrosTemp.equals(_existingCobrosTemp)) {
          return new RoomOpenHelper.ValidationResult(false, "Cobros_Temp(com.alberix.sivamobile.Entities.Cobros_Temp).\n"
                  + " Expected:\n" + _infoCobrosTemp + "\n"
                  + " Found:\n" + _existingCobrosTemp);
        }
        // SERIE 1, CORELATIVO 2 and EMPRESA 3. RUTA is the last entry and is nullable.
        final HashMap<String, TableInfo.Column> _columnsReciboEncabezado = new HashMap<String, TableInfo.Column>(12);
        _columnsReciboEncabezado.put("SERIE", new TableInfo.Column("SERIE", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboEncabezado.put("CORELATIVO", new TableInfo.Column("CORELATIVO", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboEncabezado.put("CLIENTE", new TableInfo.Column("CLIENTE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboEncabezado.put("SUBCODIGO", new TableInfo.Column("SUBCODIGO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboEncabezado.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboEncabezado.put("FECHA", new TableInfo.Column("FECHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboEncabezado.put("HORA", new TableInfo.Column("HORA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboEncabezado.put("ANULADO", new TableInfo.Column("ANULADO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboEncabezado.put("VENDEDOR", new TableInfo.Column("VENDEDOR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboEncabezado.put("KILOMETRAJE", new TableInfo.Column("KILOMETRAJE", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboEncabezado.put("REFERENCIA", new TableInfo.Column("REFERENCIA", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboEncabezado.put("RUTA", new TableInfo.Column("RUTA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReciboEncabezado = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReciboEncabezado = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReciboEncabezado = new TableInfo("Recibo_Encabezado", _columnsReciboEncabezado, _foreignKeysReciboEncabezado, _indicesReciboEncabezado);
        final TableInfo _existingReciboEncabezado = TableInfo.read(_db, "Recibo_Encabezado");
        if (! _infoReciboEncabezado.equals(_existingReciboEncabezado)) {
          return new RoomOpenHelper.ValidationResult(false, "Recibo_Encabezado(com.alberix.sivamobile.Entities.Recibo_Encabezado).\n"
                  + " Expected:\n" + _infoReciboEncabezado + "\n"
                  + " Found:\n" + _existingReciboEncabezado);
        }
        // DOCSERIE and DOCNUMERO take key places 3 and 4, and EMPRESA is required with place 0.
        final HashMap<String, TableInfo.Column> _columnsReciboDetalle = new HashMap<String, TableInfo.Column>(13);
        _columnsReciboDetalle.put("SERIE", new TableInfo.Column("SERIE", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboDetalle.put("CORELATIVO", new TableInfo.Column("CORELATIVO", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboDetalle.put("DOCSERIE", new TableInfo.Column("DOCSERIE", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboDetalle.put("DOCNUMERO", new TableInfo.Column("DOCNUMERO", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboDetalle.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboDetalle.put("TIPODOC", new TableInfo.Column("TIPODOC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboDetalle.put("MONTO", new TableInfo.Column("MONTO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboDetalle.put("PAGO", new TableInfo.Column("PAGO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboDetalle.put("ANULADO", new TableInfo.Column("ANULADO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboDetalle.put("CONTRASENA", new TableInfo.Column("CONTRASENA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboDetalle.put("MONEDA", new TableInfo.Column("MONEDA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboDetalle.put("PAYITEM", new TableInfo.Column("PAYITEM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboDetalle.put("ZONA", new TableInfo.Column("ZONA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReciboDetalle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReciboDetalle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReciboDetalle = new TableInfo("Recibo_Detalle", _columnsReciboDetalle, _foreignKeysReciboDetalle, _indicesReciboDetalle);
        final TableInfo _existingReciboDetalle = TableInfo.read(_db, "Recibo_Detalle");
        if (! _infoReciboDetalle.equals(_existingReciboDetalle)) {
          return new RoomOpenHelper.ValidationResult(false, "Recibo_Detalle(com.alberix.sivamobile.Entities.Recibo_Detalle).\n"
                  + " Expected:\n" + _infoReciboDetalle + "\n"
                  + " Found:\n" + _existingReciboDetalle);
        }
        // Same entries as the Factura_Fin block, but held separately, so editing one block leaves
        // the other as it was.
        final HashMap<String, TableInfo.Column> _columnsReciboFin = new HashMap<String, TableInfo.Column>(13);
        _columnsReciboFin.put("SERIE", new TableInfo.Column("SERIE", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboFin.put("CORELATIVO", new TableInfo.Column("CORELATIVO", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboFin.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboFin.put("CODIGO", new TableInfo.Column("CODIGO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboFin.put("ITEM", new TableInfo.Column("ITEM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboFin.put("PAGO", new TableInfo.Column("PAGO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboFin.put("MONEDA", new TableInfo.Column("MONEDA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboFin.put("TASACAMBIO", new TableInfo.Column("TASACAMBIO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboFin.put("ANULADO", new TableInfo.Column("ANULADO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboFin.put("DESC1", new TableInfo.Column("DESC1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboFin.put("DESC2", new TableInfo.Column("DESC2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboFin.put("DESC3", new TableInfo.Column("DESC3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReciboFin.put("PAGOCODIGO", new TableInfo.Column("PAGOCODIGO", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReciboFin = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReciboFin = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReciboFin = new TableInfo("Recibo_Fin", _columnsReciboFin, _foreignKeysReciboFin, _indicesReciboFin);
        final TableInfo _existingReciboFin = TableInfo.read(_db, "Recibo_Fin");
        if (! _infoReciboFin.equals(_existingReciboFin)) {
          return new RoomOpenHelper.ValidationResult(false, "Recibo_Fin(com.alberix.sivamobile.Entities.Recibo_Fin).\n"
                  + " Expected:\n" + _infoReciboFin + "\n"
                  + " Found:\n" + _existingReciboFin);
        }
        // The map is sized for 41 columns. CODIGO is key place 1 and EMPRESA 2, although LINEA and
        // SUBLINEA are declared first. The unique IX_PRODUCTOS entry covers CODIGO alone.
        final HashMap<String, TableInfo.Column> _columnsProductos = new HashMap<String, TableInfo.Column>(41);
        _columnsProductos.put("LINEA", new TableInfo.Column("LINEA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("SUBLINEA", new TableInfo.Column("SUBLINEA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("CODIGO", new TableInfo.Column("CODIGO", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("MARCA", new TableInfo.Column("MARCA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("CODBARRA", new TableInfo.Column("CODBARRA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("DESCRIPCION1", new TableInfo.Column("DESCRIPCION1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("PRECIO1", new TableInfo.Column("PRECIO1", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("PRECIO2", new TableInfo.Column("PRECIO2", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("PRECIO3", new TableInfo.Column("PRECIO3", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("PRECIO4", new TableInfo.Column("PRECIO4", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("PRECIO5", new TableInfo.Column("PRECIO5", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("PRECIO6", new TableInfo.Column("PRECIO6", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("PRECIO7", new TableInfo.Column("PRECIO7", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("PRECIO8", new TableInfo.Column("PRECIO8", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("ENVASEPRECIO", new TableInfo.Column("ENVASEPRECIO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("PRESEN", new TableInfo.Column("PRESEN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("FACTORCONVER", new TableInfo.Column("FACTORCONVER", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("LIBRAS", new TableInfo.Column("LIBRAS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("DESCUENTO", new TableInfo.Column("DESCUENTO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("BONIFICACION", new TableInfo.Column("BONIFICACION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("TIPOIMP", new TableInfo.Column("TIPOIMP", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("DESCRIPLAR1", new TableInfo.Column("DESCRIPLAR1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("DESCRIPLAR2", new TableInfo.Column("DESCRIPLAR2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("COSTO", new TableInfo.Column("COSTO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("VECIMFECHA", new TableInfo.Column("VECIMFECHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("TIPOIMP2", new TableInfo.Column("TIPOIMP2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("TIPOIMP3", new TableInfo.Column("TIPOIMP3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("PACKCONV", new TableInfo.Column("PACKCONV", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("PACKUNID", new TableInfo.Column("PACKUNID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("PACKUSAR", new TableInfo.Column("PACKUSAR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("FARDOCONV", new TableInfo.Column("FARDOCONV", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("FARDOUNID", new TableInfo.Column("FARDOUNID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("FARDOUSAR", new TableInfo.Column("FARDOUSAR", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("VENCOMP", new TableInfo.Column("VENCOMP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("DEVOL", new TableInfo.Column("DEVOL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("ENVASE", new TableInfo.Column("ENVASE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("NORENTAB", new TableInfo.Column("NORENTAB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("NODESCMAX", new TableInfo.Column("NODESCMAX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("CODBARRA2", new TableInfo.Column("CODBARRA2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("CBCONV", new TableInfo.Column("CBCONV", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductos = new HashSet<TableInfo.Index>(1);
        _indicesProductos.add(new TableInfo.Index("IX_PRODUCTOS", true, Arrays.asList("CODIGO"), Arrays.asList("ASC")));
        final TableInfo _infoProductos = new TableInfo("Productos", _columnsProductos, _foreignKeysProductos, _indicesProductos);
        final TableInfo _existingProductos = TableInfo.read(_db, "Productos");
        if (! _infoProductos.equals(_existingProductos)) {
          return new RoomOpenHelper.ValidationResult(false, "Productos(com.alberix.sivamobile.Entities.Productos).\n"
                  + " Expected:\n" + _infoProductos + "\n"
                  + " Found:\n" + _existingProductos);
        }
        // EMPRESA is key place 2, RUTA 3 and CODIGO 1. This shows the number is the position in
        // PRIMARY KEY(CODIGO, EMPRESA, RUTA), not the column's declared position. IX_STOCK is the
        // one expected index.
        final HashMap<String, TableInfo.Column> _columnsStock = new HashMap<String, TableInfo.Column>(21);
        _columnsStock.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStock.put("RUTA", new TableInfo.Column("RUTA", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStock.put("CODIGO", new TableInfo.Column("CODIGO", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStock.put("LINEA", new TableInfo.Column("LINEA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStock.put("SUBLINEA", new TableInfo.Column("SUBLINEA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStock.put("MEDIDA", new TableInfo.Column("MEDIDA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStock.put("EXIINI", new TableInfo.Column("EXIINI", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStock.put("EXIINIL", new TableInfo.Column("EXIINIL", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStock.put("EXIFIN", new TableInfo.Column("EXIFIN", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStock.put("EXIFINDEVCLI", new TableInfo.Column("EXIFINDEVCLI", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStock.put("EXIFINL", new TableInfo.Column("EXIFINL", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStock.put("MALINI", new TableInfo.Column("MALINI", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStock.put("MALINIL", new TableInfo.Column("MALINIL", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStock.put("MALFIN", new TableInfo.Column("MALFIN", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStock.put("MALFINDEVCLI", new TableInfo.Column("MALFINDEVCLI", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStock.put("MALFINL", new TableInfo.Column("MALFINL", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStock.put("NUMSACO", new TableInfo.Column("NUMSACO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStock.put("FECHA", new TableInfo.Column("FECHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStock.put("NUMLOTE", new TableInfo.Column("NUMLOTE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStock.put("STATUS", new TableInfo.Column("STATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStock.put("DESCRIPCION", new TableInfo.Column("DESCRIPCION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStock = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStock = new HashSet<TableInfo.Index>(1);
        _indicesStock.add(new TableInfo.Index("IX_STOCK", true, Arrays.asList("CODIGO"), Arrays.asList("ASC")));
        final TableInfo _infoStock = new TableInfo("Stock", _columnsStock, _foreignKeysStock, _indicesStock);
        final TableInfo _existingStock = TableInfo.read(_db, "Stock");
        if (! _infoStock.equals(_existingStock)) {
          return new RoomOpenHelper.ValidationResult(false, "Stock(com.alberix.sivamobile.Entities.Stock).\n"
                  + " Expected:\n" + _infoStock + "\n"
                  + " Found:\n" + _existingStock);
        }
        // Key places traced: PRIMARY KEY(EMPRESA, CORRELATIVO, BODEGA, TIPO) gives EMPRESA 1,
        // CORRELATIVO 2, BODEGA 3 and TIPO 4. The entries below carry these numbers although
        // BODEGA and TIPO are declared before CORRELATIVO.
        final HashMap<String, TableInfo.Column> _columnsMovimientoEncabezado = new HashMap<String, TableInfo.Column>(8);
        _columnsMovimientoEncabezado.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovimientoEncabezado.put("BODEGA", new TableInfo.Column("BODEGA", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovimientoEncabezado.put("TIPO", new TableInfo.Column("TIPO", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovimientoEncabezado.put("CORRELATIVO", new TableInfo.Column("CORRELATIVO", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovimientoEncabezado.put("FECHA", new TableInfo.Column("FECHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovimientoEncabezado.put("ANULADO", new TableInfo.Column("ANULADO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovimientoEncabezado.put("REF_SERIE", new TableInfo.Column("REF_SERIE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovimientoEncabezado.put("REF_CORELATIVO", new TableInfo.Column("REF_CORELATIVO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMovimientoEncabezado = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMovimientoEncabezado = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMovimientoEncabezado = new TableInfo("Movimiento_Encabezado", _columnsMovimientoEncabezado, _foreignKeysMovimientoEncabezado, _indicesMovimientoEncabezado);
        final TableInfo _existingMovimientoEncabezado = TableInfo.read(_db, "Movimiento_Encabezado");
        if (! _infoMovimientoEncabezado.equals(_existingMovimientoEncabezado)) {
          return new RoomOpenHelper.ValidationResult(false, "Movimiento_Encabezado(com.alberix.sivamobile.Entities.Movimiento_Encabezado).\n"
                  + " Expected:\n" + _infoMovimientoEncabezado + "\n"
                  + " Found:\n" + _existingMovimientoEncabezado);
        }
        // Key places for PRIMARY KEY(EMPRESA, BODEGA, CORRELATIVO, TIPO, CODIGO): EMPRESA 1,
        // BODEGA 2, CORRELATIVO 3, TIPO 4, CODIGO 5. Here TIPO is declared third but holds place
        // 4.
        final HashMap<String, TableInfo.Column> _columnsMovimientoDetalle = new HashMap<String, TableInfo.Column>(6);
        _columnsMovimientoDetalle.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovimientoDetalle.put("BODEGA", new TableInfo.Column("BODEGA", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovimientoDetalle.put("TIPO", new TableInfo.Column("TIPO", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovimientoDetalle.put("CORRELATIVO", new TableInfo.Column("CORRELATIVO", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovimientoDetalle.put("CODIGO", new TableInfo.Column("CODIGO", "TEXT", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovimientoDetalle.put("CANTIDAD", new TableInfo.Column("CANTIDAD", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMovimientoDetalle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMovimientoDetalle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMovimientoDetalle = new TableInfo("Movimiento_Detalle", _columnsMovimientoDetalle, _foreignKeysMovimientoDetalle, _indicesMovimientoDetalle);
        final TableInfo _existingMovimientoDetalle = TableInfo.read(_db, "Movimiento_Detalle");
        if (! _infoMovimientoDetalle.equals(_existingMovimientoDetalle)) {
          return new RoomOpenHelper.ValidationResult(false, "Movimiento_Detalle(com.alberix.sivamobile.Entities.Movimiento_Detalle).\n"
                  + " Expected:\n" + _infoMovimientoDetalle + "\n"
                  + " Found:\n" + _existingMovimientoDetalle);
        }
        // CODIGO has key place 1, and ID1 and ID2 have places 2 and 3, following PRIMARY
        // KEY(CODIGO, ID1, ID2). FARDOUSAR is expected as TEXT here, and the map holds 44 entries.
        final HashMap<String, TableInfo.Column> _columnsProdTemporal = new HashMap<String, TableInfo.Column>(44);
        _columnsProdTemporal.put("ID1", new TableInfo.Column("ID1", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("ID2", new TableInfo.Column("ID2", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("MARCA", new TableInfo.Column("MARCA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("LINEA", new TableInfo.Column("LINEA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("SUBLINEA", new TableInfo.Column("SUBLINEA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("CODIGO", new TableInfo.Column("CODIGO", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("CANTIDAD", new TableInfo.Column("CANTIDAD", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("UNI", new TableInfo.Column("UNI", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("PACK", new TableInfo.Column("PACK", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("LIBRAS", new TableInfo.Column("LIBRAS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("PRECIO", new TableInfo.Column("PRECIO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("SUBTOTAL", new TableInfo.Column("SUBTOTAL", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("PRODBON", new TableInfo.Column("PRODBON", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("DESCPER", new TableInfo.Column("DESCPER", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("DESCCENT", new TableInfo.Column("DESCCENT", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("DESCMONT", new TableInfo.Column("DESCMONT", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("BONCANT", new TableInfo.Column("BONCANT", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("BONLINEA", new TableInfo.Column("BONLINEA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("BONSUBLINEA", new TableInfo.Column("BONSUBLINEA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("BONPROD", new TableInfo.Column("BONPROD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("IMPPERC", new TableInfo.Column("IMPPERC", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("DESC1", new TableInfo.Column("DESC1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("TOTAL", new TableInfo.Column("TOTAL", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("BARCODE", new TableInfo.Column("BARCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("DESCRIP", new TableInfo.Column("DESCRIP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("IMPMONTO", new TableInfo.Column("IMPMONTO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("DESCUENTO", new TableInfo.Column("DESCUENTO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("BONIFICACION", new TableInfo.Column("BONIFICACION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("NODESCMAX", new TableInfo.Column("NODESCMAX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("DEVOLUCION", new TableInfo.Column("DEVOLUCION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("FACTORCONVERSION", new TableInfo.Column("FACTORCONVERSION", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("FARDOCONV", new TableInfo.Column("FARDOCONV", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("FARDOUNID", new TableInfo.Column("FARDOUNID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("FARDOUSAR", new TableInfo.Column("FARDOUSAR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("IMPUESTO", new TableInfo.Column("IMPUESTO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("IMPUESTO2", new TableInfo.Column("IMPUESTO2", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("IMPUESTO3", new TableInfo.Column("IMPUESTO3", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("PACKCONV", new TableInfo.Column("PACKCONV", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("PEDIDO_CANTIDAD", new TableInfo.Column("PEDIDO_CANTIDAD", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("STOCK", new TableInfo.Column("STOCK", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("ENVASE", new TableInfo.Column("ENVASE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("ENVASEPRECIO", new TableInfo.Column("ENVASEPRECIO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdTemporal.put("ENVASETOTAL", new TableInfo.Column("ENVASETOTAL", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProdTemporal = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProdTemporal = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProdTemporal = new TableInfo("Prod_Temporal", _columnsProdTemporal, _foreignKeysProdTemporal, _indicesProdTemporal);
        final TableInfo _existingProdTemporal = TableInfo.read(_db, "Prod_Temporal");
        if (! _infoProdTemporal.equals(_existingProdTemporal)) {
          return new RoomOpenHelper.ValidationResult(false, "Prod_Temporal(com.alberix.sivamobile.Entities.Prod_Temporal).\n"
                  + " Expected:\n" + _infoProdTemporal + "\n"
                  + " Found:\n" + _existingProdTemporal);
        }
        // CODIGO is a TEXT key at place 1 and NIVEL an INTEGER key at place 2; PRECIO is the only
        // other entry.
        final HashMap<String, TableInfo.Column> _columnsNivelPrecios = new HashMap<String, TableInfo.Column>(3);
        _columnsNivelPrecios.put("CODIGO", new TableInfo.Column("CODIGO", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNivelPrecios.put("NIVEL", new TableInfo.Column("NIVEL", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNivelPrecios.put("PRECIO", new TableInfo.Column("PRECIO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNivelPrecios = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNivelPrecios = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNivelPrecios = new TableInfo("Nivel_Precios", _columnsNivelPrecios, _foreignKeysNivelPrecios, _indicesNivelPrecios);
        final TableInfo _existingNivelPrecios = TableInfo.read(_db, "Nivel_Precios");
        if (! _infoNivelPrecios.equals(_existingNivelPrecios)) {
          return new RoomOpenHelper.ValidationResult(false, "Nivel_Precios(com.alberix.sivamobile.Entities.Nivel_Precios).\n"
                  + " Expected:\n" + _infoNivelPrecios + "\n"
                  + " Found:\n" + _existingNivelPrecios);
        }
        // Here CODIGO is expected as INTEGER. A file with a TEXT CODIGO in this table would fail,
        // even though Nivel_Precios above uses TEXT for a column of the same name.
        final HashMap<String, TableInfo.Column> _columnsNivelPrecio = new HashMap<String, TableInfo.Column>(3);
        _columnsNivelPrecio.put("CODIGO", new TableInfo.Column("CODIGO", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNivelPrecio.put("DESCRIPCION", new TableInfo.Column("DESCRIPCION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNivelPrecio.put("USARCLINUEVO", new TableInfo.Column("USARCLINUEVO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNivelPrecio = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNivelPrecio = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNivelPrecio = new TableInfo("NivelPrecio", _columnsNivelPrecio, _foreignKeysNivelPrecio, _indicesNivelPrecio);
        final TableInfo _existingNivelPrecio = TableInfo.read(_db, "NivelPrecio");
        if (! _infoNivelPrecio.equals(_existingNivelPrecio)) {
          return new RoomOpenHelper.ValidationResult(false, "NivelPrecio(com.alberix.sivamobile.Entities.NivelPrecio).\n"
                  + " Expected:\n" + _infoNivelPrecio + "\n"
                  + " Found:\n" + _existingNivelPrecio);
        }
        // Four columns, with INTEGER CODIGO as the only key; TAZA is REAL.
        final HashMap<String, TableInfo.Column> _columnsImpuestos = new HashMap<String, TableInfo.Column>(4);
        _columnsImpuestos.put("CODIGO", new TableInfo.Column("CODIGO", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImpuestos.put("LEYENDA", new TableInfo.Column("LEYENDA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImpuestos.put("TAZA", new TableInfo.Column("TAZA", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImpuestos.put("BANDERA", new TableInfo.Column("BANDERA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImpuestos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImpuestos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImpuestos = new TableInfo("Impuestos", _columnsImpuestos, _foreignKeysImpuestos, _indicesImpuestos);
        final TableInfo _existingImpuestos = TableInfo.read(_db, "Impuestos");
        if (! _infoImpuestos.equals(_existingImpuestos)) {
          return new RoomOpenHelper.ValidationResult(false, "Impuestos(com.alberix.sivamobile.Entities.Impuestos).\n"
                  + " Expected:\n" + _infoImpuestos + "\n"
                  + " Found:\n" + _existingImpuestos);
        }
        // IDEMPRESA is the only key column, at place 1, and no index is expected.
        final HashMap<String, TableInfo.Column> _columnsEmpresa = new HashMap<String, TableInfo.Column>(14);
        _columnsEmpresa.put("IDEMPRESA", new TableInfo.Column("IDEMPRESA", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpresa.put("NOMBRE", new TableInfo.Column("NOMBRE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpresa.put("DIRECCION", new TableInfo.Column("DIRECCION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpresa.put("IDENTRIBUTARIA", new TableInfo.Column("IDENTRIBUTARIA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpresa.put("TELEFONO", new TableInfo.Column("TELEFONO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpresa.put("FAX", new TableInfo.Column("FAX", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpresa.put("EMAIL", new TableInfo.Column("EMAIL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpresa.put("REPRESENTANTE", new TableInfo.Column("REPRESENTANTE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpresa.put("LICENCIA", new TableInfo.Column("LICENCIA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpresa.put("DESCMAX", new TableInfo.Column("DESCMAX", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpresa.put("DESCUENTO", new TableInfo.Column("DESCUENTO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpresa.put("BONIFIC", new TableInfo.Column("BONIFIC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpresa.put("DESCSINIMP", new TableInfo.Column("DESCSINIMP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmpresa.put("MONEDASIMBOLO", new TableInfo.Column("MONEDASIMBOLO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmpresa = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmpresa = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmpresa = new TableInfo("Empresa", _columnsEmpresa, _foreignKeysEmpresa, _indicesEmpresa);
        final TableInfo _existingEmpresa = TableInfo.read(_db, "Empresa");
        if (! _infoEmpresa.equals(_existingEmpresa)) {
          return new RoomOpenHelper.ValidationResult(false, "Empresa(com.alberix.sivamobile.Entities.Empresa).\n"
                  + " Expected:\n" + _infoEmpresa + "\n"
                  + " Found:\n" + _existingEmpresa);
        }
        // Key places are PRODUCTO 1, RANGINI 2, RANGFIN 3, FECHAFIN 4 and FECHAINICIO 5. This
        // matches the CREATE statement, where FECHAFIN comes before FECHAINICIO in the key
        // although FECHAINICIO is declared first.
        final HashMap<String, TableInfo.Column> _columnsDescbonProducto = new HashMap<String, TableInfo.Column>(15);
        _columnsDescbonProducto.put("TIPO", new TableInfo.Column("TIPO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbonProducto.put("PRODUCTO", new TableInfo.Column("PRODUCTO", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbonProducto.put("RANGINI", new TableInfo.Column("RANGINI", "REAL", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbonProducto.put("RANGFIN", new TableInfo.Column("RANGFIN", "REAL", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbonProducto.put("DESCUENTO", new TableInfo.Column("DESCUENTO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbonProducto.put("CENTAVOS", new TableInfo.Column("CENTAVOS", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbonProducto.put("UNIDADES", new TableInfo.Column("UNIDADES", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbonProducto.put("MARCA", new TableInfo.Column("MARCA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbonProducto.put("FECHAINICIO", new TableInfo.Column("FECHAINICIO", "TEXT", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbonProducto.put("FECHAFIN", new TableInfo.Column("FECHAFIN", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbonProducto.put("TIPODESC", new TableInfo.Column("TIPODESC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbonProducto.put("BON2", new TableInfo.Column("BON2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbonProducto.put("BON3", new TableInfo.Column("BON3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbonProducto.put("BON4", new TableInfo.Column("BON4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbonProducto.put("BON5", new TableInfo.Column("BON5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDescbonProducto = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDescbonProducto = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDescbonProducto = new TableInfo("Descbon_Producto", _columnsDescbonProducto, _foreignKeysDescbonProducto, _indicesDescbonProducto);
        final TableInfo _existingDescbonProducto = TableInfo.read(_db, "Descbon_Producto");
        if (! _infoDescbonProducto.equals(_existingDescbonProducto)) {
          return new RoomOpenHelper.ValidationResult(false, "Descbon_Producto(com.alberix.sivamobile.Entities.Descbon_Producto).\n"
                  + " Expected:\n" + _infoDescbonProducto + "\n"
                  + " Found:\n" + _existingDescbonProducto);
        }
        // Key places run from CODIGO 1 to FECHAFIN 6, with FECHAINICIO at 5, the opposite date
        // order to the Descbon_Producto block. SUBCODIGO is nullable with place 0.
        final HashMap<String, TableInfo.Column> _columnsDescbonCliProducto = new HashMap<String, TableInfo.Column>(16);
        _columnsDescbonCliProducto.put("CODIGO", new TableInfo.Column("CODIGO", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbonCliProducto.put("SUBCODIGO", new TableInfo.Column("SUBCODIGO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbonCliProducto.put("PRODUCTO", new TableInfo.Column("PRODUCTO", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbonCliProducto.put("RANGINI", new TableInfo.Column("RANGINI", "REAL", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbonCliProducto.put("RANGFIN", new TableInfo.Column("RANGFIN", "REAL", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbonCliProducto.put("DESCUENTO", new TableInfo.Column("DESCUENTO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbonCliProducto.put("CENTAVOS", new TableInfo.Column("CENTAVOS", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbonCliProducto.put("UNIDADES", new TableInfo.Column("UNIDADES", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbonCliProducto.put("MARCA", new TableInfo.Column("MARCA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbonCliProducto.put("FECHAINICIO", new TableInfo.Column("FECHAINICIO", "TEXT", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbonCliProducto.put("FECHAFIN", new TableInfo.Column("FECHAFIN", "TEXT", true, 6, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbonCliProducto.put("TIPODESC", new TableInfo.Column("TIPODESC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbonCliProducto.put("BON2", new TableInfo.Column("BON2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbonCliProducto.put("BON3", new TableInfo.Column("BON3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbonCliProducto.put("BON4", new TableInfo.Column("BON4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbonCliProducto.put("BON5", new TableInfo.Column("BON5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDescbonCliProducto = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDescbonCliProducto = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDescbonCliProducto = new TableInfo("Descbon_CliProducto", _columnsDescbonCliProducto, _foreignKeysDescbonCliProducto, _indicesDescbonCliProducto);
        final TableInfo _existingDescbonCliProducto = TableInfo.read(_db, "Descbon_CliProducto");
        if (! _infoDescbonCliProducto.equals(_existingDescbonCliProducto)) {
          return new RoomOpenHelper.ValidationResult(false, "Descbon_CliProducto(com.alberix.sivamobile.Entities.Descbon_CliProducto).\n"
                  + " Expected:\n" + _infoDescbonCliProducto + "\n"
                  + " Found:\n" + _existingDescbonCliProducto);
        }
        // Key places are CODIGO 1, MINIMO 2, MAXIMO 3, FECHAINICIO 4 and FECHAFIN 5. SUBCODIGO and
        // EMPRESA are nullable and outside the key.
        final HashMap<String, TableInfo.Column> _columnsDescVolumen = new HashMap<String, TableInfo.Column>(10);
        _columnsDescVolumen.put("CODIGO", new TableInfo.Column("CODIGO", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescVolumen.put("SUBCODIGO", new TableInfo.Column("SUBCODIGO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescVolumen.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescVolumen.put("MINIMO", new TableInfo.Column("MINIMO", "REAL", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescVolumen.put("MAXIMO", new TableInfo.Column("MAXIMO", "REAL", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescVolumen.put("DESCUENTO", new TableInfo.Column("DESCUENTO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescVolumen.put("CENTAVOS", new TableInfo.Column("CENTAVOS", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescVolumen.put("FECHAINICIO", new TableInfo.Column("FECHAINICIO", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescVolumen.put("FECHAFIN", new TableInfo.Column("FECHAFIN", "TEXT", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescVolumen.put("TIPODESC", new TableInfo.Column("TIPODESC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDescVolumen = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDescVolumen = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDescVolumen = new TableInfo("Desc_Volumen", _columnsDescVolumen, _foreignKeysDescVolumen, _indicesDescVolumen);
        final TableInfo _existingDescVolumen = TableInfo.read(_db, "Desc_Volumen");
        if (! _infoDescVolumen.equals(_existingDescVolumen)) {
          return new RoomOpenHelper.ValidationResult(false, "Desc_Volumen(com.alberix.sivamobile.Entities.Desc_Volumen).\n"
                  + " Expected:\n" + _infoDescVolumen + "\n"
                  + " Found:\n" + _existingDescVolumen);
        }
        // FECHAINICIAL and FECHAFINAL are flagged NOT NULL with place 0, so they are required but
        // do not tell rows apart.
        final HashMap<String, TableInfo.Column> _columnsDescNivelPrecio = new HashMap<String, TableInfo.Column>(7);
        _columnsDescNivelPrecio.put("NIVEL", new TableInfo.Column("NIVEL", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescNivelPrecio.put("PRODUCTO", new TableInfo.Column("PRODUCTO", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescNivelPrecio.put("DESCUENTO", new TableInfo.Column("DESCUENTO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescNivelPrecio.put("MONTO", new TableInfo.Column("MONTO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescNivelPrecio.put("FECHAINICIAL", new TableInfo.Column("FECHAINICIAL", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescNivelPrecio.put("FECHAFINAL", new TableInfo.Column("FECHAFINAL", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescNivelPrecio.put("TIPODESC", new TableInfo.Column("TIPODESC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDescNivelPrecio = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDescNivelPrecio = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDescNivelPrecio = new TableInfo("Desc_NivelPrecio", _columnsDescNivelPrecio, _foreignKeysDescNivelPrecio, _indicesDescNivelPrecio);
        final TableInfo _existingDescNivelPrecio = TableInfo.read(_db, "Desc_NivelPrecio");
        if (! _infoDescNivelPrecio.equals(_existingDescNivelPrecio)) {
          return new RoomOpenHelper.ValidationResult(false, "Desc_NivelPrecio(com.alberix.sivamobile.Entities.Desc_NivelPrecio).\n"
                  + " Expected:\n" + _infoDescNivelPrecio + "\n"
                  + " Found:\n" + _existingDescNivelPrecio);
        }
        // CLIENTE is place 1 and PRODUCTO place 2. FECHAINI and FECHAFIN are required but have
        // place 0.
        final HashMap<String, TableInfo.Column> _columnsDescbprop = new HashMap<String, TableInfo.Column>(6);
        _columnsDescbprop.put("CLIENTE", new TableInfo.Column("CLIENTE", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbprop.put("PRODUCTO", new TableInfo.Column("PRODUCTO", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbprop.put("CANTIDAD", new TableInfo.Column("CANTIDAD", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbprop.put("CANTBON", new TableInfo.Column("CANTBON", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbprop.put("FECHAINI", new TableInfo.Column("FECHAINI", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDescbprop.put("FECHAFIN", new TableInfo.Column("FECHAFIN", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDescbprop = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDescbprop = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDescbprop = new TableInfo("Descbprop", _columnsDescbprop, _foreignKeysDescbprop, _indicesDescbprop);
        final TableInfo _existingDescbprop = TableInfo.read(_db, "Descbprop");
        if (! _infoDescbprop.equals(_existingDescbprop)) {
          return new RoomOpenHelper.ValidationResult(false, "Descbprop(com.alberix.sivamobile.Entities.Descbprop).\n"
                  + " Expected:\n" + _infoDescbprop + "\n"
                  + " Found:\n" + _existingDescbprop);
        }
        // All three entries are NOT NULL, and CANTIDAD has place 0.
        final HashMap<String, TableInfo.Column> _columnsProdBonTemporal = new HashMap<String, TableInfo.Column>(3);
        _columnsProdBonTemporal.put("CODIGO_ORIGEN", new TableInfo.Column("CODIGO_ORIGEN", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdBonTemporal.put("CODIGO_BONIFICAR", new TableInfo.Column("CODIGO_BONIFICAR", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProdBonTemporal.put("CANTIDAD", new TableInfo.Column("CANTIDAD", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProdBonTemporal = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProdBonTemporal = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProdBonTemporal = new TableInfo("ProdBon_Temporal", _columnsProdBonTemporal, _foreignKeysProdBonTemporal, _indicesProdBonTemporal);
        final TableInfo _existingProdBonTemporal = TableInfo.read(_db, "ProdBon_Temporal");
        if (! _infoProdBonTemporal.equals(_existingProdBonTemporal)) {
          return new RoomOpenHelper.ValidationResult(false, "ProdBon_Temporal(com.alberix.sivamobile.Entities.ProdBon_Temporal).\n"
                  + " Expected:\n" + _infoProdBonTemporal + "\n"
                  + " Found:\n" + _existingProdBonTemporal);
        }
        // Five columns, with only CODIGO in the key.
        final HashMap<String, TableInfo.Column> _columnsRuta = new HashMap<String, TableInfo.Column>(5);
        _columnsRuta.put("CODIGO", new TableInfo.Column("CODIGO", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRuta.put("DESCRIPCION", new TableInfo.Column("DESCRIPCION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRuta.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRuta.put("REPARTO", new TableInfo.Column("REPARTO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRuta.put("IDBODEGA", new TableInfo.Column("IDBODEGA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRuta = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRuta = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRuta = new TableInfo("Ruta", _columnsRuta, _foreignKeysRuta, _indicesRuta);
        final TableInfo _existingRuta = TableInfo.read(_db, "Ruta");
        if (! _infoRuta.equals(_existingRuta)) {
          return new RoomOpenHelper.ValidationResult(false, "Ruta(com.alberix.sivamobile.Entities.Ruta).\n"
                  + " Expected:\n" + _infoRuta + "\n"
                  + " Found:\n" + _existingRuta);
        }
        // IDEMPRESA, IDRUTA and IDTIPO take places 1 to 3. CORRELATIVO is expected as a nullable
        // INTEGER.
        final HashMap<String, TableInfo.Column> _columnsCorrelativos = new HashMap<String, TableInfo.Column>(7);
        _columnsCorrelativos.put("IDEMPRESA", new TableInfo.Column("IDEMPRESA", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCorrelativos.put("IDRUTA", new TableInfo.Column("IDRUTA", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCorrelativos.put("IDTIPO", new TableInfo.Column("IDTIPO", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCorrelativos.put("SERIE", new TableInfo.Column("SERIE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCorrelativos.put("CORRELATIVO", new TableInfo.Column("CORRELATIVO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCorrelativos.put("DESCRIP", new TableInfo.Column("DESCRIP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCorrelativos.put("TIME_STAMP", new TableInfo.Column("TIME_STAMP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCorrelativos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCorrelativos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCorrelativos = new TableInfo("Correlativos", _columnsCorrelativos, _foreignKeysCorrelativos, _indicesCorrelativos);
        final TableInfo _existingCorrelativos = TableInfo.read(_db, "Correlativos");
        if (! _infoCorrelativos.equals(_existingCorrelativos)) {
          return new RoomOpenHelper.ValidationResult(false, "Correlativos(com.alberix.sivamobile.Entities.Correlativos).\n"
                  + " Expected:\n" + _infoCorrelativos + "\n"
                  + " Found:\n" + _existingCorrelativos);
        }
        // The two columns with DEFAULT 'N' are the only ones in this schema whose expected entry
        // carries a default. The default is given as text with its quotes, exactly as it appears
        // in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsPedidoEncabezado = new HashMap<String, TableInfo.Column>(33);
        _columnsPedidoEncabezado.put("SERIE", new TableInfo.Column("SERIE", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("CORELATIVO", new TableInfo.Column("CORELATIVO", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("CLIENTE", new TableInfo.Column("CLIENTE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("SUBCODIGO", new TableInfo.Column("SUBCODIGO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("VENDEDOR", new TableInfo.Column("VENDEDOR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("FECHA", new TableInfo.Column("FECHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("HORA", new TableInfo.Column("HORA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("RUTCOD", new TableInfo.Column("RUTCOD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("KILOMETRAJE", new TableInfo.Column("KILOMETRAJE", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("REIMPRES", new TableInfo.Column("REIMPRES", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("SUBTOTAL", new TableInfo.Column("SUBTOTAL", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("DESCUENTO", new TableInfo.Column("DESCUENTO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("IMPUESTO", new TableInfo.Column("IMPUESTO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("TOTAL", new TableInfo.Column("TOTAL", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("ANULADO", new TableInfo.Column("ANULADO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("FECHAENTR", new TableInfo.Column("FECHAENTR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("HORAENTR", new TableInfo.Column("HORAENTR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("STATCOMUNIC", new TableInfo.Column("STATCOMUNIC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("MEDIOPAGO", new TableInfo.Column("MEDIOPAGO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("DIRENTREGA", new TableInfo.Column("DIRENTREGA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("GEOLAT", new TableInfo.Column("GEOLAT", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("GEOLONG", new TableInfo.Column("GEOLONG", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("IMP1", new TableInfo.Column("IMP1", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("IMP2", new TableInfo.Column("IMP2", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("IMP3", new TableInfo.Column("IMP3", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("IMP4", new TableInfo.Column("IMP4", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("IMP5", new TableInfo.Column("IMP5", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected default is the literal 'N', quotes included. If the default in the CREATE
        // statement changes, this string has to change with it.
        _columnsPedidoEncabezado.put("CONSOLIDADO", new TableInfo.Column("CONSOLIDADO", "TEXT", true, 0, "'N'", TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("ENTREGADO", new TableInfo.Column("ENTREGADO", "TEXT", true, 0, "'N'", TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("REFSERIE", new TableInfo.Column("REFSERIE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("REFCORRELATIVO", new TableInfo.Column("REFCORRELATIVO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoEncabezado.put("ESBONIFICACION", new TableInfo.Column("ESBONIFICACION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPedidoEncabezado = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPedidoEncabezado = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPedidoEncabezado = new TableInfo("Pedido_Encabezado", _columnsPedidoEncabezado, _foreignKeysPedidoEncabezado, _indicesPedidoEncabezado);
        final TableInfo _existingPedidoEncabezado = TableInfo.read(_db, "Pedido_Encabezado");
        if (! _infoPedidoEncabezado.equals(_existingPedidoEncabezado)) {
          return new RoomOpenHelper.ValidationResult(false, "Pedido_Encabezado(com.alberix.sivamobile.Entities.Pedido_Encabezado).\n"
                  + " Expected:\n" + _infoPedidoEncabezado + "\n"
                  + " Found:\n" + _existingPedidoEncabezado);
        }
        // EMPRESA is the first entry but has key place 4; SERIE, CORELATIVO and CODIGO are 1, 2
        // and 3.
        final HashMap<String, TableInfo.Column> _columnsPedidoDetalle = new HashMap<String, TableInfo.Column>(26);
        _columnsPedidoDetalle.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoDetalle.put("SERIE", new TableInfo.Column("SERIE", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoDetalle.put("CORELATIVO", new TableInfo.Column("CORELATIVO", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoDetalle.put("MARCA", new TableInfo.Column("MARCA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoDetalle.put("LINEA", new TableInfo.Column("LINEA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoDetalle.put("SUBLINEA", new TableInfo.Column("SUBLINEA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoDetalle.put("CODIGO", new TableInfo.Column("CODIGO", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoDetalle.put("DESCRIPCION", new TableInfo.Column("DESCRIPCION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoDetalle.put("CANTIDAD", new TableInfo.Column("CANTIDAD", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoDetalle.put("UNI", new TableInfo.Column("UNI", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoDetalle.put("PACK", new TableInfo.Column("PACK", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoDetalle.put("PRECIO", new TableInfo.Column("PRECIO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoDetalle.put("SUBTOTAL", new TableInfo.Column("SUBTOTAL", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoDetalle.put("DESCUENTO", new TableInfo.Column("DESCUENTO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoDetalle.put("IMPUESTO", new TableInfo.Column("IMPUESTO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoDetalle.put("TOTAL", new TableInfo.Column("TOTAL", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoDetalle.put("ANULADO", new TableInfo.Column("ANULADO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoDetalle.put("IMP1", new TableInfo.Column("IMP1", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoDetalle.put("IMP2", new TableInfo.Column("IMP2", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoDetalle.put("IMP3", new TableInfo.Column("IMP3", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoDetalle.put("CANTIDAD_FIN", new TableInfo.Column("CANTIDAD_FIN", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoDetalle.put("UNI_FIN", new TableInfo.Column("UNI_FIN", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoDetalle.put("PACK_FIN", new TableInfo.Column("PACK_FIN", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoDetalle.put("ENVASE", new TableInfo.Column("ENVASE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoDetalle.put("ENVASEPRECIO", new TableInfo.Column("ENVASEPRECIO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoDetalle.put("ENVASETOTAL", new TableInfo.Column("ENVASETOTAL", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPedidoDetalle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPedidoDetalle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPedidoDetalle = new TableInfo("Pedido_Detalle", _columnsPedidoDetalle, _foreignKeysPedidoDetalle, _indicesPedidoDetalle);
        final TableInfo _existingPedidoDetalle = TableInfo.read(_db, "Pedido_Detalle");
        if (! _infoPedidoDetalle.equals(_existingPedidoDetalle)) {
          return new RoomOpenHelper.ValidationResult(false, "Pedido_Detalle(com.alberix.sivamobile.Entities.Pedido_Detalle).\n"
                  + " Expected:\n" + _infoPedidoDetalle + "\n"
                  + " Found:\n" + _existingPedidoDetalle);
        }
        // Key places here follow declaration order: EMPRESA 1, SERIE 2, CORELATIVO 3, CODIGO 4.
        final HashMap<String, TableInfo.Column> _columnsPedidoBonificaciones = new HashMap<String, TableInfo.Column>(6);
        _columnsPedidoBonificaciones.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoBonificaciones.put("SERIE", new TableInfo.Column("SERIE", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoBonificaciones.put("CORELATIVO", new TableInfo.Column("CORELATIVO", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoBonificaciones.put("CODIGO", new TableInfo.Column("CODIGO", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoBonificaciones.put("CANTIDAD", new TableInfo.Column("CANTIDAD", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedidoBonificaciones.put("ANULADO", new TableInfo.Column("ANULADO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPedidoBonificaciones = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPedidoBonificaciones = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPedidoBonificaciones = new TableInfo("Pedido_Bonificaciones", _columnsPedidoBonificaciones, _foreignKeysPedidoBonificaciones, _indicesPedidoBonificaciones);
        final TableInfo _existingPedidoBonificaciones = TableInfo.read(_db, "Pedido_Bonificaciones");
        if (! _infoPedidoBonificaciones.equals(_existingPedidoBonificaciones)) {
          return new RoomOpenHelper.ValidationResult(false, "Pedido_Bonificaciones(com.alberix.sivamobile.Entities.Pedido_Bonificaciones).\n"
                  + " Expected:\n" + _infoPedidoBonificaciones + "\n"
                  + " Found:\n" + _existingPedidoBonificaciones);
        }
        // The map is sized for 34 columns. Key places are SERIE 1, CORELATIVO 2 and EMPRESA 3,
        // with ANULADO between them as in the Factura_Encabezado block.
        final HashMap<String, TableInfo.Column> _columnsConsignacionEncabezado = new HashMap<String, TableInfo.Column>(34);
        _columnsConsignacionEncabezado.put("SERIE", new TableInfo.Column("SERIE", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("CORELATIVO", new TableInfo.Column("CORELATIVO", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("ANULADO", new TableInfo.Column("ANULADO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("CLIENTE", new TableInfo.Column("CLIENTE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("SUBCODIGO", new TableInfo.Column("SUBCODIGO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("VENDEDOR", new TableInfo.Column("VENDEDOR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("FECHA", new TableInfo.Column("FECHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("HORA", new TableInfo.Column("HORA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("KILOMETRAJE", new TableInfo.Column("KILOMETRAJE", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("SERIEP", new TableInfo.Column("SERIEP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("NUMPEDIDO", new TableInfo.Column("NUMPEDIDO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("DESCUENTO", new TableInfo.Column("DESCUENTO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("REIMPRES", new TableInfo.Column("REIMPRES", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("REFERENCIA", new TableInfo.Column("REFERENCIA", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("RUTCOD", new TableInfo.Column("RUTCOD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("RUTNUM", new TableInfo.Column("RUTNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("BONIFICACION", new TableInfo.Column("BONIFICACION", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("BONIMP", new TableInfo.Column("BONIMP", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("CONTRASENA", new TableInfo.Column("CONTRASENA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("IMPUESTO", new TableInfo.Column("IMPUESTO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("IMPUESTOT", new TableInfo.Column("IMPUESTOT", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("TIPO", new TableInfo.Column("TIPO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("IMP1", new TableInfo.Column("IMP1", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("IMP2", new TableInfo.Column("IMP2", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("IMP3", new TableInfo.Column("IMP3", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("IMP4", new TableInfo.Column("IMP4", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("IMP5", new TableInfo.Column("IMP5", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("FECHAVENCE", new TableInfo.Column("FECHAVENCE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("PENDIENTE", new TableInfo.Column("PENDIENTE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("CREDEMERGENCIAL", new TableInfo.Column("CREDEMERGENCIAL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("DIRECCIONENTREGA", new TableInfo.Column("DIRECCIONENTREGA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("GEOLAT", new TableInfo.Column("GEOLAT", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionEncabezado.put("GEOLONG", new TableInfo.Column("GEOLONG", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConsignacionEncabezado = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConsignacionEncabezado = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConsignacionEncabezado = new TableInfo("Consignacion_Encabezado", _columnsConsignacionEncabezado, _foreignKeysConsignacionEncabezado, _indicesConsignacionEncabezado);
        final TableInfo _existingConsignacionEncabezado = TableInfo.read(_db, "Consignacion_Encabezado");
        if (! _infoConsignacionEncabezado.equals(_existingConsignacionEncabezado)) {
          return new RoomOpenHelper.ValidationResult(false, "Consignacion_Encabezado(com.alberix.sivamobile.Entities.Consignacion_Encabezado).\n"
                  + " Expected:\n" + _infoConsignacionEncabezado + "\n"
                  + " Found:\n" + _existingConsignacionEncabezado);
        }
        // Same 23 entries and key places as Factura_Detalle, with CODIGO at 3 and EMPRESA at 4.
        final HashMap<String, TableInfo.Column> _columnsConsignacionDetalle = new HashMap<String, TableInfo.Column>(23);
        _columnsConsignacionDetalle.put("SERIE", new TableInfo.Column("SERIE", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionDetalle.put("CORELATIVO", new TableInfo.Column("CORELATIVO", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionDetalle.put("MARCA", new TableInfo.Column("MARCA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionDetalle.put("LINEA", new TableInfo.Column("LINEA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionDetalle.put("SUBLINEA", new TableInfo.Column("SUBLINEA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionDetalle.put("CODIGO", new TableInfo.Column("CODIGO", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionDetalle.put("DESCRIPCION", new TableInfo.Column("DESCRIPCION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionDetalle.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionDetalle.put("CANTIDAD", new TableInfo.Column("CANTIDAD", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionDetalle.put("UNI", new TableInfo.Column("UNI", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionDetalle.put("PACK", new TableInfo.Column("PACK", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionDetalle.put("PRECIO", new TableInfo.Column("PRECIO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionDetalle.put("SUBTOTAL", new TableInfo.Column("SUBTOTAL", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionDetalle.put("DESCUENTO", new TableInfo.Column("DESCUENTO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionDetalle.put("IMPUESTO", new TableInfo.Column("IMPUESTO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionDetalle.put("TOTAL", new TableInfo.Column("TOTAL", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionDetalle.put("ANULADO", new TableInfo.Column("ANULADO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionDetalle.put("IMP1", new TableInfo.Column("IMP1", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionDetalle.put("IMP2", new TableInfo.Column("IMP2", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionDetalle.put("IMP3", new TableInfo.Column("IMP3", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionDetalle.put("ENVASE", new TableInfo.Column("ENVASE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionDetalle.put("ENVASEPRECIO", new TableInfo.Column("ENVASEPRECIO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsignacionDetalle.put("ENVASETOTAL", new TableInfo.Column("ENVASETOTAL", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConsignacionDetalle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConsignacionDetalle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConsignacionDetalle = new TableInfo("Consignacion_Detalle", _columnsConsignacionDetalle, _foreignKeysConsignacionDetalle, _indicesConsignacionDetalle);
        final TableInfo _existingConsignacionDetalle = TableInfo.read(_db, "Consignacion_Detalle");
        if (! _infoConsignacionDetalle.equals(_existingConsignacionDetalle)) {
          return new RoomOpenHelper.ValidationResult(false, "Consignacion_Detalle(com.alberix.sivamobile.Entities.Consignacion_Detalle).\n"
                  + " Expected:\n" + _infoConsignacionDetalle + "\n"
                  + " Found:\n" + _existingConsignacionDetalle);
        }
        // RUTA is flagged NOT NULL with place 0. EMPRESA is key place 3 although it is declared
        // first.
        final HashMap<String, TableInfo.Column> _columnsPedBodEncabezado = new HashMap<String, TableInfo.Column>(9);
        _columnsPedBodEncabezado.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedBodEncabezado.put("SERIE", new TableInfo.Column("SERIE", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedBodEncabezado.put("CORELATIVO", new TableInfo.Column("CORELATIVO", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedBodEncabezado.put("RUTA", new TableInfo.Column("RUTA", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedBodEncabezado.put("VENDEDOR", new TableInfo.Column("VENDEDOR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedBodEncabezado.put("FECHA", new TableInfo.Column("FECHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedBodEncabezado.put("HORA", new TableInfo.Column("HORA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedBodEncabezado.put("ANULADO", new TableInfo.Column("ANULADO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedBodEncabezado.put("COMUNICA", new TableInfo.Column("COMUNICA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPedBodEncabezado = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPedBodEncabezado = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPedBodEncabezado = new TableInfo("PedBod_Encabezado", _columnsPedBodEncabezado, _foreignKeysPedBodEncabezado, _indicesPedBodEncabezado);
        final TableInfo _existingPedBodEncabezado = TableInfo.read(_db, "PedBod_Encabezado");
        if (! _infoPedBodEncabezado.equals(_existingPedBodEncabezado)) {
          return new RoomOpenHelper.ValidationResult(false, "PedBod_Encabezado(com.alberix.sivamobile.Entities.PedBod_Encabezado).\n"
                  + " Expected:\n" + _infoPedBodEncabezado + "\n"
                  + " Found:\n" + _existingPedBodEncabezado);
        }
        // EMPRESA is declared first but has key place 4; CODIGO is 3.
        final HashMap<String, TableInfo.Column> _columnsPedBodDetalle = new HashMap<String, TableInfo.Column>(5);
        _columnsPedBodDetalle.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedBodDetalle.put("SERIE", new TableInfo.Column("SERIE", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedBodDetalle.put("CORELATIVO", new TableInfo.Column("CORELATIVO", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedBodDetalle.put("CODIGO", new TableInfo.Column("CODIGO", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedBodDetalle.put("CANTIDAD", new TableInfo.Column("CANTIDAD", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPedBodDetalle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPedBodDetalle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPedBodDetalle = new TableInfo("PedBod_Detalle", _columnsPedBodDetalle, _foreignKeysPedBodDetalle, _indicesPedBodDetalle);
        final TableInfo _existingPedBodDetalle = TableInfo.read(_db, "PedBod_Detalle");
        if (! _infoPedBodDetalle.equals(_existingPedBodDetalle)) {
          return new RoomOpenHelper.ValidationResult(false, "PedBod_Detalle(com.alberix.sivamobile.Entities.PedBod_Detalle).\n"
                  + " Expected:\n" + _infoPedBodDetalle + "\n"
                  + " Found:\n" + _existingPedBodDetalle);
        }
        // LINEID has key place 1 with the NOT NULL flag false, which is how the AUTOINCREMENT key
        // is described. EMPRESA, SERIE and CORELATIVO are required, with place 0.
        final HashMap<String, TableInfo.Column> _columnsVouchers = new HashMap<String, TableInfo.Column>(5);
        _columnsVouchers.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVouchers.put("SERIE", new TableInfo.Column("SERIE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVouchers.put("CORELATIVO", new TableInfo.Column("CORELATIVO", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVouchers.put("LINEID", new TableInfo.Column("LINEID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVouchers.put("LINETEXT", new TableInfo.Column("LINETEXT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVouchers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVouchers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVouchers = new TableInfo("Vouchers", _columnsVouchers, _foreignKeysVouchers, _indicesVouchers);
        final TableInfo _existingVouchers = TableInfo.read(_db, "Vouchers");
        if (! _infoVouchers.equals(_existingVouchers)) {
          return new RoomOpenHelper.ValidationResult(false, "Vouchers(com.alberix.sivamobile.Entities.Vouchers).\n"
                  + " Expected:\n" + _infoVouchers + "\n"
                  + " Found:\n" + _existingVouchers);
        }
        // Two entries: the TEXT CODIGO key and a nullable DESCRIPCION.
        final HashMap<String, TableInfo.Column> _columnsMotivosNoAtencion = new HashMap<String, TableInfo.Column>(2);
        _columnsMotivosNoAtencion.put("CODIGO", new TableInfo.Column("CODIGO", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivosNoAtencion.put("DESCRIPCION", new TableInfo.Column("DESCRIPCION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMotivosNoAtencion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMotivosNoAtencion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMotivosNoAtencion = new TableInfo("Motivos_No_Atencion", _columnsMotivosNoAtencion, _foreignKeysMotivosNoAtencion, _indicesMotivosNoAtencion);
        final TableInfo _existingMotivosNoAtencion = TableInfo.read(_db, "Motivos_No_Atencion");
        if (! _infoMotivosNoAtencion.equals(_existingMotivosNoAtencion)) {
          return new RoomOpenHelper.ValidationResult(false, "Motivos_No_Atencion(com.alberix.sivamobile.Entities.Motivos_No_Atencion).\n"
                  + " Expected:\n" + _infoMotivosNoAtencion + "\n"
                  + " Found:\n" + _existingMotivosNoAtencion);
        }
        // Fourteen entries. CODIGO and MEDIOPAGO are the INTEGER ones, and CODIGO is the only key.
        final HashMap<String, TableInfo.Column> _columnsMediasPago = new HashMap<String, TableInfo.Column>(14);
        _columnsMediasPago.put("CODIGO", new TableInfo.Column("CODIGO", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediasPago.put("NOMBRE", new TableInfo.Column("NOMBRE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediasPago.put("MEDIOPAGO", new TableInfo.Column("MEDIOPAGO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediasPago.put("BANCO", new TableInfo.Column("BANCO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediasPago.put("DOCUMENTO", new TableInfo.Column("DOCUMENTO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediasPago.put("DESCRIPCION", new TableInfo.Column("DESCRIPCION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediasPago.put("CAMBIO", new TableInfo.Column("CAMBIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediasPago.put("TXTDOCUMENTO", new TableInfo.Column("TXTDOCUMENTO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediasPago.put("TXTDESCRIPCION", new TableInfo.Column("TXTDESCRIPCION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediasPago.put("CHEQUE", new TableInfo.Column("CHEQUE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediasPago.put("CREDITO", new TableInfo.Column("CREDITO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediasPago.put("CONSIGNA", new TableInfo.Column("CONSIGNA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediasPago.put("PORCOBRO", new TableInfo.Column("PORCOBRO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediasPago.put("CREDCARD", new TableInfo.Column("CREDCARD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMediasPago = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMediasPago = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMediasPago = new TableInfo("Medias_Pago", _columnsMediasPago, _foreignKeysMediasPago, _indicesMediasPago);
        final TableInfo _existingMediasPago = TableInfo.read(_db, "Medias_Pago");
        if (! _infoMediasPago.equals(_existingMediasPago)) {
          return new RoomOpenHelper.ValidationResult(false, "Medias_Pago(com.alberix.sivamobile.Entities.Medias_Pago).\n"
                  + " Expected:\n" + _infoMediasPago + "\n"
                  + " Found:\n" + _existingMediasPago);
        }
        // FECHA is key place 1 and EMPRESAID place 2, although EQUIVALENCIA is declared between
        // them.
        final HashMap<String, TableInfo.Column> _columnsTasaCambio = new HashMap<String, TableInfo.Column>(3);
        _columnsTasaCambio.put("FECHA", new TableInfo.Column("FECHA", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasaCambio.put("EQUIVALENCIA", new TableInfo.Column("EQUIVALENCIA", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasaCambio.put("EMPRESAID", new TableInfo.Column("EMPRESAID", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTasaCambio = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTasaCambio = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTasaCambio = new TableInfo("TasaCambio", _columnsTasaCambio, _foreignKeysTasaCambio, _indicesTasaCambio);
        final TableInfo _existingTasaCambio = TableInfo.read(_db, "TasaCambio");
        if (! _infoTasaCambio.equals(_existingTasaCambio)) {
          return new RoomOpenHelper.ValidationResult(false, "TasaCambio(com.alberix.sivamobile.Entities.TasaCambio).\n"
                  + " Expected:\n" + _infoTasaCambio + "\n"
                  + " Found:\n" + _existingTasaCambio);
        }
        // CODIGO is place 1 and BANCO place 2. EMPRESA, declared between them, is nullable with
        // place 0.
        final HashMap<String, TableInfo.Column> _columnsBancos = new HashMap<String, TableInfo.Column>(4);
        _columnsBancos.put("CODIGO", new TableInfo.Column("CODIGO", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBancos.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBancos.put("BANCO", new TableInfo.Column("BANCO", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBancos.put("CUENTA", new TableInfo.Column("CUENTA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBancos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBancos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBancos = new TableInfo("Bancos", _columnsBancos, _foreignKeysBancos, _indicesBancos);
        final TableInfo _existingBancos = TableInfo.read(_db, "Bancos");
        if (! _infoBancos.equals(_existingBancos)) {
          return new RoomOpenHelper.ValidationResult(false, "Bancos(com.alberix.sivamobile.Entities.Bancos).\n"
                  + " Expected:\n" + _infoBancos + "\n"
                  + " Found:\n" + _existingBancos);
        }
        // PROPIEDAD is the key at place 1, and VALOR is nullable.
        final HashMap<String, TableInfo.Column> _columnsConfiguraciones = new HashMap<String, TableInfo.Column>(2);
        _columnsConfiguraciones.put("PROPIEDAD", new TableInfo.Column("PROPIEDAD", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguraciones.put("VALOR", new TableInfo.Column("VALOR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConfiguraciones = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConfiguraciones = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConfiguraciones = new TableInfo("Configuraciones", _columnsConfiguraciones, _foreignKeysConfiguraciones, _indicesConfiguraciones);
        final TableInfo _existingConfiguraciones = TableInfo.read(_db, "Configuraciones");
        if (! _infoConfiguraciones.equals(_existingConfiguraciones)) {
          return new RoomOpenHelper.ValidationResult(false, "Configuraciones(com.alberix.sivamobile.Entities.Configuraciones).\n"
                  + " Expected:\n" + _infoConfiguraciones + "\n"
                  + " Found:\n" + _existingConfiguraciones);
        }
        // Key places traced from PRIMARY KEY(CORELATIVO, SERIE, TIPO, EMPRESA): CORELATIVO 1,
        // SERIE 2, TIPO 3, EMPRESA 4, the reverse of the declaration order.
        final HashMap<String, TableInfo.Column> _columnsControlImpresion = new HashMap<String, TableInfo.Column>(6);
        _columnsControlImpresion.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsControlImpresion.put("TIPO", new TableInfo.Column("TIPO", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsControlImpresion.put("SERIE", new TableInfo.Column("SERIE", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsControlImpresion.put("CORELATIVO", new TableInfo.Column("CORELATIVO", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsControlImpresion.put("ANULADO", new TableInfo.Column("ANULADO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsControlImpresion.put("IMPRES", new TableInfo.Column("IMPRES", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysControlImpresion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesControlImpresion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoControlImpresion = new TableInfo("Control_Impresion", _columnsControlImpresion, _foreignKeysControlImpresion, _indicesControlImpresion);
        final TableInfo _existingControlImpresion = TableInfo.read(_db, "Control_Impresion");
        if (! _infoControlImpresion.equals(_existingControlImpresion)) {
          return new RoomOpenHelper.ValidationResult(false, "Control_Impresion(com.alberix.sivamobile.Entities.Control_Impresion).\n"
                  + " Expected:\n" + _infoControlImpresion + "\n"
                  + " Found:\n" + _existingControlImpresion);
        }
        // Four entries, all key columns, with the same reversed places as Control_Impresion.
        final HashMap<String, TableInfo.Column> _columnsImpresionTemporal = new HashMap<String, TableInfo.Column>(4);
        _columnsImpresionTemporal.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImpresionTemporal.put("TIPO", new TableInfo.Column("TIPO", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImpresionTemporal.put("SERIE", new TableInfo.Column("SERIE", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImpresionTemporal.put("CORELATIVO", new TableInfo.Column("CORELATIVO", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImpresionTemporal = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImpresionTemporal = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImpresionTemporal = new TableInfo("Impresion_Temporal", _columnsImpresionTemporal, _foreignKeysImpresionTemporal, _indicesImpresionTemporal);
        final TableInfo _existingImpresionTemporal = TableInfo.read(_db, "Impresion_Temporal");
        if (! _infoImpresionTemporal.equals(_existingImpresionTemporal)) {
          return new RoomOpenHelper.ValidationResult(false, "Impresion_Temporal(com.alberix.sivamobile.Entities.Impresion_Temporal).\n"
                  + " Expected:\n" + _infoImpresionTemporal + "\n"
                  + " Found:\n" + _existingImpresionTemporal);
        }
        // EMPRESA 1, RUTA 2, SERIE 3 and CORELATIVO 4, in declaration order. ENTREGADO is expected
        // to be nullable with no default.
        final HashMap<String, TableInfo.Column> _columnsRepartoEncabezado = new HashMap<String, TableInfo.Column>(13);
        _columnsRepartoEncabezado.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRepartoEncabezado.put("RUTA", new TableInfo.Column("RUTA", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRepartoEncabezado.put("SERIE", new TableInfo.Column("SERIE", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRepartoEncabezado.put("CORELATIVO", new TableInfo.Column("CORELATIVO", "INTEGER", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRepartoEncabezado.put("VENDEDOR", new TableInfo.Column("VENDEDOR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRepartoEncabezado.put("CLIENTE", new TableInfo.Column("CLIENTE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRepartoEncabezado.put("FECHA", new TableInfo.Column("FECHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRepartoEncabezado.put("HORA", new TableInfo.Column("HORA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRepartoEncabezado.put("ANULADO", new TableInfo.Column("ANULADO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRepartoEncabezado.put("ENTREGADO", new TableInfo.Column("ENTREGADO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRepartoEncabezado.put("REFSERIE", new TableInfo.Column("REFSERIE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRepartoEncabezado.put("REFCORELATIVO", new TableInfo.Column("REFCORELATIVO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRepartoEncabezado.put("STATCOMUNIC", new TableInfo.Column("STATCOMUNIC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRepartoEncabezado = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRepartoEncabezado = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRepartoEncabezado = new TableInfo("Reparto_Encabezado", _columnsRepartoEncabezado, _foreignKeysRepartoEncabezado, _indicesRepartoEncabezado);
        final TableInfo _existingRepartoEncabezado = TableInfo.read(_db, "Reparto_Encabezado");
        if (! _infoRepartoEncabezado.equals(_existingRepartoEncabezado)) {
          return new RoomOpenHelper.ValidationResult(false, "Reparto_Encabezado(com.alberix.sivamobile.Entities.Reparto_Encabezado).\n"
                  + " Expected:\n" + _infoRepartoEncabezado + "\n"
                  + " Found:\n" + _existingRepartoEncabezado);
        }
        // DESCRIPCION is expected NOT NULL with place 0.
        final HashMap<String, TableInfo.Column> _columnsTipoDoc = new HashMap<String, TableInfo.Column>(4);
        _columnsTipoDoc.put("IDTIPO", new TableInfo.Column("IDTIPO", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTipoDoc.put("DESCRIPCION", new TableInfo.Column("DESCRIPCION", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTipoDoc.put("INVENTARIO", new TableInfo.Column("INVENTARIO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTipoDoc.put("ENTRADA", new TableInfo.Column("ENTRADA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTipoDoc = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTipoDoc = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTipoDoc = new TableInfo("TipoDoc", _columnsTipoDoc, _foreignKeysTipoDoc, _indicesTipoDoc);
        final TableInfo _existingTipoDoc = TableInfo.read(_db, "TipoDoc");
        if (! _infoTipoDoc.equals(_existingTipoDoc)) {
          return new RoomOpenHelper.ValidationResult(false, "TipoDoc(com.alberix.sivamobile.Entities.TipoDoc).\n"
                  + " Expected:\n" + _infoTipoDoc + "\n"
                  + " Found:\n" + _existingTipoDoc);
        }
        // Passes the same handle to the second half of the checks. If that half fails, its result
        // is returned unchanged, so its message reaches the caller as written.
        final RoomOpenHelper.ValidationResult _onValidateSchema2 = onValidateSchema2(_db);
        if (!_onValidateSchema2.isValid) {
          return _onValidateSchema2;
        }
        // Reached only when all 48 tables above matched and onValidateSchema2 reported valid.
        // Success carries a null message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Checks the last 8 tables the same way onValidateSchema does and stops at the first
      // mismatch. It is private to the delegate and called only from onValidateSchema.
      private RoomOpenHelper.ValidationResult onValidateSchema2(SupportSQLiteDatabase _db) {
        // Key places are IDEMPRESA 1, IDRUTA 2, SERIE 3 and CORELATIVO 4. REFCORELATIVO is a
        // nullable INTEGER.
        final HashMap<String, TableInfo.Column> _columnsBonificacionesEncabezado = new HashMap<String, TableInfo.Column>(13);
        _columnsBonificacionesEncabezado.put("IDEMPRESA", new TableInfo.Column("IDEMPRESA", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonificacionesEncabezado.put("IDRUTA", new TableInfo.Column("IDRUTA", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonificacionesEncabezado.put("SERIE", new TableInfo.Column("SERIE", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonificacionesEncabezado.put("CORELATIVO", new TableInfo.Column("CORELATIVO", "INTEGER", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonificacionesEncabezado.put("CLIENTE", new TableInfo.Column("CLIENTE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonificacionesEncabezado.put("VENDEDOR", new TableInfo.Column("VENDEDOR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonificacionesEncabezado.put("FECHA", new TableInfo.Column("FECHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonificacionesEncabezado.put("HORA", new TableInfo.Column("HORA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonificacionesEncabezado.put("FECHAENTREGA", new TableInfo.Column("FECHAENTREGA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonificacionesEncabezado.put("DIRECCIONENTREGA", new TableInfo.Column("DIRECCIONENTREGA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonificacionesEncabezado.put("REFSERIE", new TableInfo.Column("REFSERIE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonificacionesEncabezado.put("REFCORELATIVO", new TableInfo.Column("REFCORELATIVO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonificacionesEncabezado.put("ANULADO", new TableInfo.Column("ANULADO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBonificacionesEncabezado = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBonificacionesEncabezado = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBonificacionesEncabezado = new TableInfo("Bonificaciones_Encabezado", _columnsBonificacionesEncabezado, _foreignKeysBonificacionesEncabezado, _indicesBonificacionesEncabezado);
        final TableInfo _existingBonificacionesEncabezado = TableInfo.read(_db, "Bonificaciones_Encabezado");
        if (! _infoBonificacionesEncabezado.equals(_existingBonificacionesEncabezado)) {
          return new RoomOpenHelper.ValidationResult(false, "Bonificaciones_Encabezado(com.alberix.sivamobile.Entities.Bonificaciones_Encabezado).\n"
                  + " Expected:\n" + _infoBonificacionesEncabezado + "\n"
                  + " Found:\n" + _existingBonificacionesEncabezado);
        }
        // Adds CODIGO as key place 5 after the four header key columns.
        final HashMap<String, TableInfo.Column> _columnsBonificacionesDetalle = new HashMap<String, TableInfo.Column>(8);
        _columnsBonificacionesDetalle.put("IDEMPRESA", new TableInfo.Column("IDEMPRESA", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonificacionesDetalle.put("IDRUTA", new TableInfo.Column("IDRUTA", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonificacionesDetalle.put("SERIE", new TableInfo.Column("SERIE", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonificacionesDetalle.put("CORELATIVO", new TableInfo.Column("CORELATIVO", "INTEGER", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonificacionesDetalle.put("CODIGO", new TableInfo.Column("CODIGO", "TEXT", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonificacionesDetalle.put("CANTIDAD", new TableInfo.Column("CANTIDAD", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonificacionesDetalle.put("PRECIO", new TableInfo.Column("PRECIO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonificacionesDetalle.put("TOTAL", new TableInfo.Column("TOTAL", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBonificacionesDetalle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBonificacionesDetalle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBonificacionesDetalle = new TableInfo("Bonificaciones_Detalle", _columnsBonificacionesDetalle, _foreignKeysBonificacionesDetalle, _indicesBonificacionesDetalle);
        final TableInfo _existingBonificacionesDetalle = TableInfo.read(_db, "Bonificaciones_Detalle");
        if (! _infoBonificacionesDetalle.equals(_existingBonificacionesDetalle)) {
          return new RoomOpenHelper.ValidationResult(false, "Bonificaciones_Detalle(com.alberix.sivamobile.Entities.Bonificaciones_Detalle).\n"
                  + " Expected:\n" + _infoBonificacionesDetalle + "\n"
                  + " Found:\n" + _existingBonificacionesDetalle);
        }
        // ID1, ID2, CODIGO and FACTURAR take places 1 to 4, and the other 17 entries are nullable.
        final HashMap<String, TableInfo.Column> _columnsEnvaseTemporal = new HashMap<String, TableInfo.Column>(21);
        _columnsEnvaseTemporal.put("ID1", new TableInfo.Column("ID1", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnvaseTemporal.put("ID2", new TableInfo.Column("ID2", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnvaseTemporal.put("CODIGO", new TableInfo.Column("CODIGO", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnvaseTemporal.put("FACTURAR", new TableInfo.Column("FACTURAR", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnvaseTemporal.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnvaseTemporal.put("CANTIDAD", new TableInfo.Column("CANTIDAD", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnvaseTemporal.put("UNI", new TableInfo.Column("UNI", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnvaseTemporal.put("PACK", new TableInfo.Column("PACK", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnvaseTemporal.put("PRECIO", new TableInfo.Column("PRECIO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnvaseTemporal.put("SUBTOTAL", new TableInfo.Column("SUBTOTAL", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnvaseTemporal.put("DESCPER", new TableInfo.Column("DESCPER", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnvaseTemporal.put("DESCMONT", new TableInfo.Column("DESCMONT", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnvaseTemporal.put("TOTAL", new TableInfo.Column("TOTAL", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnvaseTemporal.put("DESCRIP", new TableInfo.Column("DESCRIP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnvaseTemporal.put("IMPMONTO", new TableInfo.Column("IMPMONTO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnvaseTemporal.put("DESCUENTO", new TableInfo.Column("DESCUENTO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnvaseTemporal.put("BONIFICACION", new TableInfo.Column("BONIFICACION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnvaseTemporal.put("IMPUESTO", new TableInfo.Column("IMPUESTO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnvaseTemporal.put("IMPUESTO2", new TableInfo.Column("IMPUESTO2", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnvaseTemporal.put("IMPUESTO3", new TableInfo.Column("IMPUESTO3", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnvaseTemporal.put("PACKCONV", new TableInfo.Column("PACKCONV", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEnvaseTemporal = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEnvaseTemporal = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEnvaseTemporal = new TableInfo("Envase_Temporal", _columnsEnvaseTemporal, _foreignKeysEnvaseTemporal, _indicesEnvaseTemporal);
        final TableInfo _existingEnvaseTemporal = TableInfo.read(_db, "Envase_Temporal");
        if (! _infoEnvaseTemporal.equals(_existingEnvaseTemporal)) {
          return new RoomOpenHelper.ValidationResult(false, "Envase_Temporal(com.alberix.sivamobile.Entities.Envase_Temporal).\n"
                  + " Expected:\n" + _infoEnvaseTemporal + "\n"
                  + " Found:\n" + _existingEnvaseTemporal);
        }
        // IDEMPRESA, IDRUTA and TIPODOC are at places 1 to 3. ULTIMOCORRELATIVO is expected as
        // INTEGER.
        final HashMap<String, TableInfo.Column> _columnsFinDia = new HashMap<String, TableInfo.Column>(7);
        _columnsFinDia.put("IDEMPRESA", new TableInfo.Column("IDEMPRESA", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinDia.put("IDRUTA", new TableInfo.Column("IDRUTA", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinDia.put("TIPODOC", new TableInfo.Column("TIPODOC", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinDia.put("ULTIMOCORRELATIVO", new TableInfo.Column("ULTIMOCORRELATIVO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinDia.put("IDVENDEDOR", new TableInfo.Column("IDVENDEDOR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinDia.put("FECHA", new TableInfo.Column("FECHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinDia.put("ESTADO", new TableInfo.Column("ESTADO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFinDia = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFinDia = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFinDia = new TableInfo("FinDia", _columnsFinDia, _foreignKeysFinDia, _indicesFinDia);
        final TableInfo _existingFinDia = TableInfo.read(_db, "FinDia");
        if (! _infoFinDia.equals(_existingFinDia)) {
          return new RoomOpenHelper.ValidationResult(false, "FinDia(com.alberix.sivamobile.Entities.FinDia).\n"
                  + " Expected:\n" + _infoFinDia + "\n"
                  + " Found:\n" + _existingFinDia);
        }
        // CODIGO is the INTEGER key, and DESCRIPCION is required.
        final HashMap<String, TableInfo.Column> _columnsDias = new HashMap<String, TableInfo.Column>(2);
        _columnsDias.put("CODIGO", new TableInfo.Column("CODIGO", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDias.put("DESCRIPCION", new TableInfo.Column("DESCRIPCION", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDias = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDias = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDias = new TableInfo("Dias", _columnsDias, _foreignKeysDias, _indicesDias);
        final TableInfo _existingDias = TableInfo.read(_db, "Dias");
        if (! _infoDias.equals(_existingDias)) {
          return new RoomOpenHelper.ValidationResult(false, "Dias(com.alberix.sivamobile.Entities.Dias).\n"
                  + " Expected:\n" + _infoDias + "\n"
                  + " Found:\n" + _existingDias);
        }
        // All three entries are NOT NULL, and MENSAJE has place 0.
        final HashMap<String, TableInfo.Column> _columnsMensajesDocumentos = new HashMap<String, TableInfo.Column>(3);
        _columnsMensajesDocumentos.put("CODDOCUM", new TableInfo.Column("CODDOCUM", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMensajesDocumentos.put("EMPRESA", new TableInfo.Column("EMPRESA", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMensajesDocumentos.put("MENSAJE", new TableInfo.Column("MENSAJE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMensajesDocumentos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMensajesDocumentos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMensajesDocumentos = new TableInfo("Mensajes_Documentos", _columnsMensajesDocumentos, _foreignKeysMensajesDocumentos, _indicesMensajesDocumentos);
        final TableInfo _existingMensajesDocumentos = TableInfo.read(_db, "Mensajes_Documentos");
        if (! _infoMensajesDocumentos.equals(_existingMensajesDocumentos)) {
          return new RoomOpenHelper.ValidationResult(false, "Mensajes_Documentos(com.alberix.sivamobile.Entities.Mensajes_Documentos).\n"
                  + " Expected:\n" + _infoMensajesDocumentos + "\n"
                  + " Found:\n" + _existingMensajesDocumentos);
        }
        // CORELATIVO is expected as TEXT with key place 2, matching its CREATE statement. TIPODOC
        // and FECHA are declared first but are outside the key.
        final HashMap<String, TableInfo.Column> _columnsHistoriaPagos = new HashMap<String, TableInfo.Column>(8);
        _columnsHistoriaPagos.put("TIPODOC", new TableInfo.Column("TIPODOC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoriaPagos.put("FECHA", new TableInfo.Column("FECHA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoriaPagos.put("SERIE", new TableInfo.Column("SERIE", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoriaPagos.put("CORELATIVO", new TableInfo.Column("CORELATIVO", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoriaPagos.put("DOCSERIE", new TableInfo.Column("DOCSERIE", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoriaPagos.put("DOCNUMERO", new TableInfo.Column("DOCNUMERO", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoriaPagos.put("DEBITO", new TableInfo.Column("DEBITO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoriaPagos.put("CREDITO", new TableInfo.Column("CREDITO", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoriaPagos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistoriaPagos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistoriaPagos = new TableInfo("Historia_Pagos", _columnsHistoriaPagos, _foreignKeysHistoriaPagos, _indicesHistoriaPagos);
        final TableInfo _existingHistoriaPagos = TableInfo.read(_db, "Historia_Pagos");
        if (! _infoHistoriaPagos.equals(_existingHistoriaPagos)) {
          return new RoomOpenHelper.ValidationResult(false, "Historia_Pagos(com.alberix.sivamobile.Entities.Historia_Pagos).\n"
                  + " Expected:\n" + _infoHistoriaPagos + "\n"
                  + " Found:\n" + _existingHistoriaPagos);
        }
        // IDPRODUCTO is the only key. CANTIDAD, CAJAS and UNIDADES are expected as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsStockCentral = new HashMap<String, TableInfo.Column>(6);
        _columnsStockCentral.put("IDPRODUCTO", new TableInfo.Column("IDPRODUCTO", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockCentral.put("CANTIDAD", new TableInfo.Column("CANTIDAD", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockCentral.put("CAJAS", new TableInfo.Column("CAJAS", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockCentral.put("UNIDADES", new TableInfo.Column("UNIDADES", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockCentral.put("CAJAUNI_TEXTO", new TableInfo.Column("CAJAUNI_TEXTO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockCentral.put("LASTUPDATED", new TableInfo.Column("LASTUPDATED", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStockCentral = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStockCentral = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStockCentral = new TableInfo("Stock_Central", _columnsStockCentral, _foreignKeysStockCentral, _indicesStockCentral);
        final TableInfo _existingStockCentral = TableInfo.read(_db, "Stock_Central");
        if (! _infoStockCentral.equals(_existingStockCentral)) {
          return new RoomOpenHelper.ValidationResult(false, "Stock_Central(com.alberix.sivamobile.Entities.Stock_Central).\n"
                  + " Expected:\n" + _infoStockCentral + "\n"
                  + " Found:\n" + _existingStockCentral);
        }
        // Success for the last 8 tables; onValidateSchema then returns its own success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Runs after migrations and does nothing, so this delegate adds no step once migrations
      // finish.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "bbf7533062ce7ef9efb1b9661aa95756", "c37fa37ffb97835fa43f192ef89e2988");
    // The file name comes from configuration.name; a null name gives an in-memory database under
    // SupportSQLiteOpenHelper's rules.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration chooses the concrete helper, so a different SQLite
    // implementation can be used without changing this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }


  // Lists the 56 tables whose changes observers can watch. The shadow-table and view maps are
  // empty because this schema has no FTS tables or views. A table left out of this list would
  // still answer queries, but observers could not watch it.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTablesMap = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTablesMap, "Usuarios","Factura_Encabezado","Factura_Detalle","Factura_Fin","Clientes","Atencion_Diaria","Historia_Atencion","Ruta_Visita","Clientes_Extend","Cobros","Cobros_Temp","Recibo_Encabezado","Recibo_Detalle","Recibo_Fin","Productos","Stock","Movimiento_Encabezado","Movimiento_Detalle","Prod_Temporal","Nivel_Precios","NivelPrecio","Impuestos","Empresa","Descbon_Producto","Descbon_CliProducto","Desc_Volumen","Desc_NivelPrecio","Descbprop","ProdBon_Temporal","Ruta","Correlativos","Pedido_Encabezado","Pedido_Detalle","Pedido_Bonificaciones","Consignacion_Encabezado","Consignacion_Detalle","PedBod_Encabezado","PedBod_Detalle","Vouchers","Motivos_No_Atencion","Medias_Pago","TasaCambio","Bancos","Configuraciones","Control_Impresion","Impresion_Temporal","Reparto_Encabezado","TipoDoc","Bonificaciones_Encabezado","Bonificaciones_Detalle","Envase_Temporal","FinDia","Dias","Mensajes_Documentos","Historia_Pagos","Stock_Central");
  }

  // Deletes every row of the 56 tables in one transaction while keeping the tables, indexes and
  // room_master_table. It then checkpoints the write-ahead log and compacts the file.
  @Override
  public void clearAllTables() {
    // Throws before any work starts when called on the main thread, unless the base class's
    // configuration allows main-thread queries.
    super.assertNotMainThread();
    // Getting the writable database may first create or migrate the file if it is not open yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses the base class's transaction so its invalidation bookkeeping runs when the
      // transaction ends. All the DELETEs below commit or roll back together.
      super.beginTransaction();
      // DELETE without WHERE removes every row but keeps the schema. The order of these statements
      // does not matter because no table has foreign keys.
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
      // DELETE does not reset the AUTOINCREMENT counter SQLite keeps for Vouchers, so LINEID
      // values after a clear continue above the highest one ever used.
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
      // Marks the transaction for commit. If any DELETE above throws, this line is skipped,
      // endTransaction rolls everything back, and the exception then leaves the method.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction on both the success and failure paths. The checkpoint and VACUUM
      // below also run on the failure path.
      super.endTransaction();
      // A FULL WAL checkpoint copies logged pages into the main file. The returned cursor is
      // closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller already had one
      // open around this call. In that case the space freed by the DELETEs stays in the file until
      // a later VACUUM.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each of the 18 DAO interfaces to the converter classes its implementation reports, so the
  // base class can match them against the converters supplied in the configuration. It is a
  // HashMap, so insertion order has no effect.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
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

  // Returns a new empty set, so the configuration is not required to supply any auto-migration
  // spec class.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Always returns an empty list, so this class contributes no automatic migrations. Moving an
  // older file to version 5 depends on the migrations or fallback behaviour given in the
  // configuration.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return new ArrayList<Migration>();
  }

  // Lazy getter: the first call creates GlobalDao_Impl bound to this database, and later calls
  // return that same object. The unlocked null check covers the common case; the second check
  // inside the lock keeps two threads that both saw null from building two instances.
  @Override
  public GlobalDao globalDao() {
    // Fast path: once the field is set, the volatile read returns it without taking the lock.
    if (_globalDao != null) {
      return _globalDao;
    } else {
      // Every DAO getter locks on this database object. So while one thread creates a DAO, first
      // calls to the other getters, and any other code that synchronizes on the database, wait for
      // it.
      synchronized(this) {
        // Checks again under the lock, since another thread may have created the DAO between the
        // first check and acquiring the lock.
        if(_globalDao == null) {
          _globalDao = new GlobalDao_Impl(this);
        }
        // Returns inside the block, so the value is the one this thread just wrote or saw written
        // under the lock.
        return _globalDao;
      }
    }
  }

  // Same lazy pattern as globalDao. FacturasDao_Impl receives this database and is created at most
  // once per database instance.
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

  // ClientesDao_Impl is built on first use and then shared by every caller and thread for the life
  // of this database instance.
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

  // A second database instance would build its own ClientesVisitaDao_Impl, because the cached
  // object lives in an instance field, not a static one.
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

  // Returns the one CobrosDao_Impl for this database, creating it under the shared lock the first
  // time.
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

  // RecibosDao_Impl is created lazily, so nothing is built for a DAO that the app never requests.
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

  // Same double-checked creation for ProductosDao_Impl; the constructor receives this database.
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

  // StockDao_Impl is cached in the volatile _stockDao field after its first construction.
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

  // First call builds PreventasDao_Impl under the lock; later calls only read the field.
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

  // AtencionDao_Impl follows the same pattern; its converter list is registered under AtencionDao
  // in getRequiredTypeConverters.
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

  // VouchersDao_Impl is created once and then returned to every caller.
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

  // DocumentosDao_Impl is cached in _documentosDao, the first DAO field declared in this class.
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

  // MediasDao_Impl is built on first request under the lock on this database.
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

  // ImportDao_Impl is created lazily and kept for the life of this database instance.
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

  // ImpresionDao_Impl follows the same double-checked creation as the other getters.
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

  // RepartoDao_Impl is constructed at most once and then shared.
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

  // ComunicacionDao_Impl is cached after its first build; the unlocked check avoids locking once
  // it exists.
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

  // FinDiaDao_Impl is the last of the 18 DAO getters and uses the same lazy, locked creation.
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
