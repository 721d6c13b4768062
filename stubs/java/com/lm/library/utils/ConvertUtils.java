/* Stand-in for com.lm.library (not served): unit and byte conversions that the app calls. */
package com.lm.library.utils;

import android.content.Context;

public class ConvertUtils {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** "0A1b" -> {0x0A, 0x1B}; two hex digits a byte. */
    public static byte[] hexString2Bytes(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /** {0x0A, 0x1B} -> "0A1B". */
    public static String bytes2HexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02X", b & 0xff));
        }
        return sb.toString();
    }

    /** High byte first: 300 -> {0x01, 0x2C}. */
    public static byte[] integerTo2Bytes(int value) {
        return new byte[]{(byte) (value >> 8), (byte) value};
    }

    /** High byte first: {0x01, 0x2C} -> 300. */
    public static int twoBytesToInteger(byte[] bytes) {
        return ((bytes[0] & 0xff) << 8) | (bytes[1] & 0xff);
    }
}
