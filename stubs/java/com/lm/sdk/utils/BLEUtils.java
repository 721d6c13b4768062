/*
 * Stand-in for the light's BLE SDK com.lm.sdk (not served; the light is a device, so a plain
 * stand-in): the connection to one light. Connecting and disconnecting are reported to the
 * listener, the activity in front.
 */
package com.lm.sdk.utils;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import com.lm.sdk.LmListener;

public class BLEUtils {
    private static LmListener listener;
    private static BluetoothDevice device;

    public static void setListener(LmListener listener) {
        BLEUtils.listener = listener;
    }

    public static LmListener getListener() {
        return listener;
    }

    public static void connectBLE(Context context, BluetoothDevice device) {
        BLEUtils.device = device;
        if (listener != null) {
            listener.lmBleConnectionSucceeded(0);
        }
    }

    public static void disconnectBLE(Context context) {
        if (device == null) {
            return;
        }
        device = null;
        if (listener != null) {
            listener.lmBleConnectionFailed(0);
        }
    }

    public static boolean isGetToken() {
        return device != null;
    }
}
