/*
 * Computes the line amounts of one invoice product and stores them in temporary tables through
 * SivaRepository. findEmpresa and findDatosClientebyCodigo load company and customer flags into
 * public fields that calculaTotalbyProducto reads, so they need to run first; otherwise the
 * defaults leave discounts off and taxes on. calculaTotalbyProducto writes its results into the
 * public amount fields, and saveProduct copies those fields into a Prod_Temporal row, updating the
 * existing row or inserting a new one. Bonus units are handled separately: saveBonificaciones
 * clears the product's ProdBon_Temporal rows and adds one back when a rule grants units.
 */
package com.alberix.sivamobile.Facturacion;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.alberix.sivamobile.DAO.ClientesVisitaDao;
import com.alberix.sivamobile.DAO.StockDao;
import com.alberix.sivamobile.Entities.Desc_NivelPrecio;
import com.alberix.sivamobile.Entities.Desc_Volumen;
import com.alberix.sivamobile.Entities.Descbon_CliProducto;
import com.alberix.sivamobile.Entities.Descbon_Producto;
import com.alberix.sivamobile.Entities.Descbprop;
import com.alberix.sivamobile.Entities.Empresa;
import com.alberix.sivamobile.Entities.Impuestos;
import com.alberix.sivamobile.Entities.Nivel_Precios;
import com.alberix.sivamobile.Entities.ProdBon_Temporal;
import com.alberix.sivamobile.Entities.Prod_Temporal;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Repository.SivaRepository;

import java.util.ArrayList;
import java.util.List;

public class EditItemQtyViewModel extends AndroidViewModel {
    SivaRepository sivaRepository;
    private final GlobalClass globalClass = new GlobalClass();

    //para saber si debe aplicar los descuentos
    public String empresa_descuentos = "N";
    public String empresa_bonificaciones = "N";
    public Double empresa_maxdescuento = 0.0;
    public int cliente_nivel_precio = 0;
    public String cliente_exento_impuesto = "N";
    public String cliente_descuentos = "N";
    public String cliente_bonificaciones = "N";
    public Double cliente_credito_disponible = 0.0;
    /**
     * These hold the results of the last calculaTotalbyProducto call. saveProduct reads them, so
     * it must follow a calculation for the same product and quantity.
     */
    public Double cantidad = 0.0, subtotal = 0.0, subtotal_descuento = 0.0, impuesto1 = 0.0, impuesto2 = 0.0, impuesto3 = 0.0,
            impuestomonto = 0.0, descuento = 0.0, descuento_porcentual = 0.0, descuento_porvalor = 0.0, total = 0.0;
    /**
     * Tax rates, as percentages, for the last product looked up. For a tax-exempt customer the
     * lookups are skipped, so these keep their previous values, but the tax amounts are still
     * zeroed.
     */
    private Double tasa_impuesto1 = 0.0, tasa_impuesto2 = 0.0, tasa_impuesto3 = 0.0;


    public EditItemQtyViewModel(@NonNull Application application) {
        super(application);
        sivaRepository = new SivaRepository(application);
    }

    public void insertAll_Prod_Temporal(@NonNull List<Prod_Temporal> lista) {
        sivaRepository.insertAllProdTemporal(lista);
    }

    public List<Prod_Temporal> findProd_Temporal_by_codigo(String codigo, String codigocajero, String codvendedor) {
        return sivaRepository.findProd_Temporal_by_codigo(codigo, codigocajero, codvendedor);
    }

    public void updateAllProdTemporal(List<Prod_Temporal> lista) {
        sivaRepository.updateAllProdTemporal(lista);
    }

    public void deleteProdTemporal(Prod_Temporal prod_temporal) {
        sivaRepository.deleteProdTemporal(prod_temporal);
    }

    public List<StockDao.StockProducto> findStockProductobyId(String idproducto) {
        return sivaRepository.findStockProductobyId(idproducto);
    }

