/*
 * Robolectric tests for the factory settings activity. It is opened from the running main activity
 * with a light connected and a status reply that marks the light on or off. Each test drives the
 * page's lists, buttons and number inputs and compares the byte frames in WLSAPI.SENT; openFactory
 * empties that list first, so only the test's own commands count. Light replies fed through
 * reply() are checked against what the page shows. After each test the factory activity is
 * destroyed before the main activity is resumed.
 */
package com.belvonex.zyc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belvonex.zyc.activity.FactoryActivity;
import com.belvonex.zyc.adapter.CarTypeAdapter;
import com.lm.sdk.WLSAPI;
import com.lm.sdk.utils.BLEUtils;

import org.junit.After;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

public class FactoryActivityTest extends AppTestSupport {
    /**
     * Set only by openFactory. It stays null in a test that never opened the page, which
     * closeFactory checks for.
     */
    private ActivityController<FactoryActivity> factoryController;
    private FactoryActivity factory;

    /** From the app's start: a light that is on or off, settings tab, 工厂设置, the code's password. */
    private void openFactory(boolean lightOn) {
        launch();
        connectLight();
        // The first byte picks the light state the page sees: 0x72 when on and 0x71 when off, as
        // the ternary shows.
        reply().lmLightStatus(frame(lightOn ? 0x72 : 0x71, 1, 1, 50, 50, 50, 0));
        factoryController = openFactoryPage();
        factory = factoryController.get();
        idle();
        assertEquals("工厂设置", text(factory.findViewById(R.id.txt_title)));
        WLSAPI.SENT.clear();
    }

    @After
    public void closeFactory() {
        // Destroys the factory activity first and only then resumes the main activity, the order
        // in which returning from it runs.
        if (factoryController != null) {
            factoryController.pause().stop().destroy();
            controller.resume();
        }
    }

    private <T extends View> T view(int id) {
        return factory.findViewById(id);
    }


    @Test
    public void factoryControlsReachTheLight() {
        openFactory(true);
        // Dial positions 1 and 3 are marked, then sent together on submit as one bit mask in which
        // position p sets bit 7-p: 0x40 | 0x10 = 0x50.
        clickItem(view(R.id.recycler_view_dial), 1);
        clickItem(view(R.id.recycler_view_dial), 3);
        click(view(R.id.tv_submit));
        assertArrayEquals(new byte[]{0x0d, 1, 1, 0x50}, lastSent());

        clickItem(view(R.id.recycler_view_voice), 1);
        assertArrayEquals(new byte[]{0x0b, 1, 1, 1}, lastSent());
        clickItem(view(R.id.recycler_view_study), 2);
        assertArrayEquals(new byte[]{0x11, 0, 1, 2}, lastSent());
        assertEquals("学习中…", text(view(R.id.tv_study_result)));
        // Leaving study mode sends an empty frame.
        click(view(R.id.tv_back_study));
        assertEquals(0, lastSent().length);

        clickItem(view(R.id.recycler_view_car_place), 2);
        assertArrayEquals(new byte[]{0x0c, 1, 1, 2}, lastSent());
        RecyclerView dir = view(R.id.recycler_view_light_dir);
        // idle() runs first so the direction list's view holders are bound before position 0 is
        // read.
        idle();
        assertEquals("灯条前面出线", text(dir.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_mode_name)));
        clickItem(dir, 1);
        // One frame carries car place, direction and strip length together: here place 2,
        // direction 1, and a length still at 0.
        assertArrayEquals(new byte[]{0x0c, 0, 3, 2, 1, 0}, lastSent());

        click(view(R.id.tv_number));
        typeAndConfirm("500");
        // The number is sent high byte first: 500 = 0x01F4. The plus button then sends 501 =
        // 0x01F5.
        assertArrayEquals(new byte[]{0x0d, 2, 2, 0x01, (byte) 0xF4}, lastSent());
        click(view(R.id.iv_add));
        assertEquals("501", text(view(R.id.tv_number)));
        assertArrayEquals(new byte[]{0x0d, 2, 2, 0x01, (byte) 0xF5}, lastSent());
        click(view(R.id.tv_number_hou));
        typeAndConfirm("150");
        // A length of 150 fits one unsigned byte, which Java writes as (byte) 150. It lands in the
        // same place/direction/length frame.
        assertArrayEquals(new byte[]{0x0c, 0, 3, 2, 1, (byte) 150}, lastSent());
        click(view(R.id.iv_shor_hou));
        assertEquals("149", text(view(R.id.tv_number_hou)));

