// Stand-in for the yalantis filter library (not served here): holds the filter's items and makes
// the chip of each.
package com.yalantis.filter.adapter;

import com.yalantis.filter.model.FilterModel;
import com.yalantis.filter.widget.FilterItem;

import java.util.List;

public abstract class FilterAdapter<T extends FilterModel> {
    protected final List<? extends T> items;

    public FilterAdapter(List<? extends T> items) {
        this.items = items;
    }

    public abstract FilterItem createView(int position, T item);
}
