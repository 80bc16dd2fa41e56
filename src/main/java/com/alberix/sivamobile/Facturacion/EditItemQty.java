/*
 * Edits the quantity of one product line in the Facturacion flow. onStart reads the client, user,
 * document type and product from the navigation arguments and loads client and company data
 * through EditItemQtyViewModel. It fills the form from the product's temporary row or, when no
 * such row exists, from its stock record. Each edit of the quantity field recomputes subtotal,
 * discount, tax and total through the view model. Accepting checks the quantity against the stock,
 * then saves the row and its bonuses and goes back.
 */
package com.alberix.sivamobile.Facturacion;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.alberix.sivamobile.DAO.StockDao;
import com.alberix.sivamobile.Dialogs.OkDialog;
import com.alberix.sivamobile.Entities.Prod_Temporal;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.databinding.EditItemQtyFragmentBinding;

import java.util.List;

public class EditItemQty extends Fragment implements OkDialog.OkDialogListener {
    private EditItemQtyViewModel mViewModel;
    private EditItemQtyFragmentBinding binding;
    private NavController navController;
    private final GlobalClass globalClass = new GlobalClass();
    public String empresa_descuentos = "N";
    public String empresa_bonificaciones = "N";
    public Double empresa_maxdescuento = 0.0;
    public String cliente_exento_impuesto = "N";
    public String cliente_descuentos = "N";
    public String cliente_bonificaciones = "N";
    public Double cliente_credito_disponible = 0.0;
    private List<Prod_Temporal> prod_temporals;
    private List<StockDao.StockProducto> stocks;
    /**
     * Price level of the client, copied from the view model after findDatosClientebyCodigo and
     * used to pick the product price.
     */
    private Integer nivel_precio;
    private Double prod_precio = 0.0;
    private Double cantidad = 0.0;
    /**
     * Stock on hand, shown in the form and used as the upper limit for the quantity in
     * saveProductQty.
     */
    private Double exifinf = 0.0;
    private Double subtotal = 0.0;
    private Double impuesto = 0.0;
    private Double descuento = 0.0;
    private Double total = 0.0;
    private String prod_descripcion;
    private String id_cliente;
    private String id_producto;
    private String userID;
    private Integer tipo_factura;

    public static EditItemQty newInstance() {
        return new EditItemQty();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = EditItemQtyFragmentBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        globalClass.setStatusBarConfig(getActivity(), getContext(), true);
        // The view model is already set here because onActivityCreated runs before onStart; the
        // client data must be loaded before nivel_precio is read from the view model.
        EditItemQtyArgs args = EditItemQtyArgs.fromBundle(getArguments());
        id_cliente = args.getIdCliente();
        userID = args.getUserID();
        tipo_factura = args.getTipoFactura();
        id_producto = args.getIdProducto();
        mViewModel.findDatosClientebyCodigo(id_cliente);
        mViewModel.findEmpresa();
        nivel_precio = mViewModel.cliente_nivel_precio;
        // The document type arrives as an Integer and the row lookup takes its string form, so 2
        // becomes "2".
        fillProductData(tipo_factura.toString());
        // Selecting all on focus lets a new quantity be typed over the old one without clearing it
        // first.
        binding.editItemCantidad.setSelectAllOnFocus(true);
        binding.editItemCantidad.requestFocus();
        globalClass.showKeyboard(EditItemQty.this);
    }

    private void fillProductData(String tipo_factura) {
        prod_temporals = mViewModel.findProd_Temporal_by_codigo(id_producto, tipo_factura, id_cliente);
        prod_precio = mViewModel.findNivelPreciobyProducto(id_producto, nivel_precio);
        // A temporary row means the product is already on the document: its amounts and stock fill
        // the form, and a quantity above zero already held by the view model takes precedence over
        // the row's CANTIDAD.
        if (prod_temporals.size() > 0) {
            if (mViewModel.cantidad > 0) {
                cantidad = mViewModel.cantidad;
            } else {
                cantidad = prod_temporals.get(0).CANTIDAD;
            }
            subtotal = prod_temporals.get(0).SUBTOTAL;
            descuento = prod_temporals.get(0).DESCMONT;
            impuesto = prod_temporals.get(0).IMPMONTO;
            total = prod_temporals.get(0).TOTAL;
            exifinf = prod_temporals.get(0).STOCK;
            binding.editItemCodigo.setText(prod_temporals.get(0).CODIGO);
            prod_descripcion = prod_temporals.get(0).DESCRIP;
            binding.editItemNombre.setText(prod_descripcion);
            binding.tbEditItemQty.setTitle(prod_descripcion);
            binding.editItemExistencia.setText(exifinf.toString());
            binding.editItemCantidad.setText(cantidad.toString());
        } else {
            stocks = mViewModel.findStockProductobyId(id_producto);
            if (stocks.size() > 0) {
                cantidad = mViewModel.cantidad;
                binding.editItemCantidad.setText(cantidad.toString());
                binding.editItemCodigo.setText(stocks.get(0).CODIGO);
                prod_descripcion = stocks.get(0).DESCRIPCION;
                binding.editItemNombre.setText(prod_descripcion);
                binding.tbEditItemQty.setTitle(prod_descripcion);
                binding.editItemExistencia.setText(stocks.get(0).EXIFINF.toString());
                exifinf = stocks.get(0).EXIFINF;
                binding.tbEditItemQty.invalidateMenu();
                binding.tbEditItemQty.getMenu().findItem(R.id.f_stock_menu_item_delete).setVisible(false);
            }
        }
        // The price is shown in both cases, formatted by GlobalClass.
        binding.editItemPrecio.setText(globalClass.NumberFormatted(prod_precio));
    }

