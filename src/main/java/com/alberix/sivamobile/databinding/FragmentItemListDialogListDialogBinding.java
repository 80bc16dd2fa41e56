/*
 * Binds the bottom sheet's layout, a LinearLayout holding a title and a RecyclerView. inflate
 * builds the tree and passes it to bind, which looks up both children and builds the binding. If
 * one cannot be found, bind throws a NullPointerException naming the first missing id.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alberix.sivamobile.R;

/**
 * Holds the views of fragment_item_list_dialog_list_dialog, the bottom sheets' title and list.
 */
public final class FragmentItemListDialogListDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogTitulo;

  /**
   * This is the list that holds the sheet's rows; the client list test's pick helper reaches it
   * through R.id.list.
   */
  @NonNull
  public final RecyclerView list;

  private FragmentItemListDialogListDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogTitulo, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.dialogTitulo = dialogTitulo;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemListDialogListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemListDialogListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_item_list_dialog_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemListDialogListDialogBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the error after the block can name it.
    int id;
    missingId: {
      id = R.id.dialog_titulo;
      TextView dialogTitulo = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitulo == null) {
        break missingId;
      }

      // Looked up after the title, so when both views are missing the message names dialog_titulo.
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The root is cast only after both children are found; a root that is not a LinearLayout
      // throws ClassCastException.
      return new FragmentItemListDialogListDialogBinding((LinearLayout) rootView, dialogTitulo, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
