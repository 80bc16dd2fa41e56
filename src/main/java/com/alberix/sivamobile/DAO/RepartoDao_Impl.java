/*
 * Writes and reads order, consignment, bonus and temporary product records in a Room-managed
 * SQLite database. Write methods insert one entity or flag a document as cancelled by setting
 * ANULADO to 'S'. Each write runs in its own transaction on __db and reuses insertion adapters and
 * UPDATE statements that the constructor prepares once. Read methods bind their keys into a pooled
 * RoomSQLiteQuery, map the cursor row by row into entity objects, and always close the cursor and
 * release the query in a finally block. One query merges open orders and pending consignments into
 * one list, and two others return summed amounts. Every DAO method blocks the calling thread.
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

import com.alberix.sivamobile.Entities.Bonificaciones_Detalle;
import com.alberix.sivamobile.Entities.Bonificaciones_Encabezado;
import com.alberix.sivamobile.Entities.Consignacion_Detalle;
import com.alberix.sivamobile.Entities.Consignacion_Encabezado;
import com.alberix.sivamobile.Entities.Pedido_Detalle;
import com.alberix.sivamobile.Entities.Pedido_Encabezado;
import com.alberix.sivamobile.Entities.Prod_Temporal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements RepartoDao over a single RoomDatabase. Apart from __db, its fields hold only SQL text
 * and binding logic, with no row data, so one instance can serve any number of calls. Every value
 * a method returns is read fresh from the database on that call. Nothing is cached here between
 * one call and the next.
 */
public final class RepartoDao_Impl implements RepartoDao {
  /**
   * The database every method goes through. The adapters and shared statements are built against
   * it, every read runs through DBUtil.query on it, and every transaction opened here begins and
   * ends on it. A caller that has already opened a transaction on this same database therefore
   * encloses the writes made here, and the caller's outcome decides whether they are kept.
   */
  private final RoomDatabase __db;

  /**
   * Writes Prod_Temporal rows with INSERT OR REPLACE. It is the only adapter in this class that
   * replaces a clashing row instead of failing, so calling insertProdTemporal again with the same
   * key updates the stored row rather than throwing.
   */
  private final EntityInsertionAdapter<Prod_Temporal> __insertionAdapterOfProd_Temporal;

  /**
   * Writes consignment headers. Its INSERT OR ABORT makes a clash on a key or unique column throw
   * an exception instead of overwriting the header already stored.
   */
  private final EntityInsertionAdapter<Consignacion_Encabezado> __insertionAdapterOfConsignacion_Encabezado;

  /**
   * Writes bonus headers with INSERT OR ABORT, so a duplicate key ends the insert with an
   * exception and the existing row stays as it was.
   */
  private final EntityInsertionAdapter<Bonificaciones_Encabezado> __insertionAdapterOfBonificaciones_Encabezado;

  /**
   * Writes consignment lines, 23 columns each, and fails on a key clash in the same way as the
   * header adapter.
   */
  private final EntityInsertionAdapter<Consignacion_Detalle> __insertionAdapterOfConsignacion_Detalle;

  /**
   * Writes bonus lines, the narrowest rows here at eight columns. It also fails on a key clash,
   * and it has no ANULADO column in its insert list.
   */
  private final EntityInsertionAdapter<Bonificaciones_Detalle> __insertionAdapterOfBonificaciones_Detalle;

  /**
   * Reusable UPDATE that flags one consignment header as cancelled.
   * anulaConsignacionEncabezadobyId acquires it, binds the key, runs it and releases it on every
   * call.
   */
  private final SharedSQLiteStatement __preparedStmtOfAnulaConsignacionEncabezadobyId;

  /**
   * Reusable UPDATE that flags every line of one consignment as cancelled. It is keyed on the same
   * SERIE and CORELATIVO pair as the header statement, so both statements reach the same document.
   */
  private final SharedSQLiteStatement __preparedStmtOfAnulaConsignacionDetallebyId;

  /**
   * Reusable UPDATE that flags one bonus header as cancelled. Bonificaciones_Detalle rows are
   * inserted without an ANULADO column, and this statement touches only the header table.
   */
  private final SharedSQLiteStatement __preparedStmtOfAnulaBonificacionEncabezadobyId;