    public Double findNivelPreciobyProducto(String codigo, Integer nivel) {
        List<Nivel_Precios> lista = sivaRepository.findNivelPreciobyProducto(codigo, nivel);
        // Returns the price from the first matching row, or 0.0 when the product has no price at
        // that level.
        if (lista.size() > 0) {
            return lista.get(0).PRECIO;
        } else return 0.0;
    }


    ///////******  CALCULOS   ******////////
    public void calculaTotalbyProducto(String idproducto, Double cantidad, Double precio, String idcliente) {

        // The discount lookups add into these accumulators with +=. Without this reset, each call
        // would stack the previous product's discounts on top of the new ones.
        descuento_porcentual = 0.0;
        descuento_porvalor = 0.0;
        descuento = 0.0;

        this.cantidad = cantidad;
        subtotal = cantidad * precio;

        // Discounts apply only when both the company and customer flags are exactly "S". Any other
        // value, including the default "N", skips all four lookups and leaves descuento at 0.
        if (empresa_descuentos.equals("S") && cliente_descuentos.equals("S")) {
            findDescbon_Producto(idproducto, cantidad);
            findDescbon_CliProducto(idcliente, idproducto, cantidad);
            findDesc_Volumen(idcliente, cantidad);
            findDesc_NivelPrecio(cliente_nivel_precio, idproducto);
            //para que no se descuentos mayores al maximo permitido por la empresa
            if (descuento_porcentual > empresa_maxdescuento) {
                descuento_porcentual = empresa_maxdescuento;
            }
            // Only the percentage is capped; the fixed amount descuento_porvalor is added after
            // it, unscaled. Example: quantity 10 at price 5 gives a subtotal of 50. Rules summing
            // to 8 percent with a company maximum of 5 become 5 percent, which is 2.5; adding a
            // fixed 1.0 gives 3.5, which is then passed through globalClass.round.
            Double descBD = subtotal * descuento_porcentual / 100;
            descuento = descBD + descuento_porvalor;
            descuento = globalClass.round(descuento);
        }

        subtotal_descuento = subtotal - descuento;

        // Resetting the taxes makes an exempt customer get zero tax even after an earlier call
        // computed some.
        impuesto1 = 0.0;
        impuesto2 = 0.0;
        impuesto3 = 0.0;

        if (cliente_exento_impuesto.equals("N")) {
            tasa_impuesto1 = findTasaImpuesto1(idproducto);
            tasa_impuesto2 = findTasaImpuesto2(idproducto);
            tasa_impuesto3 = findTasaImpuesto3(idproducto);

            // Each tax is a percentage of the discounted amount, not of the gross subtotal. At 15
            // percent on 46.5, impuesto1 is 6.975. The three taxes stay unrounded here; only their
            // sum is rounded.
            impuesto1 = subtotal_descuento * tasa_impuesto1 / 100;
            impuesto2 = subtotal_descuento * tasa_impuesto2 / 100;
            impuesto3 = subtotal_descuento * tasa_impuesto3 / 100;
        }

        impuestomonto = impuesto1 + impuesto2 + impuesto3;
        impuestomonto = globalClass.round(impuestomonto);

        // The total adds the rounded tax sum to the discounted subtotal, which is the unrounded
        // gross subtotal minus the rounded discount.
        total = subtotal_descuento + impuestomonto;
    }

