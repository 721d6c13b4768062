package com.belvonex.zyc;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belvonex.zyc.activity.FactoryActivity;
import com.belvonex.zyc.activity.MainActivity;
import com.belvonex.zyc.adapter.ModeAdapter;
import com.lm.sdk.LmListener;
import com.lm.sdk.WLSAPI;
import com.lm.sdk.utils.BLEUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Starts the app as its launcher does (location already granted) and plays the user and the
 * light: the light's replies go to the SDK stand-in's listener, the activity in front.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @Before
    public void noLightYet() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        BLEUtils.setListener(null);
        BLEUtils.disconnectBLE(null);
        WLSAPI.SENT.clear();
    }

    @After
    public void closeApp() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    protected MainActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return activity;
    }

    /** A view of the given page (several pages use the same ids). */
    protected <T extends View> T onPage(Class<? extends Fragment> page, int id) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(fragment)) {
                return fragment.requireView().findViewById(id);
            }
        }
        throw new AssertionError(page + " not shown");
    }

    /** Runs what is due on the main thread, layout passes included. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Idles the main thread until work from another thread (a server, a timer) is done. */
    protected static void awaitOnMainThread(String failure, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(failure, done.getAsBoolean());
    }

    protected static BluetoothDevice light(String address) {
        return BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
    }

    protected void connectLight() {
        BLEUtils.connectBLE(activity, light("00:11:22:33:44:55"));
        idle();
    }

    /** From the settings tab: 工厂设置, the code's password; the factory page comes to the front. */
    protected ActivityController<FactoryActivity> openFactoryPage() {
        tab(R.id.rdo_main_menu_4);
        click(activity.findViewById(R.id.tv_factory));
        typeAndConfirm("");
        controller.pause();
        return Robolectric.buildActivity(FactoryActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
    }

    /** Opens a tab, lets its page ask the light for its state, then forgets what was sent. */
    protected void openTabQuietly(int radioId) {
        tab(radioId);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        WLSAPI.SENT.clear();
    }

    /** The light's reply handler: the activity in front. */
    protected static LmListener reply() {
        LmListener listener = BLEUtils.getListener();
        assertNotNull("no activity gets the light's replies", listener);
        return listener;
    }

    /** A reply frame: five header bytes, then the payload from index 5. */
    protected static byte[] frame(int... payload) {
        byte[] frame = new byte[5 + payload.length];
        for (int i = 0; i < payload.length; i++) {
            frame[5 + i] = (byte) payload[i];
        }
        return frame;
    }

    protected static byte[] lastSent() {
        return WLSAPI.SENT.get(WLSAPI.SENT.size() - 1);
    }

    protected void tab(int radioId) {
        activity.findViewById(radioId).performClick();
        idle();
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }

    protected static void clickItem(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is not laid out", holder);
        click(holder.itemView);
    }

    /** A user's one step up on the slider (its arrow key), reported as fromUser like a touch. */
    protected static void slideUp(SeekBar seekBar) {
        seekBar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        idle();
    }

    /** The chosen row of an option list, -1 for none. */
    protected static int selected(RecyclerView optionList) {
        return ((ModeAdapter) optionList.getAdapter()).getPosition();
    }

    /** The resource an image view shows, e.g. R.mipmap.icon_on. */
    protected static int icon(View imageView) {
        return shadowOf(((ImageView) imageView).getDrawable()).getCreatedFromResId();
    }

    protected static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    protected static AlertDialog popup() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no popup shown", dialog);
        return dialog;
    }

    protected static String popupMessage() {
        return shadowOf(popup()).getMessage().toString();
    }

    /** Types into the input popup in front and confirms. */
    protected static void typeAndConfirm(String text) {
        ((EditText) shadowOf(popup()).getView()).setText(text);
        confirmPopup();
    }

    protected static void confirmPopup() {
        popup().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }
}
