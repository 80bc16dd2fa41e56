/*
 * Serves one client's data by passing calls through to SivaRepository: client lookup, attention
 * status, pending balance, temporary product edits, payment history, company id and currency
 * symbol. findCliente stores its result in the public clientes field, and getGeolat, getGeolong
 * and findTelefono read that field directly, so findCliente must be called before any of them.
 * geolat and geolong start at 0.0 and keep their last value between reads.
 */
package com.alberix.sivamobile.Atencion;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.alberix.sivamobile.DAO.ClientesVisitaDao;
import com.alberix.sivamobile.Entities.Atencion_Diaria;
import com.alberix.sivamobile.Entities.Cobros;
import com.alberix.sivamobile.Entities.Historia_Pagos;
import com.alberix.sivamobile.Entities.Prod_Temporal;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Repository.SivaRepository;

import java.util.List;

public class ClienteInfoViewModel extends AndroidViewModel {
    private SivaRepository repository;
    public List<ClientesVisitaDao.ClienteVisita> clientes;
    public List<Cobros> cobros;
    public Double geolat = 0.0, geolong = 0.0;

    public ClienteInfoViewModel(@NonNull Application application) {
        super(application);
        repository = new SivaRepository(application);
    }

    public List<ClientesVisitaDao.ClienteVisita> findCliente(String codigo) {
        clientes = repository.findClienteExtendido(codigo);
        return clientes;
    }

    /**
     * Only the first attention record is checked: its CODATEN of "A" or "X" gives true, any other
     * code or an empty list gives false.
     */
    public Boolean findClienteIsAtendido(String idcliente) {
        List<Atencion_Diaria> atenciones = repository.findCodigoAtencionbyCliente(idcliente);

        if (atenciones.size() > 0) {
            switch (atenciones.get(0).CODATEN) {
                case "A":
                    return true;
                case "X":
                    return true;
            }
        }

        return false;
    }

    public List<Cobros> findSaldoPendiente(String codigo) {
        cobros = repository.findSaldoPendiente(codigo);
        return cobros;
    }

    /**
     * Re-queries instead of reusing cobros, and looks only at the first row: true only if its
     * SALDO is non-null and above zero, so a SALDO of 0.0 or null gives false.
     */
    public Boolean tieneSaldo(String codigo) {
        List<Cobros> result;
        result = repository.findSaldoPendiente(codigo);

        if (result.size() > 0) if (result.get(0).SALDO != null)
            if (result.get(0).SALDO > 0) return true;

        return false;
    }

    /**
     * The second delete takes no arguments, so it clears bonus rows for every client, not just
     * codigoCliente.
     */
    public void deleteAllProd_Temporal(String codigoCliente, String coddon) {
        repository.deleteAllProd_Temporal(codigoCliente, coddon);
        repository.deleteAllProdBon_Temporal();
    }

    /**
     * The repository returns a count row; its TOTAL of, say, 3 gives true, while 0 or an empty
     * result gives false.
     */
    public boolean getEditsbyCliente(String idcliente, String tipo) {
        List<Prod_Temporal> result = repository.findTotalCountProdTemporalbyClientebyTipo(idcliente, tipo);

        Integer count = 0;

        if (result.size() > 0)
            count = result.get(0).TOTAL.intValue();

        return count > 0;
    }

    /**
     * With clientes empty the previous geolat is kept; a null GEOLAT is replaced by the fixed
     * fallback below.
     */
    public Double getGeolat() {
        if (clientes.size() > 0) geolat = clientes.get(0).GEOLAT;
        if(geolat == null) geolat = 12.869165;
        return geolat;
    }

    public Double getGeolong() {
        if (clientes.size() > 0) geolong = clientes.get(0).GEOLONG;
        if(geolong == null) geolong = -85.141189;
        return geolong;
    }

    /**
     * Reads the cached clientes, passing the first client's TELEFONO through ChangeNullText with
     * an empty default.
     */
    public String findTelefono() {
        GlobalClass gc = new GlobalClass();

        if (clientes.size() > 0)
            return gc.ChangeNullText(clientes.get(0).TELEFONO, "");

        return "";
    }

    public String getIdEmpresa(){
        return repository.idEmpresa();
    }

    public void insertHistorialPagos(List<Historia_Pagos> historiapago){
        repository.insertHistorialPagos(historiapago);
    }

    public String getCurrencySymbol() {
        return repository.getCurrencySymbol();
    }
}
