/*
 * Binds the main_activity layout. inflate builds the view tree and passes its root to bind, which
 * finds the frame container, navigation view and navigation host container by ID and keeps them
 * with the root in final fields. Any missing child makes bind throw, so callers get either every
 * field non-null or no object at all.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.alberix.sivamobile.R;

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final FragmentContainerView sivaNavHostFragment;

  private MainActivityBinding(@NonNull DrawerLayout rootView, @NonNull FrameLayout container,
      @NonNull DrawerLayout drawerLayout, @NonNull NavigationView navView,
      @NonNull FragmentContainerView sivaNavHostFragment) {
    this.rootView = rootView;
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.sivaNavHostFragment = sivaNavHostFragment;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Parent only shapes the root's layout parameters, and
    // addView attaches afterwards; that call throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block names the first required view
    // that was not found.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The root is cast, not searched, because the child lookup skips the root itself. So
      // drawerLayout is the same object as rootView, and the layout must have a DrawerLayout on
      // top.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.siva_nav_host_fragment;
      FragmentContainerView sivaNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (sivaNavHostFragment == null) {
        break missingId;
      }

      return new MainActivityBinding((DrawerLayout) rootView, container, drawerLayout, navView,
          sivaNavHostFragment);
    }
    // Gives a name such as package:id/nav_view for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
