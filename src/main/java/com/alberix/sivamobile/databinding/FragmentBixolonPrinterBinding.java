/*
 * Binds the views of the fragment_bixolon_printer layout to typed final fields. An inflate
 * overload creates the tree and passes its root to bind. bind takes the root itself as
 * ContraintLayoutBixolonPrinter, then resolves each remaining id in order. It returns a binding
 * only if none is missing and otherwise throws for the first absent id.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alberix.sivamobile.R;

public final class FragmentBixolonPrinterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Assigned from the root by a cast in bind, not found by id, so it is the same object getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout ContraintLayoutBixolonPrinter;

  @NonNull
  public final Button btnConnect;

  @NonNull
  public final Button btnPrint;

  @NonNull
  public final Button btnSalir;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar tbPrinter;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView txtDocumento;

  @NonNull
  public final TextView txtMessages;

  @NonNull
  public final View view3;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private FragmentBixolonPrinterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ContraintLayoutBixolonPrinter, @NonNull Button btnConnect,
      @NonNull Button btnPrint, @NonNull Button btnSalir, @NonNull ProgressBar progressBar,
      @NonNull Toolbar tbPrinter, @NonNull TextView textView16, @NonNull TextView txtDocumento,
      @NonNull TextView txtMessages, @NonNull View view3) {
    this.rootView = rootView;
    this.ContraintLayoutBixolonPrinter = ContraintLayoutBixolonPrinter;
    this.btnConnect = btnConnect;
    this.btnPrint = btnPrint;
    this.btnSalir = btnSalir;
    this.progressBar = progressBar;
    this.tbPrinter = tbPrinter;
    this.textView16 = textView16;
    this.txtDocumento = txtDocumento;
    this.txtMessages = txtMessages;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBixolonPrinterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the code calls parent.addView
   * directly.
   */
  @NonNull
  public static FragmentBixolonPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's own root. The manual addView below does
    // the attaching, so bind always receives this layout's root.
    View root = inflater.inflate(R.layout.fragment_bixolon_printer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBixolonPrinterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup. A root that is not a ConstraintLayout therefore fails
      // with ClassCastException before any missing child is reported.
      ConstraintLayout ContraintLayoutBixolonPrinter = (ConstraintLayout) rootView;

      // Example: with btn_connect present but btn_Print absent, id is R.id.btn_Print when the
      // break runs, so that name ends up in the exception message.
      id = R.id.btn_connect;
      Button btnConnect = ViewBindings.findChildViewById(rootView, id);
      if (btnConnect == null) {
        break missingId;
      }

      id = R.id.btn_Print;
      Button btnPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnPrint == null) {
        break missingId;
      }

      id = R.id.btn_salir;
      Button btnSalir = ViewBindings.findChildViewById(rootView, id);
      if (btnSalir == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tb_Printer;
      Toolbar tbPrinter = ViewBindings.findChildViewById(rootView, id);
      if (tbPrinter == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.txtDocumento;
      TextView txtDocumento = ViewBindings.findChildViewById(rootView, id);
      if (txtDocumento == null) {
        break missingId;
      }

      id = R.id.txt_messages;
      TextView txtMessages = ViewBindings.findChildViewById(rootView, id);
      if (txtMessages == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The second cast of the same root means rootView and ContraintLayoutBixolonPrinter refer to
      // one view.
      return new FragmentBixolonPrinterBinding((ConstraintLayout) rootView,
          ContraintLayoutBixolonPrinter, btnConnect, btnPrint, btnSalir, progressBar, tbPrinter,
          textView16, txtDocumento, txtMessages, view3);
    }
    // Resolves the id to a name such as "com.alberix.sivamobile:id/txt_messages" for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the resource name in its message signals a layout that lacks a
    // required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
