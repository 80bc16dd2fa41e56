// Stand-in for the PDF library that the app names (com.gartafen.soumya.simplypdf), which no
// registry serves: only the members the app calls. The pages are drawn with PDFBox into the file
// given, top to bottom, starting a new page when one is full.
package com.gartafen.soumya.simplypdf;

import android.print.PrintAttributes;

import com.gartafen.soumya.simplypdf.composers.TextComposer;
import com.gartafen.soumya.simplypdf.composers.properties.TextProperties;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

public class SimplyPdfDocument {
    public static final float MARGIN = 24;
    private final File file;
    private final PDDocument document = new PDDocument();
    private final PDRectangle pageSize;
    private final TextComposer text = new TextComposer(this);
    private PDPageContentStream content;
    private float top;

    /** A document of pages of the given size (thousandths of an inch), saved to file by finish. */
    public SimplyPdfDocument(File file, PrintAttributes.MediaSize mediaSize, String title) {
        this.file = file;
        pageSize = new PDRectangle(mediaSize.getWidthMils() * 72f / 1000, mediaSize.getHeightMils() * 72f / 1000);
        document.getDocumentInformation().setTitle(title);
        newPage();
    }

    public TextComposer getText() {
        return text;
    }

    /** Leaves a blank band of the given height in points. */
    public void insertEmptySpace(int height) {
        if (top + height > pageSize.getHeight() - MARGIN) newPage();
        else top += height;
    }

    /** Leaves the given number of blank lines of the default text size. */
    public void insertEmptyLines(int lines) {
        insertEmptySpace(Math.round(lines * new TextProperties().textSize * TextComposer.LINE_SPACING));
    }

    /** Writes the file; it is complete when this returns. */
    public void finish() {
        try {
            content.close();
            document.save(file);
            document.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The page to draw a line of the given height on, its top moved below that line. */
    public PDPageContentStream nextLine(float height) {
        if (top + height > pageSize.getHeight() - MARGIN) newPage();
        top += height;
        return content;
    }

    /** Distance in points from the page's bottom to the top of the page's content so far. */
    public float baseline() {
        return pageSize.getHeight() - top;
    }

    public float width() {
        return pageSize.getWidth();
    }

    private void newPage() {
        try {
            if (content != null) content.close();
            PDPage page = new PDPage(pageSize);
            document.addPage(page);
            content = new PDPageContentStream(document, page);
            top = MARGIN;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
