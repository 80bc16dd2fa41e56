// Stand-in for the printer maker's device configuration loader (not served by any registry here).
// Only the members the app calls: it keeps each logical printer name with its Bluetooth address in
// the app's files dir (bxl_config.properties), where jpos.POSPrinter.open looks it up.
package com.bxl.config.editor;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class BXLConfigLoader {
    public static final int DEVICE_CATEGORY_POS_PRINTER = 1;
    public static final int DEVICE_BUS_BLUETOOTH = 1;

    private final File file;
    private final Properties entries = new Properties();

    public BXLConfigLoader(Context context) {
        file = new File(context.getFilesDir(), "bxl_config.properties");
    }

    /** Starts an empty configuration. */
    public void newFile() {
        entries.clear();
    }

    public void addEntry(String logicalName, int deviceCategory, String productName, int deviceBus, String address) {
        entries.setProperty(logicalName, address);
    }

    public void saveFile() throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            entries.store(out, null);
        }
    }

    /** For jpos.POSPrinter: the address saved for a logical name, or null when there is none. */
    public static String savedAddress(Context context, String logicalName) throws IOException {
        BXLConfigLoader loader = new BXLConfigLoader(context);
        if (loader.file.exists()) {
            try (InputStream in = new FileInputStream(loader.file)) {
                loader.entries.load(in);
            }
        }
        return loader.entries.getProperty(logicalName);
    }
}
