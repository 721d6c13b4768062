/*
 * Stand-in for the light's BLE SDK com.lm.sdk (not served; the light is a device, so a plain
 * stand-in): what the SDK reports to the foreground activity. Connection changes come from
 * BLEUtils; the light's replies are input that a run or test hands to BLEUtils.getListener().
 * A report that a page does not handle is ignored.
 */
package com.lm.sdk;

public interface LmListener {
    default void lmBleConnectionSucceeded(int type) {}

    default void lmBleConnectionFailed(int msg) {}

    default void lmLightStatus(byte[] data) {}

    default void lmLightStatus2(byte[] data) {}

    default void lmLightStatus3(byte[] data) {}

    default void lmLightStatus4(byte[] data) {}

    default void lmLightStatus5(byte[] data) {}

    default void lmLightStatus6(byte[] data) {}

    default void lmLightVersion(byte[] data, boolean supportUpdate) {}

    default void lmLightSymphonySupport(boolean support) {}

    default void lmCenterLightSupport(byte status) {}

    default void lmNotSupport() {}

    default void lmNotAutoSupport(int type) {}

    default void lmLightFileName(String fileName) {}

    default void lmLightUpdateStart() {}

    default void lmLightNumber(byte[] data) {}

    default void lmLightLearn(byte[] data) {}

    default void lmLightLearn2(byte[] data) {}

    default void lmLightResult(byte[] data) {}

    default void lmLightWater(byte[] data) {}
}
