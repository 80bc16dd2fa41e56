/*
 * Shows a checklist of documents of one type (pedidos, recibos, facturas, consignación or
 * bonificación) so the user can pick which to print. The view model loads the list, and the
 * adapter displays it. Each document's CHECKED string ("TRUE"/"FALSE") holds its selection, and
 * row taps and the select-all menu items change it. Printing clears the view model's temporary
 * print table, queues every checked document in it, then navigates to the print screen with origen
 * "reimpresion". The toolbar menu switches document type, which reloads the list, and the search
 * view filters the adapter against the view model's unfiltered copy.
 */
package com.alberix.sivamobile.Printer;

import android.os.Bundle;
import android.util.Log;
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

import com.alberix.sivamobile.Adapters.ImpresionListAdapter;
import com.alberix.sivamobile.DAO.ImpresionDao;
import com.alberix.sivamobile.Dialogs.OkDialog;
import com.alberix.sivamobile.Dialogs.YesNoDialog;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Global.Seguridad;
import com.alberix.sivamobile.Mains.SessionViewModel;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.databinding.ImpresionFragmentBinding;

import java.util.List;

public class Impresion extends Fragment implements OkDialog.OkDialogListener, YesNoDialog.YesNoDialogListener, SearchView.OnQueryTextListener {
    /**
     * View binding, valid from onCreateView until onDestroy sets it to null; every handler that
     * touches binding assumes the view still exists.
     */
    ImpresionFragmentBinding binding;
    final GlobalClass globalClass = new GlobalClass();
    private ImpresionViewModel mViewModel;
    private ImpresionListAdapter adapter;
    /**
     * The list taken from the view model in recyclerSetup; printing, counting and select-all all
     * read the CHECKED flags on these objects.
     */
    private List<ImpresionDao.Documentos> documentos;
    /**
     * Built by setOnClickListener; it must be assigned before the adapter is constructed, because
     * the adapter receives it in its constructor.
     */
    private ImpresionListAdapter.RecyclerViewClickListener recyclerViewClickListener;
    private  String userID ="";

    public static Impresion newInstance() {
        return new Impresion();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Not logged in sends the user to the login destination; otherwise the logged user's id
        // drives the security menu setup and the status bar is configured.
        SessionViewModel sessionViewModel = new ViewModelProvider(this).get(SessionViewModel.class);
        Boolean userloggedIn = sessionViewModel.isUserLoggedIn();
        if (!userloggedIn) {
            Navigation.findNavController(getView()).navigate(R.id.login);
        } else {
            userID = sessionViewModel.findLoggedUser();
            Seguridad seguridad = new Seguridad(getActivity(), getContext());
            seguridad.setupNavigationMenu(getActivity(), userID);
            globalClass.setStatusBarConfig(getActivity(), getContext(), true);

        }


    }


    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = ImpresionFragmentBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the binding reference so the inflated view hierarchy is not held after the
        // fragment is destroyed.
        binding = null;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to this fragment, so the loaded lists, dialog state and query hint survive
        // configuration changes instead of being reloaded.
        mViewModel = new ViewModelProvider(this).get(ImpresionViewModel.class);

