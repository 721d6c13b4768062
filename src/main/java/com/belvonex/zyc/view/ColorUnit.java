package com.belvonex.zyc.view;

import android.graphics.Color;

/**
 * Colour conversions of RingColorPicker: hue 0..360, saturation and value 0..1, alpha 0..255.
 */
public class ColorUnit {

    public static void colorToHSV(int color, float[] hsv) {
        Color.colorToHSV(color, hsv);
    }

    public static int HSVToColor(float[] hsv) {
        return Color.HSVToColor(hsv);
    }

    public static int HSVToColor(float hue, float saturation, float value) {
        return HSVToColor(255, hue, saturation, value);
    }

    public static int HSVToColor(int alpha, float hue, float saturation, float value) {
        return Color.HSVToColor(alpha, new float[]{hue, saturation, value});
    }

    /**
     * The same colour with the given alpha.
     */
    public static int toColor(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
