/*
 * Wraps the spinner_custom layout, whose root is itself a single TextView, so the binding holds
 * only that view and has no children to look up. It uses the same flow as the other bindings:
 * inflate the resource, optionally addView to the parent, then bind.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alberix.sivamobile.R;

public final class SpinnerCustomBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private SpinnerCustomBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so any parent only supplies layout params; attaching is done by
        // the addView below.
        View root = inflater.inflate(R.layout.spinner_custom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerCustomBinding bind(@NonNull View rootView) {
        // Rejects a null root with an NPE naming the parameter, since no child lookup runs here to
        // catch a bad root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the root is any view other than a TextView.
        return new SpinnerCustomBinding((TextView) rootView);
    }
}
