// Stand-in for Groupie's view-binding item (groupie-viewbinding is not served by any registry here):
// only the members that Adapters/ImpresionItem overrides.
package com.xwray.groupie.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public abstract class BindableItem<T extends ViewBinding> {
    public abstract int getLayout();

    protected abstract T initializeViewBinding(@NonNull View view);

    public abstract void bind(@NonNull T viewBinding, int position);
}
