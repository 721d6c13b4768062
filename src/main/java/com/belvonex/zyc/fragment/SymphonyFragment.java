/*
 * Runs a lighting-effects control screen. Most controls send a command through
 * WLSAPI.WRITE_COMMAND and change their on-screen selection or value only when that call returns
 * true, so the UI shows only changes the device accepted. Device responses come in through
 * symphonyStatus and customColor, which set the adapters, seek bars and custom colour slots
 * directly without sending anything back. The colour controls share gates: isColorSupport, which
 * only customColor sets, the mode adapter not being on position 0, and the isCustom toggle for
 * slot editing. finishCreateView must create every adapter before any listener or response handler
 * runs, because they all use those adapters.
 */
package com.belvonex.zyc.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lm.library.base.RxBaseLazyFragment;
import com.lm.library.inter.OnItemClickListener;
import com.lm.library.utils.ConvertUtils;
import com.lm.sdk.WLSAPI;
import com.belvonex.zyc.R;
import com.belvonex.zyc.activity.MainActivity;
import com.belvonex.zyc.adapter.CustomColorAdapter;
import com.belvonex.zyc.adapter.ModeAdapter;
import com.belvonex.zyc.adapter.NormalColorAdapter;
import com.belvonex.zyc.adapter.WelcomeColorAdapter;
import com.belvonex.zyc.application.App;
import com.belvonex.zyc.view.SpaceItemDecoration;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A lazily loaded fragment. The view bindings below are filled in before finishCreateView runs,
 * and that method reads them.
 */
