/*
 * Shows a summary screen with an attention bar chart, a payment-method pie chart, a sales bar
 * chart and two currency totals. onCreateView inflates the layout through the generated binding.
 * Once the host activity exists, the fragment obtains DashboardViewModel and runs one setup method
 * per block. Each setup method pulls data from the view model, hands it to its chart, applies the
 * view model's formatting and then invalidates the chart so it redraws. The setup calls rely on
 * the binding having been created earlier in the lifecycle.
 */
package com.alberix.sivamobile.Graphs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alberix.sivamobile.R;
import com.alberix.sivamobile.databinding.FragmentDashboardBinding;

public class Dashboard extends Fragment {

    private FragmentDashboardBinding binding;
    private DashboardViewModel mViewModel;

    public static Dashboard newInstance() {
        return new Dashboard();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDashboardBinding.inflate(inflater, container, false);
        return  binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoping the provider to this fragment returns the same DashboardViewModel for as long as
        // the fragment's ViewModelStore lives, so a recreated view reuses it.
        mViewModel = new ViewModelProvider(this).get(DashboardViewModel.class);
        setupAtencion();
        setupMediasPago();
        setupVentas();
        setupLabels();
    }

    private void setupAtencion() {
        // The title string's format argument is the repository's text for the configured attention
        // day.
        binding.labelAtencion.setText( getString(R.string.titulo_resumen_atencion, mViewModel.getFiltroDia()));
        binding.chartAtencion.setData( mViewModel.getDataBarAtencion());
        // getDataBarAtencion on the previous line resets the view model's shared maximum to the
        // tallest bar, and getMaxbarchartvalue then scales it for the axis top, so these calls
        // must run in this order.
        mViewModel.formatBar( binding.chartAtencion, mViewModel.getMaxbarchartvalue());
        binding.chartAtencion.invalidate();
    }

    private void setupVentas() {
        binding.bcResumen.setData( mViewModel.getDataBarVentas());
        mViewModel.formatBar( binding.bcResumen, mViewModel.getMaxbarchartvalue());
        binding.bcResumen.invalidate();
    }

    private void setupLabels() {
        binding.txtTotalCordobas.setText(mViewModel.getTotalCordobas());
        binding.txtTotalDolares.setText(mViewModel.getTotalDolares());
    }

    private void setupMediasPago() {
        // getPieData receives the payment-method entries and adds a grey placeholder slice to that
        // list if it is empty.
        binding.pcPagos.setData( mViewModel.getPieData("",mViewModel.getDataSetEntries()));
        mViewModel.formatPie( binding.pcPagos, mViewModel.generateCenterText("Total por\nMedia de pago"));
        binding.pcPagos.invalidate();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