    private void updateTextTotales() {
        binding.editItemSubtotal.setText(globalClass.NumberFormatted(subtotal));
        binding.editItemDescuento.setText(globalClass.NumberFormatted(descuento));
        binding.editItemImpuesto.setText(globalClass.NumberFormatted(impuesto));
        binding.editItemTotal.setText(globalClass.NumberFormatted(total));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Every close path below goes back with navigateUp on this controller.
        navController = Navigation.findNavController(view);
        binding.tbEditItemQty.setNavigationIcon(R.drawable.ic_ab_back_material_light);
        binding.tbEditItemQty.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.navigateUp();
            }
        });

        binding.btnCancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.navigateUp();
            }
        });

        binding.btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveProductQty();
            }
        });
        binding.tbEditItemQty.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.f_stock_menu_item_delete:
                        // Deletes the temporary row and its bonus rows, then leaves the screen;
                        // when no temporary row exists nothing is deleted, but the screen still
                        // closes.
                        deleteProduct();
                        navController.navigateUp();
                        return true;
                }
                return false;
            }
        });
        binding.editItemCantidad.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning false leaves the keyboard's default handling of the action in place
                // after saving is triggered.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    saveProductQty();
                }
                return false;
            }
        });
        binding.editItemCantidad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override
            public void afterTextChanged(Editable s) {
                // Empty or non-numeric text counts as 0.0, so the totals are recomputed even while
                // the field is cleared: "2.5" gives 2.5, "abc" gives 0.0.
                if (!s.toString().isEmpty() && globalClass.isNumber(s.toString())) {
                    cantidad = Double.parseDouble(s.toString());
                } else {
                    cantidad = 0.0;
                }
                // The view model computes the line amounts into its own fields, which are copied
                // back here before the labels are refreshed.
                mViewModel.calculaTotalbyProducto(id_producto, cantidad, prod_precio, id_cliente);
                subtotal = mViewModel.subtotal;
                descuento = mViewModel.descuento;
                impuesto = mViewModel.impuestomonto;
                total = mViewModel.total;
                updateTextTotales();
            }
        });
    }

    private void deleteProduct() {
        // Does nothing when the product has no temporary row.
        if (prod_temporals.size() > 0) {
            mViewModel.deleteProdTemporal(prod_temporals.get(0));
            mViewModel.deleteProdBon_Temporal(id_producto);
        }
    }

    /**
     * Checks in order for empty text, non-numeric text, a quantity not above zero and a quantity
     * above stock; each failure shows an OkDialog and reselects the field. With stock 10, entering
     * 0 or 12 is rejected, while 10 is accepted because the limit check is strictly greater.
     */
    private void saveProductQty() {
        Editable entered_qty = binding.editItemCantidad.getText();
        // This local value is separate from the cantidad field that the text watcher updates.
        Double cantidad = 0.0;
        if (entered_qty.toString().isEmpty()) {
            globalClass.ShowOkDialog(this, getString(R.string.facturacion_cantidad_empty));
            binding.editItemCantidad.requestFocus();
            binding.editItemCantidad.selectAll();
        } else {
            if (globalClass.isNumber(entered_qty.toString())) {
                cantidad = Double.parseDouble(entered_qty.toString());
                binding.editItemCantidad.requestFocus();
                binding.editItemCantidad.selectAll();
                if (cantidad <= 0) {
                    globalClass.ShowOkDialog(this, getString(R.string.facturacion_cantidad_mayorcero));
                    binding.editItemCantidad.requestFocus();
                    binding.editItemCantidad.selectAll();
                } else if (cantidad > exifinf) {
                    globalClass.ShowOkDialog(this, getString(R.string.facturacion_cantidadmayorexistencia));
                    binding.editItemCantidad.requestFocus();
                    binding.editItemCantidad.selectAll();
                } else {
                    // On success the row is saved first, then bonuses are worked out for the
                    // accepted quantity, and only then does the screen close.
                    mViewModel.saveProduct(prod_temporals, id_producto, prod_descripcion, exifinf, prod_precio, "1", id_cliente);
                    mViewModel.saveBonificaciones(id_cliente, id_producto, cantidad);
                    navController.navigateUp();
                }
            } else {
                globalClass.ShowOkDialog(this, getString(R.string.facturacion_cantidad_not_number));
                binding.editItemCantidad.requestFocus();
                binding.editItemCantidad.selectAll();
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to this fragment, so the view model is created here before onStart first uses it.
        mViewModel = new ViewModelProvider(this).get(EditItemQtyViewModel.class);
    }

    @Override
    public void onDialogPositiveClick() {
    }

}
