/*
 * Drives the end-of-day screen. It shows the device's route, hides report buttons the logged user
 * lacks permission for, and prints the client, stock or deposit report on a worker thread before
 * opening the print screen. The lifecycle order matters: onCreateView inflates the binding,
 * onViewCreated attaches listeners, onActivityCreated creates mViewModel, and onStart checks the
 * session and then uses mViewModel for permissions and the progress observer. Closing the day goes
 * through a yes/no dialog. The view model records which dialog is open, so onDialogPositiveClick
 * runs FinDiaViewModel.runFinDia only for CONFIRMAFINDIA.
 */
package com.alberix.sivamobile.Cierre;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.alberix.sivamobile.Dialogs.OkDialog;
import com.alberix.sivamobile.Dialogs.YesNoDialog;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Global.Seguridad;
import com.alberix.sivamobile.Mains.SessionViewModel;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.databinding.FragmentFinDiaBinding;

/**
 * Acts as its own listener for GlobalClass dialogs, so confirmation results come back through
 * onDialogPositiveClick and onDialogNegativeClick.
 */
public class FinDia extends Fragment implements YesNoDialog.YesNoDialogListener, OkDialog.OkDialogListener {

    /**
     * Scoped to this fragment through ViewModelProvider(this), so the progress flag and pending
     * dialog survive rotation. It is null until onActivityCreated, and click handlers only read it
     * when clicked.
     */
    private FinDiaViewModel mViewModel;
    FragmentFinDiaBinding binding;

    public static FinDia newInstance() {
        return new FinDia();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The binding is kept in a field so click handlers and posted runnables can reach the
        // views. It is cleared in onDestroyView.
        binding = FragmentFinDiaBinding.inflate(inflater,container, false );
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Posted UI runnables test binding for null, so clearing it here stops a print that ends
        // after the view is gone from touching views or navigating.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must run before onStart, because setupOpciones and setupObserver dereference mViewModel.
        mViewModel = new ViewModelProvider(this).get(FinDiaViewModel.class);
        // findRuta always returns text, for example "Ruta #" plus the first route code, or a
        // not-found message when the device has no route.
        binding.txtRuta.setText(mViewModel.findRuta());
    }


    @Override
    public void onStart() {
        super.onStart();

        // Uses this fragment as owner, so this SessionViewModel is a separate fragment-scoped
        // instance, not one shared with the activity.
        SessionViewModel mainMenuViewModel = new ViewModelProvider(this).get(SessionViewModel.class);

        // When nobody is logged in, the method sends the user to login and returns before the
        // menu, permissions and observer are set up.
        if(!mainMenuViewModel.isUserLoggedIn())
        {
            Navigation.findNavController(getView()).navigate(R.id.login);
            return;
        }
        String loggedUser = mainMenuViewModel.findLoggedUser();
        Seguridad seguridad = new Seguridad(getActivity(), getContext());
        seguridad.setupNavigationMenu(getActivity(), loggedUser);
        GlobalClass globalClass = new GlobalClass();
        globalClass.setStatusBarConfig(getActivity(), getContext(), true);
        setupOpciones();
        setupObserver();
    }

    /**
     * Hides a report button when the logged user lacks its permission; otherwise it keeps the
     * visibility from the layout. The detail-clients and close-day buttons have no check here and
     * stay visible.
     */
    private void setupOpciones() {
        Seguridad seguridad = new Seguridad(getActivity(), getContext());

        if(!seguridad.permisoResumenInventario(mViewModel.findLoggedUser()))
        {
            binding.btnLiquidacionInventario.setVisibility(View.GONE);
        }
        if(!seguridad.permisoResumenClientes(mViewModel.findLoggedUser()))
        {
            binding.btnReumenClientes.setVisibility(View.GONE);
        }
        if(!seguridad.permisoResumenDeposito(mViewModel.findLoggedUser()))
        {
            binding.btnMinutaDeposito.setVisibility(View.GONE);
        }
    }

