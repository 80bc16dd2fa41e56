/*
 * Binds the main menu's layout. inflate builds the view tree and hands its root to bind. bind
 * finds the version label, the toolbar and the user-name label, then builds the binding with the
 * root cast to LinearLayout. If any of the three is missing, bind throws a NullPointerException
 * naming its resource id, and the first one missing in lookup order is the one named.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alberix.sivamobile.R;

/**
 * Holds the views of fragment_main_menu under a LinearLayout root. The toolbar carries its menu
 * from the layout, so nothing here inflates one.
 */
public final class FragmentMainMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblversion2;

  @NonNull
  public final Toolbar tbMainmenu;

  @NonNull
  public final TextView txtUsuarioName;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private FragmentMainMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView lblversion2,
      @NonNull Toolbar tbMainmenu, @NonNull TextView txtUsuarioName) {
    this.rootView = rootView;
    this.lblversion2 = lblversion2;
    this.tbMainmenu = tbMainmenu;
    this.txtUsuarioName = txtUsuarioName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching: the root comes back detached for the caller to place.
   */
  @NonNull
  public static FragmentMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated root itself; the addView below does any attaching.
    View root = inflater.inflate(R.layout.fragment_main_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMenuBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block with the id of the first required view that is missing.
    missingId: {
      id = R.id.lblversion2;
      TextView lblversion2 = ViewBindings.findChildViewById(rootView, id);
      if (lblversion2 == null) {
        break missingId;
      }

      // The result is assigned as an androidx.appcompat Toolbar, so a view of another class under
      // tb_mainmenu throws ClassCastException here.
      id = R.id.tb_mainmenu;
      Toolbar tbMainmenu = ViewBindings.findChildViewById(rootView, id);
      if (tbMainmenu == null) {
        break missingId;
      }

      id = R.id.txtUsuarioName;
      TextView txtUsuarioName = ViewBindings.findChildViewById(rootView, id);
      if (txtUsuarioName == null) {
        break missingId;
      }

      return new FragmentMainMenuBinding((LinearLayout) rootView, lblversion2, tbMainmenu,
          txtUsuarioName);
    }
    // The labelled block is left only through a break, so at this point id always holds the
    // missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
