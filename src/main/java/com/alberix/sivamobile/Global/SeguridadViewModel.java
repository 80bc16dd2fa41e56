/*
 * Answers per-feature permission questions for a user id and supplies the user's display name and
 * the device's route label for the drawer header. Each permission method reads the user's record
 * through SivaRepository and checks one flag column. The result is true only when the first
 * returned row has that flag set to exactly "S"; a null list, a null flag or any other value gives
 * false.
 */
package com.alberix.sivamobile.Global;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.AndroidViewModel;

import com.alberix.sivamobile.Entities.Ruta;
import com.alberix.sivamobile.Entities.Usuarios;
import com.alberix.sivamobile.Repository.SivaRepository;

import java.util.List;

public class SeguridadViewModel  extends AndroidViewModel {
    private SivaRepository repository;

    public SeguridadViewModel(Application application) {
        super(application);
        repository = new SivaRepository(application);
    }

    private void showToast(Context context) {
        // Shows a fixed short message telling the user they lack permission for the option.
        Toast.makeText(context, "No posee permiso para acceder a esta opción.", Toast.LENGTH_SHORT).show();

    }

    public Boolean permisoAnulacion(String iduser, Context context) {
        List<Usuarios> user = repository.findUsuario(iduser);
        Boolean result = true;
        // The checks run left to right, so the null-list test comes before get(0) is reached. The
        // comparison is case-sensitive, so "s" or "Y" is refused.
        if ((user == null) || (user.get(0).ANULACION == null) || (!user.get(0).ANULACION.equals("S"))) {
            result = false;
        }
        return result;
    }

    public String findUsuarioNombre(String iduser) {
        return repository.findUsuarioNombre(iduser);
    }

    public String findRuta() {
        List<Ruta> ruta = repository.findRuta();

        String codigo = "";
        // Only the first route row's CODIGO is used.
        if(ruta.size() > 0){
            codigo = ruta.get(0).CODIGO.toString();
        }
        // With no route the prefix is still added, giving "Ruta #No se ha encontrado una ruta en
        // este equipo."; with code 12 the result is "Ruta #12".
        if(codigo.equals(""))
            codigo = "No se ha encontrado una ruta en este equipo.";

        return "Ruta #"+codigo;
    }

    public Boolean permisoFacturacion(String iduser, Context context) {
        List<Usuarios> user = repository.findUsuario(iduser);
        Boolean result = true;
        // Same rule as permisoAnulacion, applied to the FACTURACION column.
        if ((user == null) || (user.get(0).FACTURACION == null) || (!user.get(0).FACTURACION.equals("S"))) {
            result = false;
        }
        return result;
    }

    public Boolean permisoPedido(String iduser, Context context) {
        List<Usuarios> user = repository.findUsuario(iduser);
        Boolean result = true;
        // Same rule, applied to the PEDIDOS column.
        if ((user == null) || (user.get(0).PEDIDOS == null) || (!user.get(0).PEDIDOS.equals("S"))) {
            result = false;
        }
        return result;

    }

    public Boolean permisoCobranza(String iduser, Context context) {
        List<Usuarios> user = repository.findUsuario(iduser);
        Boolean result = true;
        // Same rule, applied to the COBRANZA column.
        if ((user == null) || (user.get(0).COBRANZA == null) || (!user.get(0).COBRANZA.equals("S"))) {
            result = false;
        }
        return result;

    }

    public Boolean permisoReparto(String iduser, Context context) {
        List<Usuarios> user = repository.findUsuario(iduser);
        Boolean result = true;

        // Same rule, applied to the REPARTO column.
        if ((user == null) || (user.get(0).REPARTO == null) || (!user.get(0).REPARTO.equals("S"))) {
            result = false;
        }

        return result;
    }

    public Boolean permisoFinDia(String iduser, Context context) {
        List<Usuarios> user = repository.findUsuario(iduser);
        Boolean result = true;

        // Same rule, applied to the FINDEDIA column.
        if ((user == null) || (user.get(0).FINDEDIA == null) || (!user.get(0).FINDEDIA.equals("S"))) {
            result = false;
        }

        return result;

    }

    /**
     * Returns a primitive boolean, as do the later checks, while the methods above return Boolean
     * objects.
     */
    public boolean permisoComunicacion(String iduser, Context context) {
        List<Usuarios> user = repository.findUsuario(iduser);
        boolean result = true;

        // Same rule, applied to the COMUNICACION column.
        if ((user == null) || (user.get(0).COMUNICACION == null) || (!user.get(0).COMUNICACION.equals("S"))) {
            result = false;
        }

        return result;

    }

    public boolean permisoResumenInventario(String iduser, Context context) {
        List<Usuarios> user = repository.findUsuario(iduser);
        boolean result = true;

        // Same rule, applied to the RESUMENINVENTARIO column.
        if ((user == null) || (user.get(0).RESUMENINVENTARIO == null) || (!user.get(0).RESUMENINVENTARIO.equals("S"))) {
            result = false;
        }

        return result;
    }

    public boolean permisoResumenClientes(String iduser, Context context) {
        List<Usuarios> user = repository.findUsuario(iduser);
        boolean result = true;

        // Same rule, applied to the RESUMENCLIENTES column.
        if ((user == null) || (user.get(0).RESUMENCLIENTES == null) || (!user.get(0).RESUMENCLIENTES.equals("S"))) {
            result = false;
        }

        return result;
    }

    public boolean permisoResumenDeposito(String iduser, Context context) {
        List<Usuarios> user = repository.findUsuario(iduser);
        boolean result = true;

        // Same rule, applied to the DEPOSITOS column.
        if ((user == null) || (user.get(0).DEPOSITOS == null) || (!user.get(0).DEPOSITOS.equals("S"))) {
            result = false;
        }

        return result;
    }
}
