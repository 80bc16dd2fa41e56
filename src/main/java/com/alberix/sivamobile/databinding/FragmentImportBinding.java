/*
 * Binds the sync screen's layout. inflate builds the view tree and passes its root to bind, which
 * finds eight required children in a set order and gives them, with the root, to the private
 * constructor. Callers then reach the animation, both buttons, the progress bar, the last-sync
 * label and the output text inside the scroll view through the fields. If any child is absent,
 * bind throws a NullPointerException naming the resource of the first one missing, and no binding
 * is built.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.alberix.sivamobile.R;

/**
 * Holds the views of fragment_import, the sync screen, under a LinearLayout root. The log text
 * view sits inside scrollView3. Every public field is non-null once bind returns.
 */
public final class FragmentImportBinding implements ViewBinding {
  /**
   * Only getRoot exposes this view; it is the same object bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by lookup like the other children, so the layout must give the animation view the
   * animation_view id, or bind throws.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button btnSalir;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final Toolbar tbComunicacion;

  @NonNull
  public final TextView txtLastComm;

  @NonNull
  public final TextView txtOutput;

  private FragmentImportBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull Button btnSalir,
      @NonNull Button button, @NonNull ProgressBar progressBar2, @NonNull ScrollView scrollView3,
      @NonNull Toolbar tbComunicacion, @NonNull TextView txtLastComm,
      @NonNull TextView txtOutput) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnSalir = btnSalir;
    this.button = button;
    this.progressBar2 = progressBar2;
    this.scrollView3 = scrollView3;
    this.tbComunicacion = tbComunicacion;
    this.txtLastComm = txtLastComm;
    this.txtOutput = txtOutput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with no parent and no attaching; the caller adds the root to a
   * container itself.
   */
  @NonNull
  public static FragmentImportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the returned root is the screen's own view.
    View root = inflater.inflate(R.layout.fragment_import, parent, false);
    // Passing true with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImportBinding bind(@NonNull View rootView) {
    // Set just before each lookup and read only after the block, on the error path.
    int id;
    // Each id is stored before its lookup, so a break reports the view not found.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btn_salir;
      Button btnSalir = ViewBindings.findChildViewById(rootView, id);
      if (btnSalir == null) {
        break missingId;
      }

      // The plain button with id button is required too; its lookup comes third, so a layout
      // missing both it and progressBar2 reports button.
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.tb_comunicacion;
      Toolbar tbComunicacion = ViewBindings.findChildViewById(rootView, id);
      if (tbComunicacion == null) {
        break missingId;
      }

      id = R.id.txtLastComm;
      TextView txtLastComm = ViewBindings.findChildViewById(rootView, id);
      if (txtLastComm == null) {
        break missingId;
      }

      id = R.id.txtOutput;
      TextView txtOutput = ViewBindings.findChildViewById(rootView, id);
      if (txtOutput == null) {
        break missingId;
      }

      // The root is cast only after every child is found.
      return new FragmentImportBinding((LinearLayout) rootView, animationView, btnSalir, button,
          progressBar2, scrollView3, tbComunicacion, txtLastComm, txtOutput);
    }
    // Reached only by a break: getResourceName turns the stored id into its full resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException with that name appended, so the message tells which
    // view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
