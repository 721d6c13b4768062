/*
 * Robolectric tests for the symphony tab. It covers the mode list, the speed, length and interval
 * sliders, the direction and welcome choices, and the custom colour slots with their on/off switch
 * and colour palette. Commands are checked as byte frames in WLSAPI.SENT. Status replies sent
 * through reply() are checked against what the page shows, including how reply bytes map onto list
 * positions. The guard cases expect popups, and no frames sent, for a light without support, a
 * light that is off, mode position 0, and a custom switch left on or off.
 */
package com.belvonex.zyc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.belvonex.zyc.adapter.CustomColorAdapter;
import com.belvonex.zyc.adapter.WelcomeColorAdapter;
import com.belvonex.zyc.application.App;
import com.belvonex.zyc.fragment.SymphonyFragment;
import com.lm.sdk.WLSAPI;

import org.junit.Test;

import java.util.Arrays;

public class SymphonyFragmentTest extends AppTestSupport {

    private <T extends View> T view(int id) {
        return onPage(SymphonyFragment.class, id);
    }


    /**
     * The adapter behind the eight custom colour slots, read for its stored list.
     */
    private CustomColorAdapter slots() {
        return (CustomColorAdapter) ((RecyclerView) view(R.id.recycler_view_custom_color)).getAdapter();
    }

    /** The symphony page with a light that is on and has custom colours (slots 0..7, switch off). */
    private void symphonyPage() {
        launch();
        connectLight();
        reply().lmLightStatus(frame(0x72, 1, 1, 50, 50, 50, 0));
        openTabQuietly(R.id.rdo_main_menu_2);
        reply().lmLightStatus6(frame(0, 1, 2, 3, 4, 5, 6, 7, 0, 20, 30));
        idle();
    }

    @Test
    public void symphonyControlsReachTheLight() {
        symphonyPage();
        // values[p] is the mode byte sent for list position p, so position 2 sends {8, 0, 1, 6}.
        // The loop runs from the last position down to 0.
        int[] values = {1, 2, 6, 4, 5, 3};
        for (int position = values.length - 1; position >= 0; position--) {
            clickItem(view(R.id.recycler_view_mode), position);
            assertEquals(position, selected(view(R.id.recycler_view_mode)));
            // Index 0 is read and the list then cleared, so each check sees only the first frame
            // of that click.
            assertArrayEquals(new byte[]{8, 0, 1, (byte) values[position]}, WLSAPI.SENT.get(0));
            WLSAPI.SENT.clear();
        }
        // Moves off position 0, which refuses the interval slider.
        clickItem(view(R.id.recycler_view_mode), 1);

        // Each slider moves one step from the status values: speed 0 to 1, length 20 to 21, and
        // interval 30 to 31. Length and interval go out as frames starting 4,6 and 4,7.
        slideUp(view(R.id.seek_color_speed));
        assertEquals("1", text(view(R.id.tv_seek_speed_value)));
        slideUp(view(R.id.seek_color_length));
        assertArrayEquals(new byte[]{4, 6, 1, 21}, lastSent());
        slideUp(view(R.id.seek_color_interval));
        assertArrayEquals(new byte[]{4, 7, 1, 31}, lastSent());
        assertEquals("31", text(view(R.id.tv_seek_interval_value)));

        clickItem(view(R.id.rg_dir), 2);
        assertEquals(2, selected(view(R.id.rg_dir)));
        clickItem(view(R.id.recycler_view_ying), 1);
        assertEquals(1, selected(view(R.id.recycler_view_ying)));
        clickItem(view(R.id.recycler_view_welcome_color), 3);
        // The welcome colour adapter keeps its choice in a public position field rather than as a
        // selected view.
        assertEquals(3, ((WelcomeColorAdapter) ((RecyclerView) view(R.id.recycler_view_welcome_color)).getAdapter()).position);
        clickItem(view(R.id.recycler_view_welcome_ts), 1);
        assertEquals(1, selected(view(R.id.recycler_view_welcome_ts)));

        // Turning the switch on opens slot editing: slot 4 shows the palette, and picking colour 9
        // stores 9 in that slot.
        click(view(R.id.iv_custom_color));
        assertEquals(R.mipmap.icon_on, icon(view(R.id.iv_custom_color)));
        clickItem(view(R.id.recycler_view_custom_color), 4);
        assertEquals(View.VISIBLE, view(R.id.recycler_view_rgb).getVisibility());
        clickItem(view(R.id.recycler_view_rgb), 9);
        assertEquals(Integer.valueOf(9), slots().getCustomList().get(4));
        // Next is blocked while the switch is on.
        click(view(R.id.btn_next));
        assertEquals("请关闭自定义颜色", popupMessage());
        confirmPopup();

        // Clearing, once confirmed, sets all eight slots to 0xff. With the switch turned off
        // again, next sends one frame.
        click(view(R.id.tv_clean_color));
        confirmPopup();
        assertEquals(Arrays.asList(0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff), slots().getCustomList());
        click(view(R.id.iv_custom_color));
        WLSAPI.SENT.clear();
        click(view(R.id.btn_next));
        assertEquals(1, WLSAPI.SENT.size());
    }

