/*
 * Holds the end-of-day screen's state, namely the LiveData progress flag and which dialog is
 * pending, and forwards work to a SivaRepository built from the Application. runFinDia reads the
 * user, route and company from the repository and passes them back to close the day. The print
 * methods first fetch their data from the repository and then ask it to print. findRuta turns the
 * stored routes into the label the fragment shows.
 */
package com.alberix.sivamobile.Cierre;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alberix.sivamobile.DAO.MediasDao;
import com.alberix.sivamobile.DAO.StockDao;
import com.alberix.sivamobile.Entities.Ruta;
import com.alberix.sivamobile.Global.Receipts;
import com.alberix.sivamobile.Repository.SivaRepository;

import java.util.List;

public class FinDiaViewModel extends AndroidViewModel {

    /**
     * Starts at false and changes only through setInprogress.
     */
    MutableLiveData<Boolean> inprogress = new MutableLiveData<>(false);
    SivaRepository sivaRepository;

    public enum Dialogo
    {
        CONFIRMAFINDIA
    }

    /**
     * Null until setDialogo is called.
     */
    Dialogo dialogo;

    public FinDiaViewModel(@NonNull Application application) {
        super(application);
        sivaRepository = new SivaRepository(application);
    }

    public boolean runFinDia()
    {
        // Reads the three ids and then passes them to the repository in the order company, route,
        // user.
        String idUsuario = sivaRepository.getLoggedUser();
        String idRuta = sivaRepository.getIdRuta();
        String idEmpresa = sivaRepository.idEmpresa();

        return sivaRepository.runFinDia(idEmpresa, idRuta, idUsuario);
    }

    public Dialogo getDialogo() {
        return dialogo;
    }

    public void setDialogo(Dialogo dialogo) {
        this.dialogo = dialogo;
    }

    public void printDetalladoClientes() {
        // Called from a worker thread in FinDia, so this repository print runs off the UI thread.
        sivaRepository.printDetalladoClientes(getApplication());
    }

    public void printInventario()
    {
        List<StockDao.StockProducto> stockProductos;
        // Fetches the stock rows first and then passes them, with the logged user, to the print
        // call.
        stockProductos = sivaRepository.findConsultaStockProducto();

        sivaRepository.printStock(getApplication(), stockProductos, sivaRepository.getLoggedUser());
    }

    public void printDeposito() {
        List<MediasDao.MediasTotales> listaMedias = sivaRepository.findTotalbyMediasPago();
        Receipts receipt = new Receipts(getApplication());

        sivaRepository.printDepositos(listaMedias, sivaRepository.getLoggedUser(), getApplication());
    }

    public String findRuta() {
        // Uses only the first route's CODIGO. An empty list or an empty code gives "Ruta #No se ha
        // encontrado una ruta en este equipo."
        List<Ruta> lstRutas = sivaRepository.findRuta();
        String idRuta = "";
        if(lstRutas.size()>0)
        {
            idRuta = lstRutas.get(0).CODIGO.toString();
        }

        if(idRuta.equals(""))
        {
            idRuta = "No se ha encontrado una ruta en este equipo.";
        }

        return "Ruta #" + idRuta;

    }

    public Boolean getInprogress() {
        // Reads the current value, which may not yet reflect a value posted but not yet
        // dispatched.
        return this.inprogress.getValue();
    }
    public void setInprogress(Boolean inprogress) {
        // postValue hands the value to the main thread. If several values are posted before
        // dispatch, observers see only the last one.
        this.inprogress.postValue(inprogress);
    }

    public String findLoggedUser() {
        return sivaRepository.findLoggedUser();
    }

    public boolean hasFinDiaPendiente() {
        return  sivaRepository.finDiaPendiente();
    }
}
