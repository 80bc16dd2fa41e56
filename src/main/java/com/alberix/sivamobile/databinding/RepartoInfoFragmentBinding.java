/*
 * Wraps the view tree inflated from R.layout.reparto_info_fragment and exposes each required child
 * as a typed public final field, so callers skip repeated lookups and casts. Control enters
 * through either inflate overload, which inflates the layout and hands the root to bind; bind can
 * also be called directly on a root that is already inflated. bind looks up the children in a
 * fixed order and builds the object only when all of them are present; otherwise it throws, naming
 * the first missing id. The root must be a LinearLayout, because it is cast to that type both for
 * getRoot and for the frameLayout field.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alberix.sivamobile.R;

public final class RepartoInfoFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as frameLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCobro;

  @NonNull
  public final Button btnDirections;

  @NonNull
  public final Button btnEnvases;

  @NonNull
  public final Button btnFacturar;

  @NonNull
  public final Button button5;

  @NonNull
  public final TextView clientDireccion2;

  @NonNull
  public final TextView clienteinfoCodigo;

  @NonNull
  public final TextView clienteinfoCredito;

  @NonNull
  public final TextView clienteinfoCreditoDisponible;

  @NonNull
  public final TextView clienteinfoCreditoSaldo;

  @NonNull
  public final TextView clienteinfoNombre;

  @NonNull
  public final TextView clienteinfoTelefono;

  @NonNull
  public final TextView documento2;

  @NonNull
  public final TextView dplblPedidoTotal;

  @NonNull
  public final TextView fechaEntrega2;

  /**
   * Not looked up by id: bind casts the root view itself to LinearLayout for this field, so this
   * field and getRoot return the same instance.
   */
  @NonNull
  public final LinearLayout frameLayout;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imgBonificacion2;

  @NonNull
  public final TextView lblBonificacion2;

  @NonNull
  public final TextView lblEnvase;

  @NonNull
  public final TextView lblPedidoTotal;

  /**
   * Typed as ConstraintLayout, so the view carrying R.id.linearLayout4 in the layout must be of
   * that class, or bind fails on the cast.
   */
  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final Toolbar toolbarClienteinfo;

  @NonNull
  public final TextView totalItems;

  @NonNull
  public final TextView txtEnvaseTotal;

  /**
   * Declared as plain View, so only View methods are available on it without a further cast;
   * view10 below is typed the same way.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view10;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the constructor itself stores the references without checking them.
   */
  private RepartoInfoFragmentBinding(@NonNull LinearLayout rootView, @NonNull Button btnCobro,
      @NonNull Button btnDirections, @NonNull Button btnEnvases, @NonNull Button btnFacturar,
      @NonNull Button button5, @NonNull TextView clientDireccion2,
      @NonNull TextView clienteinfoCodigo, @NonNull TextView clienteinfoCredito,
      @NonNull TextView clienteinfoCreditoDisponible, @NonNull TextView clienteinfoCreditoSaldo,
      @NonNull TextView clienteinfoNombre, @NonNull TextView clienteinfoTelefono,
      @NonNull TextView documento2, @NonNull TextView dplblPedidoTotal,
      @NonNull TextView fechaEntrega2, @NonNull LinearLayout frameLayout,
      @NonNull ImageView imageView10, @NonNull ImageView imageView11, @NonNull ImageView imageView12,
      @NonNull ImageView imageView13, @NonNull ImageView imageView14, @NonNull ImageView imageView7,
      @NonNull ImageView imageView8, @NonNull ImageView imageView9,
      @NonNull ImageView imgBonificacion2, @NonNull TextView lblBonificacion2,
      @NonNull TextView lblEnvase, @NonNull TextView lblPedidoTotal,
      @NonNull ConstraintLayout linearLayout4, @NonNull RecyclerView recyclerView,
      @NonNull ScrollView scrollView4, @NonNull TextView textView, @NonNull TextView textView19,
      @NonNull Toolbar toolbarClienteinfo, @NonNull TextView totalItems,
      @NonNull TextView txtEnvaseTotal, @NonNull View view, @NonNull View view10) {
    this.rootView = rootView;
    this.btnCobro = btnCobro;
    this.btnDirections = btnDirections;
    this.btnEnvases = btnEnvases;
    this.btnFacturar = btnFacturar;
    this.button5 = button5;
    this.clientDireccion2 = clientDireccion2;
    this.clienteinfoCodigo = clienteinfoCodigo;
    this.clienteinfoCredito = clienteinfoCredito;
    this.clienteinfoCreditoDisponible = clienteinfoCreditoDisponible;
    this.clienteinfoCreditoSaldo = clienteinfoCreditoSaldo;
    this.clienteinfoNombre = clienteinfoNombre;
    this.clienteinfoTelefono = clienteinfoTelefono;
    this.documento2 = documento2;
    this.dplblPedidoTotal = dplblPedidoTotal;
    this.fechaEntrega2 = fechaEntrega2;
    this.frameLayout = frameLayout;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.imgBonificacion2 = imgBonificacion2;
    this.lblBonificacion2 = lblBonificacion2;
    this.lblEnvase = lblEnvase;
    this.lblPedidoTotal = lblPedidoTotal;
    this.linearLayout4 = linearLayout4;
    this.recyclerView = recyclerView;
    this.scrollView4 = scrollView4;
    this.textView = textView;
    this.textView19 = textView19;
    this.toolbarClienteinfo = toolbarClienteinfo;
    this.totalItems = totalItems;
    this.txtEnvaseTotal = txtEnvaseTotal;
    this.view = view;
    this.view10 = view10;
  }

  /**
   * Satisfies ViewBinding by returning the stored root; the narrower LinearLayout return type lets
   * callers use LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that passes no parent and does not attach, so the caller must place the returned root
   * in a hierarchy itself.
   */
  @NonNull
  public static RepartoInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced for addView.
   */
  @NonNull
  public static RepartoInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done separately below; parent is
    // still passed so the inflater can build layout parameters for the root that match that parent
    // type.
    View root = inflater.inflate(R.layout.reparto_info_fragment, parent, false);
    // Attaching happens before bind, so if bind then throws, the root has already been added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each ViewBindings.findChildViewById call searches under rootView and returns null when no view
   * has that id. Each result is assigned to a typed local, so a view found under the right id but
   * with the wrong class fails with ClassCastException here instead of taking the missing-view
   * path.
   */
  @NonNull
  public static RepartoInfoFragmentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // The success path returns from inside this labeled block, so control falls out of it only
    // through a break, and id then holds the id whose lookup just returned null.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so when several views are
      // missing only the earliest one in this sequence is reported.
      id = R.id.btn_cobro;
      Button btnCobro = ViewBindings.findChildViewById(rootView, id);
      if (btnCobro == null) {
        break missingId;
      }

      id = R.id.btnDirections;
      Button btnDirections = ViewBindings.findChildViewById(rootView, id);
      if (btnDirections == null) {
        break missingId;
      }

      id = R.id.btnEnvases;
      Button btnEnvases = ViewBindings.findChildViewById(rootView, id);
      if (btnEnvases == null) {
        break missingId;
      }

      id = R.id.btn_facturar;
      Button btnFacturar = ViewBindings.findChildViewById(rootView, id);
      if (btnFacturar == null) {
        break missingId;
      }

      id = R.id.button5;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.client_direccion2;
      TextView clientDireccion2 = ViewBindings.findChildViewById(rootView, id);
      if (clientDireccion2 == null) {
        break missingId;
      }

      id = R.id.clienteinfo_codigo;
      TextView clienteinfoCodigo = ViewBindings.findChildViewById(rootView, id);
      if (clienteinfoCodigo == null) {
        break missingId;
      }

      id = R.id.clienteinfo_credito;
      TextView clienteinfoCredito = ViewBindings.findChildViewById(rootView, id);
      if (clienteinfoCredito == null) {
        break missingId;
      }

      id = R.id.clienteinfo_credito_disponible;
      TextView clienteinfoCreditoDisponible = ViewBindings.findChildViewById(rootView, id);
      if (clienteinfoCreditoDisponible == null) {
        break missingId;
      }

      id = R.id.clienteinfo_credito_saldo;
      TextView clienteinfoCreditoSaldo = ViewBindings.findChildViewById(rootView, id);
      if (clienteinfoCreditoSaldo == null) {
        break missingId;
      }

      id = R.id.clienteinfo_nombre;
      TextView clienteinfoNombre = ViewBindings.findChildViewById(rootView, id);
      if (clienteinfoNombre == null) {
        break missingId;
      }

      id = R.id.clienteinfo_telefono;
      TextView clienteinfoTelefono = ViewBindings.findChildViewById(rootView, id);
      if (clienteinfoTelefono == null) {
        break missingId;
      }

      id = R.id.documento2;
      TextView documento2 = ViewBindings.findChildViewById(rootView, id);
      if (documento2 == null) {
        break missingId;
      }

      id = R.id.dplbl_pedido_total;
      TextView dplblPedidoTotal = ViewBindings.findChildViewById(rootView, id);
      if (dplblPedidoTotal == null) {
        break missingId;
      }

      id = R.id.fecha_entrega2;
      TextView fechaEntrega2 = ViewBindings.findChildViewById(rootView, id);
      if (fechaEntrega2 == null) {
        break missingId;
      }

      // No lookup and no change to id for this field; a root that is not a LinearLayout fails here
      // with ClassCastException before any of the checks below run.
      LinearLayout frameLayout = (LinearLayout) rootView;

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.img_bonificacion2;
      ImageView imgBonificacion2 = ViewBindings.findChildViewById(rootView, id);
      if (imgBonificacion2 == null) {
        break missingId;
      }

      id = R.id.lbl_bonificacion2;
      TextView lblBonificacion2 = ViewBindings.findChildViewById(rootView, id);
      if (lblBonificacion2 == null) {
        break missingId;
      }

      id = R.id.lbl_envase;
      TextView lblEnvase = ViewBindings.findChildViewById(rootView, id);
      if (lblEnvase == null) {
        break missingId;
      }

      id = R.id.lbl_pedido_Total;
      TextView lblPedidoTotal = ViewBindings.findChildViewById(rootView, id);
      if (lblPedidoTotal == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      ConstraintLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrollView4;
      ScrollView scrollView4 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView4 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.toolbar_clienteinfo;
      Toolbar toolbarClienteinfo = ViewBindings.findChildViewById(rootView, id);
      if (toolbarClienteinfo == null) {
        break missingId;
      }

      id = R.id.total_items;
      TextView totalItems = ViewBindings.findChildViewById(rootView, id);
      if (totalItems == null) {
        break missingId;
      }

      id = R.id.txtEnvaseTotal;
      TextView txtEnvaseTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtEnvaseTotal == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the root is cast to LinearLayout again for
      // the private rootView field, so it matches frameLayout.
      return new RepartoInfoFragmentBinding((LinearLayout) rootView, btnCobro, btnDirections,
          btnEnvases, btnFacturar, button5, clientDireccion2, clienteinfoCodigo,
          clienteinfoCredito, clienteinfoCreditoDisponible, clienteinfoCreditoSaldo,
          clienteinfoNombre, clienteinfoTelefono, documento2, dplblPedidoTotal, fechaEntrega2,
          frameLayout, imageView10, imageView11, imageView12, imageView13, imageView14, imageView7,
          imageView8, imageView9, imgBonificacion2, lblBonificacion2, lblEnvase, lblPedidoTotal,
          linearLayout4, recyclerView, scrollView4, textView, textView19, toolbarClienteinfo,
          totalItems, txtEnvaseTotal, view, view10);
    }
    // Example: if btnDirections is absent, btnCobro is found first, the next lookup breaks out
    // with id still equal to R.id.btnDirections, and getResourceName turns that id into a name of
    // the form package:id/btnDirections, which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so a caller guarding against it has to
    // catch that type, not a resource exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