    @Test
    public void lightRepliesUpdateThePage() {
        launch();
        tab(R.id.rdo_main_menu_2);
        // Reply bytes map to positions. Mode byte 6 is position 2 (values[2] in the controls
        // test). Direction byte 2 is position 0, 1 is position 2, and 0 is position 1.
        reply().lmLightStatus2(frame(6, 40, 2, 1));
        reply().lmLightStatus6(frame(0, 1, 2, 3, 4, 5, 6, 7, 1, 20, 30));
        idle();
        assertEquals(2, selected(view(R.id.recycler_view_mode)));
        assertEquals(40, ((SeekBar) view(R.id.seek_color_speed)).getProgress());
        assertEquals(0, selected(view(R.id.rg_dir)));
        assertEquals(1, selected(view(R.id.recycler_view_ying)));
        assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7), slots().getCustomList());
        // A switch byte of 1 in the slot reply turns the switch icon on.
        assertEquals(R.mipmap.icon_on, icon(view(R.id.iv_custom_color)));
        assertEquals("20", text(view(R.id.tv_seek_length_value)));
        assertEquals(30, ((SeekBar) view(R.id.seek_color_interval)).getProgress());

        reply().lmLightStatus2(frame(3, 40, 1, 0));
        // Mode 3 is values[5], and mode 2 below is values[1].
        assertEquals(5, selected(view(R.id.recycler_view_mode)));
        assertEquals(2, selected(view(R.id.rg_dir)));
        reply().lmLightStatus2(frame(2, 40, 0, 0));
        assertEquals(1, selected(view(R.id.recycler_view_mode)));
        assertEquals(1, selected(view(R.id.rg_dir)));

        // A reply saying the light lacks symphony support raises the popup.
        reply().lmLightSymphonySupport(false);
        idle();
        assertEquals("此设备不支持", popupMessage());
    }

    @Test
    public void symphonyGuards() {
        launch();
        connectLight();
        openTabQuietly(R.id.rdo_main_menu_2);
        // The light is connected but no slot reply has arrived, so the length slider is refused as
        // unsupported. With the light not marked on, clearing the colours is refused too.
        slideUp(view(R.id.seek_color_length));
        assertEquals("此设备不支持", popupMessage());
        confirmPopup();
        click(view(R.id.tv_clean_color));
        assertEquals("请打开氛围灯", popupMessage());
        confirmPopup();
        assertTrue(WLSAPI.SENT.isEmpty());

        // Marks the light on directly on the App instance instead of through a status reply.
        App.getInstance().setOpenLight(true);
        reply().lmLightStatus6(frame(0, 1, 2, 3, 4, 5, 6, 7, 0, 20, 30));
        clickItem(view(R.id.recycler_view_mode), 0);
        // The mode click itself sends a frame, so the list is cleared before the refused actions.
        WLSAPI.SENT.clear();
        // Mode position 0 refuses the interval slider, next and slot clicks, and sends nothing for
        // any of them.
        slideUp(view(R.id.seek_color_interval));
        assertEquals("跟随模式不支持", popupMessage());
        confirmPopup();
        click(view(R.id.btn_next));
        assertEquals("跟随模式不支持此功能", popupMessage());
        confirmPopup();
        clickItem(view(R.id.recycler_view_custom_color), 1);
        assertEquals("跟随模式不支持", popupMessage());
        assertTrue(WLSAPI.SENT.isEmpty());

        clickItem(view(R.id.recycler_view_mode), 1);
        // In position 1 with the switch off, a slot click asks for the switch to be turned on, and
        // the palette stays hidden.
        clickItem(view(R.id.recycler_view_custom_color), 1);
        assertEquals(activity.getString(R.string.open_custom_message), popupMessage());
        assertEquals(View.GONE, view(R.id.recycler_view_rgb).getVisibility());
    }

    @Test
    public void refusedSlidersAndChoicesStayAsTheyWere() {
        launch();
        tab(R.id.rdo_main_menu_2);
        // With no light connected the speed slider springs back to 0, and neither list keeps a
        // selection.
        slideUp(view(R.id.seek_color_speed));
        assertEquals(0, ((SeekBar) view(R.id.seek_color_speed)).getProgress());
        assertEquals("0", text(view(R.id.tv_seek_speed_value)));
        clickItem(view(R.id.recycler_view_mode), 2);
        clickItem(view(R.id.rg_dir), 1);
        assertEquals(-1, selected(view(R.id.recycler_view_mode)));
        assertEquals(-1, selected(view(R.id.rg_dir)));
    }
}