    private void setupObserver() {
        // Tied to the view lifecycle, so updates stop when the view is destroyed. Values posted
        // from worker threads reach this callback on the main thread.
        mViewModel.inprogress.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(aBoolean)
                {
                    binding.progressBar3.setVisibility(View.VISIBLE);
                }
                else
                {
                    // INVISIBLE rather than GONE keeps the bar's space in the layout, so other
                    // views don't shift when printing ends.
                    binding.progressBar3.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        NavController navController = Navigation.findNavController(view);
        Seguridad seguridad = new Seguridad(getActivity(), getContext());
        // Seguridad wires the toolbar to the NavController, with finDia passed as this screen's
        // destination id.
        seguridad.buildNavController(getActivity(), binding.tbFindia, navController, R.id.finDia);
        binding.btnSalir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns to the previous destination without running any close-day logic.
                Navigation.findNavController(getView()).navigateUp();
            }
        });

        // Each report is printed on a background thread; navigation to the print screen runs back on the UI thread
        binding.btnReumenClientes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Created inside onClick on the main thread, this Handler binds to the main
                // looper, so the runnables posted to it run on the UI thread.
                Handler handler = new Handler();
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        // setInprogress posts its value, so it can be called from this worker
                        // thread and the bar appears asynchronously.
                        mViewModel.setInprogress(true);
                        mViewModel.printDetalladoClientes();
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                // Skips resetting the progress flag and navigating when the view
                                // was destroyed during printing.
                                if(binding != null)
                                {
                                    mViewModel.setInprogress(false);
                                    GlobalClass gc = new GlobalClass();
                                    NavController controller = Navigation.findNavController(getView());
                                    FinDiaDirections.ActionFinDiaToNavImpresion action =
                                            FinDiaDirections.actionFinDiaToNavImpresion("recibo", "Resumen", 1);
                                    gc.safeNavigation(controller, action);
                                }
                            }
                        });
                    }
                };

                new Thread(runnable).start();
            }
        });

        // Runs the same printDetalladoClientes call and passes the same "Resumen" arguments as the
        // clients summary button.
        binding.btnDetalleClientes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Handler handler = new Handler();
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        mViewModel.setInprogress(true);
                        mViewModel.printDetalladoClientes();
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if(binding != null)
                                {
                                    mViewModel.setInprogress(false);
                                    GlobalClass gc = new GlobalClass();
                                    NavController controller = Navigation.findNavController(getView());
                                    FinDiaDirections.ActionFinDiaToNavImpresion action =
                                            FinDiaDirections.actionFinDiaToNavImpresion("recibo", "Resumen", 1);
                                    gc.safeNavigation(controller, action);
                                }
                            }
                        });
                    }
                };

                new Thread(runnable).start();
            }
        });

        binding.btnLiquidacionInventario.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Handler handler = new Handler();
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        mViewModel.setInprogress(true);
                        // Prints the stock listing, and the print screen is then opened with serie
                        // "Stock".
                        mViewModel.printInventario();
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if(binding != null)
                                {
                                    mViewModel.setInprogress(false);
                                    GlobalClass gc = new GlobalClass();
                                    NavController controller = Navigation.findNavController(getView());
                                    FinDiaDirections.ActionFinDiaToNavImpresion action =
                                            FinDiaDirections.actionFinDiaToNavImpresion("recibo", "Stock", 1);
                                    gc.safeNavigation(controller, action);
                                }
                            }
                        });
                    }
                };

                new Thread(runnable).start();
            }
        });



        binding.btnMinutaDeposito.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Handler handler = new Handler();
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        mViewModel.setInprogress(true);
                        // Prints totals by payment method, and the print screen is then opened
                        // with serie "Depositos".
                        mViewModel.printDeposito();
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if(binding != null)
                                {
                                    mViewModel.setInprogress(false);
                                    GlobalClass gc = new GlobalClass();
                                    NavController controller = Navigation.findNavController(getView());
                                    FinDiaDirections.ActionFinDiaToNavImpresion action =
                                            FinDiaDirections.actionFinDiaToNavImpresion("recibo", "Depositos", 1);
                                    gc.safeNavigation(controller, action);
                                }
                            }
                        });
                    }
                };

                new Thread(runnable).start();
            }
        });

        binding.btnFinDia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runfinDia();
            }
        });
    }

    private void runfinDia() {
        GlobalClass gc = new GlobalClass();
        // Sets the pending dialog before showing it, so the shared positive callback knows this
        // confirmation is the one answered.
        mViewModel.setDialogo(FinDiaViewModel.Dialogo.CONFIRMAFINDIA);
        gc.ShowYesNoDialog(this,
                "Está seguro que desea cerrar el día?" +
                        " Las transacciones realizadas se marcarán para ser eliminados del dispositivo en la siguiente comunicacion de datos hacia el servidor",
                "Cuidado",
                true);
    }

    @Override
    public void onDialogPositiveClick() {
        if(mViewModel.getDialogo()==FinDiaViewModel.Dialogo.CONFIRMAFINDIA)
        {
            // Runs on the UI thread from the dialog callback. The user goes to the import screen
            // only when runFinDia returns true; on false the screen stays with no message.
            if(mViewModel.runFinDia())
            {
                Navigation.findNavController(getView()).navigate(R.id.action_global_nav_import);
            }
        }
    }

    /**
     * Cancelling does nothing and leaves dialogo as CONFIRMAFINDIA until it is set again.
     */
    @Override
    public void onDialogNegativeClick() {

    }
}
