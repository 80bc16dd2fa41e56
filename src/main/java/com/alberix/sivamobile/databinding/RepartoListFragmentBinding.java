/*
 * Binds the views of R.layout.reparto_list_fragment to typed public fields, with a
 * ConstraintLayout as the root. Both inflate overloads inflate the layout and then defer to bind,
 * which finds the required children in a fixed order and throws a NullPointerException naming the
 * first one that is absent. The root view also serves as the constraintLayoutClientList field, so
 * the layout's root must be a ConstraintLayout, or bind fails with ClassCastException.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alberix.sivamobile.R;

public final class RepartoListFragmentBinding implements ViewBinding {
  /**
   * Root returned by getRoot; the same instance as constraintLayoutClientList.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  /**
   * Filled by casting the root itself in bind, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutClientList;

  @NonNull
  public final TextView lblatendidos;

  @NonNull
  public final TextView lblatendidosValue;

  @NonNull
  public final TextView lblenruta;

  @NonNull
  public final TextView lblenrutaValue;

  @NonNull
  public final TextView lblfueraruta;

  @NonNull
  public final TextView lblfuerarutaValue;

  @NonNull
  public final TextView lblnoatendidos;

  @NonNull
  public final TextView lblnoatendidosValue;

  @NonNull
  public final RecyclerView recyclerRepartoDocumentos;

  /**
   * The platform android.widget.SearchView, not the AppCompat one, so the layout must use this
   * class under sv_lista_clientes, or the cast in bind fails.
   */
  @NonNull
  public final SearchView svListaClientes;

  @NonNull
  public final ConstraintLayout tableLayout;

  /**
   * The AppCompat Toolbar class; the view under R.id.toolbar must be of this class for bind to
   * succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view;

  /**
   * Private; only bind calls it, after all the lookups have succeeded, and it stores the
   * references without checking them.
   */
  private RepartoListFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ConstraintLayout constraintLayoutClientList, @NonNull TextView lblatendidos,
      @NonNull TextView lblatendidosValue, @NonNull TextView lblenruta,
      @NonNull TextView lblenrutaValue, @NonNull TextView lblfueraruta,
      @NonNull TextView lblfuerarutaValue, @NonNull TextView lblnoatendidos,
      @NonNull TextView lblnoatendidosValue, @NonNull RecyclerView recyclerRepartoDocumentos,
      @NonNull SearchView svListaClientes, @NonNull ConstraintLayout tableLayout,
      @NonNull Toolbar toolbar, @NonNull View view) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayoutClientList = constraintLayoutClientList;
    this.lblatendidos = lblatendidos;
    this.lblatendidosValue = lblatendidosValue;
    this.lblenruta = lblenruta;
    this.lblenrutaValue = lblenrutaValue;
    this.lblfueraruta = lblfueraruta;
    this.lblfuerarutaValue = lblfuerarutaValue;
    this.lblnoatendidos = lblnoatendidos;
    this.lblnoatendidosValue = lblnoatendidosValue;
    this.recyclerRepartoDocumentos = recyclerRepartoDocumentos;
    this.svListaClientes = svListaClientes;
    this.tableLayout = tableLayout;
    this.toolbar = toolbar;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent and no attachment, so the caller places the
   * root.
   */
  @NonNull
  public static RepartoListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is then called on it.
   */
  @NonNull
  public static RepartoListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches with addView only if asked, so the root is already in parent
    // before bind checks its children.
    View root = inflater.inflate(R.layout.reparto_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works as RepartoInfoFragmentBinding.bind does: each typed lookup can also throw
   * ClassCastException when the view under an id has a different class than its field.
   */
  @NonNull
  public static RepartoListFragmentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Only a break leaves this block without returning, so afterwards id is the id of the lookup
    // that came back null.
    missingId: {
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      // Cast of the root instead of a lookup; it leaves id unchanged and throws ClassCastException
      // if the root is not a ConstraintLayout.
      ConstraintLayout constraintLayoutClientList = (ConstraintLayout) rootView;

      id = R.id.lblatendidos;
      TextView lblatendidos = ViewBindings.findChildViewById(rootView, id);
      if (lblatendidos == null) {
        break missingId;
      }

      id = R.id.lblatendidos_value;
      TextView lblatendidosValue = ViewBindings.findChildViewById(rootView, id);
      if (lblatendidosValue == null) {
        break missingId;
      }

      id = R.id.lblenruta;
      TextView lblenruta = ViewBindings.findChildViewById(rootView, id);
      if (lblenruta == null) {
        break missingId;
      }

      id = R.id.lblenruta_value;
      TextView lblenrutaValue = ViewBindings.findChildViewById(rootView, id);
      if (lblenrutaValue == null) {
        break missingId;
      }

      id = R.id.lblfueraruta;
      TextView lblfueraruta = ViewBindings.findChildViewById(rootView, id);
      if (lblfueraruta == null) {
        break missingId;
      }

      id = R.id.lblfueraruta_value;
      TextView lblfuerarutaValue = ViewBindings.findChildViewById(rootView, id);
      if (lblfuerarutaValue == null) {
        break missingId;
      }

      id = R.id.lblnoatendidos;
      TextView lblnoatendidos = ViewBindings.findChildViewById(rootView, id);
      if (lblnoatendidos == null) {
        break missingId;
      }

      id = R.id.lblnoatendidos_value;
      TextView lblnoatendidosValue = ViewBindings.findChildViewById(rootView, id);
      if (lblnoatendidosValue == null) {
        break missingId;
      }

      id = R.id.recyclerRepartoDocumentos;
      RecyclerView recyclerRepartoDocumentos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRepartoDocumentos == null) {
        break missingId;
      }

      id = R.id.sv_lista_clientes;
      SearchView svListaClientes = ViewBindings.findChildViewById(rootView, id);
      if (svListaClientes == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      ConstraintLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the root is cast once more for the private
      // rootView field.
      return new RepartoListFragmentBinding((ConstraintLayout) rootView, constraintLayout2,
          constraintLayout3, constraintLayout4, constraintLayout5, constraintLayoutClientList,
          lblatendidos, lblatendidosValue, lblenruta, lblenrutaValue, lblfueraruta,
          lblfuerarutaValue, lblnoatendidos, lblnoatendidosValue, recyclerRepartoDocumentos,
          svListaClientes, tableLayout, toolbar, view);
    }
    // Example: if sv_lista_clientes is absent, every earlier lookup succeeds, the break leaves id
    // at R.id.sv_lista_clientes, and the thrown message ends with its resource name, of the form
    // package:id/sv_lista_clientes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
