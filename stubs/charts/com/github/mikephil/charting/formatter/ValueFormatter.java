// Stand-in (see charts.Chart): turns an axis value into the label shown for it.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public abstract String getFormattedValue(float value);
}
