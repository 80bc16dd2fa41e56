// Stand-in for the yalantis filter library (not served here): what a screen hears when filters are
// picked.
package com.yalantis.filter.listener;

import com.yalantis.filter.model.FilterModel;

import java.util.ArrayList;

public interface FilterListener<T extends FilterModel> {
    void onFiltersSelected(ArrayList<T> filters);

    void onNothingSelected();

    void onFilterSelected(T item);

    void onFilterDeselected(T item);
}
