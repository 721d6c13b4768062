/*
 * Robolectric tests for the settings tab, which look views up through the fragment on its pager
 * page. They check the volume slider and the on/off lists against the frames sent and the status
 * replies that set them. They also check that items the light marks 0xff are refused, and that a
 * password prompt guards the factory settings activity.
 */
package com.belvonex.zyc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.SeekBar;

import com.belvonex.zyc.activity.FactoryActivity;
import com.belvonex.zyc.fragment.SettingFragment;
import com.lm.sdk.WLSAPI;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SettingFragmentTest extends AppTestSupport {

    private <T extends View> T view(int id) {
        return onPage(SettingFragment.class, id);
    }

    @Test
    public void settingsFollowTheLightAndItsSupport() {
        launch();
        connectLight();
        openTabQuietly(R.id.rdo_main_menu_4);
        // Volume starts at 10, so one step up sends 11 in the frame's last byte.
        slideUp(view(R.id.seek_voice));
        assertArrayEquals(new byte[]{0x0b, 0, 1, 11}, lastSent());
        assertEquals("11", text(view(R.id.tv_seek_length_value)));

        // volume 20, voice on, door off, radar unsupported, speed on, direction unsupported, other off
        reply().lmLightStatus3(frame(20, 1, 0, 0xff, 1, 0xff, 0));
        idle();
        assertEquals(20, ((SeekBar) view(R.id.seek_voice)).getProgress());
        assertEquals(1, selected(view(R.id.recycler_view_voice)));
        assertEquals(0, selected(view(R.id.recycler_view_open_door)));
        assertEquals(1, selected(view(R.id.recycler_view_speed)));
        assertEquals(0, selected(view(R.id.recycler_view_other)));

        // Items marked 0xff refuse clicks with a popup and keep no selection (-1).
        int[] unsupported = {R.id.recycler_view_radar, R.id.recycler_view_direction};
        for (int list : unsupported) {
            clickItem(view(list), 1);
            assertEquals("此设备不支持", popupMessage());
            confirmPopup();
            assertEquals(-1, selected(view(list)));
        }
        int[] supported = {R.id.recycler_view_speed, R.id.recycler_view_other, R.id.recycler_view_open_door, R.id.recycler_view_voice};
        for (int list : supported) {
            WLSAPI.SENT.clear();
            // Flipping between 0 and 1 makes each click a real change of choice, and each one must
            // send exactly one frame.
            int choice = 1 - selected(view(list));
            clickItem(view(list), choice);
            assertEquals(choice, selected(view(list)));
            assertEquals(1, WLSAPI.SENT.size());
        }

        // A not-supported reply raises the popup and clears the voice list's selection to -1.
        reply().lmNotSupport();
        idle();
        assertEquals("此设备不支持", popupMessage());
        assertEquals(-1, selected(view(R.id.recycler_view_voice)));
    }

    @Test
    public void refusedVolumeIsRestored() {
        launch();
        tab(R.id.rdo_main_menu_4);
        // With no light connected the step up is refused, and both the slider and its label go
        // back to 10.
        slideUp(view(R.id.seek_voice));
        assertEquals(10, ((SeekBar) view(R.id.seek_voice)).getProgress());
        assertEquals("10", text(view(R.id.tv_seek_length_value)));
    }

    @Test
    public void factoryPasswordOpensFactorySettings() {
        launch();
        connectLight();
        tab(R.id.rdo_main_menu_4);
        click(view(R.id.tv_factory));
        assertEquals("请输入密码", popupMessage());
        // A wrong entry only shows a toast, and no activity is started.
        typeAndConfirm("not the password");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The second entry is accepted and starts FactoryActivity.
        click(view(R.id.tv_factory));
        typeAndConfirm("");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FactoryActivity.class.getName(), started.getComponent().getClassName());
    }
}
