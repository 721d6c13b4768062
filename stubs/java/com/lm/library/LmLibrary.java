/*
 * Stand-in for the app's utility library com.lm.library, which no registry serves: a small working
 * replacement with only the members the app calls. Holds the application context for the other
 * utilities.
 */
package com.lm.library;

import android.content.Context;

public class LmLibrary {
    private static Context context;

    public static void init(Context context) {
        LmLibrary.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
