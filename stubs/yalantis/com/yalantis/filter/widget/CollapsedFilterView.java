// Stand-in for the yalantis filter library (not served here): the type that its committed Binding
// classes give this view. No layout of the app uses it; it holds the views put in it.
package com.yalantis.filter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CollapsedFilterView extends FrameLayout {
    public CollapsedFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
