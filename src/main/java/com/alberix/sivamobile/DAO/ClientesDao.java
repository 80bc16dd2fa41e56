/*
 * Room access for Clientes: insert replaces a conflicting row, and both reads select from the
 * RUTA_VISITA table, one filtered by CODIGO and one returning every row.
 */
package com.alberix.sivamobile.DAO;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.alberix.sivamobile.Entities.Clientes;

import java.util.List;

@Dao
public interface ClientesDao{

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertClientes(Clientes clientes);

    @Query("select * from RUTA_VISITA WHERE CODIGO = :idcliente")
    List<Clientes> findCliente(String idcliente);

    @Query("select * from RUTA_VISITA")
    List<Clientes> findTodosLosClientes();


}