        click(view(R.id.img_back));
        assertTrue(factory.isFinishing());
    }

    @Test
    public void numbersOutOfRangeAreRefused() {
        openFactory(true);
        click(view(R.id.tv_number));
        typeAndConfirm("1000");
        assertEquals("编号的范围为0-999", ShadowToast.getTextOfLatestToast());
        click(view(R.id.tv_number_hou));
        typeAndConfirm("201");
        assertEquals("灯条的长度为0-200", ShadowToast.getTextOfLatestToast());
        // At 0 the minus buttons do nothing, and the two refused inputs above sent nothing either.
        click(view(R.id.iv_shor));
        click(view(R.id.iv_shor_hou));
        assertEquals("0", text(view(R.id.tv_number)));
        assertTrue(WLSAPI.SENT.isEmpty());

        click(view(R.id.tv_number));
        typeAndConfirm("999");
        // At the top of each range the plus buttons leave the values unchanged, so only the two
        // typed values are sent.
        click(view(R.id.iv_add));
        click(view(R.id.tv_number_hou));
        typeAndConfirm("200");
        click(view(R.id.iv_add_hou));
        assertEquals("999", text(view(R.id.tv_number)));
        assertEquals("200", text(view(R.id.tv_number_hou)));
        assertEquals(2, WLSAPI.SENT.size());
    }

    @Test
    public void lightRepliesUpdateTheFactoryPage() {
        openFactory(true);
        // voice 1, direction 1, length 120, number 300 (low byte first), car types 1010 0000
        reply().lmLightStatus4(frame(1, 1, 120, 0x2C, 0x01, 0xA0));
        idle();
        assertEquals(1, selected(view(R.id.recycler_view_voice)));
        assertEquals(1, selected(view(R.id.recycler_view_light_dir)));
        assertEquals("120", text(view(R.id.tv_number_hou)));
        assertEquals("300", text(view(R.id.tv_number)));
        // Car type bits map high bit first: 0xA0 = 1010 0000 marks positions 0 and 2.
        assertEquals(Arrays.asList(true, false, true, false, false, false, false, false),
                ((CarTypeAdapter) ((RecyclerView) view(R.id.recycler_view_dial)).getAdapter()).getBooleanList());

        // Learn replies map code 0 to success, 1 to failure and 2 to not supported. Exit replies
        // map 0 to success and 1 to failure.
        reply().lmLightLearn(frame(0));
        assertEquals("学习成功", text(view(R.id.tv_study_result)));
        reply().lmLightLearn(frame(1));
        assertEquals("学习失败", text(view(R.id.tv_study_result)));
        reply().lmLightLearn(frame(2));
        assertEquals("不支持学习", text(view(R.id.tv_study_result)));
        reply().lmLightLearn2(frame(0));
        assertEquals("退出学习成功", text(view(R.id.tv_study_result)));
        reply().lmLightLearn2(frame(1));
        assertEquals("退出学习失败", text(view(R.id.tv_study_result)));

        // This frame sets direction 0 and length 80 on the page.
        reply().lmLightWater(frame(0, 0, 0, 80));
        assertEquals(0, selected(view(R.id.recycler_view_light_dir)));
        assertEquals("80", text(view(R.id.tv_number_hou)));

        // number 123 as two decimal digits a byte; no voice configuration (0xFF)
        reply().lmLightResult(new byte[]{0, 0, 0, 0, 0x01, 0x23, (byte) 0xFF});
        idle();
        assertEquals("123", text(view(R.id.tv_number)));
        // With the voice byte at 0xFF, a voice click shows the not-supported popup and sends
        // nothing.
        clickItem(view(R.id.recycler_view_voice), 0);
        assertEquals("此设备不支持", popupMessage());
        assertTrue(WLSAPI.SENT.isEmpty());
    }

    @Test
    public void lightOffOrLostConnection() {
        openFactory(false);
        // With the light off the click is refused. After the popup is confirmed, the selection is
        // still the earlier 0.
        clickItem(view(R.id.recycler_view_car_place), 1);
        assertEquals("请打开氛围灯", popupMessage());
        confirmPopup();
        assertEquals(0, selected(view(R.id.recycler_view_car_place)));

        // Disconnecting from this page raises the alert, finishes the activity and clears the
        // token.
        BLEUtils.disconnectBLE(factory);
        idle();
        assertEquals("蓝牙已断开，请重新链接", popupMessage());
        assertTrue(factory.isFinishing());
        assertFalse(BLEUtils.isGetToken());
    }
}
