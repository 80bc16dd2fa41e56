/*
 * Maps the collapsed_container layout onto typed fields, so callers reach its collapse control,
 * filter row, scroll view, text, dividers and image without repeated lookups. Both inflate
 * overloads end in bind. bind resolves each child by id in a fixed order and builds the object
 * only when every child is present; otherwise it throws, naming the first id it could not find.
 * The fields are final and set once in the private constructor, so a binding keeps pointing at the
 * view tree it was made from.
 */
package com.yalantis.filter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yalantis.filter.R;
import com.yalantis.filter.widget.CollapseView;
import com.yalantis.filter.widget.CollapsedFilterView;

public final class CollapsedContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CollapseView collapseView;

  @NonNull
  public final CollapsedFilterView collapsedFilter;

  @NonNull
  public final HorizontalScrollView collapsedFilterScroll;

  @NonNull
  public final TextView collapsedText;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final ImageView imageView;

  /**
   * This is the same object as the root view: bind fills this field by casting rootView, not by
   * searching for an id.
   */
  @NonNull
  public final RelativeLayout relativeContainer;

  private CollapsedContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull CollapseView collapseView, @NonNull CollapsedFilterView collapsedFilter,
      @NonNull HorizontalScrollView collapsedFilterScroll, @NonNull TextView collapsedText,
      @NonNull View dividerBottom, @NonNull View dividerTop, @NonNull ImageView imageView,
      @NonNull RelativeLayout relativeContainer) {
    this.rootView = rootView;
    this.collapseView = collapseView;
    this.collapsedFilter = collapsedFilter;
    this.collapsedFilterScroll = collapsedFilterScroll;
    this.collapsedText = collapsedText;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.imageView = imageView;
    this.relativeContainer = relativeContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that bind received, which is also relativeContainer.
    return rootView;
  }

  @NonNull
  public static CollapsedContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollapsedContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params; if attachment is
    // asked for, the addView below does it, and a true attachToParent with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.collapsed_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollapsedContainerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // Each lookup sets id before it searches, so a break out of this block leaves id on the first
    // view that was not found, and the later lookups are skipped.
    missingId: {
      id = R.id.collapseView;
      CollapseView collapseView = ViewBindings.findChildViewById(rootView, id);
      if (collapseView == null) {
        break missingId;
      }

      id = R.id.collapsedFilter;
      CollapsedFilterView collapsedFilter = ViewBindings.findChildViewById(rootView, id);
      if (collapsedFilter == null) {
        break missingId;
      }

      id = R.id.collapsedFilterScroll;
      HorizontalScrollView collapsedFilterScroll = ViewBindings.findChildViewById(rootView, id);
      if (collapsedFilterScroll == null) {
        break missingId;
      }

      id = R.id.collapsedText;
      TextView collapsedText = ViewBindings.findChildViewById(rootView, id);
      if (collapsedText == null) {
        break missingId;
      }

      id = R.id.dividerBottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.dividerTop;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root itself is used here; a root of any type other than RelativeLayout fails this cast
      // with a ClassCastException.
      RelativeLayout relativeContainer = (RelativeLayout) rootView;

      return new CollapsedContainerBinding((RelativeLayout) rootView, collapseView, collapsedFilter,
          collapsedFilterScroll, collapsedText, dividerBottom, dividerTop, imageView,
          relativeContainer);
    }
    // getResourceName turns the int id into its full package:type/entry name, so a missing
    // collapsedText is reported by that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
