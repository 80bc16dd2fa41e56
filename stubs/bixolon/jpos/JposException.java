// Stand-in for the printer maker's JavaPOS SDK for Android (not served by any registry here; the
// printer is a Bluetooth device). Only the members the app calls; see jpos.POSPrinter.
package jpos;

public class JposException extends Exception {
    public JposException(String description) {
        super(description);
    }
}
