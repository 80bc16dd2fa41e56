/*
 * Fragment that lists the clients to visit on a service day, shows attendance counts for that day,
 * and lets the user search, filter from the toolbar and move to other screens. onStart sends users
 * without a session to login and sets userID. onActivityCreated builds the list, then watches the
 * ViewModel's service day, which reloads the list by the active filter code and refreshes the
 * counts. The clients field holds the rows on screen. After each query it is read again from
 * mViewModel.clientes, passed to the adapter, given status and edit flags, and counted in the
 * toolbar title.
 */
package com.alberix.sivamobile.Atencion;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.alberix.sivamobile.Adapters.ClientListAdapter;
import com.alberix.sivamobile.DAO.ClientesVisitaDao;
import com.alberix.sivamobile.Dialogs.DiasDialogFragment;
import com.alberix.sivamobile.Dialogs.FiltroClientesDialogFragment;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Global.PermissionRequest;
import com.alberix.sivamobile.Global.Seguridad;
import com.alberix.sivamobile.Mains.SessionViewModel;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.databinding.ClientListFragmentBinding;

import java.util.List;

/**
 * Acts as its own SearchView listener; initListener registers it on the search box.
 */
public class ClientList extends Fragment implements SearchView.OnQueryTextListener {

    private ClientListViewModel mViewModel;
    private ClientListFragmentBinding binding;
    private String userID;
    private NavController navController;
    private ClientListAdapter adapter;
    private ClientListAdapter.RecyclerViewClickListener recyclerViewClickListener;
    /**
     * Click positions index straight into this list, so it must hold the same rows as the adapter.
     */
    private List<ClientesVisitaDao.ClienteVisita> clients;
    private final GlobalClass globalClass = new GlobalClass();
    /**
     * Kept so requestPermission can skip a second bar while one is showing, and so onDestroyView
     * can dismiss it.
     */
    private Snackbar snackbar;

    public static ClientList newInstance() {
        return new ClientList();
    }

    @Override
    public void onStart() {
        super.onStart();

        // The ViewModel is scoped to this fragment. The session is checked on every start, before
        // any user-dependent setup.
        SessionViewModel mSessionViewModel = new ViewModelProvider( this).get(SessionViewModel.class);
        if (!mSessionViewModel.isUserLoggedIn()) {
            // onStart runs after the view is created, so getView() is available to find the
            // NavController.
            navController = Navigation.findNavController(getView());
            navController.navigate(R.id.login);
        } else {
            // userID is read later by the menu permission checks, the row click listener and the
            // map navigation.
            userID = mSessionViewModel.findLoggedUser();
            new Seguridad(getActivity(), getContext()).setupNavigationMenu(getActivity(), userID);
            new GlobalClass().setStatusBarConfig(getActivity(), getContext(), true);
        }
    }

    /**
     * Reads five counts from the ViewModel and writes them to the header labels. Only the attended
     * total is fetched without the day argument.
     */
    private void setEstadisticas(int dia) {
        Integer lv_iTotalAtentidos = mViewModel.findTotalAtendidos();
        Integer lv_iTotaldeClientes = mViewModel.findTotalClientesDia(dia);
        Integer lv_iTotalNoAtendidos = mViewModel.findTotalNoAtendidosbyDia(dia);
        // A negative not-attended count is shown as 0.
        if (lv_iTotalNoAtendidos < 0) {
            lv_iTotalNoAtendidos = 0;
        }
        Integer lv_iTotalAtendidosEnRuta = mViewModel.findAtencionEnRutabyDia(dia);
        Integer lv_iTotalAtendidosFueraRuta = mViewModel.findAtencionFueraRutabyDia(dia);
        int lv_iPorcentaje;

        // Integer percentage, truncated, with a zero guard. For example, 7 attended of 30 clients
        // gives 700 / 30 = 23, and the label reads "7 (23%)".
        if (lv_iTotaldeClientes > 0){
            lv_iPorcentaje = lv_iTotalAtentidos * 100 / lv_iTotaldeClientes;
        } else {
            lv_iPorcentaje = 0;
        }

        binding.lblatendidosValue.setText(lv_iTotalAtentidos.toString() + " (" + Integer.toString(lv_iPorcentaje) + "%)");
        binding.lblnoatendidosValue.setText(Integer.toString(lv_iTotalNoAtendidos));
        binding.lblenrutaValue.setText(lv_iTotalAtendidosEnRuta.toString());
        binding.lblfuerarutaValue.setText(lv_iTotalAtendidosFueraRuta.toString());

        Log.i("Time", "End: Estadisticas");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ClientListFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The ViewModel must exist before recyclerSetup, and the adapter must exist before
        // setObservers. A LiveData observer receives the current value once its owner is active,
        // and the callback uses both.
        mViewModel = new ViewModelProvider( this).get(ClientListViewModel.class);
        Log.i("DBSIVA", "Pre RecyclerSetup");
        recyclerSetup();
        initListener();
        setObservers();
        Log.i("DBSIVA", "Post RecyclerSetup");
    }

