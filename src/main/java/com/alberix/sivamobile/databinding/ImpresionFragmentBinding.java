/*
 * Wraps the impresion_fragment layout in typed references to a print button, a RecyclerView, a
 * platform SearchView, a toolbar and a plain View. inflate builds the views and passes the root to
 * bind. bind checks the five ids in order and throws on the first one that is missing. The root is
 * a ConstraintLayout, exposed through getRoot and through the public field of the same type name.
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

public final class ImpresionFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ConstraintLayout;

  @NonNull
  public final Button btnImprimir;

  @NonNull
  public final RecyclerView recyclerDocumentos;

  /**
   * Typed as the platform android.widget.SearchView, so callers must use that class's listener API
   * and not the AndroidX one.
   */
  @NonNull
  public final SearchView svDocumentos;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view;

  private ImpresionFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ConstraintLayout, @NonNull Button btnImprimir,
      @NonNull RecyclerView recyclerDocumentos, @NonNull SearchView svDocumentos,
      @NonNull Toolbar toolbar, @NonNull View view) {
    this.rootView = rootView;
    this.ConstraintLayout = ConstraintLayout;
    this.btnImprimir = btnImprimir;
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
  public static ImpresionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImpresionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflating, so parent must be non-null when it is
    // true.
    View root = inflater.inflate(R.layout.impresion_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImpresionFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A root of any other type fails with ClassCastException before any id is searched.
      ConstraintLayout ConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.btn_imprimir;
      Button btnImprimir = ViewBindings.findChildViewById(rootView, id);
      if (btnImprimir == null) {
        break missingId;
      }

      id = R.id.recyclerDocumentos;
      // Only the reference is bound; no adapter or layout manager is set here, so nothing is
      // listed until a caller supplies both.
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

      // Reached only when all five lookups returned non-null views.
      return new ImpresionFragmentBinding((ConstraintLayout) rootView, ConstraintLayout, btnImprimir,
          recyclerDocumentos, svDocumentos, toolbar, view);
    }
    // For example, if sv_documentos is absent, btn_imprimir and recyclerDocumentos resolve, id
    // stays at R.id.sv_documentos, and the message ends in "id/sv_documentos".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
