// Stand-in for the printer maker's JavaPOS SDK for Android: the one constant the app uses.
package jpos;

public interface POSPrinterConst {
    /** The receipt station. */
    int PTR_S_RECEIPT = 2;
}
