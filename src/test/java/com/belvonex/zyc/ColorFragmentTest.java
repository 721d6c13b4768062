/*
 * Drives the RGB page through the helpers of AppTestSupport. It launches the app, connects a
 * light, opens the tab and feeds status frames to the front activity's listener. It then clicks,
 * slides and touches the page and checks view state and the bytes of the last command in
 * WLSAPI.SENT. Cases cover preset and ring colours, brightness, state from replies, refusals when
 * the light is off, in the wrong mode or unsupported, the centre light, custom slots, and
 * cancelled ring touches and long presses.
 */
package com.belvonex.zyc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.belvonex.zyc.adapter.CustomColorAdapter;
import com.belvonex.zyc.application.App;
import com.belvonex.zyc.fragment.ColorFragment;
import com.belvonex.zyc.view.RingColorPicker;
import com.lm.sdk.WLSAPI;
import com.lm.sdk.utils.BLEUtils;

import org.junit.Test;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

public class ColorFragmentTest extends AppTestSupport {

    /**
     * Searches only ColorFragment's view, because other pages reuse the same ids.
     */
    private <T extends View> T view(int id) {
        return onPage(ColorFragment.class, id);
    }


    /** Opens the RGB page with a light connected that reports itself on, in the given mode (1-based). */
    private void lightOnInMode(int mode) {
        launch();
        connectLight();
        // openTabQuietly clears what the page sent on opening, so each check sees only commands
        // the test itself caused.
        openTabQuietly(R.id.rdo_main_menu_1);
        // A first payload byte of 0x72 marks the light as on. The 50s set the three brightness
        // sliders, which lightRepliesUpdateThePage checks with 40, 30 and 20.
        reply().lmLightStatus(frame(0x72, mode, 1, 50, 50, 50, 0));
        idle();
    }

    private void touchRing(RingColorPicker picker, double degreesFromTop) {
        // Radius of the ring's middle line: half of (width minus 8), less half the ring width.
        // Example: width 408 and ring width 40 give 200 - 20 = 180.
        float radius = (picker.getWidth() - 8) / 2f - picker.getRingWidth() / 2f;
        // The angle runs clockwise from the top. 90 degrees gives x = centre + radius and y =
        // centre, the ring's right side.
        float x = picker.getWidth() / 2f + (float) (radius * Math.sin(Math.toRadians(degreesFromTop)));
        float y = picker.getHeight() / 2f - (float) (radius * Math.cos(Math.toRadians(degreesFromTop)));
        touch(picker, MotionEvent.ACTION_DOWN, x, y);
        touch(picker, MotionEvent.ACTION_UP, x, y);
        idle();
    }

    private static void touch(RingColorPicker picker, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are the same instant, and the meta state is 0.
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void presetColourRingPickerZoneAndBrightnessReachTheLight() {
        lightOnInMode(1);
        // Preset colour row 3, chosen in mode 1, must send exactly these four bytes.
        clickItem(view(R.id.recycler_view_color), 3);
        assertArrayEquals(new byte[]{3, 0, 1, 86}, lastSent());

        // cb_color swaps the preset list for the custom panel.
        click(view(R.id.cb_color));
        assertEquals(View.VISIBLE, view(R.id.linear_custom).getVisibility());
        assertEquals(View.GONE, view(R.id.recycler_view_color).getVisibility());
        clickItem(view(R.id.recycler_view_custom), 1);
        // Slot 1 followed by a touch at 90 degrees must send red (255, 0, 0). Slot 0 followed by
        // 210 degrees must send green.
        touchRing(view(R.id.imv_led_palettle), 90);
        assertArrayEquals(new byte[]{4, 0, 4, 1, (byte) 255, 0, 0}, lastSent());
        clickItem(view(R.id.recycler_view_custom), 0);
        touchRing(view(R.id.imv_led_palettle), 210);
        assertArrayEquals(new byte[]{4, 0, 4, 4, 0, (byte) 255, 0}, lastSent());

        // One step takes seek_all from 50 to 51. seek_all also moves the seek_lk text and the
        // seek_fw progress to 51.
        slideUp(view(R.id.seek_all));
        assertArrayEquals(new byte[]{5, 0, 1, 51}, lastSent());
        assertEquals("51", text(view(R.id.tv_seek_lk_value)));
        assertEquals(51, ((SeekBar) view(R.id.seek_fw)).getProgress());

        click(view(R.id.cb_light_all));
        assertEquals(View.GONE, view(R.id.all_light).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.other_light).getVisibility());
    }

