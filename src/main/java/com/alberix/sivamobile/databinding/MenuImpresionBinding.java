/*
 * Binds the menu_impresion layout, a ScrollView holding four buttons, a guideline, two images and
 * a label. inflate builds the views and passes the root to bind. bind looks up the eight children
 * by ID in a fixed order, stopping at the first one it cannot find and throwing with that ID's
 * name. On success all eight go into public final fields, and getRoot returns the ScrollView.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alberix.sivamobile.R;

public final class MenuImpresionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnAnulacion;

  @NonNull
  public final Button btnAtencion;

  @NonNull
  public final Button btnImpresion;

  @NonNull
  public final Button btnInventario;

  /**
   * A Guideline is a ConstraintLayout positioning helper. It is still looked up and required like
   * the other views, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageViewBanner;

  @NonNull
  public final ImageView imageViewUserIcon;

  @NonNull
  public final TextView txtUsuarioName;

  private MenuImpresionBinding(@NonNull ScrollView rootView, @NonNull Button btnAnulacion,
      @NonNull Button btnAtencion, @NonNull Button btnImpresion, @NonNull Button btnInventario,
      @NonNull Guideline guideline3, @NonNull ImageView imageViewBanner,
      @NonNull ImageView imageViewUserIcon, @NonNull TextView txtUsuarioName) {
    this.rootView = rootView;
    this.btnAnulacion = btnAnulacion;
    this.btnAtencion = btnAtencion;
    this.btnImpresion = btnImpresion;
    this.btnInventario = btnInventario;
    this.guideline3 = guideline3;
    this.imageViewBanner = imageViewBanner;
    this.imageViewUserIcon = imageViewUserIcon;
    this.txtUsuarioName = txtUsuarioName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same object bind received, already cast to ScrollView.
    return rootView;
  }

  @NonNull
  public static MenuImpresionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuImpresionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the inflater returns the layout's own root rather than
    // the parent. Attaching is done next by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.menu_impresion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuImpresionBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so whichever one breaks out leaves its own ID for the message.
    // If both btnAnulacion and btnAtencion are missing, btnAnulacion is reported because it is
    // checked first.
    missingId: {
      id = R.id.btnAnulacion;
      Button btnAnulacion = ViewBindings.findChildViewById(rootView, id);
      if (btnAnulacion == null) {
        break missingId;
      }

      id = R.id.btnAtencion;
      Button btnAtencion = ViewBindings.findChildViewById(rootView, id);
      if (btnAtencion == null) {
        break missingId;
      }

      id = R.id.btnImpresion;
      Button btnImpresion = ViewBindings.findChildViewById(rootView, id);
      if (btnImpresion == null) {
        break missingId;
      }

      id = R.id.btnInventario;
      Button btnInventario = ViewBindings.findChildViewById(rootView, id);
      if (btnInventario == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imageViewBanner;
      ImageView imageViewBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBanner == null) {
        break missingId;
      }

      id = R.id.imageViewUserIcon;
      ImageView imageViewUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUserIcon == null) {
        break missingId;
      }

      id = R.id.txtUsuarioName;
      TextView txtUsuarioName = ViewBindings.findChildViewById(rootView, id);
      if (txtUsuarioName == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view. The ScrollView cast throws
      // ClassCastException if the root has another type.
      return new MenuImpresionBinding((ScrollView) rootView, btnAnulacion, btnAtencion, btnImpresion,
          btnInventario, guideline3, imageViewBanner, imageViewUserIcon, txtUsuarioName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
