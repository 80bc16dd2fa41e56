/*
 * Runs the main menu shown after login. It confirms a session on each start, shows the user name
 * and version, and builds the navigation menu for that user through Seguridad. The system back
 * button opens a yes/no dialog, and a positive answer navigates to Login, whose onStart clears the
 * logged user. When MainMenuViewModel reports that communication is needed, a Snackbar prompts it;
 * in AUTO comm mode the prompt stays up and offers a button to the import screen. The view model
 * is created in onActivityCreated, which must happen before onStart reads user data from it.
 */
package com.alberix.sivamobile.Mains;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.snackbar.Snackbar;
import com.alberix.sivamobile.Dialogs.YesNoDialog;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Global.Seguridad;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.databinding.FragmentMainMenuBinding;

public class MainMenu extends Fragment implements YesNoDialog.YesNoDialogListener {

    private MainMenuViewModel mViewModel;
    private FragmentMainMenuBinding binding;
    private NavController navController;
    private String userID;
    private final GlobalClass globalClass=new GlobalClass();
    Snackbar snackbar;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The enabled callback is tied to this fragment's lifecycle, so back presses are caught
        // only while the fragment is started. It replaces the default pop back to login with a
        // confirmation.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Log.d("BACKBUTTON", "Backbutton click");
                ExitFragment();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);

    }

    private void ExitFragment(){
        // This fragment is passed as the dialog listener, so the answer returns through
        // onDialogPositiveClick or onDialogNegativeClick.
        globalClass.ShowYesNoDialog( this, getString(R.string.lbl_cerrar_sesion));
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentMainMenuBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        // The Snackbar belongs to the old view, so it is dismissed when that view is torn down.
        hideSnackBar();
    }

    @Override
    public void onStart() {
        super.onStart();
        globalClass.setStatusBarConfig(getActivity(),getContext(),true);
        SessionViewModel sessionViewModel = new ViewModelProvider(this).get(SessionViewModel.class);
        // If the session has been cleared while this screen stayed in the back stack, the user is
        // sent back to login instead of seeing the menu.
        if (!sessionViewModel.isUserLoggedIn()) {
            navController = Navigation.findNavController(getView());
            navController.navigate(R.id.login);
        } else {
            userID = sessionViewModel.findLoggedUser();
            // The name is looked up by the logged user's id and shown in the header.
            String nombreUsuario = mViewModel.findUsuarioNombre(userID);
            mViewModel.findRuta();
            binding.txtUsuarioName.setText(nombreUsuario);
            Seguridad seguridad = new Seguridad(getActivity(),getContext());
            // The navigation menu is rebuilt for the current user on each start.
            seguridad.setupNavigationMenu(getActivity(),userID);
            binding.lblversion2.setText(getString(R.string.lblversion, globalClass.GetAppVersionName(getContext())));
            checkIfCommIsNeeded();
        }
    }
    private void checkIfCommIsNeeded(){
        if(mViewModel.communicationIsNeeded()) {
            // A new Snackbar is created only when none exists or the last one is no longer shown,
            // so repeated starts do not stack prompts.
            if(snackbar!=null){
                if(!snackbar.isShown()){
                    showSnackBar();
                }
            }
            else {
                showSnackBar();
            }
        }
    }
    private void showSnackBar(){
        snackbar=Snackbar.make(getView(),R.string.comm_running,Snackbar.LENGTH_LONG);
        // Outside AUTO mode the prompt keeps the comm_running text and disappears after
        // LENGTH_LONG. In AUTO mode it shows comm_required, stays until dismissed, and offers the
        // COMUNICAR action.
        if(globalClass.getCommType()==GlobalClass.CommType.AUTO) {
            snackbar.setText(R.string.comm_required);
            snackbar.setDuration(Snackbar.LENGTH_INDEFINITE);
            snackbar.setAction("COMUNICAR", new View.OnClickListener(){

                @Override
                public void onClick(View v) {
                    goToCommunication();

                }

            });

        }
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);
        snackbar.show();

    }
    private void goToCommunication(){
        // The global import action id is used directly rather than MainMenuDirections.
        globalClass.safeNavigation(navController,R.id.action_global_nav_import);
    }
    private void hideSnackBar(){
        if(snackbar!=null) {
            if (snackbar.isShown())
                snackbar.dismiss();
        }
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Created here, before onStart, which calls findUsuarioNombre and communicationIsNeeded on
        // it.
        mViewModel = new ViewModelProvider(this).get(MainMenuViewModel.class);
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController= Navigation.findNavController(view);
        Seguridad seguridad=new Seguridad(getActivity(),getContext());
        // Seguridad connects the toolbar to the NavController, with mainMenu as the current
        // destination.
        seguridad.buildNavController(getActivity(),binding.tbMainmenu,navController,R.id.mainMenu);
        binding.tbMainmenu.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                if(item.getItemId()==R.id.mainmenu_setting){
                    // Only the settings item is handled here; the listener returns false for every
                    // item.
                    navController= Navigation.findNavController(getView());
                    navController.navigate(R.id.action_mainMenu_to_nav_settings);
                }
                return false;
            }
        });

    }

    @Override
    public void onDialogPositiveClick() {
        // Login's onStart resets the logged user, so confirming ends the session.
        navController.navigate(MainMenuDirections.actionMainMenuToLogin());
    }

    @Override
    public void onDialogNegativeClick() {

    }
}
