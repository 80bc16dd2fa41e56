/*
 * Works out sale-line amounts (discounts, three taxes, totals), stock in boxes and units, and a
 * client's free credit from repository queries, and voids invoices, consignments and bonus
 * documents in the Room database. getDescuento first reloads company and client flags into fields,
 * then four lookups add into shared percentage and fixed-amount accumulators, which are capped and
 * applied to the subtotal. The fields are overwritten on each call, so a result reflects only the
 * latest lookup. Each void method checks blocking conditions first, then reverses inventory, marks
 * the records void, resets the linked order and logs print control and attendance.
 */
package com.alberix.sivamobile.Global;

import com.alberix.sivamobile.DAO.ClientesVisitaDao;
import com.alberix.sivamobile.DAO.ProductosDao;
import com.alberix.sivamobile.DAO.StockDao;
import com.alberix.sivamobile.Entities.Atencion_Diaria;
import com.alberix.sivamobile.Entities.Bonificaciones_Encabezado;
import com.alberix.sivamobile.Entities.Cobros;
import com.alberix.sivamobile.Entities.Consignacion_Encabezado;
import com.alberix.sivamobile.Entities.Desc_NivelPrecio;
import com.alberix.sivamobile.Entities.Desc_Volumen;
import com.alberix.sivamobile.Entities.Descbon_CliProducto;
import com.alberix.sivamobile.Entities.Descbon_Producto;
import com.alberix.sivamobile.Entities.Empresa;
import com.alberix.sivamobile.Entities.Factura_Encabezado;
import com.alberix.sivamobile.Entities.Historia_Atencion;
import com.alberix.sivamobile.Entities.Impuestos;
import com.alberix.sivamobile.Entities.Medias_Pago;
import com.alberix.sivamobile.Entities.Prod_Temporal;
import com.alberix.sivamobile.Repository.SivaRepository;
import com.alberix.sivamobile.Room.SivaRoomDatabase;

import java.util.List;

public class Ventas {

    /**
     * Helper used for null defaults, rounding and date and timestamp formatting throughout.
     */
    GlobalClass gc = new GlobalClass();

    /**
     * Company flags stay at "N" and 0.0 until findEmpresa finds a row; only the value "S" turns
     * discounts or bonuses on.
     */
    private String empresa_descuentos = "N";
    private String empresa_bonificaciones = "N";
    /**
     * Upper limit, in percent, for the summed percentage discount; it does not limit the
     * fixed-amount part.
     */
    private Double empresa_maxdescuento = 0.0;

    /**
     * Stays null until a client row is found; it is passed unchanged to the price-level discount
     * query.
     */
    private Integer cliente_nivel_precio;
    private String cliente_descuentos = "N";
    private String cliente_bonificaciones = "N";
    /**
     * Copied straight from the client row with no default, so it can become null, unlike
     * cliente_descuentos.
     */
    private String cliente_exento_impuesto = "N";

    /**
     * Accumulators shared by the four discount lookups; getDescuento zeroes them before each run
     * so totals don't carry over.
     */
    private Double descuento = 0.0;
    private Double descuento_porcentual = 0.0;
    private Double descuento_porvalor = 0.0;

    /**
     * Hold the last computed tax amounts; getImpuestomonto sums its arguments rather than these
     * fields.
     */
    private Double impuesto1 = 0.0;
    private Double impuesto2 = 0.0;
    private Double impuesto3 = 0.0;
    private Double impuestomonto = 0.0;

    /**
     * Reads only the first company row; null columns fall back to 0.0 or "N". With no row, the
     * fields keep their earlier values.
     */
    public void findEmpresa(SivaRepository mRepository) {
        List<Empresa> listado = mRepository.findEmpresa();
        if (listado.size() > 0) {
            empresa_maxdescuento = gc.ChangeNullDouble(listado.get(0).DESCMAX, 0.0);
            empresa_descuentos = gc.ChangeNullText(listado.get(0).DESCUENTO, "N");
            empresa_bonificaciones = gc.ChangeNullText(listado.get(0).BONIFIC, "N");
        }
    }

