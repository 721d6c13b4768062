/*
 * Base for the light-control screens. onCreate sets the subclass layout, finds the toolbar and
 * title views, binds ButterKnife and only then calls initViews, so bound fields exist before the
 * subclass uses them. onResume makes this activity the BLE listener and registers the
 * unknown-command receiver, and onPause undoes both, so only the activity in front gets the
 * light's callbacks. A failed connection of any code goes to the subclass's disconnectShow. The
 * remaining methods are helpers for permissions, the toolbar title and back icon, finishing, and
 * confirm popups.
 */
package com.belvonex.zyc.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.belvonex.zyc.R;
import com.lm.library.utils.IntentUtils;
import com.lm.sdk.LmListener;
import com.lm.sdk.utils.BLEUtils;
import com.lxj.xpopup.XPopup;

/**
 * Lays out getLayoutId() with its toolbar, binds ButterKnife and calls initViews. While in front
 * it gets the light's reports (the lm… callbacks) and the "lm.UNKNOWN_COMMAND" broadcast.
 */
public abstract class BaseActivity extends FragmentActivity implements LmListener {
    /**
     * Uses the subclass's simple name, so each screen logs under its own tag.
     */
    protected final String TAG = getClass().getSimpleName();
    protected View toolbar;
    protected TextView txt_title;

    /**
     * Any broadcast with this action runs lmNotSupport.
     */
    private final BroadcastReceiver unknownCommandReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            lmNotSupport();
        }
    };

    public abstract int getLayoutId();

    public abstract void initViews(Bundle savedInstanceState);

    /**
     * The connection to the light was lost: leave what needs it.
     */
    public abstract void disconnectShow();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content must be set before the findViewById and bind calls below, or they cannot
        // find the layout's views.
        setContentView(getLayoutId());
        toolbar = findViewById(R.id.toolbar);
        txt_title = findViewById(R.id.txt_title);
        ButterKnife.bind(this);
        initViews(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        BLEUtils.setListener(this);
        // Registration here and unregistration in onPause must stay paired, because unregistering
        // a receiver that is not registered throws IllegalArgumentException.
        registerReceiver(unknownCommandReceiver, new IntentFilter("lm.UNKNOWN_COMMAND"));
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(unknownCommandReceiver);
        // After this, replies that arrive while paused reach no activity until some activity's
        // onResume sets itself again.
        BLEUtils.setListener(null);
    }

    @Override
    public void lmBleConnectionFailed(int msg) {
        disconnectShow();
    }

    /**
     * Returns true only when every permission is granted. An empty array also gives true.
     */
    public boolean checkPermissions(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void requestPermission(String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(this, permissions, requestCode);
    }

    public String getRsString(int id) {
        return getResources().getString(id);
    }

    public void setToolBarInfo(String title, boolean showBack) {
        txt_title.setText(title);
        // GONE, not INVISIBLE, so the hidden back icon takes no space in the toolbar.
        findViewById(R.id.img_back).setVisibility(showBack ? View.VISIBLE : View.GONE);
    }

    public void backActivity() {
        IntentUtils.finish(this);
    }

    public void showAlertMessage(String message) {
        new XPopup.Builder(this).asConfirm(getRsString(R.string.hint), message, null).show();
    }
}
