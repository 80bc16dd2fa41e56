// Stand-in (see SimplyPdfDocument): writes text lines with the standard PDF fonts, Courier for
// the monospaced typeface and Helvetica else, wrapping what is wider than the page.
package com.gartafen.soumya.simplypdf.composers;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Layout;

import com.gartafen.soumya.simplypdf.SimplyPdfDocument;
import com.gartafen.soumya.simplypdf.composers.properties.TextProperties;

import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.EnumMap;
import java.util.Map;

public class TextComposer {
    public static final float LINE_SPACING = 1.2f;
    private final SimplyPdfDocument document;
    private final Map<Standard14Fonts.FontName, PDType1Font> fonts = new EnumMap<>(Standard14Fonts.FontName.class);

    public TextComposer(SimplyPdfDocument document) {
        this.document = document;
    }

    /** Writes the text (null as an empty line) below what was written before, a line per line break. */
    public void write(String text, TextProperties properties) {
        boolean bold = properties.typeface == Typeface.DEFAULT_BOLD || (properties.typeface != null && properties.typeface.isBold());
        boolean mono = properties.typeface == Typeface.MONOSPACE;
        // There are only four standard fonts here, so any typeface but MONOSPACE prints as
        // Helvetica, where the library draws with the given Typeface itself.
        PDType1Font font = fonts.computeIfAbsent(mono ? (bold ? Standard14Fonts.FontName.COURIER_BOLD : Standard14Fonts.FontName.COURIER)
                : (bold ? Standard14Fonts.FontName.HELVETICA_BOLD : Standard14Fonts.FontName.HELVETICA), PDType1Font::new);
        float size = properties.textSize;
        float room = document.width() - 2 * SimplyPdfDocument.MARGIN;
        int color = Color.parseColor(properties.textColor);
        try {
            // A line break in the text (CR LF, LF or CR) starts a new line.
            for (String piece : (text == null ? "" : text).split("\r\n|\n|\r")) {
                String rest = encodable(font, piece);
                do {
                    int end = rest.length();
                    while (end > 1 && width(font, rest.substring(0, end), size) > room) end--;
                    String line = rest.substring(0, end);
                    rest = rest.substring(end);
                    float lineWidth = width(font, line, size);
                    float x = SimplyPdfDocument.MARGIN;
                    if (properties.getAlignment() == Layout.Alignment.ALIGN_CENTER) x += (room - lineWidth) / 2;
                    else if (properties.getAlignment() == Layout.Alignment.ALIGN_OPPOSITE) x += room - lineWidth;
                    PDPageContentStream page = document.nextLine(size * LINE_SPACING);
                    float y = document.baseline() + (LINE_SPACING - 1) * size;
                    page.setNonStrokingColor(Color.red(color) / 255f, Color.green(color) / 255f, Color.blue(color) / 255f);
                    page.beginText();
                    page.setFont(font, size);
                    page.newLineAtOffset(x, y);
                    page.showText(line);
                    page.endText();
                    if (properties.underline) {
                        page.setStrokingColor(Color.red(color) / 255f, Color.green(color) / 255f, Color.blue(color) / 255f);
                        page.moveTo(x, y - 1.5f);
                        page.lineTo(x + lineWidth, y - 1.5f);
                        page.stroke();
                    }
                } while (!rest.isEmpty());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static float width(PDType1Font font, String text, float size) throws IOException {
        return font.getStringWidth(text) / 1000 * size;
    }

    /** The standard fonts hold only the WinAnsi characters: others are written as "?". */
    private static String encodable(PDType1Font font, String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            try {
                font.encode(String.valueOf(c));
                out.append(c);
            } catch (IllegalArgumentException | IOException e) {
                out.append('?');
            }
        }
        return out.toString();
    }
}
