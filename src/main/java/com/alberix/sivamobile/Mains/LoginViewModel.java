/*
 * Holds the login form state and wraps SivaRepository lookups for users, route and company. It
 * stores a hashed password rather than the typed one, and the hash is what findUsuarioLogin
 * matches against. Calls go straight to the repository on the caller's thread.
 */
package com.alberix.sivamobile.Mains;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alberix.sivamobile.Entities.Ruta;
import com.alberix.sivamobile.Entities.Usuarios;
import com.alberix.sivamobile.Global.Crypt;
import com.alberix.sivamobile.Repository.SivaRepository;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.List;

public class LoginViewModel extends AndroidViewModel {

    private SivaRepository repository;
    private MutableLiveData<List<Usuarios>>usuarios;
    private String userName;
    private String userPassword;

   public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPassword() {
        return userPassword;
    }

    /**
     * Three cases: non-empty input is hashed with Crypt, empty input stays "", and a hashing
     * exception stores "nopass". A null argument would throw a NullPointerException at the equals
     * call.
     */
    public void setUserPassword(String userPassword) {
        Crypt crypt=new Crypt();
        try {
            if(!userPassword.equals(""))
                this.userPassword=crypt.hashPassword(userPassword);
            else
                this.userPassword="";

        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            this.userPassword="nopass";
        }
    }

    public LoginViewModel(Application application) {
        super(application);
        repository=new SivaRepository(application);
    }
    public List<Usuarios> findUsuarioLogin(String user_id,String clave)
    {
        return repository.findUsuarioLogin(user_id,clave);
    }
    /**
     * Only the first Ruta row is used. For example, CODIGO 12 gives "Ruta 12", while an empty list
     * leaves "" and becomes "SIN RUTA".
     */
    public String getRuta() {
        String rutaName="";
        List<Ruta> listaRuta=repository.findRuta();

        if(listaRuta.size()>0) {
            rutaName= "Ruta " + listaRuta.get(0).CODIGO.toString();
        }
        if(rutaName.equals(""))
            rutaName="SIN RUTA";
        return rutaName;
    }
    public boolean empresaExists(){
        // An empty company id is taken to mean that no company is stored.
        return !repository.idEmpresa().equals("");
    }
    public boolean rutaExists(){
        // Depends on the exact "SIN RUTA" text that getRuta returns, so the two must change
        // together.
        return !getRuta().equals("SIN RUTA");
    }
    public void resetLoggedUser(){
       repository.resetLoggedUser();
    }
    public void insertLoggedUser(String usuario){
        repository.insertLoggedUser(usuario);
    }

}