    /**
     * Reads only the first matching client row. If none matches, every client field keeps its
     * value from the previous call.
     */
    private void findDatosClientebyCodigo(String codigo, SivaRepository mRepository) {
        List<ClientesVisitaDao.ClienteVisita> listado = mRepository.findClienteExtendido(codigo);
        if (listado.size() > 0) {
            cliente_nivel_precio = listado.get(0).PRECIONIV;
            cliente_bonificaciones = listado.get(0).BONIFICACION;
            cliente_descuentos = gc.ChangeNullText(listado.get(0).DESCUENTO, "N");
            cliente_exento_impuesto = listado.get(0).EXENTOIMP;
        }
    }

    /**
     * Reloads all client fields as a side effect; for an unknown client it returns the earlier
     * client's value or the "N" default.
     */
    public String getCliente_exento_impuesto(String idcliente, SivaRepository mRepository) {
        findDatosClientebyCodigo(idcliente, mRepository);
        return cliente_exento_impuesto;
    }


    /**
     * Refreshes only the discount flag, defaulting a null column to "N"; an unknown client leaves
     * the previous value in place.
     */
    public String getCliente_descuentos(String idcliente, SivaRepository mRepository) {
        List<ClientesVisitaDao.ClienteVisita> listado = mRepository.findClienteExtendido(idcliente);
        if (listado.size() > 0) {
            cliente_descuentos = gc.ChangeNullText(listado.get(0).DESCUENTO,"N");
        }
        return cliente_descuentos;
    }


    /**
     * Returns 0.0 unless both the company and client flags are "S". Otherwise percentages from
     * four sources are summed, capped at empresa_maxdescuento, and fixed amounts are added
     * uncapped. Example: product 5% plus volume 3% gives 8%, capped to 6% by the company limit; on
     * a subtotal of 200 that is 12, plus a fixed 0.50, giving 12.5 after rounding.
     */
    public Double getDescuento(String idproducto, String idcliente, Double cantidad, Double subtotal, SivaRepository mRepository) {
        findEmpresa(mRepository);
        findDatosClientebyCodigo(idcliente, mRepository);

        // Resetting here is needed because the lookups add to the fields instead of assigning
        // them.
        descuento = 0.0;
        descuento_porcentual = 0.0;
        descuento_porvalor = 0.0;
        if (empresa_descuentos.equals("S") && cliente_descuentos.equals("S")) {
            findDescbon_Producto(idproducto, cantidad,mRepository);
            findDescbon_CliProducto(idcliente, idproducto, cantidad,mRepository);
            findDesc_Volumen(idcliente, cantidad,mRepository);
            findDesc_NivelPrecio(cliente_nivel_precio, idproducto,mRepository);
            // Only the percentage is limited, so the fixed-amount part can push the discount above
            // the cap.
            if (descuento_porcentual > empresa_maxdescuento) {
                descuento_porcentual = empresa_maxdescuento;
            }
            descuento = (subtotal * descuento_porcentual / 100) + descuento_porvalor;
            descuento = gc.round(descuento);
        }
        return descuento;
    }

    /**
     * Adds the first row's percentage and fixed amount; the repository query decides which row
     * fits the product and quantity.
     */
    private void findDescbon_Producto(String codigo, Double cantidad, SivaRepository mRepository) {
        List<Descbon_Producto> listado = mRepository.findDescbon_Producto(codigo, cantidad);
        if (listado.size() > 0) {
            descuento_porcentual = descuento_porcentual + listado.get(0).DESCUENTO;
            descuento_porvalor = descuento_porvalor + listado.get(0).CENTAVOS;
        }
    }

    /**
     * Same accumulation, for a discount set for this client and product pair at the given
     * quantity.
     */
    private void findDescbon_CliProducto(String idcliente, String idproducto, Double cantidad, SivaRepository mRepository) {
        List<Descbon_CliProducto> listado = mRepository.findDescbon_CliProducto(idcliente, idproducto, cantidad);
        if (listado.size() > 0) {
            descuento_porcentual = descuento_porcentual + listado.get(0).DESCUENTO;
            descuento_porvalor = descuento_porvalor + listado.get(0).CENTAVOS;
        }
    }

    /**
     * Public, and it adds into the shared accumulators; calling it outside getDescuento changes
     * totals until the next reset.
     */
    public void findDesc_Volumen(String idcliente, Double cantidad, SivaRepository mRepository) {
        List<Desc_Volumen> listado = mRepository.findDesc_Volumen(idcliente, cantidad);
        if (listado.size() > 0) {
            descuento_porcentual = descuento_porcentual + listado.get(0).DESCUENTO;
            descuento_porvalor = descuento_porvalor + listado.get(0).CENTAVOS;
        }
    }

