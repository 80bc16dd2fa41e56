// Stand-in for MaterialSearchBar (com.mancj.materialsearchbar), which no registry here serves. It
// keeps only the members the app calls, two of which (setMaxSuggestionHight, setAnimationSpeed) the
// app's own copy of the library had added. Closed, the bar shows its placeholder; a tap on it opens
// the search field with the given suggestions below. The keyboard's search key confirms the typed
// text, a tap on a suggestion or on its arrow goes to the suggestions click listener, the back
// arrow reports button code 3 and closes the search, and the menu button opens the inflated menu.
// There is no speech input here.
package com.mancj.materialsearchbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;

import com.mancj.materialsearchbar.adapter.SuggestionsAdapter;

import java.util.ArrayList;
import java.util.List;

public class MaterialSearchBar extends LinearLayout {
    private static final int BUTTON_BACK = 3;

    public interface OnSearchActionListener {
        void onSearchStateChanged(boolean enabled);

        void onSearchConfirmed(CharSequence text);

        void onButtonClicked(int buttonCode);
    }

    private final TextView placeHolder;
    private final EditText searchEdit;
    private final TextView backButton;
    private final TextView menuButton;
    private final ScrollView suggestionsScroll;
    private final LinearLayout suggestionsList;
    private final List<Object> lastSuggestions = new ArrayList<>();
    private int maxSuggestionCount = 5;
    private int maxSuggestionHeight;
    private int animationSpeed = 200;
    private boolean searchEnabled;
    private OnSearchActionListener onSearchActionListener;
    private SuggestionsAdapter.OnItemViewClickListener suggestionsClickListener;
    private PopupMenu menu;

    /**
     * The library's own XML attributes are not read here; only those of LinearLayout apply, so the
     * hint, placeholder, limits and menu must be set in code.
     */
    public MaterialSearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        maxSuggestionHeight = dp(200);

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        backButton = button("\u2190");
        backButton.setVisibility(GONE);
        backButton.setOnClickListener(v -> {
            if (onSearchActionListener != null) {
                onSearchActionListener.onButtonClicked(BUTTON_BACK);
            }
            closeSearch();
        });
        placeHolder = new TextView(context);
        placeHolder.setPadding(dp(12), dp(12), dp(12), dp(12));
        placeHolder.setOnClickListener(v -> openSearch());
        searchEdit = new EditText(context);
        searchEdit.setSingleLine(true);
        searchEdit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchEdit.setVisibility(GONE);
        searchEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (onSearchActionListener != null) {
                onSearchActionListener.onSearchConfirmed(searchEdit.getText());
            }
            return true;
        });
        menuButton = button("\u22ee");
        menuButton.setVisibility(GONE);
        menuButton.setOnClickListener(v -> menu.show());
        bar.addView(backButton);
        bar.addView(placeHolder, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(searchEdit, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(menuButton);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        suggestionsList = new LinearLayout(context);
        suggestionsList.setOrientation(VERTICAL);
        suggestionsScroll = new ScrollView(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(maxSuggestionHeight, MeasureSpec.AT_MOST));
            }
        };
        suggestionsScroll.addView(suggestionsList);
        suggestionsScroll.setVisibility(GONE);
        addView(suggestionsScroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private int dp(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()));
    }

    private TextView button(String text) {
        TextView button = new TextView(getContext());
        button.setText(text);
        button.setTextSize(20);
        button.setPadding(dp(12), dp(8), dp(12), dp(8));
        return button;
    }

    private void openSearch() {
        searchEnabled = true;
        placeHolder.setVisibility(GONE);
        searchEdit.setVisibility(VISIBLE);
        backButton.setVisibility(VISIBLE);
        // This only moves focus: the library also opens the soft keyboard when search starts, and
        // this stub does not.
        searchEdit.requestFocus();
        if (!lastSuggestions.isEmpty()) {
            suggestionsScroll.setAlpha(0f);
            suggestionsScroll.setVisibility(VISIBLE);
            suggestionsScroll.animate().alpha(1f).setDuration(animationSpeed);
        }
        if (onSearchActionListener != null) {
            onSearchActionListener.onSearchStateChanged(true);
        }
    }

    /**
     * The library hides the soft keyboard when search closes; this stub leaves the keyboard as it
     * is.
     */
    public void closeSearch() {
        searchEdit.setVisibility(GONE);
        backButton.setVisibility(GONE);
        suggestionsScroll.setVisibility(GONE);
        placeHolder.setVisibility(VISIBLE);
        if (searchEnabled) {
            searchEnabled = false;
            if (onSearchActionListener != null) {
                onSearchActionListener.onSearchStateChanged(false);
            }
        }
    }

    /** Rows for the first maxSuggestionCount suggestions: the text, then an arrow. */
    private void showSuggestions() {
        suggestionsList.removeAllViews();
        for (int i = 0; i < lastSuggestions.size() && i < maxSuggestionCount; i++) {
            final int position = i;
            LinearLayout row = new LinearLayout(getContext());
            row.setGravity(Gravity.CENTER_VERTICAL);
            TextView text = new TextView(getContext());
            text.setText(lastSuggestions.get(i).toString());
            text.setPadding(dp(16), dp(10), dp(16), dp(10));
            text.setOnClickListener(v -> {
                if (suggestionsClickListener != null) {
                    suggestionsClickListener.OnItemClickListener(position, row);
                }
            });
            TextView arrow = button("\u2196");
            arrow.setOnClickListener(v -> {
                if (suggestionsClickListener != null) {
                    suggestionsClickListener.OnItemDeleteListener(position, row);
                }
            });
            row.addView(text, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            row.addView(arrow);
            suggestionsList.addView(row);
        }
    }

    public void setHint(CharSequence hint) {
        searchEdit.setHint(hint);
    }

    public void setPlaceHolder(CharSequence text) {
        placeHolder.setText(text);
    }

    public void setSpeechMode(boolean speechMode) {
        // No speech input here: the bar always searches by typed text.
    }

    public void setLastSuggestions(List<?> suggestions) {
        lastSuggestions.clear();
        lastSuggestions.addAll(suggestions);
        showSuggestions();
    }

    public List<Object> getLastSuggestions() {
        return lastSuggestions;
    }

    public void setMaxSuggestionCount(int count) {
        maxSuggestionCount = count;
        showSuggestions();
    }

    /** The suggestions list's greatest height, in dp; a longer list scrolls. */
    public void setMaxSuggestionHight(int height) {
        maxSuggestionHeight = dp(height);
        suggestionsScroll.requestLayout();
    }

    /** How long, in ms, the suggestions list takes to fade in. */
    public void setAnimationSpeed(int duration) {
        animationSpeed = duration;
    }

    public void setOnSearchActionListener(OnSearchActionListener listener) {
        onSearchActionListener = listener;
    }

    public void setSuggestionsClickListener(SuggestionsAdapter.OnItemViewClickListener listener) {
        suggestionsClickListener = listener;
    }

    public void inflateMenu(int menuResource) {
        menu = new PopupMenu(getContext(), menuButton);
        menu.inflate(menuResource);
        menuButton.setVisibility(VISIBLE);
    }

    public PopupMenu getMenu() {
        return menu;
    }

    public void setText(String text) {
        searchEdit.setText(text);
    }

    public EditText getSearchEditText() {
        return searchEdit;
    }
}
