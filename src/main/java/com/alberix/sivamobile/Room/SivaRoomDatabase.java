package com.alberix.sivamobile.Room;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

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
 * The version must match the end version of the last registered migration, here 5. Every class
 * listed needs a matching table after migration.
 */
@Database(entities = {Grupo_Cliente.class, Categorias.class, Distritos.class, Lista_Precios.class, Clientes.class,
                Producto.class, Tipo_Cobros.class, Bancos.class, Caja.class, Tipo_Cambio.class, Configuraciones.class,
                Parametros.class,  Orden_Visita.class, Inicio_Dia.class, Inicio_Ruta.class, Detalle_Carga.class, Detalle_Carga_Pickup.class, Detalle_Carga_Entrega.class,
                Historia_Prestamo.class, Movimiento_Loza.class, Documentos_Cabecera.class, Documentos_Cuerpo.class, Prestamo_Detalle.class,
                Atencion_Diaria.class, Cobros.class, Cobros_Cuentas.class, Historia_Atencion.class, Historia_Cobros.class,
                Historia_Factura.class, Historia_Cuerpo.class, Documentos_Anulados.class, Detalle_Vouchers.class, Gastos.class,
                Descuentos.class, Motivo_Atencion.class, Ruta_Visita.class, Historia_Loza.class, Lote.class,
                Mensajes.class, NotaCredito_Cabecera.class, NotaCredito_Cuerpo.class, NotaCredito_Anulados.class, Prestamos.class,
                RechazoMercaderia_Cuerpo.class, RechazoMercaderia_Cabecera.class, RepartoUnidades.class, PrintFormat.class,
                Mensajes_Documentos.class, Historia_Pagos.class, Dias.class, Tabla_Parametros.class, Stock_Central.class}, version = 5, exportSchema = false)
@TypeConverters({DateConverters.class})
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

    private static SivaRoomDatabase INSTANCE;

    // Returns the process-wide instance, building it on the first call.
    public static SivaRoomDatabase getDatabase(final Context context) {
        if (INSTANCE == null) {
            // The second null check inside the lock means threads that passed the first check
            // together build only one database.
            synchronized (SivaRoomDatabase.class) {
                if (INSTANCE == null) {
                    // The application context keeps the singleton from holding on to an Activity.
                    // The packaged asset is copied only when no database file exists yet.
                    // Migrations then run in order up to version 5.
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
