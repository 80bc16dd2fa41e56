/*
 * Screen state for the collections list, backed by a SivaRepository created from the Application.
 * setDocumentos fetches the repository's pending-collections LiveData for a client only on its
 * first call, then copies that LiveData's current value into mutableLiveData. The remaining
 * methods forward temporary-collection writes, location updates and the currency symbol lookup
 * straight to the repository.
 */
package com.alberix.sivamobile.Cobros;

import android.app.Application;
import android.location.Location;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alberix.sivamobile.DAO.CobrosDao;
import com.alberix.sivamobile.Entities.Cobros_Temp;
import com.alberix.sivamobile.Repository.SivaRepository;

import java.util.List;

public class CorbosViewModel extends AndroidViewModel {
    private final SivaRepository sivaRepository;
    public LiveData<List<CobrosDao.CobrosPendientes>> documentos;
    public MutableLiveData<List<CobrosDao.CobrosPendientes>> mutableLiveData = new MutableLiveData<>();

    public CorbosViewModel(@NonNull Application application) {
        super(application);

        sivaRepository = new SivaRepository(application);
    }
    /**
     * The repository query runs once per ViewModel, so later calls reuse the LiveData fetched for
     * the first idcliente. getValue is read synchronously: if the LiveData holds no value yet,
     * null is copied. setValue must be called on the main thread.
     */
    public void setDocumentos(String idcliente) {
        if(documentos == null) {
            documentos = sivaRepository.findCobrosPendientesbyCliente(idcliente);
        }
        if(documentos != null) {
            this.mutableLiveData.setValue(documentos.getValue());
        }
    }
    public void saveCobrosTemp(Cobros_Temp cobrosTemp) {
        sivaRepository.insertCobrosTemp(cobrosTemp);
    }
    public void deleteCobrosTemp() {
        sivaRepository.deleteCobrosTemp();
    }
    public void clearLocation() {
        sivaRepository.clearLocation();
    }
    public void setLocation(Location location) {
        sivaRepository.setLocation(location);
    }
    public String getCountryCurrency() {
        return sivaRepository.getCurrencySymbol();
    }
}