    private void setObservers() {
         // Tied to the view lifecycle so updates stop with the view. The binding check still skips
         // any callback that arrives after onDestroyView.
         mViewModel.getDiaAtencion().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String DiaAtencion) {
                if (binding != null) {
                    int dia;
                    try {
                        // A null or non-numeric day falls back to day 0.
                        dia = Integer.parseInt(DiaAtencion);
                    } catch (Exception e) {
                        dia = 0;
                    }

                    // The list is reloaded only when the search box is empty, so an active search
                    // result is not replaced. The counts are refreshed in both cases.
                    if (binding.svListaClientes.getQuery().toString().isEmpty()) {
                        setClientList(dia);
                        int finalDia = dia;
                        // Posted to the main looper, so the counts are computed after this
                        // callback and the list reload have finished.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                setEstadisticas(finalDia);
                            }
                        });
                    } else {
                        setEstadisticas(dia);
                    }
                }
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Stored for the menu branches and OpenClientInfo, which navigate through
        // globalClass.safeNavigation.
        navController = Navigation.findNavController(view);
        new Seguridad(getActivity(), getContext()).buildNavController(getActivity(), binding.toolbar, navController, R.id.clientList);

        binding.toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                int id = item.getItemId();
                Seguridad lv_seguridad = new Seguridad(getActivity(), getContext());
                NavDirections navDirections;

                if (id == R.id.clientmenu_filtropordia) {
                    showBottomSheetDias();
                }
                else if (id == R.id.clientmenu_filtroatencion) {
                    showBottomSheetAtencion();
                }
                else if (id == R.id.clientmenu_noatendidos) {
                    findClientesNoAtendidos();
                }
                else if (id == R.id.clientmenu_credito) {
                    // Uses today's weekday from globalClass, not the day held by the ViewModel.
                    mViewModel.findClientesdeCreditoporDia(globalClass.getdayofweek());
                    clients = mViewModel.clientes;
                    adapter.setClients(clients);
                    setTitleClientsCount();
                    updateClienteEstadoonRecyclerView();
                    globalClass.setItemMenuChecked(id, binding.toolbar);
                } else if (id == R.id.clientmenu_cobros) {
                    // Passes day 0 rather than the selected or current day.
                    mViewModel.findClientesCobrosPendientes(0);
                    clients = mViewModel.clientes;
                    adapter.setClients(clients);
                    setTitleClientsCount();
                    updateClienteEstadoonRecyclerView();
                    globalClass.setItemMenuChecked(id, binding.toolbar);
                } else if (id == R.id.clientmenu_cobros_hoy) {
                    mViewModel.findClientesCobrosPendientesPorDia(globalClass.getdayofweek());
                    clients = mViewModel.clientes;
                    adapter.setClients(clients);
                    setTitleClientsCount();
                    updateClienteEstadoonRecyclerView();
                    globalClass.setItemMenuChecked(id, binding.toolbar);
                } else if (id == R.id.clientmenu_anulacion) {
                    // Both this item and the print item are gated by permisoAnulacion.
                    if (lv_seguridad.permisoAnulacion(userID)) {
                        navDirections = ClientListDirections.actionClientListToNavAnulacion(userID);
                        globalClass.safeNavigation(navController, navDirections);
                    }
                } else if (id == R.id.clientmenu_impresion) {
                    if (lv_seguridad.permisoAnulacion(userID)) {
                        navDirections = ClientListDirections.actionClientListToNavImpresionlist();
                        globalClass.safeNavigation(navController, navDirections);
                    }
                } else if (id == R.id.clientmenu_reparto) {
                    if(lv_seguridad.permisoReparto(userID)) {
                        navDirections = ClientListDirections.actionClientListToNavRepartolist("", userID);
                        globalClass.safeNavigation(navController, navDirections);
                    }
                } else if (id == R.id.clientmenu_map) {
                    openMap();
                }

                // Returns true for every item, including ids not matched above, so the click is
                // always consumed.
                return true;
            }
        });
    }

    /**
     * Queries with the day stored in the ViewModel, then runs the usual refresh: reassign clients,
     * adapter, title count, row flags.
     */
    private void findClientesNoAtendidos() {
        mViewModel.findClientesNoAtendidos(mViewModel.getDiaAtencionInt());
        clients = mViewModel.clientes;
        adapter.setClients(clients);
        setTitleClientsCount();
        updateClienteEstadoonRecyclerView();
    }

    /**
     * Same refresh sequence as findClientesNoAtendidos, for attended clients of the stored day.
     */
    private void findClientesAtendidos() {
        mViewModel.findClientesAtendidos(mViewModel.getDiaAtencionInt());
        clients = mViewModel.clientes;
        adapter.setClients(clients);
        setTitleClientsCount();
        updateClienteEstadoonRecyclerView();
    }

    private void showBottomSheetDias() {
        DiasDialogFragment lv_modalBottonSheetDias = new DiasDialogFragment();
        // getFragmentManager() is null when the fragment is not attached, so the sheet is shown
        // only when a manager exists.
        if (getFragmentManager() != null) {
            lv_modalBottonSheetDias.show(getFragmentManager(), "bottom_sheet");
        }
    }

    private void showBottomSheetAtencion() {
        FiltroClientesDialogFragment lv_modalBottonSheetFiltros = new FiltroClientesDialogFragment();
        if (getFragmentManager() != null) {
            lv_modalBottonSheetFiltros.show(getFragmentManager(), "filtro_bottom_sheet");
        }
    }

    @Override
    public void onDestroyView() {
        // The snackbar is dismissed before the binding is dropped. Nulling binding makes the day
        // observer's check skip later updates.
        super.onDestroyView();
        hideSnackBar();
        binding = null;
    }

    private void hideSnackBar() {
        if (snackbar != null && snackbar.isShown()) {
            snackbar.dismiss();
        }
    }

    /**
     * Runs the query that matches the filter code. A negative day, or a code outside "0"–"5", runs
     * no query and keeps whatever mViewModel.clientes already holds.
     */
    private void setClientList(int dia) {
        if (dia >= 0) {
            String filtro = mViewModel.getFiltroAtencion();
            switch (filtro) {
                case "0":
                    mViewModel.findClientesporDia(dia);
                    break;
                case "1":
                    mViewModel.findClientesAtendidos(dia);
                    break;
                case "2":
                    mViewModel.findClientesNoAtendidos(dia);
                    break;
                case "3":
                    mViewModel.findClientesCobrosPendientes(dia);
                    break;
                case "4":
                    // Codes "4" and "5" use the same ordered query with sort argument 2 and 1
                    // respectively.
                    mViewModel.findClientesCobrosPendientesOrdenados(dia, 2);
                    break;
                case "5":
                    mViewModel.findClientesCobrosPendientesOrdenados(dia, 1);
                    break;
            }
        }

        clients = mViewModel.clientes;
        // Passes the list through setSearchResult, while the menu and search branches use
        // setClients.
        adapter.setSearchResult(clients);
        updateClienteEstadoonRecyclerView();
        setTitleClientsCount();
    }

    private void recyclerSetup() {
        // The click listener must exist before the adapter, because the adapter's constructor
        // receives it.
        setOnClickListener();
        Log.i("Time", "Start - Data");
        // Clients are loaded only when the ViewModel has none. A retained ViewModel, for example
        // after the view is recreated, keeps its list and the day is not reset.
        if (mViewModel.clientes == null) {
            mViewModel.findTodosLosClientes();
            mViewModel.setDiaAtencion();
        }
        clients = mViewModel.clientes;
        Log.i("Time", "End - Data");

        binding.recyclerClientes.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ClientListAdapter(recyclerViewClickListener, getResources(), getContext(), getActivity().getApplication());
        adapter.setClients(clients);
        binding.recyclerClientes.setAdapter(adapter);
        updateClienteEstadoonRecyclerView();
        setTitleClientsCount();
    }

    /**
     * Makes two ViewModel lookups per client: the attention code and whether the client has edits.
     * A list of 40 clients means 80 lookups. Then every row is redrawn. Call it only after clients
     * has been reassigned.
     */
    private void updateClienteEstadoonRecyclerView() {
        for (ClientesVisitaDao.ClienteVisita cliente: clients) {
            cliente.CODATEN = mViewModel.codigoAtencionbyidCliente(cliente.CODIGO);
            cliente.EDIT  = mViewModel.hasEdits(cliente.CODIGO);
        }

        adapter.notifyDataSetChanged();
    }

    /**
     * Same as the method above, but when editonly is true only the EDIT flag is refreshed and
     * CODATEN keeps its value.
     */
    private void updateClienteEstadoonRecyclerView(Boolean editonly) {
        for (ClientesVisitaDao.ClienteVisita cliente: clients) {
            if (!editonly) {
                cliente.CODATEN = mViewModel.codigoAtencionbyidCliente(cliente.CODIGO);
            }
            cliente.EDIT  = mViewModel.hasEdits(cliente.CODIGO);
        }

        adapter.notifyDataSetChanged();
    }

    private void setTitleClientsCount() {
        // The menu is invalidated before the total item is looked up and retitled.
        binding.toolbar.invalidateMenu();
        MenuItem menuItem = binding.toolbar.getMenu().findItem(R.id.clientemenu_total);
        // The title comes from a string resource filled with the row count. For example, 25
        // clients puts "25" into clientsmenu_total.
        menuItem.setTitle(getString(R.string.clientsmenu_total, Integer.toString(clients.size())));
        globalClass.setMenuItemColor(menuItem);
    }

    private void setOnClickListener() {
        recyclerViewClickListener = new ClientListAdapter.RecyclerViewClickListener() {
            @Override
            public void OnClick(View v, int position) {
                // Negative positions, such as a row no longer bound, are ignored instead of
                // indexing into clients.
                if (position > -1) {
                    OpenClientInfo(clients.get(position).CODIGO, userID);
                }
            }
        };
    }

    private void initListener() {
        binding.svListaClientes.setOnQueryTextListener(this);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // The adapter filters against both the full list and the current one. clients is then read
        // again from mViewModel.clientes and refreshed like any other query result.
        adapter.filter(query, mViewModel.todoslosclientes, mViewModel.clientes);
        clients = mViewModel.clientes;
        adapter.setClients(clients);
        setTitleClientsCount();
        updateClienteEstadoonRecyclerView();
        // Returning false leaves SearchView's default submit handling in place.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Clearing the box restores previousresult and removes the highlight pattern, but does not
        // refresh the status and edit flags. Typing only updates the pattern; filtering happens on
        // submit.
        if (newText.length() == 0) {
            clients = mViewModel.previousresult;
            adapter.setClients(clients);
            adapter.setStrSearch_pattern("");
            setTitleClientsCount();
        } else {
            adapter.setStrSearch_pattern(newText);
        }

        return false;
    }

    private void OpenClientInfo(String id_Cliente, String UserID) {
        // Directions are built with empty arguments, and the setters then fill in the real client
        // and user ids.
        ClientListDirections.ActionClientListToClienteInfo navDirections = ClientListDirections.actionClientListToClienteInfo("", "");
        navDirections.setIdCliente(id_Cliente);
        navDirections.setUserID(UserID);
        globalClass.safeNavigation(navController, navDirections);
    }

    private void openMap() {
        // The map opens only if PermissionRequest reports the Bluetooth permissions as granted.
        // Otherwise the user is asked through the snackbar.
        if (new PermissionRequest().checkBTPermissions(getContext())) {
            Navigation.findNavController(getView()).navigate(ClientListDirections.actionGlobalNavMap(userID, "atencion"));
        } else {
            requestPermission();
        }
    }

    private void requestPermission() {
        View lv_view = getView();

        if (lv_view != null) {
            // If a permission snackbar is already visible, nothing is done, so bars never stack.
            if (snackbar != null && snackbar.isShown()) {
            } else {
                // The bar stays until the user acts, it is dismissed, or the view is destroyed.
                snackbar = Snackbar.make(lv_view, "No se ha otorgado los permisos necesarios para esta funcionalidad.", Snackbar.LENGTH_INDEFINITE)
                        .setAction("Dar permiso", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // On Android 12 (API S) and later, the runtime Bluetooth connect,
                                // scan and advertise permissions are requested with fine location.
                                // Older versions request BLUETOOTH_ADMIN and fine location. Both
                                // requests use request code 1.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                    requestPermissions(new String[]{android.Manifest.permission.BLUETOOTH_CONNECT, android.Manifest.permission.BLUETOOTH_SCAN,
                                                    android.Manifest.permission.BLUETOOTH_ADVERTISE, android.Manifest.permission.ACCESS_FINE_LOCATION},
                                            1);
                                } else {
                                    requestPermissions(new String[]{android.Manifest.permission.BLUETOOTH_ADMIN, android.Manifest.permission.ACCESS_FINE_LOCATION},
                                            1);
                                }
                            }
                        })
                        .setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_SLIDE);

                snackbar.show();
            }
        }
    }
}