    @Test
    public void lightRepliesUpdateThePage() {
        launch();
        // No connectLight call here: replies go straight to the listener, and the page updates
        // without a connection.
        tab(R.id.rdo_main_menu_1);
        reply().lmLightStatus(frame(0x72, 3, 2, 40, 30, 20, 0));
        reply().lmLightStatus3(frame(10, 0, 0, 0, 0, 0, 0, 7, 3));
        // The first eight payload bytes become the custom slot list, 0xFF included. Then 1 turns
        // the custom colour switch on and 60 sets the speed.
        reply().lmLightStatus5(frame(0, 1, 2, 3, 4, 5, 6, 0xFF, 1, 60));
        idle();
        assertTrue(App.getInstance().isOpenLight());
        assertEquals(1, selected(view(R.id.rg_off_on)));
        assertEquals(2, selected(view(R.id.recycler_view_mode)));
        assertEquals("40", text(view(R.id.tv_seek_all_value)));
        assertEquals(30, ((SeekBar) view(R.id.seek_lk)).getProgress());
        assertEquals("20", text(view(R.id.tv_seek_fw_value)));
        // The centre light texts come from the lmLightStatus3 frame.
        assertEquals("2", text(view(R.id.tv_seek_rgb_value)));
        assertEquals("-2", text(view(R.id.tv_seek_water_value)));
        assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 0xFF),
                ((CustomColorAdapter) ((RecyclerView) view(R.id.recycler_view_custom_color)).getAdapter()).getCustomList());
        assertEquals(R.mipmap.icon_on, icon(view(R.id.iv_custom_color)));
        assertEquals("60", text(view(R.id.tv_seek_speed_value)));

        // 0x73 selects option 2 and leaves the light on. 0x71 selects option 0 and marks it off.
        reply().lmLightStatus(frame(0x73, 1, 1, 40, 30, 20, 0));
        assertEquals(2, selected(view(R.id.rg_off_on)));
        assertTrue(App.getInstance().isOpenLight());
        reply().lmLightStatus(frame(0x71, 1, 1, 40, 30, 20, 0));
        assertEquals(0, selected(view(R.id.rg_off_on)));
        assertFalse(App.getInstance().isOpenLight());
    }

    @Test
    public void lightOffRefusesControls() {
        launch();
        connectLight();
        openTabQuietly(R.id.rdo_main_menu_1);
        // With no status reply the light counts as off, so the click only shows a popup.
        clickItem(view(R.id.recycler_view_mode), 1);
        assertEquals("请打开氛围灯", popupMessage());
        confirmPopup();
        clickItem(view(R.id.recycler_view_color), 2);
        assertEquals("请打开氛围灯", popupMessage());
        assertTrue(WLSAPI.SENT.isEmpty());
        // The refused mode click also leaves no row selected.
        assertEquals(-1, selected(view(R.id.recycler_view_mode)));
    }

    @Test
    public void modeDecidesWhichControlsWork() {
        // In mode 3 the preset colours and the custom panel are refused before anything is sent.
        lightOnInMode(3);
        clickItem(view(R.id.recycler_view_color), 0);
        assertEquals("单色和呼吸模式下才可以使用此功能", popupMessage());
        confirmPopup();
        click(view(R.id.cb_color));
        assertEquals("单色和呼吸模式下才可以使用此功能", popupMessage());
        confirmPopup();
        assertTrue(WLSAPI.SENT.isEmpty());

        // Mode row 1 changes the mode, but seek_all is still refused there. The slider springs
        // back to 50 and its panel stays visible.
        clickItem(view(R.id.recycler_view_mode), 1);
        slideUp(view(R.id.seek_all));
        assertEquals("单色和无极变色才可使用此功能", popupMessage());
        confirmPopup();
        assertEquals(50, ((SeekBar) view(R.id.seek_all)).getProgress());
        click(view(R.id.cb_light_all));
        assertEquals("单色和无极变色才可使用此功能", popupMessage());
        assertEquals(View.VISIBLE, view(R.id.all_light).getVisibility());
    }

    @Test
    public void unsupportedFeaturesAreRefused() {
        lightOnInMode(1);
        // This report shows the unsupported popup at once. Afterwards the third on/off option, the
        // speed slider, the custom switch and the centre light are each refused with that popup,
        // and nothing is sent.
        reply().lmNotAutoSupport(1);
        idle();
        assertEquals("此设备不支持", popupMessage());
        confirmPopup();
        clickItem(view(R.id.rg_off_on), 2);
        assertEquals("此设备不支持", popupMessage());
        confirmPopup();
        assertEquals(1, selected(view(R.id.rg_off_on)));

        slideUp(view(R.id.seek_speed));
        assertEquals("此设备不支持", popupMessage());
        confirmPopup();
        // The refused slider is put back to its earlier progress, 0.
        assertEquals(0, ((SeekBar) view(R.id.seek_speed)).getProgress());
        click(view(R.id.iv_custom_color));
        assertEquals("此设备不支持", popupMessage());
        confirmPopup();
        click(view(R.id.cb_center_light));
        assertEquals("此设备不支持", popupMessage());
        assertEquals(View.GONE, view(R.id.center_light).getVisibility());
        assertTrue(WLSAPI.SENT.isEmpty());
    }

    @Test
    public void centreLightToggleAndSliders() {
        lightOnInMode(1);
        // After this report the centre light toggle opens its panel and its icon turns on.
        reply().lmCenterLightSupport((byte) 0);
        click(view(R.id.cb_center_light));
        assertEquals(View.VISIBLE, view(R.id.center_light).getVisibility());
        assertEquals(R.mipmap.icon_on, icon(view(R.id.cb_center_light)));
        slideUp(view(R.id.seek_rbg_light));
        // The command carries progress 6 while the text shows "1": the shown value is offset from
        // the progress.
        assertArrayEquals(new byte[]{0x0B, 3, 1, 6}, lastSent());
        assertEquals("1", text(view(R.id.tv_seek_rgb_value)));
        slideUp(view(R.id.seek_water_light));
        assertArrayEquals(new byte[]{0x0B, 2, 1, 6}, lastSent());

        // After a disconnect, the step up is ignored: progress stays 6 and the text stays "1".
        BLEUtils.disconnectBLE(activity);
        idle();
        tab(R.id.rdo_main_menu_1);
        slideUp(view(R.id.seek_rbg_light));
        assertEquals(6, ((SeekBar) view(R.id.seek_rbg_light)).getProgress());
        assertEquals("1", text(view(R.id.tv_seek_rgb_value)));
    }

    @Test
    public void customSlotsFillFromPaletteAfterASlotIsChosen() {
        lightOnInMode(2);
        // All eight slots are 0xFF, the switch is off and the speed is 10. One step up then sends
        // speed 11.
        reply().lmLightStatus5(frame(0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0, 10));
        idle();
        slideUp(view(R.id.seek_speed));
        assertArrayEquals(new byte[]{4, 8, 1, 11}, lastSent());
        // Picking a slot while the custom switch is off only asks the user to turn it on.
        clickItem(view(R.id.recycler_view_custom_color), 2);
        assertEquals(activity.getString(R.string.open_custom_message), popupMessage());
        confirmPopup();

        // With the switch on, the palette stays hidden until a slot is picked. Palette colour 5
        // then lands in slot 2.
        click(view(R.id.iv_custom_color));
        assertEquals(R.mipmap.icon_on, icon(view(R.id.iv_custom_color)));
        assertEquals(View.GONE, view(R.id.recycler_view_rgb).getVisibility());
        clickItem(view(R.id.recycler_view_custom_color), 2);
        assertEquals(View.VISIBLE, view(R.id.recycler_view_rgb).getVisibility());
        clickItem(view(R.id.recycler_view_rgb), 5);
        CustomColorAdapter slots = (CustomColorAdapter) ((RecyclerView) view(R.id.recycler_view_custom_color)).getAdapter();
        assertEquals(Integer.valueOf(5), slots.getCustomList().get(2));

        // Confirming the clear resets all eight slots to 0xFF.
        click(view(R.id.tv_clean_color));
        assertEquals("是否要清空自定义颜色?", popupMessage());
        confirmPopup();
        assertEquals(Arrays.asList(0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF), slots.getCustomList());

        // Mode row 0 turns the custom switch off and hides the palette, and switching it back on
        // there is refused.
        clickItem(view(R.id.recycler_view_mode), 0);
        assertEquals(R.mipmap.icon_off, icon(view(R.id.iv_custom_color)));
        assertEquals(View.GONE, view(R.id.recycler_view_rgb).getVisibility());
        click(view(R.id.iv_custom_color));
        assertEquals("单色模式不支持", popupMessage());
    }

    @Test
    public void cancelledRingTouchEndsTheDragAndTheLongPress() throws InterruptedException {
        lightOnInMode(1);
        click(view(R.id.cb_color));
        RingColorPicker picker = view(R.id.imv_led_palettle);
        // The x at the centre and this y fall on the top of the ring. Down then cancel still
        // counts as the end of a drag, so exactly one command is sent.
        float top = (picker.getRingWidth() + 8) / 2f;
        float centre = picker.getWidth() / 2f;
        touch(picker, MotionEvent.ACTION_DOWN, centre, top);
        touch(picker, MotionEvent.ACTION_CANCEL, centre, top);
        idle();
        assertEquals("the page answers the end of the drag", 1, WLSAPI.SENT.size());
        float angle = picker.getAngle();
        // A press at the corner moved down the left edge starts off the ring, so the angle keeps
        // its value and nothing more is sent.
        touch(picker, MotionEvent.ACTION_DOWN, 1, 1);
        touch(picker, MotionEvent.ACTION_MOVE, 1, centre);
        touch(picker, MotionEvent.ACTION_UP, 1, centre);
        idle();
        assertEquals(angle, picker.getAngle(), 0f);
        assertEquals(1, WLSAPI.SENT.size());

        AtomicInteger longClicks = new AtomicInteger();
        AtomicInteger offMainThread = new AtomicInteger();
        // Counts long clicks, and counts any that run off the main thread.
        picker.setOnLongClickListener(v -> {
            longClicks.incrementAndGet();
            if (Looper.myLooper() != Looper.getMainLooper()) offMainThread.incrementAndGet();
            return true;
        });
        // The press is cancelled before the long-press timeout. Waiting 500 ms and idling must
        // fire nothing.
        touch(picker, MotionEvent.ACTION_DOWN, centre, centre);
        touch(picker, MotionEvent.ACTION_CANCEL, centre, centre);
        Thread.sleep(500);
        idle();
        assertEquals("a cancelled press is no long press", 0, longClicks.get());

        // A held press must fire exactly once, on the main thread. awaitOnMainThread polls up to
        // 100 times at 50 ms intervals. The picker is left unchecked afterwards.
        touch(picker, MotionEvent.ACTION_DOWN, centre, centre);
        awaitOnMainThread("no long press", () -> longClicks.get() > 0);
        touch(picker, MotionEvent.ACTION_UP, centre, centre);
        assertEquals(1, longClicks.get());
        assertEquals(0, offMainThread.get());
        assertFalse(picker.isChecked());
    }
}
