/*
 * Gives typed references to the views of the anulacion_fragment layout. Both inflate methods end
 * in bind, and a caller can also pass an already inflated root to bind directly. bind looks up
 * each required child by id and passes them to the private constructor, so a built instance holds
 * every view, and a missing view makes bind throw.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alberix.sivamobile.R;

public final class AnulacionFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by id: bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout ConstraintLayout;

  @NonNull
  public final Button btnAnular;

  @NonNull
  public final RecyclerView recyclerDocumentos;

  @NonNull
  public final SearchView svDocumentos;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view;

  private AnulacionFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ConstraintLayout, @NonNull Button btnAnular,
      @NonNull RecyclerView recyclerDocumentos, @NonNull SearchView svDocumentos,
      @NonNull Toolbar toolbar, @NonNull View view) {
    this.rootView = rootView;
    this.ConstraintLayout = ConstraintLayout;
    this.btnAnular = btnAnular;
    this.recyclerDocumentos = recyclerDocumentos;
    this.svDocumentos = svDocumentos;
    this.toolbar = toolbar;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnulacionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnulacionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, while a non-null
    // parent still supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.anulacion_fragment, parent, false);
    // A true flag needs a non-null parent because addView is called on it; the one-argument
    // inflate passes null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnulacionFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast directly, so the layout's root element must be a ConstraintLayout.
      ConstraintLayout ConstraintLayout = (ConstraintLayout) rootView;

      // id is set before each lookup so that on failure it names the view not found; if both
      // btn_anular and toolbar are missing, the message names btn_anular because it is checked
      // first.
      id = R.id.btn_anular;
      Button btnAnular = ViewBindings.findChildViewById(rootView, id);
      if (btnAnular == null) {
        break missingId;
      }

      id = R.id.recyclerDocumentos;
      RecyclerView recyclerDocumentos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDocumentos == null) {
        break missingId;
      }

      id = R.id.sv_documentos;
      SearchView svDocumentos = ViewBindings.findChildViewById(rootView, id);
      if (svDocumentos == null) {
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

      return new AnulacionFragmentBinding((ConstraintLayout) rootView, ConstraintLayout, btnAnular,
          recyclerDocumentos, svDocumentos, toolbar, view);
    }
    // getResourceName gives a package:type/entry name, such as com.alberix.sivamobile:id/toolbar,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
