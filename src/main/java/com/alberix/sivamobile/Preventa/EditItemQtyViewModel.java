/*
 * Holds the state of one presale line item while it is being edited: company and client settings,
 * quantities, discount, tax and total amounts, plus a repository used for every lookup and write.
 * Settings are loaded by findEmpresa and findDatosClientebyCodigo, and calculaTotalbyProducto
 * reads them to fill the amount fields. saveProduct or saveProductEnvase then copies those fields
 * into a temporary order row, so the calls must run in the order load settings, calculate, save.
 * Bonus quantities are kept in a separate temporary table through saveBonificaciones. Most of the
 * remaining methods pass the repository to a new Ventas helper and return its answer.
 */
package com.alberix.sivamobile.Preventa;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.alberix.sivamobile.DAO.ClientesVisitaDao;
import com.alberix.sivamobile.DAO.ProductosDao;
import com.alberix.sivamobile.Entities.Desc_NivelPrecio;
import com.alberix.sivamobile.Entities.Desc_Volumen;
import com.alberix.sivamobile.Entities.Descbon_CliProducto;
import com.alberix.sivamobile.Entities.Descbon_Producto;
import com.alberix.sivamobile.Entities.Descbprop;
import com.alberix.sivamobile.Entities.Empresa;
import com.alberix.sivamobile.Entities.Envase_Temporal;
import com.alberix.sivamobile.Entities.Impuestos;
import com.alberix.sivamobile.Entities.Nivel_Precios;
import com.alberix.sivamobile.Entities.ProdBon_Temporal;
import com.alberix.sivamobile.Entities.Prod_Temporal;
import com.alberix.sivamobile.Entities.Stock_Central;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Global.Ventas;
import com.alberix.sivamobile.Repository.SivaRepository;

import java.util.ArrayList;
import java.util.List;

public class EditItemQtyViewModel extends AndroidViewModel {

    /**
     * Used only for null defaults, rounding and boolean-to-text conversion; it holds no order
     * state here.
     */
    private final GlobalClass globalClass = new GlobalClass();

    /**
     * Every query and write in this view model goes through this repository, which is built from
     * the Application in the constructor.
     */
    SivaRepository sivaRepository;
    /**
     * The flags below hold "S" or "N" and are compared with equals("S") or equals("N"), so any
     * other value counts as neither. Until findEmpresa or findDatosClientebyCodigo loads real
     * values, discounts are off and taxes apply.
     */
    public String empresa_descuentos="N";
    public String empresa_bonificaciones="N";
    /**
     * Upper limit on the summed percentage discount only; fixed-amount discounts are not capped.
     */
    public Double empresa_maxdescuento = 0.0;
    public int cliente_nivel_precio=0;
    public String cliente_exento_impuesto="N";
    public String cliente_descuentos="N";
    public String cliente_bonificaciones="N";
    public Double cliente_credito_disponible=0.0;
    /**
     * Copied as is into the ENVASE column by saveProduct; nothing in this class changes it.
     */
    public String envase="N";

    /**
     * Results of the last calculaTotalbyProducto call, read later by the save methods. Each is
     * overwritten on every calculation, so saving without calculating again stores the previous
     * item's figures.
     */
    public Double cantidad = 0.0;
    public Double cantidad_unidad = 0.0;
    public Double cantidad_pack = 0.0;
    /**
     * Holds the unit price passed in, not price times quantity; quantity is applied only when
     * total is computed.
     */
    public Double subtotal=0.0;
    public Double subtotal_descuento=0.0;
    public Double impuesto1=0.0;
    public Double impuesto2=0.0;
    public Double impuesto3=0.0;
    public Double impuestomonto=0.0;
    public Double descuento=0.0;
    public Double descuento_porcentual=0.0;
    public Double descuento_porvalor=0.0;
    public Double total=0.0;
    public Double envase_precio=0.0;
    public  Double envase_total=0.0;


