/*
 * Starts the app's launcher activity in Robolectric with native graphics, prints the texts a user
 * could see and saves the screen as a PNG. start finds the activity through the manifest, runs it
 * through setup and drains the main looper. It then walks the decor view with printTexts and draws
 * it into a bitmap, and walks a dialog afterwards if one is still showing. printTexts recurses
 * depth first and leaves out views that are hidden or off screen.
 */
package com.belvonex.zyc.launch;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.app.Dialog;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Not part of the suite (its name matches no surefire pattern): starts the manifest's launcher
 * activity, prints the screen's visible texts and writes target/screenshots/app.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // get(0) takes the first match; with no launcher activity declared the list is empty and
        // this throws.
        ResolveInfo info = app.getPackageManager().queryIntentActivities(launcher, 0).get(0);
        Class<? extends android.app.Activity> activityClass = Class.forName(info.activityInfo.name).asSubclass(android.app.Activity.class);
        android.app.Activity activity = Robolectric.buildActivity(activityClass).setup().get();
        // Runs the work posted during setup, so the views and any dialog are final before they are
        // read and drawn.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        System.out.println("Visible texts of " + activity.getClass().getName() + ":");
        printTexts(decor);
        // The bitmap takes the decor's laid-out size; if either side is zero, createBitmap throws.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("screenshot.dir", "target/screenshots"), "app.png");
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A dialog has its own window outside the activity's decor view, so the newest one is
        // walked on its own, and only while it is still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Visible texts of the popup in front:");
            printTexts(dialog.getWindow().getDecorView());
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A view that is not shown or has no visible area on screen is skipped along with all its
        // children.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
