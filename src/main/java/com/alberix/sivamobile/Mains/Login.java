/*
 * Runs the login screen, where the user enters a name and password that are checked first on the
 * server and then against local data. A tap or the keyboard's Done action stores the trimmed name
 * in LoginViewModel and hashes the password on a new thread, then returns to the main thread to
 * start a server-only login through ImportViewModel. The server result arrives as a change to
 * import_message. Its observer reads the CommStatus, resets it to NOTSTARTED, and either checks
 * the stored name and hash against local data or shows an error Snackbar and re-enables input.
 * Both view models are created in onActivityCreated, so they must exist before onStart and any
 * login call use them.
 */
package com.alberix.sivamobile.Mains;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.work.ListenableWorker;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.alberix.sivamobile.Communication.ImportViewModel;
import com.alberix.sivamobile.Entities.Usuarios;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.databinding.FragmentLoginBinding;

import java.util.List;

public class Login extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Set in onCreateView and cleared in onDestroyView, so callbacks that arrive late must check
     * it for null.
     */
    private FragmentLoginBinding binding;
    private LoginViewModel mViewModel;
    /**
     * The view model holds the user name and hashed password between the click and the
     * asynchronous server reply; the fragment reads them back from it rather than from the fields.
     */
    private final GlobalClass globalClass=new GlobalClass();
    private ImportViewModel mViewModelImport;
    private NavController navController;
    private FirebaseAnalytics firebaseAnalytics;

    public Login() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
    }
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentLoginBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
    @Override
    public void onStart() {
        super.onStart();
        // The version label and route label are refreshed on every start; getRuta returns either
        // "Ruta <code>" or "SIN RUTA".
        binding.lblversion.setText(getString(R.string.lblversion, globalClass.GetAppVersionName(getContext())));
        globalClass.setStatusBarConfig(getActivity(),getContext(),true);
        binding.lblRuta.setText(getString(R.string.lbl_ruta, mViewModel.getRuta()));
        // Clearing the logged user here means that reaching this screen, including through logout
        // from the main menu, ends any previous session.
        mViewModel.resetLoggedUser();
        // Runs on each onStart, and the observer is bound to the view lifecycle owner.
        setObserver();
    }
    private void setObserver(){
        mViewModelImport.import_message.observe(getViewLifecycleOwner(), new Observer<String >() {
            @Override
            public void onChanged(String   value) {
                String message;
                if (binding!=null) {
                    // A successful import has stored the user's route and company locally. The
                    // same credentials are then checked against local data, and only that check
                    // navigates onward.
                    if(mViewModelImport.getCommStatus()==ImportViewModel.CommStatus.COMPLETED_NOERROR){
                        binding.lblRuta.setText(mViewModel.getRuta());
                        // Each handled outcome resets the status to NOTSTARTED so that a later
                        // message is not read as the same outcome again.
                        mViewModelImport.setCommStatus(ImportViewModel.CommStatus.NOTSTARTED);
                        loginLocally(mViewModel.getUserName(), mViewModel.getUserPassword());
                    }
                    else if(mViewModelImport.getCommStatus()==ImportViewModel.CommStatus.COMPLETED_WITH_ERROR){
                        message =getString(R.string.login_server_error);
                        showLoginResultMessage(message, Snackbar.LENGTH_SHORT);
                        mViewModelImport.setCommStatus(ImportViewModel.CommStatus.NOTSTARTED);
                        showControls(true);
                    }
                    else if(mViewModelImport.getCommStatus()==ImportViewModel.CommStatus.NO_USER_FOUND){
                        message =getString(R.string.login_user_notfound);
                        showLoginResultMessage(message, Snackbar.LENGTH_SHORT);
                        mViewModelImport.setCommStatus(ImportViewModel.CommStatus.NOTSTARTED);
                        showControls(true);
                    }
                    else if(mViewModelImport.getCommStatus()==ImportViewModel.CommStatus.NO_RUTA_FOUND){
                        message =getString(R.string.login_sin_ruta);
                        showLoginResultMessage(message, Snackbar.LENGTH_LONG);
                        mViewModelImport.setCommStatus(ImportViewModel.CommStatus.NOTSTARTED);
                        showControls(true);
                    }
                }
            }
        });
    }
    private void showControls(boolean show){
        // A null binding means the view is gone, so the call does nothing.
        if(binding!=null) {
            binding.btnLogin.setEnabled(show);
            binding.userName.setEnabled(show);
            binding.userPassword.setEnabled(show);
            // false disables the button and both fields and shows the progress bar, which blocks a
            // second login while one is in flight; true reverses this.
            if (show) {
                binding.pbLogin.setVisibility(View.GONE);
            } else {
                binding.pbLogin.setVisibility(View.VISIBLE);
            }
        }
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        navController= Navigation.findNavController(view);
        DrawerLayout drawer = getActivity().findViewById(R.id.drawer_layout);
        // The drawer stays locked closed so the navigation menu cannot be opened before a user has
        // logged in.
        drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        binding.btnLogin.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                 login();
             }

         });
        binding.userPassword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning false leaves the editor's default handling of the action in place,
                // whether or not login started.
                if(actionId==EditorInfo.IME_ACTION_DONE){
                    login();
                }
                return false;
            }
        });
    }
    private void login(){
       showControls(false);
       mViewModel.setUserName(binding.userName.getText().toString().trim());
       // The Handler is created on the thread that calls login, the main thread for these click
       // and editor callbacks, so the posted Runnable runs there.
       final Handler handler = new Handler();
       // the password is hashed on a background thread, then the login continues on the main thread
       Runnable login_get_results=new Runnable() {
           @Override
           public void run() {
               // The password field is read on the worker thread. setUserPassword stores a hash,
               // "" for empty input, or "nopass" if hashing throws.
               mViewModel.setUserPassword(binding.userPassword.getText().toString().trim());
               handler.post(new Runnable() {
                   @Override
                   public void run() {
                       // This screen always asks the server first; the LOCALONLY and BOTH paths
                       // are reached only through IniciaSesion's other cases.
                       IniciaSesion( mViewModel.getUserName(), mViewModel.getUserPassword(),LoginType.SERVERONLY);
                   }
               });
           }
       };
       Thread loginProcess= new Thread(login_get_results);
       loginProcess.start();
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
    private enum LoginType {
        SERVERONLY,
        LOCALONLY,
        BOTH
    }
    private void IniciaSesion(String usuario, String clave, LoginType loginType) {
        // Both values must be non-empty. For example, a blank password field stores "" and ends
        // here with the proporcione_login_data message. A failed hash stores "nopass", which
        // passes this check.
        if (!(usuario.equals("")) && !(clave.equals(""))) {
             mViewModel.resetLoggedUser();
            switch (loginType){
                case BOTH:
                    // BOTH logs in locally only when a company id and a route are already stored;
                    // otherwise it must fetch them from the server. Each branch breaks, so nothing
                    // falls through into LOCALONLY.
                    if(mViewModel.empresaExists() && mViewModel.rutaExists())
                    {
                        loginLocally(usuario, clave);
                        break;
                    }
                    else {
                        loginOnServer(usuario, clave);
                        break;
                    }
                case LOCALONLY:
                    loginLocally(usuario, clave);
                    break;
                case SERVERONLY:
                    loginOnServer(usuario, clave);
                    break;
            }
        }
        else {
            showLoginResultMessage(getString(R.string.proporcione_login_data), Snackbar.LENGTH_SHORT);
        }
    }

    private void loginLocally(String usuario,String clave){
        // The lookup receives the hashed password stored by the view model, not the typed text.
        List<Usuarios> user_results=mViewModel.findUsuarioLogin(usuario,clave);
        if (user_results != null && user_results.size()>0) {

            // The user is recorded as logged in before navigation, so MainMenu's session check
            // finds them.
            mViewModel.insertLoggedUser(usuario);
            navController.navigate(LoginDirections.actionLoginToMainMenu());

        } else {
            showLoginResultMessage(getString(R.string.login_user_notfound), Snackbar.LENGTH_SHORT);

        }
    }

    private void showLoginResultMessage(String message, int duracion){
        // Input is re-enabled first, so every error path leaves the form usable again.
        showControls(true);

        // getView must be non-null here, which holds while the observer runs, because it is tied
        // to the view lifecycle.
        Snackbar snackbar=Snackbar.make(getView(),message,duracion);
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);
        snackbar.show();

        // create a Bundle which will hold the data we will log to FireBase
        Bundle bundle =  new Bundle();
        // the message that was shown to the user
        bundle.putString("login_error", message);
        // this tells FireBase the user is currently on the Login screen
        bundle.putString("screen_name","Login");
        firebaseAnalytics.logEvent("login", bundle);
    }
    private void loginOnServer(String user,String pass){
        showControls(false);
        // Any result of the call comes back through the import_message observer set in
        // setObserver, not as a return value.
        mViewModelImport.apigetUsuarioRutaEmpresa(getContext(),user,pass);
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Both view models are scoped to this fragment, so they are kept across configuration
        // changes but not shared with other screens.
        mViewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        mViewModelImport = new ViewModelProvider(this).get(ImportViewModel.class);
        // The listener ignores the status and returns null; outcomes are handled through
        // import_message instead.
        mViewModelImport.setOnSyncReadyListener(new ImportViewModel.onSyncReadyListener() {
            @Override
            public ListenableWorker.Result onSyncReady(ImportViewModel.CommStatus status) {
                return null;
            }
        });
    }
}