    private String id_cliente;
    private String userID;
    private String id_producto;
    /**
     * Tax rates from the last calculation; they keep their old values when the client is exempt or
     * the document type is "18".
     */
    private Double tasa_impuesto1 = 0.0;
    private Double tasa_impuesto2 = 0.0;
    private Double tasa_impuesto3 = 0.0;
    private String tipo_documento;


    public EditItemQtyViewModel(Application application){
        super(application);
        sivaRepository = new SivaRepository(application);
    }

    public String getId_cliente() {
        return id_cliente;
    }

    /**
     * Write-once: the value is stored only while the field is still null, so later calls are
     * ignored. A null argument leaves the field open for a later call.
     */
    public void setId_cliente(String id_cliente) {
        if(this.id_cliente == null){
            this.id_cliente = id_cliente;
        }
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        if(this.userID == null){
            this.userID = userID;
        }
    }

    public String getId_producto() {
        return id_producto;
    }
    public void setId_producto(String id_producto) {
        if(this.id_producto == null){
            this.id_producto = id_producto;
        }
    }
    public String getTipo_documento() {
        return tipo_documento;
    }

    /**
     * Used as the first constructor argument when saveProduct inserts a new Prod_Temporal row; it
     * stays null if never set.
     */
    public void setTipo_documento(String tipo_documento) {
        if(this.tipo_documento == null){
            this.tipo_documento = tipo_documento;
        }
    }

    public List<ProductosDao.ProductoPedido> findProductobyId(String codigo){
        List<ProductosDao.ProductoPedido> Producto_read = sivaRepository.findProductobyId(codigo);
        return Producto_read;
    }

    public List<Prod_Temporal> findProd_Temporal_by_codigo(String tipo_documento_nofiscal, String usuario, String id_producto){
        List<Prod_Temporal> prod_temporals_read = sivaRepository.findProd_Temporal_by_codigo(tipo_documento_nofiscal, usuario, id_producto);
        return prod_temporals_read;
    }

    public List<Envase_Temporal> findProd_Temporal_by_codigo_envase(String tipo_documento_nofiscal, String usuario, String id_cliente, Boolean facturar){
        List<Envase_Temporal> prod_temporals_read = sivaRepository.findProd_Temporal_by_codigo_envase(tipo_documento_nofiscal, usuario, id_cliente, facturar);
        return prod_temporals_read;
    }

    public void insertAll_Prod_Temporal(List<Prod_Temporal> Productos){
        sivaRepository.insertAllProdTemporal(Productos);
    }

    public void insertAll_Prod_TemporalEnvase(List<Envase_Temporal> Productos){
        sivaRepository.insertAllProdTemporalEnvase(Productos);
    }

    public void updateAllProdTemporal(List<Prod_Temporal> Productos){
        sivaRepository.updateAllProdTemporal(Productos);
    }

    public void updateAllProdTemporalEnvase(List<Envase_Temporal> Productos){
        sivaRepository.updateAllProdTemporalEnvase(Productos);
    }

    public void deleteProdTemporal(Prod_Temporal Producto) {
        sivaRepository.deleteProdTemporal(Producto);
    }
    public void deleteProdTemporalEnvase(Envase_Temporal Producto) {
        sivaRepository.deleteProdTemporalEnvase(Producto);
    }

    /**
     * Returns the PRECIO of the first matching row and 0 when the product has no price at that
     * level, so a 0 price cannot be told apart from a missing one.
     */
    public Double findNivelPreciobyProducto(String id_producto, Integer id_nivel){

        List<Nivel_Precios> Nivel_Precios_read  = sivaRepository.findNivelPreciobyProducto(id_producto, id_nivel);
        if(Nivel_Precios_read.size()>0){
            return Nivel_Precios_read.get(0).PRECIO;
        } else {
            return 0d;
        }

    }

