/*
 * Lists one type of document at a time (orders, receipts, invoices, consignments or bonuses) and
 * lets the user tick several and void them. The screen first loads the view model's list using the
 * saved filter when none is held yet, then hands it to the adapter. Toolbar items switch the type
 * or tick and untick every row, and the Anular button counts the ticks and opens a confirmation
 * dialog. The view model's currentDialog records which dialog is open, so the positive-click
 * callback knows whether to run the voiding loop. Ticks live in each document's CHECKED string as
 * "TRUE" or "FALSE".
 */
package com.alberix.sivamobile.Anulacion;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alberix.sivamobile.Adapters.AnulacionListAdapter;
import com.alberix.sivamobile.DAO.DocumentosDao;
import com.alberix.sivamobile.Dialogs.OkDialog;
import com.alberix.sivamobile.Dialogs.YesNoDialog;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Global.Seguridad;
import com.alberix.sivamobile.Mains.SessionViewModel;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.databinding.AnulacionFragmentBinding;

import java.util.List;

public class Anulacion extends Fragment implements OkDialog.OkDialogListener, YesNoDialog.YesNoDialogListener, SearchView.OnQueryTextListener{

    /**
     * Obtained through ViewModelProvider(this), so it is scoped to this fragment and keeps the
     * list, ticks and filter across view recreation.
     */
    private AnulacionViewModel mViewModel;
    AnulacionFragmentBinding binding;
    /**
     * The adapter receives this listener when it is constructed in recyclerSetup, so it must be
     * built before the adapter.
     */
    private AnulacionListAdapter.RecyclerViewClickListener recyclerViewClickListener;
    final GlobalClass globalClass = new GlobalClass();
    private AnulacionListAdapter adapter;
    /**
     * Points at the same list object as mViewModel.documentos at setup time. The click handler,
     * selectAllItems, dataSelected and anulaDocumentos all read or edit it by adapter position.
     */
    private List<DocumentosDao.Documentos> documentos;


    public static Anulacion newInstance() {
        return new Anulacion();
    }