    /**
     * Unlike the other lookups, the fixed amount comes from the MONTO column. The level comes from
     * the client lookup and can be null.
     */
    public void findDesc_NivelPrecio(Integer idnivelprecio, String idproducto, SivaRepository mRepository) {
        List<Desc_NivelPrecio> listado = mRepository.findDesc_NivelPrecio(idnivelprecio, idproducto);
        if (listado.size() > 0) {
            descuento_porcentual = descuento_porcentual + listado.get(0).DESCUENTO;
            descuento_porvalor = descuento_porvalor + listado.get(0).MONTO;
        }
    }

    /**
     * Tax = subtotal × rate / 100, left unrounded; a product with no tax row gives 0. Example:
     * subtotal 150 at 12 gives 18.
     */
    public Double getImpuesto1(String idproducto, Double subtotal, SivaRepository mRepository) {
        impuesto1 = subtotal * findTasaImpuesto1(idproducto, mRepository) / 100;
        return impuesto1;
    }

    /**
     * Same formula, using the second tax rate.
     */
    public Double getImpuesto2(String idproducto, Double subtotal, SivaRepository mRepository) {
        impuesto2 = subtotal * findTasaImpuesto2(idproducto, mRepository) / 100;
        return impuesto2;
    }

    /**
     * Same formula, using the third tax rate.
     */
    public Double getImpuesto3(String idproducto, Double subtotal, SivaRepository mRepository) {
        impuesto3 = subtotal * findTasaImpuesto3(idproducto, mRepository) / 100;
        return impuesto3;
    }

    /**
     * Starts at 0.0 and takes TAZA from the first row only; the second and third variants differ
     * only in the query they call.
     */
    private Double findTasaImpuesto1(String codigo, SivaRepository mRepository) {
        Double ConstanteImp = 0.0;
        List<Impuestos> listado = mRepository.findTasaImpuesto1(codigo);

        if (listado.size() > 0) {
            ConstanteImp = listado.get(0).TAZA;
        }
        return ConstanteImp;
    }

    private Double findTasaImpuesto2(String codigo, SivaRepository mRepository) {
        Double ConstanteImp = 0.0;
        List<Impuestos> listado = mRepository.findTasaImpuesto2(codigo);

        if (listado.size() > 0) {
            ConstanteImp = listado.get(0).TAZA;
        }
        return ConstanteImp;
    }

    private Double findTasaImpuesto3(String codigo, SivaRepository mRepository) {
        Double ConstanteImp = 0.0;
        List<Impuestos> listado = mRepository.findTasaImpuesto3(codigo);

        if (listado.size() > 0) {
            ConstanteImp = listado.get(0).TAZA;
        }
        return ConstanteImp;
    }

    /**
     * The parameters shadow the fields of the same names; the sum is rounded once at the end.
     * Example: 18.004 + 1.5 + 0 gives 19.5 after rounding.
     */
    public Double getImpuestomonto(Double impuesto1, Double impuesto2, Double impuesto3) {
        impuestomonto = impuesto1 + impuesto2 + impuesto3;
        impuestomonto = gc.round(impuestomonto);
        return impuestomonto;
    }

    /**
     * Adds TOTAL for each temporary line and rounds once at the end; a null list gives 0.0.
     */
    public Double calculaTotalPedidofromListProdTemporal(List<Prod_Temporal> listado) {
        Double totaldocumento = 0.0;
        if (listado != null) {
            for (Prod_Temporal prod : listado) {
                totaldocumento += prod.TOTAL;
            }
        }
        return gc.round(totaldocumento);
    }

    /**
     * Adds EXIFIN over every stock row for the product; the result depends only on idproducto.
     */
    public Double existenciabyProducto(String idproducto, Integer idpedido,SivaRepository mRepository) {
        List<StockDao.StockProducto> listado = mRepository.findStockProductobyId(idproducto);
        Double stock = 0.0;

        for (StockDao.StockProducto st : listado) {
            stock += st.EXIFIN;
        }
        return stock;
    }

    /**
     * True only when the product's first row has ENVASE "S"; a missing product or null column
     * gives false.
     */
    public Boolean esEnvase(String idproducto, SivaRepository mRepository) {
        Boolean bretorno = false;
        List<ProductosDao.ProductoPedido> listado = mRepository.findProductobyId(idproducto);

        if (listado.size() > 0) {
            if (gc.ChangeNullText(listado.get(0).ENVASE, "N").equals("S")) {
                bretorno = true;
            }
        }
        return bretorno;
    }



