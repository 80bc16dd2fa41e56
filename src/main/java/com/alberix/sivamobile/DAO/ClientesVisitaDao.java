/*
 * Declares read-only Room queries over the client views V_ClientesRuta, V_ClientesCobroII and
 * V_Clientes_Credito, plus one query on CxcClie. The view rows are mapped into the ClienteVisita
 * holder. The queries filter by visit day, by whether CODATEN is null and by BLOQUEADO, and they
 * order by SECUENCIA or DESCRIPCION. All but one return plain lists and block the calling thread.
 * findClientesporDiaLive instead returns LiveData, which Room runs off the main thread and
 * re-emits when the tables behind the view change.
 */
package com.alberix.sivamobile.DAO;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.RewriteQueriesToDropUnusedColumns;

import com.alberix.sivamobile.Entities.Ruta_Visita;

import java.util.List;

@Dao
public interface ClientesVisitaDao {


    /**
     * Result holder filled by matching column names to these fields. Boxed types such as Double
     * and Integer let a NULL column stay null instead of becoming 0.
     */
    public class  ClienteVisita {
        public String CODIGO;
        public String DESCRIPCION;
        public String DIRECCION1;
        public String DIRECCION2;
        public String DIRECCION3;
        public String TELEFONO;
        public String CORREO;
        public Double DISPONIBLE;
        public String EXENTOIMP;
        public String REPRESENT;
        public String PROPIETARIO;
        public String BLOQUEADO;
        public Double GEOLAT;
        public Double GEOLONG;
        public Integer SECUENCIA;
        public String CODATEN;
        public Integer DIAS_VENCIDO;
        public Integer PRECIONIV;
        public String TIPONEGO;
        public String DESCUENTO;
        public String BONIFICACION;

        public Integer EDIT;
        public Double CREDITOEMER;

        public String PUBLICO;
        public String INVENTCOMP;
        public String INVENTPROPIO;
        public String OMITDESCMAX;
        public String NOTAFLAG;
        public Integer PLAZO;
        public Double LIMITE;
        public String INACTIVOS;


        public Integer MEDIAPAGO;
        public String MUNICIPIO;
        public String TIPO;
    }

    /**
     * Room rewrites this SELECT * to read only the columns ClienteVisita declares, so extra view
     * columns are not fetched or mapped.
     */
    @RewriteQueriesToDropUnusedColumns
    @Query("SELECT DISTINCT * FROM V_ClientesRuta order by DESCRIPCION")
    public List<ClientesVisitaDao.ClienteVisita> findTodosLosClientes();

    /**
     * Keeps only rows for the given day that have a CODATEN, ordered from the lowest SECUENCIA.
     */
    @Query("SELECT DISTINCT * FROM V_ClientesRuta where DIA = :dia_visita and CODATEN is not null order by SECUENCIA ASC")
    public List<ClientesVisitaDao.ClienteVisita> findClientesAtendidos(int dia_visita);

    @Query("SELECT DISTINCT * FROM V_ClientesRuta where CODATEN is not null and BLOQUEADO = 0 order by SECUENCIA ASC")
    public List<ClientesVisitaDao.ClienteVisita> findTodosClientesAtendidos();

    /**
     * Unlike the attended list, this one spans all days, keeps only BLOQUEADO = 0 rows, and orders
     * SECUENCIA descending, so the highest sequence comes first.
     */
    @Query("SELECT DISTINCT * FROM V_ClientesRuta where CODATEN is null and BLOQUEADO = 0 order by SECUENCIA DESC")
    public List<ClientesVisitaDao.ClienteVisita> findTodosClientesNoAtendidos();

    @Query("SELECT DISTINCT * FROM V_ClientesRuta where DIA = :dia_visita and CODATEN is null order by SECUENCIA ASC")
    public List<ClientesVisitaDao.ClienteVisita> findClientesNoAtendidos(int dia_visita);

    @Query("SELECT * FROM V_ClientesRuta where CODIGO = :cliente_id")
    public List<ClientesVisitaDao.ClienteVisita> findCliente(String cliente_id);

    @Query("SELECT * FROM V_ClientesRuta where DIA = :d_visita COLLATE NOCASE order by SECUENCIA ASC")
    public List<ClientesVisitaDao.ClienteVisita> findClientesporDia(int d_visita);

    /**
     * Each change to the data behind V_ClientesRuta makes Room rerun this query and push a new
     * list to active observers.
     */
    @Query("SELECT DISTINCT * FROM V_ClientesRuta where DIA = :d_visita and (makeday=2 or makeday=3) COLLATE NOCASE order by SECUENCIA ASC")
    public LiveData<List<ClientesVisitaDao.ClienteVisita>> findClientesporDiaLive(int d_visita);

    /**
     * Reads CxcClie rows for one client, newest FECHA first, into Ruta_Visita objects rather than
     * ClienteVisita.
     */
    @Query("SELECT * FROM CxcClie where CODCLIENTE = :codigo order by FECHA DESC")
    public List<Ruta_Visita> findDiaVisitabyCliente(String codigo);

    @Query("SELECT DISTINCT * FROM V_ClientesCobroII where DIA = :pDia COLLATE NOCASE order by SECUENCIA ASC")
    public List<ClientesVisitaDao.ClienteVisita> findClientesCobrosPendientesPorDia(int pDia);

    @Query("SELECT DISTINCT * FROM V_ClientesCobroII order by DESCRIPCION COLLATE NOCASE ASC")
    public List<ClientesVisitaDao.ClienteVisita> findClientesCobrosPendientes();

    @Query("SELECT DISTINCT * FROM V_Clientes_Credito order by DESCRIPCION COLLATE NOCASE ASC")
    public List<ClientesVisitaDao.ClienteVisita> findClientesdeCreditoTodos();

    @Query("SELECT DISTINCT * FROM V_Clientes_Credito where DIA = :pDIA order by DESCRIPCION COLLATE NOCASE ASC")
    public List<ClientesVisitaDao.ClienteVisita> findClientesdeCreditoporDia(int pDIA);

    /**
     * Keeps only rows for the day with DIAS_VENCIDO above 0, most overdue first; for example, rows
     * with 30, 5 and 0 days come back as 30 then 5.
     */
    @Query("SELECT DISTINCT * FROM V_ClientesCobroII where DIA = :pDIA and DIAS_VENCIDO > 0 order by DIAS_VENCIDO COLLATE NOCASE DESC")
    public List<ClientesVisitaDao.ClienteVisita> findClientesCobrosPendientesDia2(int pDIA);

}