    @Override
    public void onStart() {
        super.onStart();
        SessionViewModel sessionViewModel = new ViewModelProvider(this).get(SessionViewModel.class);

        // Without a logged-in user it goes to the login destination and returns early, skipping
        // the menu and status bar setup.
        if (!sessionViewModel.isUserLoggedIn()) {//si no esta loggeado va al login
            Navigation.findNavController(getView()).navigate(R.id.login);
            return;
        }

        String loggedUser = sessionViewModel.findLoggedUser();//obtiene el usuario

        // Builds the navigation drawer menu for the logged-in user on every start.
        Seguridad seguridad = new Seguridad(this.getActivity(), this.getContext());
            seguridad.setupNavigationMenu(this.getActivity(), loggedUser);//creo el menu del navview


        globalClass.setStatusBarConfig(this.getActivity(), getContext(),true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AnulacionFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding so the destroyed view hierarchy is not held after onDestroyView.
        binding = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding = null;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model must exist before recyclerSetup, which reads its documentos and
        // queryHint.
        mViewModel = new ViewModelProvider(this).get(AnulacionViewModel.class);

        recyclerSetup();
        setOnClickListener();
        initSearchlistener();
        // nobackmode is true only while anulaDocumentos runs inside onDialogPositiveClick.
        mViewModel.nobackmode = false;

    }

    private void initSearchlistener() {
        binding.svDocumentos.setOnQueryTextListener(this);
    }

    private void recyclerSetup() {
        setOnClickListener();
        // Loads only when the view model holds no list yet. After recreation the retained list and
        // its ticks are reused, and setDocumentosbyFilter also fills queryHint, which is read just
        // below.
        if (mViewModel.documentos == null)
            mViewModel.setDocumentosbyFilter(getContext());

        documentos = mViewModel.documentos;

        binding.svDocumentos.setQueryHint(mViewModel.queryHint);

        binding.recyclerDocumentos.setLayoutManager(new LinearLayoutManager(getContext()));;
        adapter = new AnulacionListAdapter(recyclerViewClickListener);

        adapter.setDocumentos(documentos);
        binding.recyclerDocumentos.setAdapter(adapter);
    }

    private void setOnClickListener() {
        // Toggles the tapped row's checkbox and mirrors it into CHECKED of the document at the
        // same position. For example, tapping unticked row 3 ticks it and sets
        // documentos.get(3).CHECKED to "TRUE", so positions must match the list order.
        recyclerViewClickListener =  new AnulacionListAdapter.RecyclerViewClickListener() {
            @Override
            public void OnClick(View view, int position) {
                CheckBox checkBox = view.findViewById(R.id.checkBox);
                if(checkBox.isChecked()){
                    checkBox.setChecked(false);
                    documentos.get(position).CHECKED = "FALSE";
                }else{
                    checkBox.setChecked(true);
                    documentos.get(position).CHECKED = "TRUE";
                }
                adapter.notifyItemChanged(position);
            }

        };
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        NavController navController = Navigation.findNavController(view);
        Seguridad seguridad = new Seguridad(this.getActivity(), this.getContext());
        seguridad.buildNavController(this.getActivity(), binding.toolbar, navController, R.id.anulacion );//set toolbar and navcontroller

        binding.toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem MenuItem) {
                int itemId = MenuItem.getItemId();
                // The parameter means "unselect", so select-all passes false and unselect-all
                // passes true.
                if (itemId == R.id.selectall) {
                    selectAllItems(false);
                    return true;
                }
                if (itemId == R.id.unselectall) {
                    selectAllItems(true);
                    return true;
                }
                if (itemId == R.id.anulacionmenu_filtro_pedidos) {
                    // Each filter item reloads both view model lists for that type (which also
                    // stores it as the default filter), updates the search hint, passes the new
                    // list to the adapter and redraws every row.
                    mViewModel.setDocumentos(AnulacionViewModel.TipoDocumento.Pedidos);
                    binding.svDocumentos.setQueryHint(getString(R.string.anulacion_search_hint,getString(R.string.anulacionmenu_filtro_pedidos)));
                    adapter.filter_tipodocumento(mViewModel.documentos);
                    adapter.notifyDataSetChanged();
                    return true;
                }
                if (itemId == R.id.anulacionmenu_filtro_recibos) {
                    mViewModel.setDocumentos(AnulacionViewModel.TipoDocumento.Recibos);
                    binding.svDocumentos.setQueryHint(getString(R.string.anulacion_search_hint,getString(R.string.anulacionmenu_filtro_recibos)));
                    adapter.filter_tipodocumento(mViewModel.documentos);
                    adapter.notifyDataSetChanged();
                    return true;
                }
                if (itemId == R.id.anulacionmenu_filtro_facturas) {
                    mViewModel.setDocumentos(AnulacionViewModel.TipoDocumento.Facturas);
                    binding.svDocumentos.setQueryHint(getString(R.string.anulacion_search_hint,getString(R.string.anulacionmenu_filtro_facturas)));
                    adapter.filter_tipodocumento(mViewModel.documentos);
                    adapter.notifyDataSetChanged();
                    return true;
                }
                if (itemId == R.id.anulacionmenu_filtro_consignacion) {
                    mViewModel.setDocumentos(AnulacionViewModel.TipoDocumento.Consignacion);
                    binding.svDocumentos.setQueryHint(getString(R.string.anulacion_search_hint,getString(R.string.anulacionmenu_filtro_consignacion)));
                    adapter.filter_tipodocumento(mViewModel.documentos);
                    adapter.notifyDataSetChanged();
                    return true;
                }
                if (itemId == R.id.anulacionmenu_filtro_bonificacion) {
                    mViewModel.setDocumentos(AnulacionViewModel.TipoDocumento.Bonificacion);
                    binding.svDocumentos.setQueryHint(getString(R.string.anulacion_search_hint,getString(R.string.anulacionmenu_filtro_bonificacion)));
                    adapter.filter_tipodocumento(mViewModel.documentos);
                    adapter.notifyDataSetChanged();
                    return true;
                }
                // Returning false reports the item as not handled here.
                return false;
            }
        });

        binding.btnAnular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anulaDocumentoConfirmation();
            }
        });

    }

    private void selectAllItems(Boolean unselect) {
        // Sets every document's flag and redraws its row at the index found by indexOf.
        for (DocumentosDao.Documentos documento : documentos) {
            if(unselect == false){
                documento.CHECKED = "TRUE";
            }else{
                documento.CHECKED = "FALSE";
            }
            adapter.notifyItemChanged(documentos.indexOf(documento));
        }
    }


    private void anulaDocumentoConfirmation() {
        // Example: with 3 rows ticked a yes/no dialog shows "3 documento(s)"; with none ticked an
        // OK dialog says nothing is selected.
        int mItemsSelected = dataSelected();

        if(mItemsSelected == 0){
            // currentDialog is set before the dialog opens so the shared dialog callbacks can tell
            // which one answered.
            mViewModel.currentDialog = AnulacionViewModel.CurrentDialog.ITEMSNOSELECTED;
            globalClass.ShowOkDialog(Anulacion.this, getString(R.string.anulacion_noitemselected),"",true);
        }else{
            mViewModel.currentDialog = AnulacionViewModel.CurrentDialog.YESNOANULA;
            globalClass.ShowYesNoDialog(Anulacion.this, getString(R.string.anulacion_confirmation), Integer.toString(mItemsSelected) + " documento(s)", true);
        }
    }

    private void anulaDocumentos(){
        // Walks by index because removerAnulado deletes the current element. The i-- makes the
        // next element, now shifted into slot i, get checked. Example: for [A,B,C] with A and B
        // ticked, voiding A leaves [B,C], and i returns to 0 for B.
        for(int i = 0; i<documentos.size(); i++){
            DocumentosDao.Documentos documento = documentos.get(i);
            if(documento.CHECKED.equals("TRUE")){
                // TIPO picks the repository call; any other type string is left untouched.
                switch (documento.TIPO){
                    case "PEDIDO":
                        String resultado_pedido = mViewModel.anulaPedido(getContext(), documento.SERIE, documento.CORELATIVO);
                        // A result other than "NOERROR" is shown in an OK dialog and the loop
                        // stops. Documents voided before it stay removed, and later ticked ones
                        // are not processed.
                        if(resultado_pedido == "NOERROR"){
                            removerAnulado(i, documento.SERIE, documento.CORELATIVO);
                            i--;
                        }else{
                            mViewModel.currentDialog = AnulacionViewModel.CurrentDialog.ERROR;
                            globalClass.ShowOkDialog(Anulacion.this, resultado_pedido);
                            return;
                        }

                    break;
                    case "RECIBO":
                        String resultado_recibo = mViewModel.anulaRecibo(getContext(), documento.SERIE, documento.CORELATIVO);
                        if(resultado_recibo == "NOERROR"){
                            removerAnulado(i, documento.SERIE, documento.CORELATIVO);
                            i--;
                        }else{
                            mViewModel.currentDialog = AnulacionViewModel.CurrentDialog.ERROR;
                            globalClass.ShowOkDialog(Anulacion.this, resultado_recibo);
                            return;
                        }
                    break;
                    case "FACTURA":
                        String resultado_factura = mViewModel.anulaFactura(getContext(), documento.SERIE, documento.CORELATIVO);
                        if(resultado_factura == "NOERROR"){
                            removerAnulado(i, documento.SERIE, documento.CORELATIVO);
                            i--;
                        }else{
                            mViewModel.currentDialog = AnulacionViewModel.CurrentDialog.ERROR;
                            globalClass.ShowOkDialog(Anulacion.this, resultado_factura);
                            return;
                        }
                    break;
                    case "CONSIGNACION":
                        String resultado_consignacion = mViewModel.anulaConsignacion(getContext(), documento.SERIE, documento.CORELATIVO);
                        if(resultado_consignacion == "NOERROR"){
                            removerAnulado(i, documento.SERIE, documento.CORELATIVO);
                            i--;
                        }else{
                            mViewModel.currentDialog = AnulacionViewModel.CurrentDialog.ERROR;
                            globalClass.ShowOkDialog(Anulacion.this, resultado_consignacion);
                            return;
                        }
                    break;
                    case "BONIFICACION":
                        String resultado_bonificacion = mViewModel.anulaBonificacion(getContext(), documento.SERIE, documento.CORELATIVO);
                        if(resultado_bonificacion == "NOERROR"){
                            removerAnulado(i, documento.SERIE, documento.CORELATIVO);
                            i--;
                        }else{
                            mViewModel.currentDialog = AnulacionViewModel.CurrentDialog.ERROR;
                            globalClass.ShowOkDialog(Anulacion.this, resultado_bonificacion);
                            return;
                        }
                    break;
                }

            }

        }

    }

    private void removerAnulado(Integer pos, String serie, Integer corelativo){
        // Removes the document from the shown list and also from originaldocumentos by matching
        // SERIE and CORELATIVO, so clearing or changing a search does not bring the voided
        // document back.
        documentos.remove(documentos.get(pos));
        mViewModel.originaldocumentos.removeIf(documento -> documento.SERIE.equals(serie) && documento.CORELATIVO.equals(corelativo));
        adapter.notifyItemRemoved(pos);
        adapter.notifyItemChanged(pos);

    }

    private int dataSelected(){
        int selected = 0;
        // An empty list yields 0 selected.
        if(documentos.size() > 0) {
            //conteo de documentos seleccionados
            for (DocumentosDao.Documentos documento : documentos) {
                if(documento.CHECKED.equals("TRUE")) {
                    selected += 1;
                }
            }
        }

        return selected;
    }

    @Override
    public void onDialogPositiveClick() { // aqui maneja los mensajes si se elige si
        // Only the confirmation dialog triggers voiding. Positive clicks on the no-selection or
        // error OK dialogs do nothing.
        if (mViewModel.currentDialog == AnulacionViewModel.CurrentDialog.YESNOANULA) {
            mViewModel.nobackmode = true;
            anulaDocumentos();
            mViewModel.nobackmode = false;
        }
    }

    @Override
    public void onDialogNegativeClick() {

    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Filters against originaldocumentos, the full list of the current type, not the possibly
        // narrowed shown list. Returning false leaves the SearchView's default submit handling in
        // place.
        adapter.filter(query, mViewModel.originaldocumentos);
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Typing alone does not filter. Only clearing the text restores the full list; other
        // changes wait for submit.
        if(newText.length() == 0)
            adapter.resetfilter(newText, mViewModel.originaldocumentos);
        return false;
    }


}