        Log.i("Time", "Recycler");
        recyclerSetup();
        Log.i("Time", "End Recycler");
        setOnClickListener();
        initSearchlistener();
        mViewModel.nobackmode = false;
    }

    private void initSearchlistener() {
        binding.svDocumentos.setOnQueryTextListener(this);
    }

    private void recyclerSetup() {
        // Creates the row listener first, so the adapter below is built with a non-null listener.
        setOnClickListener();
        // Loads from the repository only on the first setup; a retained view model reuses its
        // list, keeping earlier selections.
        if (mViewModel.documentos == null) {
            mViewModel.setDocumentosbyFilter(getContext());
        }
        documentos = mViewModel.documentos;
        // queryHint was filled by setDocumentosbyFilter for the stored document type, so the hint
        // matches the list shown.
        binding.svDocumentos.setQueryHint(mViewModel.queryHint);
        binding.recyclerDocumentos.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ImpresionListAdapter(recyclerViewClickListener);
        adapter.setDocumentos(documentos);
        binding.recyclerDocumentos.setAdapter(adapter);


        // Runs after the adapter is attached, so its item-change notifications reach a bound
        // adapter.
        updateEstadosRecyclerView();

    }


    /**
     * For each checked document, refreshes the IMPRES field with the repository's print count and
     * redraws that row; unchecked rows keep their current value.
     */
    private void updateEstadosRecyclerView() {

        for (ImpresionDao.Documentos documento : this.documentos) {
            if (documento.CHECKED.equals("TRUE")) {
                documento.IMPRES = mViewModel.impresionesbyDocumento(documento.EMPRESA, documento.TIPO, documento.SERIE, documento.CORELATIVO);
                // indexOf scans the list once for each checked document, so the cost grows with
                // list size times checked count.
                adapter.notifyItemChanged(this.documentos.indexOf(documento));
            }
        }
    }

    private void setOnClickListener() {
        // A tap toggles both the on-screen checkbox and the document's CHECKED string, using the
        // adapter position directly as the index into documentos.
        recyclerViewClickListener = new ImpresionListAdapter.RecyclerViewClickListener() {
            @Override
            public void OnClick(View v, int position) {
                final CheckBox checkBox = (v.findViewById(R.id.checkBox));
                if (checkBox.isChecked()) {
                    checkBox.setChecked(false);
                    documentos.get(position).CHECKED = "FALSE";
                } else {
                    checkBox.setChecked(true);
                    documentos.get(position).CHECKED = "TRUE";
                }
                // Rebinds the row so the view reflects the updated CHECKED value.
                adapter.notifyItemChanged(position);

            }
        };
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        NavController navController = Navigation.findNavController(view);
        Seguridad seguridad = new Seguridad(getActivity(), getContext());
        // Wires the toolbar to navigation for this destination; the menu handlers below assume
        // binding is set.
        seguridad.buildNavController(getActivity(), binding.toolbar, navController, R.id.impresion);
        binding.toolbar.setOnMenuItemClickListener(
                new Toolbar.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        int id = item.getItemId();

                        // The argument is inverted relative to the item name: selectall passes
                        // false, which marks every document "TRUE", and unselectall passes true,
                        // which marks them "FALSE".
                        if (id == R.id.selectall) {

                            selectAllItems(false);
                            return true;
                        }

                        if (id == R.id.unselectall) {

                            selectAllItems(true);
                            return true;
                        }

                        if (id == R.id.impresionmenu_filtro_pedidos) {
                            // Each filter item reloads the view model's list for its type, which
                            // also stores that type as the default, then updates the hint and
                            // hands the new list to the adapter.
                            mViewModel.setDocumentos(ImpresionViewModel.TipoDocumento.Pedidos);
                            binding.svDocumentos.setQueryHint(getString(R.string.anulacion_search_hint, getString(R.string.anulacionmenu_filtro_pedidos)));
                            adapter.filter_tipodocumento(mViewModel.documentos);
                            adapter.notifyDataSetChanged();
                            return true;
                        }

                        if (id == R.id.impresionmenu_filtro_recibos) {
                            mViewModel.setDocumentos(ImpresionViewModel.TipoDocumento.Recibos);
                            binding.svDocumentos.setQueryHint(getString(R.string.anulacion_search_hint, getString(R.string.anulacionmenu_filtro_recibos)));

                            adapter.filter_tipodocumento(mViewModel.documentos);
                            adapter.notifyDataSetChanged();
                            return true;
                        }

                        if (id == R.id.impresionmenu_filtro_facturas) {
                            mViewModel.setDocumentos(ImpresionViewModel.TipoDocumento.Facturas);
                            binding.svDocumentos.setQueryHint(getString(R.string.anulacion_search_hint, getString(R.string.anulacionmenu_filtro_facturas)));

                            adapter.filter_tipodocumento(mViewModel.documentos);
                            adapter.notifyDataSetChanged();
                            return true;
                        }

                        if (id == R.id.impresionmenu_filtro_consignacion) {
                            mViewModel.setDocumentos(ImpresionViewModel.TipoDocumento.Consignacion);
                            binding.svDocumentos.setQueryHint(getString(R.string.anulacion_search_hint, getString(R.string.anulacionmenu_filtro_consignacion)));

                            adapter.filter_tipodocumento(mViewModel.documentos);
                            adapter.notifyDataSetChanged();
                            return true;
                        }

                        if (id == R.id.impresionmenu_filtro_bonificacion) {
                            mViewModel.setDocumentos(ImpresionViewModel.TipoDocumento.Bonificacion);
                            binding.svDocumentos.setQueryHint(getString(R.string.anulacion_search_hint, getString(R.string.anulacionmenu_filtro_bonificacion)));

                            adapter.filter_tipodocumento(mViewModel.documentos);
                            adapter.notifyDataSetChanged();
                            return true;
                        }

                        if (id == R.id.pruebaimpresion) {

                            // The test print first empties the temporary table, so the print
                            // screen opens with origen "prueba" and nothing queued; this branch
                            // then falls through to return false.
                            mViewModel.deleteAllImpresionTemporal();
                            openImpresion("prueba");
                        }

                        return false;
                    }
                });

        binding.btnImprimir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                imprimeDocumentoConfirmation();
            }
        });
    }


    /**
     * Loops over every document and notifies each row; false sets CHECKED to "TRUE", and true sets
     * it to "FALSE".
     */
    private void selectAllItems(Boolean seccionChanged) {

        for (ImpresionDao.Documentos documento : documentos) {

            if (seccionChanged != true) {
                documento.CHECKED = "TRUE";

            } else {
                documento.CHECKED = "FALSE";
            }
            adapter.notifyItemChanged(documentos.indexOf(documento));

        }
    }

    private void imprimeDocumentoConfirmation() {

        // With no checked documents, the dialog state is set to ITEMSNOSELECTED so a positive
        // click on the OK dialog does not trigger printing.
        if (dataSelected() == 0) {
            mViewModel.currentDialog = ImpresionViewModel.CurrentDialog.ITEMSNOSELECTED;
            globalClass.ShowOkDialog(Impresion.this, getString(R.string.anulacion_noitemselected), "", true);
            return;
        }

        // nobackmode is true only while the print queue is built and navigation is requested, then
        // reset.
        mViewModel.nobackmode = true;
        imprimeDocumentos();
        mViewModel.nobackmode = false;
    }

    private void imprimeDocumentos() {
        // Clearing first ensures the temporary table holds only the current selection, not
        // documents from an earlier print.
        mViewModel.deleteAllImpresionTemporal();
        for (int i = 0; i < documentos.size(); i++) {
            ImpresionDao.Documentos docuemto = documentos.get(i);
            if (docuemto.CHECKED.equals("TRUE")) {
                mViewModel.insertaImpresionTemporal(docuemto.EMPRESA, docuemto.TIPO, docuemto.SERIE, docuemto.CORELATIVO);
            }

        }
        // Navigation happens after all inserts, so the print screen finds the full queue.
        openImpresion("reimpresion");
    }

    private void openImpresion(String origen) {
        // Serie and correlativo are passed as an empty string and 0 because the documents to print
        // travel through the temporary table, not the arguments.
        ImpresionDirections.ActionImpresionToNavImpresion actionImpresionToNavImpresion = ImpresionDirections.actionImpresionToNavImpresion(origen, "", 0);
        NavController navController = Navigation.findNavController(getView());
        globalClass.safeNavigation(navController, actionImpresionToNavImpresion);

    }


    private void removerAnulado(Integer i, String serie, Integer correlativo) {
        documentos.remove(documentos.get(i));
        mViewModel.originaldocumentos.removeIf(_d -> _d.SERIE.equals(serie) && _d.CORELATIVO.equals(correlativo));


        adapter.notifyItemRemoved(i);
        adapter.notifyItemChanged(i);
    }

    /**
     * Counts documents whose CHECKED equals "TRUE"; an empty list returns 0.
     */
    private int dataSelected() {
        int selecteditems = 0;

        if (documentos.size() > 0) {
            for (ImpresionDao.Documentos documento : documentos) {
                if (documento.CHECKED.equals("TRUE")) {
                    selecteditems = selecteditems + 1;
                }
            }
        }
        return selecteditems;
    }




    /**
     * Only the YESNOANULA dialog state triggers printing; any other state makes the positive
     * button do nothing here.
     */
    @Override
    public void onDialogPositiveClick() {
        if (mViewModel.currentDialog == ImpresionViewModel.CurrentDialog.YESNOANULA) {
            mViewModel.nobackmode = true;
            imprimeDocumentos();
            mViewModel.nobackmode = false;

        }
    }

    @Override
    public void onDialogNegativeClick() {
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Filters against originaldocumentos, the unfiltered copy, so each search starts from the
        // full list; returning false keeps the SearchView's default handling.
        adapter.filter(s, mViewModel.originaldocumentos);
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // Clearing the text restores the full list; other edits do nothing until the query is
        // submitted.
        if (s.length() == 0) {
            adapter.resetfilter(s, mViewModel.originaldocumentos);
        }
        return false;
    }
}