    public void saveProduct(List<Prod_Temporal> lista_temp, String codigo, String descripcion, Double existencia,
                            Double precio_unitario_base, String codcajero, String codvendedor) {
        // A non-empty list means the product already has a temporary row. Only its first element
        // is overwritten with the new figures, but the whole list is passed to the update.
        if (lista_temp.size() > 0) {
            lista_temp.get(0).CODIGO = codigo;
            lista_temp.get(0).CANTIDAD = cantidad;
            lista_temp.get(0).SUBTOTAL = subtotal;
            lista_temp.get(0).DESCMONT = descuento;
            lista_temp.get(0).IMPUESTO = impuesto1;
            lista_temp.get(0).IMPUESTO2 = impuesto2;
            lista_temp.get(0).IMPUESTO3 = impuesto3;
            lista_temp.get(0).IMPMONTO = impuestomonto;
            lista_temp.get(0).TOTAL = total;

            updateAllProdTemporal(lista_temp);
        } else {
            // Otherwise a new row is built from the current results, with several fields set to
            // zero or "N". The row is appended to the caller's list before the insert, so that
            // list is changed.
            Prod_Temporal registrotemp = new Prod_Temporal(codcajero, codvendedor, codigo, cantidad,
                    0.0, 0.0, descripcion, existencia, precio_unitario_base,
                    subtotal, descuento, impuesto1, impuesto2, impuesto3, impuestomonto, total, descuento_porcentual,
                    0.0, 0.0, "N", 0.0, 0.0);

            lista_temp.add(registrotemp);
            insertAll_Prod_Temporal(lista_temp);
        }
    }

    private Double findTasaImpuesto1(String idproducto) {
        Double tasa = 0.0;
        List<Impuestos> imp1 = sivaRepository.findTasaImpuesto1(idproducto);

        // With no tax row for the product, the rate stays 0.0, so that tax adds nothing.
        if (imp1.size() > 0) {
            tasa = imp1.get(0).TAZA;
        }
        return tasa;
    }

    private Double findTasaImpuesto2(String idproducto) {
        Double tasa = 0.0;
        List<Impuestos> imp1 = sivaRepository.findTasaImpuesto2(idproducto);

        if (imp1.size() > 0) {
            tasa = imp1.get(0).TAZA;
        }
        return tasa;
    }

    private Double findTasaImpuesto3(String idproducto) {
        Double tasa = 0.0;
        List<Impuestos> imp1 = sivaRepository.findTasaImpuesto3(idproducto);

        if (imp1.size() > 0) {
            tasa = imp1.get(0).TAZA;
        }
        return tasa;
    }

    public void findDatosClientebyCodigo(String cliente_codigo) {
        List<ClientesVisitaDao.ClienteVisita> datos = sivaRepository.findClienteExtendido(cliente_codigo);

        // When no customer row is found, the fields keep their current values, whether those are
        // the defaults or values loaded earlier.
        if (datos.size() > 0) {
            cliente_nivel_precio = datos.get(0).PRECIONIV;
            cliente_bonificaciones = datos.get(0).BONIFICACION;
            cliente_descuentos = datos.get(0).DESCUENTO;
            cliente_exento_impuesto = datos.get(0).EXENTOIMP;
        }
    }

    public void findEmpresa() {
        List<Empresa> datos = sivaRepository.findEmpresa();
        if (datos.size() > 0) {
            // The fallback values passed here equal the field defaults.
            empresa_maxdescuento = globalClass.ChangeNullDouble(datos.get(0).DESCMAX, 0.0);
            empresa_descuentos = globalClass.ChangeNullText(datos.get(0).DESCUENTO, "N");
            empresa_bonificaciones = globalClass.ChangeNullText(datos.get(0).BONIFIC, "N");
        }
    }

    /**
     * Adds the first matching rule's percentage and fixed amount into the accumulators. Called on
     * its own, it adds to whatever they already hold, which is why calculaTotalbyProducto resets
     * them first.
     */
    public void findDescbon_Producto(String idproducto, Double cantidad) {
        List<Descbon_Producto> datos = sivaRepository.findDescbon_Producto(idproducto, cantidad);

        if (datos.size() > 0) {
            descuento_porcentual += datos.get(0).DESCUENTO;
            descuento_porvalor += datos.get(0).CENTAVOS;
        }
    }

    /**
     * Queries the same rule as findDescbon_Producto but returns its UNIDADES, or 0.0 when nothing
     * matches, and leaves the discount accumulators untouched.
     */
    public Double findDescbon_Producto_Unidades(String idproducto, Double cantidad) {
        Double adesc = 0.0;
        List<Descbon_Producto> datos = sivaRepository.findDescbon_Producto(idproducto, cantidad);

        if (datos.size() > 0) {
            adesc = datos.get(0).UNIDADES;
        } else {
            adesc = 0.0;
        }
        return adesc;
    }

