package com.alberix.sivamobile.Printer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Shares a PDF that the reports (Printer/PDFs) wrote to the app's files folder, through the app's
 * FileProvider and a chooser with the given title.
 */
public class PrinterActions {

    public void openFile(String filename, String title, Context context) {
        File file = new File(context.getFilesDir(), filename);
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("application/pdf");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, title));
    }
}
