/*
 * Declares the invoicing queries and writes: a temporary product table and its Envase_Temporal
 * rows keyed by series and correlative strings, a temporary bonus table, price, discount and tax
 * lookups by product and quantity, and Factura_Encabezado, Factura_Detalle and Factura_Fin rows
 * that are inserted and later voided by series and an Integer correlative. Temporary rows are
 * passed as entities or lists, while lookups take their keys as separate strings, so argument
 * order matters.
 */
package com.alberix.sivamobile.DAO;

import com.alberix.sivamobile.Entities.Clientes;
import com.alberix.sivamobile.Entities.Desc_NivelPrecio;
import com.alberix.sivamobile.Entities.Desc_Volumen;
import com.alberix.sivamobile.Entities.Descbon_CliProducto;
import com.alberix.sivamobile.Entities.Descbon_Producto;
import com.alberix.sivamobile.Entities.Descbprop;
import com.alberix.sivamobile.Entities.Empresa;
import com.alberix.sivamobile.Entities.Envase_Temporal;
import com.alberix.sivamobile.Entities.Factura_Detalle;
import com.alberix.sivamobile.Entities.Factura_Encabezado;
import com.alberix.sivamobile.Entities.Factura_Fin;
import com.alberix.sivamobile.Entities.Impuestos;
import com.alberix.sivamobile.Entities.Nivel_Precios;
import com.alberix.sivamobile.Entities.ProdBon_Temporal;
import com.alberix.sivamobile.Entities.Prod_Temporal;

import java.util.List;

public interface FacturasDao {
    List<Prod_Temporal> findTotales_Prod_Temporal(String ser, String cod);

    List<Prod_Temporal> findTotalProdTemporal(String ser, String cod);

    List<Prod_Temporal> findProd_Temporal_by_codigo(String ser, String cor, String cod);

    /**
     * Overloaded: this two-argument form returns one Double, while the three-argument form below
     * returns the matching Envase_Temporal rows.
     */
    Double findTotalProdTemporalEnvase(String ser, String c);

    List<Prod_Temporal> findProd_Temporal(String ser, String co);

    List<Envase_Temporal> findProd_Temporal_by_codigo_envase(String ser, String corel, String cod, String en);

    List<Envase_Temporal> findTotalProdTemporalEnvase(String ser, String cor, String codi);

    void updateProdTemporal(Prod_Temporal prodTemporal);

    /**
     * Removes by passing the entity itself; the overload below takes series, correlative and code
     * strings instead.
     */
    void deleteProdTemporal(Prod_Temporal prodTemporal);

    void deleteProdTemporal(String ser, String cor, String cod);

    void deleteProdTemporalEnvase(Envase_Temporal envaseTemporal);

    void insertAllProdTemporal(List<Prod_Temporal> prodTemporal);

    void insertAllProdTemporalEnvase(List<Envase_Temporal> envaseTemporal);

    void updateAllProdTemporal(List<Prod_Temporal> prodTemporal);

    void updateAllProdTemporalEnvase(List<Envase_Temporal> envaseTemporal);

    void deleteAllProd_TemporalbyCodigo(String ser, String cor, String cod);

    void deleteAllProd_Temporal(String ser, String cor);

    void deleteAllProd_Temporal_Envase(String ser, String cor, String env);

    List<Envase_Temporal> findProd_Temporal_Envase(String ser, String cor, String env);

    //TOTAL ENVASES
    Double findTotalEnvaseSaldoProdTemporal(String ser, String cor);

    List<Prod_Temporal> findTotalCountProdTemporalbyCliente(String co);

    List<Prod_Temporal> findTotalCountProdTemporalbyClientebyTipo(String ti, String co);

    List<TotalesClientes> findTotalesCobrosClientesbyId(String co);

    List<TotalesClientes> findTotalesFacturaClientesbyId(String ti, String co);

    Double findTotalFacturado(String co);

    void insertFacturaEncabezado(Factura_Encabezado encabezado);

    void insertFacturaDetalle(Factura_Detalle detalle);

    List<Factura_Encabezado> findFacturaEncabezadobyId(String ser, Integer c);

    List<Factura_Detalle> findFacturaDetallebyId(String ser, Integer c);

    List<ProdBon_Temporal> findProdBon_Temporal(String c);

    List<ProdBon_Temporal_Productos> findProdBon_Temporal_Resumen();

    void deleteAllProdBon_Temporal();

    void deleteProdBon_Temporal(List<ProdBon_Temporal> projectsList);

    void insertProdBon_Temporal(List<ProdBon_Temporal> c);

    /**
     * The only write that returns a value, an int, while the other writes return void.
     */
    int updateProdBon_Temporal(String cod, String cod2, Double c);

    /**
     * Takes the product as a String and the level as an Integer; findDesc_NivelPrecio below takes
     * an Integer and a String in the opposite order.
     */
    List<Nivel_Precios> findNivelPreciobyProducto(String product, Integer niv);

    /**
     * These discount lookups take the quantity as a Double, so fractional quantities can be
     * passed.
     */
    List<Descbprop> findDescbprop(String prod, String clien, Double Cant);

    List<Descbon_CliProducto> findDescbon_CliProducto(String prod, String clien, Double Cant);

    List<Descbon_Producto> findDescbon_Producto(String prod, Double Cant);

    List<Desc_NivelPrecio> findDesc_NivelPrecio(Integer cliente, String prod);

    List<Desc_Volumen> findDesc_Volumen(String clave, Double c);

    /**
     * Three separate tax lookups, each taking one string and returning Impuestos rows.
     */
    List<Impuestos> findTasaImpuesto1(String c);

    List<Impuestos> findTasaImpuesto2(String c);

    List<Impuestos> findTasaImpuesto3(String c);

    /**
     * The three voiding calls act on header, detail and Fin rows separately, so a full void needs
     * all three with the same series and correlative.
     */
    void anulaFacturaEncabezadobyId(String ser, Integer corr);

    void anulaFacturaDetallebyId(String ser, Integer corr);

    void anulaFacturaFinbyId(String ser, Integer corr);

    void insertaFacturaFin(Factura_Fin factura_fin);

    List<Empresa> findEmpresa();

    List<Clientes> findClientesFacturas(String c);

    List<Clientes> findClientesFacturasRecibos(String c);

    /**
     * COUNTER is a Double rather than an integer type, and both numbers are boxed, so they can be
     * null.
     */
    class TotalesClientes {
        public String CODIGO, DESCRIPCION;
        public Double COUNTER, TOTAL;
    }

    class ProdBon_Temporal_Productos {
        public String CODIGO_BONIFICAR, DESCRIPCION, CODIGO_ORIGEN;
        public Double CANTIDAD;
    }
}
