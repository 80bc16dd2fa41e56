/*
 * Binds the filter layout to typed final fields: a FrameLayout that holds the collapsed container,
 * an inner frame, a divider, and the expanded filter with its scroll view. inflate creates the
 * tree and hands it to bind. bind checks the five children in order and either returns a complete
 * binding or throws a NullPointerException naming the first missing id.
 */
package com.yalantis.filter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yalantis.filter.R;
import com.yalantis.filter.widget.CollapsedFilterContainer;
import com.yalantis.filter.widget.ExpandedFilterView;

public final class FilterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CollapsedFilterContainer collapsedContainer;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View dividerBottom2;

  @NonNull
  public final ExpandedFilterView expandedFilter;

  @NonNull
  public final ScrollView expandedFilterScroll;

  /**
   * Only bind calls this, and only after every argument has been found, so no field is null.
   */
  private FilterBinding(@NonNull FrameLayout rootView,
      @NonNull CollapsedFilterContainer collapsedContainer, @NonNull FrameLayout container,
      @NonNull View dividerBottom2, @NonNull ExpandedFilterView expandedFilter,
      @NonNull ScrollView expandedFilterScroll) {
    this.rootView = rootView;
    this.collapsedContainer = collapsedContainer;
    this.container = container;
    this.dividerBottom2 = dividerBottom2;
    this.expandedFilter = expandedFilter;
    this.expandedFilterScroll = expandedFilterScroll;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach set to false lets the parent set the layout params while leaving
    // attachment to the step below; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // The lookup order fixes which id is reported: if both container and expandedFilter are
    // absent, the error names container, because the block exits at the first miss.
    missingId: {
      id = R.id.collapsedContainer;
      CollapsedFilterContainer collapsedContainer = ViewBindings.findChildViewById(rootView, id);
      if (collapsedContainer == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dividerBottom2;
      View dividerBottom2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom2 == null) {
        break missingId;
      }

      id = R.id.expandedFilter;
      ExpandedFilterView expandedFilter = ViewBindings.findChildViewById(rootView, id);
      if (expandedFilter == null) {
        break missingId;
      }

      id = R.id.expandedFilterScroll;
      ScrollView expandedFilterScroll = ViewBindings.findChildViewById(rootView, id);
      if (expandedFilterScroll == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a FrameLayout, which matches the return type of
      // getRoot.
      return new FilterBinding((FrameLayout) rootView, collapsedContainer, container, dividerBottom2,
          expandedFilter, expandedFilterScroll);
    }
    // Only a break reaches this line, and id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