    /**
     * Plain division. The result depends only on unidades and factor_conversion; a factor of 0.0
     * gives an infinite or NaN result.
     */
    private Double units2PackRaw(String idproducto, Double unidades, Double factor_conversion,SivaRepository mRepository){
        Double resultado = 0.0;

        resultado = unidades/factor_conversion;

        return resultado;
    }
    /**
     * Same division for callers that already know the factor.
     */
    private Double units2PackRaw(String idproducto, Double unidades, Double factor_conversion) {
        Double resultado = 0.0;

        resultado = unidades/factor_conversion;

        return resultado;
    }



    /**
     * Factor comes from PACKCONV and defaults to 1.0 when the product is missing or the column is
     * null.
     */
    public Double getFactorConversion(String idproducto,SivaRepository mRepository){
        Double factor = 1.0;
        List<ProductosDao.ProductoPedido> listado = mRepository.findProductobyId(idproducto);
        if(listado.size()>0){
            factor = gc.ChangeNullDouble(listado.get(0).PACKCONV,1.0);
        }

       return factor;
    }

    /**
     * Both values are cut to whole numbers before the integer division and remainder. Example:
     * stock 27 with factor 12 gives "2 Cajas, 3 Unidades". A factor of 0.0 is treated as 1, so all
     * stock shows as boxes.
     */
    public String existenciaEnTexto(Double stock, Double factor_conversion){
        String texto="";
        if(factor_conversion.equals(0.0)){
            factor_conversion = 1.0;
        }
        Integer cantidad_enteros = stock.intValue() / factor_conversion.intValue();
        Integer cantidad_sobrantes = stock.intValue() % factor_conversion.intValue();

        texto = cantidad_enteros + " Cajas, " + cantidad_sobrantes + " Unidades";

        return texto;
    }

    /**
     * Whole boxes are counted only when the factor exceeds 1. Example: 27 units at factor 12 gives
     * 2.25, cut to 2. A factor of 1 or less returns 0.
     */
    public Integer remainingPacks(String idproducto, Double unidades,SivaRepository mRepository){
        Integer resultado = 0;
        Double factorconversion_variable;
        factorconversion_variable = getFactorConversion(idproducto,mRepository);
        if(factorconversion_variable > 1.0){
            resultado = units2PackRaw(idproducto,unidades,factorconversion_variable,mRepository).intValue();
        }
        return resultado;
    }

    /**
     * Loose units = (raw boxes − whole boxes) × factor. Example: 27 at 12 gives (2.25 − 2) × 12 =
     * 3. With factor 1, whole boxes are 0, so all units come back. The factor is read from the
     * repository twice, here and inside remainingPacks.
     */
    public Double remainingUnits(String idproducto, Double unidades,SivaRepository mRepository){
        Double resultado = 0.0;
        Double factorconversion_variable;
        factorconversion_variable = getFactorConversion(idproducto,mRepository);

        Double rawpacks = units2PackRaw(idproducto,unidades,factorconversion_variable,mRepository);
        Integer entire_packs = remainingPacks(idproducto,unidades,mRepository);
        resultado = (rawpacks - entire_packs) * factorconversion_variable ;
        return gc.round(resultado);
    }


    /**
     * Same calculation with a factor supplied by the caller, so no query is made.
     */
    public Double remainingUnits(String idproducto, Double unidades, Double factor_conversion){
        Double resultado = 0.0;
        Double rawpacks = units2PackRaw(idproducto,unidades,factor_conversion);
        Integer entire_packs = remainingPacks(idproducto,unidades,factor_conversion);
        resultado = (rawpacks - entire_packs) * factor_conversion ;
        return gc.round(resultado);
    }

    /**
     * Mirrors the repository version: it returns 0 unless factor_conversion is above 1.
     */
    public Integer remainingPacks(String idproducto, Double unidades, Double factor_conversion){
        Integer resultado = 0;
        if(factor_conversion > 1.0){
            resultado = units2PackRaw(idproducto,unidades,factor_conversion).intValue();
        }
        return resultado;
    }

    /**
     * Passes the temporary line straight to the repository.
     */
    public void updateProdTemporal(Prod_Temporal mProd_temporal,SivaRepository mRepository){
        mRepository.updateProdTemporal(mProd_temporal);
    }
    public void insertProdTemporal(Prod_Temporal mProd_temporal,SivaRepository mRepository){
        mRepository.insertProdTemporal(mProd_temporal);
    }

