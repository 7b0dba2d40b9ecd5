package com.mbridge.msdk.foundation.tools;

import android.util.Log;

// The SDK's log.
public final class y {
    public static void b(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void b(String tag, String msg, Throwable th) {
        Log.e(tag, msg, th);
    }
}
