/*
 * Records inventory movements in the Room database and keeps stock quantities in step with them.
 * generaMovimientoInventario writes one header and one detail row per qualifying cart line. It
 * then adds or removes stock depending on whether the document type is an entry, and finally
 * updates the type's correlative record. anulaMovimientobyRefId reverses every movement that
 * references a document and marks each header annulled. Neither method opens a transaction, so a
 * caller that needs all writes applied together must wrap the call in one.
 */
package com.alberix.sivamobile.Global;

import android.util.Log;

import com.alberix.sivamobile.Entities.Correlativos;
import com.alberix.sivamobile.Entities.Movimiento_Detalle;
import com.alberix.sivamobile.Entities.Movimiento_Encabezado;
import com.alberix.sivamobile.Entities.Prod_Temporal;
import com.alberix.sivamobile.Entities.Stock;
import com.alberix.sivamobile.Entities.TipoDoc;
import com.alberix.sivamobile.Room.SivaRoomDatabase;

import java.util.List;

public class Inventario {
    public void generaMovimientoInventario(List<Prod_Temporal> lista_pedido, SivaRoomDatabase db, String empresa, String bodega, String tipo_doc, String doc_ref_serie, Integer doc_ref_correlativo) {
        // Only logs whether a transaction is active; execution continues either way.
        if (db.inTransaction()){
            Log.i("db","in transaction");
        }

        GlobalClass globalClass = new GlobalClass();
        // Read once and reused for the header and every detail row, so all rows of this movement
        // share one correlative.
        Integer documento_correlativo = correativo(db, tipo_doc);
        Boolean movimiento_entrada = movimiento_es_entrada(db, tipo_doc);

        db.stockDao().insertMovimientoEncabezado(
                new Movimiento_Encabezado(
                        empresa,
                        bodega,
                        tipo_doc,
                        documento_correlativo,
                        globalClass.datetoDBFormat(globalClass.todayDate()),
                        "N",
                        doc_ref_serie,
                        doc_ref_correlativo
                )
        );

        for (Prod_Temporal prod_temporal: lista_pedido) {
            // Lines with zero or negative quantity, or whose ENVASE is not "N", produce no detail
            // row and no stock change.
            if(prod_temporal.CANTIDAD > 0D && prod_temporal.ENVASE.equals("N")){
                db.stockDao().insertMovimientoDetalle(
                        new Movimiento_Detalle(
                                empresa,
                                bodega,
                                tipo_doc,
                                documento_correlativo,
                                prod_temporal.CODIGO,
                                prod_temporal.CANTIDAD
                        )
                );

                if(movimiento_entrada){
                    // Create the stock row only when nothing was updated and the product exists
                    if (db.stockDao().updateStockAdd(prod_temporal.CODIGO, prod_temporal.CANTIDAD) == 0
                            && db.productosDao().findProductobyId(prod_temporal.CODIGO).size() > 0){
                        // The new stock row starts with the moved quantity as its existence,
                        // zeroed costs and today's date.
                        db.stockDao().insertStock(
                                new Stock(
                                        prod_temporal.LINEA,
                                        prod_temporal.SUBLINEA,
                                        prod_temporal.CODIGO,
                                        "",  // clase
                                        empresa,
                                        0D, //cantidadini
                                        0D, //costoini
                                        prod_temporal.CANTIDAD, //existencia
                                        0D, //costopromedio
                                        0D, //costopromedioini
                                        0D, //costodiv
                                        0D, //costodoltax
                                        0D, //costodolbol
                                        0D, //costovalnac
                                        0D, //costovalbol
                                        "", //clasificacion
                                        globalClass.datetoDBFormat(globalClass.todayDate()), //fechaini
                                        "", //imagen
                                        "", //imagen ext
                                        prod_temporal.DESCRIP, //descrip
                                        bodega
                                )
                        );
                    }
                }else{
                    // Exit documents subtract each line's quantity from the product's stock.
                    db.stockDao().updateStockRemove(prod_temporal.CODIGO, prod_temporal.CANTIDAD);
                }
            }
        }

        // Reached only after every line is processed; an exception inside the loop skips this
        // update.
        db.globalDao().updateCorrelativosbyTipo(tipo_doc, globalClass.getTimeStamp());
    }

