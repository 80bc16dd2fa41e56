/*
 * Builds the chip views for a yalantis FilterAdapter from a list of Tag items. Each chip shows the
 * tag's text in black on white, fills with a color from the R.array.colors resource when checked,
 * and starts deselected.
 */
package com.alberix.sivamobile.Adapters;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alberix.sivamobile.R;
import com.alberix.sivamobile.Tags.Tag;
import com.yalantis.filter.adapter.FilterAdapter;
import com.yalantis.filter.widget.FilterItem;

import java.util.List;

public class FilterFamilia extends FilterAdapter<Tag> {


    /**
     * Loaded once in the constructor. createView picks an entry by item position, so the array
     * needs at least as many entries as there are items.
     */
    private int[] mColors;
    private Context context;

    public FilterFamilia(@NonNull List<? extends Tag> items, Context argcontext) {
        super(items);
        context = argcontext;
        this.mColors = argcontext.getResources().getIntArray(R.array.colors);
    }

    @NonNull
    @Override public FilterItem createView(int position, Tag item) {
        FilterItem filterItem = new FilterItem(context);
        filterItem.setStrokeColor(context.getColor(R.color.black));
        filterItem.setTextColor(context.getColor(R.color.black));
        filterItem.setCheckedTextColor(ContextCompat.getColor(context, android.R.color.white));
        filterItem.setColor(ContextCompat.getColor(context, android.R.color.white));
        // The checked fill color comes from the colors array at the item's position, so each
        // chip's color is fixed by its place in the list.
        filterItem.setCheckedColor(mColors[position]);
        filterItem.setText(item.getText());
        // Each chip is created unselected, whatever its selection state was before.
        filterItem.deselect();
        return filterItem;
    }



}
