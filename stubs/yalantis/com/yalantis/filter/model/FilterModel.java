// Stand-in for the yalantis filter library (not served here): the type of a filter's items.
package com.yalantis.filter.model;

public interface FilterModel {
    String getText();
}
