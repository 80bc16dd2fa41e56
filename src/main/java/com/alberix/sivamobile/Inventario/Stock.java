package com.alberix.sivamobile.Inventario;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alberix.sivamobile.Adapters.StockListAdapter;
import com.alberix.sivamobile.DAO.StockDao;
import com.alberix.sivamobile.Dialogs.OkDialog;
import com.alberix.sivamobile.Dialogs.YesNoDialog;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Mains.SessionViewModel;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.databinding.StockFragmentBinding;

import java.util.List;

public class Stock extends Fragment implements SearchView.OnQueryTextListener, YesNoDialog.YesNoDialogListener, OkDialog.OkDialogListener {
    private NavController navController;
    private StockViewModel mViewModel;
    private StockListAdapter adapter;
    private StockListAdapter.RecyclerViewClickListener recyclerViewClickListener;
    private String UserID;
    private List<StockDao.StockProducto> listofarticulos;

    StockFragmentBinding binding;

    private final GlobalClass globalClass = new GlobalClass();


    public static Stock newInstance() {
        return new Stock();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registered with this fragment as lifecycle owner, so it intercepts back presses only
        // while the fragment is started, and it is removed when the fragment is destroyed.
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true /* enabled by default */) {

            @Override
            public void handleOnBackPressed() {

                Log.d("BACKBUTTON", "Backbutton click");
                ExitFragment();

            }

        };

