/*
 * Shows the summary of a client's pending presale or bonus order, lets the user pick a delivery
 * date and an address on a map, and generates the order after a yes/no confirmation. onStart
 * copies the navigation arguments into PreventaResumenViewModel. It then loads client data, totals
 * and the two product lists from that view model and fills the views. The view model's
 * currentDialog field records which dialog is open, so the single positive-click callback knows
 * whether to generate the order or return to client info. An activity-scoped MapsViewModel carries
 * the location picked on the map screen back here, and every exit path clears it.
 */
package com.alberix.sivamobile.Preventa;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.alberix.sivamobile.Adapters.BonificadosAdapter;
import com.alberix.sivamobile.Adapters.FacturadosAdapter;
import com.alberix.sivamobile.DAO.FacturasDao;
import com.alberix.sivamobile.Dialogs.OkDialog;
import com.alberix.sivamobile.Dialogs.YesNoDialog;
import com.alberix.sivamobile.Entities.Prod_Temporal;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Global.PermissionRequest;
import com.alberix.sivamobile.Maps.MapsViewModel;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.databinding.PreventaResumenFragmentBinding;

import java.util.List;

/**
 * Implements both dialog listener interfaces through one pair of callbacks, so a positive click
 * from either an OK or a yes/no dialog reaches onDialogPositiveClick and is told apart only by
 * mViewModel.currentDialog.
 */
public class PreventaResumen extends Fragment implements OkDialog.OkDialogListener, YesNoDialog.YesNoDialogListener{

    private GlobalClass globalClass = new GlobalClass();
    private PreventaResumenViewModel mViewModel;
    /**
     * Both lists are read from view model fields right after findProd_Temporal runs, and
     * setTitleClientsCount uses their sizes for the section labels.
     */
    private List<Prod_Temporal> listofarticulos;
    private List<FacturasDao.ProdBon_Temporal_Productos> prodBon_temporal_productos;
    private FacturadosAdapter adapter;
    private BonificadosAdapter bonificadosAdapter;
    private FacturadosAdapter.RecyclerViewClickListener recyclerViewClickListener;
    private BonificadosAdapter.RecyclerViewClickListener recyclerViewClickListenerBonificados;
    private PreventaResumenFragmentBinding binding;
    private NavController navController;

    /**
     * Copies of the navigation arguments, assigned in onStart and read later by click handlers and
     * dialog callbacks.
     */
    private String id_cliente;
    private String userID;
    private String tipo_documento;
    private String horainicio;

    /**
     * Scoped to the activity, unlike mViewModel, so the map screen and this fragment share one
     * instance and the picked location survives navigating there and back.
     */
    private MapsViewModel mapsViewModel;

    /**
     * Kept so requestPermission can skip showing a second bar while one is visible, and so
     * hideSnackBar can dismiss it.
     */
    private Snackbar snackbar;

    public static PreventaResumen newInstance() {
        return new PreventaResumen();
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        binding = PreventaResumenFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = new ViewModelProvider(this).get(PreventaResumenViewModel.class);
        mapsViewModel = new ViewModelProvider(requireActivity()).get(MapsViewModel.class);
    }

    private void recyclerSetup(){
        setOnClickListener();

        // Each adapter takes its click listener at construction, which is why setOnClickListener
        // has to run first; otherwise the adapters would get null listeners.
        adapter = new FacturadosAdapter(recyclerViewClickListener);
        bonificadosAdapter = new BonificadosAdapter(recyclerViewClickListenerBonificados);

        // get data from database to fill the list of data
        mViewModel.findProd_Temporal(tipo_documento, id_cliente);

        // The lists are read immediately after findProd_Temporal, so that call is expected to fill
        // these view model fields before it returns.
        listofarticulos = mViewModel.todoslosarticulos;
        prodBon_temporal_productos = mViewModel.prodBon_temporals;

        // send the data to the setter so the data is replaced and inserted into the list
        adapter.setArticulosList(listofarticulos);
        bonificadosAdapter.setArticulosList(prodBon_temporal_productos);

        binding.recyclerFacturacionResumenProductos.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerFacturacionResumenProductos.setAdapter(adapter);

        binding.recyclerFacturacionResumenBonificaciones.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerFacturacionResumenBonificaciones.setAdapter(bonificadosAdapter);

        // The bonus group is only ever hidden here and never made visible again, so it stays
        // hidden for the rest of this view once the list has been empty.
        if (prodBon_temporal_productos.size() == 0){
            // if doesnt have products to bonify, hide the bonificados card
            binding.groupBonificacion.setVisibility(View.GONE);
        }
        setTitleClientsCount();
    }

