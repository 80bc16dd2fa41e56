/*
 * Declares receipt data access for Room: three inserts that abort on a constraint conflict, one
 * each for Recibo_Encabezado, Recibo_Detalle and Recibo_Fin, plus two read queries over
 * Recibo_Encabezado.
 */
package com.alberix.sivamobile.DAO;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.alberix.sivamobile.Entities.Recibo_Detalle;
import com.alberix.sivamobile.Entities.Recibo_Encabezado;
import com.alberix.sivamobile.Entities.Recibo_Fin;

import java.util.List;

@Dao
public interface RecibosDao
{
    @Insert(onConflict= OnConflictStrategy.ABORT)
    void insertaReciboEncabezado(Recibo_Encabezado ent);

    @Insert(onConflict= OnConflictStrategy.ABORT)
    void insertaReciboDetalle(Recibo_Detalle ent);

    @Insert(onConflict= OnConflictStrategy.ABORT)
    void insertaReciboFin(Recibo_Fin ent);

    /**
     * The count of matching rows comes back in the CORELATIVO field; SERIE and EMPRESA come from
     * one of the counted rows.
     */
    @Query("SELECT COUNT(*) CORELATIVO, SERIE, EMPRESA FROM Recibo_Encabezado WHERE CLIENTE = :id_cliente AND ANULADO = 'N'")
    List<Recibo_Encabezado> findRecibosporCliente(String id_cliente);


    /**
     * Returns null, not 0, when no row has ANULADO = 'N'.
     */
    @Query("select SUM(r.REFERENCIA)  TOTAL\n" +
            "from Recibo_Encabezado r \n" +
            "where r.ANULADO = 'N'")
    Double findTotalRecibos();


}
