package com.alberix.sivamobile.Envases;

import android.annotation.SuppressLint;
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
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alberix.sivamobile.Adapters.EnvasesListAdapter;
import com.alberix.sivamobile.DAO.ProductosDao;
import com.alberix.sivamobile.Dialogs.OkDialog;
import com.alberix.sivamobile.Dialogs.YesNoDialog;
import com.alberix.sivamobile.Entities.Envase_Temporal;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.databinding.EnvaseFragmentBinding;

import java.util.List;

/**
 * Listens to the search box and receives the answers of the yes/no and OK dialogs that globalClass
 * shows with this fragment as the target.
 */
public class Envases extends Fragment implements SearchView.OnQueryTextListener, YesNoDialog.YesNoDialogListener,
        OkDialog.OkDialogListener {

    /**
     * Valid only between onCreateView and onDestroyView; it is set to null on destroy so the
     * fragment keeps no views after they are gone.
     */
    EnvaseFragmentBinding binding;
    private final com.alberix.sivamobile.Global.GlobalClass globalClass = new com.alberix.sivamobile.Global.GlobalClass();
    /**
     * The rows given to the adapter; the update methods change these rows in place and then notify
     * the adapter by position.
     */
    private List<ProductosDao.ProductoPedido> listofarticulos;
    /**
     * Set only in onStart, from the view model, and later passed on when a product is opened.
     */
    private String userID;
    private String id_cliente;
    private String tipo_documento;
    /**
     * id1 and id2 together select which temporary container rows are loaded, totalled and deleted.
     */
    private String id1;
    private String id2;
    private EnvasesViewModel mViewModel;
    private EnvasesListAdapter.RecyclerViewClickListener recyclerViewClickListener;
    private NavController navController;
    private String horainicio;
    private EnvasesListAdapter adapter;

    public static Envases newInstance() {
        return new Envases();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enabled from the start. Because it is registered with the fragment as owner, the back
        // key goes through ExitFragment while the fragment is started, and the callback is removed
        // when the fragment is destroyed.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Log.d("BACKBUTTON", "Backbutton click");
                ExitFragment();
            }
        };

        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);

    }

    /**
     * Marks EXIT so that a positive dialog answer arriving later also navigates up, and then
     * leaves the screen at once.
     */
    private void ExitFragment() {
        mViewModel.currentDialog = EnvasesViewModel.CurrentDialog.EXIT;
        navController.navigateUp();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Not attached to the container here because the fragment manager attaches the returned
        // root itself.
        binding = EnvaseFragmentBinding.inflate(inflater, container, false);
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
        globalClass.setStatusBarConfig(getActivity(), getContext(), true);
        // Runs on every start. It re-reads the arguments, stores them in the view model and reads
        // them back, so mViewModel must already exist from onActivityCreated.
        EnvasesArgs args = EnvasesArgs.fromBundle(getArguments());
        mViewModel.setId_cliente(args.getIdCliente());
        mViewModel.setUserID(args.getUserID());
        mViewModel.setTipo_documento(args.getTipoDocumento());
        id_cliente = mViewModel.getId_cliente();
        userID = mViewModel.getUserID();
        tipo_documento = mViewModel.getTipo_documento();
        id1 = args.getId1();
        id2 = args.getId2();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to this fragment, so the same view model and its lists survive a configuration
        // change.
        mViewModel = new ViewModelProvider(this).get(EnvasesViewModel.class);
        EnvasesArgs args = EnvasesArgs.fromBundle(getArguments());
        tipo_documento = args.getTipoDocumento();
        id_cliente = args.getIdCliente();
        id1 = args.getId1();
        id2 = args.getId2();
        // recyclerSetup must run before initListener, because the search callbacks use the adapter
        // that recyclerSetup creates.
        recyclerSetup();
        initListener();
    }

    private void initListener() {
        binding.svFacturacion.setOnQueryTextListener(this);
    }

    private void recyclerSetup() {
        // fromBundle throws rather than return a null tipo_documento, so with arguments present
        // the list is always built.
        if (tipo_documento != null) {
            // Must run before the adapter is constructed, since the adapter receives
            // recyclerViewClickListener at construction; a null listener would be passed
            // otherwise.
            setOnClickListener();
            mViewModel.findProductos(tipo_documento);

            adapter = new EnvasesListAdapter(recyclerViewClickListener);

            listofarticulos = mViewModel.todoslosarticulos;
            binding.recyclerFacturacion.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter.setArticulosList(listofarticulos);
            binding.recyclerFacturacion.setAdapter(adapter);
            setTitleClientsCount();
            // Runs after the adapter is attached, so the notifyItemChanged calls in the merge
            // reach an adapter that is showing the list.
            updateProductQtyonRecyclerView();
        }
    }

    /**
     * Stores the current row count in searchcount and shows it as the title of the counter menu
     * item; for example, 12 rows give the title "12". The count comes from listofarticulos, so it
     * follows whatever filtering or removal has changed that list.
     */
    private void setTitleClientsCount() {
        mViewModel.searchcount = listofarticulos.size();
        binding.tbFacturacion.invalidateMenu();
        MenuItem search = binding.tbFacturacion.getMenu().findItem(R.id.item_counter);
        search.setTitle(Integer.toString(mViewModel.searchcount));
        globalClass.setMenuItemColor(search);
    }

    private void setOnClickListener() {
        recyclerViewClickListener = new EnvasesListAdapter.RecyclerViewClickListener() {
            @Override
            public void OnClick(View v, int position) {
                // A negative position opens nothing, so -1 is ignored.
                if (position > -1) {
                    openProductInfo(listofarticulos.get(position).CODIGO);
                }
            }
        };
    }

    private void openProductInfo(String codigo) {
                // Opens the edit-item screen with the client, user, tapped product code and the
                // id1/id2 pair, going through globalClass.safeNavigation.
                globalClass.safeNavigation(navController,
                        EnvasesDirections.actionEnvasesToNavEdititem(id_cliente, userID, codigo,"1000",id1,id2));
    }

    /**
     * Zeroes each row's CANTIDAD, then copies CANTIDAD, TOTAL, UNI and PACK from the temporary row
     * with the same CODIGO. For example, rows A and B with one temporary row for B at CANTIDAD 3
     * leave A at 0 and B at 3. Only matched rows are notified. TOTAL, UNI and PACK are not
     * cleared, so an unmatched row keeps its earlier values for those fields.
     */
    private void updateProductQtyonRecyclerView() {
        List<Envase_Temporal> temporales;
        temporales = mViewModel.findProd_Temporal_Envase(id1, id2); //Traer los envases cargados para id1 e id2.
        for (ProductosDao.ProductoPedido item : listofarticulos) {                                 //Mirar todos los produtos de la busqueda
            // Zeroed first so that a row whose temporary entry has been deleted shows 0 instead of
            // its old quantity.
            item.CANTIDAD = 0.0;
            if (temporales.size() > 0) {
                for (Envase_Temporal articulos : temporales) {
                    if (item.CODIGO.equals(articulos.CODIGO)) {
                        item.CANTIDAD = articulos.CANTIDAD;               //En qty se agraga la cantidad del producto de la busqueda
                        item.TOTAL = articulos.TOTAL;               //Se agraga el total del producto
                        item.UNI = articulos.UNI;                 //Se agraga la cantidad de unidades
                        item.PACK = articulos.PACK;                 //Se agraga la cantidad de packs

                        // indexOf finds the first row equal to item, and the adapter is notified
                        // at that position.
                        adapter.notifyItemChanged(listofarticulos.indexOf(item));
                    }

                }

                // The delete-all item is shown only when at least one temporary row exists. It is
                // set inside the row loop, so an empty product list leaves its visibility
                // unchanged.
                binding.tbFacturacion.invalidateMenu();
                binding.tbFacturacion.getMenu().findItem(R.id.items_deleteall).setVisible(true);
            } else {
                binding.tbFacturacion.invalidateMenu();
                binding.tbFacturacion.getMenu().findItem(R.id.items_deleteall).setVisible(false);
            }
        }

        Double Total = 0.00;                                                                   //Suma de devoluciones y facturados
        Double TotalDevolucion = 0.00;
        Double TotalFacturados = 0.00;
        // Returns are read with false and invoiced items with true, both for the same id1/id2
        // pair.
        TotalDevolucion = mViewModel.findTotalEnvases(id1, id2, false);
        TotalFacturados = mViewModel.findTotalEnvases(id1, id2, true);

        // The total is summed from the unrounded parts, so it can differ in its last digit from
        // the sum of the two rounded figures shown below it.
        Total = TotalDevolucion + TotalFacturados;
        Total = globalClass.round(Total);                                                //Redondea
        TotalDevolucion = globalClass.round(TotalDevolucion);
        TotalFacturados = globalClass.round(TotalFacturados);
        binding.lblTotal.setText(globalClass.NumberFormatted(Total));                           //Muestra el total formateado
        binding.lblTotalDevolucion.setText(globalClass.NumberFormatted(TotalDevolucion));
        binding.lblTotalFacturados.setText(globalClass.NumberFormatted(TotalFacturados));

    }

    /**
     * Removes every row whose CODIGO has no temporary entry. For example, with rows A, B, C and a
     * temporary entry only for B: A is removed and i steps back to 0, B is kept, C is removed, and
     * the list ends as [B]. With no temporary entries the whole list is cleared in the first pass
     * and the loop ends. The result is stored back in the view model and the counter is refreshed.
     */
    private void updateProductOnlyWithQtyonRecyclerView() {
        List<Envase_Temporal> temporales;
        int i = 0;
        temporales = mViewModel.findProd_Temporal_Envase(id1, id2); //Traer los envases cargados para id1 e id2.
        while (i < listofarticulos.size()) {                                        //Mirar todos los produtos de la busqueda
            boolean encontrado = false;
            if (temporales.size() > 0) {
                for (Envase_Temporal articulos : temporales) {
                    if (listofarticulos.get(i).CODIGO.equals(articulos.CODIGO)) {
                        encontrado = true;

                    }
                }

                if (!encontrado) {
                    listofarticulos.remove(i);
                    adapter.notifyItemRemoved(i);
                    adapter.notifyItemChanged(i);
                    // Steps back because removal shifts the next row into index i; the i++ below
                    // then visits it.
                    i--;
                }
            } else {
                // Removing the list from itself empties it.
                listofarticulos.removeAll(listofarticulos);
                adapter.notifyDataSetChanged();
            }
            i++;
        }
        mViewModel.todoslosarticulos = listofarticulos;
        setTitleClientsCount();
    }

    @SuppressLint({"NotifyDataSetChanged", "UseCompatLoadingForDrawables"})
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Resolved from the view before any click handler can call ExitFragment or open a product,
        // since those use navController.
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
                ExitFragment();
            }
        });

        binding.tbFacturacion.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {

                int itemid = item.getItemId();
                if (itemid == R.id.items_deleteall) {
                    deleteAllProducts();
                } else if (itemid == R.id.item_filtro_cantidades) {
                    // Quantity-filter mode makes an empty search text leave this filter in place;
                    // see onQueryTextChange.
                    mViewModel.setFilter_mode(true);
                    updateProductOnlyWithQtyonRecyclerView();
                } else if (itemid == R.id.item_filtro_reset) {
                    mViewModel.setFilter_mode(false);
                    // Restores the rows from mViewModel.originalarticulos through the adapter,
                    // with an empty query.
                    resetFilter("");
                }
                // Returning false reports the click as not consumed.
                return false;
            }
        });
    }

    private void deleteAllProducts() {
        // Set before the dialog opens, so that a positive answer in onDialogPositiveClick deletes
        // rather than exits.
        mViewModel.currentDialog = EnvasesViewModel.CurrentDialog.DELETEALL;
        globalClass.ShowYesNoDialog(Envases.this, getString(R.string.deleteallenvases));
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        String text = query;
        mViewModel.setFilter_mode(false);
        // Clears quantity-filter mode and lets the adapter filter mViewModel.originalarticulos by
        // the submitted text; the counter then reflects the result.
        adapter.filter(text, mViewModel.originalarticulos);

        setTitleClientsCount();

        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Clearing the search box restores the full list, except in quantity-filter mode, which
        // stays until it is reset. Any non-empty text turns that mode off.
        if (newText.length() == 0) {
            if (!mViewModel.isFilter_mode()) resetFilter(newText);
        } else if (newText.length() > 0) {
            mViewModel.setFilter_mode(false);
        }
        return false;
    }

    private void resetFilter(String text) {
        adapter.resetfilter(text, mViewModel.originalarticulos);
        setTitleClientsCount();

    }

    @Override
    public void onDialogPositiveClick() {
        // currentDialog decides what "yes" means: EXIT leaves the screen, and DELETEALL deletes
        // the id1/id2 temporary rows and then re-merges, which zeroes every row's quantity before
        // the whole list is redrawn.
        switch (mViewModel.currentDialog) {
            case EXIT:
                navController.navigateUp();
                break;
            case DELETEALL:
                mViewModel.deleteallproducts(id1, id2);
                updateProductQtyonRecyclerView();
                adapter.notifyDataSetChanged();
                break;
        }
    }

    /**
     * Declining does nothing, and currentDialog keeps its value until the next dialog sets it.
     */
    @Override
    public void onDialogNegativeClick() {
    }
}
