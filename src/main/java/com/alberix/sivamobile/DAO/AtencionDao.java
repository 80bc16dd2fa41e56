/*
 * Declares the Room access for daily attendance (Atencion_Diaria) and attendance history
 * (Historia_Atencion). It provides inserts that replace conflicting rows, a per-client lookup of
 * attendance codes, today's highest SECUENACT, and single-value counts of route clients, attended
 * and unattended clients, and visits on or off a given route day. Each count names its column
 * TOTAL and returns an Integer.
 */
package com.alberix.sivamobile.DAO;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.alberix.sivamobile.Entities.Atencion_Diaria;
import com.alberix.sivamobile.Entities.Historia_Atencion;

import java.util.List;

@Dao
public interface AtencionDao {

    /**
     * REPLACE makes SQLite delete a stored row that clashes on a unique key before inserting the
     * new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAtencionDiaria(Atencion_Diaria atencion_diaria);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertHistoria_Atencion(Historia_Atencion historia_atencion);

    /**
     * Selects only RUTA, CODIGO and CODATEN, so the other fields of the returned entities are not
     * read from the table.
     */
    @Query("select RUTA, CODIGO, CODATEN from Atencion_Diaria WHERE CODIGO = :idcliente")
    List<Atencion_Diaria> findCodigoAtencionbyCliente(String idcliente);

    /**
     * date('now') is SQLite's current UTC date written as YYYY-MM-DD, so only rows whose FECHA
     * text has exactly that form and value take part.
     */
    @Query("select RUTA, CODIGO, EMPRESA, HORALLEG, ifnull(max(SECUENACT),0) SECUENACT from Historia_Atencion\n" +
            "where FECHA = date('now')")
    List<Historia_Atencion> findSecuenciaHistoriaAtencion();

    /**
     * Counts history rows whose DIAACT and DIA both equal dia. findAtencionFueraRutabyDia keeps
     * the same DIAACT test but requires DIA to differ, so together they split that day's rows.
     */
    @Query("select DISTINCT count(CODIGO) TOTAL from Historia_Atencion WHERE DIAACT = :dia and DIA=:dia")
    Integer findAtencionEnRutabyDia(Integer dia);

    /**
     * Unlike findAtencionEnRutabyDia, this counts daily attendance rows matched to the route plan
     * by both RUTA and CODIGO, not history rows.
     */
    @Query("select count(a.CODIGO) TOTAL from atencion_diaria a join ruta_visita r\n" +
            "on a.RUTA = r.RUTA and a.CODIGO = r.CODIGO \n" +
            "where r.DIA = :dia")
    Integer findAtencionEnRutabyDiabyFiltro(Integer dia);

    @Query("select DISTINCT count(CODIGO) TOTAL from Historia_Atencion WHERE DIAACT = :dia and DIA<>:dia")
    Integer findAtencionFueraRutabyDia(Integer dia);

    @Query("select count(a.CODIGO) TOTAL from atencion_diaria a join ruta_visita r\n" +
            "on a.RUTA = r.RUTA and a.CODIGO = r.CODIGO \n" +
            "where r.DIA <> :dia")
    Integer findAtencionFueraRutabyDiabyFiltro(Integer dia);

    @Query("select count(*) TOTAL\n" +
            "from RUTA_VISITA")
    Integer findTotalClientes();

    @Query("select count(*) TOTAL\n" +
            "from RUTA_VISITA WHERE DIA = :dia")
    Integer findTotalClientesDia(Integer dia);

    @Query("select COUNT(*) TOTAL\n" +
            "from RUTA_VISITA RV left join Atencion_Diaria A ON RV.CODIGO = A.CODIGO \n" +
            "where (A.CODATEN IS NULL)")
    Integer findTotalNoAtendidos();

    @Query("select COUNT(*) TOTAL\n" +
            "from RUTA_VISITA RV left join Atencion_Diaria A ON RV.CODIGO = A.CODIGO \n" +
            "where RV.DIA=:dia AND (A.CODATEN IS NULL)")
    Integer findTotalNoAtendidosbyDia(Integer dia);

    @Query("select count(*) TOTAL \n" +
            "from Atencion_Diaria A \n" +
            "where (A.CODATEN = 'A' OR A.CODATEN = 'X')")
    Integer findTotalAtendidos();

    @Query("select count(*) TOTAL \n" +
            "from Atencion_Diaria A INNER JOIN RUTA_VISITA RV ON A.CODIGO = RV.CODIGO \n" +
            "where RV.DIA=:dia AND (A.CODATEN = 'A' OR A.CODATEN = 'X')")
    Integer findTotalAtendidosbyDia(Integer dia);

    @Query("select count(*) TOTAL \n" +
            "from Atencion_Diaria A \n" +
            "where A.FECHA =:fecha AND (A.CODATEN = 'A' OR A.CODATEN = 'X')")
    Integer findTotalAtendidosbyFecha(String fecha);

    /**
     * Holder whose TOTAL field matches the alias the count queries give their single column.
     */
    class TotalAtencion{
        public Integer TOTAL;
    }

}
