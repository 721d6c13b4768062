package com.belvonex.zyc.adapter;

import android.content.Context;

/**
 * The seven preset colours of the RGB page: the first seven of the 16-colour palette, red to
 * purple.
 */
public class CustomAdapter extends NormalColorAdapter {

    public CustomAdapter(Context context) {
        super(context);
        getCustomList().subList(7, getCustomList().size()).clear();
    }
}
