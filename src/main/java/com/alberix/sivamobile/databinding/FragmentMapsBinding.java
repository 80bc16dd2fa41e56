/*
 * Wraps the fragment_maps layout in typed, non-null references to its return button, toolbar,
 * location text, chip group, eight chips and one plain View, so callers need no per-view lookups.
 * A caller either uses inflate, which ends by calling bind, or hands an already inflated root
 * straight to bind. bind resolves every id once, in a fixed order, and the private constructor
 * only stores what bind found, so all fields are final and set together. A layout lacking any
 * listed id fails inside bind rather than at the view's first use.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.alberix.sivamobile.R;

public final class FragmentMapsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ContraintLayoutMap;

  @NonNull
  public final Button btnReturn;

  @NonNull
  public final Chip chipCobros;

  @NonNull
  public final Chip chipCredito;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Chip chipHoy;

  @NonNull
  public final Chip chipNear1;

  @NonNull
  public final Chip chipNear2;

  @NonNull
  public final Chip chipNear3;

  @NonNull
  public final Chip chipNoatendidos;

  @NonNull
  public final Chip chipTodos;

  @NonNull
  public final Toolbar tbMap;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final View view;

  /**
   * Receives only views that bind has already checked; nothing here tests for null.
   */
  private FragmentMapsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ContraintLayoutMap, @NonNull Button btnReturn,
      @NonNull Chip chipCobros, @NonNull Chip chipCredito, @NonNull ChipGroup chipGroup,
      @NonNull Chip chipHoy, @NonNull Chip chipNear1, @NonNull Chip chipNear2,
      @NonNull Chip chipNear3, @NonNull Chip chipNoatendidos, @NonNull Chip chipTodos,
      @NonNull Toolbar tbMap, @NonNull TextView txtLocation, @NonNull View view) {
    this.rootView = rootView;
    this.ContraintLayoutMap = ContraintLayoutMap;
    this.btnReturn = btnReturn;
    this.chipCobros = chipCobros;
    this.chipCredito = chipCredito;
    this.chipGroup = chipGroup;
    this.chipHoy = chipHoy;
    this.chipNear1 = chipNear1;
    this.chipNear2 = chipNear2;
    this.chipNear3 = chipNear3;
    this.chipNoatendidos = chipNoatendidos;
    this.chipTodos = chipTodos;
    this.tbMap = tbMap;
    this.txtLocation = txtLocation;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container while inflating.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand means bind always gets the layout root,
    // because inflating with attach true would return the parent instead. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_maps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before an id is searched.
      ConstraintLayout ContraintLayoutMap = (ConstraintLayout) rootView;

      // id is set before each lookup so that after a break it still holds the id that was not
      // found.
      id = R.id.btnReturn;
      Button btnReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        // The first missing view leaves the labeled block at once; later ids are never searched.
        break missingId;
      }

      id = R.id.chip_cobros;
      Chip chipCobros = ViewBindings.findChildViewById(rootView, id);
      if (chipCobros == null) {
        break missingId;
      }

      id = R.id.chip_credito;
      Chip chipCredito = ViewBindings.findChildViewById(rootView, id);
      if (chipCredito == null) {
        break missingId;
      }

      id = R.id.chip_group;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.chip_hoy;
      Chip chipHoy = ViewBindings.findChildViewById(rootView, id);
      if (chipHoy == null) {
        break missingId;
      }

      id = R.id.chip_near_1;
      Chip chipNear1 = ViewBindings.findChildViewById(rootView, id);
      if (chipNear1 == null) {
        break missingId;
      }

      id = R.id.chip_near_2;
      Chip chipNear2 = ViewBindings.findChildViewById(rootView, id);
      if (chipNear2 == null) {
        break missingId;
      }

      id = R.id.chip_near_3;
      Chip chipNear3 = ViewBindings.findChildViewById(rootView, id);
      if (chipNear3 == null) {
        break missingId;
      }

      id = R.id.chip_noatendidos;
      Chip chipNoatendidos = ViewBindings.findChildViewById(rootView, id);
      if (chipNoatendidos == null) {
        break missingId;
      }

      id = R.id.chip_todos;
      Chip chipTodos = ViewBindings.findChildViewById(rootView, id);
      if (chipTodos == null) {
        break missingId;
      }

      id = R.id.tb_map;
      Toolbar tbMap = ViewBindings.findChildViewById(rootView, id);
      if (tbMap == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups return non-null; rootView goes in twice, as the
      // root and as ContraintLayoutMap.
      return new FragmentMapsBinding((ConstraintLayout) rootView, ContraintLayoutMap, btnReturn,
          chipCobros, chipCredito, chipGroup, chipHoy, chipNear1, chipNear2, chipNear3,
          chipNoatendidos, chipTodos, tbMap, txtLocation, view);
    }
    // The message names the last id tried. For example, if chip_credito is absent, btnReturn and
    // chipCobros resolve, id stays at R.id.chip_credito, and the message ends in
    // "id/chip_credito".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
