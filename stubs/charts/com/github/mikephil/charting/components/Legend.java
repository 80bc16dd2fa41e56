// Stand-in (see charts.Chart): the chart's legend and where it would be drawn.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    public enum LegendVerticalAlignment { TOP, CENTER, BOTTOM }

    public enum LegendHorizontalAlignment { LEFT, CENTER, RIGHT }

    public enum LegendOrientation { HORIZONTAL, VERTICAL }

    /**
     * Placement and layout are dropped here; MPAndroidChart uses them to draw the legend.
     */
    public void setVerticalAlignment(LegendVerticalAlignment alignment) { }

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) { }

    public void setOrientation(LegendOrientation orientation) { }

    public void setDrawInside(boolean inside) { }

    public void setFormSize(float size) { }

    public void setXEntrySpace(float space) { }

    public void setWordWrapEnabled(boolean enabled) { }
}
