/*
 * Fragment screen for entering the quantity of one product line, in units and packs, and saving it
 * through EditItemQtyViewModel. onStart copies the navigation arguments into the view model and
 * loads client and company data. It then picks a fill routine by the document type string, which
 * loads the stored temporary line (or the catalog product) into the form and into fields such as
 * cantidad, factor_unidad and exifinf. Text watchers recompute cantidad and the totals on every
 * edit, and saveProductQty validates against exifinf before handing the line to the view model.
 * The update-stock button fetches a token and then central stock over Volley from a worker thread.
 */
package com.alberix.sivamobile.Preventa;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import com.google.android.material.snackbar.Snackbar;
import com.alberix.sivamobile.Communication.ApiArrayRequest;
import com.alberix.sivamobile.Communication.GetTokenRequest;
import com.alberix.sivamobile.Communication.StockCentralRequest;
import com.alberix.sivamobile.DAO.ProductosDao;
import com.alberix.sivamobile.Dialogs.OkDialog;
import com.alberix.sivamobile.Entities.Envase_Temporal;
import com.alberix.sivamobile.Entities.Prod_Temporal;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Global.Ventas;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.databinding.EditItemQtyPreventasFragmentBinding;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements OkDialogListener so this fragment can be passed as the target of
 * globalClass.ShowOkDialog for its validation messages.
 */
public class EditItemQty extends Fragment implements OkDialog.OkDialogListener{

    public EditItemQty() {
        // Required empty public constructor
    }

    public static EditItemQty newInstance() {
        return new EditItemQty();
    }

