/*
 * Backs a reparto screen for one order, identified by series and correlative, and reads and writes
 * all data through a SivaRepository built from the application. Its core is findProd_Temporal: it
 * seeds the temporary lines from a consignment or a reparto, then runs recalculaTotalbyProducto on
 * each line to cap quantities by stock, apply discounts and taxes, compute totals and save the
 * result. Later edits go through updateProdTemporal, which recalculates without saving. Public
 * fields cache the last query results, so cantidadesMayorCero depends on lines loaded earlier.
 */
package com.alberix.sivamobile.Reparto;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.alberix.sivamobile.DAO.ClientesVisitaDao;
import com.alberix.sivamobile.DAO.ProductosDao;
import com.alberix.sivamobile.Entities.Atencion_Diaria;
import com.alberix.sivamobile.Entities.Cobros;
import com.alberix.sivamobile.Entities.Consignacion_Encabezado;
import com.alberix.sivamobile.Entities.Envase_Temporal;
import com.alberix.sivamobile.Entities.Pedido_Encabezado;
import com.alberix.sivamobile.Entities.Prod_Temporal;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Global.Ventas;
import com.alberix.sivamobile.Repository.SivaRepository;

import java.util.List;

public class RepartoInfoViewModel extends AndroidViewModel {

    /**
     * Last result of findCliente, overwritten on each call.
     */
    public List<ClientesVisitaDao.ClienteVisita> clientes;
    /**
     * Last loaded temporary lines, set by findProd_Temporal and updateProdTemporal and read by
     * cantidadesMayorCero.
     */
    public List <Prod_Temporal> prod_temporals;

    private SivaRepository repository;
    public List<Cobros> cobros;
    private String tipo_documento;
    /**
     * These fields are public and nullable; the getters replace a null with a fixed fallback
     * value.
     */
    public Double geolong = 0.0;
    public Double geolat = 0.0;


    public String getTipo_documento() {
        return tipo_documento;
    }

    public void setTipo_documento(String tipo_documento) {
        this.tipo_documento = tipo_documento;
    }

    public MutableLiveData<String> marked_location = new MutableLiveData<>();
    private Boolean iseditable = false;

    public Boolean getIseditable() {
        return iseditable;
    }

    public void setIseditable(Boolean iseditable) {
        this.iseditable = iseditable;
    }

    /**
     * Replaces a null latitude with the fallback and keeps it, so later reads return the same
     * value. This only happens after a caller sets the public field to null, since it starts at
     * 0.0.
     */
    public Double getGeolat() {
        if(geolat ==null){
            geolat = 12.869165;
        }
        return geolat;
    }

    public Double getGeolong() {
        if(geolong ==null){
            geolong = -85.141189;
        }
        return geolong;
    }

    public RepartoInfoViewModel(Application application) {
        super(application);
        repository = new SivaRepository(application);
    }



