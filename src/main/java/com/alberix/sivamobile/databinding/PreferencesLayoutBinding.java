/*
 * Binds the preferences_layout resource, a LinearLayout root holding a toolbar, to a typed holder.
 * Callers either call inflate, which builds the tree and passes its root to bind, or hand an
 * already inflated root to bind directly. bind resolves the toolbar by id and throws a
 * NullPointerException naming that id if it is absent.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alberix.sivamobile.R;

public final class PreferencesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar prefToolbar;

  private PreferencesLayoutBinding(@NonNull LinearLayout rootView, @NonNull Toolbar prefToolbar) {
    this.rootView = rootView;
    this.prefToolbar = prefToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferencesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferencesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching but still lets parent supply layout params,
    // and it makes the inflater return the new root rather than parent, which is what bind needs.
    // Any attaching is done by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.preferences_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferencesLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.pref_toolbar;
      Toolbar prefToolbar = ViewBindings.findChildViewById(rootView, id);
      if (prefToolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root class fails here
      // with ClassCastException.
      return new PreferencesLayoutBinding((LinearLayout) rootView, prefToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
