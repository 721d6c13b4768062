/*
 * Drives a light-control screen that turns taps and slider moves into byte commands written
 * through WLSAPI.WRITE_COMMAND, and redraws itself from status packets passed in through its
 * public methods. finishCreateView builds six grids and wires the color ring and the sliders. The
 * selected position of the mode grid then gates nearly every other control, and most switch and
 * grid taps first check App's open-light flag. rgbStatus, centerStatus, customRGB, notAutoSupport
 * and lmCenterLightSupport set that flag, the support flags and the custom palette, so custom
 * colors and speed stay refused until customRGB has run once. lazyLoad sends a burst of writes
 * when the page is first shown.
 */
package com.belvonex.zyc.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lm.library.base.RxBaseLazyFragment;
import com.lm.library.inter.OnItemClickListener;
import com.lm.library.utils.ConvertUtils;
import com.lm.library.utils.Logger;
import com.lm.sdk.WLSAPI;
import com.belvonex.zyc.R;
import com.belvonex.zyc.activity.MainActivity;
import com.belvonex.zyc.adapter.CustomAdapter;
import com.belvonex.zyc.adapter.CustomColorAdapter;
import com.belvonex.zyc.adapter.ModeAdapter;
import com.belvonex.zyc.adapter.NormalColorAdapter;
import com.belvonex.zyc.adapter.WaterModeAdapter;
import com.belvonex.zyc.application.App;
import com.belvonex.zyc.view.RingColorPicker;
import com.belvonex.zyc.view.SpaceItemDecoration;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen state lives both in the fields below and in the adapters' selected positions;
 * modeAdapter.getPosition() is read by almost every handler, so modeAdapter has to exist before
 * those handlers can run.
 */
public class ColorFragment extends RxBaseLazyFragment {

    @BindView(R.id.rg_off_on)
    RecyclerView  rg_off_on;
    @BindView(R.id.recycler_view_mode)
    RecyclerView  recycler_view_mode;
    @BindView(R.id.recycler_view_color)
    RecyclerView  recycler_view_color;
    @BindView(R.id.cb_color)
    ImageView     cb_color;
    @BindView(R.id.imv_led_palettle)
    RingColorPicker imv_led_palettle; //获取颜色
    @BindView(R.id.recycler_view_custom)
    RecyclerView recycler_view_custom;
    @BindView(R.id.recycler_view_rgb)
    RecyclerView recycler_view_rgb;
    @BindView(R.id.iv_custom_color)
    ImageView iv_custom_color;
    @BindView(R.id.linear_custom)
    LinearLayout linear_custom;
    @BindView(R.id.recycler_view_custom_color)
    RecyclerView recycler_view_custom_color;

    @BindView(R.id.tv_seek_all_value)
    TextView tv_seek_all_value;
    @BindView(R.id.tv_seek_lk_value)
    TextView tv_seek_lk_value;
    @BindView(R.id.tv_seek_fw_value)
    TextView tv_seek_fw_value;

    @BindView(R.id.seek_all)
    SeekBar seek_all;
    @BindView(R.id.seek_lk)
    SeekBar seek_lk;
    @BindView(R.id.seek_fw)
    SeekBar seek_fw;
    @BindView(R.id.cb_light_all)
    ImageView  cb_light_all;
    @BindView(R.id.all_light)
    LinearLayout all_light;
    @BindView(R.id.other_light)
    LinearLayout other_light;
    @BindView(R.id.tv_seek_speed_value)
    TextView tv_seek_speed_value;
    @BindView(R.id.seek_speed)
    SeekBar seek_speed;

    @BindView(R.id.cb_center_light)
    ImageView cb_center_light;
    @BindView(R.id.center_light)
    LinearLayout center_light;
    @BindView(R.id.tv_seek_rgb_value)
    TextView tv_seek_rgb_value;
    @BindView(R.id.seek_rbg_light)
    SeekBar seek_rbg_light;
    @BindView(R.id.tv_seek_water_value)
    TextView tv_seek_water_value;
    @BindView(R.id.seek_water_light)
    SeekBar seek_water_light;

