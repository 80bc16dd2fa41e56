/*
 * Shows the summary of the invoice being built for one client: a list of billed products, a list
 * of bonus products, and the subtotal, discount, tax and total. All of these are read from
 * FacturacionResumenViewModel fields after it runs queries with the literal "1" and the client id.
 * The lifecycle fixes the order: onCreate registers the back handler, onCreateView inflates the
 * binding, onActivityCreated gets the ViewModel and fills both lists, onViewCreated resolves the
 * NavController, and onStart re-reads the arguments and refreshes the totals. All three back paths
 * (system back, the back button and the toolbar icon) navigate up.
 */
package com.alberix.sivamobile.Facturacion;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alberix.sivamobile.Adapters.BonificadosAdapter;
import com.alberix.sivamobile.Adapters.FacturadosAdapter;
import com.alberix.sivamobile.DAO.FacturasDao;
import com.alberix.sivamobile.Entities.Prod_Temporal;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.databinding.FacturacionResumenFragmentBinding;

import java.util.List;

public class FacturacionResumen extends Fragment {

    /**
     * Scoped to this fragment through ViewModelProvider(this), so it lives as long as the
     * fragment's ViewModel store.
     */
    private FacturacionResumenViewModel mViewModel;
    private FacturacionResumenFragmentBinding binding;
    private String id_cliente;
    private String userID;
    private int tipo_factura;
    /**
     * Assigned in onViewCreated and used by all three back paths.
     */
    private NavController navController;
    private List<Prod_Temporal> listofarticulos;
    private List<FacturasDao.ProdBon_Temporal_Productos> prodBon_temporal_productos;
    private FacturadosAdapter adapter;
    private FacturadosAdapter.RecyclerViewClickListener recyclerViewClickListener;
    private BonificadosAdapter.RecyclerViewClickListener recyclerViewClickListenerBonificados;
    private BonificadosAdapter bonificadosAdapter;
    /**
     * Used for the status bar settings and for formatting the four totals.
     */
    private GlobalClass globalClass = new GlobalClass();

    /**
     * Creates the fragment without arguments. The screen reads its three required arguments
     * through FacturacionResumenArgs.fromBundle(getArguments()), so they must be supplied by
     * navigation, as the summary action does.
     */
    public static FacturacionResumen newInstance() {
        return new FacturacionResumen();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept in a field because the later lifecycle callbacks reach the views
        // through it.
        binding = FacturacionResumenFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The ViewModel must exist before recyclerSetup, because that method queries it.
        mViewModel = new ViewModelProvider(this).get(FacturacionResumenViewModel.class);
        id_cliente = FacturacionResumenArgs.fromBundle(getArguments()).getIdCliente();
        recyclerSetup();

    }

    private void recyclerSetup() {
        // The listener fields are created first because the adapter constructors below receive
        // them.
        setOnClickListener();
        adapter = new FacturadosAdapter(recyclerViewClickListener);
        bonificadosAdapter = new BonificadosAdapter(recyclerViewClickListenerBonificados);
        // The two list fields are read only after this query call, and the lines below depend on
        // that order.
        mViewModel.findProd_Temporal("1",id_cliente);
        listofarticulos = mViewModel.todoslosarticulos;
        prodBon_temporal_productos = mViewModel.prodBon_temporals;
        adapter.setArticulosList(listofarticulos);
        bonificadosAdapter.setArticulosList(prodBon_temporal_productos);
        binding.recyclerFacturacionResumenProductos.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerFacturacionResumenProductos.setAdapter(adapter);
        binding.recyclerFacturacionResumenBonificaciones.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerFacturacionResumenBonificaciones.setAdapter(bonificadosAdapter);
        // When there are no bonus products, the whole bonus group is removed from the layout.
        if(prodBon_temporal_productos.size()==0) binding.groupBonificacion.setVisibility(View.GONE);
        setTitleClientsCount();

    }

    /**
     * Puts each list's size into its label's format string. When a list is empty, its label keeps
     * the text it had from the layout.
     */
    private void setTitleClientsCount() {

        if (listofarticulos.size()>0){
            binding.lblProductosFacturados.setText(getString(R.string.lbl_productos_facturados, Integer.toString(listofarticulos.size())));
        }
        if (prodBon_temporal_productos.size()>0){
            binding.lblProductosBonificados.setText(getString(R.string.lbl_productos_bonificados, Integer.toString(prodBon_temporal_productos.size())));
        }
    }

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
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Para manejar ese boton de atras.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Handle the back button event
                Log.d("BACKBUTTON", "Backbutton click");
                navController.navigateUp();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Finds the controller by walking up from this view, so the fragment must be hosted inside
        // a navigation host.
        navController = Navigation.findNavController(view);
        binding.btnAtras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigateUp();
            }
        });
        binding.tbFacturacionResumen.setNavigationIcon(R.drawable.ic_ab_back_material_light);
        binding.tbFacturacionResumen.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.navigateUp();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        globalClass.setStatusBarConfig(getActivity(), getContext(), true);
        // The arguments are read again on every start, so the totals are recalculated each time
        // the screen becomes visible, for example after coming back from another destination.
        FacturacionResumenArgs arg = FacturacionResumenArgs.fromBundle(getArguments());
        id_cliente = arg.getIdCliente();
        userID = arg.getUserID();
        tipo_factura = arg.getTipoFactura();

        //ahora mostramos los totales:
        calculaTotales();
    }

    private void calculaTotales(){

        // The four total fields are read only after this query call, using the same "1" and client
        // id as the product lists.
        mViewModel.findTotales_Prod_Temporal("1", id_cliente);
        binding.txtSubtotal.setText(globalClass.NumberFormatted(mViewModel.subtotal));
        binding.txtDescuento.setText(globalClass.NumberFormatted(mViewModel.descuento));
        binding.txtImpuesto.setText(globalClass.NumberFormatted(mViewModel.impuesto));
        binding.txtTotal.setText(globalClass.NumberFormatted(mViewModel.total));

    }
}