    /**
     * Free credit = client LIMITE − SALDO of the first pending-balance row, never below 0.
     * Example: limit 1000 with a balance of 1200 gives 0; with a balance of 300 it gives 700. A
     * missing row counts as 0.
     */
    public Double creditoDisponiblebyCliente(String idcliente, SivaRepository mRepository){
        Double credito = 0.0;
        Double credito_usado = 0.0;
        Double limite = 0.0;
        List<Cobros> saldos = mRepository.findSaldoPendiente(idcliente);
        if(saldos.size() > 0 ){
            credito_usado = saldos.get(0).SALDO;
        }
        List<ClientesVisitaDao.ClienteVisita> listado = mRepository.findClienteExtendido(idcliente);
        if(listado.size() > 0){
            limite = listado.get(0).LIMITE;
        }
        credito = limite - credito_usado;
        if(credito < 0.0){
            credito = 0.0;
        }
        return credito;
    }

    /**
     * True only when the payment method's first row has CREDITO "S"; an unknown id gives false.
     */
    public Boolean mediaPagoIsCredito(SivaRoomDatabase mDb, String idmediapago) throws Exception{
        Boolean bretorno = false;

        List<Medias_Pago> medias_pagos = mDb.mediasDao().findMediaPagobyId(idmediapago);
        if(medias_pagos.size() > 0){
            if(gc.ChangeNullText(medias_pagos.get(0).CREDITO,"N").equals("S")){
                bretorno = true;
            }
        }
        return bretorno;
    }

    /**
     * Inserts one receivable for the document: total appears in two positions, corelativo is
     * stored as text, and the current timestamp is attached.
     */
    public void generaCobro(SivaRoomDatabase mDb, String idEmpresa, String idruta, String idcliente,String fecha,
                            String fecha_vencimiento, String serie, Integer corelativo, Double total){
        Cobros cobro = new Cobros(idcliente,"",idEmpresa,serie,corelativo.toString(),total,0.0,
                fecha_vencimiento,"1","",fecha,"","","",
                total,gc.getTimeStamp(),"N");
        mDb.cobrosDao().insertCobros(cobro);
    }