public class SymphonyFragment extends RxBaseLazyFragment {
    @BindView(R.id.recycler_view_rgb)
    RecyclerView recycler_view_rgb;
    @BindView(R.id.recycler_view_mode)
    RecyclerView recycler_view_mode;
    @BindView(R.id.seek_color_speed)
    SeekBar seek_color_speed;
    @BindView(R.id.seek_color_length)
    SeekBar seek_color_length;
    @BindView(R.id.seek_color_interval)
    SeekBar seek_color_interval;
    @BindView(R.id.tv_seek_speed_value)
    TextView tv_seek_speed_value;
    @BindView(R.id.tv_seek_length_value)
    TextView tv_seek_length_value;
    @BindView(R.id.tv_seek_interval_value)
    TextView tv_seek_interval_value;
    @BindView(R.id.iv_custom_color)
    ImageView iv_custom_color;
    @BindView(R.id.recycler_view_custom_color)
    RecyclerView recycler_view_custom_color;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.recycler_view_welcome_color)
    RecyclerView recycler_view_welcome_color;
    @BindView(R.id.recycler_view_ying)
    RecyclerView recycler_view_ying;
    @BindView(R.id.recycler_view_welcome_ts)
    RecyclerView recycler_view_welcome_ts;
    @BindView(R.id.rg_dir)
    RecyclerView rg_dir;
    private NormalColorAdapter normalColorAdapter;
    /**
     * Tracks whether custom-colour editing is on. The custom toggle, a mode change to position 0,
     * and customColor (response byte 13) all set it, and it decides whether slot and palette taps
     * edit colours or only show a prompt.
     */
    private boolean isCustom = false;
    private ModeAdapter modeAdapter;
    private ModeAdapter yingAdapter;
    private ModeAdapter welcomeTsAdapter;
    private CustomColorAdapter customColorAdapter;
    /**
     * The custom slot chosen for the next palette tap. It stays -1 until a slot is tapped while
     * isCustom is true, and that value is passed as is to setItemColor.
     */
    private int currentPosition = -1;
    /**
     * Only customColor sets this to true. Until a custom-colour response arrives, the length and
     * interval seek bars, the custom toggle, the clear action and both colour grids only show an
     * alert.
     */
    private boolean isColorSupport = false;
    private WelcomeColorAdapter welcomeColorAdapter;

    /**
     * Holds eight colour entries for the custom slots. Both the clear action and customColor
     * replace this list with a new one, not edit it in place, and then hand it to the adapter.
     */
    private List<Integer> customList;
    private ModeAdapter dirAdapter;
    private boolean isAllSupport;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_symphony;
    }

    @Override
    public void finishCreateView(Bundle state) {
        // Sets an inherited flag before the lists and seek bars are built.
        isAlways = true;
        // The grids are built before the seek-bar listeners are attached, so modeAdapter exists
        // before any listener can call getPosition on it.
        initDirView();
        initModeView();
        initYing();
        initClearCustomColor();
        initWelcomeColor();
        initWelcomeTs();
        initRGBColor();
        seek_color_speed.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The fromUser check stops programmatic setProgress calls from sending a command
                // again. Those calls come from the response handlers and from the revert below.
                if (fromUser) {
                    if (WLSAPI.WRITE_COMMAND(new byte[]{})) {
                        tv_seek_speed_value.setText(String.valueOf(progress));
                    } else {
                        // A rejected write puts the bar back at the last accepted value. The text
                        // view holds that value, so it must always contain a plain integer.
                        seek_color_speed.setProgress(Integer.parseInt(tv_seek_speed_value.getText().toString()));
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
        seek_color_length.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    if (!isColorSupport) {
                        ((MainActivity) getSupportActivity()).showAlertMessage("此设备不支持");
                        return;
                    }
                    // Mode position 0 is the mode the click handler sends as data value 1. Length,
                    // interval and the custom colour features are blocked while it is selected.
                    if (modeAdapter.getPosition() == 0) {
                        ((MainActivity) getSupportActivity()).showAlertMessage("跟随模式不支持");
                        return;
                    }
                    // Progress is cast to a byte, so only its low 8 bits are sent. For example,
                    // 200 goes out as the byte 0xC8.
                    if (WLSAPI.WRITE_COMMAND(new byte[]{4, 6, 1, (byte) progress})) {
                        tv_seek_length_value.setText(String.valueOf(progress));
                    } else {
                        seek_color_length.setProgress(Integer.parseInt(tv_seek_length_value.getText().toString()));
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
        seek_color_interval.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    if (!isColorSupport) {
                        ((MainActivity) getSupportActivity()).showAlertMessage("此设备不支持");
                        return;
                    }
                    if (modeAdapter.getPosition() == 0) {
                        ((MainActivity) getSupportActivity()).showAlertMessage("跟随模式不支持");
                        return;
                    }
                    // This uses the same frame layout as the length command. Only the second byte
                    // changes, from 6 to 7.
                    if (WLSAPI.WRITE_COMMAND(new byte[]{4, 7, 1, (byte) progress})) {
                        tv_seek_interval_value.setText(String.valueOf(progress));
                    } else {
                        seek_color_interval.setProgress(Integer.parseInt(tv_seek_interval_value.getText().toString()));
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

    }

    /**
     * Runs when the fragment first becomes visible. It sends one command at once and two more
     * after 300 ms and 500 ms, posted on the current thread's looper.
     */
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
    }

    @OnClick({R.id.tv_clean_color})
    void tv_clean_color() {
        if (!App.getInstance().isOpenLight()) {
            ((MainActivity) getSupportActivity()).showAlertMessage("请打开氛围灯");
            return;
        }
        if (!isColorSupport) {
            ((MainActivity) getSupportActivity()).showAlertMessage("此设备不支持");
            return;
        }
        if (modeAdapter.getPosition() == 0) {
            ((MainActivity) getSupportActivity()).showAlertMessage("跟随模式不支持");
            return;
        }
        // The clear only happens after the user confirms the dialog. Before that, the same three
        // gates as the custom toggle must pass: the light is on, the device supports it, and the
        // mode is not position 0.
        new XPopup.Builder(getSupportActivity()).asConfirm(getRsString(R.string.hint), "是否要清空自定义颜色?", new OnConfirmListener() {
            @Override
            public void onConfirm() {
                // Here the slots are reset on screen to eight 0xff entries no matter what the
                // write returns. This differs from the other controls, which wait for a true
                // result.
                WLSAPI.WRITE_COMMAND(new byte[]{});
                customList = new ArrayList<>();
                customList.add(0xff);
                customList.add(0xff);
                customList.add(0xff);
                customList.add(0xff);
                customList.add(0xff);
                customList.add(0xff);
                customList.add(0xff);
                customList.add(0xff);
                customColorAdapter.updateColorList(customList);
            }
        }).show();
    }

    @OnClick({R.id.iv_custom_color})
    void iv_custom_color() {
        if (!App.getInstance().isOpenLight()) {
            ((MainActivity) getSupportActivity()).showAlertMessage("请打开氛围灯");
            return;
        }
        if (!isColorSupport) {
            ((MainActivity) getSupportActivity()).showAlertMessage("此设备不支持");
            return;
        }
        if (modeAdapter.getPosition() == 0) {
            ((MainActivity) getSupportActivity()).showAlertMessage("跟随模式不支持");
            return;
        }
        // The icon and flag change before the command is sent, and the command's result is not
        // checked. So the toggle can show on even if the write failed.
        if (isCustom) {
            isCustom = false;
            iv_custom_color.setImageResource(R.mipmap.icon_off);
            WLSAPI.WRITE_COMMAND(new byte[]{});
        } else {
            isCustom = true;
            iv_custom_color.setImageResource(R.mipmap.icon_on);
            WLSAPI.WRITE_COMMAND(new byte[]{});
        }
    }

    private void initWelcomeTs() {
        // A two-column grid of seven choices. Position 0 is pre-selected here and moves only when
        // a write succeeds.
        GridLayoutManager layoutManager = new GridLayoutManager(getSupportActivity(), 2);
        recycler_view_welcome_ts.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(getSupportActivity(), 5), ConvertUtils.dp2px(getSupportActivity(), 5)));
        recycler_view_welcome_ts.setLayoutManager(layoutManager);
        welcomeTsAdapter = new ModeAdapter(getSupportActivity(), 7);
        recycler_view_welcome_ts.setAdapter(welcomeTsAdapter);
        welcomeTsAdapter.selectPosition(0);
        welcomeTsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(Object object, int position) {
                if (WLSAPI.WRITE_COMMAND(new byte[]{})) {
                    welcomeTsAdapter.selectPosition(position);
                }
            }
        });
    }

    private void initWelcomeColor() {
        // An eight-column grid of colours. Nothing is pre-selected, and the selection follows
        // successful writes only.
        GridLayoutManager layoutManager = new GridLayoutManager(getSupportActivity(), 8);
        recycler_view_welcome_color.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(getSupportActivity(), 5), ConvertUtils.dp2px(getSupportActivity(), 5)));
        recycler_view_welcome_color.setLayoutManager(layoutManager);
        welcomeColorAdapter = new WelcomeColorAdapter(getSupportActivity());
        recycler_view_welcome_color.setAdapter(welcomeColorAdapter);
        welcomeColorAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                if (WLSAPI.WRITE_COMMAND(new byte[]{})) {
                    welcomeColorAdapter.selectPosition(position);
                }
            }
        });
    }

    private void initRGBColor() {
        GridLayoutManager layoutManager = new GridLayoutManager(getSupportActivity(), 8);
        recycler_view_rgb.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(getSupportActivity(), 5), ConvertUtils.dp2px(getSupportActivity(), 5)));
        recycler_view_rgb.setLayoutManager(layoutManager);
        normalColorAdapter = new NormalColorAdapter(getSupportActivity());
        recycler_view_rgb.setAdapter(normalColorAdapter);
        normalColorAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                if (!isColorSupport) {
                    ((MainActivity) getSupportActivity()).showAlertMessage("此设备不支持");
                    return;
                }
                if (modeAdapter.getPosition() == 0) {
                    ((MainActivity) getSupportActivity()).showAlertMessage("跟随模式不支持");
                    return;
                }
                // In custom mode a palette tap puts colour index position into the slot stored in
                // currentPosition. It then sends the whole eight-slot list as one command built
                // from a hex string.
                if (isCustom) {
                    customColorAdapter.setItemColor(currentPosition, position);
                    normalColorAdapter.selectPosition(position);
                    List<Integer> colorList = customColorAdapter.getCustomList();
                    StringBuilder builder = new StringBuilder();
                    builder.append("");
                    for (int i = 0; i < colorList.size(); i++) {
                        builder.append(String.format("", colorList.get(i)));
                    }
                    WLSAPI.WRITE_COMMAND(ConvertUtils.hexString2Bytes(builder.toString()));
                    builder.setLength(0);
                } else {
                    // When custom mode is off, the user sees a confirmation prompt and no colour
                    // is written.
                    new XPopup.Builder(getSupportActivity()).asConfirm(getRsString(R.string.hint), getString(R.string.open_custom_message), new OnConfirmListener() {
                        @Override
                        public void onConfirm() {

                        }
                    }).show();
                }
            }
        });
    }


    private void initClearCustomColor() {
        GridLayoutManager layoutManager = new GridLayoutManager(getSupportActivity(), 8);
        recycler_view_custom_color.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(getSupportActivity(), 5), ConvertUtils.dp2px(getSupportActivity(), 5)));
        recycler_view_custom_color.setLayoutManager(layoutManager);
        customColorAdapter = new CustomColorAdapter(getSupportActivity());
        recycler_view_custom_color.setAdapter(customColorAdapter);
        // The eight slots start at 0xff each. A later customColor response replaces them with the
        // device's values.
        customList = new ArrayList<>();
        customList.add(0xff);
        customList.add(0xff);
        customList.add(0xff);
        customList.add(0xff);
        customList.add(0xff);
        customList.add(0xff);
        customList.add(0xff);
        customList.add(0xff);
        customColorAdapter.updateColorList(customList);
        customColorAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(Object object, int position) {
                if (!isColorSupport) {
                    ((MainActivity) getSupportActivity()).showAlertMessage("此设备不支持");
                    return;
                }
                if (modeAdapter.getPosition() == 0) {
                    ((MainActivity) getSupportActivity()).showAlertMessage("跟随模式不支持");
                    return;
                }
                if (isCustom) {
                    // Stores the slot so the next palette tap knows which entry to overwrite. It
                    // also shows the palette grid, so the RGB grid appears only after a slot is
                    // chosen in custom mode.
                    currentPosition = position;
                    customColorAdapter.selectPosition(position);
                    recycler_view_rgb.setVisibility(View.VISIBLE);
                } else {
                    new XPopup.Builder(getSupportActivity()).asConfirm(getRsString(R.string.hint), getString(R.string.open_custom_message), new OnConfirmListener() {
                        @Override
                        public void onConfirm() {

                        }
                    }).show();
                }
            }
        });
    }

    private void initModeView() {
        GridLayoutManager layoutManager = new GridLayoutManager(getSupportActivity(), 3);
        recycler_view_mode.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(getSupportActivity(), 1)));
        recycler_view_mode.setLayoutManager(layoutManager);
        modeAdapter = new ModeAdapter(getSupportActivity(), 2);
        recycler_view_mode.setAdapter(modeAdapter);
        modeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(Object object, int position) {
                // Maps list position to the device mode value: 0→1, 1→2, 2→6, 3→4, 4→5, 5→3. Any
                // other position falls back to 1. symphonyStatus applies the inverse mapping.
                int data = 1;
                switch (position) {
                    case 0:
                        data = 1;
                        break;
                    case 1:
                        data = 2;
                        break;
                    case 2:
                        data = 6;
                        break;
                    case 3:
                        data = 4;
                        break;
                    case 4:
                        data = 5;
                        break;
                    case 5:
                        data = 3;
                        break;
                    default:
                        data = 1;
                        break;
                }
                if (WLSAPI.WRITE_COMMAND(new byte[]{8, 0, 1, (byte) data})) {
                    modeAdapter.selectPosition(position);
                    // Picking position 0 also turns custom colour off, both on screen and with a
                    // further command, because that mode blocks custom colours.
                    if (position == 0) {
                        isCustom = false;
                        iv_custom_color.setImageResource(R.mipmap.icon_off);
                        WLSAPI.WRITE_COMMAND(new byte[]{});
                    }
                }
            }
        });
    }

    private void initDirView() {
        GridLayoutManager layoutManager = new GridLayoutManager(getSupportActivity(), 3);
        rg_dir.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(getSupportActivity(), 1)));
        rg_dir.setLayoutManager(layoutManager);
        dirAdapter = new ModeAdapter(getSupportActivity(), 3);
        rg_dir.setAdapter(dirAdapter);
        dirAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(Object o, int i) {
                boolean result = false;
                // Positions 0 to 2 each send their own command. Any other position leaves result
                // false, so the selection does not move.
                switch (i) {
                    case 0:
                        result = WLSAPI.WRITE_COMMAND(new byte[]{});
                        break;
                    case 1:
                        result = WLSAPI.WRITE_COMMAND(new byte[]{});
                        break;
                    case 2:
                        result = WLSAPI.WRITE_COMMAND(new byte[]{});
                        break;
                }
                if (result) {
                    dirAdapter.selectPosition(i);
                }
            }
        });
    }

    private void initYing() {
        GridLayoutManager layoutManager = new GridLayoutManager(getSupportActivity(), 2);
        recycler_view_ying.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(getSupportActivity(), 1)));
        recycler_view_ying.setLayoutManager(layoutManager);
        yingAdapter = new ModeAdapter(getSupportActivity(), 9);
        recycler_view_ying.setAdapter(yingAdapter);
        yingAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                boolean result = false;
                // Only positions 0 and 1 send a command. A tap anywhere else changes nothing.
                switch (position) {
                    case 0:
                        result = WLSAPI.WRITE_COMMAND(new byte[]{});
                        break;
                    case 1:
                        result = WLSAPI.WRITE_COMMAND(new byte[]{});
                        break;
                }
                if (result) {
                    yingAdapter.selectPosition(position);
                }
            }
        });
    }

    /**
     * Reads a status frame: byte 5 is the mode, 6 the speed, 7 the direction and 8 the ying index.
     * The frame must be at least 9 bytes long. The values are set straight onto the adapters and
     * the speed bar, and nothing is written back.
     */
    public void symphonyStatus(byte[] responseData) {
        int mode = responseData[5];
        int speed = responseData[6];
        int dir = responseData[7];
        int ying = responseData[8];
        // Undoes the click mapping by swapping modes 3 and 6 and then subtracting one. For
        // example, device mode 6 becomes 3, which is position 2, and position 2 is the item that
        // sends 6.
        if (mode == 6) {
            mode = 3;
        } else if (mode == 3) {
            mode = 6;
        }
        modeAdapter.selectPosition(mode - 1);
        seek_color_speed.setProgress(speed);
        tv_seek_speed_value.setText(String.valueOf(speed));
        // Direction codes become list positions: 2→0, 1→2, 0→1. Any other code is used as the
        // position unchanged.
        if (dir == 2) {
            dir = 0;
        } else if (dir == 1) {
            dir = 2;
        } else if (dir == 0) {
            dir = 1;
        }
        dirAdapter.selectPosition(dir);
        yingAdapter.selectPosition(ying);
    }

    /**
     * Stepping to the next mode is refused while custom colour is on or mode position 0 is
     * selected. Unlike the colour controls, it does not check isColorSupport.
     */
    @OnClick({R.id.btn_next})
    void nextMode() {
        if (isCustom) {
            ((MainActivity) getSupportActivity()).showAlertMessage("请关闭自定义颜色");
            return;
        }
        if (modeAdapter.getPosition() == 0) {
            ((MainActivity) getSupportActivity()).showAlertMessage("跟随模式不支持此功能");
            return;
        }
        WLSAPI.WRITE_COMMAND(new byte[]{});
    }

    /**
     * Stores the flag and shows a notice with no confirm action when support is reported as false.
     */
    public void symphonySupport(boolean isAllSupport) {
        this.isAllSupport = isAllSupport;
        if (!isAllSupport) {
            new XPopup.Builder(getSupportActivity()).asConfirm(getRsString(R.string.hint), getRsString(R.string.not_supported), null).show();
        }
    }

    /**
     * Handles a custom-colour frame of at least 16 bytes. Bytes 5 to 12 are the eight slot
     * colours, 13 is the custom flag (1 means on), 14 is the length and 15 is the interval.
     * Receiving this frame is what turns on isColorSupport.
     */
    public void customColor(byte[] responseData) {
        isColorSupport = true;
        customList.clear();
        customList = new ArrayList<>();
        // Masking with 0xff turns each signed byte into 0 to 255. For example, the byte -1 is
        // stored as 255.
        customList.add(responseData[5] & 0xff);
        customList.add(responseData[6] & 0xff);
        customList.add(responseData[7] & 0xff);
        customList.add(responseData[8] & 0xff);
        customList.add(responseData[9] & 0xff);
        customList.add(responseData[10] & 0xff);
        customList.add(responseData[11] & 0xff);
        customList.add(responseData[12] & 0xff);
        customColorAdapter.updateColorList(customList);
        isCustom = responseData[13] == 1;
        iv_custom_color.setImageResource(isCustom ? R.mipmap.icon_on : R.mipmap.icon_off);
        // Setting progress here does not trigger a write, because the listener only acts on
        // changes made by the user. The text view gets the same value, so a later revert can read
        // it back.
        seek_color_length.setProgress(responseData[14]);
        tv_seek_length_value.setText(String.valueOf(responseData[14]));
        seek_color_interval.setProgress(responseData[15]);
        tv_seek_interval_value.setText(String.valueOf(responseData[15]));
    }
}