    public void calculaTotalbyProducto(String Id_Producto, Double cantidad, Double cantidad_unidad, Double cantidad_pack, Double prod_precio, String id_cliente, String tipo_documento_nofical){

        //Calculo de Subtotal
        descuento = 0d;
        // The four discount lookups add to these accumulators, so they must start at zero on each
        // call; otherwise discounts from an earlier calculation would pile up.
        descuento_porcentual = 0d;
        descuento_porvalor = 0d;
        this.cantidad = cantidad;
        this.cantidad_unidad = cantidad_unidad;
        this.cantidad_pack = cantidad_pack;
        // Per-unit basis: discounts and taxes below are worked out per unit and multiplied by
        // cantidad only at the end.
        this.subtotal = prod_precio;

        //Calculo de Envase
        envase_precio = globalClass.ChangeNullDouble(envase_precio, 0d);
        // Container charge is quantity times the rounded container price, then rounded again; for
        // example, a price of 1.5 and a quantity of 4 give 6.0. The charge is not added to total.
        envase_total = cantidad * globalClass.round(envase_precio);
        envase_total = globalClass.round(envase_total);

        //Descuentos
        if(empresa_descuentos.equals("S") && cliente_descuentos.equals("S")){
            // Each lookup adds its own percentage and fixed amount to the accumulators, so the
            // order of these calls does not change the sum. All four run only when both company
            // and client allow discounts.
            findDescbon_Producto(Id_Producto, cantidad);
            findDescbon_CliProducto(id_cliente, Id_Producto, cantidad);
            findDesc_Volumen(id_cliente, cantidad);
            findDesc_NivelPrecio(cliente_nivel_precio, Id_Producto);

            //Verificamos si el descuento total cumple con máximas
            if(descuento_porcentual > empresa_maxdescuento){
                descuento_porcentual = empresa_maxdescuento;
            }

            //Calculo del descuento
            descuento = subtotal * descuento_porcentual / 100;
            descuento = descuento + descuento_porvalor;
            descuento = globalClass.round(descuento);
        }


        subtotal_descuento = 0d;
        // May go negative if the fixed discounts exceed the unit price; nothing here limits it.
        subtotal_descuento = subtotal - descuento;

        impuesto1 = 0d;
        impuesto2 = 0d;
        impuesto3 = 0d;

        //Con tipo de documento 18 no se aplican impuestos
        Boolean is_nota_de_credito = true;
        // Despite the variable name, the flag is true for every type except "18" and gates taxes.
        // A null document type would make equals throw.
        if(tipo_documento_nofical.equals("18")){
            is_nota_de_credito = false;
        }

        //Impuestos
        if(cliente_exento_impuesto.equals("N") && is_nota_de_credito){

            tasa_impuesto1 = findTasaImpuesto1(Id_Producto);
            tasa_impuesto2 = findTasaImpuesto2(Id_Producto);
            tasa_impuesto3 = findTasaImpuesto3(Id_Producto);


            // The three taxes are each worked out on the discounted unit price and are not rounded
            // one by one; only their sum is rounded below.
            impuesto1 = subtotal_descuento * tasa_impuesto1 / 100;
            impuesto2 = subtotal_descuento * tasa_impuesto2 / 100;
            impuesto3 = subtotal_descuento * tasa_impuesto3 / 100;

        }

        impuestomonto = 0d;
        impuestomonto = impuesto1 + impuesto2 + impuesto3;
        impuestomonto = globalClass.round(impuestomonto);

        //Total
        total = 0d;
        // Example: discounted unit 88, taxes at 12% giving 10.56, quantity 3, so total is (88 +
        // 10.56) * 3 = 295.68, with no rounding applied to total.
        total = (subtotal_descuento + impuestomonto) * cantidad;


    }

