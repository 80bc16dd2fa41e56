/*
 * Binds the no_atencion_fragment layout. inflate builds the views, and bind finds two buttons, a
 * spinner, a label, a toolbar and a plain view among the root's children before returning them in
 * final fields. The ConstraintLayout root is exposed twice, through getRoot and as
 * ConstraintLayout6. Any missing child makes bind throw with that child's resource name, so no
 * field of a returned object is null.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alberix.sivamobile.R;

public final class NoAtencionFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout ConstraintLayout6;

  @NonNull
  public final Button btnAceptar;

  @NonNull
  public final Button btnSalir;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Toolbar toolbar3;

  @NonNull
  public final View view3;

  private NoAtencionFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ConstraintLayout6, @NonNull Button btnAceptar,
      @NonNull Button btnSalir, @NonNull Spinner spinner2, @NonNull TextView textView5,
      @NonNull Toolbar toolbar3, @NonNull View view3) {
    this.rootView = rootView;
    this.ConstraintLayout6 = ConstraintLayout6;
    this.btnAceptar = btnAceptar;
    this.btnSalir = btnSalir;
    this.spinner2 = spinner2;
    this.textView5 = textView5;
    this.toolbar3 = toolbar3;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoAtencionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoAtencionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does it afterwards when asked, which requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.no_atencion_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoAtencionFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Done first and without any id assignment, because findChildViewById searches only the
      // root's children and never the root itself. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout ConstraintLayout6 = (ConstraintLayout) rootView;

      // From here on, each lookup records its ID before searching. So the first failure, for
      // instance a missing spinner2, is the ID put in the message.
      id = R.id.btn_Aceptar;
      Button btnAceptar = ViewBindings.findChildViewById(rootView, id);
      if (btnAceptar == null) {
        break missingId;
      }

      id = R.id.btn_salir;
      Button btnSalir = ViewBindings.findChildViewById(rootView, id);
      if (btnSalir == null) {
        break missingId;
      }

      id = R.id.spinner2;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.toolbar3;
      Toolbar toolbar3 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar3 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      return new NoAtencionFragmentBinding((ConstraintLayout) rootView, ConstraintLayout6,
          btnAceptar, btnSalir, spinner2, textView5, toolbar3, view3);
    }
    // Only reached by a break, and every break follows an assignment to id, so id is always set
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