        requireActivity().getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
    }

    private void ExitFragment() {
        mViewModel.currentDialog = StockViewModel.CurrentDialog.EXIT;
        navController.navigateUp();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = StockFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the destroyed view; any binding-based code called after
        // this point would throw a NullPointerException.
        binding = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Scoped to this fragment, so this is a per-fragment instance rather than the activity's
        // view model.
        SessionViewModel sessionViewModel = new ViewModelProvider(this).get(SessionViewModel.class);

        if (!sessionViewModel.isUserLoggedIn()) {
            navController = Navigation.findNavController(getView());
            navController.navigate(R.id.login);
        } else {
            globalClass.setStatusBarConfig(getActivity(), getContext(), true);
        }

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = new ViewModelProvider(this).get(StockViewModel.class);
        SessionViewModel sessionViewModel = new ViewModelProvider(this).get(SessionViewModel.class);

        recyclerSetup();
        initListener();

        UserID = sessionViewModel.findLoggedUser();


        binding.lblTotal.setVisibility(View.GONE);
        binding.lbltotal.setVisibility(View.GONE);
    }


    private void initListener() {
        binding.svFacturacion.setOnQueryTextListener(this);
    }

    private void recyclerSetup() {
        setOnClickListener();
        mViewModel.findProductos(StockViewModel.filtro.TODOS);
        adapter = new StockListAdapter(recyclerViewClickListener);
        listofarticulos = mViewModel.todoslosarticulos;
        binding.recyclerFacturacion.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.setArticulosList(listofarticulos);
        binding.recyclerFacturacion.setAdapter(adapter);
        setTitleClientsCount();
    }

    /**
     * Stores the current list size in the view model and shows it as the counter item's title, so
     * 25 products give "25". If the menu has no item_counter, item is null and setTitle throws.
     */
    private void setTitleClientsCount() {
        mViewModel.searchcount = listofarticulos.size();
        binding.tbFacturacion.invalidateMenu();
        MenuItem item = binding.tbFacturacion.getMenu().findItem(R.id.item_counter);
        item.setTitle(Integer.toString(mViewModel.searchcount));
        globalClass.setMenuItemColor(item);
    }



    private void setOnClickListener() {
        recyclerViewClickListener = new StockListAdapter.RecyclerViewClickListener() {
            @Override
            public void OnClick(View view, int position) {
                // Skips negative positions such as -1, which would make get throw an
                // IndexOutOfBoundsException.
                if (position > -1) {
                    openProductInfo(listofarticulos.get(position).CODIGO);
                }
            }

        };

    }

    private void openProductInfo(String CODIGO) {
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);

        DrawerLayout drawerLayout = (DrawerLayout) getActivity().findViewById(R.id.drawer_layout);
        AppBarConfiguration appBarConfiguration =
                new AppBarConfiguration.Builder(R.id.stock)
                        .setDrawerLayout(drawerLayout)
                        .build();
        NavigationUI.setupWithNavController(binding.tbFacturacion, navController, appBarConfiguration);



        binding.btnImprimir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Prints the list as it currently stands, after any filter, and then moves to the
                // printing screen. mViewModel is read only on click, which comes after
                // onActivityCreated has set it.
                mViewModel.printStock(listofarticulos, UserID);
                navController = Navigation.findNavController(view);
                String origen = "Stock";
                globalClass.safeNavigation(
                        navController,
                        StockDirections.actionStockToNavImpresion("recibo", origen, 1));
            }
        });

        binding.tbFacturacion.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {

                switch(item.getItemId()){
                    case R.id.item_filtro_cantidades:
                        mViewModel.setFilter_mode(true);
                        mViewModel.findProductos(StockViewModel.filtro.CONCANTIDAD);
                        refreshAdapter();
                        break;
                    case R.id.item_filtro_sincantidades:
                        mViewModel.setFilter_mode(true);
                        mViewModel.findProductos(StockViewModel.filtro.SINCANTIDAD);
                        refreshAdapter();
                        break;
                    case R.id.item_filtro_reset:
                        mViewModel.setFilter_mode(false);
                        mViewModel.findProductos(StockViewModel.filtro.TODOS);
                        refreshAdapter();
                        break;
                    default:
                        break;
                }
                return false;
            }
        });

    }

    /**
     * Re-reads the view model's field because findProductos assigns a new list object, so the
     * fragment's old reference would still hold the previous result.
     */
    private void refreshAdapter() {

        listofarticulos = mViewModel.todoslosarticulos;
        adapter.setArticulosList(listofarticulos);
        setTitleClientsCount();
    }

    private void deleteAllProducts(){
        mViewModel.currentDialog = StockViewModel.CurrentDialog.DELETEALL;
        globalClass.ShowYesNoDialog(this,"Desea eliminar todos los productos?");
    }

    private void mensajeNoProductos() {
        mViewModel.currentDialog = StockViewModel.CurrentDialog.NOPRODUCT;
        globalClass.ShowOkDialog(this, getString(R.string.mensaje_no_productos_pedido));

    }

    /**
     * Searches originalarticulos, the full list from the last unfiltered load, not the current
     * filter result. It also clears filter_mode, so a later empty query resets the list. Returning
     * false lets the SearchView carry out its default submit handling.
     */
    @Override
    public boolean onQueryTextSubmit(String newText) {
        mViewModel.setFilter_mode(false);
        adapter.filter(newText, mViewModel.originalarticulos);
        setTitleClientsCount();

        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {

        // An empty query restores the full list only when no toolbar filter is active. For
        // example, after choosing the quantity filter, filter_mode is true and clearing the box
        // keeps the filtered list. Typing any character clears filter_mode, so clearing the box
        // afterwards resets to originalarticulos.
        if (newText.length() == 0){
            if (!mViewModel.isFilter_mode()){
                resetFilter(newText);
            }
        }
        else if (newText.length() > 0){
            mViewModel.setFilter_mode(false);
        }

        return false;
    }

    private void resetFilter(String newText) {
        adapter.resetfilter(newText, mViewModel.originalarticulos);
        setTitleClientsCount();
    }

    @Override
    public void onDialogPositiveClick() {

        // Only the EXIT state triggers an action; a positive answer in any other state does
        // nothing.
        switch (mViewModel.currentDialog){

            case EXIT:
                navController.navigateUp();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDialogNegativeClick() {

    }

}
