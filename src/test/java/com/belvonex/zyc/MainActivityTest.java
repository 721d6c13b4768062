/*
 * Robolectric tests for the main activity's start-up and its bottom tabs. With location denied,
 * launch shows the device list and a location rationale popup, and confirming the popup requests
 * coarse and fine location in that order. Each of the five tabs is checked for its pager page,
 * title and toolbar colour, and only the last tab clicked stays checked.
 */
package com.belvonex.zyc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.drawable.ColorDrawable;
import android.widget.RadioButton;

import com.lm.library.widget.NoScrollViewPager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

public class MainActivityTest extends AppTestSupport {

    @Test
    public void startShowsDeviceListAndAsksForLocation() {
        // Both location permissions are denied on the shadow application before launch, and the
        // rationale popup is expected as a result.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        launch();
        // Page 2, the device list, is the start page.
        assertEquals(2, ((NoScrollViewPager) activity.findViewById(R.id.view_page)).getCurrentItem());
        assertEquals("设备列表", text(activity.findViewById(R.id.txt_title)));
        assertEquals(activity.getString(R.string.localtion_auth), popupMessage());

        confirmPopup();
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void startWithLocationGrantedAsksNothing() {
        launch();
        // No permission is denied in this test, and no alert dialog appears at all.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void eachTabSwitchesPageTitleAndColour() {
        launch();
        // The arrays are parallel: tab i must show pager page i, titles[i] and colours[i]. The
        // fifth tab reuses the first page's colour.
        int[] tabs = {R.id.rdo_main_menu_1, R.id.rdo_main_menu_2, R.id.rdo_main_menu_3, R.id.rdo_main_menu_4, R.id.rdo_main_menu_5};
        String[] titles = {"RGB", "幻彩", "设备列表", "氛围灯设置", "关于我们"};
        int[] colours = {R.color.page1, R.color.page2, R.color.page3, R.color.page4, R.color.page1};
        NoScrollViewPager pager = activity.findViewById(R.id.view_page);
        for (int i = 0; i < tabs.length; i++) {
            tab(tabs[i]);
            assertEquals(i, pager.getCurrentItem());
            assertEquals(titles[i], text(activity.findViewById(R.id.txt_title)));
            assertEquals(activity.getColor(colours[i]), ((ColorDrawable) activity.findViewById(R.id.toolbar).getBackground()).getColor());
        }
        assertTrue(((RadioButton) activity.findViewById(R.id.rdo_main_menu_5)).isChecked());
        assertFalse(((RadioButton) activity.findViewById(R.id.rdo_main_menu_1)).isChecked());
    }
}