    /**
     * When the caller's list already has a row, the first element gets the latest calculated
     * figures and the whole list is written back; otherwise a new row is appended to the caller's
     * list and inserted. descripcion, existencia and prod_precio are used only on the insert path,
     * so an update keeps the stored price and description.
     */
    public void saveProduct(List<Prod_Temporal> prod_temporalList, String id_producto, String descripcion, Double existencia, Double prod_precio, Double packconv){

        if (prod_temporalList.size() > 0){

            prod_temporalList.get(0).CODIGO = id_producto;
            prod_temporalList.get(0).CANTIDAD = cantidad;
            prod_temporalList.get(0).UNI = cantidad_unidad;
            prod_temporalList.get(0).PACK = cantidad_pack;
            prod_temporalList.get(0).SUBTOTAL = subtotal;
            prod_temporalList.get(0).DESCMONT = descuento;
            prod_temporalList.get(0).IMPUESTO = impuesto1;
            prod_temporalList.get(0).IMPUESTO2 = impuesto2;
            prod_temporalList.get(0).IMPUESTO3 = impuesto3;
            prod_temporalList.get(0).IMPMONTO = impuestomonto;
            prod_temporalList.get(0).TOTAL = total;
            prod_temporalList.get(0).PACKCONV = packconv;
            prod_temporalList.get(0).ENVASE = envase;
            prod_temporalList.get(0).ENVASEPRECIO = envase_precio;
            prod_temporalList.get(0).ENVASETOTAL = envase_total;


            updateAllProdTemporal(prod_temporalList);

        } else {

            // id_cliente and tipo_documento come from the write-once setters; the literal 0d goes
            // into a constructor slot that this code never fills otherwise.
            prod_temporalList.add(new Prod_Temporal(tipo_documento, id_cliente, id_producto, cantidad, cantidad_unidad, cantidad_pack, descripcion, existencia, prod_precio,
                    subtotal, descuento, impuesto1, impuesto2, impuesto3, impuestomonto, total, descuento_porcentual, packconv, 0d,
                    envase, envase_precio, envase_total));

            //Llenamos la tabla;
            insertAll_Prod_Temporal(prod_temporalList);

        }

    }

    /**
     * Same update-or-insert pattern as saveProduct, but for container rows. The update path writes
     * no container price or total fields. facturar is unboxed, so a null value throws.
     */
    public void saveProductEnvase(List<Envase_Temporal> prod_list, String id_producto, String descripcion, Double existencia, Double prod_precio,
                                  Double packconv, String id_usuario, String id_cliente, Boolean facturar){

        //Verificamos el valor de facturar_envase
        String facturar_envase;
        // Text form of facturar, stored only when a new row is inserted.
        facturar_envase = globalClass.BooleantoText(facturar);

        //Si el archivo es facturar_envase usamos el otro query
        List<Envase_Temporal> prod_list_new_cod;
        if(facturar){
            // When billing containers, the caller's list is ignored and rows are looked up again
            // with id_producto, id_usuario, id_cliente and true; otherwise the caller's list is
            // updated or extended.
            prod_list_new_cod = findProd_Temporal_by_codigo_envase(id_producto, id_usuario, id_cliente, true);
        } else {
            prod_list_new_cod = prod_list;
        }

        if (prod_list_new_cod.size() > 0){

            prod_list_new_cod.get(0).CODIGO = id_producto;
            prod_list_new_cod.get(0).CANTIDAD = cantidad;
            prod_list_new_cod.get(0).UNI = cantidad_unidad;
            prod_list_new_cod.get(0).PACK = cantidad_pack;
            prod_list_new_cod.get(0).SUBTOTAL = subtotal;
            prod_list_new_cod.get(0).DESCMONT = descuento;
            prod_list_new_cod.get(0).IMPUESTO = impuesto1;
            prod_list_new_cod.get(0).IMPUESTO2 = impuesto2;
            prod_list_new_cod.get(0).IMPUESTO3 = impuesto3;
            prod_list_new_cod.get(0).IMPMONTO = impuestomonto;
            prod_list_new_cod.get(0).TOTAL = total;
            prod_list_new_cod.get(0).PACKCONV = packconv;

            updateAllProdTemporalEnvase(prod_list_new_cod);

        } else {

            prod_list_new_cod.add(new Envase_Temporal(id_usuario, id_cliente, id_producto, facturar_envase, cantidad, cantidad_unidad, cantidad_pack, descripcion,
                    prod_precio, subtotal, descuento, impuesto1, impuesto2, impuesto3, impuestomonto, total, descuento_porcentual, packconv ));

            //Llenamos la tabla;
            insertAll_Prod_TemporalEnvase(prod_list_new_cod);

        }

    }

