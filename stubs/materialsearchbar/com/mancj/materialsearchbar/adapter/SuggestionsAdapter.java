// Stand-in for MaterialSearchBar's suggestions adapter (not served here): only the click interface
// that the app implements. MaterialSearchBar calls it for a tap on a suggestion row and for a tap on
// the row's arrow.
package com.mancj.materialsearchbar.adapter;

import android.view.View;

public final class SuggestionsAdapter {
    private SuggestionsAdapter() {
    }

    public interface OnItemViewClickListener {
        void OnItemClickListener(int position, View v);

        void OnItemDeleteListener(int position, View v);
    }
}
