/*
 * Fragment for manual data synchronization. onStart checks the session and redirects to login when
 * no user is logged in; otherwise it sets up the menu and status bar and attaches observers to
 * ImportViewModel. The sync button starts apiLogin with SyncType.MANUAL. The observers render the
 * import output, the running state, the final success or error animation, the automatic-sync
 * status and the last communication date. Back press and the exit button both go through
 * closeFragment, which stops the view model's Volley queue and navigates up.
 */
package com.alberix.sivamobile.Communication;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.work.ListenableWorker;

import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Global.Seguridad;
import com.alberix.sivamobile.Mains.SessionViewModel;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.databinding.FragmentImportBinding;

public class Import extends Fragment {

    /**
     * Session view model scoped to this fragment; onStart uses it to check login and fetch the
     * logged user id.
     */
    SessionViewModel logginvmodel;
    public static Import newInstance() {
        return new Import();
    }

    /**
     * View binding, valid only between onCreateView and onDestroyView. Callbacks that can outlive
     * the view check it for null before use.
     */
    private FragmentImportBinding binding;

    /**
     * Remembers which view lifecycle the observers were attached to, so observerSetup does not add
     * duplicates when onStart runs again on the same view.
     */
    private LifecycleOwner observedViewOwner;

    /**
     * Created in onActivityCreated, which runs before onStart, so observerSetup and the click
     * handlers can use it.
     */
    private ImportViewModel mViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentImportBinding m = FragmentImportBinding.inflate(inflater, container, false);
        binding = m;
        return m.getRoot();

    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // A manual sync is marked as not running when the fragment is destroyed, while an
        // automatic sync keeps its running flag.
        if(mViewModel.getLastRunningType().equals(ImportViewModel.SyncType.MANUAL)) {
            mViewModel.setRunning(false);
        }
        binding = null;
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = new ViewModelProvider(this).get(ImportViewModel.class);
        mViewModel.setOnSyncReadyListener(new ImportViewModel.onSyncReadyListener() {
            @Override
            public ListenableWorker.Result onSyncReady(ImportViewModel.CommStatus commStatus) {
                return null;
            }
        });
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback is enabled from the start and registered with this fragment as lifecycle
        // owner, so it only intercepts back presses while the fragment is started. Routing back
        // through closeFragment makes back stop the request queue before leaving.
        OnBackPressedCallback onBackPressedCallback =  new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                closeFragment();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
    }
    @Override
    public void onStart() {
        super.onStart();
        logginvmodel = new ViewModelProvider(this).get(SessionViewModel.class);

        // When no user is logged in, it navigates to login and returns before observerSetup, so no
        // observers are attached.
        if(!logginvmodel.isUserLoggedIn()) {
            NavController navController = Navigation.findNavController(getView());
            navController.navigate(R.id.login);
            return;
        } else {
            String loggedIDUser = logginvmodel.findLoggedUser();

            // Menu entries are set up for the logged-in user id.
            Seguridad seguridad = new Seguridad(getActivity(),getContext());
            seguridad.setupNavigationMenu(getActivity(), loggedIDUser);

            GlobalClass globalClass = new GlobalClass();
            globalClass.setStatusBarConfig(getActivity(),getContext(), true);
        }
        observerSetup();
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        NavController navController = Navigation.findNavController(view);

        Seguridad seguridad = new Seguridad(getActivity(),getContext());
        // Wires the tbComunicacion toolbar to the NavController through Seguridad.
        seguridad.buildNavController(getActivity(),binding.tbComunicacion,navController, R.id.finDia);

        binding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the previous done or error animation before a new manual run starts.
                if(binding.animationView != null) {
                    binding.animationView.setAnimation("animations/empty.json");
                }
                // MANUAL is the value that onDestroy and the status observer later read back
                // through getLastRunningType.
                mViewModel.apiLogin(getContext(), false, false, ImportViewModel.SyncType.MANUAL);
            }
        });

        binding.btnSalir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeFragment();
            }
        });

    }
    private void closeFragment() {
        // Stopping the queue halts its request dispatching before the fragment is left.
        NavController navController = Navigation.findNavController(getView());
        if(mViewModel.requestQueue != null) {
            mViewModel.requestQueue.stop();
        }
        navController.navigateUp();
    }
    void observerSetup() {
        // getViewLifecycleOwner changes each time the view is recreated, so observers are attached
        // once per view instance.
        if (observedViewOwner == getViewLifecycleOwner()) {
            return;
        }
        observedViewOwner = getViewLifecycleOwner();
        mViewModel.import_message.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String chain) {
                // binding is set to null in onDestroyView, so every observer checks it before
                // touching views.
                if (binding != null ) {
                    binding.txtOutput.invalidate();
                    binding.txtOutput.setText(chain);

                    // While a sync is running, the button is disabled and the spinner is shown.
                    // Once it stops, CommStatus picks the animation: COMPLETED_NOERROR plays the
                    // done animation, COMPLETED_WITH_ERROR plays the error animation, and any
                    // other status shows the empty one.
                    if (mViewModel.isRunning()) {
                        //Scroll down
                        binding.scrollView3.fullScroll(View.FOCUS_DOWN);

                        //Disable data sync button
                        binding.button.setEnabled(false);
                        binding.progressBar2.setVisibility(View.VISIBLE);
                    } else {
                        binding.button.setEnabled(true);

                        if (mViewModel.getCommStatus() == ImportViewModel.CommStatus.COMPLETED_NOERROR) {
                            binding.animationView.setAnimation("animations/animation_done.json");
                            binding.animationView.playAnimation();
                        } else if (mViewModel.getCommStatus() == ImportViewModel.CommStatus.COMPLETED_WITH_ERROR) {
                            binding.animationView.setAnimation("animations/animation_error.json");
                            binding.animationView.playAnimation();
                        } else {
                            binding.animationView.setAnimation("animations/empty.json");
                        }
                        binding.progressBar2.setVisibility(View.INVISIBLE);
                        // The scroll is posted so it happens after the new text is laid out.
                        // binding is checked again because the view may be destroyed before the
                        // Runnable runs.
                        binding.scrollView3.post(new Runnable() {
                            @Override
                            public void run() {
                                if (binding != null) {
                                    binding.scrollView3.fullScroll(View.FOCUS_DOWN);
                                }
                            }
                        });
                    }
                }
            }
        });

        mViewModel.getDbSyncStatus().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Only reacts during automatic syncs. "STOPPED" and "RUNNING" are the two values
                // handled; any other string is ignored.
                if(binding != null &&  s != null && mViewModel.getLastRunningType().equals(ImportViewModel.SyncType.AUTO)){
                    if(s.equals("STOPPED")) {
                        binding.progressBar2.setVisibility(View.GONE);
                        binding.button.setEnabled(true);
                    } else if(s.equals("RUNNING")) {
                        // While an automatic sync is running, the last-communication line shows an
                        // in-progress label instead of a date.
                        String lastSyncString = "En curso..";
                        binding.txtLastComm.setText(getString(R.string.last_comm, lastSyncString));
                        binding.button.setEnabled(false);
                        binding.progressBar2.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        mViewModel.getlastCommDate().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Skipped while a sync is running, so the date does not overwrite the in-progress
                // text.
                if(binding != null && s != null && !mViewModel.isRunning()) {
                    if(binding.txtLastComm != null) {
                        binding.txtLastComm.setText(getString(R.string.last_comm, s));
                    }
                }
            }
        });
    }
}
