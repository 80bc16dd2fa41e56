// Stand-in (see charts.Chart): a set of colours that tell the slices and bars apart.
package com.github.mikephil.charting.utils;

import android.graphics.Color;

public class ColorTemplate {
    public static final int[] COLORFUL_COLORS = {
            Color.rgb(33, 150, 243), Color.rgb(255, 152, 0), Color.rgb(76, 175, 80),
            Color.rgb(233, 30, 99), Color.rgb(121, 85, 72)
    };
}