    /**
     * A document type counts as an entry only when its ENTRADA flag is "S"; an unknown type is
     * treated as an exit.
     */
    private Boolean movimiento_es_entrada(SivaRoomDatabase db, String tipo_doc) {
        GlobalClass globalClass = new GlobalClass();
        Boolean movimiento_entrada = false;
        List<TipoDoc> resultado_tipodoc = db.globalDao().findTipoDocbyId(tipo_doc);
        if(resultado_tipodoc.size() > 0){
            movimiento_entrada = resultado_tipodoc.get(0).ENTRADA.equals("S");
        }
        return movimiento_entrada;
    }

    /**
     * Returns the stored CORRELATIVO for the type, defaulting to 1 when no row exists or its value
     * is null.
     */
    public  Integer correativo(SivaRoomDatabase db, String tipo){
        GlobalClass globalClass = new GlobalClass();
        Integer correlativo = 1;

        List<Correlativos> lista = db.globalDao().findCorrelativo(tipo);
        if(lista.size() > 0){
            correlativo = globalClass.ChangeNullInteger(lista.get(0).CORRELATIVO,1);
        }else{
            correlativo = 1;
        }

        return correlativo;
    }

    /**
     * Returns the SERIE of the first correlative row for the type, or "" when none exists.
     */
    public String serie(SivaRoomDatabase db, String tipo){
        GlobalClass globalClass = new GlobalClass();
        String serie = "";
        List<Correlativos> lista = db.globalDao().findCorrelativo(tipo);
        if(lista.size() > 0){
            serie = lista.get(0).SERIE;
        }
        return serie;
    }

    public void anulaMovimientobyRefId(SivaRoomDatabase db, String doc_ref_serie, Integer doc_ref_corelativo, Boolean anula_movimiento_por_error_si_no_existe) {
        GlobalClass globalClass = new GlobalClass();

        List<Movimiento_Encabezado> resultado_movimiento_id = db.stockDao().findMovimientoEncabezadobyRefId(doc_ref_serie, doc_ref_corelativo);
        if(resultado_movimiento_id.size() > 0){
            Integer valcor = globalClass.ChangeNullInteger(resultado_movimiento_id.get(0).CORRELATIVO,0);
            String valtipo = resultado_movimiento_id.get(0).TIPO;

            // Only the first header's correlative is checked; a null or zero value stops the whole
            // annulment before any stock changes.
            if(valcor == 0){
                throw new RuntimeException("No se puede anular este factura ya que no existe una salida de inventario asociada.");
            }

            for (Movimiento_Encabezado mov_enc : resultado_movimiento_id) {
                List<Movimiento_Detalle> resultado_movimiento_id_detalle = db.stockDao().findMovimientoDetallebyId(mov_enc.TIPO, mov_enc.CORRELATIVO);
                for (Movimiento_Detalle mov_det : resultado_movimiento_id_detalle) {
                    // Reversal mirrors the original movement: an exit's quantities are added back
                    // and an entry's are removed. Entry status is looked up again for each detail
                    // row.
                    if(!movimiento_es_entrada(db,mov_enc.TIPO)){
                        db.stockDao().updateStockAdd(mov_det.CODIGO,mov_det.CANTIDAD);
                    }else{
                        db.stockDao().updateStockRemove(mov_det.CODIGO,mov_det.CANTIDAD);
                    }
                }
                // se anula el movimiento de encabezado
                db.stockDao().anulaMovimientoEncabezado(mov_enc.TIPO, mov_enc.CORRELATIVO);
            }
        }else{
            // When no movement references the document, this flag decides between throwing and
            // returning without any change.
            if(anula_movimiento_por_error_si_no_existe){
                throw new RuntimeException("No se puede anular esta factura ya que no existe una salida de inventario asociada.");
            }

        }

    }
}
