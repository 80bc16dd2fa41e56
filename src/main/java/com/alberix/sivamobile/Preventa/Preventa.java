/*
 * Shows the product list for one client's document, lets the user search, filter and set
 * quantities, and moves on to payment or a summary. onActivityCreated gets the view model, reads
 * the navigation arguments and builds the list and search bar. onViewCreated gets the
 * NavController and wires the toolbar and the next button. onStart copies every argument into the
 * view model and fields and asks for a location. Quantities saved in the Prod_Temporal table are
 * merged into the product rows by CODIGO. Before a dialog is shown, currentDialog is set so that
 * the shared dialog callbacks know which action to run.
 */
package com.alberix.sivamobile.Preventa;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alberix.sivamobile.Adapters.FilterFamilia;
import com.alberix.sivamobile.Adapters.ProductosListAdapter;
import com.alberix.sivamobile.DAO.ProductosDao;
import com.alberix.sivamobile.Dialogs.OkDialog;
import com.alberix.sivamobile.Dialogs.YesNoDialog;
import com.alberix.sivamobile.Entities.Prod_Temporal;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Global.Location;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.Tags.Tag;
import com.alberix.sivamobile.databinding.PreventaFragmentBinding;
import com.mancj.materialsearchbar.SimpleOnSearchActionListener;
import com.mancj.materialsearchbar.adapter.SuggestionsAdapter;
import com.yalantis.filter.listener.FilterListener;

import java.util.ArrayList;
import java.util.List;

