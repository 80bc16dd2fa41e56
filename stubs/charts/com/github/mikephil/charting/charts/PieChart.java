// Stand-in (see Chart): a pie chart holding its data.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;

public class PieChart extends Chart<PieData> {
    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Centre text, hole and slice settings are dropped in this stub; MPAndroidChart draws them.
     */
    public void setCenterText(CharSequence text) { }

    public void setCenterTextSize(float size) { }

    public void setCenterTextColor(int color) { }

    public void setHoleRadius(float percent) { }

    public void setHoleColor(int color) { }

    public void setTransparentCircleRadius(float percent) { }

    public void setDrawEntryLabels(boolean enabled) { }

    public void setEntryLabelTextSize(float size) { }

    public void setMinAngleForSlices(float degrees) { }
}
