// Stand-in (see SimplyPdfDocument): how TextComposer.write draws a text.
package com.gartafen.soumya.simplypdf.composers.properties;

import android.graphics.Typeface;
import android.text.Layout;

public class TextProperties {
    public String textColor = "#000000";
    public int textSize = 9;
    public Typeface typeface;
    public boolean underline;
    private Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;

    public void setAlignment(Layout.Alignment alignment) {
        this.alignment = alignment;
    }

    public Layout.Alignment getAlignment() {
        return alignment;
    }
}