    public List<ClientesVisitaDao.ClienteVisita> findCliente(String codigo){
        clientes = repository.findClienteExtendido(codigo);
        return clientes;
    }
    /**
     * Consignment lines are seeded only when none exist yet for this series and correlative, so
     * rows already present are kept. Non-consignment lines are refilled on every call before being
     * read. Each line is then recalculated and saved, with stock validated only outside
     * consignment and taxes skipped for bonus orders. Both Boolean flags are unboxed and must not
     * be null.
     */
    public List<Prod_Temporal> findProd_Temporal(String serie, Integer corelativo, String idcliente, Boolean esconsignacion, Boolean esbonificacion){
        if (esconsignacion) {
            prod_temporals = repository.findProd_Temporal(serie, corelativo.toString());
            if (prod_temporals.size()==0){
                repository.fillProdTemporalConsignacion(serie, corelativo);
                prod_temporals = repository.findProd_Temporal(serie, corelativo.toString());
            }
        }
        if (!esconsignacion){
            repository.fillProdTemporalReparto(serie, corelativo);
            prod_temporals = repository.findProd_Temporal(serie, corelativo.toString());
        }
        updateTotalesbyProducto(prod_temporals, serie, corelativo, idcliente, true, !esconsignacion,!esbonificacion);

        return prod_temporals;
    }
    /**
     * Re-reads the stored lines without refilling them and recalculates them with updatedb false.
     * The returned totals are therefore not written back by this call.
     */
    public List<Prod_Temporal> updateProdTemporal(String serie, Integer corelativo, String idcliente, Boolean esconsignacion, Boolean esbonificacion){
        prod_temporals = repository.findProd_Temporal(serie, corelativo.toString());
        updateTotalesbyProducto(prod_temporals, serie, corelativo, idcliente, false, !esconsignacion, !esbonificacion);

        return prod_temporals;
    }
    public List<Pedido_Encabezado> findPedidobyId(String serie, Integer corelativo){
        List<Pedido_Encabezado> pedido_encabezado = repository.findPedidobyId(serie, corelativo);
        return pedido_encabezado;
    }
    public List<Consignacion_Encabezado> findConsignacionbyId(String serie, Integer corelativo){
        List<Consignacion_Encabezado> consignacion_encabezado= repository.findConsignacionbyId(serie, corelativo);
        return consignacion_encabezado;
    }
    /**
     * Returns true only when the customer's first attention row has code "A" or "X". No rows, or
     * any other code, gives false.
     */
    public Boolean findClienteIsAtendido(String idcliente){
        List<Atencion_Diaria> atencion_diaria = repository.findCodigoAtencionbyCliente(idcliente);
        Boolean response = false;
        if (atencion_diaria.size()>0){
            switch (atencion_diaria.get(0).CODATEN) {
                case "A":
                    response=true;
                    break;
                case "X":
                    response=true;
                    break;
            }
        }

        return response;
    }
    public List<Cobros> findSaldoPendiente(String codigo){
        cobros = repository.findSaldoPendiente(codigo);
        return cobros;
    }
    /**
     * Deletes the lines for the two ids, then also clears every bonus temporary line regardless of
     * ids.
     */
    public void deleteAllProd_Temporal(String id1, String id2) {
        repository.deleteAllProd_Temporal(id1,id2);
        repository.deleteAllProdBon_Temporal();
    }
    /**
     * Passes the same flags to every line. With updatedb true, each line is saved right after it
     * is recalculated.
     */
    public void updateTotalesbyProducto(List<Prod_Temporal> prod_temporals, String serie, Integer correlativo, String idcliente, boolean updatedb, Boolean validastock, Boolean calcula_impuestos) {
        for (Prod_Temporal temp : prod_temporals) {
            recalculaTotalbyProducto(temp,serie,correlativo,idcliente, updatedb, validastock, calcula_impuestos);
        }
    }

