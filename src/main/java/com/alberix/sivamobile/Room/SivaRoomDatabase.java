/*
 * Declares the Room database with its entity tables at schema version 5, and exposes one accessor
 * per DAO that Room generates. getDatabase lazily builds a single shared instance with
 * double-checked locking. On first creation, Room seeds the database file from a bundled asset,
 * and registered migrations bring older files up to version 5. Any schema change to an entity here
 * needs a version increase and a matching Migration in SivaMigrations. Without one, Room cannot
 * open an existing database.
 */
package com.alberix.sivamobile.Room;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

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
import com.alberix.sivamobile.Entities.*;

/**
 * exportSchema = false means Room writes no schema file, so SivaMigrations is the only record of
 * how the versions differ.
 */
@Database(entities = {Usuarios.class, Factura_Encabezado.class, Factura_Detalle.class, Factura_Fin.class, Clientes.class,
                Atencion_Diaria.class, Historia_Atencion.class, Ruta_Visita.class, Clientes_Extend.class, Cobros.class, Cobros_Temp.class,
                Recibo_Encabezado.class, Recibo_Detalle.class, Recibo_Fin.class, Productos.class, Stock.class, Movimiento_Encabezado.class,
                Movimiento_Detalle.class, Prod_Temporal.class, Nivel_Precios.class, NivelPrecio.class, Impuestos.class, Empresa.class,
                Descbon_Producto.class, Descbon_CliProducto.class, Desc_Volumen.class, Desc_NivelPrecio.class, Descbprop.class,
                ProdBon_Temporal.class, Ruta.class, Correlativos.class, Pedido_Encabezado.class, Pedido_Detalle.class,
                Pedido_Bonificaciones.class, Consignacion_Encabezado.class, Consignacion_Detalle.class, PedBod_Encabezado.class,
                PedBod_Detalle.class, Vouchers.class, Motivos_No_Atencion.class, Medias_Pago.class, TasaCambio.class, Bancos.class,
                Configuraciones.class, Control_Impresion.class, Impresion_Temporal.class, Reparto_Encabezado.class, TipoDoc.class,
                Bonificaciones_Encabezado.class, Bonificaciones_Detalle.class, Envase_Temporal.class, FinDia.class, Dias.class,
                Mensajes_Documentos.class, Historia_Pagos.class, Stock_Central.class}, version = 5, exportSchema = false)
public abstract class SivaRoomDatabase extends RoomDatabase {

    public abstract GlobalDao globalDao();

    public abstract ClientesDao clientesDao();

    public abstract ClientesVisitaDao clientesVisitaDao();

    public abstract CobrosDao cobrosDao();

    public abstract FacturasDao facturasDao();

    public abstract RecibosDao recibosDao();

    public abstract ImportDao importDao();

    public abstract DocumentosDao documentosDao();

    public abstract VouchersDao vouchersDao();

    public abstract ProductosDao productosDao();

    public abstract MediasDao mediasDao();

    public abstract AtencionDao atencionDao();

    public abstract PreventasDao preventasDao();

    public abstract RepartoDao repartoDao();

    public abstract StockDao stockDao();

    public abstract FinDiaDao finDiaDao();

    public abstract ComunicacionDao comunicacionDao();

    public abstract ImpresionDao impresionDao();

    // volatile lets a thread that skips the synchronized block still see a fully built instance
    // once another thread has assigned it.
    private static volatile SivaRoomDatabase INSTANCE;

    public static SivaRoomDatabase getDatabase(final Context context) {
        if (INSTANCE == null) {
            // The second null check inside the lock stops two threads that both saw null from
            // building two databases.
            synchronized (SivaRoomDatabase.class) {
                if (INSTANCE == null) {
                    // The application context is used so the singleton does not keep an activity
                    // alive. Room copies the asset only when siva_database.db does not yet exist.
                    // It then upgrades from the file's stored version through the four migrations.
                    // allowMainThreadQueries lets the repository's blocking queries run on the UI
                    // thread without Room throwing.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(), SivaRoomDatabase.class, "siva_database.db")
                            .createFromAsset("database/SivaDBv1.db")
                            .addMigrations(SivaMigrations.MIGRATION_1_2, SivaMigrations.MIGRATION_2_3,
                                    SivaMigrations.MIGRATION_3_4, SivaMigrations.MIGRATION_4_5)
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return INSTANCE;
    }
}
