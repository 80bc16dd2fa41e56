/*
 * Shows the delivery list screen. On start it checks the session: a logged-out user is sent to
 * login, otherwise the fragment sets up the navigation menu and posts a statistics refresh to the
 * main thread. The pending documents come from RepartoListViewModel, which the fragment creates in
 * onActivityCreated and uses to fill a RecyclerView adapter; clicking an item opens the document
 * detail through RepartoListDirections. A SearchView filters against the view model's full and
 * current lists, and an empty query restores the last loaded list. The toolbar shows the document
 * count and opens the map once Bluetooth-related permissions are granted; otherwise a snackbar
 * offers to request them.
 */
package com.alberix.sivamobile.Reparto;

import android.Manifest;
import android.annotation.SuppressLint;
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
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.alberix.sivamobile.Adapters.RepartoListAdapter;
import com.alberix.sivamobile.DAO.RepartoDao;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Global.PermissionRequest;
import com.alberix.sivamobile.Global.Seguridad;
import com.alberix.sivamobile.Mains.SessionViewModel;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.databinding.RepartoListFragmentBinding;

import java.util.List;

public class RepartoList extends Fragment implements SearchView.OnQueryTextListener {

    private RepartoListViewModel mViewModel;
    private RepartoListFragmentBinding binding;
    private RepartoListAdapter adapter;
    private RepartoListAdapter.RecyclerViewClickListener recyclerViewClickListener;
    /**
     * Current list shown by the adapter. It is replaced on reload, on search and on clearing the
     * search, and it is read by the click listener and the toolbar count, so it must match what
     * the adapter holds.
     */
    private List<RepartoDao.Documentos> documentos;
    private final GlobalClass globalClass = new GlobalClass();
    private NavController navController;
    /**
     * Logged user id, set only in onStart's logged-in branch and passed on to the map and detail
     * destinations.
     */
    private String userID;
    /**
     * Kept so requestPermission can skip building a second bar while one is visible, and so
     * onDestroyView can dismiss it.
     */
    private Snackbar snackbar;

    public static RepartoList newInstance() {
        return new RepartoList();
    }

