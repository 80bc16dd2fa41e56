/*
 * Fragment that lists the rows returned by DepositosViewModel.findMediasTotales, shows their count
 * and two currency totals, and prints them. onStart sends a user who is not logged in to the login
 * destination; otherwise it builds the menu and status bar. onActivityCreated loads the rows
 * synchronously and fills the RecyclerView. onViewCreated wires the toolbar and the print button,
 * which passes the loaded list and user to the view model and then opens the printing screen.
 */
package com.alberix.sivamobile.Depositos;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alberix.sivamobile.Adapters.DepositosListAdapter;
import com.alberix.sivamobile.DAO.MediasDao;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Global.Seguridad;
import com.alberix.sivamobile.Mains.SessionViewModel;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.databinding.DepositosFragmentBinding;

import java.util.List;

public class Depositos extends Fragment {

    /**
     * Valid only between onCreateView and onDestroyView. It is set to null there so the destroyed
     * view is not retained, so touching it outside that window throws NullPointerException.
     */
    DepositosFragmentBinding binding;
    //views
    private DepositosViewModel mViewModel;
    private DepositosListAdapter adapter;
    //data
    private List<MediasDao.MediasTotales> data;
    private NavController navController;
    //Interface
    private DepositosListAdapter.RecyclerViewClickListener recyclerViewClickListener;
    //Global Functions
    private final GlobalClass globalClass = new GlobalClass();

    /**
     * Set in onActivityCreated and read only when the print button is clicked.
     */
    private String UserID;


    public static Depositos newInstance() {
        return new Depositos();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = DepositosFragmentBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        SessionViewModel session = new ViewModelProvider(this).get(SessionViewModel.class);
        //if not logged in, return to login view
        if (!session.isUserLoggedIn()) {
            // getView() is non-null here because onStart runs after onCreateView.
            navController = Navigation.findNavController(getView());
            navController.navigate(R.id.login);
        } else
        {
            String userlogged = session.findLoggedUser();
            new Seguridad(getActivity(),getContext()).setupNavigationMenu(getActivity(), userlogged);
            globalClass.setStatusBarConfig(getActivity(), getContext(), true);
        }
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // onActivityCreated runs after onViewCreated, so binding already exists when recyclerSetup
        // touches the views.
        mViewModel = new ViewModelProvider(this).get(DepositosViewModel.class);
        SessionViewModel session = new ViewModelProvider(this).get(SessionViewModel.class);
        recyclerSetup(); // call recyclerSetup
        //Global variables
        UserID = session.findLoggedUser();
    }

    private void recyclerSetup(){
        // Must run before the adapter is built, since the adapter receives
        // recyclerViewClickListener in its constructor. Reversing the order would pass null.
        setOnClickListener();

        // Fills mViewModel.alldata synchronously. data then points to that same list, so the
        // count, the adapter and printing all use it.
        mViewModel.findMediasTotales();
        adapter =  new DepositosListAdapter(recyclerViewClickListener);
        data = mViewModel.alldata;

        binding.recyclerFacturacion.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.setArticulosList(data);
        binding.recyclerFacturacion.setAdapter(adapter);

        setTitleClientsCount();
    }

    private void setTitleClientsCount(){
        // Writes the row count into the item_counter title, for example 4 rows show "4". It fills
        // the two labels with the national and dollar totals already formatted by the view model.
        mViewModel.searchcount = data.size();
        binding.tbDepositos.invalidateMenu();
        MenuItem item = binding.tbDepositos.getMenu().findItem(R.id.item_counter);
        item.setTitle(Integer.toString(mViewModel.searchcount));
        binding.lblTotal.setText(mViewModel.totalPagoMonedaNacional());
        binding.lblTotal2.setText(mViewModel.totalPagoMonedaDolar());
        globalClass.setMenuItemColor(item);
    }

    private void setOnClickListener(){
        recyclerViewClickListener = new DepositosListAdapter.RecyclerViewClickListener() {
            @Override
            public void OnClick(View v, int position) {

            }
        };
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);


        // Connects the toolbar to navigation with R.id.depositos as the current destination.
        new Seguridad(getActivity(), getContext()).buildNavController(getActivity(), binding.tbDepositos, navController, R.id.depositos);

        binding.btnImprimir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Printing runs to completion before navigation. The printing screen receives
                // origen "recibo", serie "Depositos" and correlativo 1.
                mViewModel.printDepositos(data,UserID);
                navController = Navigation.findNavController(view);
                globalClass.safeNavigation(navController, DepositosDirections.actionDepositosToNavImpresion("recibo", "Depositos", 1));
            }
        });

        binding.tbDepositos.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                menuItem.getItemId();
                return false;
            }
        });
    }



}
