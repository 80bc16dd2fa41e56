/*
 * View model behind Depositos. findMediasTotales loads rows from SivaRepository into alldata and
 * keeps a separate copy in original_data. Printing and the two currency totals are delegated to
 * the repository, and the totals come back as formatted text.
 */
package com.alberix.sivamobile.Depositos;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.alberix.sivamobile.DAO.MediasDao;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Repository.SivaRepository;

import java.util.ArrayList;
import java.util.List;

public class DepositosViewModel extends AndroidViewModel {
    //db
    private final SivaRepository sivaRepository;
    //Global var
    public List<MediasDao.MediasTotales> original_data;
    /**
     * Current rows. Depositos holds this same list reference after recyclerSetup.
     */
    public List<MediasDao.MediasTotales> alldata;
    public Integer searchcount = 0;
    private final GlobalClass globalClass = new GlobalClass();

    public DepositosViewModel(@NonNull Application application) {
        super(application);
        sivaRepository = new SivaRepository(application);
    }

    public void printDepositos(List<MediasDao.MediasTotales> stockProductos,String userId){
        sivaRepository.printDepositos(stockProductos, userId, getApplication());
    }

    /**
     * Replaces alldata with a fresh repository result and copies its elements into a new
     * original_data list, so later changes to alldata's membership leave the copy intact. A null
     * result would make addAll throw NullPointerException.
     */
    public List<MediasDao.MediasTotales> findMediasTotales() {
        this.alldata = sivaRepository.findTotalbyMediasPago();
        original_data = new ArrayList<MediasDao.MediasTotales>();
        original_data.addAll(alldata);
        return alldata;
    }

    /**
     * Passes flag "S" to the repository and formats with NumberFormattedUS, while
     * totalPagoMonedaNacional passes "N" and uses NumberFormatted.
     */
    public String totalPagoMonedaDolar(){
        return globalClass.NumberFormattedUS(sivaRepository.totalPagoMoneda("S"));
    }

    public String totalPagoMonedaNacional(){
        return globalClass.NumberFormatted(sivaRepository.totalPagoMoneda("N"));
    }
}
