/*
 * Shows a total label and a RecyclerView of entries for one client, and on a row tap moves to the
 * Efectivo fragment with the tapped entry's code. Android calls onCreateView, onViewCreated,
 * onActivityCreated and onStart in that order. So the binding and NavController exist before the
 * navigation arguments are read and the list is built. Those arguments are set before onStart uses
 * origen to pick which view-model total to show. Every argument received is forwarded unchanged to
 * the next screen.
 */
package com.alberix.sivamobile.Pagos;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alberix.sivamobile.Adapters.MediasListAdapter;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.databinding.MediasPagoFragmentBinding;

public class MediasPago extends Fragment {

    /**
     * Obtained in onActivityCreated through ViewModelProvider(this), so it is scoped to this
     * fragment and outlives configuration changes.
     */
    private MediasPagoViewModel mViewModel;
    private NavController navController;
    /**
     * Set in onCreateView and cleared in onDestroy; every binding use below runs between those two
     * calls.
     */
    private MediasPagoFragmentBinding binding;
    /**
     * This field and the five below are copied from MediasPagoArgs in onActivityCreated and passed
     * on to the next destination as they are.
     */
    private String id_cliente;
    private String UserID;
    private String origen;
    private String returnto;
    private String return_serie;
    /**
     * Boxed copy of the int argument; onStart calls toString on it, which works because fromBundle
     * always supplies a value.
     */
    private Integer return_corelativo;
    private MediasListAdapter adapter;
    /**
     * Built by setOnClickListener before the adapter exists, since the adapter receives it in its
     * constructor.
     */
    private MediasListAdapter.RecyclerViewClickListener recyclerViewClickListener;

    public static MediasPago newInstance() {
        return new MediasPago();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = MediasPagoFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding = null;
    }

    /**
     * Runs each time the fragment becomes started, so the total is recomputed when the user comes
     * back here from the next screen.
     */
    @Override
    public void onStart() {
        super.onStart();
        GlobalClass gc = new GlobalClass();
        FragmentActivity activity = this.getActivity();
        Context context = this.getContext();
        gc.setStatusBarConfig(activity, context, true);

        // Maps origen "1", "2", "7", "9" and "18" to 0 through 4; any other value gives -1 and
        // falls to the default branch, which shows the same total as "7".
        int opcion;
        // A String switch throws NullPointerException on null; origen cannot be null here because
        // MediasPagoArgs.fromBundle rejects a missing or null value.
        switch (origen) {
            case "1":
                opcion = 0;
                break;
            case "2":
                opcion = 1;
                break;
            case "7":
                opcion = 2;
                break;
            case "9":
                opcion = 3;
                break;
            case "18":
                opcion = 4;
                break;
            default:
                opcion = -1;
        }

        switch (opcion) {
            case 0:
                // Origen "1" passes id_cliente as the second argument instead of the correlative,
                // and keeps the layout's own lblsaldo2 text.
                binding.lblSaldoPagar2.setText(mViewModel.total_pago_reparto(return_serie, id_cliente));
                break;
            case 1:
                // Origens "2", "9" and "18" share this label and total; return_serie "A" with
                // correlative 12 calls total_pago_reparto("A", "12").
                binding.lblsaldo2.setText(R.string.label_saldoapagar_reparto);
                binding.lblSaldoPagar2.setText(mViewModel.total_pago_reparto(return_serie, return_corelativo.toString()));
                break;
            case 2:
                binding.lblSaldoPagar2.setText(mViewModel.total_pago_cobros());
                break;
            case 3:
                binding.lblsaldo2.setText(R.string.label_saldoapagar_reparto);
                binding.lblSaldoPagar2.setText(mViewModel.total_pago_reparto(return_serie, return_corelativo.toString()));
                break;
            case 4:
                binding.lblsaldo2.setText(R.string.label_saldoapagar_reparto);
                binding.lblSaldoPagar2.setText(mViewModel.total_pago_reparto(return_serie, return_corelativo.toString()));
                break;

            default:
                binding.lblSaldoPagar2.setText(mViewModel.total_pago_cobros());
        }
    }

    /**
     * Runs after onViewCreated, so the binding is already inflated when recyclerSetup touches the
     * RecyclerView.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = new ViewModelProvider(this).get(MediasPagoViewModel.class);
        // Throws IllegalArgumentException if any of the six arguments is missing or a string one
        // is null.
        MediasPagoArgs args = MediasPagoArgs.fromBundle(this.getArguments());
        this.id_cliente = args.getIdCliente();
        this.UserID = args.getUserID();
        this.origen = args.getOrigen();
        this.returnto = args.getReturnto();
        this.return_serie = args.getReturnSerie();
        this.return_corelativo = args.getReturnCorelativo();
        recyclerSetup();
    }

    private void recyclerSetup() {
        // Must come first, or the adapter constructor below would receive a null listener.
        setOnClickListener();

        binding.recyclerCobrosDocumentos.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MediasListAdapter(recyclerViewClickListener);
        // Rows come from setDocumentos(origen), while the click handler indexes
        // mViewModel.medias_pagos by the same position, so the two lists are assumed to line up.
        adapter.setDocumentos(mViewModel.setDocumentos(origen));
        binding.recyclerCobrosDocumentos.setAdapter(adapter);
    }

    private void setOnClickListener() {
        // The lambda reads navController and the argument fields when a row is tapped, not when it
        // is created.
        recyclerViewClickListener = (v, position) -> {
            // Skips -1, the value RecyclerView uses for a row with no adapter position.
            if (position > -1) {
                MediasPagoDirections.ActionMediasPagoToEfectivoFragment action = MediasPagoDirections.actionMediasPagoToEfectivoFragment(origen, id_cliente, UserID, mViewModel.medias_pagos.get(position).CODIGO.toString(), returnto, return_serie, return_corelativo);
                GlobalClass gc = new GlobalClass();
                gc.safeNavigation(navController, action);
            }
        };
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // findNavController walks up from this view to the hosting controller; it is set here
        // before any click handler can use it.
        navController = Navigation.findNavController(view);

        // Both the toolbar arrow and btnAtras call navigateUp, returning to the previous
        // destination on the back stack.
        binding.tbMediasPago.setNavigationIcon(R.drawable.ic_ab_back_material_light);
        binding.tbMediasPago.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.navigateUp();
            }
        });

        binding.btnAtras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.navigateUp();
            }
        });
    }
}
