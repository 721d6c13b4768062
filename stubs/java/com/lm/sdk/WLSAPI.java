/*
 * Stand-in for the light's BLE SDK com.lm.sdk (not served; the light is a device, so a plain
 * stand-in): a frame is accepted while a light is connected (BLEUtils) and refused otherwise. The
 * accepted frames stay in SENT, in order, where a run or test reads what the light received.
 */
package com.lm.sdk;

import com.lm.library.utils.ConvertUtils;
import com.lm.sdk.utils.BLEUtils;

import java.util.ArrayList;
import java.util.List;

public class WLSAPI {
    public static final List<byte[]> SENT = new ArrayList<>();

    public static boolean WRITE_COMMAND(byte[] command) {
        return send(command);
    }

    /** header: hex digits, two a byte. */
    public static boolean UPDATE_VERSION(String header) {
        return send(ConvertUtils.hexString2Bytes(header));
    }

    public static boolean SEND_CMD(byte[] data) {
        return send(data);
    }

    private static boolean send(byte[] frame) {
        if (!BLEUtils.isGetToken()) {
            return false;
        }
        SENT.add(frame);
        return true;
    }
}