    /**
     * A void is refused if any receipt exists. Otherwise the order link is read from the invoice
     * header and checked before any change is written. If the header is missing, the link stays as
     * "" and 0.
     */
    public void anulaFactura(SivaRoomDatabase mDb, String serie, Integer corelativo
                        , Double geolat
                        , Double geolong){
        Double cancelado = 0.0;
        String rutcod ="";
        String idEmpresa="";
        Double referencia = 0.0;

        String serieP="";
        Integer numPedido=0;

        String idVendedor="";
        String idCliente="";

        Boolean hasDocumentosFantasma = false;

        List<Cobros> lista = mDb.cobrosDao().findCobrobyIdFactura("",serie,corelativo);
        // Adds CANCELADO over every receivable tied to this invoice; any positive sum blocks the
        // void.
        for (Cobros item: lista){
            cancelado+=item.CANCELADO;
        }

        if(cancelado > 0.0){
            throw new RuntimeException("La factura " + serie + "-" + corelativo.toString()+" no puede anularse debido a que hay recibos asociados a este documento");
        }else {
            List<Factura_Encabezado> list = mDb.facturasDao().findFacturaEncabezadobyId(serie,corelativo);
            if(list.size() > 0){
                idEmpresa = list.get(0).EMPRESA;
                serieP = list.get(0).SERIEP;
                numPedido = list.get(0).NUMPEDIDO;

                rutcod = list.get(0).RUTCOD;
                idVendedor = list.get(0).VENDEDOR;
                idCliente = list.get(0).CLIENTE;
                referencia = gc.round(list.get(0).REFERENCIA);
            }
            //anular el numpedido no es indicio de error, si el pedido es generado desde un reparto
            //verificar que este borrado el reparto
            if(mDb.repartoDao().findConsignacionbyId(serieP,numPedido).size() > 0){
                // A consignment with the same order key means the invoice came from a delivery, so
                // no local order is needed.
                hasDocumentosFantasma = false;
            }else{
                hasDocumentosFantasma = true;
            }
            // The flag stays true only when no such consignment exists and the invoice carries an
            // order link. Example: serieP "" with numPedido 0 always gives false.
            hasDocumentosFantasma = (!serieP.equals("") || !numPedido.equals(0)) && hasDocumentosFantasma;

            if(hasDocumentosFantasma){
                //busco el pedido y si no existe no permito borrar la factura
                if(mDb.preventasDao().findPedido(serieP,numPedido).size()==0){
                    // Thrown before any write, so a refused void leaves inventory and documents
                    // untouched.
                    throw new RuntimeException("La factura " + serie + "-" + corelativo.toString()+" no puede anularse debido a que hay documentos asociados que no se encuentran en el dispositivo");
                }
            }
            // Inventory is reversed first, and the flag tells the reversal whether the linked
            // order must be taken into account.
            Inventario mInventario = new Inventario();
            //Anular el Inventario
            mInventario.anulaMovimientobyRefId(mDb,serie,corelativo,hasDocumentosFantasma);

            //Anular el Cobro
            mDb.cobrosDao().anulaCobros(idCliente,serie,corelativo.toString(),referencia,gc.getTimeStamp());

            //Anular la factura
            mDb.facturasDao().anulaFacturaEncabezadobyId(serie,corelativo);
            // Detail lines and totals are voided after the header, with the same key.
            mDb.facturasDao().anulaFacturaDetallebyId(serie,corelativo);
            mDb.facturasDao().anulaFacturaFinbyId(serie,corelativo);
            //Actualizo el estado del pedido
            mDb.preventasDao().updatePedidoEncabezadoEstadoporAnulaFacturaById(serieP,numPedido);
            // Both the order and the consignment state are reset with the same key, because either
            // one may be the source of the invoice.
            mDb.preventasDao().updateConsignacionEncabezadoEstadoporAnulaFacturaById(serieP,numPedido);

            //registra la anulacion en el control de impresion, tipo factura
            mDb.impresionDao().actualizaControlImpresionAnulacion(idEmpresa,"1", serie,corelativo);
            //actualiza atencion diaria
            mDb.atencionDao().insertAtencionDiaria(new Atencion_Diaria(rutcod, gc.datetoDBFormat(gc.todayDate()),idVendedor,idCliente,"","X"));
            //actualiza historia_atencion
            mDb.atencionDao().insertHistoria_Atencion(new Historia_Atencion(rutcod,rutcod,idVendedor,idCliente,"",gc.getdayofweek(),0,0,gc.datetoDBFormat(gc.todayDate()),gc.datetimetoDBFormat(gc.todayDateTime()),gc.datetimetoDBFormat(gc.todayDateTime()),0,"X",0.0,0,0.0,"",idEmpresa,geolat,geolong,"1",serie,corelativo));
        }
    }

    /**
     * Follows the invoice void steps without the receipt check; the linked order comes from the
     * consignment header.
     */
    public void anulaConsignacion(SivaRoomDatabase mDb, String serie, Integer corelativo
            , Double geolat
            , Double geolong){
        Double referencia = 0.0;
        String rutcod ="";
        String idEmpresa="";

        String serieP="";
        Integer numPedido=0;

        String idVendedor="";
        String idCliente="";

        // Never reset here, so a matching local order is always required before a consignment can
        // be voided.
        Boolean hasDocumentosFantasma = true;

        List<Consignacion_Encabezado> list = mDb.repartoDao().findConsignacionEncabezadobyId(serie,corelativo);
        if(list.size() > 0){
            idEmpresa = list.get(0).EMPRESA;
            serieP = list.get(0).SERIEP;
            numPedido = list.get(0).NUMPEDIDO;

            rutcod = list.get(0).RUTCOD;
            idVendedor = list.get(0).VENDEDOR;
            idCliente = list.get(0).CLIENTE;
            referencia = gc.round(list.get(0).REFERENCIA);
        }

        if(hasDocumentosFantasma){
            //busco el pedido y si no existe no permito anular la consignacion
            if(mDb.preventasDao().findPedido(serieP,numPedido).size()==0){
                // With a missing header, the lookup runs with "" and 0, so this exception is
                // raised unless such an order exists.
                throw new RuntimeException("La consignacion " + serie + "-" + corelativo.toString()+" no puede anularse debido a que hay documentos asociados que no se encuentran en el dispositivo");
            }
        }
        Inventario mInventario = new Inventario();
        //Anular el Inventario
        mInventario.anulaMovimientobyRefId(mDb,serie,corelativo,hasDocumentosFantasma);

        //Anular la consignacion
        mDb.repartoDao().anulaConsignacionEncabezadobyId(serie,corelativo);
        // Header and detail are voided before the order state is reset.
        mDb.repartoDao().anulaConsignacionDetallebyId(serie,corelativo);

        //Actualizo el estado del pedido
        mDb.preventasDao().updatePedidoEncabezadoEstadoporAnulaFacturaById(serieP,numPedido);

        //registra la anulacion en el control de impresion, tipo consignacion
        mDb.impresionDao().actualizaControlImpresionAnulacion(idEmpresa,"9", serie,corelativo);
        //actualiza atencion diaria
        mDb.atencionDao().insertAtencionDiaria(new Atencion_Diaria(rutcod, gc.datetoDBFormat(gc.todayDate()),idVendedor,idCliente,"","X"));
        //actualiza historia_atencion
        mDb.atencionDao().insertHistoria_Atencion(new Historia_Atencion(rutcod,rutcod,idVendedor,idCliente,"",gc.getdayofweek(),0,0,gc.datetoDBFormat(gc.todayDate()),gc.datetimetoDBFormat(gc.todayDateTime()),gc.datetimetoDBFormat(gc.todayDateTime()),0,"X",0.0,0,0.0,"",idEmpresa,geolat,geolong,"9",serie,corelativo));
    }

