/* Stand-in for com.lxj.xpopup (not served): receives the text typed before confirming. */
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
