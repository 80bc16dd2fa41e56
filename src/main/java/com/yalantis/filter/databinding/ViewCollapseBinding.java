/*
 * Binds the view_collapse layout, an OK button and an arrow image inside a FrameLayout root, to
 * final fields. Both inflate overloads end in bind, which looks up the two children in order and
 * either builds the binding or throws, naming the missing one.
 */
package com.yalantis.filter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yalantis.filter.R;

public final class ViewCollapseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton buttonOk;

  @NonNull
  public final AppCompatImageView imageArrow;

  private ViewCollapseBinding(@NonNull FrameLayout rootView, @NonNull AppCompatButton buttonOk,
      @NonNull AppCompatImageView imageArrow) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.imageArrow = imageArrow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCollapseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCollapseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only through the addView below, so a true attachToParent with a null
    // parent throws there.
    View root = inflater.inflate(R.layout.view_collapse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCollapseBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // If buttonOk is missing, imageArrow is never looked up, and id still names buttonOk.
    missingId: {
      id = R.id.buttonOk;
      AppCompatButton buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.imageArrow;
      AppCompatImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      // rootView must be a FrameLayout; any other root type fails this cast.
      return new ViewCollapseBinding((FrameLayout) rootView, buttonOk, imageArrow);
    }
    // Converts the int id to its resource name, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