    /**
     * When a list is empty, the matching label keeps its layout text; for example, three billed
     * articles format lbl_productos_facturados with "3".
     */
    private void setTitleClientsCount() {
        if (listofarticulos.size() > 0) {
            binding.lblProductosFacturados.setText(
                getString(
                    R.string.lbl_productos_facturados,
                    Integer.toString(listofarticulos.size())
                )
            );
        }

        if (prodBon_temporal_productos.size() > 0) {
            binding.lblProductosBonificados.setText(
                getString(
                    R.string.lbl_productos_bonificados,
                    Integer.toString(prodBon_temporal_productos.size())
                )
            );
        }
    }

    /**
     * Both listeners have empty bodies, so tapping a row in either list does nothing.
     */
    private void setOnClickListener() {
        recyclerViewClickListener = new FacturadosAdapter.RecyclerViewClickListener() {
            @Override
            public void OnClick(View v, int position) {
            }
        };

        recyclerViewClickListenerBonificados = new BonificadosAdapter.RecyclerViewClickListener() {
            @Override
            public void OnClick(View v, int position) {
            }
        };
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enabled from the start and tied to this fragment's lifecycle, so the system back button
        // goes through exitFragment and clears the shared location, like the toolbar buttons.
        final OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                exitFragment();
            }
        };
        // Se vincula el ciclo de vida con este callback.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, backCallback);
    }

    /**
     * Location flows in two steps: the map's value is copied into marked_location, and
     * marked_location's observer writes it to direccion_cliente and the address field. Using the
     * view lifecycle owner stops both observers when the view is destroyed.
     */
    private void setObserver(){
        // when back comes from maps
        mViewModel.marked_location.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // set marked address to textfield
                if (s != null && !s.isEmpty()){
                    mViewModel.direccion_cliente = s;
                    binding.clienteDireccion.setText(s);
                }
            }
        });

        mapsViewModel.getLocation().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // An empty string is what clearLocation posts, so a cleared location never
                // overwrites the address already shown.
                if (s == null || s.equals("")){
                    return;
                }
                mViewModel.marked_location.setValue(s);
                // Coordinates are copied only when both are non-zero, because 0.0 is the value
                // clearLocation resets them to; a latitude of 0.0 with any longitude keeps the
                // previous coordinates.
                if (mapsViewModel.getGeolat() != 0.0 && mapsViewModel.getGeolong() != 0.0){
                    mViewModel.geolat = mapsViewModel.getGeolat();
                    mViewModel.geolong = mapsViewModel.getGeolong();
                }
            }
        });
    }

    /**
     * The route to the map screen passes userID and the literal "none"; without the permissions it
     * shows the permission request bar instead of navigating.
     */
    private void openMap(){
        PermissionRequest permissionRequest = new PermissionRequest();
        Boolean permission = permissionRequest.checkBTPermissions(getContext());
        if(permission){
            Navigation.findNavController(getView()).navigate(
                PreventaResumenDirections
                    .actionPreventaResumenToNavMap(
                        userID,
                        "none"
                    )
            );
        } else {
            requestPermission();
        }
    }

    /**
     * Returns early while a bar is already shown, so repeated taps on the directions button do not
     * stack bars. The indefinite bar stays until its action is used or it is dismissed.
     */
    private void requestPermission(){
        View parentLayout = getView();
        if (parentLayout != null){
            if (snackbar != null){
                if (snackbar.isShown()){
                    return;
                }
            }
            snackbar = Snackbar.make(parentLayout, "No se ha otorgado los permisos necesarios para esta funcionalidad.",
                    Snackbar.LENGTH_INDEFINITE)
                    .setAction("Dar permiso", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // From Android 12 (API level 31, Build.VERSION_CODES.S) the runtime
                            // Bluetooth permissions are requested; older versions request
                            // BLUETOOTH_ADMIN instead. Both requests use code 1, which
                            // onRequestPermissionsResult handles.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                requestPermissions(new String[]{
                                        android.Manifest.permission.BLUETOOTH_CONNECT,
                                        android.Manifest.permission.BLUETOOTH_SCAN,
                                        android.Manifest.permission.BLUETOOTH_ADVERTISE,
                                        android.Manifest.permission.ACCESS_FINE_LOCATION,
                                }, 1);
                            } else {
                                requestPermissions(new String[]{
                                        Manifest.permission.BLUETOOTH_ADMIN,
                                        android.Manifest.permission.ACCESS_FINE_LOCATION
                                }, 1);
                            }
                        }
                    })
                    .setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_SLIDE);
            snackbar.show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode){
            case 1:
                // Only the first result is checked, which is BLUETOOTH_CONNECT on API level 31 and
                // up or BLUETOOTH_ADMIN below it. openMap then re-runs checkBTPermissions, so a
                // partial grant brings the permission bar back instead of opening the map.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                    openMap();
                }
                break;
        }
    }

    private void hideSnackBar(){
        if (snackbar != null){
            if (snackbar.isShown()){
                snackbar.dismiss();
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Stored for exitFragment and the dialog callbacks, which navigate after this view exists.
        navController = Navigation.findNavController(view);

        // Back toolbar
        binding.btnAtras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitFragment();
            }
        });

        binding.dtFechaEntrega.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showdatepickDialog();
            }
        });

        binding.btnDirections2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMap();
            }
        });

        binding.tbFacturacionResumen.setNavigationIcon(R.drawable.ic_ab_back_material_light);
        binding.tbFacturacionResumen.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitFragment();
            }
        });

        // Confirma Pedido
        binding.btnSiguiente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // two types of request: preventa 2 and bonificacion 18
                Log.i("memory", "Valor tipo: " + tipo_documento + " Valor global: 18");
                // Any other tipo_documento value leaves the confirm button with no effect.
                if (tipo_documento.equals("2")){
                    confirmaPedido();
                } else if (tipo_documento.equals("18")){
                    confimaBonificacion();
                }
            }
        });
    }

    /**
     * Clears the shared location first, so a later visit to this screen does not receive the old
     * address through the activity-scoped MapsViewModel.
     */
    private void exitFragment() {
        clearLocation();
        navController.navigateUp();
    }

    /**
     * Passes the current field text so the picker can start from the date already chosen; the
     * picked value comes back through onActivityResult with request code 3.
     */
    private void showdatepickDialog(){
        globalClass.ShowDatePickerDialog(this, binding.dtFechaEntrega.getText().toString());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // cuando el calendario hace pick de la fecha deseada, el resultado queda guardado en el edittext de fecha de entrega
        if (requestCode == 3){
            // Reads the picked date from the "key_date" extra; other request codes are passed on
            // to the superclass unchanged.
            binding.dtFechaEntrega.setText(data.getStringExtra("key_date"));
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void confirmaPedido(){
        // currentDialog is set before the dialog is shown, so onDialogPositiveClick takes the
        // CONFIRMAPEDIDO branch and generates the presale order.
        mViewModel.currentDialog = PreventaResumenViewModel.CurrentDialog.CONFIRMAPEDIDO;
        globalClass.ShowYesNoDialog(this, getString(R.string.text_confima_pedido));
    }

    private void confimaBonificacion() {
        mViewModel.currentDialog = PreventaResumenViewModel.CurrentDialog.CONFIRMABONIFICACION;
        globalClass.ShowYesNoDialog(this, getString(R.string.text_confirma_bonificacion));
    }

    @Override
    public void onStart() {
        super.onStart();
        globalClass.setStatusBarConfig(this.getActivity(), getContext(), true);
        PreventaResumenArgs args = PreventaResumenArgs.fromBundle(getArguments());
        mViewModel.setId_cliente(args.getIdCliente());
        mViewModel.setUserID(args.getUserID());
        mViewModel.setTipo_documento(args.getTipoDocumento());
        mViewModel.setHorainicio(args.getHorainicio());

        // The arguments are set into the view model and read back, so every later step uses the
        // view model's copy, refreshed on each start.
        id_cliente = mViewModel.getId_cliente();
        userID = mViewModel.getUserID();
        tipo_documento = mViewModel.getTipo_documento();
        horainicio = mViewModel.getHorainicio();

        // findClienteInfo fills nombre_cliente and direccion_cliente before they are read. The
        // marked_location observer writes a map-picked address into direccion_cliente, so that
        // address is shown again after the fragment restarts.
        mViewModel.findClienteInfo(id_cliente);
        binding.clienteNombre.setText(mViewModel.nombre_cliente);
        binding.clienteDireccion.setText(mViewModel.direccion_cliente);
        // The delivery date defaults to seven days from today when no date is set yet.
        if (binding.dtFechaEntrega.getText().toString().isEmpty()) {
            binding.dtFechaEntrega.setText(globalClass.todayDateAddDays(7));
        }

        calculaTotales();

        // Only the title changes for bonus documents; the layout and totals stay the same as for a
        // presale.
        if (tipo_documento.equals("18")){
            binding.tbFacturacionResumen.setTitle("Bonificacion");
        }

        // Runs on every start, so the adapters are rebuilt and the lists reloaded each time the
        // screen becomes visible again.
        recyclerSetup();
        setObserver();
    }

    private void calculaTotales(){
        // findTotales_Prod_Temporal fills subtotal, descuento, impuesto and total for the same
        // document type and client as the product lists, and each one is formatted through
        // globalClass.
        mViewModel.findTotales_Prod_Temporal(tipo_documento, id_cliente);

        binding.txtSubtotal.setText(globalClass.NumberFormatted(mViewModel.subtotal));
        binding.txtDescuento.setText(globalClass.NumberFormatted(mViewModel.descuento));
        binding.txtImpuesto.setText(globalClass.NumberFormatted(mViewModel.impuesto));
        binding.txtTotal.setText(globalClass.NumberFormatted(mViewModel.total));
    }

    private void clearLocation(){
        // Posts an empty address and zero coordinates, the values the location observer treats as
        // "nothing picked".
        mapsViewModel.setLocation("", 0.0, 0.0);
    }

    // genera el pedido en la base de datos
    private Boolean generaPedido(){
        // The checks run in a fixed order: the order number sequence must exist, then the date,
        // then the database insert. Each failure switches currentDialog to OKDIALOG, which has no
        // case in onDialogPositiveClick, so accepting the error dialog only closes it and the user
        // stays here.
        if (!mViewModel.pedidoCorrelativoExists()){
            mViewModel.currentDialog = PreventaResumenViewModel.CurrentDialog.OKDIALOG;
            globalClass.ShowOkDialog(this, getString(R.string.text_mensaje_nocorrelativo_pedido));
            return false;
        }

        // dateIsGreaterThan(todayDate(), fecha_entrega) is true only when today is after the
        // delivery date. A delivery date one day before today is rejected, while a delivery date
        // equal to today passes.
        String fecha_entrega = binding.dtFechaEntrega.getText().toString();
        String direccion = binding.clienteDireccion.getText().toString().trim();

        // la fecha de entrega para el pedido debe ser igual o mayor a fecha actual
        if (globalClass.dateIsGreaterThan(globalClass.todayDate(), fecha_entrega)){
            // si la fecha seleccionada no es mayor o igual a la fecha actual
            mViewModel.currentDialog = PreventaResumenViewModel.CurrentDialog.OKDIALOG;
            globalClass.ShowOkDialog(this, "La fecha de entrega para el pedido debe ser igual o poserior a la fecha actual");
            return false;
        }

        // Document type "2" marks the record as a presale order; the trimmed address field is
        // saved rather than direccion_cliente.
        if (!mViewModel.generaPedido(getContext(), id_cliente, userID, fecha_entrega, direccion, horainicio, "2")){
            mViewModel.currentDialog = PreventaResumenViewModel.CurrentDialog.OKDIALOG;
            globalClass.ShowOkDialog(this, "Ha ocurrido un error al generar el pedido. Contacte a soporte.");
            return false;
        }

        // pedido_serie and pedido_correlativo are read after a successful generaPedido, so they
        // hold the number just assigned. Accepting this dialog leads to the PEDIDOGENERADO branch
        // and back to client info.
        mViewModel.currentDialog = PreventaResumenViewModel.CurrentDialog.PEDIDOGENERADO;
        globalClass.ShowOkDialog(
                this,
                "El pedido " + mViewModel.pedido_serie + "-" + mViewModel.pedido_correlativo + " se ha generado exitosamente.",
                "",
                false
        );
        return true;
    }

    private Boolean generaBonificacion(){
        // Follows the same check order as generaPedido, but with the bonus message resources and
        // document type "18".
        if (!mViewModel.pedidoCorrelativoExists()){
            mViewModel.currentDialog = PreventaResumenViewModel.CurrentDialog.OKDIALOG;
            globalClass.ShowOkDialog(this, getString(R.string.text_mensaje_nocorrelativo_bonificacion));
            return false;
        }

        String fecha_entrega = binding.dtFechaEntrega.getText().toString();
        String direccion = binding.clienteDireccion.getText().toString().trim();

        // la fecha de entrega debe ser igual o mayor a fecha actual
        if (globalClass.dateIsGreaterThan(globalClass.todayDate(), fecha_entrega)){
            // si la fecha seleccionada no es mayor o igual a la fecha actual
            mViewModel.currentDialog = PreventaResumenViewModel.CurrentDialog.OKDIALOG;
            globalClass.ShowOkDialog(this, getString(R.string.text_mensaje_fecha_pedido));
            return false;
        }

        // The same generaPedido view model call is used as for presales; only the "18" type
        // argument differs.
        if (!mViewModel.generaPedido(getContext(), id_cliente, userID, fecha_entrega, direccion, horainicio, "18")){
            mViewModel.currentDialog = PreventaResumenViewModel.CurrentDialog.OKDIALOG;
            globalClass.ShowOkDialog(this, "Ha ocurrido un error al generar el pedido. Contacte a soporte.");
            return false;
        }

        // The success message names a "pedido" for bonus documents as well; the
        // BONIFICACIONGENERADO state leads back to client info.
        mViewModel.currentDialog = PreventaResumenViewModel.CurrentDialog.BONIFICACIONGENERADO;
        globalClass.ShowOkDialog(
                this,
                "El pedido " + mViewModel.pedido_serie + "-" + mViewModel.pedido_correlativo + " se ha generado exitosamente.",
                "",
                false
        );
        return true;
    }

    /**
     * Branches on currentDialog. The confirmation states generate the document, the generated
     * states clear the map location and go to client info for the same client and user, and
     * OKDIALOG matches no case, so accepting an error dialog does nothing.
     */
    @Override
    public void onDialogPositiveClick() {
        // Si el usuario le da click a cualquiera de los dialogos entra al switch
        // para determinar si se generan los pedidos o se regresa a la informacion del cliente
        switch (mViewModel.currentDialog){
            case CONFIRMAPEDIDO:
                generaPedido();
                break;
            case PEDIDOGENERADO:
                // The location is cleared before navigating away, so the next order does not start
                // with this order's map address.
                clearLocation();
                PreventaResumenDirections.ActionPreventaResumenToClientinfo out = PreventaResumenDirections.actionPreventaResumenToClientinfo(id_cliente, userID);
                globalClass.safeNavigation(navController, out);
                break;
            case CONFIRMABONIFICACION: // equivalente a generar bonificacion
                generaBonificacion();
                break;
            case BONIFICACIONGENERADO:
                clearLocation();
                PreventaResumenDirections.ActionPreventaResumenToClientinfo intent = PreventaResumenDirections.actionPreventaResumenToClientinfo(id_cliente, userID);
                globalClass.safeNavigation(navController, intent);
                break;
        }
    }

    /**
     * Declining a confirmation does nothing, and currentDialog keeps its value until the next
     * confirm button press overwrites it.
     */
    @Override
    public void onDialogNegativeClick() {

    }
}