public class Preventa extends Fragment implements SearchView.OnQueryTextListener,
        YesNoDialog.YesNoDialogListener, OkDialog.OkDialogListener,
        FilterListener<Tag> {

    /**
     * Gives access to the status bar, menu colors, number formatting, dialogs and guarded
     * navigation used throughout the fragment.
     */
    private final GlobalClass globalClass = new GlobalClass();
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is only valid while the view exists.
     */
    PreventaFragmentBinding binding;

    private PreventaViewModel mViewModel;
    private ProductosListAdapter adapter;
    private List<ProductosDao.ProductoPedido> listofarticulos;
    private int[] mColors;
    /**
     * Must be built by setOnClickListener before the adapter is created, because the adapter
     * receives it in its constructor.
     */
    private ProductosListAdapter.RecyclerViewClickListener recyclerViewClickListener;
    private FilterFamilia filterFamilia;

    /**
     * userID and horainicio are only set in onStart, while tipo_documento and id_cliente are also
     * read earlier in onActivityCreated.
     */
    private String userID, horainicio, id_cliente, tipo_documento;
    private NavController navController;


    public static Preventa newInstance() {
        return new Preventa();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The callback is registered with this fragment as lifecycle owner, so it only handles
        // back presses while the fragment is active.
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Log.d("BACKBUTTON", "Backbutton click");
                ExitFragment();
            }
        };

        requireActivity().getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
    }

    private void ExitFragment() {
        // Records EXIT as the current dialog before leaving, so a later positive dialog click also
        // means navigate up.
        mViewModel.currentDialog = PreventaViewModel.CurrentDialog.EXIT;
        navController.navigateUp();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = PreventaFragmentBinding.inflate(inflater, container, false);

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

        // Status Bar
        globalClass.setStatusBarConfig(getActivity(), getContext(), true);
        // Copies the arguments into the view model first and then reads them back into the fields,
        // so both hold the same values.
        PreventaArgs preventaArgs = PreventaArgs.fromBundle(getArguments());
        mViewModel.setId_cliente(preventaArgs.getIdCliente());
        mViewModel.setUserID(preventaArgs.getUserID());
        mViewModel.setTipo_documento(preventaArgs.getTipoDocumento());
        mViewModel.setHorainicio(preventaArgs.getHorainicio());
        id_cliente = mViewModel.getId_cliente();
        userID = mViewModel.getUserID();
        tipo_documento = mViewModel.getTipo_documento();
        horainicio = mViewModel.getHorainicio();

        // Document type "18" gets the title Bonificación and "1" gets Facturación; any other type
        // keeps the layout's title.
        if (tipo_documento.equals("18")) {
            binding.tbFacturacion.invalidateMenu();
            binding.tbFacturacion.setTitle("Bonificación");
        } else if (tipo_documento.equals("1")) {
            binding.tbFacturacion.invalidateMenu();
            binding.tbFacturacion.setTitle("Facturación");
        }

        getLocation();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs before onStart, so recyclerSetup has only the tipo_documento and id_cliente read
        // here, not userID or horainicio.
        mViewModel = new ViewModelProvider(this).get(PreventaViewModel.class);
        PreventaArgs preventaArgs = PreventaArgs.fromBundle(getArguments());
        tipo_documento = preventaArgs.getTipoDocumento();
        id_cliente = preventaArgs.getIdCliente();
        recyclerSetup();
        filterSetup();
    }

    private void filterSetup() {
        binding.filter.setHint("Buscar..");

        // The text is kept in the view model, so after a configuration change the last search is
        // shown again as the placeholder.
        String currentsearchtext = mViewModel.getCurrentsearchtext();
        if(currentsearchtext == null)
        {
            binding.filter.setPlaceHolder(getString(R.string.productos_search_hint));
        } else {
            binding.filter.setPlaceHolder(currentsearchtext);
        }

        binding.filter.setSpeechMode(false);

        List familias_nombre  = mViewModel.getFamiliasList(getContext());
        binding.filter.setLastSuggestions(familias_nombre);
        // Allows ten more suggestions than there are families.
        binding.filter.setMaxSuggestionCount(familias_nombre.size() + 10);
        // Landscape gets a much shorter suggestion list (52) than portrait (580).
        if(globalClass.isLandscape(getContext()))
        {
            binding.filter.setMaxSuggestionHight(52);
        } else {
            binding.filter.setMaxSuggestionHight(580);
        }
        binding.filter.setAnimationSpeed(150);

        // attach Listener
        binding.filter.setOnSearchActionListener(new SimpleOnSearchActionListener() {
            @Override
            public void onSearchStateChanged(boolean enabled) {
                super.onSearchStateChanged(enabled);
            }

            @Override
            public void onSearchConfirmed(CharSequence text) {
                super.onSearchConfirmed(text);
                // Empty input is replaced by the "all articles" label; searchProduct turns that
                // label back into an empty filter, so every product is shown while the placeholder
                // shows the label.
                if(text == null || text.toString().isEmpty()) {
                    text = getText(R.string.filtro_todos_los_articulos);
                }
                binding.filter.setPlaceHolder(text.toString());
                binding.filter.closeSearch();
                searchProduct(text.toString());
            }

            @Override
            public void onButtonClicked(int buttonCode) {
                super.onButtonClicked(buttonCode);
                // Only button code 3 is handled: it clears the placeholder and closes the search.
                if (buttonCode == 3) {
                    binding.filter.setPlaceHolder("");
                    binding.filter.closeSearch();
                }
            }
        });

        // Menu
        binding.filter.inflateMenu(R.menu.filtro_pedidos_productos);
        // just like toolbar menu items click listeners
        binding.filter.getMenu().setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                int itemId = item.getItemId();
                if (itemId == R.id.item_filtro_cantidades) {
                    filtroCantidades();
                } else if (itemId == R.id.item_filtro_reset) {
                    filtroTodos();
                }
                // Returning false leaves the click unconsumed.
                return false;
            }
        });

        // Search Suggestions Click Listeners
        binding.filter.setSuggestionsClickListener(new SuggestionsAdapter.OnItemViewClickListener() {
            @Override
            public void OnItemClickListener(int position, View v) {
                // Tapping a suggestion searches for that family at once, the same way as a
                // confirmed search.
                String s = binding.filter.getLastSuggestions().get(position).toString();
                binding.filter.setPlaceHolder(s);
                binding.filter.closeSearch();
                searchProduct(s);
            }

            @Override
            public void OnItemDeleteListener(int position, View v) {
                // The delete action does not remove the suggestion; it copies its text into the
                // search box for editing.
                String s = binding.filter.getLastSuggestions().get(position).toString();
                // Placer el contenido del item del suggestion en el texto de busqueda
                binding.filter.setText(binding.filter.getLastSuggestions().get(position).toString());
                // poner el cursor al final del texto
                binding.filter.getSearchEditText().setSelection(s.length());
            }
        });
    }

    private void searchProduct(String string) {
        // Stores the raw text, label included, so the placeholder can be restored; the label check
        // ignores case.
        mViewModel.setCurrentsearchtext(string);
        if(string.toLowerCase().equals(getString(R.string.filtro_todos_los_articulos).toLowerCase())) {
            string = "";
        }

        // A text search turns off the "only with quantities" mode and always filters from
        // originalarticulos, not from the currently filtered list.
        mViewModel.setFilter_mode(false);
        adapter.filter(string, mViewModel.originalarticulos);

        setTitleCount();
    }

    private List<Tag> getTags() {
        // Uses the first three entries of R.array.colors, so that array needs at least three
        // colors.
        mColors = getResources().getIntArray(R.array.colors);
        List<Tag> list = new ArrayList<>();
        list.add(new Tag("Vinos",mColors[0]));
        list.add(new Tag("Cervezas",mColors[1]));
        list.add(new Tag("Alcohol",mColors[2]));
        return list;
    }

    private void initListener() {
        binding.svFacturacion.setOnQueryTextListener(this);
    }

    private void recyclerSetup() {
        // Without a document type no products are loaded and the adapter stays null.
        if(tipo_documento != null)
        {
            // ****** Setup RecyclerView
            setOnClickListener();
            mViewModel.findProductos(tipo_documento);
            adapter = new ProductosListAdapter(recyclerViewClickListener,
                    getContext(), getActivity().getApplication());
            listofarticulos = mViewModel.todoslosarticulos;
            binding.recyclerFacturacion.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter.setArticulosList(listofarticulos);
            binding.recyclerFacturacion.setAdapter(adapter);
            setTitleCount();

            // ****** Agregarle cantidades a cada articulo ******
            updateProductQtyonRecyclerView();
        }
    }

    private void setTitleCount() {
        // The counter is the size of listofarticulos, also stored in the view model as
        // searchcount.
        mViewModel.searchcount = listofarticulos.size();
        // The menu is invalidated before findItem so the counter item is looked up in the current
        // menu.
        binding.tbFacturacion.invalidateMenu();
        MenuItem button = binding.tbFacturacion.getMenu().findItem(R.id.item_counter);
        button.setTitle(Integer.toString(mViewModel.searchcount));
        globalClass.setMenuItemColor(button);
    }

    private void setOnClickListener() {
        recyclerViewClickListener = new ProductosListAdapter.RecyclerViewClickListener() {
            @Override
            public void OnClick(View v, int position) {
                // Skips -1, the position RecyclerView reports for a row no longer in the adapter.
                if (position > -1) {
                    openProductInfo(listofarticulos.get(position).CODIGO);
                }
            }
        };
    }

    private void getLocation() {
        // Drops any earlier fix first, so the view model only holds a location from this request.
        mViewModel.clearLocation();

        Location location = new Location();
        location.getLocation(getContext(), getActivity());

        location.setOnLocationReadyListener(new Location.onLocationReadyListener() {
            @Override
            public void onLocationReady(android.location.Location myLocation) {
                mViewModel.setLocation(myLocation);
            }
        });
    }

    /**
     * Opens the quantity editor for one product; the last two arguments are passed as empty
     * strings.
     */
    private void openProductInfo(String codigo) {
        globalClass.safeNavigation(
                navController,
                PreventaDirections.actionPreventaToEditItemQtyPreventa(
                        id_cliente,
                        userID,
                        codigo,
                        tipo_documento,
                        "",
                        ""
                )
        );
    }

    /**
     * Sets every row's CANTIDAD to 0, then copies CANTIDAD, TOTAL, UNI and PACK from the
     * Prod_Temporal row with the same CODIGO. For example, with rows [A, B] and a saved B of 3, A
     * ends with 0, B with 3, and only B's row is notified.
     */
    private void updateProductQtyonRecyclerView() {
        // Buscar todos los productos que estan en la tabla Prod_temporales
        List<Prod_Temporal> existingproducts =
                mViewModel.findProd_Temporal(tipo_documento, id_cliente);

        // Buscar en la lista de productos si hay alguno existente en Prod_Temporal
        for (ProductosDao.ProductoPedido a :
                listofarticulos) {

            //Resetear a cantidades en cero
            a.CANTIDAD = 0.00;

            if (existingproducts.size() > 0) {
                // Encontrar el articulo que esta repetido
                for (Prod_Temporal b :
                        existingproducts) {
                    if (a.CODIGO.toString().equals(b.CODIGO.toString())) {
                        // Substituir el Cantidad y total
                        a.CANTIDAD = b.CANTIDAD;
                        a.TOTAL = b.TOTAL;
                        a.UNI = b.UNI;
                        a.PACK = b.PACK;
                        adapter.notifyItemChanged(listofarticulos.indexOf(a));
                    }
                }
                // The "delete all" item is shown only when saved quantities exist; this is set
                // again on every pass of the outer loop.
                binding.tbFacturacion.invalidateMenu();
                binding.tbFacturacion.getMenu().findItem(R.id.items_deleteall).setVisible(true);

            } else {
                binding.tbFacturacion.invalidateMenu();
                binding.tbFacturacion.getMenu().findItem(R.id.items_deleteall).setVisible(false);
            }
        }

        // Update Total
        binding.lblTotal.setText(
                globalClass.NumberFormatted(mViewModel.findTotalProdTemporal(tipo_documento, id_cliente))
        );
    }

    /**
     * Removes every row that has no saved quantity and leaves matched rows in place.
     */
    private void updateProductOnlyWithQtyonRecyclerView() {
        // Buscar todos los productos que estan en la tabla Prod_temporales
        List<Prod_Temporal> existingproducts = mViewModel.findProd_Temporal(tipo_documento, id_cliente);

        // Buscar en la lista de productos si hay alguno existente en Prod_Temporal
        for (int i = 0; i < listofarticulos.size(); i++) {
            Boolean boolfound = false;

            // Existe un producto con cantidades ?
            if (existingproducts.size() > 0) {
                // Encontrar el articulo que esta repetido
                for (Prod_Temporal b :
                        existingproducts) {
                    if (listofarticulos.get(i).CODIGO.toString().equals(b.CODIGO.toString())) {
                        boolfound = true;
                    }
                }

                if (boolfound == false) {
                    // i is stepped back after a removal because the next row shifts into index i.
                    // For example, [A, B, C] with only B saved: A is removed, B is checked again
                    // at index 0 and kept, then C is removed.
                    listofarticulos.remove(i);
                    adapter.notifyItemRemoved(i);
                    adapter.notifyItemChanged(i);
                    i--;
                }

            } else {
                // With no saved products the whole list is cleared on the first pass, which ends
                // the loop because the size becomes 0.
                listofarticulos.removeAll(listofarticulos);
                adapter.notifyDataSetChanged();
            }
        }
        // Writes the trimmed list back to the view model; filtroTodos later rebuilds the rows from
        // originalarticulos.
        mViewModel.todoslosarticulos = listofarticulos;
        setTitleCount();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);

        binding.tbFacturacion.setNavigationIcon(R.drawable.ic_ab_back_material_light);
        binding.tbFacturacion.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ExitFragment();
            }
        });

        binding.btnSiguiente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saved quantities are read again on every click, so changes made in the quantity
                // editor are included.
                List<Prod_Temporal> existingproducts = mViewModel.findProd_Temporal(tipo_documento, id_cliente);
                if (existingproducts.size() > 0) {

                    // Only type "1" checks stock before going to payment; other types go to the
                    // order summary.
                    if (tipo_documento.equals("1")) {
                        if (validaExistencia()) {
                            openMediasPago();
                        } else {
                            showExistenciaDialog();
                        }
                    } else {
                        openResumenPedido();
                    }
                } else {
                    mensajeNoProductos();
                }
            }
        });

        binding.tbFacturacion.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                int itemId = item.getItemId();
                if (itemId == R.id.items_deleteall) {
                    deleteAllProducts();
                } else if (itemId == R.id.item_filtro_cantidades) {
                    filtroCantidades();
                } else if (itemId == R.id.item_filtro_reset) {
                    filtroTodos();
                }
                // Returning false leaves the menu click unconsumed.
                return false;
            }
        });
    }

    private void showExistenciaDialog() {
        // Sets NOPRODUCT, which onDialogPositiveClick ignores, so acknowledging the message does
        // nothing more.
        mViewModel.currentDialog = PreventaViewModel.CurrentDialog.NOPRODUCT;
        globalClass.ShowOkDialog(this, "Existen productos sin inventario asociados a esta factura. Favor revisar y corregir.");
    }

    private boolean validaExistencia() {
        // The stock check always passes document type "1", which matches the only caller, the type
        // "1" branch.
        return mViewModel.validaExistencia("1", id_cliente);
    }

    private void openResumenPedido() {
        PreventaDirections.ActionPreventaToPreventaResumen actionPreventaToPreventaResumen;

        actionPreventaToPreventaResumen =
                PreventaDirections.actionPreventaToPreventaResumen(id_cliente, userID, horainicio, tipo_documento);

        globalClass.safeNavigation(navController, actionPreventaToPreventaResumen);
    }

    private void openMediasPago() {
        PreventaDirections.ActionPreventaToNavMediaspago actionPreventaToNavMediaspago;

        actionPreventaToNavMediaspago =
                PreventaDirections.actionPreventaToNavMediaspago("1",
                        id_cliente, userID, "clienteinfo", tipo_documento,0);

        globalClass.safeNavigation(navController, actionPreventaToNavMediaspago);
    }


    private void filtroTodos() {
        mViewModel.setFilter_mode(false);
        // An empty filter string restores the full product list from originalarticulos.
        resetFilter("");
    }

    private void filtroCantidades() {
        // Filter mode is set first so that onQueryTextChange will not undo this view when the
        // search text becomes empty.
        mViewModel.setFilter_mode(true);
        updateProductOnlyWithQtyonRecyclerView();
    }

    private void deleteAllProducts() {
        mViewModel.currentDialog = PreventaViewModel.CurrentDialog.DELETEALL;
        globalClass.ShowYesNoDialog(this, "Desea eliminar todos los productos?");
    }

    private void mensajeNoProductos() {
        mViewModel.currentDialog = PreventaViewModel.CurrentDialog.NOPRODUCT;
        globalClass.ShowOkDialog(this, getString(R.string.mensaje_no_productos_pedido));
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        mViewModel.setFilter_mode(false);
        adapter.filter(s, mViewModel.originalarticulos);

        setTitleCount();

        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // Clearing the text resets the list unless the quantity filter is on; any typed text turns
        // that filter off.
        if (s.length() == 0) {
            if(mViewModel.isFilter_mode() == false)
            {
                resetFilter(s);
            }
        } else {
            if (s.length() > 0) {
                mViewModel.setFilter_mode(false);
            }
        }
        return false;
    }

    private void resetFilter(String s) {
        adapter.resetfilter(s, mViewModel.originalarticulos);
        setTitleCount();
    }

    // Yes/no Dialog
    @Override
    public void onDialogPositiveClick() {
        // The action depends on the currentDialog value set just before the dialog was shown;
        // NOPRODUCT has no case and does nothing.
        switch (mViewModel.currentDialog) {
            case EXIT:
                navController.navigateUp();
                break;
            case DELETEALL:
                // Eliminar todos los productos guardados en Prod_Temporal y reiniciar el Recycler.
                mViewModel.deleteallproducts(tipo_documento, id_cliente);
                updateProductQtyonRecyclerView();
                adapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onDialogNegativeClick() {
    }

    // ColorFilter
    @Override
    public void onFilterSelected(Tag item) {
    }

    @Override
    public void onFiltersSelected(ArrayList<Tag> filters) {

    }

    @Override
    public void onFilterDeselected(Tag item) {

    }

    @Override
    public void onNothingSelected() {
    }
}