    public void findDescbon_CliProducto(String idcliente, String idproducto, Double cantidad) {
        List<Descbon_CliProducto> datos = sivaRepository.findDescbon_CliProducto(idcliente, idproducto, cantidad);

        if (datos.size() > 0) {
            descuento_porcentual += datos.get(0).DESCUENTO;
            descuento_porvalor += datos.get(0).CENTAVOS;
        }
    }

    /**
     * Customer-specific version of the units lookup; it also returns 0.0 when nothing matches and
     * does not touch the accumulators.
     */
    public Double findDescbon_CliProducto_Unidades(String idcliente, String idproducto, Double cantidad) {
        Double adesc = 0.0;
        List<Descbon_CliProducto> datos = sivaRepository.findDescbon_CliProducto(idcliente, idproducto, cantidad);

        if (datos.size() > 0) {
            adesc = datos.get(0).UNIDADES;
        } else {
            adesc = 0.0;
        }
        return adesc;
    }

    public void findDesc_Volumen(String idcliente, Double cantidad) {
        List<Desc_Volumen> datos = sivaRepository.findDesc_Volumen(idcliente, cantidad);

        if (datos.size() > 0) {
            descuento_porcentual += datos.get(0).DESCUENTO;
            descuento_porvalor += datos.get(0).CENTAVOS;
        }
    }

    /**
     * The fixed part comes from MONTO here, where the other discount lookups use CENTAVOS.
     */
    public void findDesc_NivelPrecio(Integer nivelprecio, String idproducto) {

        List<Desc_NivelPrecio> datos = sivaRepository.findDesc_NivelPrecio(nivelprecio, idproducto);

        if (datos.size() > 0) {
            descuento_porcentual += datos.get(0).DESCUENTO;
            descuento_porvalor += datos.get(0).MONTO;
        }
    }

    public void saveBonificaciones(String idcliente, String idproducto, Double cantidad) {

        // Existing bonus rows for this product are deleted first, so if the new quantity no longer
        // qualifies for a bonus, no old bonus row remains.
        List<ProdBon_Temporal> listatemp = sivaRepository.findProdBonTemporal(idproducto);
        sivaRepository.deleteProdBon_Temporal(listatemp);

        findDescbprop(idcliente, idproducto, cantidad);
    }

    public void deleteProdBon_Temporal(String idproductoorigen) {
        sivaRepository.deleteProdBon_Temporal(sivaRepository.findProdBonTemporal(idproductoorigen));
    }

    public void findDescbprop(String idcliente, String idproducto, Double cantidad) {
        List<Descbprop> datos = sivaRepository.findDescbprop(idcliente, idproducto, cantidad);

        /*RECORDAR COMO REDONDEAR Y CALCULAR LAS BONIFICACIONES POR PORCENTAJE Y NO UNIDADES*/
        if (datos.size() > 0) {
            // Only the first matching rule counts, and a CANTBON of zero or less records nothing.
            // The bonus is stored with the same product as both origin and bonus item.
            Double bonificar = datos.get(0).CANTBON;
            if (bonificar > 0) {
                saveProdBon_Temporal(idproducto, idproducto, bonificar);
            }
        }
    }

    void saveProdBon_Temporal(String codproductoorigen, String producto_codigo, Double cantidad) {

        List<ProdBon_Temporal> listabon = new ArrayList<>();
        ProdBon_Temporal prod_bon = new ProdBon_Temporal(codproductoorigen, producto_codigo, cantidad);


        // The update runs first, and a row is inserted only when the update reports zero rows
        // changed. A repeat call therefore changes the existing row instead of adding another.
        int count = sivaRepository.updateProdBon_Temporal(codproductoorigen,
                producto_codigo, cantidad);
        if (count == 0) {
            listabon.add(prod_bon);
            sivaRepository.insertProdBon_Temporal(listabon);
        }
    }

}
