// Stand-in (see Chart): a bar chart holding its data and axes.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;

public class BarChart extends Chart<BarData> {
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final XAxis xAxis = new XAxis();

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    /**
     * These settings are dropped in this stub; in MPAndroidChart they change how the bars are
     * drawn and whether zoom works.
     */
    public void setMaxVisibleValueCount(int count) { }

    public void setPinchZoom(boolean enabled) { }

    public void setDrawBarShadow(boolean enabled) { }

    public void setDrawGridBackground(boolean enabled) { }

    public void setFitBars(boolean enabled) { }

    public void setDrawValueAboveBar(boolean enabled) { }

    public void setClipValuesToContent(boolean enabled) { }

    public void setDoubleTapToZoomEnabled(boolean enabled) { }
}