    /**
     * Each of the three tax lookups returns TAZA from the first row, or 0 when the product has no
     * tax of that kind.
     */
    private Double findTasaImpuesto1(String id_producto){

        List<Impuestos> Impuestos_read  = sivaRepository.findTasaImpuesto1(id_producto);
        if(Impuestos_read.size()>0){
            return Impuestos_read.get(0).TAZA;
        } else {
            return 0d;
        }

    }
    private Double findTasaImpuesto2(String id_producto){

        List<Impuestos> Impuestos_read  = sivaRepository.findTasaImpuesto2(id_producto);
        if(Impuestos_read.size()>0){
            return Impuestos_read.get(0).TAZA;
        } else {
            return 0d;
        }

    }
    private Double findTasaImpuesto3(String id_producto){

        List<Impuestos> Impuestos_read  = sivaRepository.findTasaImpuesto3(id_producto);
        if(Impuestos_read.size()>0){
            return Impuestos_read.get(0).TAZA;
        } else {
            return 0d;
        }

    }

    /**
     * When no client row is found, the previous or default values are kept.
     */
    public void findDatosClientebyCodigo(String id_cliente){

        List<ClientesVisitaDao.ClienteVisita> Clientes_Read = sivaRepository.findClienteExtendido(id_cliente);

        if (Clientes_Read.size() > 0){

            cliente_nivel_precio = Clientes_Read.get(0).PRECIONIV;
            cliente_bonificaciones = Clientes_Read.get(0).BONIFICACION;
            cliente_descuentos = Clientes_Read.get(0).DESCUENTO;
            cliente_exento_impuesto = Clientes_Read.get(0).EXENTOIMP;

        }

    }

    /**
     * Null columns fall back to 0 for the maximum discount and "N" for both flags; with no company
     * row, the fields keep their current values.
     */
    public void findEmpresa(){

        List<Empresa> Empresa_read  = sivaRepository.findEmpresa();
        if(Empresa_read.size()>0){
            empresa_maxdescuento = globalClass.ChangeNullDouble(Empresa_read.get(0).DESCMAX, 0d);
            empresa_descuentos = globalClass.ChangeNullText(Empresa_read.get(0).DESCUENTO, "N");
            empresa_bonificaciones = globalClass.ChangeNullText(Empresa_read.get(0).BONIFIC, "N");
        }

    }

    /**
     * Adds to the running accumulators without resetting them, so a call from outside
     * calculaTotalbyProducto adds onto whatever sum is already there.
     */
    public void findDescbon_Producto(String Id_Producto, Double cantidad){

        List<Descbon_Producto> Descuentos_Read  = sivaRepository.findDescbon_Producto(Id_Producto, cantidad);
        if(Descuentos_Read.size()>0){
            descuento_porcentual = descuento_porcentual + Descuentos_Read.get(0).DESCUENTO;
            descuento_porvalor = descuento_porvalor + Descuentos_Read.get(0).CENTAVOS;
        }

    }

    /**
     * Same query as findDescbon_Producto, but returns only the UNIDADES of the first row and
     * leaves the accumulators untouched; 0 when nothing matches.
     */
    public Double findDescbon_Producto_Unidades(String Id_Producto, Double cantidad){

        List<Descbon_Producto> Descuentos_Read  = sivaRepository.findDescbon_Producto(Id_Producto, cantidad);
        if(Descuentos_Read.size()>0){
            return Descuentos_Read.get(0).UNIDADES;
        } else {
            return 0d;
        }

    }

