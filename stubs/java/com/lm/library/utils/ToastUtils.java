/* Stand-in for com.lm.library (not served): a short toast with the application context. */
package com.lm.library.utils;

import android.widget.Toast;

import com.lm.library.LmLibrary;

public class ToastUtils {

    public static void show(String message) {
        Toast.makeText(LmLibrary.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
