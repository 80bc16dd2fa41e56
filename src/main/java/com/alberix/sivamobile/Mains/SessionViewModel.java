/*
 * Supports the session screen through its own SivaRepository: it checks credentials, gives the
 * device's route code as text, and reads or changes the repository's logged-in user record.
 */
package com.alberix.sivamobile.Mains;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alberix.sivamobile.Entities.Ruta;
import com.alberix.sivamobile.Entities.Usuarios;
import com.alberix.sivamobile.Repository.SivaRepository;

import java.util.List;

public class SessionViewModel extends AndroidViewModel
{
    private SivaRepository repository;
    private MutableLiveData<List<Usuarios>> usuarios;

    public SessionViewModel(@NonNull Application application) {
        super(application);
        repository = new SivaRepository(application);

    }

    public List<Usuarios> findUsuarioLogin (String usuario, String clave){
        return repository.findUsuarioLogin(usuario, clave);
    }

    /**
     * Uses the same first-row rule as the main menu's route lookup but returns the bare code with
     * no "Ruta #" prefix, or the not-found message when no route is stored.
     */
    public String getRuta() {
        List<Ruta> rutaID= repository.findRuta();
        String ruta ="";

        if(rutaID.size()>0)
            ruta = rutaID.get(0).CODIGO.toString();
        return ruta.equals("")?"No se ha encontrado una ruta en este equipo.":ruta;
    }
    /**
     * Clearing and setting the logged-in user are separate repository calls, so each one's effect
     * on isUserLoggedIn depends on the repository.
     */
    public void resetLoggedUser(){
        repository.resetLoggedUser();
    }

    public void insertLoggedUser(String USER_ID){
        repository.insertLoggedUser(USER_ID);
    }

    public boolean isUserLoggedIn(){
        return repository.isUserLoggedIn();
    }

    public String findLoggedUser(){
        return repository.findLoggedUser();
    }

}