    public void findDescbon_CliProducto(String id_cliente, String Id_Producto, Double cantidad){

        List<Descbon_CliProducto> Descuentos_Read  = sivaRepository.findDescbon_CliProducto(id_cliente, Id_Producto, cantidad);
        if(Descuentos_Read.size()>0){
            descuento_porcentual = descuento_porcentual + Descuentos_Read.get(0).DESCUENTO;
            descuento_porvalor = descuento_porvalor + Descuentos_Read.get(0).CENTAVOS;
        }

    }

    /**
     * Client-specific version of the units lookup; returns 0 when no row matches.
     */
    public Double findDescbon_CliProducto_Unidades(String id_cliente, String Id_Producto, Double cantidad){

        List<Descbon_CliProducto> Descuentos_Read  = sivaRepository.findDescbon_CliProducto(id_cliente, Id_Producto, cantidad);
        if(Descuentos_Read.size()>0){
            return Descuentos_Read.get(0).UNIDADES;
        } else {
            return 0d;
        }

    }

    public void findDesc_Volumen(String id_cliente, Double cantidad){

        List<Desc_Volumen> Descuentos_Read  = sivaRepository.findDesc_Volumen(id_cliente, cantidad);
        if(Descuentos_Read.size()>0){
            descuento_porcentual = descuento_porcentual + Descuentos_Read.get(0).DESCUENTO;
            descuento_porvalor = descuento_porvalor + Descuentos_Read.get(0).CENTAVOS;
        }

    }

    /**
     * Unlike the other discount lookups, the fixed amount here comes from MONTO, not CENTAVOS.
     */
    public void findDesc_NivelPrecio(Integer id_nivel, String id_producto){

        List<Desc_NivelPrecio> Descuentos_Read  = sivaRepository.findDesc_NivelPrecio(id_nivel, id_producto);
        if(Descuentos_Read.size()>0){
            descuento_porcentual = descuento_porcentual + Descuentos_Read.get(0).DESCUENTO;
            descuento_porvalor = descuento_porvalor + Descuentos_Read.get(0).MONTO;
        }

    }

    /**
     * Deletes the stored bonus rows for the product first, so a quantity that no longer qualifies
     * leaves no bonus behind; then findDescbprop may write a fresh one.
     */
    public void saveBonificaciones(String id_cliente, String Id_Producto, Double cantidad){


        List<ProdBon_Temporal> ProdBon_Temporal_read = sivaRepository.findProdBonTemporal(Id_Producto);
        sivaRepository.deleteProdBon_Temporal(ProdBon_Temporal_read);


        findDescbprop(id_cliente, Id_Producto, cantidad);


    }

    public void deleteProdBon_Temporal(String Id_Producto){

        sivaRepository.deleteProdBon_Temporal(sivaRepository.findProdBonTemporal(Id_Producto));

    }

    public void findDescbprop(String id_cliente, String Id_Producto, Double cantidad){

        List<Descbprop> Descuentos_Read  = sivaRepository.findDescbprop(id_cliente, Id_Producto, cantidad);
        if(Descuentos_Read.size()>0){
            // Only a positive bonus quantity is stored. It is rounded to zero decimal places and
            // recorded with the product as both origin and bonus item.
            if(Descuentos_Read.get(0).CANTBON>0){
                saveProdBon_Temporal(Id_Producto,Id_Producto,globalClass.round_places(Descuentos_Read.get(0).CANTBON, 0));
            }

        }

    }

    //region guardar Bonificaciones
    void saveProdBon_Temporal(String id_producto_origen, String id_producto_bon, Double cantidad){

        // Update first and insert only when no row was updated, so repeated saves for the same
        // product pair keep one row. The list built here is used only on the insert path.
        List<ProdBon_Temporal> ProdBon_Temporal_list = new ArrayList<>();

        ProdBon_Temporal_list.add(new ProdBon_Temporal(id_producto_origen,id_producto_bon,cantidad));
        int update_count = sivaRepository.updateProdBon_Temporal(id_producto_origen,id_producto_bon,cantidad);

        if(update_count == 0){
            sivaRepository.insertProdBon_Temporal(ProdBon_Temporal_list);
        }

    }