    private EditItemQtyViewModel mViewModel;
    private EditItemQtyPreventasFragmentBinding binding;
    private NavController navController;
    private final GlobalClass globalClass=new GlobalClass();
    private String id_cliente;
    private String id_producto;
    private String prod_descripcion;
    /**
     * Taken straight from the navigation arguments and forwarded as lookup keys for type 9 and the
     * container types; other types pass tipo_documento and id_cliente in their place.
     */
    private String id1,id2;
    private String tipo_documento;
    private Integer tipo_factura;
    private Double prod_precio=0d;
    /**
     * Total quantity in units, kept as cantidad_pack * factor_unidad + cantidad_unidad by the text
     * watchers; saveProductQty validates this value, not the raw text.
     */
    private Double cantidad=0d;
    private Double cantidad_pack=0d;
    private Double cantidad_unidad=0d;
    /**
     * Upper bound checked by saveProductQty: local existence for type 1, the stored line's
     * PEDIDO_CANTIDAD for type 9, and 0 when there is no stored line outside type 1.
     */
    private Double exifinf=0d;
    private Double subtotal=0d;
    private Double impuesto=0d;
    private Double descuento=0d;
    private Double total=0d;
    /**
     * Units per pack. It starts at 1 and is replaced by the loaded line's PACKCONV, passed through
     * ChangeNullDouble with 1 as the fallback.
     */
    private Double factor_unidad=1d;
    /**
     * Receives the view model's envase_total after each recalculation and is shown as the
     * container total.
     */
    private Double precio_envase=0d;
    private String userID;
    public String empresa_descuentos="N";
    public String empresa_bonificaciones="N";
    public Double empresa_maxdescuento=0d;
    public String cliente_exento_impuesto="N";
    public String cliente_descuentos="N";
    public String cliente_bonificaciones="N";
    public Double cliente_credito_disponible=0d;
    /**
     * Read from cliente_nivel_precio only after findDatosClientebyCodigo has run; it selects the
     * unit price in findNivelPreciobyProducto.
     */
    private Integer nivel_precio;
    private List<ProductosDao.ProductoPedido> stocks;
    private List<Prod_Temporal> prod_temporals;
    private List<Envase_Temporal> envase_temporals;
    /**
     * Created lazily by updateStock and reused for later refreshes; stopped and dropped in
     * onDestroy.
     */
    private RequestQueue updateStockQueue;


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = EditItemQtyPreventasFragmentBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        return root;

    }
    @Override
    public void onDestroyView(){
        super.onDestroyView();
        // Cleared so callbacks that outlive the view see null; setProgressBarVisibility,
        // updateTextTotales and the stock callbacks check for it before touching views.
        binding=null;
    }
    @Override
    public void onDestroy(){
        super.onDestroy();
        // The queue exists only if updateStock was used at least once.
        if (updateStockQueue!=null){
            updateStockQueue.stop();
            updateStockQueue=null;
        }
    }
    @Override
    public void onStart(){
        super.onStart();
        globalClass.setStatusBarConfig(getActivity(), getContext(), true);
        // Arguments are written into the view model first and then read back, so these fields
        // mirror what the view model holds.
        EditItemQtyArgs args= EditItemQtyArgs.fromBundle(getArguments());
        mViewModel.setId_cliente(args.getIdCliente());
        mViewModel.setUserID(args.getUserID());
        mViewModel.setTipo_documento(args.getTipoDocumento());
        mViewModel.setId_producto(args.getIdProducto());
        id_cliente=mViewModel.getId_cliente();
        userID =mViewModel.getUserID();
        tipo_documento=mViewModel.getTipo_documento();
        id_producto=mViewModel.getId_producto();
        id1=args.getId1();
        id2=args.getId2();
        // These lookups must run before cliente_nivel_precio is read on the next line, since
        // nivel_precio comes from the field they fill.
        mViewModel.findDatosClientebyCodigo(id_cliente);
        mViewModel.findEmpresa();
        nivel_precio=mViewModel.cliente_nivel_precio;
        // Type 9 looks up the stored line by id1/id2. Types 1000 and 1001 load container lines
        // without or with the invoice flag. Type 1002 shows a read-only line with stock capping.
        // Every other type, 1 included, looks up by type and client.
        if (tipo_documento.equals("9")){
            fillProductData(id_producto,id1,id2);}
        else if (tipo_documento.equals("1000")){
            fillProductDataEnvases(id_producto,id1,id2, false);
        }else if (tipo_documento.equals("1001")){
            fillProductDataEnvases(id_producto,id1,id2, true);
        }else if (tipo_documento.equals("1002")){
            fillProductDataViewOnly(id_producto, id1, id2,true);
            // For type 1002 both quantity inputs and the accept button are disabled and the delete
            // item is hidden, so the line can only be viewed.
            binding.editItemCantidad.setEnabled(false);
            binding.editItemCantidadMedida.setEnabled(false);
            binding.btnAceptar.setEnabled(false);
            showDeleteButton(false);

        }else if (tipo_documento.equals("1") ){
            fillProductData(id_producto,tipo_documento,id_cliente);}
        else {
            fillProductData(id_producto,tipo_documento,id_cliente);
        }

    }


    /**
     * Loads the first stored temporary line matching the three keys, or, when there is none, the
     * catalog entry with quantities taken from the view model. prod_precio and factor_unidad are
     * assigned before the quantity texts, because each setText fires a watcher that recomputes
     * cantidad and the totals from them.
     */
    private void fillProductData(String id,String id1,String id2){
        prod_temporals= mViewModel.findProd_Temporal_by_codigo(id,id1,id2);
        // Unit price for the client's price level, needed before the quantity texts trigger a
        // recalculation.
        prod_precio=mViewModel.findNivelPreciobyProducto(id,nivel_precio);
        Ventas ventas=new Ventas();
        if (prod_temporals.size()>0){
            // A positive quantity already held by the view model takes priority over the stored
            // line's CANTIDAD, UNI and PACK.
            if (mViewModel.cantidad>0){
                cantidad=mViewModel.cantidad;
                cantidad_unidad=mViewModel.cantidad_unidad;
                cantidad_pack=mViewModel.cantidad_pack;}
            else {
                cantidad=prod_temporals.get(0).CANTIDAD;
                cantidad_unidad=prod_temporals.get(0).UNI;
                cantidad_pack=prod_temporals.get(0).PACK;}
            subtotal=prod_temporals.get(0).SUBTOTAL;
            descuento=prod_temporals.get(0).DESCMONT;
            impuesto=prod_temporals.get(0).IMPMONTO;
            total=prod_temporals.get(0).TOTAL;
            factor_unidad=globalClass.ChangeNullDouble(prod_temporals.get(0).PACKCONV,1d);
            // Type 1 shows local existence formatted with the pack factor and hides the
            // update-stock button. Other types keep the line's STOCK as the bound and show the
            // view model's central-stock text.
            if (mViewModel.getTipo_documento().equals("1")){
                exifinf=mViewModel.existenciabyProducto(id);
                binding.editItemExistencia.setText(ventas.existenciaEnTexto(exifinf, factor_unidad));
                binding.lblexistencia.setText(R.string.lbl_existencia_facturacion);
                binding.btnUpdateStock.setVisibility(View.GONE);
            }else {
                exifinf=prod_temporals.get(0).STOCK;
                binding.editItemExistencia.setText(mViewModel.getStockCentral(id));}
            // Stored on the view model; any positive value shows Si in the container-required
            // field.
            mViewModel.envase_precio=globalClass.ChangeNullDouble(prod_temporals.get(0).ENVASEPRECIO,0d);
            binding.editItemCodigo.setText(prod_temporals.get(0).CODIGO);
            prod_descripcion=prod_temporals.get(0).DESCRIP;
            binding.editItemNombre.setText(prod_descripcion);
            binding.tbEditItemQty.setTitle(prod_descripcion);
            // Setting these texts runs both watchers, so cantidad and the totals are rebuilt from
            // the loaded units, packs and factor.
            binding.editItemCantidad.setText(cantidad_unidad.toString());
            binding.editItemCantidadMedida.setText(cantidad_pack.toString());
            binding.txtConversion.setText(factor_unidad.toString());
            binding.txtRequiereEnvase.setText(mViewModel.envase_precio>0 ? "Si" : "No");
            // For type 9 the bound becomes PEDIDO_CANTIDAD, shown rounded under the consigned
            // label, and the restore item is left as is; other types hide it.
            if (mViewModel.getTipo_documento().equals("9")){
                Double redondeado=globalClass.round(prod_temporals.get(0).PEDIDO_CANTIDAD);
                exifinf=prod_temporals.get(0).PEDIDO_CANTIDAD;
                binding.lblexistencia.setText(R.string.lbl_consignado);
                binding.editItemExistencia.setText(redondeado.toString());
            }else {
                binding.tbEditItemQty.getMenu().findItem(R.id.f_stock_menu_item_restablecer).setVisible(false);
            }
        }else {
            // No stored line: code and description come from the catalog, quantities from the view
            // model.
            stocks=mViewModel.findProductobyId(id);
            if (stocks.size()>0){
                cantidad=mViewModel.cantidad;
                cantidad_unidad=mViewModel.cantidad_unidad;
                cantidad_pack=mViewModel.cantidad_pack;
                factor_unidad=globalClass.ChangeNullDouble(stocks.get(0).PACKCONV,1d);
                mViewModel.envase_precio=globalClass.ChangeNullDouble(stocks.get(0).ENVASEPRECIO,0d);
                binding.editItemCantidad.setText(cantidad_unidad.toString());
                binding.editItemCantidadMedida.setText(cantidad_pack.toString());
                binding.editItemCodigo.setText(stocks.get(0).CODIGO);
                prod_descripcion=stocks.get(0).DESCRIPCION;
                binding.editItemNombre.setText(prod_descripcion);
                binding.tbEditItemQty.setTitle(prod_descripcion);
                if (mViewModel.getTipo_documento().equals("1")){
                    exifinf=mViewModel.existenciabyProducto(id);
                    binding.editItemExistencia.setText(ventas.existenciaEnTexto(exifinf, factor_unidad));
                    binding.lblexistencia.setText(R.string.lbl_existencia_facturacion);
                    binding.btnUpdateStock.setVisibility(View.GONE);
                }else {
                    // Without a stored line, non-type-1 documents get exifinf 0.
                    exifinf=0d;
                    binding.editItemExistencia.setText(mViewModel.getStockCentral(id));
                }
                binding.txtConversion.setText(factor_unidad.toString());
                binding.txtRequiereEnvase.setText(mViewModel.envase_precio>0 ? "Si" : "No");
                showDeleteButton(true);
                if (mViewModel.getTipo_documento().equals("9")){
                    binding.tbEditItemQty.getMenu().findItem(R.id.f_stock_menu_item_restablecer).setVisible(true);
                }else {
                    binding.tbEditItemQty.getMenu().findItem(R.id.f_stock_menu_item_restablecer).setVisible(false);
                }
            }
        }
        // Reached on every call, so the price is shown even when neither lookup returns a row.
        binding.editItemPrecio.setText(globalClass.NumberFormatted( prod_precio));
    }

    private void fillProductDataFactura(String id,String id1,String id2){
        prod_temporals= mViewModel.findProd_Temporal_by_codigo(id,id1,id2);
        prod_precio=mViewModel.findNivelPreciobyProducto(id,nivel_precio);
        if (prod_temporals.size()>0){
            if (mViewModel.cantidad>0){
                cantidad=mViewModel.cantidad;
                cantidad_unidad=mViewModel.cantidad_unidad;
                cantidad_pack=mViewModel.cantidad_pack;}
            else {
                cantidad=prod_temporals.get(0).CANTIDAD;
                cantidad_unidad=prod_temporals.get(0).UNI;
                cantidad_pack=prod_temporals.get(0).PACK;}
            subtotal=prod_temporals.get(0).SUBTOTAL;
            descuento=prod_temporals.get(0).DESCMONT;
            impuesto=prod_temporals.get(0).IMPMONTO;
            total=prod_temporals.get(0).TOTAL;

            if (mViewModel.getTipo_documento().equals("1")){
                exifinf=mViewModel.existenciabyProducto(id);
                binding.editItemExistencia.setText(exifinf.toString());
                binding.lblexistencia.setText(R.string.lbl_existencia_facturacion);
            }else {
                exifinf=prod_temporals.get(0).STOCK;}
            factor_unidad=globalClass.ChangeNullDouble(prod_temporals.get(0).PACKCONV,1d);
            mViewModel.envase_precio=globalClass.ChangeNullDouble(prod_temporals.get(0).ENVASEPRECIO,0d);
            binding.editItemCodigo.setText(prod_temporals.get(0).CODIGO);
            prod_descripcion=prod_temporals.get(0).DESCRIP;
            binding.editItemNombre.setText(prod_descripcion);
            binding.tbEditItemQty.setTitle(prod_descripcion);
            binding.editItemExistencia.setText(exifinf.toString());
            binding.editItemCantidad.setText(cantidad_unidad.toString());
            binding.editItemCantidadMedida.setText(cantidad_pack.toString());
            binding.txtConversion.setText(factor_unidad.toString());
            binding.txtRequiereEnvase.setText(mViewModel.envase_precio>0 ? "Si" : "No");
                if (mViewModel.getTipo_documento().equals("9")){
                    Double redondeado=globalClass.round(prod_temporals.get(0).PEDIDO_CANTIDAD);
                    exifinf=prod_temporals.get(0).PEDIDO_CANTIDAD;
                    binding.lblexistencia.setText(R.string.lbl_consignado);
                    binding.editItemExistencia.setText(redondeado.toString());
                }else {
                    binding.tbEditItemQty.getMenu().findItem(R.id.f_stock_menu_item_restablecer).setVisible(false);
                }

        }else {
            stocks=mViewModel.findProductobyId(id);
            if (stocks.size()>0){
                cantidad=mViewModel.cantidad;
                cantidad_unidad=mViewModel.cantidad_unidad;
                cantidad_pack=mViewModel.cantidad_pack;
                factor_unidad=globalClass.ChangeNullDouble(stocks.get(0).PACKCONV,1d);
                mViewModel.envase_precio=globalClass.ChangeNullDouble(stocks.get(0).ENVASEPRECIO,0d);
                binding.editItemCantidad.setText(cantidad_unidad.toString());
                binding.editItemCantidadMedida.setText(cantidad_pack.toString());
                binding.editItemCodigo.setText(stocks.get(0).CODIGO);
                prod_descripcion=stocks.get(0).DESCRIPCION;
                binding.editItemNombre.setText(prod_descripcion);
                binding.tbEditItemQty.setTitle(prod_descripcion);
                if (mViewModel.getTipo_documento().equals("1")){
                    exifinf=mViewModel.existenciabyProducto(id);
                    binding.editItemExistencia.setText(exifinf.toString());
                }else {
                    exifinf=0d;}
                binding.txtConversion.setText(factor_unidad.toString());
                binding.txtRequiereEnvase.setText(mViewModel.envase_precio>0 ? "Si" : "No");
                showDeleteButton(true);
                if (mViewModel.getTipo_documento().equals("9")){
                    binding.tbEditItemQty.getMenu().findItem(R.id.f_stock_menu_item_restablecer).setVisible(true);
                }else {
                    binding.tbEditItemQty.getMenu().findItem(R.id.f_stock_menu_item_restablecer).setVisible(false);
                }
            }
        }
        binding.editItemPrecio.setText(globalClass.NumberFormatted( prod_precio));
    }

    /**
     * Read-only fill for type 1002. The locals cantidad, prod_precio, precio_envase and exifinf
     * shadow the fields, so those fields keep their earlier values. With validastock the stored
     * quantity is capped at existence: stored 10 with existence 6 gives 6, at price 2.5 a subtotal
     * of 15. A discount of 1 leaves 14 taxable, and a tax amount of 2 gives a total of 16.
     */
    private void fillProductDataViewOnly(String id,String id1,String id2, Boolean validastock){
        prod_temporals= mViewModel.findProd_Temporal_by_codigo(id,id1,id2);
        if (prod_temporals.size()>0){
            Double cantidad=prod_temporals.get(0).CANTIDAD;
            Double prod_precio=prod_temporals.get(0).PRECIO;
            Double precio_envase=0d;
            factor_unidad=globalClass.ChangeNullDouble(prod_temporals.get(0).PACKCONV,1d);
            // Without validastock the bound equals the stored quantity, so the cap below never
            // changes it.
            Double exifinf=validastock ? mViewModel.existenciabyProducto(id) : cantidad;
            cantidad=cantidad>exifinf ? exifinf : cantidad;
            subtotal=cantidad*prod_precio;
            descuento=mViewModel.getDescuento(id,id_cliente,cantidad,subtotal);
            Double imponible=subtotal-descuento;
            Double iexento=0d,imp1=0d,imp2=0d,imp3=0d;
            imp1=prod_temporals.get(0).IMPUESTO;
            imp2=prod_temporals.get(0).IMPUESTO2;
            imp3=prod_temporals.get(0).IMPUESTO3;
            // The tax amount is computed from the line's three tax fields only.
            Double impuestomonto=mViewModel.getImpuestomonto(imp1,imp2,imp3);
            total=imponible+impuestomonto;
            // The unit and pack fields are derived from the capped quantity only when stock is
            // validated; otherwise they keep their current field values.
            if (validastock){
                cantidad_unidad=mViewModel.remainingUnits(id,cantidad);
                cantidad_pack=mViewModel.remainingPacks(id,cantidad).doubleValue();
            }
            // Shows the id argument rather than the row's CODIGO.
            binding.editItemCodigo.setText(id);
            prod_descripcion=prod_temporals.get(0).DESCRIP;
            binding.editItemNombre.setText(prod_descripcion);
            binding.tbEditItemQty.setTitle(prod_descripcion);
            Ventas ventas=new Ventas();
            binding.editItemExistencia.setText(ventas.existenciaEnTexto(exifinf, factor_unidad));
            binding.lblexistencia.setText(R.string.lbl_existencia_facturacion);
            binding.btnUpdateStock.setVisibility(View.GONE);
            binding.editItemCantidad.setText(cantidad_unidad.toString());
            binding.editItemCantidadMedida.setText(cantidad_pack.toString());
            binding.editItemPrecio.setText(globalClass.NumberFormatted(prod_precio));
            binding.editItemSubtotal.setText(globalClass.NumberFormatted(subtotal));
            binding.editItemImpuesto.setText(globalClass.NumberFormatted(impuestomonto));
            binding.editItemDescuento.setText(globalClass.NumberFormatted(descuento));
            binding.editItemTotal.setText(globalClass.NumberFormatted(total));
            binding.tbEditItemQty.getMenu().findItem(R.id.f_stock_menu_item_restablecer).setVisible(false);
            binding.editItemTotalenvase.setText(globalClass.NumberFormatted(prod_temporals.get(0).ENVASETOTAL));
            binding.txtConversion.setText(factor_unidad.toString());
            binding.txtRequiereEnvase.setText(mViewModel.envase_precio>0 ? "Si" : "No");

        }
    }

    /**
     * Invalidates the toolbar menu before looking up the delete item, then sets its visibility.
     */
    private void showDeleteButton(boolean isVisible){
        binding.tbEditItemQty.invalidateMenu();
        binding.tbEditItemQty.getMenu().findItem(R.id.f_stock_menu_item_delete).setVisible(isVisible);
    }

    /**
     * Container fill. It looks up the stored container line with esfactura (false for type 1000,
     * true for 1001), or falls back to the catalog. Existence and its label are hidden on both
     * paths, matching saveProductQty, which checks no bound for these types.
     */
    private void fillProductDataEnvases(String id, String id1, String id2, Boolean esfactura){
        envase_temporals= mViewModel.findProd_Temporal_by_codigo_envase(id,id1,id2,esfactura);
        prod_precio=mViewModel.findNivelPreciobyProducto(id,nivel_precio);
        if (envase_temporals.size()>0){
            if (mViewModel.cantidad>0){
                cantidad=mViewModel.cantidad;
                cantidad_unidad=mViewModel.cantidad_unidad;
                cantidad_pack=mViewModel.cantidad_pack;}
            else {
                cantidad=envase_temporals.get(0).CANTIDAD;
                cantidad_unidad=envase_temporals.get(0).UNI;
                cantidad_pack=envase_temporals.get(0).PACK;}
            subtotal=envase_temporals.get(0).SUBTOTAL;
            descuento=envase_temporals.get(0).DESCMONT;
            impuesto=envase_temporals.get(0).IMPMONTO;
            total=envase_temporals.get(0).TOTAL;
            factor_unidad=globalClass.ChangeNullDouble(envase_temporals.get(0).PACKCONV,1d);
            binding.editItemCodigo.setText(envase_temporals.get(0).CODIGO);
            prod_descripcion=envase_temporals.get(0).DESCRIP;
            binding.editItemNombre.setText(prod_descripcion);
            binding.tbEditItemQty.setTitle(prod_descripcion);
            // exifinf still holds its field value here and is hidden a few lines below.
            binding.editItemExistencia.setText(exifinf.toString());
            binding.editItemCantidad.setText(cantidad_unidad.toString());
            binding.editItemCantidadMedida.setText(cantidad_pack.toString());
            binding.tbEditItemQty.getMenu().findItem(R.id.f_stock_menu_item_restablecer).setVisible(false);
            binding.editItemExistencia.setVisibility(View.GONE);
            binding.lblexistencia.setVisibility(View.GONE);
        }else {
            // Catalog fallback: quantities come from the view model and the delete item is hidden.
            stocks=mViewModel.findProductobyId(id);
            if (stocks.size()>0){
                cantidad=mViewModel.cantidad;
                cantidad_unidad=mViewModel.cantidad_unidad;
                cantidad_pack=mViewModel.cantidad_pack;
                factor_unidad=globalClass.ChangeNullDouble(stocks.get(0).PACKCONV,1d);
                binding.editItemCantidad.setText(cantidad_unidad.toString());
                binding.editItemCantidadMedida.setText(cantidad_pack.toString());
                binding.editItemCodigo.setText(stocks.get(0).CODIGO);
                prod_descripcion=stocks.get(0).DESCRIPCION;
                binding.editItemNombre.setText(prod_descripcion);
                binding.tbEditItemQty.setTitle(prod_descripcion);
                exifinf=0d;
                binding.tbEditItemQty.invalidateMenu();
                binding.tbEditItemQty.getMenu().findItem(R.id.f_stock_menu_item_delete).setVisible(false);
                if (mViewModel.getTipo_documento().equals("9")){
                    binding.tbEditItemQty.getMenu().findItem(R.id.f_stock_menu_item_restablecer).setVisible(true);
                }else {
                    binding.tbEditItemQty.getMenu().findItem(R.id.f_stock_menu_item_restablecer).setVisible(false);
                }
                binding.editItemExistencia.setVisibility(View.GONE);
                binding.lblexistencia.setVisibility(View.GONE);
            }
        }
        binding.editItemPrecio.setText(globalClass.NumberFormatted( prod_precio));
        // For type 1000 accept becomes Devolver and cancel becomes Facturar; the cancel handler
        // saves with facturar_envase true, while accept saves with false.
        if (tipo_documento.equals("1000")){
            binding.btnAceptar.setText("Devolver");
            binding.btnCancelar.setText("Facturar");
        }
        binding.txtConversion.setText(factor_unidad.toString());
        binding.txtRequiereEnvase.setText(mViewModel.envase_precio>0 ? "Si" : "No");
        // Cancel is disabled whenever esbonificacion(id1, id2) returns true, which for type 1000
        // blocks the Facturar action.
        binding.btnCancelar.setEnabled(!mViewModel.esbonificacion(id1,id2));
    }

    /**
     * Delegates pricing to calculaTotalbyProducto, which leaves its results in view-model fields
     * copied here. The view is updated only while the binding exists.
     */
    private void updateTextTotales(){

        mViewModel.calculaTotalbyProducto(id_producto,cantidad,cantidad_unidad,cantidad_pack,prod_precio,mViewModel.getId_cliente(),mViewModel.getTipo_documento());

        subtotal=mViewModel.subtotal;
        descuento=mViewModel.descuento;
        impuesto=mViewModel.impuestomonto;
        total=mViewModel.total;
        precio_envase=mViewModel.envase_total;
        if (binding!=null){
            binding.editItemSubtotal.setText(globalClass.NumberFormatted(subtotal));
            binding.editItemDescuento.setText(globalClass.NumberFormatted(descuento));
            binding.editItemImpuesto.setText(globalClass.NumberFormatted(impuesto));
            binding.editItemTotal.setText(globalClass.NumberFormatted(total));
            binding.editItemTotalenvase.setText(globalClass.NumberFormatted(precio_envase));
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
        super.onViewCreated(view,savedInstanceState);
        navController= Navigation.findNavController(view);
        binding.tbEditItemQty.setNavigationIcon(R.drawable.ic_ab_back_material_light);
        binding.tbEditItemQty.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.navigateUp();
            }
        });
        // Cancel saves only for type 1000, where it is labelled Facturar; every other type leaves
        // without saving.
        binding.btnCancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mViewModel.getTipo_documento().equals("1000")){
                   saveProductQty(true);
               }else {
                    navController.navigateUp();
                }

            }
        });
        binding.btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // Only type 1001 saves with the invoicing flag set.
                    saveProductQty(mViewModel.getTipo_documento().equals("1001"));
            }
        });
        binding.tbEditItemQty.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                int id = item.getItemId();
                if (id==R.id.f_stock_menu_item_delete){

                    // For type 9, delete keeps the line. It zeroes both fields, the watchers bring
                    // cantidad to 0, and saveProductQty accepts 0 only for this type.
                    if (mViewModel.getTipo_documento().equals("9")){
                        binding.editItemCantidad.setText("0");
                        binding.editItemCantidadMedida.setText("0");
                    }else {
                        // Other types remove the stored line (plus the product's Bon rows for
                        // non-container types) and leave the screen.
                        deleteProduct();
                        navController.navigateUp();
                    }

                    return true;
                }else if (id==R.id.f_stock_menu_item_restablecer){
                    // Restore resets both fields to the view model's default units and packs for
                    // PEDIDO_CANTIDAD, only when a stored type 9 line is loaded. The branch then
                    // falls through to return false.
                    if (mViewModel.getTipo_documento().equals("9") && prod_temporals!=null && prod_temporals.size()>0){
                        binding.editItemCantidad.setText(mViewModel.getDefaultUnits(id_producto,prod_temporals.get(0).PEDIDO_CANTIDAD).toString());
                        binding.editItemCantidadMedida.setText(mViewModel.getDefaultPacks(id_producto,prod_temporals.get(0).PEDIDO_CANTIDAD).toString());
                    }
                }
                return false;
            }
        });
        binding.editItemCantidad.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // The keyboard Done action saves with the invoicing flag false, whatever the
                // document type.
                if(i== EditorInfo.IME_ACTION_DONE ){
                    saveProductQty(false);
                }
                return false;
            }
        });
        binding.editItemCantidad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Returns early until the view model knows the document type.
                if (mViewModel.getTipo_documento()==null){ return;}
                // Type 1002 is skipped so the totals set by fillProductDataViewOnly are not
                // overwritten.
                if (!mViewModel.getTipo_documento().equals("1002")){
                    // Empty or non-numeric text counts as 0 units. Total = packs * factor + units,
                    // rounded: 2 packs at factor 12 plus 5 units gives 29.
                    cantidad_unidad=editable.toString().isEmpty()||!globalClass.isNumber(editable.toString()) ? 0d:Double.parseDouble(editable.toString());
                    cantidad=cantidad_pack*factor_unidad+cantidad_unidad;
                    cantidad=globalClass.round(cantidad);
                    updateTextTotales();
                }
            }
        });
        binding.editItemCantidadMedida.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (mViewModel.getTipo_documento()==null){ return;}
                if (!mViewModel.getTipo_documento().equals("1002")){
                    // Mirrors the unit watcher: 3 packs at factor 6 with 0 units gives cantidad
                    // 18, then the totals are recomputed.
                    cantidad_pack=editable.toString().isEmpty()||!globalClass.isNumber(editable.toString())  ? 0d:Double.parseDouble(editable.toString());
                    cantidad=cantidad_pack*factor_unidad+cantidad_unidad;
                    cantidad=globalClass.round(cantidad);
                    updateTextTotales();
                }
            }
        });
        binding.btnUpdateStock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateStock();
            }
        });
    }

    /**
     * Shows the progress bar, then on a new thread requests a login token and, with it, the
     * central stock for the company and product. The Handler is created on the calling UI thread,
     * so the text update posted through it runs there. A one-slot array carries the stock text out
     * of the inner callback, because captured locals must be effectively final.
     */
    private void updateStock(){
        setProgressBarVisibility(View.VISIBLE);
        // One queue serves the fragment and is stopped in onDestroy.
        if (updateStockQueue==null){
            updateStockQueue=Volley.newRequestQueue(getContext());
        }
        Handler handler=new Handler();
        Runnable runnable=new Runnable() {
            @Override
            public void run() {
                RequestQueue mRequestQueue= updateStockQueue;
                // Both URLs are built from the configured API base: a login endpoint and
                // GetStockCentral with the company id and product id as path segments.
                String api_url=globalClass.getApiUrl(getActivity().getApplication());
                String url_login=api_url+"cuentas/Login/";
                String url_data=api_url+"CargaPedido/GetStockCentral/"+mViewModel.getIdEmpresa()+"/"+id_producto;
                String[] result=new String[1];
                GetTokenRequest data= new GetTokenRequest(url_login, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            String token=response.getString("token");
                            // The token from the login response authorises the stock request; a
                            // missing token key throws JSONException, handled below.
                            StockCentralRequest stockRequest=new StockCentralRequest(url_data, token, new Response.Listener<JSONArray>() {
                                @Override
                                public void onResponse(JSONArray response) {
                                    // Success only logs; the stock rows are handled by the parse
                                    // listener registered below.
                                    Log.i("Exito","Exito");
                                }
                            }, new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    setProgressBarVisibility(View.INVISIBLE);
                                    notifyError(error.toString());
                                    Log.i("Error","Error");
                                }
                            });
                            stockRequest.execute(mRequestQueue,null, 0);
                            stockRequest.onSetParseResponse(new ApiArrayRequest.onParseResponseListener() {
                                @Override
                                public void onParseResponse(List<?> objectList) {
                                    // Rows are inserted and then re-read through getStockCentral,
                                    // so the field shows the same text format as on first load.
                                    if (objectList !=null){
                                        if ((binding != null)&& mViewModel!=null) {
                                            mViewModel.insertStockCentral((List) objectList);
                                            result[0]= mViewModel.getStockCentral(id_producto);
                                            }
                                        // The UI change goes through the handler so it runs on the
                                        // thread that created it.
                                        handler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (binding!=null){
                                                    binding.editItemExistencia.setText(result[0]);
                                                    setProgressBarVisibility(View.INVISIBLE);
                                                }
                                            }
                                        });
                                    }
                                }
                            });
                        } catch (JSONException e) {
                            // JSON failures notify and hide the bar like network errors.
                            notifyError(e.toString());
                            setProgressBarVisibility(View.INVISIBLE);
                            Log.i("Error","JSON error");
                        }

                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        setProgressBarVisibility(View.INVISIBLE);
                        notifyError(error.toString());
                        Log.i("Error","Volley error");
                    }
                });
                // Queues the token request; its success callback starts the stock request.
                data.execute(mRequestQueue,data.prepareRequest(), 1);

            }
        };
        Thread hilo=new Thread(runnable);
        hilo.start();
    }

    /**
     * Checks the binding because network callbacks can arrive after onDestroyView.
     */
    private void setProgressBarVisibility(int visibility){
        if (binding!=null){
            binding.pbUpdateStock.setVisibility(visibility);
        }

    }

    /**
     * Does nothing without a context or view. The snackbar shows the get_stock_error_message
     * resource, not the passed message.
     */
    private void notifyError(String message){
        if (getContext()==null || getView()==null){ return;}
        Snackbar snackbar=Snackbar.make(getContext(),getView(),getText(R.string.get_stock_error_message), Snackbar.LENGTH_LONG);
        snackbar.setAction("OK", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                snackbar.dismiss();
            }
        }).show();
    }

    /**
     * Deletes only the first matching stored line; an empty list leaves storage unchanged.
     * Container types use envase_temporals from fillProductDataEnvases; the rest use
     * prod_temporals and also drop the product's Bon rows.
     */
    private void deleteProduct(){
        if (tipo_documento.equals("1000") || tipo_documento.equals("1001")){
            if (envase_temporals.size()>0){
                mViewModel.deleteProdTemporalEnvase(envase_temporals.get(0));
            }
        }else {
            if (prod_temporals.size()>0){
                mViewModel.deleteProdTemporal(prod_temporals.get(0));
                mViewModel.deleteProdBon_Temporal(id_producto);
            }
        }
    }

    /**
     * Checks in order: both fields empty, then both non-numeric (one numeric field is enough),
     * then a non-positive total outside type 9, then the exifinf bound for types 1 and 9. For
     * example, type 1 with existence 20 rejects cantidad 29. All checks use the cantidad field
     * kept by the watchers.
     */
    private void saveProductQty(Boolean facturar_envase){
        if (binding.editItemCantidad.getText().toString().isEmpty() && binding.editItemCantidadMedida.getText().toString().isEmpty()){
            globalClass.ShowOkDialog(EditItemQty.this,getString(R.string.facturacion_cantidad_empty));
            binding.editItemCantidad.requestFocus();
            binding.editItemCantidad.selectAll();
        }else if (!globalClass.isNumber(binding.editItemCantidad.getText().toString()) && !globalClass.isNumber(binding.editItemCantidadMedida.getText().toString())){
            globalClass.ShowOkDialog(EditItemQty.this,getString(R.string.facturacion_cantidad_not_number));
            binding.editItemCantidad.requestFocus();
            binding.editItemCantidad.selectAll();
        }else{
            binding.editItemCantidad.requestFocus();
            binding.editItemCantidad.selectAll();
            if (!mViewModel.getTipo_documento().equals("9") && cantidad<=0)
            {
                globalClass.ShowOkDialog(EditItemQty.this,getString(R.string.facturacion_cantidad_mayorcero));
                binding.editItemCantidad.requestFocus();
                binding.editItemCantidad.selectAll();
            }else if ((mViewModel.getTipo_documento().equals("1") && cantidad>exifinf)){
                globalClass.ShowOkDialog(EditItemQty.this,getString(R.string.facturacion_cantidadmayorexistencia));
                binding.editItemCantidad.requestFocus();
                binding.editItemCantidad.selectAll();
            }else if (mViewModel.getTipo_documento().equals("9") && cantidad>exifinf){
                globalClass.ShowOkDialog(EditItemQty.this,getString(R.string.consignacion_cantidadmayor_origen));
                binding.editItemCantidad.requestFocus();
                binding.editItemCantidad.selectAll();
            }else {
                // A passing line goes to saveProductEnvase for the container types, or to
                // saveProduct followed by saveBonificaciones, and then the screen closes.
                if (tipo_documento.equals("1000") || tipo_documento.equals("1001")){
                    mViewModel.saveProductEnvase(envase_temporals,id_producto,prod_descripcion,exifinf,prod_precio,factor_unidad,id1,id2,facturar_envase);
                }else {
                    mViewModel.saveProduct(prod_temporals,id_producto,prod_descripcion,exifinf,prod_precio,factor_unidad);
                    mViewModel.saveBonificaciones(id_cliente,id_producto,cantidad);
                }

                navController.navigateUp();
            }
        }
    }

    /**
     * The view model is created here, scoped to this fragment; onStart depends on it, and the
     * lifecycle runs this callback before onStart.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = new ViewModelProvider(this).get(EditItemQtyViewModel.class);
    }

    /**
     * OK on the validation dialogs needs no further action here.
     */
    @Override
    public void onDialogPositiveClick() {

    }
}
