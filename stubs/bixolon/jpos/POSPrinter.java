// Stand-in for the printer maker's JavaPOS printer for Android (not served by any registry here; the
// printer is a Bluetooth device). Only the members the app calls. open() finds the Bluetooth address
// saved for the logical name by com.bxl.config.editor.BXLConfigLoader; claim() "connects" only to a
// well-formed Bluetooth address; printNormal() appends the text, escape sequences as they are, to
// printer_output.txt in the app's files dir, where a test or the user reads back what was printed.
package jpos;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import com.bxl.config.editor.BXLConfigLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class POSPrinter {
    private final Context context;
    private String address;
    private boolean claimed;
    private boolean enabled;

    public POSPrinter(Context context) {
        this.context = context;
    }

    public void open(String logicalName) throws JposException {
        try {
            address = BXLConfigLoader.savedAddress(context, logicalName);
        } catch (IOException e) {
            throw new JposException(e.toString());
        }
        if (address == null) {
            throw new JposException("No device configured as " + logicalName);
        }
    }

    public void claim(int timeout) throws JposException {
        if (address == null) {
            throw new JposException("Device is not open");
        }
        if (!BluetoothAdapter.checkBluetoothAddress(address)) {
            throw new JposException("Cannot connect to Bluetooth address \"" + address + "\"");
        }
        claimed = true;
    }

    public void setDeviceEnabled(boolean deviceEnabled) throws JposException {
        if (!claimed) {
            throw new JposException("Device is not claimed");
        }
        enabled = deviceEnabled;
    }

    public void printNormal(int station, String data) throws JposException {
        if (!enabled) {
            throw new JposException("Device is not enabled");
        }
        try (OutputStream out = new FileOutputStream(new File(context.getFilesDir(), "printer_output.txt"), true)) {
            out.write(data.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new JposException(e.toString());
        }
    }

    public void close() throws JposException {
        address = null;
        claimed = false;
        enabled = false;
    }
}