    /**
     * Recomputes one line in place. The unit price is reduced by the discount before taxes. Taxes
     * apply when the customer's exempt flag is "N" and calcula_impuestos is true, or always for an
     * envase. Example: quantity 10, stock 6, price 100 and discount 10 give quantity 6 and price
     * 90; with an impuestomonto of 13.5, the total is (90 + 13.5) × 6 = 621.
     */
    public void recalculaTotalbyProducto(Prod_Temporal linea, String serie, Integer correlativo, String idcliente, boolean updatedb, Boolean validastock, Boolean calcula_impuestos) {
        String idproducto = linea.CODIGO;
        Double stock=0.0;
        Double cantidad = linea.CANTIDAD;
        Double precio= linea.PRECIO;

        Double descuento=0.0;
        Double subtotal = 0.0;
        Double impuesto1=0.0, impuesto2=0.0, impuesto3=0.0, impuestomonto = 0.0;
        Double total = 0.0;
        GlobalClass gc = new GlobalClass();
        Double envasetotal = 0.0;
        Double envasecantidad = 0.0;
        Double envaseprecio = linea.ENVASEPRECIO;

        Ventas ventas = new Ventas();
        // Envase products skip stock validation even when the caller asked for it.
        Boolean validarstock = validastock;
        if (ventas.esEnvase(idproducto, repository)){
            validarstock= false;
        }

        if (validarstock) {
                stock= ventas.existenciabyProducto(idproducto, correlativo, repository);

            // Quantity is capped at the available stock, never raised. Without validation, stock
            // is set equal to the quantity.
            if (cantidad>stock){
                cantidad = stock;
            }
        }
        else {
            stock= cantidad;
        }
        // Uses the rounded envase price times the quantity that was already capped.
        envasetotal = gc.round(envaseprecio)*cantidad;

        descuento=ventas.getDescuento(idproducto,idcliente,cantidad,precio, repository);
        precio=precio - descuento;
        // Here the private esEnvase checks the product's ENVASE flag, which is a separate check
        // from ventas.esEnvase used for stock above.
        if ((ventas.getCliente_exento_impuesto(idcliente, repository).equals("N")&& calcula_impuestos) || esEnvase(idproducto)) {
            impuesto1= ventas.getImpuesto1(idproducto, precio, repository);
            impuesto2= ventas.getImpuesto2(idproducto, precio, repository);
            impuesto3= ventas.getImpuesto3(idproducto, precio, repository);

        }
        impuestomonto = ventas.getImpuestomonto(impuesto1,impuesto2,impuesto3);
        total = (precio + impuestomonto)*cantidad;

        linea.CANTIDAD = cantidad;
        // Units and packs are recomputed only when stock was validated; otherwise the line keeps
        // its earlier values.
        if (validarstock) {
            linea.UNI = ventas.remainingUnits(idproducto,cantidad, repository);
            linea.PACK = ventas.remainingPacks(idproducto, cantidad, repository).doubleValue();
        }

        // SUBTOTAL takes the line's original unit price, before the discount that was subtracted
        // from precio above.
        linea.SUBTOTAL = gc.round(linea.PRECIO);
        linea.DESCMONT = gc.round(descuento);
        linea.IMPUESTO = gc.round(impuesto1);
        linea.IMPUESTO2 = gc.round( impuesto2);
        linea.IMPUESTO3 = gc.round(impuesto3);
        linea.IMPMONTO = gc.round(impuestomonto);
        linea.TOTAL =gc.round(total);
        linea.ENVASETOTAL = gc.round(envasetotal);
        linea.PACKCONV=ventas.getFactorConversion(idproducto, repository);
        linea.STOCK = stock;

        // Only with updatedb is the line written back; otherwise the changes stay on the passed
        // object.
        if (updatedb) {
            ventas.insertProdTemporal(linea, repository);
        }

    }

    /**
     * Returns true only when the first matching product has ENVASE "S". A null flag counts as "N",
     * and an unknown product gives false.
     */
    private boolean esEnvase(String idproducto) {
        GlobalClass gc = new GlobalClass();
        List<ProductosDao.ProductoPedido> productos = repository.findProductobyId(idproducto);
        if (productos.size()>0) {
            return gc.ChangeNullText(productos.get(0).ENVASE, "N").equals("S");
        }else {
            return false;
        }
    }

    public Double calculaTotalPedido(List<Prod_Temporal> prod_temporals, String serie, Integer correlativo) {

        Ventas ventas = new Ventas();
        Double total = 0D;
        total=ventas.calculaTotalPedidofromListProdTemporal(prod_temporals);
        return total;
    }
    /**
     * Sums the quantities of the last loaded lines, so findProd_Temporal or updateProdTemporal
     * must have run first. An empty list gives false.
     */
    public boolean cantidadesMayorCero(){
        Double totalCantidades=0D;
        for (Prod_Temporal temp : prod_temporals) {
            totalCantidades+=temp.CANTIDAD;
        }
        return totalCantidades>0;
    }

