/* Stand-in for com.yc.statusbar (not served): colours the window's status bar. */
package com.yc.statusbar.bar;

import android.app.Activity;

public class StateAppBar {

    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }
}
