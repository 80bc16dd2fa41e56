/*
 * Copies rows from entity objects into sixteen SQLite tables, replaces one user row, and empties
 * thirteen of those tables, all through a single RoomDatabase. The constructor builds one reusable
 * insert adapter per table, one update adapter for Usuarios and one delete statement per emptied
 * table, and every public method runs exactly one of them. Each write runs inside its own
 * transaction on __db, so a failure rolls back that single write. Fifteen inserts replace a
 * conflicting row, while Mensajes_Documentos aborts on conflict. No method here reads data back,
 * and the only returned value is the count of updated user rows.
 */
package com.alberix.sivamobile.DAO;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.alberix.sivamobile.Entities.Bancos;
import com.alberix.sivamobile.Entities.Clientes;
import com.alberix.sivamobile.Entities.Clientes_Extend;
import com.alberix.sivamobile.Entities.Cobros;
import com.alberix.sivamobile.Entities.Correlativos;
import com.alberix.sivamobile.Entities.Dias;
import com.alberix.sivamobile.Entities.Empresa;
import com.alberix.sivamobile.Entities.Impuestos;
import com.alberix.sivamobile.Entities.Mensajes_Documentos;
import com.alberix.sivamobile.Entities.Motivos_No_Atencion;
import com.alberix.sivamobile.Entities.Nivel_Precios;
import com.alberix.sivamobile.Entities.Productos;
import com.alberix.sivamobile.Entities.Ruta;
import com.alberix.sivamobile.Entities.Ruta_Visita;
import com.alberix.sivamobile.Entities.Stock;
import com.alberix.sivamobile.Entities.Usuarios;

import java.util.Collections;
import java.util.List;

