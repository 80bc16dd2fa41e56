/*
 * Shows the stock products for billing one client, lets the user filter them and opens the screens
 * for editing a product's quantity and for the invoice summary. onActivityCreated builds the view
 * model and the list adapter; onStart then reads the client id, user id and invoice type from the
 * navigation arguments. Each refresh copies the quantity and total of every product already picked
 * for that client onto the shared article list and shows the running total. The Next button and
 * leaving the screen both check the picked products first. The view model's currentDialog records
 * which dialog is open, so the shared dialog callbacks know how to react.
 */
package com.alberix.sivamobile.Facturacion;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alberix.sivamobile.Adapters.ProdFacturaListAdapter;
import com.alberix.sivamobile.DAO.StockDao;
import com.alberix.sivamobile.Dialogs.OkDialog;
import com.alberix.sivamobile.Dialogs.YesNoDialog;
import com.alberix.sivamobile.Entities.Prod_Temporal;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.databinding.FacturacionFragmentBinding;

import java.util.List;

public class Facturacion extends Fragment implements SearchView.OnQueryTextListener,
        YesNoDialog.YesNoDialogListener, OkDialog.OkDialogListener{

    //constantes globales
    private final GlobalClass globalClass = new GlobalClass();

    private String id_cliente, userID;
    private int tipo_factura;
    private FacturacionViewModel mViewModel;
    private ProdFacturaListAdapter adapter;
    private ProdFacturaListAdapter.RecyclerViewClickListener recyclerViewClickListener;
    private List<StockDao.StockProducto> listofarticulos;
    FacturacionFragmentBinding binding;
    private NavController navController;


    public static Facturacion newInstance() {
        return new Facturacion();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback is registered with this fragment as lifecycle owner, so it is removed when
        // the fragment is destroyed. While it is registered, the system back button runs the same
        // exit check as the toolbar arrow.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                //Handle the back button event
                Log.d("BACKBUTTON", "Backbutton click");
                ExitFragment();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    private void ExitFragment(){
        // Set before the dialog is shown so that onDialogPositiveClick knows the answer is to the
        // exit question.
        mViewModel.currentDialog = FacturacionViewModel.CurrentDialog.EXIT;
        // Confirmation is asked only when products are already picked for this client; with none,
        // the screen closes at once.
        if(mViewModel.findProd_Temporal("1", id_cliente).size()>0) {
            globalClass.ShowYesNoDialog(this, getString(R.string.exit_facturacion));
        }else{
            navController.navigateUp();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FacturacionFragmentBinding.inflate(inflater, container,false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the binding is dropped here and must not be used
        // until onCreateView runs again.
        binding = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        globalClass.setStatusBarConfig(getActivity(), getContext(), true);

        FacturacionArgs args = FacturacionArgs.fromBundle(getArguments());
        id_cliente = args.getIdCliente();
        userID = args.getUserID();
        // The count and quantity refresh is repeated here, after the arguments are read, so it
        // uses the current client id.
        tipo_factura = args.getTipoFactura();


        setTitleClientsCount();
        updateProductQtyonRecyclerView();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = new ViewModelProvider(this).get(FacturacionViewModel.class);
        recyclerSetup();
        initListener();
    }

    private void initListener(){
        binding.svFacturacion.setOnQueryTextListener(this);
    }

    private void recyclerSetup(){
        setOnClickListener();
        adapter = new ProdFacturaListAdapter(recyclerViewClickListener);
        // listofarticulos and the adapter get the same list object from the view model, so
        // quantities written into it by updateProductQtyonRecyclerView show in the rows.
        listofarticulos = mViewModel.todoslosarticulos;
        adapter.setArticulosList(listofarticulos);
        binding.recyclerFacturacion.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerFacturacion.setAdapter(adapter);
        setTitleClientsCount();
        updateProductQtyonRecyclerView();
    }

    private void setTitleClientsCount(){
        // The count is the size of listofarticulos at the time of the call and is stored in the
        // view model; the title uses the count and the invoice type, where 1 selects the cash
        // label and any other value the credit label.
        mViewModel.searchcount=listofarticulos.size();
        binding.txtTotalItems.setText(getString(R.string.lbl_total_search_items, mViewModel.searchcount.toString()));
        if(tipo_factura==1) {
            binding.tbFacturacion.setTitle(getString(R.string.titulo_facturacion, getText(R.string.tipo_cliente_contado), mViewModel.searchcount.toString()));
        }else{
            binding.tbFacturacion.setTitle(getString(R.string.titulo_facturacion, getText(R.string.tipo_cliente_credito), mViewModel.searchcount.toString()));
        }
    }

    private void setOnClickListener(){
        recyclerViewClickListener = new ProdFacturaListAdapter.RecyclerViewClickListener() {
            @Override
            public void OnClick(View view, int position) {
                // A negative position means no row and is ignored.
                if(position>-1) {
                    openProductInfo(listofarticulos.get(position).CODIGO);
                }
            }
        };
    }

    private void openProductInfo(String codigo){
        globalClass.safeNavigation(navController, FacturacionDirections.actionFacturacionToEditItemQty(id_cliente, userID, tipo_factura, codigo));

    }

    private void updateProductQtyonRecyclerView(){
        List<Prod_Temporal> ProdEnTemp = mViewModel.findProd_Temporal("1", id_cliente);
        for(StockDao.StockProducto product : listofarticulos){
            // Every product is reset to zero first, so a product that has been removed from the
            // picked list does not keep an old quantity. For example, if product A has a picked
            // entry with quantity 3 and product B has none, A ends with 3 and B with 0. If several
            // entries share a code, the last one wins.
            product.CANTIDAD = 0.0;
            if(ProdEnTemp.size()>0){
                for(Prod_Temporal temp_prod : ProdEnTemp){
                    if(product.CODIGO.toString().equals(temp_prod.CODIGO.toString())) {
                        product.CANTIDAD = temp_prod.CANTIDAD;
                        product.TOTAL = temp_prod.TOTAL;
                    }
                }
            }
        }
        // The total label comes from the view model's sum, not from the row totals set above.
        binding.lblTotal.setText(globalClass.NumberFormatted(mViewModel.findTotalProdTemporal("1", id_cliente)));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        navController = Navigation.findNavController(view);

        binding.tbFacturacion.setNavigationIcon(R.drawable.ic_ab_back_material_light);
        binding.tbFacturacion.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExitFragment();
            }
        });

        binding.btnSiguiente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The summary opens only when at least one product is picked; otherwise an OK
                // dialog explains why.
                if(mViewModel.findProd_Temporal("1", id_cliente).size()>0) {
                    FacturacionDirections.ActionFacturacionToFacturacionResumen action = FacturacionDirections.actionFacturacionToFacturacionResumen(id_cliente, userID, tipo_factura);
                    globalClass.safeNavigation(navController, action);
                }else{
                    mensajeNoProductos();
                }
            }
        });
    }

    private void mensajeNoProductos(){
        // Recorded so the dialog callbacks can tell this message from the exit question; a
        // positive answer to it falls into the default branch and does nothing.
        mViewModel.currentDialog = FacturacionViewModel.CurrentDialog.NOPRODUCT;
        globalClass.ShowOkDialog(
                this,
                getString(R.string.mensaje_no_productos)
        );
    }


    @Override
    public boolean onQueryTextSubmit(String newText) {
        // Filtering starts from the view model's original list, so each search applies to the full
        // set rather than to the previous result.
        adapter.filter(newText, mViewModel.originalarticulos);
        setTitleClientsCount();
        // Returning false lets the SearchView run its default submit action as well.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Only clearing the text is handled while typing; any other text is applied when the query
        // is submitted.
        if(newText.length()==0){
            adapter.resetfilter(newText, mViewModel.originalarticulos);
            setTitleClientsCount();
        }
        return false;
    }


    @Override
    public void onDialogPositiveClick() {
        switch (mViewModel.currentDialog){
            case EXIT:
                navController.navigateUp();
                break;
            default: break;
        }
    }

    @Override
    public void onDialogNegativeClick() {
    }
}
