package com.alberix.sivamobile.Tags;

import com.yalantis.filter.model.FilterModel;

/**
 * A product family for the filter chips: its name and its colour.
 */
public class Tag implements FilterModel {
    private final String text;
    private final int color;

    public Tag(String text, int color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public String getText() {
        return text;
    }
}