/**
 * Silences unchecked and deprecation warnings for the whole class, so any new code added here also
 * gets no such warnings from the compiler.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ImportDao_Impl implements ImportDao {
  // The single database shared by every adapter and statement below. Each public method opens and
  // ends its transaction on this object, so all writes from this class go to the same connection
  // pool and transaction state.
  private final RoomDatabase __db;

  // Each insertion adapter holds one INSERT statement for its table and reuses it across calls
  // instead of preparing the SQL again. The fields are final and set once in the constructor, so
  // an instance of this class always has all sixteen adapters ready before any method runs.
  private final EntityInsertionAdapter<Empresa> __insertionAdapterOfEmpresa;

  private final EntityInsertionAdapter<Clientes> __insertionAdapterOfClientes;

  private final EntityInsertionAdapter<Clientes_Extend> __insertionAdapterOfClientes_Extend;

  private final EntityInsertionAdapter<Ruta_Visita> __insertionAdapterOfRuta_Visita;

  private final EntityInsertionAdapter<Productos> __insertionAdapterOfProductos;

  private final EntityInsertionAdapter<Cobros> __insertionAdapterOfCobros;

  private final EntityInsertionAdapter<Correlativos> __insertionAdapterOfCorrelativos;

  private final EntityInsertionAdapter<Stock> __insertionAdapterOfStock;

  private final EntityInsertionAdapter<Impuestos> __insertionAdapterOfImpuestos;

  private final EntityInsertionAdapter<Bancos> __insertionAdapterOfBancos;

  private final EntityInsertionAdapter<Motivos_No_Atencion> __insertionAdapterOfMotivos_No_Atencion;

  private final EntityInsertionAdapter<Mensajes_Documentos> __insertionAdapterOfMensajes_Documentos;

  private final EntityInsertionAdapter<Nivel_Precios> __insertionAdapterOfNivel_Precios;

  private final EntityInsertionAdapter<Usuarios> __insertionAdapterOfUsuarios;

  private final EntityInsertionAdapter<Ruta> __insertionAdapterOfRuta;

  private final EntityInsertionAdapter<Dias> __insertionAdapterOfDias;

  // Builds and binds the UPDATE used by updateUsuarios. Usuarios is the only table in this class
  // that has both an insert adapter and an update adapter.
  private final EntityDeletionOrUpdateAdapter<Usuarios> __updateAdapterOfUsuarios;

  // The thirteen shared statements from here down each empty one table. Stock, Usuarios and Ruta
  // get inserts above but have no delete-all statement in this class, so their old rows stay
  // unless the insert replaces them.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllEmpresas;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCorrelativos;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCobros;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllClientes;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllClientesExtend;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllImpuestos;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRutaVisita;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllProductos;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBancos;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDias;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMotivosNoAtencion;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMensajesDocumentos;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllNivel_Precios;

  // Only wires objects together: each anonymous subclass supplies its SQL text from createQuery
  // and its parameter binding from bind. No SQL is executed in the constructor; the work happens
  // when a public method below uses one of these objects.
  public ImportDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Empresa insert adapter, 14 columns. The column list in createQuery and the index numbers in
    // bind must stay in the same order, since SQLite fills the question marks by position,
    // starting at 1.
    this.__insertionAdapterOfEmpresa = new EntityInsertionAdapter<Empresa>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE means that when a new row clashes with an existing row on a primary
        // key or unique constraint, SQLite deletes the old row and stores the new one instead of
        // failing. Calling insertEmpresa twice with the same key therefore leaves one row holding
        // the second call's values.
        return "INSERT OR REPLACE INTO `Empresa` (`IDEMPRESA`,`NOMBRE`,`DIRECCION`,`IDENTRIBUTARIA`,`TELEFONO`,`FAX`,`EMAIL`,`REPRESENTANTE`,`LICENCIA`,`DESCMAX`,`DESCUENTO`,`BONIFIC`,`DESCSINIMP`,`MONEDASIMBOLO`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Empresa entity) {
        // Every field is checked for null first because the SupportSQLiteStatement bind methods
        // take values, and a boxed field that is null has to become SQL NULL through bindNull. The
        // same pattern repeats for every column in every adapter below; bind reads each field
        // directly, so it needs a non-null entity.
        if (entity.IDEMPRESA == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.IDEMPRESA);
        }
        if (entity.NOMBRE == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.NOMBRE);
        }
        if (entity.DIRECCION == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.DIRECCION);
        }
        if (entity.IDENTRIBUTARIA == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.IDENTRIBUTARIA);
        }
        if (entity.TELEFONO == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.TELEFONO);
        }
        if (entity.FAX == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.FAX);
        }
        if (entity.EMAIL == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.EMAIL);
        }
        if (entity.REPRESENTANTE == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.REPRESENTANTE);
        }
        if (entity.LICENCIA == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.LICENCIA);
        }
        // DESCMAX is the one numeric column of Empresa: it goes through bindDouble, which unboxes
        // the field, so the stored value keeps its fractional part. All other Empresa columns bind
        // as text, including DESCUENTO, BONIFIC and DESCSINIMP.
        if (entity.DESCMAX == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, entity.DESCMAX);
        }
        if (entity.DESCUENTO == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.DESCUENTO);
        }
        if (entity.BONIFIC == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.BONIFIC);
        }
        if (entity.DESCSINIMP == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.DESCSINIMP);
        }
        if (entity.MONEDASIMBOLO == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.MONEDASIMBOLO);
        }
      }
    };
    // Clientes insert adapter with 22 placeholders. Columns 1 to 20 bind as text and only the last
    // two, GEOLAT and GEOLONG, bind as doubles, so a change to the field order must keep those two
    // at indexes 21 and 22.
    this.__insertionAdapterOfClientes = new EntityInsertionAdapter<Clientes>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Clientes` (`CODIGO`,`SUBCODIGO`,`DESCRIPCION`,`DESCRNEGO`,`DIRECCION1`,`DIRECCION2`,`DIRECCION3`,`TELEFONO`,`ZONA`,`RUTA`,`RUTACOD`,`BANDERA`,`MUNICIPIO`,`TRIBUTACION`,`EXENTOIMP`,`REPRESENT`,`RAZSOCIAL`,`PROPIETARIO`,`CORREO`,`CONTRASENA`,`GEOLAT`,`GEOLONG`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Clientes entity) {
        if (entity.CODIGO == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.CODIGO);
        }
        if (entity.SUBCODIGO == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.SUBCODIGO);
        }
        if (entity.DESCRIPCION == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.DESCRIPCION);
        }
        if (entity.DESCRNEGO == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.DESCRNEGO);
        }
        if (entity.DIRECCION1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.DIRECCION1);
        }
        if (entity.DIRECCION2 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.DIRECCION2);
        }
        if (entity.DIRECCION3 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.DIRECCION3);
        }
        if (entity.TELEFONO == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.TELEFONO);
        }
        if (entity.ZONA == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.ZONA);
        }
        if (entity.RUTA == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.RUTA);
        }
        if (entity.RUTACOD == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.RUTACOD);
        }
        if (entity.BANDERA == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.BANDERA);
        }
        if (entity.MUNICIPIO == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.MUNICIPIO);
        }
        if (entity.TRIBUTACION == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.TRIBUTACION);
        }
        if (entity.EXENTOIMP == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.EXENTOIMP);
        }
        if (entity.REPRESENT == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.REPRESENT);
        }
        if (entity.RAZSOCIAL == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.RAZSOCIAL);
        }
        if (entity.PROPIETARIO == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.PROPIETARIO);
        }
        if (entity.CORREO == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.CORREO);
        }
        if (entity.CONTRASENA == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.CONTRASENA);
        }
        // GEOLAT and GEOLONG are bound with bindDouble, so a coordinate such as 14.5 is stored as
        // a REAL and not as text; a null coordinate becomes SQL NULL rather than zero.
        if (entity.GEOLAT == null) {
          statement.bindNull(21);
        } else {
          statement.bindDouble(21, entity.GEOLAT);
        }
        if (entity.GEOLONG == null) {
          statement.bindNull(22);
        } else {
          statement.bindDouble(22, entity.GEOLONG);
        }
      }
    };
    // Clientes_Extend insert adapter with 27 placeholders, mixing three value types. MEDIAPAGO,
    // PLAZO and PRECIONIV bind as longs; LIMITE, DISPONIBLE, CREDITOEMER, NOTACREDITO, CLIGPSLAT
    // and CLIGPSLON bind as doubles; the remaining eighteen columns bind as text.
    this.__insertionAdapterOfClientes_Extend = new EntityInsertionAdapter<Clientes_Extend>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Clientes_Extend` (`CODIGO`,`SUBCODIGO`,`TIPO`,`TIPONEGO`,`MEDIAPAGO`,`LIMITE`,`DISPONIBLE`,`PLAZO`,`CREDITOEMER`,`DESCUENTO`,`BONIFICACION`,`NOTAFLAG`,`NOTACREDITO`,`PRECIONIV`,`EMPRESA`,`INVENTCOMP`,`INVENTPROPIO`,`PUBLICO`,`CARTOGRAFICO`,`ULTIMAATEN`,`INACTIVOS`,`BLOQUEADO`,`PROVEEDOR`,`OMITDESCMAX`,`CLIGPSLAT`,`CLIGPSLON`,`TEMPORAL`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Clientes_Extend entity) {
        if (entity.CODIGO == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.CODIGO);
        }
        if (entity.SUBCODIGO == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.SUBCODIGO);
        }
        if (entity.TIPO == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.TIPO);
        }
        if (entity.TIPONEGO == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.TIPONEGO);
        }
        if (entity.MEDIAPAGO == null) {
          statement.bindNull(5);
        } else {
          // bindLong widens the boxed integer field to a 64-bit value, so MEDIAPAGO is stored as
          // an SQLite INTEGER; a field holding 3 ends up as the integer 3, not the string "3".
          statement.bindLong(5, entity.MEDIAPAGO);
        }
        if (entity.LIMITE == null) {
          statement.bindNull(6);
        } else {
          statement.bindDouble(6, entity.LIMITE);
        }
        if (entity.DISPONIBLE == null) {
          statement.bindNull(7);
        } else {
          statement.bindDouble(7, entity.DISPONIBLE);
        }
        if (entity.PLAZO == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.PLAZO);
        }
        if (entity.CREDITOEMER == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.CREDITOEMER);
        }
        if (entity.DESCUENTO == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.DESCUENTO);
        }
        if (entity.BONIFICACION == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.BONIFICACION);
        }
        if (entity.NOTAFLAG == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.NOTAFLAG);
        }
        if (entity.NOTACREDITO == null) {
          statement.bindNull(13);
        } else {
          statement.bindDouble(13, entity.NOTACREDITO);
        }
        if (entity.PRECIONIV == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.PRECIONIV);
        }
        if (entity.EMPRESA == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.EMPRESA);
        }
        if (entity.INVENTCOMP == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.INVENTCOMP);
        }
        if (entity.INVENTPROPIO == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.INVENTPROPIO);
        }
        if (entity.PUBLICO == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.PUBLICO);
        }
        if (entity.CARTOGRAFICO == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.CARTOGRAFICO);
        }
        if (entity.ULTIMAATEN == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.ULTIMAATEN);
        }
        if (entity.INACTIVOS == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.INACTIVOS);
        }
        if (entity.BLOQUEADO == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.BLOQUEADO);
        }
        if (entity.PROVEEDOR == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.PROVEEDOR);
        }
        if (entity.OMITDESCMAX == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.OMITDESCMAX);
        }
        if (entity.CLIGPSLAT == null) {
          statement.bindNull(25);
        } else {
          statement.bindDouble(25, entity.CLIGPSLAT);
        }
        if (entity.CLIGPSLON == null) {
          statement.bindNull(26);
        } else {
          statement.bindDouble(26, entity.CLIGPSLON);
        }
        if (entity.TEMPORAL == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.TEMPORAL);
        }
      }
    };
    // Ruta_Visita insert adapter with six placeholders. DIA and SECUENCIA bind as longs at indexes
    // 3 and 4; RUTA, RUTANUM, CODIGO and SUBCODIGO bind as text.
    this.__insertionAdapterOfRuta_Visita = new EntityInsertionAdapter<Ruta_Visita>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Ruta_Visita` (`RUTA`,`RUTANUM`,`DIA`,`SECUENCIA`,`CODIGO`,`SUBCODIGO`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Ruta_Visita entity) {
        if (entity.RUTA == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.RUTA);
        }
        if (entity.RUTANUM == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.RUTANUM);
        }
        if (entity.DIA == null) {
          statement.bindNull(3);
        } else {
          // DIA is bound as an integer here, and Dias.CODIGO further down is also bound as an
          // integer, so both columns hold integer values when set.
          statement.bindLong(3, entity.DIA);
        }
        if (entity.SECUENCIA == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.SECUENCIA);
        }
        if (entity.CODIGO == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.CODIGO);
        }
        if (entity.SUBCODIGO == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.SUBCODIGO);
        }
      }
    };
    // Productos insert adapter, the widest in this class with 41 placeholders. The eight price
    // columns PRECIO1 to PRECIO8 occupy indexes 8 to 15 in a row, so for example PRECIO5 lands at
    // index 8 plus 4, which is 12, matching the bind call below.
    this.__insertionAdapterOfProductos = new EntityInsertionAdapter<Productos>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Productos` (`LINEA`,`SUBLINEA`,`CODIGO`,`EMPRESA`,`MARCA`,`CODBARRA`,`DESCRIPCION1`,`PRECIO1`,`PRECIO2`,`PRECIO3`,`PRECIO4`,`PRECIO5`,`PRECIO6`,`PRECIO7`,`PRECIO8`,`ENVASEPRECIO`,`PRESEN`,`FACTORCONVER`,`LIBRAS`,`DESCUENTO`,`BONIFICACION`,`TIPOIMP`,`DESCRIPLAR1`,`DESCRIPLAR2`,`COSTO`,`VECIMFECHA`,`TIPOIMP2`,`TIPOIMP3`,`PACKCONV`,`PACKUNID`,`PACKUSAR`,`FARDOCONV`,`FARDOUNID`,`FARDOUSAR`,`VENCOMP`,`DEVOL`,`ENVASE`,`NORENTAB`,`NODESCMAX`,`CODBARRA2`,`CBCONV`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Productos entity) {
        if (entity.LINEA == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.LINEA);
        }
        if (entity.SUBLINEA == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.SUBLINEA);
        }
        if (entity.CODIGO == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.CODIGO);
        }
        if (entity.EMPRESA == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.EMPRESA);
        }
        if (entity.MARCA == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.MARCA);
        }
        if (entity.CODBARRA == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.CODBARRA);
        }
        if (entity.DESCRIPCION1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.DESCRIPCION1);
        }
        // Each price is unboxed into bindDouble; a missing price is stored as NULL, not as 0.0, so
        // later readers can tell an absent price from a zero price.
        if (entity.PRECIO1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, entity.PRECIO1);
        }
        if (entity.PRECIO2 == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.PRECIO2);
        }
        if (entity.PRECIO3 == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, entity.PRECIO3);
        }
        if (entity.PRECIO4 == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, entity.PRECIO4);
        }
        if (entity.PRECIO5 == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, entity.PRECIO5);
        }
        if (entity.PRECIO6 == null) {
          statement.bindNull(13);
        } else {
          statement.bindDouble(13, entity.PRECIO6);
        }
        if (entity.PRECIO7 == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, entity.PRECIO7);
        }
        if (entity.PRECIO8 == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, entity.PRECIO8);
        }
        if (entity.ENVASEPRECIO == null) {
          statement.bindNull(16);
        } else {
          statement.bindDouble(16, entity.ENVASEPRECIO);
        }
        if (entity.PRESEN == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.PRESEN);
        }
        if (entity.FACTORCONVER == null) {
          statement.bindNull(18);
        } else {
          statement.bindDouble(18, entity.FACTORCONVER);
        }
        if (entity.LIBRAS == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.LIBRAS);
        }
        if (entity.DESCUENTO == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.DESCUENTO);
        }
        if (entity.BONIFICACION == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.BONIFICACION);
        }
        // TIPOIMP, TIPOIMP2 and TIPOIMP3 are the only Productos columns bound as longs, at indexes
        // 22, 27 and 28.
        if (entity.TIPOIMP == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, entity.TIPOIMP);
        }
        if (entity.DESCRIPLAR1 == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.DESCRIPLAR1);
        }
        if (entity.DESCRIPLAR2 == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.DESCRIPLAR2);
        }
        if (entity.COSTO == null) {
          statement.bindNull(25);
        } else {
          statement.bindDouble(25, entity.COSTO);
        }
        if (entity.VECIMFECHA == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.VECIMFECHA);
        }
        if (entity.TIPOIMP2 == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, entity.TIPOIMP2);
        }
        if (entity.TIPOIMP3 == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, entity.TIPOIMP3);
        }
        if (entity.PACKCONV == null) {
          statement.bindNull(29);
        } else {
          statement.bindDouble(29, entity.PACKCONV);
        }
        if (entity.PACKUNID == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.PACKUNID);
        }
        if (entity.PACKUSAR == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.PACKUSAR);
        }
        if (entity.FARDOCONV == null) {
          statement.bindNull(32);
        } else {
          statement.bindDouble(32, entity.FARDOCONV);
        }
        if (entity.FARDOUNID == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.FARDOUNID);
        }
        // FARDOUSAR binds through bindDouble while PACKUSAR at index 31 binds as text, so the two
        // columns receive different SQLite value types from this adapter.
        if (entity.FARDOUSAR == null) {
          statement.bindNull(34);
        } else {
          statement.bindDouble(34, entity.FARDOUSAR);
        }
        if (entity.VENCOMP == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.VENCOMP);
        }
        if (entity.DEVOL == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.DEVOL);
        }
        if (entity.ENVASE == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.ENVASE);
        }
        if (entity.NORENTAB == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.NORENTAB);
        }
        if (entity.NODESCMAX == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.NODESCMAX);
        }
        if (entity.CODBARRA2 == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, entity.CODBARRA2);
        }
        // CBCONV fills the last placeholder, index 41; adding a Productos column means adding a
        // question mark to the query and a bind call with index 42, or the statement fails with a
        // mismatched parameter count.
        if (entity.CBCONV == null) {
          statement.bindNull(41);
        } else {
          statement.bindDouble(41, entity.CBCONV);
        }
      }
    };
    // Cobros insert adapter with 20 placeholders. SALDO, CANCELADO, VALORORIG and CUOTA bind as
    // doubles at indexes 6, 7, 15 and 16; the other sixteen columns, dates and TIME_STAMP
    // included, bind as text.
    this.__insertionAdapterOfCobros = new EntityInsertionAdapter<Cobros>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Cobros` (`CODIGO`,`SUBCODIGO`,`EMPRESA`,`SERIE`,`FACTURA`,`SALDO`,`CANCELADO`,`FECHAV`,`TIPODOC`,`CONTRASENA`,`FECHAEMIT`,`MONEDA`,`PAYITEM`,`ZONA`,`VALORORIG`,`CUOTA`,`FECHAULTPAGO`,`OBSERVACIONES`,`TIME_STAMP`,`STATCOMM`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Cobros entity) {
        if (entity.CODIGO == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.CODIGO);
        }
        if (entity.SUBCODIGO == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.SUBCODIGO);
        }
        if (entity.EMPRESA == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.EMPRESA);
        }
        if (entity.SERIE == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.SERIE);
        }
        if (entity.FACTURA == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.FACTURA);
        }
        // SALDO is unboxed into a double, so amounts such as 125.50 keep their cents; a null SALDO
        // is stored as NULL.
        if (entity.SALDO == null) {
          statement.bindNull(6);
        } else {
          statement.bindDouble(6, entity.SALDO);
        }
        if (entity.CANCELADO == null) {
          statement.bindNull(7);
        } else {
          statement.bindDouble(7, entity.CANCELADO);
        }
        if (entity.FECHAV == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.FECHAV);
        }
        if (entity.TIPODOC == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.TIPODOC);
        }
        if (entity.CONTRASENA == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.CONTRASENA);
        }
        if (entity.FECHAEMIT == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.FECHAEMIT);
        }
        if (entity.MONEDA == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.MONEDA);
        }
        if (entity.PAYITEM == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.PAYITEM);
        }
        if (entity.ZONA == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.ZONA);
        }
        if (entity.VALORORIG == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, entity.VALORORIG);
        }
        if (entity.CUOTA == null) {
          statement.bindNull(16);
        } else {
          statement.bindDouble(16, entity.CUOTA);
        }
        if (entity.FECHAULTPAGO == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.FECHAULTPAGO);
        }
        if (entity.OBSERVACIONES == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.OBSERVACIONES);
        }
        // TIME_STAMP is bound as a string, so whatever text the entity carries is stored
        // unchanged; no date parsing or formatting happens here.
        if (entity.TIME_STAMP == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.TIME_STAMP);
        }
        if (entity.STATCOMM == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.STATCOMM);
        }
      }
    };
    // Correlativos insert adapter with seven placeholders. Only CORRELATIVO, at index 5, is
    // numeric and bound as a long.
    this.__insertionAdapterOfCorrelativos = new EntityInsertionAdapter<Correlativos>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Correlativos` (`IDEMPRESA`,`IDRUTA`,`IDTIPO`,`SERIE`,`CORRELATIVO`,`DESCRIP`,`TIME_STAMP`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Correlativos entity) {
        if (entity.IDEMPRESA == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.IDEMPRESA);
        }
        if (entity.IDRUTA == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.IDRUTA);
        }
        if (entity.IDTIPO == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.IDTIPO);
        }
        if (entity.SERIE == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.SERIE);
        }
        if (entity.CORRELATIVO == null) {
          statement.bindNull(5);
        } else {
          // The counter value goes in as a 64-bit integer, so a value such as 1024 is stored
          // exactly, with no floating point rounding.
          statement.bindLong(5, entity.CORRELATIVO);
        }
        if (entity.DESCRIP == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.DESCRIP);
        }
        if (entity.TIME_STAMP == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.TIME_STAMP);
        }
      }
    };
    // Stock insert adapter with 21 placeholders. Indexes 7 to 16, EXIINI through MALFINL, all bind
    // as doubles; the identifiers before them and NUMSACO, FECHA, NUMLOTE, STATUS and DESCRIPCION
    // after them bind as text.
    this.__insertionAdapterOfStock = new EntityInsertionAdapter<Stock>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Stock` (`EMPRESA`,`RUTA`,`CODIGO`,`LINEA`,`SUBLINEA`,`MEDIDA`,`EXIINI`,`EXIINIL`,`EXIFIN`,`EXIFINDEVCLI`,`EXIFINL`,`MALINI`,`MALINIL`,`MALFIN`,`MALFINDEVCLI`,`MALFINL`,`NUMSACO`,`FECHA`,`NUMLOTE`,`STATUS`,`DESCRIPCION`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Stock entity) {
        if (entity.EMPRESA == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.EMPRESA);
        }
        if (entity.RUTA == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.RUTA);
        }
        if (entity.CODIGO == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.CODIGO);
        }
        if (entity.LINEA == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.LINEA);
        }
        if (entity.SUBLINEA == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.SUBLINEA);
        }
        if (entity.MEDIDA == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.MEDIDA);
        }
        // Quantities bind as doubles, so fractional amounts such as 2.5 are kept; a null quantity
        // becomes SQL NULL rather than zero.
        if (entity.EXIINI == null) {
          statement.bindNull(7);
        } else {
          statement.bindDouble(7, entity.EXIINI);
        }
        if (entity.EXIINIL == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, entity.EXIINIL);
        }
        if (entity.EXIFIN == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.EXIFIN);
        }
        if (entity.EXIFINDEVCLI == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, entity.EXIFINDEVCLI);
        }
        if (entity.EXIFINL == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, entity.EXIFINL);
        }
        if (entity.MALINI == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, entity.MALINI);
        }
        if (entity.MALINIL == null) {
          statement.bindNull(13);
        } else {
          statement.bindDouble(13, entity.MALINIL);
        }
        if (entity.MALFIN == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, entity.MALFIN);
        }
        if (entity.MALFINDEVCLI == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, entity.MALFINDEVCLI);
        }
        if (entity.MALFINL == null) {
          statement.bindNull(16);
        } else {
          statement.bindDouble(16, entity.MALFINL);
        }
        if (entity.NUMSACO == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.NUMSACO);
        }
        if (entity.FECHA == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.FECHA);
        }
        if (entity.NUMLOTE == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.NUMLOTE);
        }
        if (entity.STATUS == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.STATUS);
        }
        if (entity.DESCRIPCION == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.DESCRIPCION);
        }
      }
    };
    // Impuestos insert adapter with four placeholders. CODIGO is bound as a long here, unlike the
    // text CODIGO columns of most other tables in this class, and TAZA is bound as a double.
    this.__insertionAdapterOfImpuestos = new EntityInsertionAdapter<Impuestos>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Impuestos` (`CODIGO`,`LEYENDA`,`TAZA`,`BANDERA`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Impuestos entity) {
        if (entity.CODIGO == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.CODIGO);
        }
        if (entity.LEYENDA == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.LEYENDA);
        }
        if (entity.TAZA == null) {
          statement.bindNull(3);
        } else {
          statement.bindDouble(3, entity.TAZA);
        }
        if (entity.BANDERA == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.BANDERA);
        }
      }
    };
    // Bancos insert adapter with four text placeholders: CODIGO, EMPRESA, BANCO and CUENTA, in
    // that order.
    this.__insertionAdapterOfBancos = new EntityInsertionAdapter<Bancos>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Bancos` (`CODIGO`,`EMPRESA`,`BANCO`,`CUENTA`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Bancos entity) {
        if (entity.CODIGO == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.CODIGO);
        }
        if (entity.EMPRESA == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.EMPRESA);
        }
        if (entity.BANCO == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.BANCO);
        }
        if (entity.CUENTA == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.CUENTA);
        }
      }
    };
    // Motivos_No_Atencion insert adapter with two text placeholders, CODIGO and DESCRIPCION.
    this.__insertionAdapterOfMotivos_No_Atencion = new EntityInsertionAdapter<Motivos_No_Atencion>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Motivos_No_Atencion` (`CODIGO`,`DESCRIPCION`) VALUES (?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Motivos_No_Atencion entity) {
        if (entity.CODIGO == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.CODIGO);
        }
        if (entity.DESCRIPCION == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.DESCRIPCION);
        }
      }
    };
    // Mensajes_Documentos insert adapter with three text placeholders. It is the only adapter in
    // this class whose insert does not replace existing rows.
    this.__insertionAdapterOfMensajes_Documentos = new EntityInsertionAdapter<Mensajes_Documentos>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR ABORT makes SQLite reject a row that clashes with an existing key: the
        // statement fails and throws, and since insertMensajesDocumentos then never marks its
        // transaction successful, nothing from that call is kept. Clearing the table first with
        // deleteAllMensajesDocumentos avoids clashes with earlier rows.
        return "INSERT OR ABORT INTO `Mensajes_Documentos` (`CODDOCUM`,`EMPRESA`,`MENSAJE`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Mensajes_Documentos entity) {
        if (entity.CODDOCUM == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.CODDOCUM);
        }
        if (entity.EMPRESA == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.EMPRESA);
        }
        if (entity.MENSAJE == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.MENSAJE);
        }
      }
    };
    // Nivel_Precios insert adapter with three placeholders: CODIGO as text, NIVEL as a long and
    // PRECIO as a double.
    this.__insertionAdapterOfNivel_Precios = new EntityInsertionAdapter<Nivel_Precios>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Nivel_Precios` (`CODIGO`,`NIVEL`,`PRECIO`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Nivel_Precios entity) {
        if (entity.CODIGO == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.CODIGO);
        }
        if (entity.NIVEL == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.NIVEL);
        }
        if (entity.PRECIO == null) {
          statement.bindNull(3);
        } else {
          statement.bindDouble(3, entity.PRECIO);
        }
      }
    };
    // Usuarios insert adapter with 33 placeholders, every one bound as text, including CLAVE and
    // the permission-style columns after it.
    this.__insertionAdapterOfUsuarios = new EntityInsertionAdapter<Usuarios>(__db) {
      @Override
      protected String createQuery() {
        // The 33 columns here appear in the same order as the SET list of the update adapter
        // below, so both bind methods use the same index for the same field, from EMPRESA at 1 to
        // LOGGED at 33.
        return "INSERT OR REPLACE INTO `Usuarios` (`EMPRESA`,`CODIGO`,`NOMBRE`,`RUTA`,`CLAVE`,`BORRARVENTA`,`CAMBIOCORRELATIVO`,`USUARIOS`,`FINDEDIA`,`COMUNICACION`,`KILOMETRAJES`,`PEDIDOS`,`REPARTO`,`FACTURACION`,`COBRANZA`,`ESTADOCUENTAS`,`SUGERENCIAS`,`DEVOLUCIONCLIENTES`,`RECARGAMANUAL`,`RECARGAAUTOMATICA`,`DEVOLUCIONBODEGA`,`BORRARINVENTARIO`,`PRECIOS`,`METAS`,`RESUMENPAGOS`,`RESUMENCLIENTES`,`RESUMENINVENTARIO`,`DEPOSITOS`,`ANULACION`,`IMPRESION`,`CLIENTENUEVO`,`MERCADEO`,`LOGGED`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Usuarios entity) {
        if (entity.EMPRESA == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.EMPRESA);
        }
        if (entity.CODIGO == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.CODIGO);
        }
        if (entity.NOMBRE == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.NOMBRE);
        }
        if (entity.RUTA == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.RUTA);
        }
        if (entity.CLAVE == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.CLAVE);
        }
        if (entity.BORRARVENTA == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.BORRARVENTA);
        }
        if (entity.CAMBIOCORRELATIVO == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.CAMBIOCORRELATIVO);
        }
        if (entity.USUARIOS == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.USUARIOS);
        }
        if (entity.FINDEDIA == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.FINDEDIA);
        }
        if (entity.COMUNICACION == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.COMUNICACION);
        }
        if (entity.KILOMETRAJES == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.KILOMETRAJES);
        }
        if (entity.PEDIDOS == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.PEDIDOS);
        }
        if (entity.REPARTO == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.REPARTO);
        }
        if (entity.FACTURACION == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.FACTURACION);
        }
        if (entity.COBRANZA == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.COBRANZA);
        }
        if (entity.ESTADOCUENTAS == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.ESTADOCUENTAS);
        }
        if (entity.SUGERENCIAS == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.SUGERENCIAS);
        }
        if (entity.DEVOLUCIONCLIENTES == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.DEVOLUCIONCLIENTES);
        }
        if (entity.RECARGAMANUAL == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.RECARGAMANUAL);
        }
        if (entity.RECARGAAUTOMATICA == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.RECARGAAUTOMATICA);
        }
        if (entity.DEVOLUCIONBODEGA == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.DEVOLUCIONBODEGA);
        }
        if (entity.BORRARINVENTARIO == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.BORRARINVENTARIO);
        }
        if (entity.PRECIOS == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.PRECIOS);
        }
        if (entity.METAS == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.METAS);
        }
        if (entity.RESUMENPAGOS == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.RESUMENPAGOS);
        }
        if (entity.RESUMENCLIENTES == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.RESUMENCLIENTES);
        }
        if (entity.RESUMENINVENTARIO == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.RESUMENINVENTARIO);
        }
        if (entity.DEPOSITOS == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.DEPOSITOS);
        }
        if (entity.ANULACION == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.ANULACION);
        }
        if (entity.IMPRESION == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.IMPRESION);
        }
        if (entity.CLIENTENUEVO == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.CLIENTENUEVO);
        }
        if (entity.MERCADEO == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.MERCADEO);
        }
        if (entity.LOGGED == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.LOGGED);
        }
      }
    };
    // Ruta insert adapter with five text placeholders: CODIGO, DESCRIPCION, EMPRESA, REPARTO and
    // IDBODEGA.
    this.__insertionAdapterOfRuta = new EntityInsertionAdapter<Ruta>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Ruta` (`CODIGO`,`DESCRIPCION`,`EMPRESA`,`REPARTO`,`IDBODEGA`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Ruta entity) {
        if (entity.CODIGO == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.CODIGO);
        }
        if (entity.DESCRIPCION == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.DESCRIPCION);
        }
        if (entity.EMPRESA == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.EMPRESA);
        }
        if (entity.REPARTO == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.REPARTO);
        }
        if (entity.IDBODEGA == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.IDBODEGA);
        }
      }
    };
    // Dias insert adapter with two placeholders; CODIGO binds as a long and DESCRIPCION as text.
    this.__insertionAdapterOfDias = new EntityInsertionAdapter<Dias>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Dias` (`CODIGO`,`DESCRIPCION`) VALUES (?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Dias entity) {
        if (entity.CODIGO == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.CODIGO);
        }
        if (entity.DESCRIPCION == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.DESCRIPCION);
        }
      }
    };
    // Update adapter for Usuarios; updateUsuarios calls its handle method, which binds one entity
    // and returns how many rows the statement changed.
    this.__updateAdapterOfUsuarios = new EntityDeletionOrUpdateAdapter<Usuarios>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT rewrites all 33 columns of every row whose CODIGO equals the 34th
        // parameter. If the change breaks a constraint the statement fails and throws instead of
        // replacing anything. CODIGO itself is also set to the same value it is matched on.
        return "UPDATE OR ABORT `Usuarios` SET `EMPRESA` = ?,`CODIGO` = ?,`NOMBRE` = ?,`RUTA` = ?,`CLAVE` = ?,`BORRARVENTA` = ?,`CAMBIOCORRELATIVO` = ?,`USUARIOS` = ?,`FINDEDIA` = ?,`COMUNICACION` = ?,`KILOMETRAJES` = ?,`PEDIDOS` = ?,`REPARTO` = ?,`FACTURACION` = ?,`COBRANZA` = ?,`ESTADOCUENTAS` = ?,`SUGERENCIAS` = ?,`DEVOLUCIONCLIENTES` = ?,`RECARGAMANUAL` = ?,`RECARGAAUTOMATICA` = ?,`DEVOLUCIONBODEGA` = ?,`BORRARINVENTARIO` = ?,`PRECIOS` = ?,`METAS` = ?,`RESUMENPAGOS` = ?,`RESUMENCLIENTES` = ?,`RESUMENINVENTARIO` = ?,`DEPOSITOS` = ?,`ANULACION` = ?,`IMPRESION` = ?,`CLIENTENUEVO` = ?,`MERCADEO` = ?,`LOGGED` = ? WHERE `CODIGO` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Usuarios entity) {
        if (entity.EMPRESA == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.EMPRESA);
        }
        if (entity.CODIGO == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.CODIGO);
        }
        if (entity.NOMBRE == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.NOMBRE);
        }
        if (entity.RUTA == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.RUTA);
        }
        if (entity.CLAVE == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.CLAVE);
        }
        if (entity.BORRARVENTA == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.BORRARVENTA);
        }
        if (entity.CAMBIOCORRELATIVO == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.CAMBIOCORRELATIVO);
        }
        if (entity.USUARIOS == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.USUARIOS);
        }
        if (entity.FINDEDIA == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.FINDEDIA);
        }
        if (entity.COMUNICACION == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.COMUNICACION);
        }
        if (entity.KILOMETRAJES == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.KILOMETRAJES);
        }
        if (entity.PEDIDOS == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.PEDIDOS);
        }
        if (entity.REPARTO == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.REPARTO);
        }
        if (entity.FACTURACION == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.FACTURACION);
        }
        if (entity.COBRANZA == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.COBRANZA);
        }
        if (entity.ESTADOCUENTAS == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.ESTADOCUENTAS);
        }
        if (entity.SUGERENCIAS == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.SUGERENCIAS);
        }
        if (entity.DEVOLUCIONCLIENTES == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.DEVOLUCIONCLIENTES);
        }
        if (entity.RECARGAMANUAL == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.RECARGAMANUAL);
        }
        if (entity.RECARGAAUTOMATICA == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.RECARGAAUTOMATICA);
        }
        if (entity.DEVOLUCIONBODEGA == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.DEVOLUCIONBODEGA);
        }
        if (entity.BORRARINVENTARIO == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.BORRARINVENTARIO);
        }
        if (entity.PRECIOS == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.PRECIOS);
        }
        if (entity.METAS == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.METAS);
        }
        if (entity.RESUMENPAGOS == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.RESUMENPAGOS);
        }
        if (entity.RESUMENCLIENTES == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.RESUMENCLIENTES);
        }
        if (entity.RESUMENINVENTARIO == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.RESUMENINVENTARIO);
        }
        if (entity.DEPOSITOS == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.DEPOSITOS);
        }
        if (entity.ANULACION == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.ANULACION);
        }
        if (entity.IMPRESION == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.IMPRESION);
        }
        if (entity.CLIENTENUEVO == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.CLIENTENUEVO);
        }
        if (entity.MERCADEO == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.MERCADEO);
        }
        if (entity.LOGGED == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.LOGGED);
        }
        // The 34th parameter is the WHERE key. Because it comes from the same CODIGO field as
        // index 2, the update can only rewrite rows with the entity's own code. With a null CODIGO
        // the test CODIGO = NULL is never true in SQL, so no row changes and the count is 0.
        if (entity.CODIGO == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.CODIGO);
        }
      }
    };
    // Each delete statement is a SharedSQLiteStatement, so a single compiled statement is reused
    // across calls via acquire and release. The table names are written in upper case here while
    // the inserts use mixed case, but SQLite compares table names without regard to case, so both
    // refer to the same tables.
    this.__preparedStmtOfDeleteAllEmpresas = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause the statement removes every row in the table; the returned row
        // count is not used by the methods below.
        final String _query = "DELETE FROM EMPRESA";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllCorrelativos = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CORRELATIVOS";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllCobros = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM COBROS";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllClientes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CLIENTES";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllClientesExtend = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CLIENTES_EXTEND";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllImpuestos = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM IMPUESTOS";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllRutaVisita = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM RUTA_VISITA";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllProductos = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PRODUCTOS";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllBancos = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BANCOS";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllDias = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DIAS";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllMotivosNoAtencion = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MOTIVOS_NO_ATENCION";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllMensajesDocumentos = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MENSAJES_DOCUMENTOS";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllNivel_Precios = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM NIVEL_PRECIOS";
        return _query;
      }
    };
  }

  // Inserts one Empresa row, replacing any row with the same key, and returns nothing. The same
  // four steps follow for each insert method below: check the transaction context, begin, insert,
  // mark successful, then end.
  @Override
  public void insertEmpresa(final Empresa empresa) {
    // Room's check that this blocking call is not made from inside a suspending transaction, where
    // a write on this thread would not belong to that transaction.
    __db.assertNotSuspendingTransaction();
    // Opening a transaction for a single row groups the write so it either completes or is rolled
    // back. If the caller already holds a transaction, Android nests this one, and nothing is
    // committed until the outermost transaction ends successfully.
    __db.beginTransaction();
    try {
      // The adapter acquires its shared statement, runs bind with this entity and executes the
      // insert; a constraint failure or a null entity throws here, before
      // setTransactionSuccessful.
      __insertionAdapterOfEmpresa.insert(empresa);
      // Reached only if the insert returned normally. When an exception skips this line,
      // endTransaction rolls the write back, and within a nested transaction it causes the whole
      // outer transaction to roll back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both paths so the transaction is always closed; leaving it open would keep the
      // connection locked for other writers.
      __db.endTransaction();
    }
  }

  // Inserts one Clientes row, replacing an existing row with the same key; the transaction steps
  // match insertEmpresa.
  @Override
  public void insertClientes(final Clientes clientes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClientes.insert(clientes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one Clientes_Extend row with replace-on-conflict. Because inserts and deletes each use
  // their own transaction, clearing the table and reloading it take several separate commits
  // unless the caller wraps them in an outer transaction.
  @Override
  public void insertClientesExtend(final Clientes_Extend clientes_extend) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClientes_Extend.insert(clientes_extend);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one Ruta_Visita row with replace-on-conflict; each call commits on its own, so loading
  // many visits row by row costs one transaction per row.
  @Override
  public void insertRutaVisita(final Ruta_Visita ruta_visita) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRuta_Visita.insert(ruta_visita);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one Productos row, binding all 41 columns through the Productos adapter, and replaces
  // a row with a clashing key.
  @Override
  public void insertProductos(final Productos productos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductos.insert(productos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one Cobros row; a row with the same key is replaced, so its balance and payment fields
  // take the new values.
  @Override
  public void insertCobros(final Cobros cobros) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCobros.insert(cobros);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one Correlativos row with replace-on-conflict, so importing a row with an existing key
  // overwrites the stored counter value with the imported one.
  @Override
  public void insertCorrelativos(final Correlativos correlativos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCorrelativos.insert(correlativos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one Stock row with replace-on-conflict. Stock has no delete-all method here, so rows
  // absent from a later import stay in the table.
  @Override
  public void insertStock(final Stock stock) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStock.insert(stock);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one Impuestos row with replace-on-conflict; its CODIGO is bound as an integer.
  @Override
  public void insertImpuesto(final Impuestos impuestos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfImpuestos.insert(impuestos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one Bancos row, replacing a row with the same key.
  @Override
  public void insertBancos(final Bancos bancos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBancos.insert(bancos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one Motivos_No_Atencion row, replacing a row with the same key.
  @Override
  public void insertMotivosNoAtencion(final Motivos_No_Atencion motivosNoAtencion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMotivos_No_Atencion.insert(motivosNoAtencion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one Mensajes_Documentos row. Unlike the other inserts, a key clash throws out of this
  // method and rolls the transaction back, so callers that may import the same message twice must
  // clear the table first or handle the exception.
  @Override
  public void insertMensajesDocumentos(final Mensajes_Documentos mensajesDocumentos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMensajes_Documentos.insert(mensajesDocumentos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one Nivel_Precios row with replace-on-conflict, binding NIVEL as an integer and PRECIO
  // as a double.
  @Override
  public void insertNivel_Precios(final Nivel_Precios nivelPrecios) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNivel_Precios.insert(nivelPrecios);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one Usuarios row with replace-on-conflict. A replace removes the old row and writes a
  // new one, whereas updateUsuarios changes the existing row's columns in place.
  @Override
  public void insertUsuarios(final Usuarios usuarios) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUsuarios.insert(usuarios);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one Ruta row with replace-on-conflict; there is no delete-all method for Ruta in this
  // class.
  @Override
  public void insertRuta(final Ruta ruta) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRuta.insert(ruta);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one Dias row with replace-on-conflict.
  @Override
  public void insertDias(final Dias dias) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDias.insert(dias);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the stored Usuarios row that has the entity's CODIGO and returns the number of rows
  // changed: 0 when no row has that code, 1 for one match, more only if several rows share the
  // code.
  @Override
  public int updateUsuarios(final Usuarios usuarios) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all 34 parameters from the entity and executes the UPDATE, returning the
      // affected-row count that SQLite reports.
      final int _total = __updateAdapterOfUsuarios.handle(usuarios);
      __db.setTransactionSuccessful();
      // The return value is computed before the finally block runs, so endTransaction still
      // commits the update first; if handle throws, nothing is returned and the update is rolled
      // back.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the Empresa table in one transaction. Each delete method below follows the same shape:
  // acquire the shared statement, run it inside a transaction, then release the statement.
  @Override
  public void deleteAllEmpresas() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts, and its release sits in the outer
    // finally, so it goes back to the shared holder even when beginTransaction or the delete
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllEmpresas.acquire();
    try {
      __db.beginTransaction();
      try {
        // The number of deleted rows is returned by executeUpdateDelete but dropped, so callers
        // cannot tell an already empty table from a cleared one.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Handing the statement back lets the next call reuse the same compiled statement instead of
      // preparing a new one.
      __preparedStmtOfDeleteAllEmpresas.release(_stmt);
    }
  }

  // Empties Correlativos; any counters stored there are gone until insertCorrelativos writes them
  // again.
  @Override
  public void deleteAllCorrelativos() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCorrelativos.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllCorrelativos.release(_stmt);
    }
  }

  // Empties Cobros in its own transaction with the same acquire, execute and release steps as
  // deleteAllEmpresas.
  @Override
  public void deleteAllCobros() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCobros.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllCobros.release(_stmt);
    }
  }

  // Empties Clientes. Clientes_Extend has its own delete below, and this method does not touch it,
  // so the two tables are cleared independently.
  @Override
  public void deleteAllClientes() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllClientes.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllClientes.release(_stmt);
    }
  }

  // Empties Clientes_Extend, independently of Clientes.
  @Override
  public void deleteAllClientesExtend() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllClientesExtend.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllClientesExtend.release(_stmt);
    }
  }

  // Empties Impuestos using the same shared-statement and transaction steps as the other deletes.
  @Override
  public void deleteAllImpuestos() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllImpuestos.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllImpuestos.release(_stmt);
    }
  }

  // Empties Ruta_Visita; Ruta itself has no delete-all method in this class.
  @Override
  public void deleteAllRutaVisita() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRutaVisita.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllRutaVisita.release(_stmt);
    }
  }

  // Empties Productos. Nivel_Precios is cleared only by its own method, so prices there survive
  // this call.
  @Override
  public void deleteAllProductos() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllProductos.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllProductos.release(_stmt);
    }
  }

  // Empties Bancos in one transaction.
  @Override
  public void deleteAllBancos() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBancos.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllBancos.release(_stmt);
    }
  }

  // Empties Dias in one transaction.
  @Override
  public void deleteAllDias() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDias.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllDias.release(_stmt);
    }
  }

  // Empties Motivos_No_Atencion in one transaction.
  @Override
  public void deleteAllMotivosNoAtencion() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMotivosNoAtencion.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllMotivosNoAtencion.release(_stmt);
    }
  }

  // Empties Mensajes_Documentos. Calling it before reimporting messages keeps the OR ABORT insert
  // from failing on keys left over from an earlier import.
  @Override
  public void deleteAllMensajesDocumentos() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMensajesDocumentos.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllMensajesDocumentos.release(_stmt);
    }
  }

  // Empties Nivel_Precios in one transaction, following the same acquire, execute and release
  // steps.
  @Override
  public void deleteAllNivel_Precios() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllNivel_Precios.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllNivel_Precios.release(_stmt);
    }
  }

  // Reports the type converters this DAO depends on. The list is empty because every field is
  // bound directly as a string, long, double or NULL, with no custom conversion.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
