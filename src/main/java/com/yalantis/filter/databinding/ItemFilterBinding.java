/*
 * Gives typed access to the views of one filter item: the text and its background, the cancel
 * button, the two strokes, and the left and right images. bind looks for each of eight children in
 * a set order. It returns a binding only when all of them exist; otherwise it throws a
 * NullPointerException with the first missing resource name. inflate builds the item_filter tree
 * and passes it to bind.
 */
package com.yalantis.filter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yalantis.filter.R;

public final class ItemFilterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View bottomStroke;

  @NonNull
  public final TextView buttonCancel;

  /**
   * This is a RelativeLayout child whose id is root, separate from rootView; getRoot returns the
   * outer FrameLayout, not this field.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout textBackground;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View topStroke;

  @NonNull
  public final AppCompatImageView viewLeft;

  @NonNull
  public final AppCompatImageView viewRight;

  /**
   * Called only from bind, once all eight views are non-null.
   */
  private ItemFilterBinding(@NonNull FrameLayout rootView, @NonNull View bottomStroke,
      @NonNull TextView buttonCancel, @NonNull RelativeLayout root,
      @NonNull RelativeLayout textBackground, @NonNull TextView textView,
      @NonNull View topStroke, @NonNull AppCompatImageView viewLeft,
      @NonNull AppCompatImageView viewRight) {
    this.rootView = rootView;
    this.bottomStroke = bottomStroke;
    this.buttonCancel = buttonCancel;
    this.root = root;
    this.textBackground = textBackground;
    this.textView = textView;
    this.topStroke = topStroke;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the item comes back detached and without layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it supplies the layout params but receives the child only through
    // the addView below; with attachToParent true and a null parent, that call throws.
    View root = inflater.inflate(R.layout.item_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // id is reassigned before every search, so a break out of this block leaves it naming the view
    // that was not found; for example, a missing textView ends the search before topStroke,
    // viewLeft and viewRight are tried.
    missingId: {
      id = R.id.bottomStroke;
      View bottomStroke = ViewBindings.findChildViewById(rootView, id);
      if (bottomStroke == null) {
        break missingId;
      }

      id = R.id.buttonCancel;
      TextView buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.root;
      RelativeLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.textBackground;
      RelativeLayout textBackground = ViewBindings.findChildViewById(rootView, id);
      if (textBackground == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.topStroke;
      View topStroke = ViewBindings.findChildViewById(rootView, id);
      if (topStroke == null) {
        break missingId;
      }

      id = R.id.viewLeft;
      AppCompatImageView viewLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewLeft == null) {
        break missingId;
      }

      id = R.id.viewRight;
      AppCompatImageView viewRight = ViewBindings.findChildViewById(rootView, id);
      if (viewRight == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws a ClassCastException.
      return new ItemFilterBinding((FrameLayout) rootView, bottomStroke, buttonCancel, root,
          textBackground, textView, topStroke, viewLeft, viewRight);
    }
    // Only a break reaches this line; getResourceName gives the full package:type/entry form of
    // the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
