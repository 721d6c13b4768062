/* Stand-in for com.lm.library (not served): logging to Android's log. */
package com.lm.library.utils;

import android.util.Log;

public class Logger {

    public static void show(String tag, String message) {
        Log.d(tag, message);
    }

    /** level: an android.util.Log priority, e.g. 6 = Log.ERROR. */
    public static void show(String tag, String message, int level) {
        Log.println(level, tag, message);
    }
}
