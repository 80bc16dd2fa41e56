/*
 * Binds the views of the cliente_info_fragment layout to typed fields so callers reach them
 * without repeated id lookups. A caller either inflates the layout through one of the inflate
 * methods or hands an existing hierarchy to bind, and both paths end in bind. bind looks up every
 * required view and either builds the binding or throws. The constructor runs only inside bind,
 * after every lookup has succeeded, so each public field holds a live view from that one
 * hierarchy. The root must be a CoordinatorLayout, and it is both getRoot's result and the
 * myCoordinatorLayout field.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leinardi.android.speeddial.SpeedDialOverlayLayout;
import com.leinardi.android.speeddial.SpeedDialView;
import com.alberix.sivamobile.R;

public final class ClienteInfoFragmentBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy; bind passes the same root object here and to
   * myCoordinatorLayout, so the two always refer to one view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public field is final and marked non-null because bind calls the constructor only after
   * each lookup has returned a view; a layout lacking any of these ids never yields a binding at
   * all.
   */
  @NonNull
  public final Button btnCobro;

  @NonNull
  public final Button btnDirections;

  @NonNull
  public final Button btnFacturar;

  @NonNull
  public final Button btnPhone;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final ConstraintLayout clickLayout;

  @NonNull
  public final TextView clienteinfoCodigo;

  @NonNull
  public final TextView clienteinfoCreditodisponible;

  @NonNull
  public final TextView clienteinfoDireccion;

  @NonNull
  public final TextView clienteinfoFacturaspendientes;

  @NonNull
  public final TextView clienteinfoLimitecredito;

  @NonNull
  public final TextView clienteinfoMunicipio;

  @NonNull
  public final TextView clienteinfoNombre;

  @NonNull
  public final TextView clienteinfoSaldopendiente;

  @NonNull
  public final TextView clienteinfoTelefono;

  @NonNull
  public final TextView clienteinfoTipocliente;

  @NonNull
  public final LinearLayout frameLayout;

  @NonNull
  public final ImageView imageView17;

  /**
   * The root view itself rather than a child: bind casts rootView into this field instead of
   * searching for it, so it is always identical to getRoot().
   */
  @NonNull
  public final CoordinatorLayout myCoordinatorLayout;

  @NonNull
  public final SpeedDialOverlayLayout overlay;

  @NonNull
  public final ProgressBar pbEstadoCuenta;

  @NonNull
  public final ScrollView scrollView5;

  @NonNull
  public final SpeedDialView speedDial;

  @NonNull
  public final ConstraintLayout tableLayout2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Toolbar toolbarClienteinfo;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  /**
   * Private so that bind is the only way to build an instance; it stores the views it is given and
   * does no checks of its own, since bind has already done them.
   */
  private ClienteInfoFragmentBinding(@NonNull CoordinatorLayout rootView, @NonNull Button btnCobro,
      @NonNull Button btnDirections, @NonNull Button btnFacturar, @NonNull Button btnPhone,
      @NonNull Button btnShare, @NonNull ConstraintLayout clickLayout,
      @NonNull TextView clienteinfoCodigo, @NonNull TextView clienteinfoCreditodisponible,
      @NonNull TextView clienteinfoDireccion, @NonNull TextView clienteinfoFacturaspendientes,
      @NonNull TextView clienteinfoLimitecredito, @NonNull TextView clienteinfoMunicipio,
      @NonNull TextView clienteinfoNombre, @NonNull TextView clienteinfoSaldopendiente,
      @NonNull TextView clienteinfoTelefono, @NonNull TextView clienteinfoTipocliente,
      @NonNull LinearLayout frameLayout, @NonNull ImageView imageView17,
      @NonNull CoordinatorLayout myCoordinatorLayout, @NonNull SpeedDialOverlayLayout overlay,
      @NonNull ProgressBar pbEstadoCuenta, @NonNull ScrollView scrollView5,
      @NonNull SpeedDialView speedDial, @NonNull ConstraintLayout tableLayout2,
      @NonNull TextView textView, @NonNull TextView textView3, @NonNull TextView textView31,
      @NonNull TextView textView32, @NonNull TextView textView33, @NonNull TextView textView34,
      @NonNull TextView textView35, @NonNull TextView textView36, @NonNull TextView textView37,
      @NonNull TextView textView7, @NonNull Toolbar toolbarClienteinfo, @NonNull View view15,
      @NonNull View view16) {
    this.rootView = rootView;
    this.btnCobro = btnCobro;
    this.btnDirections = btnDirections;
    this.btnFacturar = btnFacturar;
    this.btnPhone = btnPhone;
    this.btnShare = btnShare;
    this.clickLayout = clickLayout;
    this.clienteinfoCodigo = clienteinfoCodigo;
    this.clienteinfoCreditodisponible = clienteinfoCreditodisponible;
    this.clienteinfoDireccion = clienteinfoDireccion;
    this.clienteinfoFacturaspendientes = clienteinfoFacturaspendientes;
    this.clienteinfoLimitecredito = clienteinfoLimitecredito;
    this.clienteinfoMunicipio = clienteinfoMunicipio;
    this.clienteinfoNombre = clienteinfoNombre;
    this.clienteinfoSaldopendiente = clienteinfoSaldopendiente;
    this.clienteinfoTelefono = clienteinfoTelefono;
    this.clienteinfoTipocliente = clienteinfoTipocliente;
    this.frameLayout = frameLayout;
    this.imageView17 = imageView17;
    this.myCoordinatorLayout = myCoordinatorLayout;
    this.overlay = overlay;
    this.pbEstadoCuenta = pbEstadoCuenta;
    this.scrollView5 = scrollView5;
    this.speedDial = speedDial;
    this.tableLayout2 = tableLayout2;
    this.textView = textView;
    this.textView3 = textView3;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView7 = textView7;
    this.toolbarClienteinfo = toolbarClienteinfo;
    this.view15 = view15;
    this.view16 = view16;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout at the top of the hierarchy, the view a caller adds to the
    // screen; the same instance is stored in myCoordinatorLayout.
    return rootView;
  }

  @NonNull
  public static ClienteInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the inflater has no ViewGroup to build the
    // root's layout parameters from, and the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClienteInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout parameters; LayoutInflater
    // would return the parent rather than the new root when attaching, and bind needs the layout's
    // own root, so any attaching is done by hand below.
    View root = inflater.inflate(R.layout.cliente_info_fragment, parent, false);
    // parent must be non-null whenever attachToParent is true; with a null parent this call fails
    // with a NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run against the freshly inflated root, so a missing id here means the layout
    // resource itself lacks that view.
    return bind(root);
  }

  /**
   * Works on any hierarchy whose root is a CoordinatorLayout holding all the ids below, such as a
   * view inflated elsewhere; it inflates nothing itself.
   */
  @NonNull
  public static ClienteInfoFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The labeled block gives early exits: any failed lookup breaks to the code after the block
    // with id still set to the failing constant, while full success returns from inside. The throw
    // below is therefore reached only on a missing view.
    missingId: {
      id = R.id.btn_cobro;
      // findChildViewById searches the views below rootView and returns null when none has this
      // id; the typed local takes whatever view it finds, so a view of another class under this id
      // fails with a ClassCastException here rather than with the missing-view error.
      Button btnCobro = ViewBindings.findChildViewById(rootView, id);
      if (btnCobro == null) {
        break missingId;
      }

      id = R.id.btnDirections;
      Button btnDirections = ViewBindings.findChildViewById(rootView, id);
      if (btnDirections == null) {
        break missingId;
      }

      id = R.id.btn_facturar;
      Button btnFacturar = ViewBindings.findChildViewById(rootView, id);
      if (btnFacturar == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first miss, so when several ids are absent
      // only the earliest is named; if both btnPhone and clienteinfo_nombre are gone, the error
      // names btnPhone.
      id = R.id.btnPhone;
      Button btnPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnPhone == null) {
        break missingId;
      }

      id = R.id.btnShare;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.clickLayout;
      ConstraintLayout clickLayout = ViewBindings.findChildViewById(rootView, id);
      if (clickLayout == null) {
        break missingId;
      }

      id = R.id.clienteinfo_codigo;
      TextView clienteinfoCodigo = ViewBindings.findChildViewById(rootView, id);
      if (clienteinfoCodigo == null) {
        break missingId;
      }

      id = R.id.clienteinfo_creditodisponible;
      TextView clienteinfoCreditodisponible = ViewBindings.findChildViewById(rootView, id);
      if (clienteinfoCreditodisponible == null) {
        break missingId;
      }

      id = R.id.clienteinfo_direccion;
      TextView clienteinfoDireccion = ViewBindings.findChildViewById(rootView, id);
      if (clienteinfoDireccion == null) {
        break missingId;
      }

      id = R.id.clienteinfo_facturaspendientes;
      TextView clienteinfoFacturaspendientes = ViewBindings.findChildViewById(rootView, id);
      if (clienteinfoFacturaspendientes == null) {
        break missingId;
      }

      id = R.id.clienteinfo_limitecredito;
      TextView clienteinfoLimitecredito = ViewBindings.findChildViewById(rootView, id);
      if (clienteinfoLimitecredito == null) {
        break missingId;
      }

      id = R.id.clienteinfo_municipio;
      TextView clienteinfoMunicipio = ViewBindings.findChildViewById(rootView, id);
      if (clienteinfoMunicipio == null) {
        break missingId;
      }

      id = R.id.clienteinfo_nombre;
      TextView clienteinfoNombre = ViewBindings.findChildViewById(rootView, id);
      if (clienteinfoNombre == null) {
        break missingId;
      }

      id = R.id.clienteinfo_saldopendiente;
      TextView clienteinfoSaldopendiente = ViewBindings.findChildViewById(rootView, id);
      if (clienteinfoSaldopendiente == null) {
        break missingId;
      }

      id = R.id.clienteinfo_telefono;
      TextView clienteinfoTelefono = ViewBindings.findChildViewById(rootView, id);
      if (clienteinfoTelefono == null) {
        break missingId;
      }

      id = R.id.clienteinfo_tipocliente;
      TextView clienteinfoTipocliente = ViewBindings.findChildViewById(rootView, id);
      if (clienteinfoTipocliente == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      LinearLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      // The root is not searched for, because findChildViewById looks only below rootView; it is
      // cast instead. A root that is not a CoordinatorLayout throws ClassCastException here,
      // midway through the checks, instead of the missing-view error.
      CoordinatorLayout myCoordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.overlay;
      SpeedDialOverlayLayout overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.pb_EstadoCuenta;
      ProgressBar pbEstadoCuenta = ViewBindings.findChildViewById(rootView, id);
      if (pbEstadoCuenta == null) {
        break missingId;
      }

      id = R.id.scrollView5;
      ScrollView scrollView5 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView5 == null) {
        break missingId;
      }

      id = R.id.speedDial;
      SpeedDialView speedDial = ViewBindings.findChildViewById(rootView, id);
      if (speedDial == null) {
        break missingId;
      }

      id = R.id.tableLayout2;
      ConstraintLayout tableLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout2 == null) {
        break missingId;
      }

      // Views with plain numbered ids are still required: they pass through the same null check,
      // so deleting one from the layout makes bind throw even if no caller ever reads its field.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.toolbar_clienteinfo;
      // Toolbar here is the AndroidX appcompat class, so the view under this id must be that
      // widget; a view of another Toolbar class would fail the cast on this assignment.
      Toolbar toolbarClienteinfo = ViewBindings.findChildViewById(rootView, id);
      if (toolbarClienteinfo == null) {
        break missingId;
      }

      id = R.id.view15;
      View view15 = ViewBindings.findChildViewById(rootView, id);
      if (view15 == null) {
        break missingId;
      }

      id = R.id.view16;
      View view16 = ViewBindings.findChildViewById(rootView, id);
      if (view16 == null) {
        break missingId;
      }

      // Reached only when every lookup above has found its view; rootView is cast again for the
      // root field, so getRoot() and myCoordinatorLayout are the same object.
      return new ClienteInfoFragmentBinding((CoordinatorLayout) rootView, btnCobro, btnDirections,
          btnFacturar, btnPhone, btnShare, clickLayout, clienteinfoCodigo,
          clienteinfoCreditodisponible, clienteinfoDireccion, clienteinfoFacturaspendientes,
          clienteinfoLimitecredito, clienteinfoMunicipio, clienteinfoNombre, clienteinfoSaldopendiente,
          clienteinfoTelefono, clienteinfoTipocliente, frameLayout, imageView17, myCoordinatorLayout,
          overlay, pbEstadoCuenta, scrollView5, speedDial, tableLayout2, textView, textView3,
          textView31, textView32, textView33, textView34, textView35, textView36, textView37,
          textView7, toolbarClienteinfo, view15, view16);
    }
    // id still holds the constant of the lookup that failed, and getResourceName expands it into
    // the full package:type/name form so the message identifies exactly which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time means no caller ever holds a binding with a null field; the exception
    // marks a layout that does not match the fields above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
