// Stand-in (see charts.Chart): a list of entries; its label (legend), colours and text styles are ignored.
package com.github.mikephil.charting.data;

import java.util.List;

public abstract class DataSet<T extends Entry> {
    private final List<T> entries;

    public DataSet(List<T> entries, String label) {
        this.entries = entries;
    }

    public int getEntryCount() {
        return entries.size();
    }

    public T getEntryForIndex(int index) {
        return entries.get(index);
    }

    public void setColors(int... colors) { }

    public void setValueTextSize(float size) { }

    public void setValueTextColor(int color) { }

    public void setDrawValues(boolean enabled) { }
}