    /**
     * offOnAdapter and modeAdapter share the ModeAdapter class; the shown code tells them apart
     * only by the second constructor argument, 1 here and 0 for the mode grid.
     */
    private ModeAdapter         offOnAdapter;
    private ModeAdapter         modeAdapter;
    private CustomAdapter       colorAdapter;
    private NormalColorAdapter  normalColorAdapter;
    private CustomColorAdapter  customColorAdapter;
    private WaterModeAdapter waterModeAdapter;
    /**
     * Eight palette slots shown by customColorAdapter; the list is built with eight 0xFF entries
     * on start and on clearing, and refilled from bytes 5 to 12 of a customRGB packet.
     */
    private List<Integer>       customList;
    private boolean             isCustom = false; //是否开启自定义颜色
    /**
     * Chooses which of the preset color grid and the custom ring layout is visible; only cbColor
     * changes it.
     */
    private boolean             isOpen = false;
    /**
     * When true, the single all-bar group is hidden and the group with the separate bars is shown.
     */
    private boolean             isAll = false;
    private boolean             isCenterLight = false; //是否开启中央灯光
    /**
     * Value put in the fourth byte of the ring-color command; item 0 of the water-mode grid maps
     * to 0x04 and any other item to its own index, so picking item 2 sends 2.
     */
    private int                 mPosition = 0x04;
    /**
     * Custom palette slot picked last; it stays -1 until a slot is tapped while custom mode is on,
     * and is then passed to customColorAdapter.setItemColor when a base color is chosen.
     */
    private int                 currentPosition = -1;
    /**
     * Assumed true until notAutoSupport reports otherwise; only the third off/on item checks it.
     */
    private boolean             isAutoSupport = true;
    /**
     * Starts false and is set true only in customRGB, so the speed bar, the custom switch,
     * clearing and the custom slots all refuse input until a custom-RGB packet has arrived.
     */
    private boolean             isRGBSupport = false;
    /**
     * Set only by lmCenterLightSupport; while it is false, cb_center_light shows an alert instead
     * of opening the center-light panel.
     */
    private boolean             isCenterLightSupport = false;