  /**
   * Builds every adapter and shared statement once, up front. Their SQL is compiled only when a
   * statement is first acquired, so constructing this object does not run anything against the
   * database. An error in one of the SQL strings therefore surfaces on the first call that uses
   * that statement, not here.
   */
  public RepartoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous subclass supplies the two pieces EntityInsertionAdapter needs: the SQL text
    // and a bind method that fills its placeholders from one entity. insert then acquires the
    // compiled statement, calls bind, executes it and releases the statement.
    this.__insertionAdapterOfProd_Temporal = new EntityInsertionAdapter<Prod_Temporal>(__db) {
      @Override
      public String createQuery() {
        // There are 44 columns and 44 placeholders, and the bind method below must fill them in
        // exactly this order, with placeholder n taking the n-th listed column. With OR REPLACE, a
        // new row that clashes with an existing one on the primary key or a unique constraint
        // deletes the old row first. Inserting the same key twice therefore leaves one row,
        // holding the second set of values.
        return "INSERT OR REPLACE INTO `Prod_Temporal` (`ID1`,`ID2`,`MARCA`,`LINEA`,`SUBLINEA`,`CODIGO`,`EMPRESA`,`CANTIDAD`,`UNI`,`PACK`,`LIBRAS`,`PRECIO`,`SUBTOTAL`,`PRODBON`,`DESCPER`,`DESCCENT`,`DESCMONT`,`BONCANT`,`BONLINEA`,`BONSUBLINEA`,`BONPROD`,`IMPPERC`,`DESC1`,`TOTAL`,`BARCODE`,`DESCRIP`,`IMPMONTO`,`DESCUENTO`,`BONIFICACION`,`NODESCMAX`,`DEVOLUCION`,`FACTORCONVERSION`,`FARDOCONV`,`FARDOUNID`,`FARDOUSAR`,`IMPUESTO`,`IMPUESTO2`,`IMPUESTO3`,`PACKCONV`,`PEDIDO_CANTIDAD`,`STOCK`,`ENVASE`,`ENVASEPRECIO`,`ENVASETOTAL`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Prod_Temporal value) {
        // Every field follows one pattern: a null Java value becomes SQL NULL, and anything else
        // is bound with the setter that matches its type. Without the null check, unboxing a null
        // Double would throw, and bindString rejects a null argument, so the insert would fail
        // before it ran.
        if (value.ID1 == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.ID1);
        }
        if (value.ID2 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.ID2);
        }
        if (value.MARCA == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.MARCA);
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
        if (value.CODIGO == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.CODIGO);
        }
        if (value.EMPRESA == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.EMPRESA);
        }
        if (value.CANTIDAD == null) {
          stmt.bindNull(8);
        } else {
          // Numeric fields such as CANTIDAD are boxed Double values that bindDouble unboxes. A
          // quantity of 3 is therefore bound as 3.0, whatever the caller thought of it as.
          stmt.bindDouble(8, value.CANTIDAD);
        }
        if (value.UNI == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.UNI);
        }
        if (value.PACK == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.PACK);
        }
        if (value.LIBRAS == null) {
          stmt.bindNull(11);
        } else {
          // LIBRAS is bound as text, unlike the quantity and price fields around it, so whatever
          // string the entity holds is stored unchanged and nothing here parses it.
          stmt.bindString(11, value.LIBRAS);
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
        if (value.PRODBON == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.PRODBON);
        }
        if (value.DESCPER == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.DESCPER);
        }
        if (value.DESCCENT == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.DESCCENT);
        }
        if (value.DESCMONT == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.DESCMONT);
        }
        if (value.BONCANT == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.BONCANT);
        }
        if (value.BONLINEA == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.BONLINEA);
        }
        if (value.BONSUBLINEA == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.BONSUBLINEA);
        }
        if (value.BONPROD == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.BONPROD);
        }
        if (value.IMPPERC == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.IMPPERC);
        }
        if (value.DESC1 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.DESC1);
        }
        if (value.TOTAL == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.TOTAL);
        }
        if (value.BARCODE == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.BARCODE);
        }
        if (value.DESCRIP == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.DESCRIP);
        }
        if (value.IMPMONTO == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindDouble(27, value.IMPMONTO);
        }
        if (value.DESCUENTO == null) {
          stmt.bindNull(28);
        } else {
          // DESCUENTO is text in this table. The consignment header and consignment line bind a
          // DESCUENTO of the same name as a double, and this class does not convert between the
          // two.
          stmt.bindString(28, value.DESCUENTO);
        }
        if (value.BONIFICACION == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.BONIFICACION);
        }
        if (value.NODESCMAX == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.NODESCMAX);
        }
        if (value.DEVOLUCION == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.DEVOLUCION);
        }
        if (value.FACTORCONVERSION == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.FACTORCONVERSION);
        }
        if (value.FARDOCONV == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.FARDOCONV);
        }
        if (value.FARDOUNID == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.FARDOUNID);
        }
        if (value.FARDOUSAR == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.FARDOUSAR);
        }
        if (value.IMPUESTO == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindDouble(36, value.IMPUESTO);
        }
        if (value.IMPUESTO2 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindDouble(37, value.IMPUESTO2);
        }
        if (value.IMPUESTO3 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindDouble(38, value.IMPUESTO3);
        }
        if (value.PACKCONV == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindDouble(39, value.PACKCONV);
        }
        if (value.PEDIDO_CANTIDAD == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindDouble(40, value.PEDIDO_CANTIDAD);
        }
        if (value.STOCK == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindDouble(41, value.STOCK);
        }
        if (value.ENVASE == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.ENVASE);
        }
        if (value.ENVASEPRECIO == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindDouble(43, value.ENVASEPRECIO);
        }
        if (value.ENVASETOTAL == null) {
          stmt.bindNull(44);
        } else {
          // This is the 44th and last binding. Adding a column to the INSERT list needs a bind at
          // the matching index; otherwise every placeholder after it receives the wrong field.
          stmt.bindDouble(44, value.ENVASETOTAL);
        }
      }
    };
    // Consignment header adapter. The rows it writes are the ones findPedidosPendientes later
    // lists while their PENDIENTE is 'S' and their ANULADO is 'N'.
    this.__insertionAdapterOfConsignacion_Encabezado = new EntityInsertionAdapter<Consignacion_Encabezado>(__db) {
      @Override
      public String createQuery() {
        // All 34 columns are supplied by the caller. On a constraint clash, OR ABORT undoes only
        // this statement and throws. The exception skips setTransactionSuccessful in
        // insertConsignacionEncabezado, so that transaction rolls back and nothing from the call
        // remains.
        return "INSERT OR ABORT INTO `Consignacion_Encabezado` (`SERIE`,`CORELATIVO`,`ANULADO`,`EMPRESA`,`CLIENTE`,`SUBCODIGO`,`VENDEDOR`,`FECHA`,`HORA`,`KILOMETRAJE`,`SERIEP`,`NUMPEDIDO`,`DESCUENTO`,`REIMPRES`,`REFERENCIA`,`RUTCOD`,`RUTNUM`,`BONIFICACION`,`BONIMP`,`CONTRASENA`,`IMPUESTO`,`IMPUESTOT`,`TIPO`,`IMP1`,`IMP2`,`IMP3`,`IMP4`,`IMP5`,`FECHAVENCE`,`PENDIENTE`,`CREDEMERGENCIAL`,`DIRECCIONENTREGA`,`GEOLAT`,`GEOLONG`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Consignacion_Encabezado value) {
        if (value.SERIE == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.SERIE);
        }
        if (value.CORELATIVO == null) {
          stmt.bindNull(2);
        } else {
          // CORELATIVO is a boxed Integer that bindLong widens without loss. Together with SERIE,
          // it forms the pair that every byId lookup and every cancel method in this class filters
          // on.
          stmt.bindLong(2, value.CORELATIVO);
        }
        if (value.ANULADO == null) {
          stmt.bindNull(3);
        } else {
          // ANULADO is stored exactly as the entity holds it, and the cancel statement later
          // overwrites it with 'S'. findPedidosPendientes lists only headers whose ANULADO equals
          // 'N', so a header inserted with a null ANULADO never appears in that list.
          stmt.bindString(3, value.ANULADO);
        }
        if (value.EMPRESA == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.EMPRESA);
        }
        if (value.CLIENTE == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.CLIENTE);
        }
        if (value.SUBCODIGO == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.SUBCODIGO);
        }
        if (value.VENDEDOR == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.VENDEDOR);
        }
        if (value.FECHA == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.FECHA);
        }
        if (value.HORA == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.HORA);
        }
        if (value.KILOMETRAJE == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.KILOMETRAJE);
        }
        if (value.SERIEP == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.SERIEP);
        }
        if (value.NUMPEDIDO == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.NUMPEDIDO);
        }
        if (value.DESCUENTO == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.DESCUENTO);
        }
        if (value.REIMPRES == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.REIMPRES);
        }
        if (value.REFERENCIA == null) {
          stmt.bindNull(15);
        } else {
          // REFERENCIA is stored as a double. findPedidosPendientes later returns this value in
          // the TOTAL position for consignment rows.
          stmt.bindDouble(15, value.REFERENCIA);
        }
        if (value.RUTCOD == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.RUTCOD);
        }
        if (value.RUTNUM == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.RUTNUM);
        }
        if (value.BONIFICACION == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.BONIFICACION);
        }
        if (value.BONIMP == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.BONIMP);
        }
        if (value.CONTRASENA == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.CONTRASENA);
        }
        if (value.IMPUESTO == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.IMPUESTO);
        }
        if (value.IMPUESTOT == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.IMPUESTOT);
        }
        if (value.TIPO == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.TIPO);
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
        if (value.FECHAVENCE == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.FECHAVENCE);
        }
        if (value.PENDIENTE == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.PENDIENTE);
        }
        if (value.CREDEMERGENCIAL == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.CREDEMERGENCIAL);
        }
        if (value.DIRECCIONENTREGA == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.DIRECCIONENTREGA);
        }
        if (value.GEOLAT == null) {
          stmt.bindNull(33);
        } else {
          // GEOLAT and GEOLONG are doubles stored as given. findPedidosPendientes copies them
          // unchanged into each listed document, next to the order coordinates of the same name.
          stmt.bindDouble(33, value.GEOLAT);
        }
        if (value.GEOLONG == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindDouble(34, value.GEOLONG);
        }
      }
    };
    // Bonus header adapter. REFSERIE and REFCORELATIVO are stored as given, and no query in this
    // class joins on them.
    this.__insertionAdapterOfBonificaciones_Encabezado = new EntityInsertionAdapter<Bonificaciones_Encabezado>(__db) {
      @Override
      public String createQuery() {
        // 13 columns. IDEMPRESA and IDRUTA come first in the bonus tables, while the consignment
        // tables begin with SERIE and CORELATIVO.
        return "INSERT OR ABORT INTO `Bonificaciones_Encabezado` (`IDEMPRESA`,`IDRUTA`,`SERIE`,`CORELATIVO`,`CLIENTE`,`VENDEDOR`,`FECHA`,`HORA`,`FECHAENTREGA`,`DIRECCIONENTREGA`,`REFSERIE`,`REFCORELATIVO`,`ANULADO`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bonificaciones_Encabezado value) {
        if (value.IDEMPRESA == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.IDEMPRESA);
        }
        if (value.IDRUTA == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.IDRUTA);
        }
        if (value.SERIE == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.SERIE);
        }
        if (value.CORELATIVO == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.CORELATIVO);
        }
        if (value.CLIENTE == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.CLIENTE);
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
        if (value.FECHAENTREGA == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.FECHAENTREGA);
        }
        if (value.DIRECCIONENTREGA == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.DIRECCIONENTREGA);
        }
        if (value.REFSERIE == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.REFSERIE);
        }
        if (value.REFCORELATIVO == null) {
          stmt.bindNull(12);
        } else {
          // REFCORELATIVO here has a single R, whereas findPedidobyId reads a REFCORRELATIVO
          // column with two. Each spelling belongs to its own table, so each must stay as written
          // or the column lookup fails.
          stmt.bindLong(12, value.REFCORELATIVO);
        }
        if (value.ANULADO == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.ANULADO);
        }
      }
    };
    // Consignment line adapter. Each line repeats its header's SERIE and CORELATIVO, and that
    // shared pair is how anulaConsignacionDetallebyId and findConsignacionDetallebyId reach every
    // line of one document.
    this.__insertionAdapterOfConsignacion_Detalle = new EntityInsertionAdapter<Consignacion_Detalle>(__db) {
      @Override
      public String createQuery() {
        // 23 columns, in the same order as the bind indices below. ANULADO sits at position 17,
        // between TOTAL and IMP1.
        return "INSERT OR ABORT INTO `Consignacion_Detalle` (`SERIE`,`CORELATIVO`,`MARCA`,`LINEA`,`SUBLINEA`,`CODIGO`,`DESCRIPCION`,`EMPRESA`,`CANTIDAD`,`UNI`,`PACK`,`PRECIO`,`SUBTOTAL`,`DESCUENTO`,`IMPUESTO`,`TOTAL`,`ANULADO`,`IMP1`,`IMP2`,`IMP3`,`ENVASE`,`ENVASEPRECIO`,`ENVASETOTAL`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Consignacion_Detalle value) {
        if (value.SERIE == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.SERIE);
        }
        if (value.CORELATIVO == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.CORELATIVO);
        }
        if (value.MARCA == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.MARCA);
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
        if (value.CODIGO == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.CODIGO);
        }
        if (value.DESCRIPCION == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.DESCRIPCION);
        }
        if (value.EMPRESA == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.EMPRESA);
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
        if (value.ENVASE == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.ENVASE);
        }
        if (value.ENVASEPRECIO == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.ENVASEPRECIO);
        }
        if (value.ENVASETOTAL == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.ENVASETOTAL);
        }
      }
    };
    // Bonus line adapter with eight columns and no ANULADO. Cancelling a bonus through
    // anulaBonificacionEncabezadobyId therefore changes only its header row.
    this.__insertionAdapterOfBonificaciones_Detalle = new EntityInsertionAdapter<Bonificaciones_Detalle>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Bonificaciones_Detalle` (`IDEMPRESA`,`IDRUTA`,`SERIE`,`CORELATIVO`,`CODIGO`,`CANTIDAD`,`PRECIO`,`TOTAL`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bonificaciones_Detalle value) {
        if (value.IDEMPRESA == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.IDEMPRESA);
        }
        if (value.IDRUTA == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.IDRUTA);
        }
        if (value.SERIE == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.SERIE);
        }
        if (value.CORELATIVO == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.CORELATIVO);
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
        if (value.PRECIO == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.PRECIO);
        }
        if (value.TOTAL == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.TOTAL);
        }
      }
    };
    // acquire hands out the single cached compiled UPDATE while it is free. If another caller
    // holds it, acquire compiles a fresh statement instead, so concurrent calls do not share bound
    // arguments.
    this.__preparedStmtOfAnulaConsignacionEncabezadobyId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets ANULADO to 'S' on every header with this SERIE and CORELATIVO, without looking at
        // the current value. Cancelling the same header twice leaves it at 'S' with no other
        // effect.
        final String _query = "UPDATE Consignacion_Encabezado SET ANULADO = 'S' WHERE SERIE = ? AND CORELATIVO = ?";
        return _query;
      }
    };
    this.__preparedStmtOfAnulaConsignacionDetallebyId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Cancels all lines of the document in one statement, because the lines share the header's
        // SERIE and CORELATIVO. A document with no lines simply updates zero rows.
        final String _query = "UPDATE Consignacion_Detalle SET ANULADO='S' WHERE SERIE = ? AND CORELATIVO = ?";
        return _query;
      }
    };
    this.__preparedStmtOfAnulaBonificacionEncabezadobyId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same pattern for bonus headers; only Bonificaciones_Encabezado is updated.
        final String _query = "UPDATE Bonificaciones_Encabezado SET ANULADO = 'S' WHERE SERIE = ? AND CORELATIVO = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts, or replaces, one temporary product row in its own transaction. When the caller has no
   * transaction open, the write commits as soon as this method returns. Called inside a caller's
   * transaction, it nests in that transaction, and the outer one decides the result.
   */
  @Override
  public void insertProdTemporal(Prod_Temporal Producto) {
    // Room's check that this blocking call is not made while a suspending transaction is in
    // progress. It throws instead of letting the write run outside that transaction.
    __db.assertNotSuspendingTransaction();
    // begin, write, mark successful and end must run in this order. That order is what lets a
    // write that throws roll back instead of being committed half done.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProd_Temporal.insert(Producto);
      // Reached only when insert returned normally. An exception skips this line, so the
      // endTransaction below rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path: it commits when the transaction was marked successful and rolls back
      // otherwise. Without it the transaction would stay open on the connection.
      __db.endTransaction();
    }
  }

  /**
   * Inserts one consignment header in its own transaction. If the key already exists, INSERT OR
   * ABORT throws, the exception leaves this method, and no row from this call remains.
   */
  @Override
  public void insertConsignacionEncabezado(Consignacion_Encabezado encabezado) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfConsignacion_Encabezado.insert(encabezado);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts one bonus header, with the same transaction and failure rules as the consignment
   * header insert. A duplicate key reaches the caller as a constraint exception.
   */
  @Override
  public void insertBonificacionEncabezado(Bonificaciones_Encabezado encabezado) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBonificaciones_Encabezado.insert(encabezado);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts one consignment line per call. A caller storing several lines makes one call for each,
   * and each call commits separately unless the caller wraps the whole loop in its own
   * transaction.
   */
  @Override
  public void insertConsignacionDetalle(Consignacion_Detalle Detalle) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfConsignacion_Detalle.insert(Detalle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts one bonus line in its own transaction. A duplicate key throws, and only the line
   * passed to that call is not written.
   */
  @Override
  public void insertBonificacionDetalle(Bonificaciones_Detalle Detalle) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBonificaciones_Detalle.insert(Detalle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Marks one consignment header as cancelled. The arguments are bound before the transaction
   * starts, and the UPDATE runs inside it. The outer finally hands the statement back whether or
   * not the update threw.
   */
  @Override
  public void anulaConsignacionEncabezadobyId(String SERIE, Integer CORELATIVO) {
    __db.assertNotSuspendingTransaction();
    // Takes the reusable statement. It must come back through release, which the outer finally
    // guarantees even when binding or execution fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfAnulaConsignacionEncabezadobyId.acquire();
    int _argIndex = 1;
    // A null SERIE binds SQL NULL, and SERIE = NULL is never true, so the update then changes no
    // row instead of failing.
    if (SERIE == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, SERIE);
    }
    _argIndex = 2;
    if (CORELATIVO == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // CORELATIVO is bound as a long. As with SERIE, a null here makes the WHERE clause match
      // nothing.
      _stmt.bindLong(_argIndex, CORELATIVO);
    }
    try {
      __db.beginTransaction();
      try {
        // The number of changed rows is not returned. A key with no header ends normally, exactly
        // like a key that matched.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returning the statement lets the next call reuse the compiled UPDATE instead of compiling
      // another.
      __preparedStmtOfAnulaConsignacionEncabezadobyId.release(_stmt);
    }
  }

  /**
   * Marks all lines of one consignment as cancelled. This is a separate transaction from the
   * header cancel, so making the header and lines change together requires the caller to place
   * both calls inside one outer transaction.
   */
  @Override
  public void anulaConsignacionDetallebyId(String SERIE, Integer CORELATIVO) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfAnulaConsignacionDetallebyId.acquire();
    int _argIndex = 1;
    if (SERIE == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, SERIE);
    }
    _argIndex = 2;
    if (CORELATIVO == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, CORELATIVO);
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
      __preparedStmtOfAnulaConsignacionDetallebyId.release(_stmt);
    }
  }

  /**
   * Marks one bonus header as cancelled, with the same binding, transaction and release order as
   * the consignment cancel. With a null SERIE or CORELATIVO, no row changes.
   */
  @Override
  public void anulaBonificacionEncabezadobyId(String SERIE, Integer CORELATIVO) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfAnulaBonificacionEncabezadobyId.acquire();
    int _argIndex = 1;
    if (SERIE == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, SERIE);
    }
    _argIndex = 2;
    if (CORELATIVO == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, CORELATIVO);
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
      __preparedStmtOfAnulaBonificacionEncabezadobyId.release(_stmt);
    }
  }

  /**
   * Lists open documents from two tables in one query: orders whose ENTREGADO and ANULADO are both
   * 'N', and consignment headers whose PENDIENTE is 'S' and ANULADO is 'N'. Each document is
   * joined to CLIENTES to get the customer's DESCRIPCION. ESCONSIGNACION tells the two kinds
   * apart, 'N' for order rows and 'S' for consignment rows.
   */
  @Override
  public List<Documentos> findPedidosPendientes() {
    // The second SELECT renames FECHA to FECHAENTR and DIRECCIONENTREGA to DIRENTREGA, and puts
    // REFERENCIA where the first has TOTAL. A UNION ALL lines up columns by position, so both
    // halves must keep the same 11-column order. The comma join drops documents whose CLIENTE has
    // no CLIENTES row, and a NULL ANULADO fails the 'N' test. ORDER BY sorts the combined rows, so
    // orders and consignments interleave by date.
    final String _sql = "SELECT PE.SERIE, PE.CORELATIVO, PE.CLIENTE, C.DESCRIPCION, PE.TOTAL, PE.FECHAENTR," +
        "            PE.DIRENTREGA, PE.ESBONIFICACION, 'N' ESCONSIGNACION, PE.GEOLAT, PE.GEOLONG" +
        "            FROM Pedido_Encabezado PE, CLIENTES C" +
        "            WHERE PE.CLIENTE = C.CODIGO AND \n" +
        "           PE.ENTREGADO = 'N' AND PE.ANULADO = 'N'\n" +
        "UNION ALL\n" +
        "SELECT PE.SERIE, PE.CORELATIVO, PE.CLIENTE, C.DESCRIPCION, PE.REFERENCIA, PE.FECHA FECHAENTR,  \n" +
        "            PE.DIRECCIONENTREGA DIRENTREGA, 'N' ESBONIFICACION, 'S' ESCONSIGNACION, PE.GEOLAT, PE.GEOLONG \n" +
        "            FROM Consignacion_Encabezado PE, CLIENTES C  \n" +
        "            WHERE PE.CLIENTE = C.CODIGO AND \n" +
        "            PE.PENDIENTE = 'S' AND PE.ANULADO = 'N'\n" +
        "ORDER BY FECHAENTR ASC";
    // The SQL has no placeholders, so the pooled query is acquired with zero arguments. UNION ALL
    // keeps duplicate rows rather than merging them.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used directly without first copying it, and null means no
    // cancellation signal is supplied.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is presized to the cursor's row count. When no document qualifies, an empty list
      // is returned, never null.
      final List<Documentos> _result = new ArrayList<Documentos>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Documentos _item = new Documentos();
        // Columns are read by position, 0 to 10, in the SELECT's order rather than by name. Moving
        // a column in the SQL would shift the values into the wrong Documentos fields without any
        // error.
        if (_cursor.isNull(0)) {
          _item.SERIE = null;
        } else {
          _item.SERIE = _cursor.getString(0);
        }
        if (_cursor.isNull(1)) {
          _item.CORELATIVO = null;
        } else {
          _item.CORELATIVO = _cursor.getInt(1);
        }
        if (_cursor.isNull(2)) {
          _item.CLIENTE = null;
        } else {
          _item.CLIENTE = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _item.DESCRIPCION = null;
        } else {
          _item.DESCRIPCION = _cursor.getString(3);
        }
        if (_cursor.isNull(4)) {
          _item.TOTAL = null;
        } else {
          // For consignment rows, this TOTAL holds the header's REFERENCIA, because the second
          // SELECT places that column here.
          _item.TOTAL = _cursor.getDouble(4);
        }
        if (_cursor.isNull(5)) {
          _item.FECHAENTR = null;
        } else {
          _item.FECHAENTR = _cursor.getString(5);
        }
        if (_cursor.isNull(6)) {
          _item.DIRENTREGA = null;
        } else {
          _item.DIRENTREGA = _cursor.getString(6);
        }
        if (_cursor.isNull(7)) {
          _item.ESBONIFICACION = null;
        } else {
          // ESBONIFICACION comes from the order row itself, while every consignment row carries
          // the constant 'N'.
          _item.ESBONIFICACION = _cursor.getString(7);
        }
        if (_cursor.isNull(8)) {
          _item.ESCONSIGNACION = null;
        } else {
          // This is the constant flag each half of the UNION sets. It shows which table the row's
          // SERIE and CORELATIVO belong to, and so which byId lookup finds it.
          _item.ESCONSIGNACION = _cursor.getString(8);
        }
        if (_cursor.isNull(9)) {
          _item.GEOLAT = null;
        } else {
          _item.GEOLAT = _cursor.getDouble(9);
        }
        if (_cursor.isNull(10)) {
          _item.GEOLONG = null;
        } else {
          _item.GEOLONG = _cursor.getDouble(10);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when reading a row throws, so the
      // query object always returns to its pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads the full order header for one SERIE and CORELATIVO. No ANULADO or ENTREGADO filter
   * applies, so cancelled and delivered orders are returned too. The list is empty when nothing
   * matches.
   */
  @Override
  public List<Pedido_Encabezado> findPedidobyId(String serie, Integer correlativo) {
    final String _sql = "SELECT * FROM Pedido_Encabezado PE \n" +
        "WHERE PE.SERIE = ? AND PE.CORELATIVO = ? ";
    // Two placeholders: 1 takes serie and 2 takes correlativo, in the order they appear in the
    // WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (serie == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serie);
    }
    _argIndex = 2;
    if (correlativo == null) {
      _statement.bindNull(_argIndex);
    } else {
      // A null correlativo binds NULL, which matches no row and gives an empty list.
      _statement.bindLong(_argIndex, correlativo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // With SELECT *, each column's index is looked up by name once, before the loop.
      // getColumnIndexOrThrow throws IllegalArgumentException when a name is absent, so renaming a
      // table column without changing these strings breaks this read on its first call.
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
      final List<Pedido_Encabezado> _result = new ArrayList<Pedido_Encabezado>(_cursor.getCount());
      // Builds one Pedido_Encabezado per row. Each column is checked for NULL first, because the
      // cursor getters return 0 or 0.0 for NULL and would turn an empty field into a number.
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
        // REIMPRES is read as an Integer for orders, while the consignment header reads its
        // REIMPRES as a String.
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
        // The 33 values are passed to the constructor by position, in the same order as the index
        // lookups above. Swapping two arguments of the same type would still compile but would
        // place their values in the wrong fields.
        _item = new Pedido_Encabezado(_tmpSERIE,_tmpCORELATIVO,_tmpEMPRESA,_tmpCLIENTE,_tmpSUBCODIGO,_tmpVENDEDOR,_tmpFECHA,_tmpHORA,_tmpRUTCOD,_tmpKILOMETRAJE,_tmpREIMPRES,_tmpSUBTOTAL,_tmpDESCUENTO,_tmpIMPUESTO,_tmpTOTAL,_tmpANULADO,_tmpFECHAENTR,_tmpHORAENTR,_tmpSTATCOMUNIC,_tmpMEDIOPAGO,_tmpDIRENTREGA,_tmpGEOLAT,_tmpGEOLONG,_tmpIMP1,_tmpIMP2,_tmpIMP3,_tmpIMP4,_tmpIMP5,_tmpCONSOLIDADO,_tmpENTREGADO,_tmpREFSERIE,_tmpREFCORRELATIVO,_tmpESBONIFICACION);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads every line of one order by SERIE and CORELATIVO, cancelled lines included, since ANULADO
   * is not filtered. An order with no lines gives an empty list.
   */
  @Override
  public List<Pedido_Detalle> findPedidoDetallebyId(String Serie, Integer Corelativo) {
    final String _sql = "SELECT * FROM Pedido_Detalle WHERE SERIE = ? AND CORELATIVO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (Serie == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Serie);
    }
    _argIndex = 2;
    if (Corelativo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, Corelativo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Order lines look up EMPRESA first, while consignment lines place it eighth. The lookups go
      // by name, so only the constructor call below depends on order.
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
      // The column name CANTIDAD_FIN contains an underscore, and the index variable leaves it out.
      // This string is the one that has to match the table.
      final int _cursorIndexOfCANTIDADFIN = CursorUtil.getColumnIndexOrThrow(_cursor, "CANTIDAD_FIN");
      final int _cursorIndexOfUNIFIN = CursorUtil.getColumnIndexOrThrow(_cursor, "UNI_FIN");
      final int _cursorIndexOfPACKFIN = CursorUtil.getColumnIndexOrThrow(_cursor, "PACK_FIN");
      final int _cursorIndexOfENVASE = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASE");
      final int _cursorIndexOfENVASEPRECIO = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASEPRECIO");
      final int _cursorIndexOfENVASETOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASETOTAL");
      final List<Pedido_Detalle> _result = new ArrayList<Pedido_Detalle>(_cursor.getCount());
      while(_cursor.moveToNext()) {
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
          // getInt reads CORELATIVO as a 32-bit int, which matches the Integer it was bound from
          // when inserted.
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
          // getDouble returns any stored number as a double, so a quantity stored as the integer 5
          // comes back as 5.0.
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
        final Double _tmpCANTIDAD_FIN;
        if (_cursor.isNull(_cursorIndexOfCANTIDADFIN)) {
          _tmpCANTIDAD_FIN = null;
        } else {
          _tmpCANTIDAD_FIN = _cursor.getDouble(_cursorIndexOfCANTIDADFIN);
        }
        final Double _tmpUNI_FIN;
        if (_cursor.isNull(_cursorIndexOfUNIFIN)) {
          _tmpUNI_FIN = null;
        } else {
          _tmpUNI_FIN = _cursor.getDouble(_cursorIndexOfUNIFIN);
        }
        final Double _tmpPACK_FIN;
        if (_cursor.isNull(_cursorIndexOfPACKFIN)) {
          _tmpPACK_FIN = null;
        } else {
          _tmpPACK_FIN = _cursor.getDouble(_cursorIndexOfPACKFIN);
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
        // The 26 values are passed in constructor order. CANTIDAD_FIN, UNI_FIN and PACK_FIN come
        // after IMP3 and before the three ENVASE fields.
        _item = new Pedido_Detalle(_tmpEMPRESA,_tmpSERIE,_tmpCORELATIVO,_tmpMARCA,_tmpLINEA,_tmpSUBLINEA,_tmpCODIGO,_tmpDESCRIPCION,_tmpCANTIDAD,_tmpUNI,_tmpPACK,_tmpPRECIO,_tmpSUBTOTAL,_tmpDESCUENTO,_tmpIMPUESTO,_tmpTOTAL,_tmpANULADO,_tmpIMP1,_tmpIMP2,_tmpIMP3,_tmpCANTIDAD_FIN,_tmpUNI_FIN,_tmpPACK_FIN,_tmpENVASE,_tmpENVASEPRECIO,_tmpENVASETOTAL);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads the consignment header for one SERIE and CORELATIVO, whether or not it is cancelled or
   * pending. Its filter is the same as findConsignacionEncabezadobyId's, so both return the same
   * rows for the same arguments.
   */
  @Override
  public List<Consignacion_Encabezado> findConsignacionbyId(String serie, Integer correlativo) {
    final String _sql = "SELECT * FROM Consignacion_Encabezado CE \n" +
        "WHERE CE.SERIE = ? AND CE.CORELATIVO = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (serie == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serie);
    }
    _argIndex = 2;
    if (correlativo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, correlativo);
    }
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
      while(_cursor.moveToNext()) {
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
        // REIMPRES is text in consignment headers, so it is read with getString; the order header
        // reads its REIMPRES as a number.
        final String _tmpREIMPRES;
        if (_cursor.isNull(_cursorIndexOfREIMPRES)) {
          _tmpREIMPRES = null;
        } else {
          _tmpREIMPRES = _cursor.getString(_cursorIndexOfREIMPRES);
        }
        final Double _tmpREFERENCIA;
        if (_cursor.isNull(_cursorIndexOfREFERENCIA)) {
          _tmpREFERENCIA = null;
        } else {
          // REFERENCIA comes back as a double. It is the same value findPedidosPendientes shows as
          // TOTAL for this consignment.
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
        // The 34 arguments are passed in constructor order, which matches the insert adapter's
        // column list. A change to that constructor has to be made in this call as well.
        _item = new Consignacion_Encabezado(_tmpSERIE,_tmpCORELATIVO,_tmpANULADO,_tmpEMPRESA,_tmpCLIENTE,_tmpSUBCODIGO,_tmpVENDEDOR,_tmpFECHA,_tmpHORA,_tmpKILOMETRAJE,_tmpSERIEP,_tmpNUMPEDIDO,_tmpDESCUENTO,_tmpREIMPRES,_tmpREFERENCIA,_tmpRUTCOD,_tmpRUTNUM,_tmpBONIFICACION,_tmpBONIMP,_tmpCONTRASENA,_tmpIMPUESTO,_tmpIMPUESTOT,_tmpTIPO,_tmpIMP1,_tmpIMP2,_tmpIMP3,_tmpIMP4,_tmpIMP5,_tmpFECHAVENCE,_tmpPENDIENTE,_tmpCREDEMERGENCIAL,_tmpDIRECCIONENTREGA,_tmpGEOLAT,_tmpGEOLONG);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads all lines of one consignment, cancelled ones included. A consignment with no lines gives
   * an empty list.
   */
  @Override
  public List<Consignacion_Detalle> findConsignacionDetallebyId(String Serie, Integer Corelativo) {
    final String _sql = "SELECT * FROM Consignacion_Detalle WHERE SERIE = ? AND CORELATIVO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (Serie == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Serie);
    }
    _argIndex = 2;
    if (Corelativo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, Corelativo);
    }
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
      while(_cursor.moveToNext()) {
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
        // The 23 values include ANULADO, so a caller can skip lines that
        // anulaConsignacionDetallebyId has already set to 'S'.
        _item = new Consignacion_Detalle(_tmpSERIE,_tmpCORELATIVO,_tmpMARCA,_tmpLINEA,_tmpSUBLINEA,_tmpCODIGO,_tmpDESCRIPCION,_tmpEMPRESA,_tmpCANTIDAD,_tmpUNI,_tmpPACK,_tmpPRECIO,_tmpSUBTOTAL,_tmpDESCUENTO,_tmpIMPUESTO,_tmpTOTAL,_tmpANULADO,_tmpIMP1,_tmpIMP2,_tmpIMP3,_tmpENVASE,_tmpENVASEPRECIO,_tmpENVASETOTAL);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds what other consolidated, undelivered, uncancelled orders hold of one product. It joins
   * order headers to their lines on SERIE and CORELATIVO, keeps the lines whose CODIGO equals
   * idproducto, skips orders whose CORELATIVO equals idpedido, and sums CANTIDAD_FIN over the
   * lines that remain.
   */
  @Override
  public List<Pedido_Detalle> findStockReservadobyProducto(Integer idpedido, String idproducto) {
    // SUM without GROUP BY makes this an aggregate query. SQLite returns exactly one row, and the
    // other selected columns come from one of the matching rows. For example, two qualifying lines
    // with CANTIDAD_FIN 4 and 6 give one row whose sum column is 10. With no qualifying line, the
    // sum is NULL and so are the other columns.
    final String _sql = "SELECT *, SUM(PD.CANTIDAD_FIN) CANTIDAD_FIN FROM Pedido_Encabezado PE, Pedido_Detalle PD\n" +
        "WHERE PE.SERIE = PD.SERIE AND PE.CORELATIVO = PD.CORELATIVO \n" +
        "AND PD.CODIGO = ? AND\n" +
        "PE.CONSOLIDADO = 'S' AND PE.ENTREGADO = 'N' AND PE.ANULADO = 'N'\n" +
        "AND PE.CORELATIVO <> ?";
    // Placeholder 1 is the product code and placeholder 2 the order number. This is the reverse of
    // the parameter order, which is why idproducto is bound first.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (idproducto == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idproducto);
    }
    _argIndex = 2;
    // A null idpedido binds NULL, and CORELATIVO <> NULL is never true. No line then qualifies,
    // and the single returned row is all NULL.
    if (idpedido == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, idpedido);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSERIE = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIE");
      final int _cursorIndexOfCORELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "CORELATIVO");
      final int _cursorIndexOfEMPRESA = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPRESA");
      final int _cursorIndexOfSUBTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBTOTAL");
      final int _cursorIndexOfDESCUENTO = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCUENTO");
      final int _cursorIndexOfIMPUESTO = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPUESTO");
      final int _cursorIndexOfTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "TOTAL");
      final int _cursorIndexOfANULADO = CursorUtil.getColumnIndexOrThrow(_cursor, "ANULADO");
      final int _cursorIndexOfIMP1 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP1");
      final int _cursorIndexOfIMP2 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP2");
      final int _cursorIndexOfIMP3 = CursorUtil.getColumnIndexOrThrow(_cursor, "IMP3");
      final int _cursorIndexOfMARCA = CursorUtil.getColumnIndexOrThrow(_cursor, "MARCA");
      final int _cursorIndexOfLINEA = CursorUtil.getColumnIndexOrThrow(_cursor, "LINEA");
      final int _cursorIndexOfSUBLINEA = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBLINEA");
      final int _cursorIndexOfCODIGO = CursorUtil.getColumnIndexOrThrow(_cursor, "CODIGO");
      final int _cursorIndexOfDESCRIPCION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPCION");
      final int _cursorIndexOfCANTIDAD = CursorUtil.getColumnIndexOrThrow(_cursor, "CANTIDAD");
      final int _cursorIndexOfUNI = CursorUtil.getColumnIndexOrThrow(_cursor, "UNI");
      final int _cursorIndexOfPACK = CursorUtil.getColumnIndexOrThrow(_cursor, "PACK");
      final int _cursorIndexOfPRECIO = CursorUtil.getColumnIndexOrThrow(_cursor, "PRECIO");
      final int _cursorIndexOfCANTIDADFIN = CursorUtil.getColumnIndexOrThrow(_cursor, "CANTIDAD_FIN");
      final int _cursorIndexOfUNIFIN = CursorUtil.getColumnIndexOrThrow(_cursor, "UNI_FIN");
      final int _cursorIndexOfPACKFIN = CursorUtil.getColumnIndexOrThrow(_cursor, "PACK_FIN");
      final int _cursorIndexOfENVASE = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASE");
      final int _cursorIndexOfENVASEPRECIO = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASEPRECIO");
      final int _cursorIndexOfENVASETOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "ENVASETOTAL");
      // Because the query aggregates, this list holds one Pedido_Detalle. A reader of the reserved
      // quantity needs only the first element, and must allow for null fields when no line
      // qualified.
      final List<Pedido_Detalle> _result = new ArrayList<Pedido_Detalle>(_cursor.getCount());
      while(_cursor.moveToNext()) {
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
        final Double _tmpCANTIDAD_FIN;
        if (_cursor.isNull(_cursorIndexOfCANTIDADFIN)) {
          _tmpCANTIDAD_FIN = null;
        } else {
          _tmpCANTIDAD_FIN = _cursor.getDouble(_cursorIndexOfCANTIDADFIN);
        }
        final Double _tmpUNI_FIN;
        if (_cursor.isNull(_cursorIndexOfUNIFIN)) {
          _tmpUNI_FIN = null;
        } else {
          _tmpUNI_FIN = _cursor.getDouble(_cursorIndexOfUNIFIN);
        }
        final Double _tmpPACK_FIN;
        if (_cursor.isNull(_cursorIndexOfPACKFIN)) {
          _tmpPACK_FIN = null;
        } else {
          _tmpPACK_FIN = _cursor.getDouble(_cursorIndexOfPACKFIN);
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
        // Built from the same 26 columns as an order line. Header columns such as CONSOLIDADO are
        // present in the cursor but are not passed on.
        _item = new Pedido_Detalle(_tmpEMPRESA,_tmpSERIE,_tmpCORELATIVO,_tmpMARCA,_tmpLINEA,_tmpSUBLINEA,_tmpCODIGO,_tmpDESCRIPCION,_tmpCANTIDAD,_tmpUNI,_tmpPACK,_tmpPRECIO,_tmpSUBTOTAL,_tmpDESCUENTO,_tmpIMPUESTO,_tmpTOTAL,_tmpANULADO,_tmpIMP1,_tmpIMP2,_tmpIMP3,_tmpCANTIDAD_FIN,_tmpUNI_FIN,_tmpPACK_FIN,_tmpENVASE,_tmpENVASEPRECIO,_tmpENVASETOTAL);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Sums TOTAL over the Prod_Temporal rows with the given ID1 and ID2. The sum is returned as a
   * Prod_Temporal that carries only ID1, ID2, CODIGO and TOTAL. For example, rows with TOTAL 10.5
   * and 4.5 under the same pair give one element whose TOTAL is 15.0.
   */
  @Override
  public List<Prod_Temporal> findTotalReparto(String ID1, String ID2) {
    // The lower-case id1 and id2 still match the ID1 and ID2 columns, because SQL names are
    // case-insensitive. Without GROUP BY, the result is always one row. CODIGO then comes from one
    // of the matching rows, and when no row matches, SUM yields NULL rather than 0.
    final String _sql = "SELECT ID1, ID2, CODIGO, SUM(TOTAL) TOTAL FROM Prod_Temporal where id1 = ? and id2 = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (ID1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ID1);
    }
    _argIndex = 2;
    if (ID2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ID2);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Prod_Temporal> _result = new ArrayList<Prod_Temporal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Prod_Temporal _item;
        final String _tmpID1;
        // Read by position, 0 to 3, in the SELECT's order.
        if (_cursor.isNull(0)) {
          _tmpID1 = null;
        } else {
          _tmpID1 = _cursor.getString(0);
        }
        final String _tmpID2;
        if (_cursor.isNull(1)) {
          _tmpID2 = null;
        } else {
          _tmpID2 = _cursor.getString(1);
        }
        final String _tmpCODIGO;
        if (_cursor.isNull(2)) {
          _tmpCODIGO = null;
        } else {
          _tmpCODIGO = _cursor.getString(2);
        }
        final Double _tmpTOTAL;
        // A NULL sum, meaning no row matched, reaches the caller as a null TOTAL, not 0.0.
        if (_cursor.isNull(3)) {
          _tmpTOTAL = null;
        } else {
          _tmpTOTAL = _cursor.getDouble(3);
        }
        // Uses the 22-argument constructor. ID1, ID2 and CODIGO fill the first three arguments,
        // the sum goes in the sixteenth, and the remaining eighteen arguments are null.
        _item = new Prod_Temporal(_tmpID1,_tmpID2,_tmpCODIGO,null,null,null,null,null,null,null,null,null,null,null,null,_tmpTOTAL,null,null,null,null,null,null);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads the consignment header for one SERIE and CORELATIVO. The SQL differs from
   * findConsignacionbyId only in having no table alias, and the mapping below is the same.
   */
  @Override
  public List<Consignacion_Encabezado> findConsignacionEncabezadobyId(String Serie,
      Integer Corelativo) {
    final String _sql = "SELECT * FROM Consignacion_Encabezado WHERE SERIE = ? AND CORELATIVO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (Serie == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Serie);
    }
    _argIndex = 2;
    if (Corelativo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, Corelativo);
    }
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
      while(_cursor.moveToNext()) {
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
        // Same 34-argument construction as in findConsignacionbyId, so a change to the
        // Consignacion_Encabezado constructor has to be made in both places.
        _item = new Consignacion_Encabezado(_tmpSERIE,_tmpCORELATIVO,_tmpANULADO,_tmpEMPRESA,_tmpCLIENTE,_tmpSUBCODIGO,_tmpVENDEDOR,_tmpFECHA,_tmpHORA,_tmpKILOMETRAJE,_tmpSERIEP,_tmpNUMPEDIDO,_tmpDESCUENTO,_tmpREIMPRES,_tmpREFERENCIA,_tmpRUTCOD,_tmpRUTNUM,_tmpBONIFICACION,_tmpBONIMP,_tmpCONTRASENA,_tmpIMPUESTO,_tmpIMPUESTOT,_tmpTIPO,_tmpIMP1,_tmpIMP2,_tmpIMP3,_tmpIMP4,_tmpIMP5,_tmpFECHAVENCE,_tmpPENDIENTE,_tmpCREDEMERGENCIAL,_tmpDIRECCIONENTREGA,_tmpGEOLAT,_tmpGEOLONG);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads the bonus header for one SERIE and CORELATIVO, cancelled or not. After
   * anulaBonificacionEncabezadobyId has run for that key, the returned ANULADO is 'S'.
   */
  @Override
  public List<Bonificaciones_Encabezado> findBonificacionEncabezadobyId(String serie,
      Integer corelativo) {
    final String _sql = "SELECT * FROM Bonificaciones_Encabezado WHERE SERIE = ? AND CORELATIVO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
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
      // The column is REFCORELATIVO, the same name the insert adapter writes.
      final int _cursorIndexOfREFCORELATIVO = CursorUtil.getColumnIndexOrThrow(_cursor, "REFCORELATIVO");
      final int _cursorIndexOfANULADO = CursorUtil.getColumnIndexOrThrow(_cursor, "ANULADO");
      final List<Bonificaciones_Encabezado> _result = new ArrayList<Bonificaciones_Encabezado>(_cursor.getCount());
      while(_cursor.moveToNext()) {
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
          _tmpREFCORELATIVO = _cursor.getInt(_cursorIndexOfREFCORELATIVO);
        }
        final String _tmpANULADO;
        if (_cursor.isNull(_cursorIndexOfANULADO)) {
          _tmpANULADO = null;
        } else {
          _tmpANULADO = _cursor.getString(_cursorIndexOfANULADO);
        }
        // The 13 values are passed in the order the insert adapter binds them, IDEMPRESA first and
        // ANULADO last.
        _item = new Bonificaciones_Encabezado(_tmpIDEMPRESA,_tmpIDRUTA,_tmpSERIE,_tmpCORELATIVO,_tmpCLIENTE,_tmpVENDEDOR,_tmpFECHA,_tmpHORA,_tmpFECHAENTREGA,_tmpDIRECCIONENTREGA,_tmpREFSERIE,_tmpREFCORELATIVO,_tmpANULADO);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports the type converter classes this DAO depends on. The list is empty because every column
   * read or written here maps directly to a String, Integer or Double field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
