/*
 * Gives the dialogs access to SivaRepository: the list of days and two stored settings, the
 * service day under "DIAATENCION" and the attention filter under "FILTROATENCION". Both settings
 * are strings and read back as "0" when nothing is stored yet.
 */
package com.alberix.sivamobile.Dialogs;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.alberix.sivamobile.Entities.Dias;
import com.alberix.sivamobile.Repository.SivaRepository;

import java.util.ArrayList;
import java.util.List;

public class DialogsViewModel extends AndroidViewModel {

    private SivaRepository repository;

    public DialogsViewModel (Application application) {
        super(application);
        repository = new SivaRepository(application);
    }

    public List<Dias> getDias() { return repository.findDias(); }

    /**
     * Each getter queries the repository on every call, so a value written here is read through
     * the repository rather than held in this view model.
     */
    public void setDiaAtencion(String value) { repository.insertConfiguracion("DIAATENCION", value); }
    public String getDiaAtencion() { return repository.findConfiguracionbyId("DIAATENCION", "0");}
    public String getFitroAtencion() { return repository.findConfiguracionbyId("FILTROATENCION", "0");}
    public void setFiltroAtencion(String value) {
        repository.insertConfiguracion("FILTROATENCION", value);
    }

    /**
     * The filter dialog saves an option's index, not its text, so reordering this list changes
     * what saved values mean; for example, a saved "3" selects "CON SALDOS".
     */
    public ArrayList<String> getFitrosAtencion() {
        ArrayList<String> list=new ArrayList<String>();
        list.add(0,"TODOS");
        list.add(1,"ATENDIDOS");
        list.add(2,"NO ATENDIDOS");
        list.add(3,"CON SALDOS");
        list.add(4,"ORDENADO POR VENCIMIENTO DE PAGO - MAYOR A MENOR");
        list.add(5,"ORDENADO POR VENCIMIENTO DE PAGO - MENOR A MAYOR");
        return list;
    }
}
