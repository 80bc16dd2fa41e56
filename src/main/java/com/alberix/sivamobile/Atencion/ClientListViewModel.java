/*
 * Holds the client list screen's data. On creation it loads every client from SivaRepository, and
 * each query method replaces the current list, keeps a copied snapshot of it in previousresult and
 * returns it. Counts and single values come straight from the repository, with null counts turned
 * into zero and missing rows into "" or 0. The attention day is exposed as LiveData that exists
 * only after setDiaAtencion is called, and getDiaAtencionInt parses its latest value.
 */
package com.alberix.sivamobile.Atencion;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.alberix.sivamobile.DAO.ClientesVisitaDao;
import com.alberix.sivamobile.Entities.Atencion_Diaria;
import com.alberix.sivamobile.Entities.Prod_Temporal;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Repository.SivaRepository;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class ClientListViewModel extends AndroidViewModel {
    private SivaRepository repository;

    public List<ClientesVisitaDao.ClienteVisita> clientes;
    /**
     * The reference is final, so findTodosLosClientes refills this list in place instead of
     * assigning a new one, and anything holding the reference sees the new contents.
     */
    public final List<ClientesVisitaDao.ClienteVisita> todoslosclientes;
    public List<ClientesVisitaDao.ClienteVisita> previousresult;
    private String filtroAtencion;

    /**
     * Null until setDiaAtencion runs, so getDiaAtencion returns null before that call.
     */
    private LiveData<String> diaAtencion;

    public LiveData<String> getDiaAtencion() {
        return diaAtencion;
    }

    public void setDiaAtencion() {
        // Each call replaces the field with a new LiveData for the DIAATENCION entry, so observers
        // must attach after this call to follow the object that getDiaAtencion returns.
        this.diaAtencion = repository.findConfiguracionbyIdLive("DIAATENCION","0");
    }

    public String getFiltroAtencion(){
        // Queries the repository on every call instead of caching, so the result reflects the
        // current FILTROATENCION entry and the lookup runs on the caller's thread.
        return repository.findConfiguracionbyId("FILTROATENCION","0");
    }

    public ClientListViewModel(@NonNull Application application) {
        super(application);
        repository = new SivaRepository(application);
        Log.i("DBSIVA", "Pre findtodoslosclientes");
        // Loading in the constructor means the full list is ready as soon as the ViewModel exists;
        // the log lines around it bracket the query.
        todoslosclientes = repository.findTodosLosClientes();
        Log.i("DBSIVA", "Post findtodoslosclientes");
    }

    public void setPreviousresult(List<ClientesVisitaDao.ClienteVisita> previous){
        // A new ArrayList is filled with the same element references, so later sorting or clearing
        // of the source list leaves this snapshot unchanged, while edits to the elements
        // themselves show in both.
        this.previousresult = new ArrayList<>();
        this.previousresult.addAll(previous);
    }

    public List<ClientesVisitaDao.ClienteVisita> findTodosLosClientes(){
        clientes = repository.findTodosLosClientes();

        todoslosclientes.clear();
        todoslosclientes.addAll(clientes);

        setPreviousresult(clientes);
        return clientes;
    }


    public List<ClientesVisitaDao.ClienteVisita> findClientesporDia(int dia)
    {
        clientes = repository.findClientesporDia(dia);
        setPreviousresult(clientes);
        return clientes;
    }
    public List<ClientesVisitaDao.ClienteVisita> findClientesNoAtendidos(int dia){

        clientes = repository.findClientesNoAtendidos(dia);
        setPreviousresult(clientes);
        return clientes;
    }

    public List<ClientesVisitaDao.ClienteVisita> findClientesAtendidos(int dia){
        clientes = repository.findClientesAtendidos(dia);
        setPreviousresult(clientes);
        return clientes;
    }

    public List<ClientesVisitaDao.ClienteVisita> findClientesdeCreditoporDia(int dia){
        clientes = repository.findClientesdeCreditoporDia(dia);
        setPreviousresult(clientes);
        return clientes;
    }

    public List<ClientesVisitaDao.ClienteVisita> findClientesCobrosPendientes(int dia){
        clientes = repository.findClientesCobrosPendientes(dia);
        setPreviousresult(clientes);
        return clientes;
    }

    public List<ClientesVisitaDao.ClienteVisita> findClientesCobrosPendientesOrdenados(int dia, final int tipo){
        clientes = repository.findClientesCobrosPendientes(dia);
        // Sorts in place by DIAS_VENCIDO: tipo 1 gives ascending order and any other value
        // descending. For 5 and 12 with tipo 1 the comparison yields 5-12 = -7, so 5 comes first.
        // The snapshot is taken after sorting, so previousresult keeps the sorted order.
        clientes.sort(new Comparator<ClientesVisitaDao.ClienteVisita>() {
            @Override
            public int compare(ClientesVisitaDao.ClienteVisita o1, ClientesVisitaDao.ClienteVisita o2) {

                if(tipo ==1) return o1.DIAS_VENCIDO.intValue() - o2.DIAS_VENCIDO.intValue();
                return o2.DIAS_VENCIDO.intValue() - o1.DIAS_VENCIDO.intValue();
            }
        });

        setPreviousresult(clientes);

        return clientes;
    }

    public List<ClientesVisitaDao.ClienteVisita> findClientesCobrosPendientesPorDia(int dia){
        clientes = repository.findClientesCobrosPendientesPorDia(dia);
        setPreviousresult(clientes);
        return clientes;
    }

    public String codigoAtencionbyidCliente(String idcliente){
        // Only the first returned row is used; with no rows the method returns an empty string.
        String codigo="";

        List<Atencion_Diaria> codigos = repository.findCodigoAtencionbyCliente(idcliente);

        if(codigos.size() > 0 )
        {
            codigo = codigos.get(0).CODATEN;
        }
        return codigo;

    }

    /**
     * This wrapper and the six after it follow the same steps: query the repository, then pass the
     * result to ChangeNullInteger with 0 as the fallback.
     */
    public Integer findTotalAtendidosbyDia(Integer dia){
        GlobalClass gc = new GlobalClass();
        // GC contiene el metodo cuando viene null el valor
        Integer valor= repository.findTotalAtendidosbyDia(dia);

        return gc.ChangeNullInteger(valor,0);
    }

    public Integer findTotalClientesDia(Integer dia){
        GlobalClass gc = new GlobalClass();
        // GC contiene el metodo cuando viene null el valor
        Integer valor= repository.findTotalClientesDia(dia);

        return gc.ChangeNullInteger(valor,0);
    }

    public Integer findTotalNoAtendidosbyDia(Integer dia){
        GlobalClass gc = new GlobalClass();
        // GC contiene el metodo cuando viene null el valor
        Integer valor =  repository.findTotalNoAtendidosbyDia(dia);
        return gc.ChangeNullInteger(valor,0);
    }

    public Integer findAtencionEnRutabyDia(Integer dia){
        GlobalClass gc = new GlobalClass();
        // GC contiene el metodo cuando viene null el valor
        Integer valor =  repository.findAtencionEnRutabyDia(dia);
        return gc.ChangeNullInteger(valor,0);
    }

    public Integer findAtencionFueraRutabyDia(Integer dia){
        GlobalClass gc = new GlobalClass();
        // GC contiene el metodo cuando viene null el valor
        Integer valor =  repository.findAtencionFueraRutabyDia(dia);
        return gc.ChangeNullInteger(valor,0);
    }

    public Integer findTotalAtendidosbyFecha(String fecha){
        GlobalClass gc = new GlobalClass();
        // GC contiene el metodo cuando viene null el valor
        Integer valor =  repository.findTotalAtendidosbyFecha(fecha);
        return gc.ChangeNullInteger(valor,0);
    }

    public Integer findTotalAtendidos(){
        GlobalClass gc = new GlobalClass();
        // GC contiene el metodo cuando viene null el valor
        Integer valor =  repository.findTotalAtendidos();
        return gc.ChangeNullInteger(valor,0);
    }

    public Integer hasEdits(String idcliente){
        // Starts at 0 and takes TOTAL from the first row only, so a client with no rows yields 0.
        Integer cantidad = 0;
        List<Prod_Temporal> prods = repository.findTotalCountProdTemporalbyCliente(idcliente);

        if(prods.size() > 0 )
        {
            cantidad= prods.get(0).TOTAL.intValue();
        }

        return cantidad;
    }

    public String getLoggedUser() {
        return repository.getLoggedUser();
    }

    public int getDiaAtencionInt(){
        int dia =0;
        try{

            // Any failure collapses to 0. If setDiaAtencion was never called, the null LiveData
            // throws NullPointerException, and a missing or non-numeric value makes parseInt
            // throw; a value of "3" yields 3.
            dia = Integer.parseInt(this.getDiaAtencion().getValue());

        }
        catch (Exception ex)
        {

        }
        return dia;
    }
}
