/*
 * Shows one customer's details and offers the actions a user may take on that customer. The
 * customer id and user id come from navigation arguments. The view model loads the customer and
 * its pending balance, which fill the form, and its permission and edit checks decide which
 * speed-dial actions appear and whether each opens a new or an existing document. Order, invoice
 * and bonus actions all navigate to the same pre-sale screen with a type code. The share button
 * fetches a token, then the payment history, writes a statement PDF and opens it for sharing; one
 * snackbar field is shared by the permission prompts and the communication warning, and a lazily
 * built request queue is stopped when the fragment is destroyed.
 */
package com.alberix.sivamobile.Atencion;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.leinardi.android.speeddial.SpeedDialActionItem;
import com.leinardi.android.speeddial.SpeedDialView;
import com.alberix.sivamobile.Communication.ApiArrayRequest;
import com.alberix.sivamobile.Communication.GetTokenRequest;
import com.alberix.sivamobile.Communication.HistorialPagosRequest;
import com.alberix.sivamobile.Global.Geo;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Global.Location;
import com.alberix.sivamobile.Global.PermissionRequest;
import com.alberix.sivamobile.Global.Seguridad;
import com.alberix.sivamobile.Mains.MainMenuViewModel;
import com.alberix.sivamobile.Printer.PDFs.TextPDF;
import com.alberix.sivamobile.Printer.PrinterActions;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.databinding.ClienteInfoFragmentBinding;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ClienteInfo extends Fragment {

    private ClienteInfoViewModel mViewModel;
    /**
     * Obtained with this fragment as owner, so it is not the instance the activity holds. Only its
     * communicationIsNeeded check is used here.
     */
    private MainMenuViewModel mainMenuViewModel;
    private ClienteInfoFragmentBinding binding;
    private final GlobalClass globalClass = new GlobalClass();
    private NavController navController;
    /**
     * Read from the navigation arguments in both onActivityCreated and onStart. Every query,
     * permission check and navigation below uses this value and userID.
     */
    private String id_cliente;
    private String userID;
    /**
     * Shared by the permission prompts and the communication warning. Callers check isShown on it
     * before creating another, and onDestroyView dismisses it.
     */
    private Snackbar snackbar;
    /**
     * Created on first use by getRequestQueue and stopped in onDestroy. Both synchronize on this
     * fragment.
     */
    private RequestQueue requestQueue;

    public static ClienteInfo newInstance() {
        return new ClienteInfo();
    }

    @Override
    public void onStart(){
        super.onStart();

        globalClass.setStatusBarConfig(getActivity(),getContext(),true);

        //Argumentos del fragment
        ClienteInfoArgs args = ClienteInfoArgs.fromBundle(getArguments());
        id_cliente = args.getIdCliente();
        userID = args.getUserID();

        // Rebuilt on every start so the labels reflect whether an order, invoice or bonus now
        // exists for the customer. setupSpeedDial clears old items first, so repeated starts do
        // not duplicate them.
        setupSpeedDial();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The binding used below was inflated in onCreateView, which runs earlier in the lifecycle
        // than this method.
        mViewModel = new ViewModelProvider(this).get(ClienteInfoViewModel.class);
        mainMenuViewModel = new ViewModelProvider(this).get(MainMenuViewModel.class);

        //Argumentos del fragment
        ClienteInfoArgs args = ClienteInfoArgs.fromBundle(getArguments());
        id_cliente = args.getIdCliente();
        userID = args.getUserID();

        // Run before clientes is read below. FillDataCliente indexes element 0 of clientes, hence
        // the size guard.
        mViewModel.findCliente(id_cliente);
        mViewModel.findSaldoPendiente(id_cliente);

        //rellenar datos del formulario
        if(mViewModel.clientes.size() > 0){
            FillDataCliente();
        }

        // For a customer already attended, the no-attention menu entry is hidden after the toolbar
        // menu is refreshed.
        if(mViewModel.findClienteIsAtendido(id_cliente)){
            binding.toolbarClienteinfo.invalidateMenu();
            binding.toolbarClienteinfo.getMenu().findItem(R.id.f_clienteinfo_menu_item_noatencion).setVisible(false);
        }

        setupSpeedDial();
    }


    /**
     * Builds the floating action menu from scratch. Each action is added only when Seguridad
     * grants the user the matching permission. Its label switches between edit and new depending
     * on whether getEditsbyCliente finds a record of that type code for the customer: 2 for
     * orders, 18 for bonuses and 1 for invoices, the same codes the open methods pass to the
     * pre-sale screen. The collection action also needs a pending balance. Listeners are
     * reattached at the end.
     */
    private void setupSpeedDial(){
        binding.speedDial.clearActionItems();
        //FAB's
        Seguridad seguridad = new Seguridad(this,getContext());

        if(seguridad.permisoPedido(userID)){
            if(mViewModel.getEditsbyCliente(id_cliente,"2")) {
                binding.speedDial.addActionItem(
                        new SpeedDialActionItem.Builder(R.id.fab_pedido, R.drawable.outline_pedido_24)
                                .setFabImageTintColor(getResources().getColor(R.color.white, getContext().getTheme()))
                                .setLabel(R.string.fab_pedido_editar)
                                .create());
            } else {
                binding.speedDial.addActionItem(
                        new SpeedDialActionItem.Builder(R.id.fab_pedido, R.drawable.outline_pedido_24)
                                .setFabImageTintColor(getResources().getColor(R.color.white, getContext().getTheme()))
                                .setLabel(R.string.fab_pedido_nuevo)
                                .create());
            }
        }

        if(seguridad.permisoCobranza(userID)){
            if(mViewModel.tieneSaldo(id_cliente)){
                binding.speedDial.addActionItem(
                        new SpeedDialActionItem.Builder(R.id.fab_cobros, R.drawable.outline_corbos_24)
                                .setFabImageTintColor(getResources().getColor(R.color.white, getContext().getTheme()))
                                .setLabel(R.string.fab_cobro)
                                .create());
            }
        }

        // Bonus appears with either invoicing or order permission; the order permission is checked
        // again here instead of reusing the earlier result.
        if(seguridad.permisoFacturacion(userID) || seguridad.permisoPedido(userID)){
            if(mViewModel.getEditsbyCliente(id_cliente,"18")){
                binding.speedDial.addActionItem(
                        new SpeedDialActionItem.Builder(R.id.fab_bonificacion, R.drawable.gift_v2)
                                .setFabImageTintColor(getResources().getColor(R.color.white, getContext().getTheme()))
                                .setLabel(R.string.fab_bonificar_editar)
                                .create());
            } else {
                binding.speedDial.addActionItem(
                        new SpeedDialActionItem.Builder(R.id.fab_bonificacion, R.drawable.gift_v2)
                                .setFabImageTintColor(getResources().getColor(R.color.white, getContext().getTheme()))
                                .setLabel(R.string.fab_bonificar_nuevo)
                                .create());
            }
        }

        if(seguridad.permisoFacturacion(userID)){
            if(mViewModel.getEditsbyCliente(id_cliente,"1")) {
                binding.speedDial.addActionItem(
                        new SpeedDialActionItem.Builder(R.id.fab_facturacion, R.drawable.ic_outline_document)
                                .setFabImageTintColor(getResources().getColor(R.color.white, getContext().getTheme()))
                                .setLabel(R.string.fab_facturar_editar)
                                .create());
            } else {
                binding.speedDial.addActionItem(
                        new SpeedDialActionItem.Builder(R.id.fab_facturacion, R.drawable.ic_outline_document)
                                .setFabImageTintColor(getResources().getColor(R.color.white, getContext().getTheme()))
                                .setLabel(R.string.fab_facturar_nuevo)
                                .create());
            }
        }

        // Set overlay layout
        binding.speedDial.setOverlayLayout(binding.overlay);

        setspeedDialListeners();
    }

    /**
     * Wires up item selection and the overlay tap. While communication is required, every
     * selection is refused and the warning is shown. Otherwise the matching open method runs and
     * the dial is hidden.
     */
    private void setspeedDialListeners(){
        //Listeners
        binding.speedDial.setOnActionSelectedListener(new SpeedDialView.OnActionSelectedListener() {
            @Override
            public boolean onActionSelected(SpeedDialActionItem actionItem) {

                // The check runs before the id switch, so no navigation can start while
                // communication is required.
                if(checkIfCommIsNeeded()){
                    return false;
                }

                int id = actionItem.getId();
                if (id == R.id.fab_pedido) {
                    openPedido();
                    binding.speedDial.hide();
                    return true;
                } else if (id == R.id.fab_facturacion) {
                    openFactura();
                    binding.speedDial.hide();
                    return true;
                } else if (id == R.id.fab_bonificacion) {
                    openBonificar();
                    binding.speedDial.hide();
                    return true;
                } else if (id == R.id.fab_cobros) {
                    openCobro();
                    binding.speedDial.hide();
                    return true;
                }

                // Reached only for an id that setupSpeedDial never adds.
                return false;
            }
        });

        //Cerrar FAB al hacer click en fondo translucido
        binding.clickLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.speedDial.toggle(true);
            }
        });
    }

    /**
     * Copies the first customer record and the first cobros entry into the form. Credit available
     * is the credit limit minus the positive pending balance, floored at zero. A limit of 500 with
     * a balance of 650 gives -150, shown as 0; a limit of 500 with a balance of 120 gives 380.
     * With no limit, the limit field keeps its layout value and available stays 0.
     */
    private void FillDataCliente() {
        String currencySymbol = mViewModel.getCurrencySymbol();

        Geo geo = new Geo();

        binding.toolbarClienteinfo.setTitle(mViewModel.clientes.get(0).DESCRIPCION);
        binding.clienteinfoCodigo.setText(mViewModel.clientes.get(0).CODIGO);
        binding.clienteinfoNombre.setText(mViewModel.clientes.get(0).DESCRIPCION);
        // Combines the stored first address line with the view model's coordinates through Geo.
        String direccion = geo.getfullAddress(mViewModel.clientes.get(0).DIRECCION1,new LatLng(mViewModel.getGeolat(), mViewModel.getGeolong()));
        binding.clienteinfoDireccion.setText(direccion);
        binding.clienteinfoMunicipio.setText(mViewModel.clientes.get(0).MUNICIPIO);

        //Telefono
        if(mViewModel.clientes.get(0).TELEFONO == null || mViewModel.clientes.get(0).TELEFONO.isEmpty() || mViewModel.clientes.get(0).TELEFONO.length() < 4){
            // Null, empty and any number shorter than four characters, such as 123, all show the
            // placeholder text.
            binding.clienteinfoTelefono.setText("No definido");
        } else{
            binding.clienteinfoTelefono.setText(mViewModel.clientes.get(0).TELEFONO);
        }

        int MEDIAPAGO = mViewModel.clientes.get(0).MEDIAPAGO.intValue();

        // A MEDIAPAGO equal to 2 marks a credit customer; every other value is shown as cash.
        if(mViewModel.clientes.get(0).MEDIAPAGO.equals(2)){
            binding.clienteinfoTipocliente.setText(R.string.tipo_cliente_credito);
        } else {
            binding.clienteinfoTipocliente.setText(R.string.tipo_cliente_contado);
        }

        double disponible,efectivo;
        efectivo = 0.0;

        int size_cobros = mViewModel.cobros.size();

        // With no cobros entry, the pending invoices field keeps its layout value and the balance
        // stays 0.0.
        if(size_cobros > 0) {
            // A null or non-positive SALDO counts as no balance, so credit available never exceeds
            // the limit.
            if(mViewModel.cobros.get(0).SALDO != null && mViewModel.cobros.get(0).SALDO > 0) {
                efectivo = mViewModel.cobros.get(0).SALDO;
            } else {
                efectivo = 0;
            }
            binding.clienteinfoFacturaspendientes.setText(mViewModel.cobros.get(0).FACTURA);

        }

        disponible = 0.0;

        if(mViewModel.clientes.get(0).LIMITE != null) {
            binding.clienteinfoLimitecredito.setText(globalClass.NumberFormattedByEmpresa(mViewModel.clientes.get(0).LIMITE,currencySymbol));
            disponible = mViewModel.clientes.get(0).LIMITE - efectivo;
            if(disponible < 0.0) disponible = 0.0;
        }

        binding.clienteinfoCreditodisponible.setText(globalClass.NumberFormattedByEmpresa(disponible,currencySymbol));

        binding.clienteinfoSaldopendiente.setText(globalClass.NumberFormattedByEmpresa(efectivo,currencySymbol));

    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // The binding lives from here until onDestroyView sets it to null. Asynchronous callbacks
        // below test it for null before touching views.
        binding = ClienteInfoFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Resolved once the view exists; every open method and menu handler navigates through this
        // controller.
        navController = Navigation.findNavController(view);

        binding.toolbarClienteinfo.setNavigationIcon(R.drawable.ic_ab_back_material_light);
        binding.toolbarClienteinfo.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.navigateUp();
            }
        });

        // Calls openPedido, so this button opens the pre-sale screen with type code 2.
        binding.btnFacturar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openPedido();
            }
        });

        binding.btnCobro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCobro();
            }
        });

        // Always returns false after handling. The no-attention entry navigates with the customer
        // and user ids, while bonus and invoice reuse the speed-dial open methods. Unlike the
        // speed-dial actions, these entries do not go through checkIfCommIsNeeded.
        binding.toolbarClienteinfo.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {

                int id = menuItem.getItemId();

                if (id == R.id.f_clienteinfo_menu_item_noatencion){
                    ClienteInfoDirections.ActionClienteInfoToNoAtencion direction = ClienteInfoDirections.actionClienteInfoToNoAtencion(id_cliente,userID);
                    globalClass.safeNavigation(navController,direction);
                } else if(id == R.id.Bonificar){
                    openBonificar();
                } else if(id == R.id.Facturar){
                    openFactura();
                }

                return false;
            }
        });

        binding.btnDirections.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openMap();

            }
        });

        binding.btnPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCall();
            }
        });

        binding.btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendStatement();
            }
        });


    }

    /**
     * Shows the progress bar, then a new thread requests a login token. The token is used to
     * request the payment history for the company and customer. The parsed rows are stored,
     * estadocuenta.pdf is written, and a step posted back to the main thread opens the file for
     * sharing. A token or history failure hides the progress bar and shows the error snackbar.
     */
    private void sendStatement(){

        // Created on the calling thread, which is the main thread when the share button triggers
        // this. Work posted to it later therefore runs where views may be touched.
        Handler handler = new Handler();
        setProgressBarVisibility(View.VISIBLE);

        Runnable thread = new Runnable() {
            public void run() {

                // Botón presionado, iniciar el hilo de ejecución

                TextPDF textPDF = new TextPDF(getContext());
                RequestQueue queue = getRequestQueue();

                String api_url = globalClass.getApiUrl(getActivity().getApplication());
                // The history URL is the API base, then Cobros/GetSmHistoriaPagos/, the company
                // id, a slash and the customer id.
                String url_data = api_url + "Cobros/GetSmHistoriaPagos/" + mViewModel.getIdEmpresa() + "/" + id_cliente;
                String token_url = api_url + "cuentas/Login/";

                GetTokenRequest tokenReq = new GetTokenRequest(token_url,new Response.Listener<JSONObject>(){
                    public void onResponse(JSONObject response){

                        try {

                            // A response without a token field throws JSONException, which is
                            // handled below by hiding the progress bar and notifying the user.
                            String token = response.getString("token");

                            //Obtener historial de pagos
                            HistorialPagosRequest detReq = new HistorialPagosRequest(url_data,token, new Response.Listener<JSONArray>(){
                                public void onResponse(JSONArray response){

                                    // The raw array is not used here; the rows reach this fragment
                                    // through the parse listener registered below.
                                    Log.i("Exito","Exito");

                                }
                            },new Response.ErrorListener(){
                                public void onErrorResponse(VolleyError response) {

                                    setProgressBarVisibility(View.INVISIBLE);
                                    notifyError(response.toString());
                                    Log.i("Error","Error");
                                }
                            });


                            detReq.execute(queue,null,0);

                            detReq.onSetParseResponse(new ApiArrayRequest.onParseResponseListener() {
                                @Override
                                public void onParseResponse(List<?> array_list) {

                                    // A null list skips storing, PDF creation and the posted step.
                                    if(array_list != null){

                                        // The rows are stored first, then the PDF is written from
                                        // only a file name and the customer id. Both steps are
                                        // skipped once the view has been destroyed.
                                        if(binding != null && mViewModel != null){
                                            mViewModel.insertHistorialPagos((List) array_list);
                                            Log.i("TEst","ok");
                                            textPDF.estadoDeCuentaDetalle("estadocuenta.pdf",getActivity().getApplication(),id_cliente);
                                        }

                                        // Posted through the main-thread handler because opening
                                        // the file starts UI work. The binding is checked again
                                        // because the view may be gone by then.
                                        handler.post(new Runnable() {
                                            public void run() {
                                                if(binding != null){
                                                    PrinterActions printerActions = new PrinterActions();
                                                    printerActions.openFile("estadocuenta.pdf", "Compartir estado de cuenta", getContext());
                                                    setProgressBarVisibility(View.INVISIBLE);
                                                }
                                            }
                                        });

                                    }
                                }
                            });

                        } catch (JSONException e) {
                            notifyError(e.toString());
                            setProgressBarVisibility(View.INVISIBLE);
                            Log.e("Error", "Token parse error", e);
                        }

                    }
                },new Response.ErrorListener() {
                    public void onErrorResponse(VolleyError response){
                        setProgressBarVisibility(View.INVISIBLE);
                        notifyError(response.toString());
                        Log.i("Error","Volley error");
                    }
                });

                tokenReq.execute(queue,tokenReq.prepareRequest(),1);
            }
        };
        // The thread only builds and enqueues the two requests. getRequestQueue is synchronized
        // because it runs here while onDestroy may stop the queue.
        Thread backgroundThread = new Thread(thread);
        backgroundThread.start();
    }

    /**
     * The msg text is received but not shown: the user always sees the same fixed message. Nothing
     * is shown when the fragment has no context or view. The local snackbar shadows the field, so
     * the isShown checks elsewhere do not see it.
     */
    private void notifyError(String msg) {

        if(getContext() != null && getView() != null){
            Snackbar snackbar = Snackbar.make(getContext(), getView(),"Ha ocurrido un error al generar el reporte, intente nuevamente.", Snackbar.LENGTH_LONG);
                snackbar.setAction("OK", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        snackbar.dismiss();
                    }
                }).show();
        }
    }

    /**
     * Safe to call after onDestroyView; late network callbacks then change nothing.
     */
    private void setProgressBarVisibility(int visibility) {
        if(binding != null){
            binding.pbEstadoCuenta.setVisibility(visibility);
        }
    }

    /**
     * Shows an indefinite snackbar whose action asks for media or storage permissions, chosen by
     * API level. Level 34 and up adds user-selected visual access, 33 requests the image and video
     * permissions, and older levels request external storage read and write. Nothing happens
     * without a view or while the shared snackbar is showing.
     */
    private void requestStoragePermission(){

        View parent = getView();

        //Check if the activity that owns this fragment is running.
        if(parent != null){

            //Check if the snackbar is already shown.
            if(snackbar != null && snackbar.isShown()){
                return;
            } else {

                snackbar = Snackbar.make(parent, "No se ha otorgado los permisos necesarios para esta funcionalidad.", Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction("Dar permiso", new View.OnClickListener() {
                    public void onClick(View view) {

                        if (Build.VERSION.SDK_INT >= 34) {
                            requestPermissions(new String[]{
                                    Manifest.permission.READ_MEDIA_VIDEO,
                                    Manifest.permission.READ_MEDIA_IMAGES,
                                    Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED
                            },1);
                        } else if (Build.VERSION.SDK_INT >= 33) {
                            requestPermissions(new String[]{
                                    Manifest.permission.READ_MEDIA_IMAGES,
                                    Manifest.permission.READ_MEDIA_VIDEO
                            },1);
                        } else {
                            requestPermissions(new String[]{
                                    Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            },1);
                        }

                    }
                });
                snackbar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_SLIDE);
                snackbar.show();

            }
        }
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
     * needed. The resolveActivity check keeps startActivity from throwing when no app can handle
     * the intent.
     */
    private  void openCall(){

        final Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + mViewModel.findTelefono()));

        // Verify that the intent will resolve to an activity
        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivity(intent);
        }

    }

    /**
     * Opening the map is gated on PermissionRequest.checkBTPermissions. The location is passed as
     * a "lat, long" string built from the view model's coordinates and labelled with the customer
     * name, or with an empty string when no customer was loaded.
     */
    private void openMap() {

        PermissionRequest permissions = new PermissionRequest();
        if(permissions.checkBTPermissions(getContext())){
            Location location = new Location();
            String address = mViewModel.clientes.size() > 0? mViewModel.clientes.get(0).DESCRIPCION : "";
            location.openLocation(getContext(), getActivity(), mViewModel.getGeolat().toString()+ ", " + mViewModel.getGeolong().toString(),address);
        } else{
         requestPermission();
        }

    }

    /**
     * Uses the same snackbar pattern as requestStoragePermission but asks for Bluetooth and fine
     * location. On API level S and above it requests the connect, scan and advertise permissions;
     * on earlier levels, the admin permission. Results arrive with request code 1, the same code
     * the storage prompt uses.
     */
    private void requestPermission() {

        View parent = getView();

        //Check if the activity that owns this fragment is running.
        if(parent != null){

            //Check if the snackbar is already shown.
            if(snackbar != null && snackbar.isShown()){
                return;
            } else {

                snackbar = Snackbar.make(parent, "No se ha otorgado los permisos necesarios para esta funcionalidad.", Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction("Dar permiso", new View.OnClickListener() {
                    public void onClick(View view) {
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        requestPermissions(new String[]{
                                Manifest.permission.BLUETOOTH_CONNECT,
                                Manifest.permission.BLUETOOTH_SCAN,
                                Manifest.permission.BLUETOOTH_ADVERTISE,
                                Manifest.permission.ACCESS_FINE_LOCATION
                        },1);
                    } else {
                        requestPermissions(new String[]{
                                Manifest.permission.BLUETOOTH_ADMIN,
                                Manifest.permission.ACCESS_FINE_LOCATION
                        },1);
                    }

                    }
                });
                snackbar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_SLIDE);
                snackbar.show();

            }
        }
    }

    private void openCobro(){

        // Navigates to collections with the origin tag clienteinfo. The two remaining arguments
        // are passed as an empty string and 1.
        ClienteInfoDirections.ActionClienteInfoToCorbos direction = ClienteInfoDirections.actionClienteInfoToCorbos(id_cliente,userID,"clienteinfo","",1);
        globalClass.safeNavigation(navController,direction);
    }

    private void openBonificar(){

        // Type code 18 matches the bonus check in setupSpeedDial. The current date-time is passed
        // in database format.
        ClienteInfoDirections.ActionClienteInfoToPreventa direction = ClienteInfoDirections.actionClienteInfoToPreventa(id_cliente,userID,globalClass.datetimetoDBFormat(globalClass.todayDateTime()),"18");
        globalClass.safeNavigation(navController,direction);
    }

    private void openPedido(){

        // Type code 2 matches the order check in setupSpeedDial.
        ClienteInfoDirections.ActionClienteInfoToPreventa direction = ClienteInfoDirections.actionClienteInfoToPreventa(id_cliente,userID,globalClass.datetimetoDBFormat(globalClass.todayDateTime()),"2");
        globalClass.safeNavigation(navController,direction);
    }

    private void openFactura(){

        // Type code 1 matches the invoice check in setupSpeedDial.
        ClienteInfoDirections.ActionClienteInfoToPreventa direction = ClienteInfoDirections.actionClienteInfoToPreventa(id_cliente,userID,globalClass.datetimetoDBFormat(globalClass.todayDateTime()),"1");
        globalClass.safeNavigation(navController,direction);
    }

    private void ExitFragment() {
    }

    @Override
    public void onDestroyView(){
        super.onDestroyView();
        // Callbacks still in flight now see a null binding and skip their UI work. hideSnackBar
        // dismisses any prompt tied to the old view.
        binding=null;

        hideSnackBar();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

    }

    /**
     * Built from getContext on first call. Synchronized with the block in onDestroy, so a queue
     * cannot be created while another thread stops it.
     */
    private synchronized RequestQueue getRequestQueue(){
        if(requestQueue == null){
            requestQueue = Volley.newRequestQueue(getContext());
        }
        return requestQueue;
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // Stops the queue when the fragment is destroyed; a queue that was never created is left
        // alone.
        synchronized (this){
            if(requestQueue != null){
                requestQueue.stop();
            }
        }
    }

    /**
     * Returns true while the main view model reports that communication is needed, showing the
     * warning unless the shared snackbar is already visible. A visible permission prompt in that
     * field therefore suppresses the warning, while a hidden one is replaced.
     */
    private boolean checkIfCommIsNeeded(){

        if(mainMenuViewModel.communicationIsNeeded()){
            if(snackbar != null){
                if(!snackbar.isShown()){
                    showSnackBar();
                }
            }else{
                showSnackBar();
            }
            return true;
        }

        return false;
    }

    /**
     * Starts as a short in-progress notice. In AUTO communication mode it becomes indefinite, with
     * the required-communication text and an action that opens the import screen. requireView
     * throws if the view is gone.
     */
    private void showSnackBar(){

        snackbar = Snackbar.make(requireView().findViewById(R.id.myCoordinatorLayout), R.string.comm_running, Snackbar.LENGTH_LONG);

        if(globalClass.getCommType() == GlobalClass.CommType.AUTO){

            snackbar.setDuration(Snackbar.LENGTH_INDEFINITE);
            snackbar.setText(R.string.comm_required);
            snackbar.setAction("COMUNICAR", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goToCommunication();
                }
            });

        }

        snackbar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_SLIDE);
        snackbar.show();

    }

    private void goToCommunication(){
        globalClass.safeNavigation(navController,R.id.action_global_nav_import);
    }

    /**
     * Only a visible snackbar is dismissed; the field keeps its reference, and later isShown
     * checks on it return false.
     */
    private void hideSnackBar(){

        if(snackbar != null){
            if(snackbar.isShown()){
                snackbar.dismiss();
            }
        }
    }
}
