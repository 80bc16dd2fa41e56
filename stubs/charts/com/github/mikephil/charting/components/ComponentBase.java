// Stand-in (see charts.Chart): the settings every chart part takes; nothing is drawn with them.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    public void setEnabled(boolean enabled) { }

    public void setTextSize(float size) { }

    public void setTextColor(int color) { }
}
