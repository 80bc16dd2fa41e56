/*
 * Binds the login screen's layout. inflate builds the view tree and passes its root to bind. bind
 * finds six required children by id and passes them, with the root cast to LinearLayout, to the
 * private constructor. The fields give callers the button, two labels, the progress bar and the
 * two EditTexts for user and password. bind stops at the first missing child and throws a
 * NullPointerException naming its resource, so it never returns a partial binding.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alberix.sivamobile.R;

/**
 * Holds the views of fragment_login under a LinearLayout root. All six are required.
 */
public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the tree in which all six fields were found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextView lblRuta;

  @NonNull
  public final TextView lblversion;

  @NonNull
  public final ProgressBar pbLogin;

  @NonNull
  public final EditText userName;

  @NonNull
  public final EditText userPassword;

  private FragmentLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull TextView lblRuta, @NonNull TextView lblversion, @NonNull ProgressBar pbLogin,
      @NonNull EditText userName, @NonNull EditText userPassword) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.lblRuta = lblRuta;
    this.lblversion = lblversion;
    this.pbLogin = pbLogin;
    this.userName = userName;
    this.userPassword = userPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the caller decides where the root goes.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the layout's own root comes back; parent only lends layout params.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    int id;
    // id holds the view being looked up, so a break reports the first one missing.
    missingId: {
      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // The resource id is lbl_ruta while the field is lblRuta: lookups use the resource id, not
      // the field name.
      id = R.id.lbl_ruta;
      TextView lblRuta = ViewBindings.findChildViewById(rootView, id);
      if (lblRuta == null) {
        break missingId;
      }

      id = R.id.lblversion;
      TextView lblversion = ViewBindings.findChildViewById(rootView, id);
      if (lblversion == null) {
        break missingId;
      }

      // In the same way, the resource id pb_Login fills the field pbLogin.
      id = R.id.pb_Login;
      ProgressBar pbLogin = ViewBindings.findChildViewById(rootView, id);
      if (pbLogin == null) {
        break missingId;
      }

      id = R.id.userName;
      EditText userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // This is the last lookup; a layout lacking only userPassword builds no binding and reports
      // userPassword.
      id = R.id.userPassword;
      EditText userPassword = ViewBindings.findChildViewById(rootView, id);
      if (userPassword == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new FragmentLoginBinding((LinearLayout) rootView, btnLogin, lblRuta, lblversion,
          pbLogin, userName, userPassword);
    }
    // Runs only after a break; the name comes from the stored id, so a layout without btnLogin
    // gets that resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
