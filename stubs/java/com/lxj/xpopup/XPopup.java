/*
 * Stand-in for the popup library com.lxj.xpopup (not served): confirm and input-confirm popups
 * built on Android's own AlertDialog. Confirming runs the listener; cancelling only closes.
 */
package com.lxj.xpopup;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

/**
 * Unlike XPopup, which draws its own popup views, each popup here is a platform AlertDialog with a
 * title, a message and a cancel button that only closes it.
 */
public class XPopup {

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public BasePopupView asConfirm(CharSequence title, CharSequence content, final OnConfirmListener listener) {
            return new BasePopupView(dialog(title, content).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (listener != null) {
                        listener.onConfirm();
                    }
                }
            }).create());
        }

        public BasePopupView asInputConfirm(CharSequence title, CharSequence content, final OnInputConfirmListener listener) {
            final EditText input = new EditText(context);
            return new BasePopupView(dialog(title, content).setView(input).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    listener.onConfirm(input.getText().toString());
                }
            }).create());
        }

        private AlertDialog.Builder dialog(CharSequence title, CharSequence content) {
            return new AlertDialog.Builder(context).setTitle(title).setMessage(content).setNegativeButton("取消", null);
        }
    }
}
