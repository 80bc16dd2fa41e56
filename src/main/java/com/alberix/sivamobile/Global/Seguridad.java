/*
 * Applies a user's permissions to the navigation drawer and connects the toolbar to a
 * NavController. Every permission check delegates to SeguridadViewModel, obtained from the given
 * ViewModelStoreOwner, so Seguridad objects built with the same owner share one instance.
 * setupNavigationMenu hides the menu items the user has no rights to and fills the drawer header
 * with the user's name and route text.
 */
package com.alberix.sivamobile.Global;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationView;
import com.alberix.sivamobile.R;

public class Seguridad {
    private Context context;
    private SeguridadViewModel mViewModel;
    /**
     * The context is kept only to pass to the ViewModel's permission methods.
     */
    public Seguridad(ViewModelStoreOwner owner, Context context) {
        this.context = context;
        // ViewModelProvider returns this owner's existing SeguridadViewModel or creates it, so
        // repeated Seguridad objects on the same activity reuse one instance.
        mViewModel = new ViewModelProvider(owner).get(SeguridadViewModel.class);
    }

    public void setupNavigationMenu(Activity activity, String useriD) {
        NavigationView nav_menu_navigationView = (NavigationView) activity.findViewById(R.id.nav_view);
        nav_menu_navigationView.getMenu().findItem(R.id.nav_repartolist).setVisible(permisoReparto(useriD));
        nav_menu_navigationView.getMenu().findItem(R.id.nav_anulacion).setVisible(permisoAnulacion(useriD));
        nav_menu_navigationView.getMenu().findItem(R.id.nav_stock).setVisible(permisoResumenInventario(useriD));
        nav_menu_navigationView.getMenu().findItem(R.id.nav_depositos).setVisible(permisoResumenDeposito(useriD));

        // The client list is shown if at least one of the three permissions is granted; a user
        // with only collection rights still sees it.
        if(permisoPedido(useriD) || permisoFacturacion(useriD) || permisoCobranza(useriD)){
            nav_menu_navigationView.getMenu().findItem(R.id.nav_clientlist).setVisible(true);
        }else{
            nav_menu_navigationView.getMenu().findItem(R.id.nav_clientlist).setVisible(false);
        }

        View hView =  nav_menu_navigationView.getHeaderView(0);
        TextView nav_header_lbl_usuario = (TextView)hView.findViewById(R.id.lbl_username);
        TextView nav_header_lbl_ruta = (TextView)hView.findViewById(R.id.lbl_ruta);

        // Both header labels are read from the repository again each time the menu is set up.
        String usuario = mViewModel.findUsuarioNombre(useriD);
        String ruta = mViewModel.findRuta();

        nav_header_lbl_usuario.setText(usuario);
        nav_header_lbl_ruta.setText(ruta);

    }

    /**
     * navigatetofragment is the single top-level destination given to AppBarConfiguration, so the
     * toolbar shows the drawer icon there and an Up arrow on other destinations.
     */
    public void buildNavController(Activity activity, Toolbar toolbar, NavController onlyfromController, int navigatetofragment) {

        if (activity != null) {
            DrawerLayout drawerLayout = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
            // Unlocked for setup and locked closed again at the end, so after this call the drawer
            // cannot be opened by swiping.
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);

            NavOptions nopt = new NavOptions.Builder()
                    .setEnterAnim(R.anim.slide_in_right )
                    .setExitAnim( R.anim.slide_out_left )
                    .setPopEnterAnim(R.anim.slide_in_left )
                    .setPopExitAnim(R.anim.slide_out_right )
                    .build();

            AppBarConfiguration configuration = new AppBarConfiguration.Builder(navigatetofragment)
                    .setDrawerLayout(drawerLayout)
                    .build();
            NavigationUI.setupWithNavController(toolbar, onlyfromController, configuration);

            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        }

    }


    /**
     * These wrappers forward the user id and the stored context; each returns true only when the
     * matching flag on the user's record is "S".
     */
    public Boolean permisoAnulacion(String iduser) {
        return mViewModel.permisoAnulacion(iduser, context);
    }

    public Boolean permisoFacturacion(String iduser) {
        return mViewModel.permisoFacturacion( iduser, context);
    }

    public Boolean permisoPedido(String iduser) {
        return mViewModel.permisoPedido( iduser, context);
    }

    public Boolean permisoReparto(String iduser) {
        return mViewModel.permisoReparto(iduser,context);
    }

    public boolean permisoCobranza(String s) {
        return mViewModel.permisoCobranza(s, context);
    }

    public boolean permisoFinDia(String iduser) {
        return mViewModel.permisoFinDia(iduser, context);
    }

    public boolean permisoComunicacion(String iduser) {
        return mViewModel.permisoComunicacion(iduser, context);
    }

    public Boolean permisoResumenInventario(String s) {
        return mViewModel.permisoResumenInventario(s, context);
    }

    public Boolean permisoResumenClientes(String s) {
        return mViewModel.permisoResumenClientes(s, context);
    }

    public Boolean permisoResumenDeposito(String iduser) {
        return mViewModel.permisoResumenDeposito(iduser, context);
    }
}
