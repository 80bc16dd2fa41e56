/*
 * Declares end-of-day steps: resetting and inserting the FinDia record, checks for a pending one
 * and for highest numbers, and deletes of rows by date or correlative.
 */
package com.alberix.sivamobile.DAO;

import com.alberix.sivamobile.Entities.FinDia;

public interface FinDiaDao {
    void limpiaFinDia();

    void insertFinDia(FinDia finDia);

    int finDiaPendiente();

    int maxDocCierre (String ser);

    int maxRecibo();

    String fechaCierre();

    void cleanHistoriaAtencion(String date);

    void cleanReciboEncabezado(Integer corr);

    void cleanReciboDetalle(Integer corr);

    void cleanReciboFin(Integer corr);

    void cleanAtencion(String date);

    void updateFinDia(String COD, String ser);

    void cleanCommStatus();
}
