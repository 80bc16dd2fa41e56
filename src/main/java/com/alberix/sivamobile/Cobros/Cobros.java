/*
 * Lets the user tick which of a client's pending documents to collect, shows the ticked count and
 * balance total, and on the next button saves the ticked documents as temporary records before
 * navigating to the payment step. onViewCreated wires the toolbar and button. onActivityCreated,
 * which runs after it, reads the arguments, loads the client's documents into the view model,
 * subscribes two observers and builds the adapter. A row tap or checkbox click flips the CHECKED
 * string on the view model's list item in place and republishes that same list, so the totals are
 * recomputed. Adapter, observers, menu actions and save step all index that one list by position.
 */
package com.alberix.sivamobile.Cobros;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alberix.sivamobile.Adapters.CobrosListAdapter;
import com.alberix.sivamobile.DAO.CobrosDao;
import com.alberix.sivamobile.Dialogs.OkDialog;
import com.alberix.sivamobile.Entities.Cobros_Temp;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Global.Location;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.databinding.FragmentCorbosBinding;

import java.util.List;

public class Cobros extends Fragment implements OkDialog.OkDialogListener {

    /**
     * Created in onCreateView and cleared in onDestroy; documentosSelected reads it on every
     * observer callback.
     */
    private FragmentCorbosBinding binding;
    private CorbosViewModel mViewModel;
    private CobrosListAdapter.RecyclerViewClickListener recyclerViewClickListener;
    private CobrosListAdapter.RecyclerViewOnCheckboxClickListener callback;
    private CobrosListAdapter adapter;
    private NavController navController;
    private String idcliente, userid, returnto, return_serie;
    private Integer return_corelativo;

    public static Cobros newInstance() {
        return new Cobros();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentCorbosBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding = null;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Scoped to this fragment, so the document list and its ticks survive configuration
        // changes.
        mViewModel = new ViewModelProvider(this).get(CorbosViewModel.class);

        CobrosArgs args = CobrosArgs.fromBundle(getArguments());
        idcliente = args.getIdCliente();
        userid = args.getUserID();
        returnto = args.getReturnto();
        return_serie = args.getReturnSerie();
        return_corelativo = args.getReturnCorelativo();

        // Must come before observerSetup, which subscribes directly to documentos.
        mViewModel.setDocumentos(idcliente);

        // Observers are added before the adapter exists; this works because LiveData delivers only
        // once the view lifecycle is STARTED, after recyclerSetup has run.
        observerSetup();
        recyclerSetup();

        getLocation();
    }

    @Override
    public void onStart() {
        super.onStart();
        new GlobalClass().setStatusBarConfig(getActivity(), getContext(), true);
    }

    private void observerSetup() {
        // Fires for each newly loaded list: the adapter gets the list, then the counter and total
        // are recomputed from its CHECKED flags.
        mViewModel.documentos.observe(getViewLifecycleOwner(), new Observer<List<CobrosDao.CobrosPendientes>>() {
            @Override
            public void onChanged(List<CobrosDao.CobrosPendientes> cobrosPendientes) {
                adapter.setDocumentos(cobrosPendientes, getContext());
                documentosSelected(cobrosPendientes);
            }
        });

        // Carries the same list object after each tick, so only the count and total are refreshed;
        // the changed rows were already notified on the adapter. A null value is ignored.
        mViewModel.mutableLiveData.observe(getViewLifecycleOwner(), new Observer<List<CobrosDao.CobrosPendientes>>() {
            @Override
            public void onChanged(List<CobrosDao.CobrosPendientes> cobrosPendientes) {
                if(cobrosPendientes != null) {
                    documentosSelected(cobrosPendientes);
                }
            }
        });
    }

    private void recyclerSetup() {
        setOnClickListener();

        if(mViewModel.documentos == null) {
            mViewModel.setDocumentos(idcliente);
        }

        binding.recyclerCobrosDocumentos.setLayoutManager(new LinearLayoutManager(getContext()));

        adapter = new CobrosListAdapter(recyclerViewClickListener,
                mViewModel.getCountryCurrency());

        // Must follow adapter creation, since the callback is attached to that adapter instance.
        setCheckBoxClickListener();

        binding.recyclerCobrosDocumentos.setAdapter(adapter);
    }

    private void setOnClickListener() {
        recyclerViewClickListener = new CobrosListAdapter.RecyclerViewClickListener() {
            @Override
            public void OnClick(View view, int position) {
                // The row's current checkbox state decides the direction of the toggle.
                CheckBox checkBox = view.findViewById(R.id.checkBox);

                if(checkBox.isChecked()) {
                    checkBox.setChecked(false);
                    // Writes into the view model's list at the same position, which requires the
                    // adapter to order rows exactly as that list.
                    mViewModel.documentos.getValue().get(position).CHECKED = "FALSE";
                } else {
                    checkBox.setChecked(true);
                    mViewModel.documentos.getValue().get(position).CHECKED = "TRUE";
                }

                // notifyItemChanged redraws the row from CHECKED; republishing the list makes the
                // mutableLiveData observer recount the selection.
                adapter.notifyItemChanged(position);
                mViewModel.mutableLiveData.setValue(mViewModel.documentos.getValue());
            }
        };
    }

