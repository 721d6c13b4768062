/* Stand-in for com.lm.library (not served): rounded, filled and outlined backgrounds. */
package com.lm.library.utils;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class DrawableGetUtil {

    /** radii: the eight corner radii (px); a stroke of strokeWidth px in strokeColor around bgColor. */
    public static Drawable getNeedDrawable(float[] radii, int bgColor, int strokeWidth, int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadii(radii);
        drawable.setColor(bgColor);
        drawable.setStroke(strokeWidth, strokeColor);
        return drawable;
    }

    public static void setBackground(Drawable drawable, View view) {
        view.setBackground(drawable);
    }
}
