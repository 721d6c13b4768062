/* Stand-in for com.lm.library (not served): starting and closing activities. */
package com.lm.library.utils;

import android.app.Activity;
import android.content.Intent;

public class IntentUtils {

    public static void startActivity(Activity activity, Class<?> target) {
        activity.startActivity(new Intent(activity, target));
    }

    public static void finish(Activity activity) {
        activity.finish();
    }
}
