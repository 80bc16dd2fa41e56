/*
 * Declares the Room queries for session and reference data. They cover user lookup and login, a
 * LOGGED flag marking the active user, and configuration values and per-company document counters.
 * They also look up days, companies, routes, no-attention reasons, document types and document
 * messages. The logged-in state lives only in the USUARIOS rows, so resetLoggedUser followed by
 * insertLoggedUser moves it from one vendor to another.
 */
package com.alberix.sivamobile.DAO;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.alberix.sivamobile.Entities.Configuraciones;
import com.alberix.sivamobile.Entities.Correlativos;
import com.alberix.sivamobile.Entities.Dias;
import com.alberix.sivamobile.Entities.Empresa;
import com.alberix.sivamobile.Entities.Mensajes_Documentos;
import com.alberix.sivamobile.Entities.Motivos_No_Atencion;
import com.alberix.sivamobile.Entities.Ruta;
import com.alberix.sivamobile.Entities.TipoDoc;
import com.alberix.sivamobile.Entities.Usuarios;

import java.util.List;

@Dao
public interface GlobalDao {

    @Query("SELECT * FROM USUARIOS WHERE USUARIO = :usuario")
    List<Usuarios> findUsuario (String usuario);

    @Query("SELECT * FROM USUARIOS")
    List<Usuarios> findDatosUser();

    @Query("SELECT * FROM Ruta")
    List<Ruta> findRuta();

    /**
     * A single-column return reads the first matching row and gives null when no user matches.
     */
    @Query("SELECT NOMBRE FROM USUARIOS WHERE USUARIO = :usuario")
    String findUsuarioNombre (String usuario);

    /**
     * An empty list means the user and password pair matched no row.
     */
    @Query("SELECT * FROM USUARIOS WHERE USUARIO=:usuario AND PASSWORD=:password")
    List<Usuarios> findUsuarioLogin (String usuario, String password);

    @Query("Select * From USUARIOS Where LOGGED = 1")
    List<Usuarios> findLoggedUser();

    /**
     * REPLACE deletes a row with the same primary key before inserting, so the new object wins
     * entirely.
     */
    @Insert(entity = Usuarios.class,onConflict = OnConflictStrategy.REPLACE)
    void insertUsuarios(Usuarios usuario);

    /**
     * Clears the flag on every user; calling it before insertLoggedUser leaves only that vendor's
     * rows flagged, since getLoggedUser and getLoggedUserPass read just the first flagged row.
     */
    @Query("UPDATE USUARIOS SET LOGGED = 0")
    void resetLoggedUser();

    @Query("UPDATE USUARIOS SET LOGGED = 1 WHERE IDVENDEDOR=:idvendedor")
    void insertLoggedUser(String idvendedor);

    @Query("SELECT COUNT(*) FROM USUARIOS WHERE LOGGED = 1")
    Integer getLoggedUserCount ();

    @Query("SELECT IDVENDEDOR FROM USUARIOS WHERE LOGGED = 1")
    String getLoggedUser ();

    @Query("SELECT PASSWORD FROM USUARIOS WHERE LOGGED = 1")
    String getLoggedUserPass ();

    /**
     * Returned as LiveData, so the value arrives on observation and is read again when the table
     * changes; the one-argument overload instead returns all of a company's rows at once.
     */
    @Query("SELECT VALOR FROM CONFIGURACIONES WHERE IDEMPRESA= :idempresa AND PROPIEDAD = :propiedad")
    LiveData<String> findConfiguracionbyId (String idempresa, String propiedad);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertConfiguracion(Configuraciones... c);

    /**
     * Increments in SQL, so no value passes through Java; no matching row means no change, and a
     * NULL counter stays NULL because NULL + 1 is NULL.
     */
    @Query("UPDATE Correlativos SET ULTIMOCORRELATIVO = ULTIMOCORRELATIVO + 1 WHERE IDEMPRESA = :idempresa AND TIPODOC = :tipodoc")
    void updateCorrelativosbyTipo(String idempresa, String tipodoc);

    @Query("SELECT DIAS FROM DIAS WHERE NUMERO= :id")
    String findDiasbyId(int id);

    @Query("SELECT * FROM DIAS")
    List<Dias> findDias();

    /**
     * Same query as getCurrencySymbol.
     */
    @Query("SELECT SIMBOLO FROM EMPRESA WHERE IDEMPRESA=:id")
    String findCountryCode(String id);

    @Query("SELECT * FROM EMPRESA WHERE IDEMPRESA = :idempresa")
    List<Empresa> findEmpresabyId(String idempresa);

    @Query("SELECT * FROM EMPRESA")
    List<Empresa> findEmpresa();

    @Query("SELECT * FROM Motivos_No_Atencion")
    List<Motivos_No_Atencion> findMotivosNoAtencion();

    @Query("SELECT SIMBOLO FROM EMPRESA WHERE IDEMPRESA = :idempresa")
    String getCurrencySymbol(String idempresa);

    @Query("SELECT * FROM Correlativos WHERE IDEMPRESA = :idempresa")
    List<Correlativos> findCorrelativo(String idempresa);

    /**
     * Matches the argument against TIPO.
     */
    @Query("SELECT * FROM TIPODOC WHERE TIPO = :idempresa")
    List<TipoDoc> findTipoDocbyId(String idempresa);

    @Query("SELECT * FROM CONFIGURACIONES WHERE IDEMPRESA = :idempresa")
    List<Configuraciones> findConfiguracionbyId(String idempresa);

    /**
     * Matches the argument against TIPODOC.
     */
    @Query("SELECT * FROM Mensajes_Documentos WHERE TIPODOC= :idempresa")
    List<Mensajes_Documentos> findMensajesDocumentos(String idempresa);
}
