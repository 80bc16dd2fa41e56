/*
 * Binds one bottom-sheet row. inflate builds the row's tree and passes its root to bind. bind
 * finds the checkbox and the text by id and takes the row container from the root itself. A
 * missing checkbox or text makes bind throw a NullPointerException naming that id. The test's pick
 * helper reads each row's label through R.id.text.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alberix.sivamobile.R;

/**
 * Holds the views of fragment_item_list_dialog_list_dialog_item, one row of the bottom sheets.
 * dialogItem and the private root are the same ConstraintLayout.
 */
public final class FragmentItemListDialogListDialogItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkbox;

  /**
   * Refers to the same object as rootView, so a change made through either field changes the row's
   * root.
   */
  @NonNull
  public final ConstraintLayout dialogItem;

  @NonNull
  public final TextView text;

  private FragmentItemListDialogListDialogItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkbox, @NonNull ConstraintLayout dialogItem, @NonNull TextView text) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.dialogItem = dialogItem;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemListDialogListDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemListDialogListDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_item_list_dialog_list_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemListDialogListDialogItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The checkbox is looked up first, so a row missing both children reports checkbox.
      id = R.id.checkbox;
      ImageView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // dialogItem is the root view itself, so it is cast rather than looked up; a root that is
      // not a ConstraintLayout throws ClassCastException here, before text is searched.
      ConstraintLayout dialogItem = (ConstraintLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new FragmentItemListDialogListDialogItemBinding((ConstraintLayout) rootView, checkbox,
          dialogItem, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
