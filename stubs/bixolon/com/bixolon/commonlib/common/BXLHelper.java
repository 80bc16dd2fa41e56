// Stand-in for the printer maker's common library (not served by any registry here): the two byte
// helpers that the committed network-printer parsers call.
package com.bixolon.commonlib.common;

public class BXLHelper {
    /** count bytes of src from offset; src holds srcLen valid bytes. */
    public static byte[] Copy(byte[] src, int srcLen, int offset, int count) {
        if (offset + count > srcLen) {
            throw new ArrayIndexOutOfBoundsException(offset + count);
        }
        byte[] copy = new byte[count];
        System.arraycopy(src, offset, copy, 0, count);
        return copy;
    }

    public static int byteToUint(byte b) {
        return b & 0xFF;
    }
}
