// Stand-in (see charts.Chart): the slices of a pie; where values and lines would be drawn is ignored.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.utils.MPPointF;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {
    public enum ValuePosition { INSIDE_SLICE, OUTSIDE_SLICE }

    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }

    public void setXValuePosition(ValuePosition position) { }

    public void setYValuePosition(ValuePosition position) { }

    public void setIconsOffset(MPPointF offset) { }

    public void setSelectionShift(float shift) { }

    public void setValueLinePart1Length(float length) { }

    public void setValueLinePart1OffsetPercentage(float percent) { }

    public void setUsingSliceColorAsValueLineColor(boolean enabled) { }
}