    @Override
    public void finishCreateView(Bundle state) {
        isAlways = true;
        initOffOnView();
        initModeView();
        initColorView();
        initCustomColorView();
        initClearCustomColor();
        initRGBColor();
        imv_led_palettle.setOnRingColorPickerChangeListener(new RingColorPicker.OnRingColorPickerChangeListener() {
            @Override
            public void onStartTrackingTouch(RingColorPicker ringColorPicker) {

            }

            @Override
            public void onChangeListener(RingColorPicker ringColorPicker, float degree, boolean fromUser) {

            }

            @Override
            public void onStopTrackingTouch(RingColorPicker ringColorPicker) {
                // Only positions 0 and 1 of the mode grid accept a ring color; the color is sent
                // once when the finger lifts, since onChangeListener does nothing.
                if (modeAdapter.getPosition() == 0 || modeAdapter.getPosition() == 1) {
                    int colorInt = ringColorPicker.getCurrentColor();
                    Logger.show(TAG, "color=" + colorInt);
                    // Color.red, green and blue each yield 0 to 255; the byte casts keep the low
                    // eight bits, so 200 is written as 0xC8 even though Java reads that byte as
                    // -56.
                    int r = Color.red(colorInt);
                    int g = Color.green(colorInt);
                    int b = Color.blue(colorInt);
                    // mPosition, chosen in the water-mode grid, is sent together with the three
                    // color bytes, so a grid pick takes effect from the next ring release.
                    WLSAPI.WRITE_COMMAND(new byte[]{0x04, 0x00, 0x04 ,(byte) mPosition, (byte) r, (byte) g ,(byte) b});
                } else {
                    ((MainActivity) getSupportActivity()).showAlertMessage("单色和呼吸模式下才可以使用此功能");
                }
            }
        });

        seek_speed.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Programmatic setProgress calls arrive here with fromUser false and are ignored,
                // which keeps the rollbacks below from sending commands.
                if (fromUser) {
                    if (isRGBSupport) {
                        if (modeAdapter.getPosition() == 0) {
                            ((MainActivity) getSupportActivity()).showAlertMessage("单色模式不支持");
                            // A rejected move snaps back to the value in the label, which holds
                            // the last accepted speed; with label 3 and a drag to 9 in mode 0, the
                            // bar returns to 3.
                            seek_speed.setProgress(Integer.parseInt(tv_seek_speed_value.getText().toString()));
                        } else {
                            // The label is updated right after the write is issued, whatever the
                            // write returns.
                            WLSAPI.WRITE_COMMAND(new byte[]{0x04, 0x08, 0x01 ,(byte) progress});
                            tv_seek_speed_value.setText(String.valueOf(progress));
                        }
                    } else {
                        ((MainActivity) getSupportActivity()).showAlertMessage("此设备不支持");
                        seek_speed.setProgress(Integer.parseInt(tv_seek_speed_value.getText().toString()));
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        seek_all.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    // Positions 0 and 2 allow combined brightness; the two separate bars and their
                    // labels are set to the same value, and their own listeners see fromUser false
                    // and send nothing.
                    if (modeAdapter.getPosition() == 0 || modeAdapter.getPosition() == 2) {
                        //单色和无极变色支持，同步更新其余两个滑块
                        WLSAPI.WRITE_COMMAND(new byte[]{0x05, 0x00, 0x01, (byte) progress});
                        // Rollbacks read these labels back, so each one is set together with every
                        // accepted change.
                        tv_seek_all_value.setText(String.valueOf(progress));
                        tv_seek_lk_value.setText(String.valueOf(progress));
                        seek_lk.setProgress(progress);
                        tv_seek_fw_value.setText(String.valueOf(progress));
                        seek_fw.setProgress(progress);
                    } else {
                        ((MainActivity) getSupportActivity()).showAlertMessage("单色和无极变色才可使用此功能");
                        // Same rollback as the speed bar: the label holds the last accepted value.
                        seek_all.setProgress(Integer.parseInt(tv_seek_all_value.getText().toString()));
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        seek_lk.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    // No mode check here, unlike the all bar; only the label follows the bar.
                    WLSAPI.WRITE_COMMAND(new byte[]{});
                    tv_seek_lk_value.setText(String.valueOf(progress));
                }
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        seek_fw.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    // Same as the lk bar: no mode check, and only the label follows the bar.
                    WLSAPI.WRITE_COMMAND(new byte[]{});
                    tv_seek_fw_value.setText(String.valueOf(progress));
                }
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        seek_rbg_light.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    // The label changes only if WRITE_COMMAND reports success, and it shows
                    // progress minus 5, so progress 8 reads 3 and progress 0 reads -5.
                    if (WLSAPI.WRITE_COMMAND(new byte[]{0x0B, 0x03, 0x01 ,(byte) progress})) {
                        tv_seek_rgb_value.setText(String.valueOf(progress-5));
                    } else {
                        //还原中央彩灯 seek_rbg_light
                        int current = Integer.parseInt(tv_seek_rgb_value.getText().toString());
                        // On a failed write the bar is reset from the label by adding the 5 back,
                        // so label 3 restores progress 8.
                        seek_rbg_light.setProgress(current + 5);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        seek_water_light.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    // Unlike the bar above, the label is updated whatever the write returns, with
                    // the same offset of 5.
                    WLSAPI.WRITE_COMMAND(new byte[]{0x0B, 0x02, 0x01 ,(byte) progress});
                    tv_seek_water_value.setText(String.valueOf(progress-5));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    protected void lazyLoad() {
        WLSAPI.WRITE_COMMAND(new byte[]{});
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                WLSAPI.WRITE_COMMAND(new byte[]{});
            }
        }, 300);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                WLSAPI.WRITE_COMMAND(new byte[]{});
            }
        }, 500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                WLSAPI.WRITE_COMMAND(new byte[]{});
            }
        }, 700);
    }

    @OnClick(R.id.cb_color)
    void cbColor() {
        // The open-light flag is set by rgbStatus; with it off, this handler shows an alert and
        // changes nothing.
        if (!App.getInstance().isOpenLight()) {
            ((MainActivity) getSupportActivity()).showAlertMessage("请打开氛围灯");
            return;
        }
        // Switches between the preset grid and the custom layout; isOpen true means the custom
        // layout is shown, and nothing is written to the device.
        if (modeAdapter.getPosition() == 0 || modeAdapter.getPosition() == 1) {
            if (isOpen) {
                isOpen = false;
                recycler_view_color.setVisibility(View.VISIBLE);
                linear_custom.setVisibility(View.GONE);
                cb_color.setImageResource(R.mipmap.icon_off);
            } else {
                isOpen = true;
                recycler_view_color.setVisibility(View.GONE);
                linear_custom.setVisibility(View.VISIBLE);
                cb_color.setImageResource(R.mipmap.icon_on);
            }
        } else {
            ((MainActivity) getSupportActivity()).showAlertMessage("单色和呼吸模式下才可以使用此功能");
        }
    }

    @OnClick(R.id.iv_custom_color)
    void iv_custom_color() {
        if (!App.getInstance().isOpenLight()) {
            ((MainActivity) getSupportActivity()).showAlertMessage("请打开氛围灯");
            return;
        }
        // Checks run in order: light on, custom RGB reported (customRGB seen), then mode other
        // than 0; only after all three is the switch flipped and a command written.
        if (isRGBSupport) {
            if (modeAdapter.getPosition() == 0) {
                ((MainActivity) getSupportActivity()).showAlertMessage("单色模式不支持");
            } else {
                // isCustom and its icon change together here; they are also set from data[13] in
                // customRGB, and choosing mode 0 clears them.
                if (isCustom) {
                    isCustom = false;
                    iv_custom_color.setImageResource(R.mipmap.icon_off);
                    //关闭自定义模式
                    WLSAPI.WRITE_COMMAND(new byte[]{});
                } else {
                    isCustom = true;
                    iv_custom_color.setImageResource(R.mipmap.icon_on);
                    //切换为自定义模式
                    WLSAPI.WRITE_COMMAND(new byte[]{});
                }
            }
        } else { //不支持
            ((MainActivity) getSupportActivity()).showAlertMessage("此设备不支持");
        }
    }

    @OnClick(R.id.cb_light_all)
    void cb_light_all() {
        if (!App.getInstance().isOpenLight()) {
            ((MainActivity) getSupportActivity()).showAlertMessage("请打开氛围灯");
            return;
        }
        // Same mode gate as the all bar; only the icon and the visibility change, and nothing is
        // sent.
        if (modeAdapter.getPosition() == 0 || modeAdapter.getPosition() == 2) {
            isAll = !isAll;
            if (isAll) {
                cb_light_all.setImageResource(R.mipmap.icon_on);
                all_light.setVisibility(View.GONE);
                other_light.setVisibility(View.VISIBLE);
            } else {
                cb_light_all.setImageResource(R.mipmap.icon_off);
                all_light.setVisibility(View.VISIBLE);
                other_light.setVisibility(View.GONE);
            }

        } else {
            ((MainActivity) getSupportActivity()).showAlertMessage("单色和无极变色才可使用此功能");
        }
    }

    @OnClick(R.id.tv_clean_color)
    void tv_clean_color() {
        if (!App.getInstance().isOpenLight()) {
            ((MainActivity) getSupportActivity()).showAlertMessage("请打开氛围灯");
            return;
        }
        if (isRGBSupport) {
            if (modeAdapter.getPosition() == 0) {
                ((MainActivity) getSupportActivity()).showAlertMessage("单色模式不支持");
            } else {
                // Nothing is sent until the user confirms; on confirm the device is written first
                // and then the local palette is reset to eight 0xFF slots, whatever the write
                // returned.
                new XPopup.Builder(getSupportActivity()).asConfirm(getRsString(R.string.hint), "是否要清空自定义颜色?", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        WLSAPI.WRITE_COMMAND(new byte[]{});
                        customList = new ArrayList<>();
                        customList.add(0xFF);
                        customList.add(0xFF);
                        customList.add(0xFF);
                        customList.add(0xFF);
                        customList.add(0xFF);
                        customList.add(0xFF);
                        customList.add(0xFF);
                        customList.add(0xFF);
                        // A new list is built rather than cleared in place, and is handed to the
                        // adapter so that all eight slots redraw.
                        customColorAdapter.updateColorList(customList);
                    }
                }).show();
            }
        } else { //不支持
            ((MainActivity) getSupportActivity()).showAlertMessage("此设备不支持");
        }
    }

    @OnClick(R.id.cb_center_light)
    void cb_center_light() {
        if (!App.getInstance().isOpenLight()) {
            ((MainActivity) getSupportActivity()).showAlertMessage("请打开氛围灯");
            return;
        }
        // Unlike the other switches, this one never writes to the device; it only shows or hides
        // the center-light panel with its two bars.
        if (!isCenterLightSupport) {
            ((MainActivity) getSupportActivity()).showAlertMessage("此设备不支持");
            return;
        }
        isCenterLight = !isCenterLight;
        if (isCenterLight) {
            cb_center_light.setImageResource(R.mipmap.icon_on);
            center_light.setVisibility(View.VISIBLE);
        } else {
            cb_center_light.setImageResource(R.mipmap.icon_off);
            center_light.setVisibility(View.GONE);
        }
    }

    /**
     * Base-color grid; a tap paints the chosen base color into the slot held in currentPosition
     * and writes a command built from the palette list.
     */
    private void initRGBColor() {
        GridLayoutManager layoutManager = new GridLayoutManager(getSupportActivity(), 8);
        recycler_view_rgb.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(getSupportActivity(), 5.0f), ConvertUtils.dp2px(getSupportActivity(), 5.0f)));
        recycler_view_rgb.setLayoutManager(layoutManager);
        normalColorAdapter = new NormalColorAdapter(getSupportActivity());
        recycler_view_rgb.setAdapter(normalColorAdapter);
        normalColorAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {
                // Light and support are not checked here; the only setVisibility(VISIBLE) for this
                // grid is in the custom-slot listener, after those checks.
                if (modeAdapter.getPosition() == 0) {
                    ((MainActivity) getSupportActivity()).showAlertMessage("单色模式不支持");
                } else {
                    if (isCustom) {
                        // currentPosition is the slot chosen earlier in the custom grid, position
                        // is the tapped base color, and both adapters then mark their selection.
                        customColorAdapter.setItemColor(currentPosition, position);
                        normalColorAdapter.selectPosition(position);
                        List<Integer> colorList = customColorAdapter.getCustomList();
                        StringBuilder sb = new StringBuilder();
                        sb.append("");
                        // The loop visits each palette slot in list order; the built string goes
                        // through hexString2Bytes to become the written bytes.
                        for (int i = 0; i < colorList.size(); i++) {
                            sb.append(String.format("", colorList.get(i)));
                        }
                        WLSAPI.WRITE_COMMAND(ConvertUtils.hexString2Bytes(sb.toString()));
                        sb.setLength(0);
                    } else {
                        // With custom off, the tap changes nothing and only shows the
                        // open_custom_message prompt.
                        new XPopup.Builder(getSupportActivity()).asConfirm(getRsString(R.string.hint), getString(R.string.open_custom_message), new OnConfirmListener() {
                            @Override
                            public void onConfirm() {

                            }
                        }).show();
                    }
                }
            }
        });
    }

    /**
     * Custom palette grid in eight columns; it starts as eight 0xFF slots until customRGB replaces
     * them from a device packet.
     */
    private void initClearCustomColor() {
        GridLayoutManager layoutManager = new GridLayoutManager(getSupportActivity(), 8);
        recycler_view_custom_color.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(getSupportActivity(), 5.0f), ConvertUtils.dp2px(getSupportActivity(), 5.0f)));
        recycler_view_custom_color.setLayoutManager(layoutManager);
        customColorAdapter = new CustomColorAdapter(getSupportActivity());
        recycler_view_custom_color.setAdapter(customColorAdapter);
        customList = new ArrayList<>();
        customList.add(0xFF);
        customList.add(0xFF);
        customList.add(0xFF);
        customList.add(0xFF);
        customList.add(0xFF);
        customList.add(0xFF);
        customList.add(0xFF);
        customList.add(0xFF);

        customColorAdapter.updateColorList(customList);
        customColorAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {
                if (!App.getInstance().isOpenLight()) {
                    ((MainActivity) getSupportActivity()).showAlertMessage("请打开氛围灯");
                    return;
                }
                if (isRGBSupport) {
                    if (modeAdapter.getPosition() == 0) {
                        ((MainActivity) getSupportActivity()).showAlertMessage("单色模式不支持");
                        return;
                    }
                    // Picking a slot records it in currentPosition and reveals the base-color
                    // grid, so the next base-color tap knows which slot to paint.
                    if (isCustom) { //自定义开关
                        currentPosition = position;       //当前位置
                        customColorAdapter.selectPosition(position); //选中颜色
                        recycler_view_rgb.setVisibility(View.VISIBLE);
                    } else {
                        new XPopup.Builder(getSupportActivity()).asConfirm(getRsString(R.string.hint), getString(R.string.open_custom_message), new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                            }
                        }).show();
                    }
                } else {
                    ((MainActivity) getSupportActivity()).showAlertMessage("此设备不支持");
                }
            }
        });
    }

    private void initCustomColorView() {
        // Three-column grid of targets for the ring color; item 0 is preselected to match the
        // starting mPosition of 0x04.
        GridLayoutManager layoutManager = new GridLayoutManager(getSupportActivity(), 3);
        recycler_view_custom.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(getSupportActivity(), 5.0f), ConvertUtils.dp2px(getSupportActivity(), 5.0f)));
        recycler_view_custom.setLayoutManager(layoutManager);
        waterModeAdapter = new WaterModeAdapter(getSupportActivity(), 1);
        recycler_view_custom.setAdapter(waterModeAdapter);
        waterModeAdapter.selectPosition(0);
        waterModeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {
                if (!App.getInstance().isOpenLight()) {
                    ((MainActivity) getSupportActivity()).showAlertMessage("请打开氛围灯");
                    return;
                }
                // The highlight moves on every tap before mPosition is updated; nothing is written
                // here, and the value is used at the next ring release.
                waterModeAdapter.selectPosition(position);

                if (position == 0) {
                    mPosition = 0x04;
                } else {
                    mPosition = position;
                }
            }
        });
    }

    private void initColorView() {
        GridLayoutManager layoutManager = new GridLayoutManager(getSupportActivity(), 7);
        recycler_view_color.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(getSupportActivity(), 1.0f)));
        recycler_view_color.setLayoutManager(layoutManager);
        colorAdapter = new CustomAdapter(getSupportActivity());
        recycler_view_color.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {
                if (!App.getInstance().isOpenLight()) {
                    ((MainActivity) getSupportActivity()).showAlertMessage("请打开氛围灯");
                    return;
                }
                // Preset colors share the ring's gate, mode positions 0 and 1 only.
                if (modeAdapter.getPosition() == 0 || modeAdapter.getPosition() == 1) {
                    colorAdapter.selectPosition(position);
                    // Position 0, and any position above 6, keeps the default 104; positions 1 to
                    // 6 map to 100, 96, 86, 72, 68 and 64, so tapping item 3 writes 86 as the last
                    // byte.
                    int v = 104;
                    switch (position) {
                        case 1:
                            v = 100;
                            break;
                        case 2:
                            v = 96;
                            break;
                        case 3:
                            v = 86;
                            break;
                        case 4:
                            v = 72;
                            break;
                        case 5:
                            v = 68;
                            break;
                        case 6:
                            v = 64;
                            break;
                    }

                    WLSAPI.WRITE_COMMAND(new byte[]{0x03, 0x00, 0x01, (byte) v});
                } else {
                    ((MainActivity) getSupportActivity()).showAlertMessage("单色和呼吸模式下才可以使用此功能");
                }
            }
        });
    }

    /**
     * The off/on grid is the one grid tap that skips the open-light check, so the light can be
     * switched on from here.
     */
    private void initOffOnView() {
        GridLayoutManager layoutManager = new GridLayoutManager(getSupportActivity(), 3);
        rg_off_on.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(getSupportActivity(), 1.0f)));
        rg_off_on.setLayoutManager(layoutManager);
        offOnAdapter = new ModeAdapter(getSupportActivity(), 1);
        rg_off_on.setAdapter(offOnAdapter);
        offOnAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {
                byte[] command = null;
                switch (position) {
                    case 0:
                        command = new byte[]{};
                        break;
                    case 1:
                        command = new byte[]{};
                        break;
                    case 2:
                        // The third item depends on isAutoSupport; when it is unsupported, the
                        // handler returns before writing, so the selection does not move.
                        if (isAutoSupport) {
                            command = new byte[]{};
                        } else {
                            ((MainActivity) getSupportActivity()).showAlertMessage("此设备不支持");
                            return;
                        }
                        break;
                }
                // The highlighted item moves only when WRITE_COMMAND returns true, so the grid
                // matches what the device accepted.
                if (WLSAPI.WRITE_COMMAND(command)) {
                    offOnAdapter.selectPosition(position);
                }
            }
        });
    }

    private void initModeView() {
        GridLayoutManager layoutManager = new GridLayoutManager(getSupportActivity(), 3);
        recycler_view_mode.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(getSupportActivity(), 1.0f)));
        recycler_view_mode.setLayoutManager(layoutManager);
        modeAdapter = new ModeAdapter(getSupportActivity(), 0);
        recycler_view_mode.setAdapter(modeAdapter);
        modeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {
                if (!App.getInstance().isOpenLight()) {
                    ((MainActivity) getSupportActivity()).showAlertMessage("请打开氛围灯");
                    return;
                }
                // The mode highlight moves before the write and whatever its result, unlike the
                // off/on grid; every other handler reads this position through getPosition.
                modeAdapter.selectPosition(position);
                switch (position) {
                    // Choosing mode 0 also turns custom colors off locally, hides the base-color
                    // grid and sends a second command 300 ms later.
                    case 0://单色
                        WLSAPI.WRITE_COMMAND(new byte[]{});
                        isCustom = false;

                        iv_custom_color.setImageResource(R.mipmap.icon_off);
                        recycler_view_rgb.setVisibility(View.GONE);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                WLSAPI.WRITE_COMMAND(new byte[]{});
                            }
                        }, 300);
                        break;

                    case 1://呼吸
                        WLSAPI.WRITE_COMMAND(new byte[]{});
                        break;
                    case 2://无极变色
                        WLSAPI.WRITE_COMMAND(new byte[]{});
                        break;
                    case 3:
                        WLSAPI.WRITE_COMMAND(new byte[]{});
                        break;
                    case 4:
                        WLSAPI.WRITE_COMMAND(new byte[]{});
                        break;
                    case 5:
                        WLSAPI.WRITE_COMMAND(new byte[]{});
                        break;
                }
            }
        });
    }

    /**
     * Reads a status packet at fixed offsets, so data must hold at least 11 bytes; the open-light
     * flag is cleared first and set again only when byte 5 is 0x72 (off/on item 1) or 0x73 (item
     * 2).
     */
    public void rgbStatus(byte[] data) {
        App.getInstance().setOpenLight(false);
        int offOnPosition = 0;
        if (data[5] == 0x72) {
            App.getInstance().setOpenLight(true);
            offOnPosition = 1;
        } else if (data[5] == 0x73) {
            offOnPosition = 2;
            App.getInstance().setOpenLight(true);
        }
        int mode = data[6];
        int colorPosition = data[7];
        int allValue = data[8];
        int lkValue = data[9];
        int fwValue = data[10];
        int reserved1 = data[11];
        // Device values are 1-based while the adapters are 0-based, hence mode - 1 and
        // colorPosition - 1; a mode byte of 3 selects grid item 2.
        offOnAdapter.selectPosition(offOnPosition);
        modeAdapter.selectPosition(mode - 1);
        colorAdapter.selectPosition(colorPosition - 1);
        // setProgress here arrives with fromUser false, so the slider listeners send nothing back
        // while the screen is refreshed.
        seek_all.setProgress(allValue);
        seek_lk.setProgress(lkValue);
        seek_fw.setProgress(fwValue);
        tv_seek_all_value.setText(String.valueOf(allValue));
        tv_seek_lk_value.setText(String.valueOf(lkValue));
        tv_seek_fw_value.setText(String.valueOf(fwValue));
    }

    /**
     * a and b are raw bar progress values; the labels show them minus 5, the same offset the
     * slider listeners use, so an a of 10 reads 5.
     */
    public void centerStatus(int a, int b) {
        seek_rbg_light.setProgress(a);
        seek_water_light.setProgress(b);
        tv_seek_rgb_value.setText(String.valueOf(a - 5));
        tv_seek_water_value.setText(String.valueOf(b - 5));
    }

    /**
     * Needs at least 15 bytes: slots at 5 to 12, the custom switch at 13 and the speed at 14;
     * masking with 0xFF keeps each value in 0 to 255, so 0xC8 is stored as 200, not -56.
     */
    public void customRGB(byte[] data) {
        // The arrival of this packet is what enables the controls that check isRGBSupport.
        isRGBSupport = true;
        customList.clear();
        customList = new ArrayList<>();
        customList.add(data[5]&0xFF);
        customList.add(data[6]&0xFF);
        customList.add(data[7]&0xFF);
        customList.add(data[8]&0xFF);
        customList.add(data[9]&0xFF);
        customList.add(data[10]&0xFF);
        customList.add(data[11]&0xFF);
        customList.add(data[12]&0xFF);
        customColorAdapter.updateColorList(customList);
        //自定义开关
        iv_custom_color.setImageResource(data[13] == 0x00 ? R.mipmap.icon_off : R.mipmap.icon_on);
        isCustom = data[13] == 0x01;
        //RGB速度
        tv_seek_speed_value.setText(String.valueOf(data[14]&0xFF));
        // Label and bar take the same masked speed, so later rollbacks in the speed listener
        // return to this value.
        seek_speed.setProgress(data[14]&0xFF);
    }

    public void notAutoSupport(int support) {
        // Zero means supported; any other value marks the third off/on item unsupported and shows
        // an alert at once.
        isAutoSupport = support == 0x00;
        if (!isAutoSupport) {
            ((MainActivity) getSupportActivity()).showAlertMessage("此设备不支持");
        }
    }

    public void lmCenterLightSupport(byte support) {
        // Zero means supported; nothing is shown here, and only cb_center_light reads the flag.
        isCenterLightSupport = support == 0x00;
    }

    @Override
    public int getLayoutResId() { return R.layout.fragment_r_g_b; }
}