    @Override
    public void onStart() {
        super.onStart();

        //Cargar el ViewModel para obtener el usuario loggeado.
        SessionViewModel sessionvm = new ViewModelProvider(this).get(SessionViewModel.class);
        // With no logged user the fragment goes straight to login, and none of the menu, status
        // bar or statistics setup runs.
        if (!sessionvm.isUserLoggedIn()){
            navController = Navigation.findNavController(getView());
            navController.navigate(R.id.login);
        }else{
            userID = sessionvm.findLoggedUser();
            Seguridad seguridad = new Seguridad(getActivity(),getContext());
            seguridad.setupNavigationMenu(getActivity(),userID);
            GlobalClass globalClass = new GlobalClass();
            globalClass.setStatusBarConfig(getActivity(),getContext(),true);

                Log.i("Time","onStart: Handler Estadisticas");
                // Posting to the main looper runs setEstadisticas after onStart returns, on the UI
                // thread; by then onActivityCreated has already created mViewModel.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        setEstadisticas();
                    }
                });
                Log.i("Time","onEnd: Handler Estadisticas");

        }
    }

    /**
     * Fills the four statistic labels. The attended count is for today's date, while the client
     * total and the in-route and off-route counts are for the day of the week.
     */
    private void setEstadisticas() {
        //Calcular las estadisticas del vendedor.
        int dia_semana = globalClass.getdayofweek();

            Log.i("Time", "Start: Estadisticas");
            Integer atendidos = mViewModel.findTotalAtendidosbyFecha(globalClass.datetoDBFormat(globalClass.todayDate()));
            Integer totalclientes = mViewModel.findTotalClientesDia(dia_semana);
            // Clamped at zero: 25 attended against 20 expected clients gives -5, and 0 is shown
            // instead.
            Integer noatendidos = totalclientes-atendidos;
            if (noatendidos < 0 )
                noatendidos = 0;
            Integer enruta = mViewModel.findAtencionEnRutabyDia(dia_semana);
            Integer fueradeRuta = mViewModel.findAtencionFueraRutabyDia(dia_semana);
            int percentage = 0;
            // The guard avoids division by zero. The integer division truncates, so 1 of 3 clients
            // gives 33 and the label reads "1 (33%)".
            if (totalclientes > 0)
                percentage = atendidos * 100 / totalclientes;
            binding.lblatendidosValue.setText(atendidos.toString() + " (" + Integer.toString(percentage) + "%)");
            binding.lblnoatendidosValue.setText(Integer.toString(noatendidos));
            binding.lblenrutaValue.setText(enruta.toString());
            binding.lblfuerarutaValue.setText(fueradeRuta.toString());
            Log.i("Time", "End: Estadisticas");

    }


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflated with attachToParent false because the fragment manager attaches the returned
        // root itself; the binding is released in onDestroyView.
        binding = RepartoListFragmentBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is scoped to this fragment, so the lists and their snapshot survive
        // configuration changes but are cleared when the fragment is finally destroyed.
        mViewModel = new ViewModelProvider(this).get(RepartoListViewModel.class);
        // recyclerSetup must run after the view model exists, because it reads documentos from it.
        recyclerSetup();
        initListener();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
        Seguridad seguridad = new Seguridad(getActivity(),getContext());
        seguridad.buildNavController(getActivity(), binding.toolbar, navController ,R.id.repartoList);
        // Only the map item is acted on here. Returning false reports every click as not consumed.
        binding.toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                int itemID = item.getItemId();

                if (itemID == R.id.repartomenu_mapa){
                    openMap();
                }
                return false;
            }
        });
    }

    /**
     * Navigates to the map, passing the user id and "reparto" as the showClients argument, only
     * when checkBTPermissions passes; otherwise it offers the permission request instead.
     */
    private void openMap(){
        if(new PermissionRequest().checkBTPermissions(getContext())){
            NavController navController = Navigation.findNavController(getView());
            com.alberix.sivamobile.NavRepartolistDirections.ActionGlobalNavMap2 direction = RepartoListDirections.actionGlobalNavMap2(userID,"reparto");
            navController.navigate(direction);
        }else{
            requestPermission();
        }
    }

    private void requestPermission(){
        View mView = getView();
        if (mView != null) {
            // A new bar is built only when none exists or the previous one is no longer shown, so
            // repeated map taps do not stack bars.
            if (snackbar == null || !snackbar.isShown()) {
                snackbar = Snackbar.make(mView, "No se ha otorgado los permisos necesarios para esta funcionalidad.", Snackbar.LENGTH_INDEFINITE)
                        .setAction("Dar permiso", view -> {
                            // From API level S, Bluetooth access uses the runtime CONNECT, SCAN
                            // and ADVERTISE permissions; older versions request BLUETOOTH_ADMIN.
                            // Both paths also request fine location and use request code 1.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                requestPermissions(new String[]{
                                        android.Manifest.permission.BLUETOOTH_CONNECT,
                                        Manifest.permission.BLUETOOTH_SCAN,
                                        Manifest.permission.BLUETOOTH_ADVERTISE,
                                        Manifest.permission.ACCESS_FINE_LOCATION,
                                }, 1);
                            } else {
                                requestPermissions(new String[]{
                                        Manifest.permission.BLUETOOTH_ADMIN,
                                        Manifest.permission.ACCESS_FINE_LOCATION,
                                }, 1);
                            }
                        })
                        .setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_SLIDE);
                snackbar.show();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        hideSnackBar();
        // Nulling the binding after the view is gone keeps the fragment from holding on to the
        // destroyed view hierarchy.
        binding = null;
    }

    private void hideSnackBar(){
        if (snackbar != null && snackbar.isShown()) {
            snackbar.dismiss();
        }
    }

    private void recyclerSetup(){

        // Must run before the adapter is built, because the adapter receives the listener field's
        // current value at construction and would otherwise get null.
        setOnClickListener();
        // Reloads the pending documents and also snapshots them as previousresult, which clearing
        // the search later restores.
        mViewModel.findPedidosPendientes();
        documentos = mViewModel.documentos;
        binding.recyclerRepartoDocumentos.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RepartoListAdapter(recyclerViewClickListener);

        adapter.setDocumentos(documentos);
        binding.recyclerRepartoDocumentos.setAdapter(adapter);

        setTitleClientsCount();
    }

    /**
     * Checks each shown document against its stored order header and stops at the first one marked
     * delivered. Only in that case does it reload the pending list and notify the adapter.
     */
    private void updatelist()
    {
        int i;
        String serie;
        Integer corelativo;
        Boolean encontrado = false;

        for (i=0;i<documentos.size();i++)
        {
            serie = documentos.get(i).SERIE;
            corelativo = documentos.get(i).CORELATIVO;
            encontrado = mViewModel.getDocumentoIsEntregado(serie,corelativo);
            if (encontrado)
                break;
        }
        if (encontrado){
            mViewModel.findPedidosPendientes();
            documentos = mViewModel.documentos;
            adapter.notifyDataSetChanged();
        }
    }

    @SuppressLint("SetTextI18n")
    private void setTitleClientsCount(){
        // The menu is invalidated before the title is set, so the count item reflects the current
        // list size; for example, 12 documents fill the format string with "12".
        binding.toolbar.invalidateMenu();
        MenuItem menuItem = binding.toolbar.getMenu().findItem(R.id.clientemenu_total);
        menuItem.setTitle(getString(R.string.clientsmenu_total,Integer.toString(documentos.size())));
        globalClass.setMenuItemColor(menuItem);
    }

    private void setOnClickListener(){
        recyclerViewClickListener = new RepartoListAdapter.RecyclerViewClickListener() {
            @Override
            public void OnClick(View v, int position) {
                // Negative positions such as -1, which mean the item has no adapter position, are
                // ignored.
                if (position > -1){
                    OpenClientInfo(documentos.get(position).CLIENTE,
                            userID,
                            documentos.get(position).SERIE,
                            documentos.get(position).CORELATIVO,
                            documentos.get(position).ESCONSIGNACION);
                }
            }
        };
    }

    private void initListener(){
        binding.svListaClientes.setOnQueryTextListener(this);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {

        // Hands the full document list and the current list to the adapter's filter, then reads
        // documentos back from the view model, gives it to the adapter and refreshes the count.
        // Returning false lets the SearchView also run its default submit handling.
        adapter.filter(query, mViewModel.todoslosdocumentos,mViewModel.documentos);
        documentos = mViewModel.documentos;
        adapter.setDocumentos(documentos);

        setTitleClientsCount();

        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {

        // Clearing the query restores the snapshot taken at the last reload. Typing a non-empty
        // query changes nothing until it is submitted.
        if (newText.length() == 0){
            documentos = mViewModel.previousresult;
            adapter.setDocumentos(documentos);
            setTitleClientsCount();
        }

        return false;
    }

    private void OpenClientInfo(String id_cliente, String UserID, String serie, Integer corelativo, String esconsignacion){

        // The destination receives the fragment's userID field along with the document's client,
        // series, correlative and consignment flag.
        RepartoListDirections.ActionRepartoListToRepartoInfo direction = RepartoListDirections.actionRepartoListToRepartoInfo(id_cliente, userID, serie, corelativo, esconsignacion);
        globalClass.safeNavigation(navController,direction);
    }

}
