/* Stand-in for com.lm.library (not served): the click callback of the app's list adapters. */
package com.lm.library.inter;

public interface OnItemClickListener {
    void onItemClick(Object data, int position);
}