    private void setCheckBoxClickListener() {
        // The checkbox reports its new state directly, so the value is stored as given rather than
        // toggled.
        adapter.setCallback(new CobrosListAdapter.RecyclerViewOnCheckboxClickListener() {
            @Override
            public void onCheckBoxClick(boolean checked, int position) {
                if(checked) {
                    mViewModel.documentos.getValue().get(position).CHECKED = "TRUE";
                } else {
                    mViewModel.documentos.getValue().get(position).CHECKED = "FALSE";
                }
                adapter.notifyItemChanged(position);
                mViewModel.mutableLiveData.setValue(mViewModel.documentos.getValue());
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        navController = Navigation.findNavController(view);

        binding.cobrosToolbar.setNavigationIcon(R.drawable.ic_ab_back_material_light);

        binding.cobrosToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigateUp();
            }
        });

        binding.cobrosToolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                int optionID = item.getItemId();

                // selectAllItems takes an unselect flag, so "select all" passes false and
                // "unselect all" passes true.
                if(optionID == R.id.selectall) {
                    selectAllItems(false);
                    return true;
                } else if(optionID == R.id.unselectall) {
                    selectAllItems(true);
                    return true;
                }
            return false;
            }
        });

        binding.btnSiguiente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCobrosPagos();
            }
        });
    }

    private void openCobrosPagos() {
        // The count is recomputed from the current list, so at least one ticked document is
        // required to proceed; zero shows a dialog instead.
        if(documentosSelected(mViewModel.documentos.getValue()) > 0) {
            saveSelectedDocuments(mViewModel.documentos.getValue());

            // The first argument is the fixed string "7"; the client, user and return arguments
            // received by this screen are passed on unchanged.
            CobrosDirections.ActionCorbosToMediasPago action =
                    CobrosDirections.actionCorbosToMediasPago("7", idcliente,
                            userid, returnto, return_serie, return_corelativo);

            new GlobalClass().safeNavigation(navController, action);
        } else {
            new GlobalClass().ShowOkDialog(this, "Debe seleccionar al menos una factura pendiente " +
                    "para poder continuar.");
        }
    }

    /**
     * Sets every item's flag and redraws its row, then publishes the list once; with three
     * documents that is three row notifications and a single recount.
     */
    private void selectAllItems(Boolean unselect) {
        for(CobrosDao.CobrosPendientes d : mViewModel.documentos.getValue()) {
            if(!unselect) {
                d.CHECKED = "TRUE";
            } else {
                d.CHECKED = "FALSE";
            }
            adapter.notifyItemChanged(mViewModel.documentos.getValue().indexOf(d));
        }
        mViewModel.mutableLiveData.setValue(mViewModel.documentos.getValue());
    }

    /**
     * Counts items whose CHECKED is exactly "TRUE" and sums their SALDO, then shows both in the
     * toolbar and label; ticked balances of 100.50 and 49.50 give 2 and 150.00. An empty list
     * shows 0 and a zero total.
     */
    private int documentosSelected(List<CobrosDao.CobrosPendientes> documentos) {
        Double saldo_cobrar = 0.00d;
        int items_selected = 0;

        if(documentos.size() > 0) {
            for(CobrosDao.CobrosPendientes d : documentos) {
                if(d.CHECKED.equals("TRUE")) {
                    saldo_cobrar += d.SALDO;
                    items_selected++;
                }
            }
        }

        binding.cobrosToolbar.invalidateMenu();
        MenuItem counter = binding.cobrosToolbar.getMenu().findItem(R.id.itemcounter);
        counter.setTitle(Integer.toString(items_selected));

        GlobalClass globalClass = new GlobalClass();
        globalClass.setMenuItemColor(counter);

        binding.lblSaldoPagar.setText(
                globalClass.NumberFormattedByEmpresa(saldo_cobrar, mViewModel.getCountryCurrency()));

        return items_selected;
    }

    private void getLocation() {
        // The previous location is cleared first, so a position from an earlier visit is not kept
        // if no new fix arrives.
        mViewModel.clearLocation();
        Location getLocation = new Location();
        getLocation.getCurrentLocation(getContext(), getActivity());

        getLocation.setOnLocationReadyListener(new Location.onLocationReadyListener() {
            @Override
            public void onLocationReady(android.location.Location location) {
                mViewModel.setLocation(location);
            }
        });
    }

    private boolean saveSelectedDocuments(List<CobrosDao.CobrosPendientes> documentos) {
        // Existing temporary records are deleted first, so afterwards only the current selection
        // is stored.
        mViewModel.deleteCobrosTemp();

        Cobros_Temp cobros_temp;
        GlobalClass globalClass = new GlobalClass();

        if(documentos.size() > 0) {
            for(CobrosDao.CobrosPendientes d : documentos ) {
                if(d.CHECKED.equals("TRUE")) {
                     // Each ticked document is copied with VALORORIG, CANCELADO and SALDO rounded,
                     // both dates, and 0.0 as the last value.
                     cobros_temp = new Cobros_Temp(d.CODIGO, d.SERIE, d.FACTURA, globalClass.round(d.VALORORIG),
                             globalClass.round(d.CANCELADO), globalClass.round(d.SALDO), d.FECHAEMIT, d.FECHAV,
                             0.0);
                     mViewModel.saveCobrosTemp(cobros_temp);
                }
            }
        }

        return true;
    }

    @Override
    public void onDialogPositiveClick() {

    }
}
