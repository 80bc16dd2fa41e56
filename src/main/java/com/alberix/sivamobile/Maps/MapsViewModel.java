/*
 * Keeps the state of the map screen: the chosen marker options, an observable address string, and
 * an observable user value with its latitude and longitude. getClients and getRepartos pick a
 * SivaRepository query from a map filter. For the NEAR filter they load the full list and then
 * prune it in place by distance from the caller's location using Geo. getClienteInfo builds a
 * label from a client's stored address and the coordinates the caller passes in.
 */
package com.alberix.sivamobile.Maps;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.alberix.sivamobile.DAO.ClientesVisitaDao;
import com.alberix.sivamobile.DAO.RepartoDao;
import com.alberix.sivamobile.Entities.Clientes;
import com.alberix.sivamobile.Global.Geo;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Repository.SivaRepository;

import java.util.List;

public class MapsViewModel extends AndroidViewModel {

    /**
     * A plain field rather than LiveData, so changing it notifies no observer.
     */
    private MarkerOptions markerOptions;
    private MutableLiveData<String> location = new MutableLiveData<>();
    /**
     * Both start at 0.0 and change only inside setLocation.
     */
    private Double geolat = 0.0d, geolong = 0.0d;
    private MutableLiveData<String> address = new MutableLiveData<>();
    private final SivaRepository sivaRepository;


    public MapsViewModel(@NonNull Application application) {
        super(application);
        // The repository is created once per ViewModel from the application, so it lasts as long
        // as the ViewModel does.
        this.sivaRepository = new SivaRepository(application);
    }

    public MarkerOptions getMarkerOptions(){ return markerOptions;}

    public void setMarkerOptions(MarkerOptions markerOptions){ this.markerOptions = markerOptions;}

    /**
     * Returns the mutable type, so a caller can also set values directly without going through
     * setAddress.
     */
    public MutableLiveData<String> getAddress(){
        return address;
    }

    public void setAddress(String currentaddress){ address.setValue(currentaddress); }

    /**
     * Publishes an empty string rather than null, so observers always receive a String. Like
     * setAddress, it uses setValue and so must run on the main thread.
     */
    public void clearAddress(){
        address.setValue("");
    }


    /**
     * setValue must run on the main thread. geolat and geolong are updated before the user value is
     * published, so an observer reads the new coordinates.
     */
    public void setLocation(String user, Double Geolat, Double Geolong) {
        geolat = Geolat;
        geolong = Geolong;
        location.setValue(user);
    }

    public LiveData<String> getLocation(){ return location; }

    public Double getGeolat(){ return geolat; }

    public Double getGeolong(){ return geolong; }

    public List<ClientesVisitaDao.ClienteVisita> getClients(GlobalClass.filtro_map filtro,  LatLng mylocation, Double radio){
        List<ClientesVisitaDao.ClienteVisita> clients;
        GlobalClass gc = new GlobalClass();
        int dayofweek = gc.getdayofweek();

        switch(filtro){
            case TODOS:
                clients = this.sivaRepository.findTodosLosClientes();
                break;
            case CONCOBROS:
                clients = this.sivaRepository.findClientesCobrosPendientes(0);
                break;
            case NOATENDIDOS:
                clients = this.sivaRepository.findClientesNoAtendidos(dayofweek);
                break;
            case CREDITO:
                clients = this.sivaRepository.findClientesdeCreditoTodos();
                break;
            case HOY:
                clients = this.sivaRepository.findClientesporDia(dayofweek);
                break;
            case NEAR:
              // clientesCerca removes entries from the list the repository returned and hands back
              // that same list.
              clients = clientesCerca(this.sivaRepository.findTodosLosClientes(), mylocation, radio);
              break;
            default:
              clients = this.sivaRepository.findTodosLosClientes();
              break;
        }
        return clients;
    }

    public List<RepartoDao.Documentos> getRepartos(GlobalClass.filtro_map filtro,  LatLng mylocation, Double radio){
        List<RepartoDao.Documentos> repartos;
        GlobalClass gc = new GlobalClass();
        gc.getdayofweek();

        switch(filtro){
            case TODOS:
                repartos = this.sivaRepository.findPedidosPendientes();
                break;
            case NEAR:
                repartos = pedidosCerca(this.sivaRepository.findPedidosPendientes(), mylocation, radio);
                break;
            default:
                repartos = this.sivaRepository.findPedidosPendientes();
                break;
        }
        return repartos;
    }


    // Keeps only entries with coordinates inside the radius; an unknown own location (0,0) keeps all
    private List<ClientesVisitaDao.ClienteVisita> clientesCerca(List<ClientesVisitaDao.ClienteVisita> Entities, LatLng mylocation, Double radio){
        Geo geo = new Geo();
        // Worked example of the loop: with [A without coordinates, B inside, C outside], A is
        // removed and i goes back to -1, so B, now at index 0, is still checked and kept. C is
        // then removed, and the result is [B].
        if(!(mylocation.latitude == 0.0 && mylocation.longitude == 0.0)){
            for(int i = 0; i < Entities.size(); i++) {

                    // An entry counts as having no coordinates when either GEOLAT or GEOLONG is
                    // exactly 0.0, and it is dropped before any distance is measured.
                    if(!(Entities.get(i).GEOLONG != 0.0 && Entities.get(i).GEOLAT != 0.0)){
                        Entities.remove(i);
                        i--;
                        continue;
                    }

                    // Passes the entry's latitude and longitude first and the caller's position
                    // second, together with radio unchanged.
                    if(!geo.estaDentroDeRadio(Entities.get(i).GEOLAT, Entities.get(i).GEOLONG, mylocation.latitude, mylocation.longitude, radio)){
                        Entities.remove(i);
                        i--;
                    }
            }
        }

        return Entities;
    }

    /**
     * Applies the same pruning as clientesCerca to delivery documents. When the own location is
     * (0,0), the list comes back untouched, including entries without coordinates.
     */
    private List<RepartoDao.Documentos> pedidosCerca(List<RepartoDao.Documentos> Entities, LatLng mylocation, Double radio){
        Geo geo = new Geo();
        if(!(mylocation.latitude == 0.0 && mylocation.longitude == 0.0)) {
            for (int i = 0; i < Entities.size(); i++) {

                if(!(Entities.get(i).GEOLONG != 0.0 && Entities.get(i).GEOLAT != 0.0)){
                    Entities.remove(i);
                    i--;
                    continue;
                }

                if (!geo.estaDentroDeRadio(Entities.get(i).GEOLAT, Entities.get(i).GEOLONG, mylocation.latitude, mylocation.longitude, radio)) {
                    Entities.remove(i);
                    i--;
                }
            }
        }
        return Entities;
    }

    /**
     * Returns an empty string when no client matches. When several records match, only the first
     * is used.
     */
    public String getClienteInfo(String idcliente, LatLng cliente_latlng){
        List<Clientes> entidad = sivaRepository.findCliente(idcliente);
        GlobalClass gc = new GlobalClass();
        String display = "";
        if(entidad.size() > 0){

            // DIRECCION1 goes through ChangeNullText with "" as the fallback before
            // capitalizeWords is applied.
            String direccion = gc.capitalizeWords(gc.ChangeNullText(entidad.get(0).DIRECCION1, ""));
            // The coordinates come from the cliente_latlng argument, not from the client record,
            // and each is passed to round_places with 6.
            String coordenadas = gc.round_places(cliente_latlng.latitude,6) + ", " + gc.round_places(cliente_latlng.longitude,6);
            display = direccion + " (" +  coordenadas + ")";
        }

        return display;
    }
}
