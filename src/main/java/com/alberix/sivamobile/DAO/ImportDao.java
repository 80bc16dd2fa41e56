/*
 * Declares the Room writes used to load reference data: an insert per entity and a bulk delete per
 * table. Every insert uses REPLACE, so a row whose primary key already exists is deleted and the
 * new one inserted. A reload that must drop rows missing from the new data has to call the
 * matching deleteAll first. Usuarios, Stock and Ruta have inserts but no delete here, so their old
 * rows stay unless replaced by key.
 */
package com.alberix.sivamobile.DAO;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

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

@Dao
public interface ImportDao {

    @Insert(entity = Usuarios.class,onConflict = OnConflictStrategy.REPLACE)
    void insertUsuarios(Usuarios usuarios);

    @Insert(entity = Clientes.class,onConflict = OnConflictStrategy.REPLACE)
    void insertClientes(Clientes clientes);

    @Insert(entity = Clientes_Extend.class,onConflict = OnConflictStrategy.REPLACE)
    void insertClientesExtend(Clientes_Extend clientes_extend);

    @Insert(entity = Productos.class,onConflict = OnConflictStrategy.REPLACE)
    void insertProductos(Productos productos);

    /**
     * With no delete for STOCK here, a product absent from a new import keeps its last stock row.
     */
    @Insert(entity = Stock.class,onConflict = OnConflictStrategy.REPLACE)
    void insertStock(Stock stock);

    @Insert(entity = Cobros.class,onConflict = OnConflictStrategy.REPLACE)
    void insertCobros(Cobros cobros);

    @Insert(entity = Impuestos.class,onConflict = OnConflictStrategy.REPLACE)
    void insertImpuesto (Impuestos impuesto);

    @Insert(entity = Nivel_Precios.class,onConflict = OnConflictStrategy.REPLACE)
    void insertNivel_Precios(Nivel_Precios nivel_precio);

    /**
     * Changes the row with the same primary key and returns how many rows changed; 0 means no such
     * user, and nothing is inserted. REPLACE only settles unique-key clashes raised by the update.
     */
    @Update(entity = Usuarios.class,onConflict = OnConflictStrategy.REPLACE)
    int updateUsuarios(Usuarios usuarios);

    /**
     * REPLACE overwrites a counter raised locally by GlobalDao.updateCorrelativosbyTipo with the
     * imported value.
     */
    @Insert(entity = Correlativos.class,onConflict = OnConflictStrategy.REPLACE)
    void insertCorrelativos(Correlativos correlativos);

    @Insert(entity = Bancos.class,onConflict = OnConflictStrategy.REPLACE)
    void insertBancos(Bancos bancos);

    @Insert(entity = Dias.class,onConflict = OnConflictStrategy.REPLACE)
    void insertDias(Dias dias);

    @Insert(entity = Motivos_No_Atencion.class,onConflict = OnConflictStrategy.REPLACE)
    void insertMotivosNoAtencion(Motivos_No_Atencion motivos_no_atencion);

    @Insert(entity = Ruta_Visita.class,onConflict = OnConflictStrategy.REPLACE)
    void insertRutaVisita(Ruta_Visita ruta_visita);

    @Insert(entity = Empresa.class,onConflict = OnConflictStrategy.REPLACE)
    void insertEmpresa(Empresa empresa);

    @Insert(entity = Ruta.class,onConflict = OnConflictStrategy.REPLACE)
    void insertRuta(Ruta ruta);

    @Insert(entity = Mensajes_Documentos.class,onConflict = OnConflictStrategy.REPLACE)
    void insertMensajesDocumentos(Mensajes_Documentos mensajes_documentos);

    /**
     * Each delete runs as its own statement; clearing CLIENTES leaves CLIENTES_EXTEND and other
     * related tables as they are.
     */
    @Query("DELETE FROM CLIENTES")
    void deleteAllClientes();

    @Query("DELETE FROM CLIENTES_EXTEND")
    void deleteAllClientesExtend();

    @Query("DELETE FROM PRODUCTOS")
    void deleteAllProductos();

    @Query("DELETE FROM COBROS")
    void deleteAllCobros();

    /**
     * After this, GlobalDao.updateCorrelativosbyTipo changes nothing until insertCorrelativos
     * loads the counters again.
     */
    @Query("DELETE FROM CORRELATIVOS")
    void deleteAllCorrelativos();

    @Query("DELETE FROM BANCOS")
    void deleteAllBancos();

    @Query("DELETE FROM DIAS")
    void deleteAllDias();

    @Query("DELETE FROM Motivos_No_Atencion")
    void deleteAllMotivosNoAtencion();

    @Query("DELETE FROM Ruta_Visita")
    void deleteAllRutaVisita();

    @Query("DELETE FROM IMPUESTOS")
    void deleteAllImpuestos();

    @Query("DELETE FROM NIVEL_PRECIOS")
    void deleteAllNivel_Precios();

    @Query("DELETE FROM EMPRESA")
    void deleteAllEmpresas();

    @Query("DELETE FROM Mensajes_Documentos")
    void deleteAllMensajesDocumentos();

}
