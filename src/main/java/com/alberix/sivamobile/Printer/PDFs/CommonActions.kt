package com.alberix.sivamobile.Printer.PDFs

import android.content.Context
import android.print.PrintAttributes
import com.gartafen.soumya.simplypdf.SimplyPdfDocument
import java.io.File

/**
 * Base of the PDF reports: the document is a file of the app's files folder, where
 * PrinterActions.openFile shares it from.
 */
open class CommonActions(private val context: Context) {

    lateinit var simplyPdfDocument: SimplyPdfDocument

    /** An A4 portrait document. */
    fun createSimplyPdfDocument(filename: String, title: String) {
        createSimplyPdfDocument(filename, title, PrintAttributes.MediaSize.ISO_A4, false)
    }

    fun createSimplyPdfDocument(filename: String, title: String, mediaSize: PrintAttributes.MediaSize, landscape: Boolean) {
        val pageSize = if (landscape) mediaSize.asLandscape() else mediaSize.asPortrait()
        simplyPdfDocument = SimplyPdfDocument(File(context.filesDir, filename), pageSize, title)
    }

    /** Writes the file out; it is complete when this returns, so the caller may share it next. */
    fun finishDoc() {
        simplyPdfDocument.finish()
    }
}
