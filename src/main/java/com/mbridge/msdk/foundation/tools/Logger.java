/*
 * Sends two-argument messages to Android's debug log, and messages with a throwable to its error
 * log.
 */
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class Logger {
    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void log(String tag, String msg, Throwable th) {
        Log.e(tag, msg, th);
    }
}
