/*
 * Shows one delivery document (a sales order or a consignment) for a customer. It lists the
 * document's items and fills in the customer's details, credit, delivery address and container
 * totals. onCreateView inflates the binding, then onActivityCreated gets the fragment-scoped
 * RepartoInfoViewModel and calls startComponents. startComponents reads the navigation arguments
 * into fields, loads the data through the ViewModel and builds the list and header views. The
 * serie, corelativo, id_cliente and userID fields are passed to every query and every navigation
 * action. The ViewModel's prod_temporals list is shared by the adapter, the item count, the
 * document total and the billing step.
 */
package com.alberix.sivamobile.Reparto;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.alberix.sivamobile.Adapters.RepartoInfoAdapter;
import com.alberix.sivamobile.Dialogs.OkDialog;
import com.alberix.sivamobile.Entities.Consignacion_Encabezado;
import com.alberix.sivamobile.Entities.Pedido_Encabezado;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Global.Location;
import com.alberix.sivamobile.Global.PermissionRequest;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.databinding.RepartoInfoFragmentBinding;

import java.util.List;

/**
 * The positive-click callback is empty, so the OkDialogs shown here only inform the user and
 * trigger nothing afterwards.
 */
public class RepartoInfo extends Fragment implements OkDialog.OkDialogListener {

    /**
     * Kept as a field so requestPermission can avoid stacking a second snackbar and navigateUp can
     * dismiss it.
     */
    private Snackbar snackbar;
    private String id_cliente;
    private String userID;
    private String serie;
    /**
     * Boxed value from the navigation arguments; several actions pass it as corelativo.toString()
     * rather than as a number.
     */
    private Integer corelativo;
    /**
     * Recomputed in startComponents from the stored document before recyclerSetup runs, because
     * both flags are passed to the item queries there.
     */
    private Boolean esbonificacion = false;
    private Boolean esconsignacion = false;
    /**
     * Set only in FillDataCliente as the credit limit minus the pending balance, floored at zero.
     */
    private double credito_disponible;
    private final GlobalClass globalClass = new GlobalClass();
    private RepartoInfoAdapter adapter;
    private boolean navigatingfrombackbutton=false;
    private RepartoInfoAdapter.RecyclerViewClickListener recyclerViewClickListener;

    public RepartoInfo() {
    }

