/*
 * Lets the user pick the reason a client was not attended and records it. onStart reads id_cliente
 * and UserID from NoAtencionArgs and fills spinner2 with the view model's reason descriptions; the
 * accept button turns the selected spinner position back into a reason code, saves it through
 * NoAtencionViewModel and navigates up. The toolbar back arrow and the exit button navigate up
 * without saving anything.
 */
package com.alberix.sivamobile.Atencion;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.databinding.NoAtencionFragmentBinding;

/**
 * Fragmento destinado a elegir la causa
 * de no atencion del cliente
 */
public class NoAtencion extends Fragment {
    private NoAtencionViewModel mViewModel;
    private NoAtencionFragmentBinding binding;
    private NavController navController;
    final GlobalClass globalClass = new GlobalClass();
    private String id_cliente;
    private String id_user;

    public static NoAtencion newInstance() {
        return new NoAtencion();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = NoAtencionFragmentBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to this fragment, so the cached arrayList lives through view recreation and is
        // not rebuilt each time.
        mViewModel = new ViewModelProvider(this).get(NoAtencionViewModel.class);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
        binding.toolbar3.setNavigationIcon(R.drawable.ic_ab_back_material_light);
        binding.toolbar3.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigateUp();
            }
        });
        binding.btnSalir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigateUp();
            }
        });

        binding.btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getSelectedItemPosition returns -1 when nothing is selected, which the check
                // below skips so no save happens.
                int pos = binding.spinner2.getSelectedItemPosition();
                if (pos >= 0) {
                    String id_atencion;

                    // The position indexes motivos_no_atencionList directly because arrayList
                    // holds the descriptions in that list's order; position 2 gives the third
                    // reason's CODIGO.
                    id_atencion = mViewModel.motivos_no_atencionList.get(binding.spinner2.getSelectedItemPosition()).CODIGO;
                    mViewModel.saveNoAtencion(id_user, id_cliente, id_atencion);
                    navController.navigateUp();
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();

        // fromBundle throws IllegalArgumentException if either argument is missing or null, so the
        // fragment cannot start without both ids.
        NoAtencionArgs noAtencionArgs = NoAtencionArgs.fromBundle(getArguments());
        id_cliente = noAtencionArgs.getIdCliente();
        id_user = noAtencionArgs.getUserID();
        // Runs on every onStart, so the spinner is refilled when the fragment comes back into
        // view.
        setSpinnerDataAdapter();
    }

    private void setSpinnerDataAdapter() {
        // Descriptions are built only the first time; later calls reuse the list already held by
        // the view model.
        if (mViewModel.arrayList == null){
            mViewModel.arrayList();
            globalClass.spinnerSetData(mViewModel.arrayList,this.getContext(),binding.spinner2);
        } else {
            globalClass.spinnerSetData(mViewModel.arrayList,this.getContext(),binding.spinner2);
        }
    }
}
