/*
 * Hosts a five-page bottom-menu pager and forwards the light controller's Bluetooth status
 * callbacks to the fragment that shows each kind of data. It also runs a firmware update.
 * lmLightFileName asks the server for an image, whose hex result is decoded into updateData and
 * announced with WLSAPI.UPDATE_VERSION. When lmLightUpdateStart arrives, startSendData and the
 * handler take turns sending 200-byte chunks and updating a progress dialog until the last chunk
 * is sent. updateData must therefore be filled before lmLightUpdateStart, because startSendData
 * reads its length.
 */
package com.belvonex.zyc.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.lm.library.base.BaseViewPagerAdapter;
import com.lm.library.utils.ConvertUtils;
import com.lm.library.utils.DialogUtils;
import com.lm.library.utils.Logger;
import com.lm.library.utils.ToastUtils;
import com.lm.library.widget.NestRadioGroup;
import com.lm.library.widget.NoScrollViewPager;
import com.lm.sdk.WLSAPI;
import com.lm.sdk.utils.BLEUtils;
import com.belvonex.zyc.R;
import com.belvonex.zyc.base.BaseActivity;
import com.belvonex.zyc.config.OkHttpClientManager;
import com.belvonex.zyc.fragment.AboutFragment;
import com.belvonex.zyc.fragment.ColorFragment;
import com.belvonex.zyc.fragment.SearchFragment;
import com.belvonex.zyc.fragment.SettingFragment;
import com.belvonex.zyc.fragment.SymphonyFragment;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.yc.statusbar.bar.StateAppBar;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends BaseActivity {
    @BindView(R.id.view_page)
    NoScrollViewPager  viewPage;
    @BindView(R.id.rg_main_menu)
    NestRadioGroup     rgMainMenu;

    /**
     * Pager pages are indexed in the order these fragments are added to fragmentList: 0 color, 1
     * symphony, 2 search, 3 setting, 4 about.
     */
    private ColorFragment  colorFragment;
    private SymphonyFragment symphonyFragment;
    private SearchFragment searchFragment;
    private SettingFragment settingFragment;
    private AboutFragment  aboutFragment;
    private List<Fragment> fragmentList   = new ArrayList<>();
    public  int            isRGB          = 0;
    private String         dataValue      = "";
    /**
     * Number of the chunk last sent; -1 means no transfer is running, which lmLightUpdateStart
     * checks before starting one.
     */
    private int            index          = -1;
    private TextView       tvMessage;
    private byte[]         bytes;
    /**
     * Decoded firmware image that startSendData slices into 200-byte chunks.
     */
    private byte[]         updateData;
    private BasePopupView  popupView;
    /**
     * Bytes of updateData left from the start of the current chunk; the handler reads it to detect
     * the final chunk.
     */
    private int            diff;
    private Dialog         dialogLoading;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }


    @Override
    public void initViews(Bundle savedInstanceState) {
        // Sets the title and colors for the device-list page explicitly, because the initial radio
        // check below happens before the listener exists.
        changeToolbar(2, "设备列表", R.color.page3);
        colorFragment = new ColorFragment();
        symphonyFragment = new SymphonyFragment();
        searchFragment = new SearchFragment();
        settingFragment = new SettingFragment();
        aboutFragment = new AboutFragment();
        fragmentList.add(colorFragment);
        fragmentList.add(symphonyFragment);
        fragmentList.add(searchFragment);
        fragmentList.add(settingFragment);
        fragmentList.add(aboutFragment);
        BaseViewPagerAdapter adapter  = new BaseViewPagerAdapter(fragmentList, getSupportFragmentManager());
        // With five pages the limit is four, so every fragment stays alive and the forwarding
        // callbacks below can always reach it.
        viewPage.setOffscreenPageLimit(fragmentList.size() - 1);
        viewPage.setAdapter(adapter);

        // Checked before the listener is attached, so this does not trigger onCheckedChanged; the
        // page is selected directly on the next line.
        rgMainMenu.check(R.id.rdo_main_menu_3);
        viewPage.setCurrentItem(2, false);
        rgMainMenu.setOnCheckedChangeListener(new NestRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(NestRadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rdo_main_menu_1:
                        changeToolbar(0, "RGB", R.color.page1);
                        break;
                    case R.id.rdo_main_menu_2:
                        changeToolbar(1, "幻彩", R.color.page2);
                        break;
                    case R.id.rdo_main_menu_3:
                        changeToolbar(2, "设备列表", R.color.page3);
                        break;
                    case R.id.rdo_main_menu_4:
                        changeToolbar(3, "氛围灯设置", R.color.page4);
                        break;
                    case R.id.rdo_main_menu_5:
                        changeToolbar(4, "关于我们", R.color.page1);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * The position is used directly as the pager index, so it must match the fragmentList order;
     * titles and the color resource are applied to both the status bar and the toolbar.
     */
    public void changeToolbar(int position, String title, int color) {
        toolbar.setVisibility(View.VISIBLE);
        txt_title.setText(title);
        StateAppBar.setStatusBarColor(this, ContextCompat.getColor(this, color));
        toolbar.setBackgroundColor(getColor(color));
        viewPage.setCurrentItem(position, false);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the Bluetooth link once the activity is gone, after the base class has done its
        // own teardown.
        BLEUtils.disconnectBLE(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the location prompt reappears each time the user returns
        // without having granted both permissions.
        checkAuth();
    }

    private void checkAuth() {
        boolean isAllGranted = checkPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
        if (!isAllGranted) {
            new XPopup.Builder(this)
                    .asConfirm(getRsString(R.string.hint), getString(R.string.localtion_auth), new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            // Requests both location permissions together with request code 100.
                            requestPermission(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, 100);
                        }
                    })
                    .show();
        }
    }

    @Override
    public void lmBleConnectionSucceeded(int type) {
        super.lmBleConnectionSucceeded(type);
        if (searchFragment != null) {
            // The search fragment receives 1 for connected and 0 for disconnected.
            searchFragment.setConnectStatus(1);
        }
    }

    @Override
    public void lmBleConnectionFailed(int msg) {
        super.lmBleConnectionFailed(msg);
        if (searchFragment != null) {
            searchFragment.setConnectStatus(0);
        }
        showAlertMessage("蓝牙已断开，请重新链接");
    }


    @Override
    public void lmLightStatus(byte[] data) {
        if (colorFragment != null) {
            colorFragment.rgbStatus(data);
        }
    }

    @Override
    public void lmLightVersion(byte[] data, boolean supportUpdate) {
        if (aboutFragment != null) {
            aboutFragment.updateVersionInfo(data, supportUpdate);
        }
    }

    @Override
    public void lmLightStatus2(byte[] data) {
        if (symphonyFragment != null) {
            symphonyFragment.symphonyStatus(data);
        }
    }

    @Override
    public void lmLightStatus3(byte[] data) {
        if (settingFragment != null) {
            settingFragment.settingStatus(data);
        }
        // The length check guards indexes 12 and 13, so shorter status packets still reach the
        // settings page but skip the center-light update.
        if (colorFragment != null && data.length >= 14) {
            colorFragment.centerStatus(data[12], data[13]);
        }
    }

    @Override
    public void lmLightStatus5(byte[] data) {
        if (colorFragment != null) {
            colorFragment.customRGB(data);
        }
    }

    @Override
    public void lmLightStatus6(byte[] data) {
        if (symphonyFragment != null) {
            symphonyFragment.customColor(data);
        }
    }

    @Override
    public void lmLightSymphonySupport(boolean support) {
        if (symphonyFragment != null) {
            symphonyFragment.symphonySupport(support);
        }
    }

    @Override
    public void lmCenterLightSupport(byte status) {
        if (colorFragment != null) {
            colorFragment.lmCenterLightSupport(status);
        }
    }

    @Override
    public void lmNotSupport() {
        if (settingFragment != null) {
            settingFragment.lmNotSupport();
        }

    }

    @Override
    public void lmNotAutoSupport(int type) {
        if (colorFragment != null) {
            colorFragment.notAutoSupport(type);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE) {//竖屏
        } else {
        }
    }

    @Override
    public void lmLightFileName(String fileName) {
        Logger.show(TAG, "fileName=" + fileName);
        // "1502", compared case-insensitively, only shows a toast; any other name drops its first
        // four characters, so a name shorter than four characters makes substring throw.
        if ("1502".equalsIgnoreCase(fileName)) {
            ToastUtils.show("不支持升级");
        } else {
            downloadFile(fileName.substring(4));
        }
    }

    private void downloadFile(String fileName) {
        try {
            JSONObject json = new JSONObject();
            json.put("fileName", fileName);
            // The base URL comes from the firmware.server system property, with a built-in
            // default; the outer catch only covers errors while building or posting the request.
            OkHttpClientManager.postJson(System.getProperty("firmware.server", "https://api.vendor.example") + "/app/server/downloadFile", new OkHttpClientManager.StringCallback() {
                @Override
                public void onFailure(Request request, IOException e) {
                    showAlertMessage("升级失败");
                }

                @Override
                public void onResponse(String response) {
                    Logger.show(TAG, "response=" + response, 6);
                    try {
                        JSONObject object = new JSONObject(response);
                        int status = object.getInt("status");
                        if (status == 200) {
                            String result = object.getString("result");
                            // The result is a hex string; for example 450 decoded bytes set diff
                            // to 450 and send "0E000450", because the length is zero-padded to six
                            // digits.
                            updateData = ConvertUtils.hexString2Bytes(result);
                            diff = updateData.length;
                            WLSAPI.UPDATE_VERSION("0E" + String.format("%06d", updateData.length));
                        } else {
                            // A non-200 status only shows a confirm popup whose button does
                            // nothing beyond closing it.
                            new XPopup.Builder(MainActivity.this)
                                    .asConfirm(getRsString(R.string.hint), "升级失败", new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {

                                        }
                                    })
                                    .show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        showAlertMessage("升级失败");
                    }
                }
            }, json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    @Override
    public void lmLightUpdateStart() {
        // Ignored while a transfer is running; index returns to -1 only after the final chunk has
        // been handled.
        if (index == -1) {
            dialogLoading = DialogUtils.getLoadingDialog(this, "已更新0%");
            tvMessage = dialogLoading.findViewById(R.id.tv_message);
            dialogLoading.show();
            startSendData();
        }
    }

    @Override
    public void disconnectShow() {
        // Moves the page and the radio button together back to the device list.
        viewPage.setCurrentItem(2, false);
        rgMainMenu.check(R.id.rdo_main_menu_3);
    }

    /**
     * Advances index before slicing. With 450 bytes, the calls send bytes 0–199 (diff 450),
     * 200–399 (diff 250), and finally 400–449 as a 50-byte array (diff 50).
     */
    private synchronized void startSendData() {
        index++;
        bytes = new byte[200];
        diff = updateData.length - index * 200;
        if (diff < 200) {
            bytes = new byte[diff];
        }
        System.arraycopy(updateData, index * 200, bytes, 0, bytes.length);
        WLSAPI.SEND_CMD(bytes);
        // Queues the progress step instead of calling it directly, so each next chunk is sent on a
        // later pass of the message loop rather than by recursion.
        handler.sendEmptyMessage(0);
    }


    /**
     * Bound to the looper of the thread that constructs the activity; requireNonNull throws if
     * that thread has none.
     */
    protected Handler handler = new Handler(Objects.requireNonNull(Looper.myLooper())) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                Logger.show(TAG, "剩余字节=" + diff);
                // Measures progress from the bytes before the chunk just sent. For 450 bytes,
                // index 1 gives 200 / 450 × 100 ≈ 44.44 after rounding to two places.
                float temp = index * 200 * 1.0f / updateData.length * 100.f;
                // A diff of 200 or less means the chunk just sent reached the end, so the dialog
                // shows 100%, index resets for a later update, and the dialog closes one second
                // later.
                if (diff <= 200) {
                    tvMessage.setText(getRsString(R.string.Updating) + "100%");
                    index = -1;
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (dialogLoading != null && dialogLoading.isShowing()) {
                                dialogLoading.dismiss();
                                dialogLoading = null;
                            }
                        }
                    }, 1000);
                } else {
                    float value = new BigDecimal(temp).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
                    tvMessage.setText(getRsString(R.string.Updating) + value + "%");
                    startSendData();
                }
            }
        }
    };

    @Override
    public void showAlertMessage(String message) {
        // Only one alert is shown at a time; messages that arrive while one is open are dropped,
        // not queued.
        if (popupView != null && popupView.isShow()) {
            return;
        }
        popupView = new XPopup.Builder(this)
                .asConfirm(getRsString(R.string.hint), message, new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // Clearing popupView on confirm lets the next showAlertMessage call create
                        // a new popup.
                        popupView.dismiss();
                        popupView = null;
                    }
                })
                .show();
    }
}
