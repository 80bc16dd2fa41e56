/*
 * Supplies the no-attention fragment with its reason list and saves the chosen reason. Reasons are
 * loaded from SivaRepository once in the constructor; arrayList() derives their descriptions for
 * the spinner, and saveNoAtencion writes a daily attention row with today's date and the current
 * route.
 */
package com.alberix.sivamobile.Atencion;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.alberix.sivamobile.Entities.Motivos_No_Atencion;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Repository.SivaRepository;

import java.util.ArrayList;
import java.util.List;

public class NoAtencionViewModel extends AndroidViewModel {
    private final SivaRepository repository;
    final List<Motivos_No_Atencion> motivos_no_atencionList;
    final GlobalClass globalClass = new GlobalClass();
    public ArrayList<String> arrayList;

    public NoAtencionViewModel(@NonNull Application application) {
        super(application);
        repository = new SivaRepository(application);
        // Loaded once here; every later read of motivos_no_atencionList sees this same list.
        motivos_no_atencionList = findMotivoNoAtencion();
    }

    public List<Motivos_No_Atencion> findMotivoNoAtencion() {
        List<Motivos_No_Atencion> result;
        result = repository.findMotivoNoAtencion();

        return result;
    }

    public void arrayList() {
        arrayList = new ArrayList<>();
        // Descriptions are added in list order, keeping spinner positions aligned with
        // motivos_no_atencionList indices.
        for (Motivos_No_Atencion motivosNoAtencionList : motivos_no_atencionList) {
            arrayList.add(motivosNoAtencionList.DESCRIPCION);
        }
    }

    public void saveNoAtencion(String idvendedor, String idcliente, String idatencion) {
        // Today's date is converted to the database text format before insertion, and the route id
        // is looked up on each save.
        String fecha = globalClass.datetoDBFormat(globalClass.todayDate());
        String idruta = repository.getIdRuta();
        repository.insertAtencionDiaria(idruta, fecha, idvendedor, idcliente, idatencion);
    }
}