    /**
     * Counts the envase rows queried with flag false and returns the count as text, or "0" when
     * there are none.
     */
    public String totalEnvases(String serie, Integer correlativo) {
        Integer totalEnvases = repository.findProd_Temporal_Envase(serie, correlativo.toString(), false).size();

        String totalenvasestext= "0";
        if (totalEnvases>0){
            totalenvasestext = totalEnvases.toString();
        }

        return totalenvasestext;
    }
    /**
     * Balance = non-invoiced envase total + invoiced envase total − saldo total; for example, 5 +
     * 3 − 6 = 2.
     */
    public Double totalEnvasesSaldo(String serie, Integer correlativo) {

        Double totalEnvases = repository.findTotalProdTemporal_EnvaseDouble(serie, correlativo.toString(), false);
        Double totalFacturado = repository.findTotalProdTemporal_EnvaseDouble(serie, correlativo.toString(), true);
        Double totalEnvaseSaldo = repository.findTotalEnvaseSaldoProdTemporal(serie, correlativo.toString());
        return     totalEnvases+totalFacturado -totalEnvaseSaldo ;
    }

    /**
     * Adds a "+" prefix only for positive values, so 2 shows as "+" followed by its formatted
     * number, while zero and negatives keep their own formatting.
     */
    public String totalEnvasesSaldotoText(Double totalEnvaseSaldo) {
        GlobalClass gc = new GlobalClass();
        String totalEnvaseSaldotext = gc.NumberFormatted(totalEnvaseSaldo);
        if (totalEnvaseSaldo>0){
            totalEnvaseSaldotext="+"+totalEnvaseSaldotext;
        }
        return  totalEnvaseSaldotext ;
    }

    /**
     * Reads the order header. A missing header or a null flag counts as not a bonus order.
     */
    public Boolean esBonificacion(String serie, Integer corelativo){
        Boolean esbonificacion = false;
        List<Pedido_Encabezado> pedido_encabezados = findPedidobyId(serie, corelativo);
        GlobalClass gc = new GlobalClass();
        if (pedido_encabezados.size()>0) {
            esbonificacion = gc.ChangeNullText(pedido_encabezados.get(0).ESBONIFICACION,"N").equals("S");
        }
        return esbonificacion;
    }

    /**
     * True when the envase total to invoice is at least the total of all temporary lines; a tie
     * also counts as true.
     */
    public boolean envasesMayorFactura(String serie, String correlativo) {
        Double totalEnvaseaFacturar = repository.findTotalProdTemporal_EnvaseDouble(serie, correlativo, false);
        Double totalFacturado = repository.findTotalProdTemporalDouble(serie, correlativo);

        return totalEnvaseaFacturar>=totalFacturado;
    }

    /**
     * For each envase row queried with flag true, it first deletes every temporary line with that
     * code, then inserts one replacement line. The new line is built from the envase row's values
     * plus the literal "S" and zeros, so each such code ends up with exactly one line.
     */
    public void addEnvasesFacturados(String serie, Integer correlativo) {
        List<Envase_Temporal> envase_temporals =  repository.findProd_Temporal_Envase(serie, correlativo.toString(), true);
        for (Envase_Temporal temp: envase_temporals) {
            repository.deleteAllProd_TemporalbyCodigo(serie, correlativo.toString(), temp.CODIGO);
            Prod_Temporal temporal = new Prod_Temporal(serie
                    ,correlativo.toString()
                    ,temp.CODIGO
                    ,temp.CANTIDAD
                    ,temp.UNI
                    ,temp.PACK
                    ,temp.DESCRIP
                    ,0d
                    ,temp.PRECIO
                    ,temp.SUBTOTAL
                    ,temp.DESCMONT
                    ,temp.IMPUESTO
                    ,temp.IMPUESTO2
                    ,temp.IMPUESTO3
                    ,temp.IMPMONTO
                    ,temp.TOTAL
                    ,temp.DESCPER
                    ,temp.PACKCONV
                    ,temp.CANTIDAD
                    ,"S"
                    ,0d
                    ,0D);

            repository.insertProdTemporal(temporal);
        }
    }

    public boolean isEnvase(String codigo) {
        Ventas ventas = new Ventas();
        return ventas.esEnvase(codigo, repository);
    }

    public void deleteProdTemporalbyId(String serie_Reparto, String corelativo_Reparto, String codigo) {
        repository.deleteAllProd_TemporalbyCodigo(serie_Reparto, corelativo_Reparto, codigo);
    }
}