    /**
     * Voids a bonus document; the linked order comes from REFSERIE and REFCORELATIVO instead of
     * SERIEP and NUMPEDIDO.
     */
    public void anulaBonificacion(SivaRoomDatabase mDb, String serie, Integer corelativo
            , Double geolat
            , Double geolong){
        String rutcod ="";
        String idEmpresa="";
        String refSerie="";
        Integer refCorelativo=0;
        String idVendedor="";
        String idCliente="";

        // Always true, so the referenced order must exist on the device before anything is
        // written.
        Boolean hasDocumentosFantasma = true;

        List<Bonificaciones_Encabezado> list = mDb.repartoDao().findBonificacionEncabezadobyId(serie,corelativo);
        if(list.size() > 0){
            idEmpresa = list.get(0).IDEMPRESA;
            refSerie = list.get(0).REFSERIE;
            refCorelativo = list.get(0).REFCORELATIVO;

            rutcod = list.get(0).IDRUTA;
            idVendedor = list.get(0).VENDEDOR;
            idCliente = list.get(0).CLIENTE;
        }

        if(hasDocumentosFantasma){
            //busco el pedido y si no existe no permito anular la bonificacion
            if(mDb.preventasDao().findPedido(refSerie,refCorelativo).size()==0){
                // Thrown before inventory or documents change, so a refused void writes nothing.
                throw new RuntimeException("La bonificacion " + serie + "-" + corelativo.toString()+" no puede anularse debido a que hay documentos asociados que no se encuentran en el dispositivo");
            }
        }
        // Reversal goes through Inventario with the bonus document's own series and number as the
        // reference.
        Inventario mInventario = new Inventario();
        //Anular el Inventario
        mInventario.anulaMovimientobyRefId(mDb,serie,corelativo,hasDocumentosFantasma);

        //Anular la bonificacion
        mDb.repartoDao().anulaBonificacionEncabezadobyId(serie,corelativo);

        //Actualizo el estado del pedido
        mDb.preventasDao().updatePedidoEncabezadoEstadoporAnulaFacturaById(refSerie,refCorelativo);

        //registra la anulacion en el control de impresion, tipo bonificacion
        mDb.impresionDao().actualizaControlImpresionAnulacion(idEmpresa,"18", serie,corelativo);
        //actualiza atencion diaria
        mDb.atencionDao().insertAtencionDiaria(new Atencion_Diaria(rutcod, gc.datetoDBFormat(gc.todayDate()),idVendedor,idCliente,"","X"));
        //actualiza historia_atencion
        mDb.atencionDao().insertHistoria_Atencion(new Historia_Atencion(rutcod,rutcod,idVendedor,idCliente,"",gc.getdayofweek(),0,0,gc.datetoDBFormat(gc.todayDate()),gc.datetimetoDBFormat(gc.todayDateTime()),gc.datetimetoDBFormat(gc.todayDateTime()),0,"X",0.0,0,0.0,"",idEmpresa,geolat,geolong,"18",serie,corelativo));
    }

}
