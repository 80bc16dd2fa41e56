/*
 * Backs the main menu with a SivaRepository created from the Application. It passes user lookups
 * straight through to the repository, turns the stored route into a display label, and decides
 * whether a communication run should start.
 */
package com.alberix.sivamobile.Mains;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alberix.sivamobile.Entities.Ruta;
import com.alberix.sivamobile.Entities.Usuarios;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Repository.SivaRepository;

import java.util.List;

public class MainMenuViewModel extends AndroidViewModel
{
    private SivaRepository repository;
    private MutableLiveData<List<Usuarios>> usuarios;

    public MainMenuViewModel(@NonNull Application application)
    {
        super(application);
        repository = new SivaRepository(application);
    }

    public List<Usuarios> findUsuario(String user_id)
    {
      return repository.findUsuario(user_id);
    }

    public String findUsuarioNombre(String USER_ID)
    {
        return repository.findUsuarioNombre(USER_ID);
    }

    /**
     * Only the first Ruta row is read. If the list is empty, or the code's string form is empty,
     * the label becomes "Ruta #" followed by the not-found message; a CODIGO of 12 gives "Ruta
     * #12".
     */
    public String findRuta()
    {
        List<Ruta> rutaID = repository.findRuta();
        String ruta ="";

        if(rutaID.size()>0)
            ruta = rutaID.get(0).CODIGO.toString();
        return "Ruta #"+(ruta.equals("")?"No se ha encontrado una ruta en este equipo.":ruta);
    }
    /**
     * Manual communication mode always returns false before the repository is queried. Otherwise
     * the result is true when no LASTCOMM configuration entry exists or when the repository
     * reports a pending day.
     */
    public boolean communicationIsNeeded()
    {
        if(new GlobalClass().getCommType().equals(GlobalClass.CommType.MANUAL))
            return false;

        if(repository.findConfiguracionbyId("LASTCOMM","").isEmpty())
            return true;

        if(repository.finDiaPendiente())
            return true;

        return false;
    }
}
