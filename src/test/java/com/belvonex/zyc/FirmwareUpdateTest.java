/*
 * Robolectric tests for the about page and the firmware update path, backed by a FirmwareServer
 * that serves files from a temporary folder. The server starts before each test, and the string
 * its start() returns is published as the firmware.server system property; afterwards the property
 * is cleared and the server stopped. Light replies drive the flow. A file-name reply makes the app
 * fetch the file and send a request frame, and an update-start reply makes it send the file in
 * chunks while a progress dialog counts up to 100%.
 */
package com.belvonex.zyc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.belvonex.zyc.fragment.AboutFragment;
import com.lm.sdk.WLSAPI;

import firmware.FirmwareServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

public class FirmwareUpdateTest extends AppTestSupport {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private FirmwareServer server;

    @Before
    public void startFirmwareServer() throws Exception {
        // The folder root is handed to the server, so files a test writes there are what the app
        // can fetch.
        server = new FirmwareServer(folder.getRoot(), 0);
        System.setProperty("firmware.server", server.start());
    }

    @After
    public void stopFirmwareServer() {
        // Cleared before the server stops, so no later test sees this server's value.
        System.clearProperty("firmware.server");
        server.stop();
    }

    /** Idles the main thread until the firmware server's answer has been handled. */
    private static void awaitAnswer(BooleanSupplier handled) throws InterruptedException {
        awaitOnMainThread("no answer from the firmware server", handled);
    }

    @Test
    public void aboutShowsVersionAndOffersUpdate() {
        launch();
        connectLight();
        openTabQuietly(R.id.rdo_main_menu_5);
        // Version bytes 1 and 2 read as V1.2. The true flag shows the update button, and clicking
        // it sends one command.
        reply().lmLightVersion(frame(1, 2), true);
        assertEquals("固件版本 V1.2", text(onPage(AboutFragment.class, R.id.tv_version)));
        View update = onPage(AboutFragment.class, R.id.tv_update);
        assertEquals(View.VISIBLE, update.getVisibility());
        click(update);
        assertEquals(1, WLSAPI.SENT.size());

        // A reply with the flag false hides the button again.
        reply().lmLightVersion(frame(1, 3), false);
        assertEquals(View.GONE, update.getVisibility());
    }

    @Test
    public void updateSendsTheWholeFileInChunks() throws Exception {
        // Each byte is i * 7 truncated to a byte, so the chunks differ and a dropped or reordered
        // chunk would change the joined bytes.
        byte[] firmware = new byte[450];
        for (int i = 0; i < firmware.length; i++) {
            firmware[i] = (byte) (i * 7);
        }
        Files.write(new File(folder.getRoot(), "lm_v2.bin").toPath(), firmware);
        launch();
        connectLight();
        openTabQuietly(R.id.rdo_main_menu_5);

        // The file-name reply makes the app fetch lm_v2.bin, and its first send is the request
        // frame checked below.
        reply().lmLightFileName("0001lm_v2.bin");
        awaitAnswer(() -> !WLSAPI.SENT.isEmpty());
        assertArrayEquals(new byte[]{0x0E, 0x00, 0x04, 0x50}, WLSAPI.SENT.get(0));

        reply().lmLightUpdateStart();
        // The dialog is taken before idle(), so it is the one opened by the start reply.
        Dialog dialog = ShadowDialog.getLatestDialog();
        idle();
        // The 450 bytes go out as 200 + 200 + 50, so three chunks follow the request frame at
        // index 0.
        assertEquals(4, WLSAPI.SENT.size());
        assertEquals(200, WLSAPI.SENT.get(1).length);
        ByteArrayOutputStream sent = new ByteArrayOutputStream();
        for (byte[] chunk : WLSAPI.SENT.subList(1, 4)) {
            sent.write(chunk);
        }
        assertArrayEquals(firmware, sent.toByteArray());
        assertEquals("已更新100%", ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
        assertTrue(dialog.isShowing());
        // The finished dialog stays up until a second of main-looper time has passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());

        // A second full round checks that a finished update does not block the next one.
        WLSAPI.SENT.clear();
        reply().lmLightFileName("0001lm_v2.bin");
        awaitAnswer(() -> !WLSAPI.SENT.isEmpty());
        reply().lmLightUpdateStart();
        idle();
        assertEquals("a later update starts too", 4, WLSAPI.SENT.size());
    }

    @Test
    public void unsupportedOrMissingFirmware() throws Exception {
        launch();
        connectLight();
        openTabQuietly(R.id.rdo_main_menu_5);
        // A name of "1502" is refused at once with a toast.
        reply().lmLightFileName("1502");
        assertEquals("不支持升级", ShadowToast.getTextOfLatestToast());

        // A file the server cannot serve ends in the failure popup, and nothing is sent to the
        // light.
        reply().lmLightFileName("0001missing.bin");
        awaitAnswer(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("升级失败", popupMessage());
        assertTrue(WLSAPI.SENT.isEmpty());
    }
}
