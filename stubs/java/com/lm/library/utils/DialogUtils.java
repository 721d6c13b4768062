/* Stand-in for com.lm.library (not served): the loading dialog, its text in tv_message. */
package com.lm.library.utils;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.lm.library.R;

public class DialogUtils {

    public static Dialog getLoadingDialog(Context context, String message) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_loading);
        dialog.setCancelable(false);
        ((TextView) dialog.findViewById(R.id.tv_message)).setText(message);
        return dialog;
    }
}
