/*
 * Robolectric tests for the device list and the connection lifecycle, run from the main activity
 * that the inherited launch() starts. Scan results go straight into the LE scan callback the
 * activity registered, and tapping a list entry connects. Disconnects are raised through BLEUtils
 * to check the alert, the return to the device list page and the status text. The last test checks
 * that the on/off control refuses commands until a light is connected, by counting the frames in
 * WLSAPI.SENT.
 */
package com.belvonex.zyc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvonex.zyc.activity.FactoryActivity;
import com.lm.library.widget.NoScrollViewPager;
import com.lm.sdk.WLSAPI;
import com.lm.sdk.utils.BLEUtils;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

public class DeviceListTest extends AppTestSupport {

    /**
     * Takes the first LE scan callback registered on the shadow adapter's scanner. A scan must
     * already have started, so call this after launch(); otherwise next() throws
     * NoSuchElementException.
     */
    private static ScanCallback scanner() {
        return shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).getScanCallbacks().iterator().next();
    }

    /**
     * Builds a result for a named device at the given address with RSSI -50, no scan record and
     * timestamp 0. The name is set on the shadow so the list has something to show.
     */
    private static ScanResult found(String name, String address) {
        BluetoothDevice device = light(address);
        shadowOf(device).setName(name);
        return new ScanResult(device, null, -50, 0);
    }

    @Test
    public void scanListsEachLightOnceAndTapConnects() {
        launch();
        ScanCallback callback = scanner();
        // The same address is reported twice, so the count of 2 below shows that entries are
        // merged by address rather than counted per callback.
        callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, found("LM-A", "00:11:22:33:44:01"));
        callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, found("LM-A", "00:11:22:33:44:01"));
        callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, found("LM-B", "00:11:22:33:44:02"));
        ListView list = activity.findViewById(R.id.list_device);
        assertEquals(2, list.getAdapter().getCount());
        // Each entry reads as name, newline, address, in the order the devices were first found.
        assertEquals("LM-B\n00:11:22:33:44:02", list.getAdapter().getItem(1));
        assertEquals("未连接", text(activity.findViewById(R.id.tv_connect_status)));

        // Tapping the second entry connects. idle() runs the pending main-looper work before the
        // token and the status text are checked.
        shadowOf(list).performItemClick(1);
        idle();
        assertTrue(BLEUtils.isGetToken());
        assertEquals("已连接", text(activity.findViewById(R.id.tv_connect_status)));
    }

    @Test
    public void lostConnectionAlertsAndReturnsToDeviceList() {
        launch();
        connectLight();
        tab(R.id.rdo_main_menu_1);

        // A disconnect while the first tab is showing must clear the token, raise the alert, and
        // move the pager back to page 2, the device list.
        BLEUtils.disconnectBLE(activity);
        idle();
        assertFalse(BLEUtils.isGetToken());
        assertEquals("蓝牙已断开，请重新链接", popupMessage());
        assertEquals(2, ((NoScrollViewPager) activity.findViewById(R.id.view_page)).getCurrentItem());
        assertEquals("设备列表", text(activity.findViewById(R.id.txt_title)));
        assertEquals("未连接", text(activity.findViewById(R.id.tv_connect_status)));

        // lost while the factory page is in front: back on the device list, it reads as it is
        connectLight();
        ActivityController<FactoryActivity> factory = openFactoryPage();
        // Disconnecting from the factory activity makes it finish itself. The test then destroys
        // it and resumes the main activity by hand, as returning from it would.
        BLEUtils.disconnectBLE(factory.get());
        idle();
        assertTrue(factory.get().isFinishing());
        factory.pause().stop().destroy();
        controller.resume();
        tab(R.id.rdo_main_menu_3);
        assertEquals("未连接", text(activity.findViewById(R.id.tv_connect_status)));
    }

    @Test
    public void closingTheAppDisconnects() {
        launch();
        connectLight();
        // Tearing the main activity down is enough to drop the light's token.
        controller.pause().stop().destroy();
        controller = null;
        assertFalse(BLEUtils.isGetToken());
    }

    @Test
    public void factorySettingWithoutLightShowsNotSupported() {
        launch();
        // No light is connected here, so the factory entry answers with the not-supported popup.
        tab(R.id.rdo_main_menu_4);
        click(activity.findViewById(R.id.tv_factory));
        assertEquals("此设备不支持", popupMessage());
    }

    @Test
    public void lightTakesCommandsOnlyWhileConnected() {
        launch();
        tab(R.id.rdo_main_menu_1);
        RecyclerView onOff = activity.findViewById(R.id.rg_off_on);

        // Before connecting, the click neither sends a frame nor selects an item (-1 means no
        // selection). After connecting, the same click sends exactly one frame and the item stays
        // selected.
        clickItem(onOff, 1);
        assertTrue(WLSAPI.SENT.isEmpty());
        assertEquals(-1, selected(onOff));

        connectLight();
        clickItem(onOff, 1);
        assertEquals(1, WLSAPI.SENT.size());
        assertEquals(1, selected(onOff));
    }
}
