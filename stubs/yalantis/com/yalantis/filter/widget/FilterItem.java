// Stand-in for the yalantis filter library (not served here): one filter chip, a rounded label with
// a stroke. A tap checks or unchecks it; checked, it shows the checked colours.
package com.yalantis.filter.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

public class FilterItem extends AppCompatTextView {
    private int strokeColor;
    private int textColor;
    private int checkedTextColor;
    private int color;
    private int checkedColor;
    private boolean checked;

    public FilterItem(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int padding = Math.round(8 * getResources().getDisplayMetrics().density);
        setPadding(2 * padding, padding, 2 * padding, padding);
        setOnClickListener(v -> {
            checked = !checked;
            paint();
        });
    }

    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(100);
        background.setStroke(2, strokeColor);
        background.setColor(checked ? checkedColor : color);
        setBackground(background);
        super.setTextColor(checked ? checkedTextColor : textColor);
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        paint();
    }

    @Override
    public void setTextColor(int textColor) {
        this.textColor = textColor;
        paint();
    }

    public void setCheckedTextColor(int checkedTextColor) {
        this.checkedTextColor = checkedTextColor;
        paint();
    }

    public void setColor(int color) {
        this.color = color;
        paint();
    }

    public void setCheckedColor(int checkedColor) {
        this.checkedColor = checkedColor;
        paint();
    }

    public void deselect() {
        checked = false;
        paint();
    }
}
