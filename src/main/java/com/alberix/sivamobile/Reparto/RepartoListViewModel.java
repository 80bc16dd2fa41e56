/*
 * Holds the delivery list's data for RepartoList and wraps SivaRepository queries for pending
 * documents, daily attention statistics and order delivery state. The full pending list is loaded
 * once at construction, while documentos is reloaded on each findPedidosPendientes call, which
 * also stores a separate copy as previousresult for restoring after a search. Each count query
 * passes the repository total through ChangeNullInteger with 0 as the fallback before returning
 * it.
 */
package com.alberix.sivamobile.Reparto;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.alberix.sivamobile.DAO.RepartoDao;
import com.alberix.sivamobile.Entities.Atencion_Diaria;
import com.alberix.sivamobile.Entities.Pedido_Encabezado;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Repository.SivaRepository;

import java.util.ArrayList;
import java.util.List;

public class RepartoListViewModel extends AndroidViewModel {

    private SivaRepository repository;

    public List<RepartoDao.Documentos> documentos;
    /**
     * Loaded once in the constructor and never reloaded, so it reflects the pending documents at
     * the time the view model was created.
     */
    public final List<RepartoDao.Documentos> todoslosdocumentos;
    public List<RepartoDao.Documentos> previousresult;

    public RepartoListViewModel(@NonNull Application application) {
        super(application);
        repository = new SivaRepository(application);
        todoslosdocumentos = repository.findPedidosPendientes();
    }

    public void setPreviousresult(List<RepartoDao.Documentos> documentos){
        // A fresh list with the same elements, so later changes to the documentos list do not
        // alter the snapshot.
        previousresult = new ArrayList<>();
        previousresult.addAll(documentos);
    }

    public List<RepartoDao.Documentos> findPedidosPendientes(){
        documentos = repository.findPedidosPendientes();
        setPreviousresult(documentos);
        return documentos;
    }

    /**
     * Returns the CODATEN of the first matching record, or an empty string when the client has
     * none.
     */
    public String codigoAtencionbyidCliente(String id_cliente){
        List<Atencion_Diaria> lst = repository.findCodigoAtencionbyCliente(id_cliente);
        if (lst.size() > 0){
            return lst.get(0).CODATEN;
        }else{
            return "";
        }
    }

    public Integer findTotalAtendidosbyDia(Integer dia_semana) {
        Integer total = repository.findTotalAtendidosbyDia(dia_semana);
        return new GlobalClass().ChangeNullInteger(total,0);
    }

    public Integer findTotalClientesDia(Integer dia_semana) {
        Integer total = repository.findTotalClientesDia(dia_semana);
        return new GlobalClass().ChangeNullInteger(total,0);
    }

    public Integer findTotalNoAtendidosbyDia(Integer dia_semana) {
        Integer total = repository.findTotalNoAtendidosbyDia(dia_semana);
        return new GlobalClass().ChangeNullInteger(total,0);
    }

    public Integer findAtencionEnRutabyDia(Integer dia_semana) {
        Integer total = repository.findAtencionEnRutabyDia(dia_semana);
        return new GlobalClass().ChangeNullInteger(total,0);
    }

    public Integer findAtencionFueraRutabyDia(Integer dia_semana) {
        Integer total = repository.findAtencionFueraRutabyDia(dia_semana);
        return new GlobalClass().ChangeNullInteger(total,0);
    }

    public Integer findTotalAtendidosbyFecha(String fecha) {
        Integer total = repository.findTotalAtendidosbyFecha(fecha);
        return new GlobalClass().ChangeNullInteger(total,0);
    }

    public Boolean getDocumentoIsEntregado(String serie, Integer correlativo) {
        List<Pedido_Encabezado> enc = repository.findPedidobyId(serie,correlativo);
        if (enc.size() > 0){
            // True only when the first header found has ENTREGADO equal to "S"; when no header is
            // found, the result is false.
            return enc.get(0).ENTREGADO.equals("S");
        }else{
            return false;
        }
    }

    public String getLoggedUser(){
        return repository.getLoggedUser();
    }
}
