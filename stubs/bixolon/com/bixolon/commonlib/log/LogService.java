// Stand-in for the printer maker's common library (not served by any registry here): the error log
// call of the committed network-printer parsers, written to Android's log.
package com.bixolon.commonlib.log;

import android.util.Log;

public class LogService {
    public static void LogE(int level, String tag, String message) {
        Log.e(tag, message);
    }
}