    /**
     * Delegates to Ventas; a null result becomes 0. remainingUnits below does the same lookup
     * without the null guard.
     */
    public Double getDefaultUnits(String id_producto, Double cantidad){
        Double remainingUnits = 0.0;
        Ventas ventas = new Ventas();
        remainingUnits = ventas.remainingUnits(id_producto, cantidad, sivaRepository);
        return globalClass.ChangeNullDouble(remainingUnits, 0d);

    }

    public Integer getDefaultPacks(String id_producto, Double cantidad){
        Integer remainingPacks = 0;
        Ventas ventas = new Ventas();
        remainingPacks = ventas.remainingPacks(id_producto, cantidad, sivaRepository);
        // A null pack count becomes 0, unlike remainingPacks, which returns the raw result.
        return globalClass.ChangeNullInteger(remainingPacks, 0);

    }

    public Double existenciabyProducto(String id_producto){
        Ventas ventas = new Ventas();
        // Passes a fixed 0 as the second argument to the Ventas lookup.
        return ventas.existenciabyProducto(id_producto, 0, sivaRepository);
    }

    /**
     * This and the following tax helpers give Ventas the repository and return its result
     * unchanged; they do not touch the amount fields set by calculaTotalbyProducto.
     */
    public Double getDescuento(String Id_producto, String id_cliente, Double cantidad, Double subtotal){

        Ventas ventas = new Ventas();
        return ventas.getDescuento(Id_producto, id_cliente, cantidad, subtotal, sivaRepository);

    }

    public String getCliente_exento_impuesto(String id_cliente){
        Ventas ventas = new Ventas();
        return ventas.getCliente_exento_impuesto(id_cliente, sivaRepository);
    }

    public Double getImpuesto1(String Id_producto, Double subtotal_descuento){

        Ventas ventas = new Ventas();
        return ventas.getImpuesto1(Id_producto, subtotal_descuento, sivaRepository);

    }

    public Double getImpuesto2(String Id_producto, Double subtotal_descuento){

        Ventas ventas = new Ventas();
        return ventas.getImpuesto2(Id_producto, subtotal_descuento, sivaRepository);
    }

    public Double getImpuesto3(String Id_producto, Double subtotal_descuento){

        Ventas ventas = new Ventas();
        return ventas.getImpuesto3(Id_producto, subtotal_descuento, sivaRepository);
    }

    public Double getImpuestomonto(Double impuesto1, Double impuesto2, Double impuesto3){

        Ventas ventas = new Ventas();
        return ventas.getImpuestomonto(impuesto1, impuesto2, impuesto3);
    }

    public Double remainingUnits(String id_producto, Double cantidad){

        Ventas ventas = new Ventas();
        return ventas.remainingUnits(id_producto, cantidad, sivaRepository);

    }

    public Integer remainingPacks(String id_producto, Double cantidad){

        Ventas ventas = new Ventas();
        return ventas.remainingPacks(id_producto, cantidad, sivaRepository);

    }

    public boolean esbonificacion(String cabid, String linid){

        boolean is_bonificacion = false;

        // linid must be a numeric string; Integer.parseInt throws NumberFormatException otherwise.
        is_bonificacion = sivaRepository.findPedidoisBonificacion(cabid, Integer.parseInt(linid));

        return is_bonificacion;

    }

    public String getIdEmpresa() {
        return sivaRepository.idEmpresa();

    }

    public void insertStockCentral(List<Stock_Central> stockCentral) {

        // Writes the central stock rows as given; nothing here merges them with existing ones.
        sivaRepository.insertStockCentral(stockCentral);
    }

    public String getStockCentral(String idProducto) {

        // Returns the repository's value as a String, so callers must parse it to use it as a
        // number.
        return sivaRepository.getStockCentralbyIdProducto(idProducto);

    }
}
