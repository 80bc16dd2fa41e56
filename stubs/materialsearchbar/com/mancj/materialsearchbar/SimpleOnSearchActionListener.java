// Stand-in for MaterialSearchBar's listener base class (not served here): every callback does
// nothing, so a subclass overrides only the ones it needs.
package com.mancj.materialsearchbar;

public abstract class SimpleOnSearchActionListener implements MaterialSearchBar.OnSearchActionListener {
    @Override
    public void onSearchStateChanged(boolean enabled) {
    }

    @Override
    public void onSearchConfirmed(CharSequence text) {
    }

    @Override
    public void onButtonClicked(int buttonCode) {
    }
}