    public static RepartoInfo newInstance() {return new RepartoInfo();}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered with this fragment as lifecycle owner, so it intercepts system back only
        // while the fragment is started and sends it through the same navigateUp path as the
        // toolbar arrow.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                navigateUp();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reapplied on every start, so the status bar styling comes back after returning from
        // another screen.
        globalClass.setStatusBarConfig(getActivity(),getContext(),true);
    }

    /**
     * Dismisses any permission snackbar before popping the back stack, so it does not stay visible
     * after leaving.
     */
    private void navigateUp() {
        hideSnackBar();
        NavController nc = Navigation.findNavController(getView());
        nc.navigateUp();
    }
    private RepartoInfoViewModel mViewModel;
    private RepartoInfoFragmentBinding binding;
    private int media_pago=1;

    private void setObserver() {
        // Bound to the view lifecycle owner, so the observer is dropped with the view. Null or
        // empty values are ignored, which keeps the address already written by FillDataCliente or
        // the Fill*Datos methods.
        mViewModel.marked_location.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (s!=null && !s.isEmpty())
                    binding.clientDireccion2.setText(s);
            }
        });
    }

    /**
     * The click listener must exist before the adapter is built, because the adapter receives it
     * in its constructor.
     */
    private void recyclerSetup() {
        setOnClickListener();
        // The ViewModel belongs to this fragment, so it survives while this screen waits on the
        // back stack. The item list is therefore loaded only the first time, and later visits
        // reuse it and only refresh the quantities.
        if (mViewModel.prod_temporals==null)
            mViewModel.findProd_Temporal(serie,corelativo, id_cliente, esconsignacion, esbonificacion);
        // esto funciona para cuando regresamos del fragmento editar item
        updateProductQtyonRecyclerView();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RepartoInfoAdapter(recyclerViewClickListener);
        // The adapter is given the ViewModel's list, so edits made through the ViewModel show up
        // in the rows and in the totals.
        adapter.setArticulosList(mViewModel.prod_temporals);
        binding.recyclerView.setAdapter(adapter);
        setArticulosCount();
    }

    /**
     * Runs on every setup, including the first, so the billed containers are added before the
     * quantities are refreshed.
     */
    private void updateProductQtyonRecyclerView() {
        // Se agregan los envases facturados del pedido

        mViewModel.addEnvasesFacturados(serie,corelativo);

        // Se actualizan las cantidades de los productos temporales del documento
        mViewModel.updateProdTemporal(serie, corelativo,id_cliente, esconsignacion,esbonificacion);
    }

    private void setArticulosCount() {
        // With an empty list the label keeps its layout text instead of showing a zero count.
        if (mViewModel.prod_temporals.size()>0)
            binding.totalItems.setText(getString(R.string.lbl_total_items_reparto,Integer.toString(mViewModel.prod_temporals.size())));
    }

    private void setOnClickListener() {
        recyclerViewClickListener = new RepartoInfoAdapter.RecyclerViewClickListener() {
            @Override
            public void OnClick(View v, int position) {
                // Si se dio click en un item de la RecyclerView abrimos la informacion del ITEM
                if (position>-1) {
                    // verificamos si el producto se encuentra en la tabla de envases
                    boolean esenvase=mViewModel.isEnvase(mViewModel.prod_temporals.get(position).CODIGO);
                    // A container item always opens in edit mode, even on a read-only document.
                    // Any other item opens editable only when the ViewModel says the document is
                    // editable, and read-only otherwise.
                    if (mViewModel.getIseditable() || esenvase)
                        openProductInfo(mViewModel.prod_temporals.get(position).CODIGO,esenvase);
                    else
                        openProductInfoViewOnly(mViewModel.prod_temporals.get(position).CODIGO);
                }
            }
        };
    }

    /**
     * The fourth navigation argument picks how the edit screen opens: "1001" for a container, "9"
     * for an editable item, and "1002" from openProductInfoViewOnly for view-only.
     */
    private void openProductInfo(String codigo, Boolean esenvase) {

        NavController nc = Navigation.findNavController(getView());
        if (esenvase) {
            // Primero se borra cualquier cantidad facturada de este producto en prod_temporal
            mViewModel.deleteProdTemporalbyId(serie, corelativo.toString(), codigo);

            RepartoInfoDirections.ActionRepartoInfoToNavEdititem action = RepartoInfoDirections.actionRepartoInfoToNavEdititem(id_cliente, userID, codigo, "1001",serie,corelativo.toString());
            globalClass.safeNavigation(nc,action);
        }
        else {
            RepartoInfoDirections.ActionRepartoInfoToNavEdititem action = RepartoInfoDirections.actionRepartoInfoToNavEdititem(id_cliente, userID, codigo, "9",serie,corelativo.toString());
            globalClass.safeNavigation(nc,action);
        }
    }
    private void openProductInfoViewOnly(String codigo) {

        NavController nc = Navigation.findNavController(getView());
        RepartoInfoDirections.ActionRepartoInfoToNavEdititem action = RepartoInfoDirections.actionRepartoInfoToNavEdititem(id_cliente, userID, codigo, "1002",serie,corelativo.toString());
        globalClass.safeNavigation(nc,action);
    }

    /**
     * Uses only the first header row found. A null or empty result leaves the header views
     * unchanged. The total is computed from prod_temporals, so recyclerSetup must have run first.
     */
    private void FillDatosPedido() {
        List<Pedido_Encabezado> pe = mViewModel.findPedidobyId(serie,corelativo);
        if (pe!=null) {
            if (pe.size()>0) {
                binding.documento2.setText(pe.get(0).SERIE + " - " + pe.get(0).CORELATIVO.toString());
                binding.clientDireccion2.setText(pe.get(0).DIRENTREGA);
                binding.fechaEntrega2.setText(globalClass.dbdatetouserFormat(pe.get(0).FECHAENTR));
                binding.lblPedidoTotal.setText(globalClass.NumberFormatted(mViewModel.calculaTotalPedido(mViewModel.prod_temporals,serie,corelativo)));
                mViewModel.geolat = pe.get(0).GEOLAT;
                mViewModel.geolong = pe.get(0).GEOLONG;

                // mostrar si el documento es bonificacion
                String esbon = globalClass.ChangeNullText(pe.get(0).ESBONIFICACION,"N");
                // A null bonus flag is treated as "N". "S" sets the document type to "18" and
                // shows the bonus badge and menu item; anything else sets type "2" and hides them.
                if (esbon.equals("S")) {
                    mViewModel.setTipo_documento("18");
                    binding.imgBonificacion2.setVisibility(View.VISIBLE);
                    binding.lblBonificacion2.setVisibility(View.VISIBLE);
                    binding.toolbarClienteinfo.invalidateMenu();
                    binding.toolbarClienteinfo.getMenu().findItem(R.id.Bonificar).setVisible(true);
                }
                else {
                    mViewModel.setTipo_documento("2");
                    binding.imgBonificacion2.setVisibility(View.GONE);
                    binding.lblBonificacion2.setVisibility(View.GONE);
                    binding.toolbarClienteinfo.invalidateMenu();
                    binding.toolbarClienteinfo.getMenu().findItem(R.id.Bonificar).setVisible(false);
                }
            }
        }
    }

    /**
     * Same header fill as for orders, but coordinates that are null become 0.0. The bonus badge,
     * its label and the Bonificar menu item are reused to show a consignment icon and text.
     */
    private void FillDatosConsignacion() {
        List<Consignacion_Encabezado> ce = mViewModel.findConsignacionbyId(serie,corelativo);
        if (ce!=null) {
            if (ce.size()>0) {
                binding.documento2.setText(ce.get(0).SERIE + " - " + ce.get(0).CORELATIVO.toString());
                binding.clientDireccion2.setText(ce.get(0).DIRECCIONENTREGA);
                binding.fechaEntrega2.setText(globalClass.dbdatetouserFormat(ce.get(0).FECHA));
                binding.lblPedidoTotal.setText(globalClass.NumberFormatted(mViewModel.calculaTotalPedido(mViewModel.prod_temporals,serie,corelativo)));
                mViewModel.geolat = globalClass.ChangeNullDouble(ce.get(0).GEOLAT,0.0);
                mViewModel.geolong = globalClass.ChangeNullDouble(ce.get(0).GEOLONG,0.0);

                // mostrar si el documento es consignacion
                binding.imgBonificacion2.setImageResource(R.drawable.consigna16);
                binding.imgBonificacion2.setVisibility(View.VISIBLE);
                binding.lblBonificacion2.setVisibility(View.VISIBLE);
                binding.lblBonificacion2.setText(R.string.impresionmenu_filtro_consignacion);

                binding.toolbarClienteinfo.invalidateMenu();
                binding.toolbarClienteinfo.getMenu().findItem(R.id.Bonificar).setIcon(R.drawable.consigna_24_menu);
                binding.toolbarClienteinfo.getMenu().findItem(R.id.Bonificar).setVisible(true);
            }
        }
    }

    /**
     * Reads only the first customer row; the caller calls it only when at least one row exists.
     */
    private void FillDataCliente() {
        credito_disponible=0;
        binding.toolbarClienteinfo.setTitle(mViewModel.clientes.get(0).DESCRIPCION);
        binding.clienteinfoCodigo.setText(mViewModel.clientes.get(0).CODIGO);
        binding.clienteinfoNombre.setText(mViewModel.clientes.get(0).DESCRIPCION);
        // Null second and third address lines become empty strings and are left-trimmed, so
        // missing parts leave only spaces instead of the text "null".
        String tmpstring =
                mViewModel.clientes.get(0).DIRECCION1 + " " +
                        globalClass.Ltrim(globalClass.ChangeNullText(mViewModel.clientes.get(0).DIRECCION2,"")) + " " +
                        globalClass.Ltrim(globalClass.ChangeNullText(mViewModel.clientes.get(0).DIRECCION3,""));
        binding.clientDireccion2.setText(tmpstring);
        // Phones shorter than four characters count as undefined; for example "123" shows "No
        // definido".
        if (mViewModel.clientes.get(0).TELEFONO != null && !mViewModel.clientes.get(0).TELEFONO.isEmpty() && mViewModel.clientes.get(0).TELEFONO.length() >= 4)
            binding.clienteinfoTelefono.setText(mViewModel.clientes.get(0).TELEFONO);
        else
            binding.clienteinfoTelefono.setText("No definido");
        media_pago = mViewModel.clientes.get(0).MEDIAPAGO;

        double saldo_cuenta = 0;
        // The collect button is visible only when the first pending-balance row has a positive
        // SALDO. An empty list, a null balance or a zero balance hides it and keeps the balance at
        // 0.
        if (mViewModel.cobros.size()>0)
            if (mViewModel.cobros.get(0).SALDO != null) {
                if (mViewModel.cobros.get(0).SALDO > 0) {
                    binding.btnCobro.setVisibility(View.VISIBLE);
                    saldo_cuenta = mViewModel.cobros.get(0).SALDO;
                } else
                    binding.btnCobro.setVisibility(View.INVISIBLE);
            } else
                binding.btnCobro.setVisibility(View.INVISIBLE);
        else
            binding.btnCobro.setVisibility(View.INVISIBLE);
        Double credito_limite = (double) 0;
        // With no limit, both the limit and the available credit show 0. Otherwise, for example, a
        // limit of 500 with a balance of 650 gives 500 − 650 = −150, which is clamped to 0.
        if (mViewModel.clientes.get(0).LIMITE != null) {
            credito_limite = mViewModel.clientes.get(0).LIMITE;
            credito_disponible=mViewModel.clientes.get(0).LIMITE - saldo_cuenta;
            if (credito_disponible<0)
                credito_disponible=0;
        }
        binding.clienteinfoCredito.setText(globalClass.NumberFormatted(credito_limite));
        binding.clienteinfoCreditoDisponible.setText(globalClass.NumberFormatted(credito_disponible));
        binding.clienteinfoCreditoSaldo.setText(globalClass.NumberFormatted(saldo_cuenta));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding is created here and cleared in onDestroyView; the code in between assumes it
        // is not null.
        binding = RepartoInfoFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //seteando las propiedades del toolbar
        binding.toolbarClienteinfo.setNavigationIcon(R.drawable.ic_ab_back_material_light);
        binding.toolbarClienteinfo.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateUp();
            }
        });
        // setting up the continuar button

        binding.btnFacturar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //BORRANDO TODOS LOS ARTICULOS DEL PROD_TEMPORAL PARA ESTE PEDIDO ANTES DE INSERTAR LOS ITEMS
                mViewModel.deleteAllProd_Temporal(serie,corelativo.toString());

                // Rewrites the totals from the in-memory list after the stored rows are cleared.
                // The last two flags are the negations of the consignment and bonus flags.
                mViewModel.updateTotalesbyProducto(mViewModel.prod_temporals,serie,corelativo, id_cliente, true, !esconsignacion, !esbonificacion);

                // primero verificamos si el monto de envases no excede el monto del documento
                if (mViewModel.envasesMayorFactura(serie,corelativo.toString()))
                    showEnvaseMayorMessage();
                else {
                    // ahora verificamos si al menos hay una cantidad mayor a 0 en el documento, si no hay nada se mandara un mensaje de error
                    if (mViewModel.cantidadesMayorCero()) {
                        NavController nc = Navigation.findNavController(getView());
                        // "repartolist" is passed as the origin marker for the payment screen,
                        // along with the current document type.
                        RepartoInfoDirections.ActionRepartoInfoToNavMediaspago action = RepartoInfoDirections.actionRepartoInfoToNavMediaspago(mViewModel.getTipo_documento(),id_cliente,userID,"repartolist", serie, corelativo);
                        globalClass.safeNavigation(nc, action);
                    } else
                        showNoCantidadMessage();
                }
            }
        });

        binding.btnCobro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavController nc = Navigation.findNavController(getView());
                // The collections screen gets "reparto" as its origin marker together with this
                // document's serie and corelativo.
                RepartoInfoDirections.ActionRepartoInfoToNavCobros action = RepartoInfoDirections.actionRepartoInfoToNavCobros(id_cliente,userID,"reparto",serie,corelativo);
                globalClass.safeNavigation(nc,action);
            }
        });

        binding.toolbarClienteinfo.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Returns true only for the "no atención" item, consuming that click with no
                // further action; every other item is reported as not handled.
                return item.getItemId() == R.id.f_clienteinfo_menu_item_noatencion;
            }
        });

        binding.btnDirections.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMap();
            }
        });

        binding.btnEnvases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavController nc = Navigation.findNavController(getView());
                RepartoInfoDirections.ActionRepartoInfoToNavEnvases action = RepartoInfoDirections.actionRepartoInfoToNavEnvases(userID,id_cliente,mViewModel.getTipo_documento(), serie, corelativo.toString());
                globalClass.safeNavigation(nc, action);
            }
        });
    }

    private void showNoCantidadMessage() {
        globalClass.ShowOkDialog(this,"No se dispone de existencias suficientes para facturar este pedido.");
    }

    private void showEnvaseMayorMessage() {
        globalClass.ShowOkDialog(this,"El monto total de envases no puede ser superior o igual al monto del documento.");
    }

    private void ExitFragment() {
    }

    /**
     * Opening the map is gated by the same Bluetooth and location check that requestPermission
     * asks for. The coordinates are passed as "lat, long", for example "14.6, -90.5", and the
     * customer name is empty when no customer was loaded.
     */
    private void openMap() {
        PermissionRequest pr = new PermissionRequest();
        if (pr.checkBTPermissions(getContext())) {
            Location l = new Location();
            String name="";
            if (mViewModel.clientes.size()>0)
                name=mViewModel.clientes.get(0).DESCRIPCION;
            l.openLocation(getContext(),getActivity(),mViewModel.getGeolat().toString() + ", " +
                    mViewModel.getGeolong().toString(),name);
        }
        else {
            requestPermission();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onViewCreated, so the binding already exists when startComponents fills the
        // views.
        mViewModel = new ViewModelProvider(this).get(RepartoInfoViewModel.class);
        startComponents();
    }

    private void startComponents() {
        RepartoInfoArgs args = RepartoInfoArgs.fromBundle(getArguments());
        id_cliente = args.getIdCliente();
        userID = args.getUserID();
        serie = args.getSerie();
        corelativo = args.getCorelativo();
        // Only the exact value "S" marks a consignment; any other string is treated as an order.
        esconsignacion=args.getEsconsignacion().equals("S");

        mViewModel.findCliente(id_cliente);
        mViewModel.findSaldoPendiente(id_cliente);

        // For a customer already served, the "no atención" menu entry is hidden.
        boolean estaAtendido = mViewModel.findClienteIsAtendido(id_cliente);
        if (estaAtendido) {
            binding.toolbarClienteinfo.invalidateMenu();
            binding.toolbarClienteinfo.getMenu().findItem(R.id.f_clienteinfo_menu_item_noatencion).setVisible(false);
        }

        esbonificacion = mViewModel.esBonificacion(serie,corelativo);
        recyclerSetup();
        setObserver();
        // With no customer row, the customer and document headers stay empty, but the list and
        // container totals are still filled.
        if (mViewModel.clientes.size()>0){
            FillDataCliente();
            if (!esconsignacion)
                FillDatosPedido();
            // A consignment sets document type "9" and is always editable, before its header is
            // filled.
            if (esconsignacion) {
                mViewModel.setTipo_documento("9");
                mViewModel.setIseditable(true);
                FillDatosConsignacion();
            }
        }

        binding.btnEnvases.setText(mViewModel.totalEnvases(serie,corelativo));
        Double saldo = mViewModel.totalEnvasesSaldo(serie,corelativo);
        binding.txtEnvaseTotal.setText(mViewModel.totalEnvasesSaldotoText(saldo));
        // Any nonzero container balance, positive or negative, gets the highlight color; zero
        // keeps the layout's color.
        if (saldo!=0) {
            int color = getResources().getColor(R.color.colortextobotones, getContext().getTheme());      // obtenemos el color y se lo asignamos al text
            binding.txtEnvaseTotal.setTextColor(color);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view references once the view is gone. Callbacks that reach into the binding
        // after this point would fail.
        binding = null;
    }

    @Override
    public void onDialogPositiveClick() {

    }

    private void requestPermission() {
        View view = getView();
        if (view != null) {
            // The empty branch skips creating a snackbar while one is already showing.
            if (snackbar!=null && snackbar.isShown());
            else {
                snackbar = Snackbar.make(view, "No se ha otorgado los permisos necesarios para esta funcionalidad.", Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction("Dar permiso", new View.OnClickListener() {
                    @RequiresApi(api = Build.VERSION_CODES.S)
                    @Override
                    public void onClick(View v) {
                        // On API 31 and later the newer Bluetooth runtime permissions are
                        // requested along with fine location; older versions ask for
                        // BLUETOOTH_ADMIN and fine location. Both use request code 1, which
                        // onRequestPermissionsResult matches.
                        if (Build.VERSION.SDK_INT>=31) {
                            requestPermissions(new String[]{
                                            Manifest.permission.BLUETOOTH_CONNECT,
                                            Manifest.permission.BLUETOOTH_SCAN,
                                            Manifest.permission.BLUETOOTH_ADVERTISE,
                                            Manifest.permission.ACCESS_FINE_LOCATION
                                    },
                                    1
                            );
                        }
                        else
                            requestPermissions(new String[]{Manifest.permission.BLUETOOTH_ADMIN, Manifest.permission.ACCESS_FINE_LOCATION}, 1);
                    }
                });
                snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE).show();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 1:
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openMap();
                }
                break;
        }
    }

    /**
     * Called from navigateUp so an indefinite snackbar does not stay on screen after leaving.
     */
    private void hideSnackBar() {
        if (snackbar!=null && snackbar.isShown())
            snackbar.dismiss();
    }
}
