/*
 * Holds the settings screen for a connected device: a volume slider and six two-column option
 * grids (radar, speed, direction, other, open door, alert voice), each sending a command through
 * WLSAPI.WRITE_COMMAND when tapped. finishCreateView builds every grid and the slider, and
 * settingStatus later takes a status packet, unlocks each grid the device supports and marks its
 * current option. A grid tap only highlights an option after the write returns true, and it
 * records that grid in selectAdapter. lmNotSupport then uses that record to undo the highlight and
 * show a "not supported" dialog. The volume label doubles as the last accepted slider value, so
 * the slider can snap back when a write fails.
 */
package com.belvonex.zyc.fragment;

import android.content.Intent;
import android.os.Bundle;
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
import com.lm.library.utils.IntentUtils;
import com.lm.library.utils.ToastUtils;
import com.lm.sdk.WLSAPI;
import com.lm.sdk.utils.BLEUtils;
import com.belvonex.zyc.R;
import com.belvonex.zyc.activity.FactoryActivity;
import com.belvonex.zyc.activity.MainActivity;
import com.belvonex.zyc.adapter.ModeAdapter;
import com.belvonex.zyc.view.SpaceItemDecoration;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class SettingFragment extends RxBaseLazyFragment {
    private static LinearLayout CURRENT_CMD;
    private BasePopupView popupView;
    @BindView(R.id.seek_voice)
    SeekBar seek_voice;
    @BindView(R.id.tv_seek_length_value)
    TextView tv_seek_length_value;

    @BindView(R.id.recycler_view_radar)
    RecyclerView recycler_view_radar;
    @BindView(R.id.recycler_view_speed)
    RecyclerView recycler_view_speed;
    @BindView(R.id.recycler_view_direction)
    RecyclerView recycler_view_direction;
    @BindView(R.id.recycler_view_other)
    RecyclerView recycler_view_other;
    @BindView(R.id.recycler_view_open_door)
    RecyclerView recycler_view_open_door;
    @BindView(R.id.recycler_view_voice)
    RecyclerView recycler_view_voice;

    private ModeAdapter voiceAdapter;
    private ModeAdapter openDoorAdapter;
    private ModeAdapter radarAdapter;
    private ModeAdapter speedAdapter;
    private ModeAdapter directionAdapter;
    private ModeAdapter otherAdapter;

    /**
     * Support flags, one per grid; all start false, so until settingStatus has run every grid tap
     * only shows the "not supported" alert and sends nothing.
     */
    private boolean isOtherRight;
    private boolean isVoiceRight;
    private boolean isDirectionRight;
    private boolean isDoorRight;
    private boolean isRadarRight;
    private boolean isSpeedRight;

    /**
     * The grid whose option was highlighted after the latest successful write; lmNotSupport resets
     * it, and it stays null until some write succeeds.
     */
    private ModeAdapter selectAdapter = null;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void finishCreateView(Bundle state) {
        isAlways = true;
        // Every adapter field is assigned in these init calls, so settingStatus must not run
        // before finishCreateView or its status helpers dereference null adapters.
        initSeek();
        initRadar();
        initSpeed();
        initDirection();
        initOther();
        initAlertVoice();
        initOpenDoor();
    }

    private void initOpenDoor() {
        // The same setup repeats in each init method: a two-column grid with a 1dp spacing
        // decoration converted to pixels for the current screen density.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getSupportActivity(), 2);
        recycler_view_open_door.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(getSupportActivity(), 1), ConvertUtils.dp2px(getSupportActivity(), 1)));
        recycler_view_open_door.setLayoutManager(gridLayoutManager);
        openDoorAdapter = new ModeAdapter(getSupportActivity(), 9);
        recycler_view_open_door.setAdapter(openDoorAdapter);
        openDoorAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {
                // Blocks the tap while the latest status packet marked this setting 0xff; the cast
                // requires the hosting activity to be a MainActivity.
                if (!isDoorRight) {
                    ((MainActivity) getSupportActivity()).showAlertMessage("此设备不支持");
                    return;
                }
                boolean send_order = false;
                switch (position) {
                    case 0:
                        send_order = WLSAPI.WRITE_COMMAND(new byte[]{});
                        break;
                    case 1:
                        send_order = WLSAPI.WRITE_COMMAND(new byte[]{});
                        break;
                    // Positions past 1 send nothing, so send_order stays false and the highlight
                    // is left as it was.
                    default:
                        break;
                }
                // The highlight moves only when the write reports success, so a failed send leaves
                // the previous choice shown.
                if (send_order) {
                    selectAdapter = openDoorAdapter;
                    openDoorAdapter.selectPosition(position);
                }
            }
        });
    }

    private void initAlertVoice() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getSupportActivity(), 2);
        recycler_view_voice.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(getSupportActivity(), 1), ConvertUtils.dp2px(getSupportActivity(), 1)));
        recycler_view_voice.setLayoutManager(gridLayoutManager);
        voiceAdapter = new ModeAdapter(getSupportActivity(), 9);
        recycler_view_voice.setAdapter(voiceAdapter);
        voiceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {
                if (!isVoiceRight) {
                    ((MainActivity) getSupportActivity()).showAlertMessage("此设备不支持");
                    return;
                }
                boolean send_order = false;
                switch(position) {
                    case 0:
                        send_order = WLSAPI.WRITE_COMMAND(new byte[]{});
                        break;
                    case 1:
                        send_order = WLSAPI.WRITE_COMMAND(new byte[]{});
                        break;
                    default:
                        break;
                }
                if (send_order) {
                    selectAdapter = voiceAdapter;
                    voiceAdapter.selectPosition(position);
                }
            }
        });
    }

    private void initOther() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getSupportActivity(), 2);
        recycler_view_other.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(getSupportActivity(), 1), ConvertUtils.dp2px(getSupportActivity(), 1)));
        recycler_view_other.setLayoutManager(gridLayoutManager);
        otherAdapter = new ModeAdapter(getSupportActivity(), 9);
        recycler_view_other.setAdapter(otherAdapter);
        otherAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {
                if (!isOtherRight) {
                    ((MainActivity) getSupportActivity()).showAlertMessage("此设备不支持");
                    return;
                }
                boolean send_order = false;
                // With no default case, any position other than 0 or 1 leaves send_order false, as
                // in the grids above.
                switch (position) {
                    case 0:
                        send_order = WLSAPI.WRITE_COMMAND(new byte[]{});
                        break;
                    case 1:
                        send_order = WLSAPI.WRITE_COMMAND(new byte[]{});
                        break;
                }
                if (send_order) {
                    selectAdapter = otherAdapter;
                    otherAdapter.selectPosition(position);
                }
            }
        });
    }

    private void initDirection() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getSupportActivity(), 2);
        recycler_view_direction.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(getSupportActivity(), 1), ConvertUtils.dp2px(getSupportActivity(), 1)));
        recycler_view_direction.setLayoutManager(gridLayoutManager);
        directionAdapter = new ModeAdapter(getSupportActivity(), 9);
        recycler_view_direction.setAdapter(directionAdapter);
        directionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {
                // Same flow as the other grids, only wrapped in an else branch; the return already
                // ends the unsupported case.
                if (!isDirectionRight) {
                    ((MainActivity) getSupportActivity()).showAlertMessage("此设备不支持");
                    return;
                } else {
                    boolean send_order = false;
                    switch (position) {
                        case 0:
                            send_order = WLSAPI.WRITE_COMMAND(new byte[]{});
                            break;
                        case 1:
                            send_order = WLSAPI.WRITE_COMMAND(new byte[]{});
                            break;
                    }
                    if (send_order) {
                        selectAdapter = directionAdapter;
                        directionAdapter.selectPosition(position);
                    }
                }

            }
        });
    }

    private void initSpeed() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getSupportActivity(), 2);
        recycler_view_speed.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(getSupportActivity(), 1), ConvertUtils.dp2px(getSupportActivity(), 1)));
        recycler_view_speed.setLayoutManager(gridLayoutManager);
        speedAdapter = new ModeAdapter(getSupportActivity(), 9);
        recycler_view_speed.setAdapter(speedAdapter);
        speedAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {
                if (!isSpeedRight) {
                    ((MainActivity) getSupportActivity()).showAlertMessage("此设备不支持");
                    return;
                } else {
                    boolean send_order = false;
                    // Only the first two positions of the speed grid issue a write; other taps
                    // change nothing.
                    switch (position) {
                        case 0:
                            send_order = WLSAPI.WRITE_COMMAND(new byte[]{});
                            break;
                        case 1:
                            send_order = WLSAPI.WRITE_COMMAND(new byte[]{});
                            break;
                    }
                    if (send_order) {
                        selectAdapter = speedAdapter;
                        speedAdapter.selectPosition(position);
                    }
                }
            }
        });
    }

    private void initRadar() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getSupportActivity(), 2);
        recycler_view_radar.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(getSupportActivity(), 1), ConvertUtils.dp2px(getSupportActivity(), 1)));
        recycler_view_radar.setLayoutManager(gridLayoutManager);
        radarAdapter = new ModeAdapter(getSupportActivity(), 9);
        recycler_view_radar.setAdapter(radarAdapter);
        radarAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {
                if (!isRadarRight) {
                    ((MainActivity) getSupportActivity()).showAlertMessage("此设备不支持");
                    return;
                } else {
                    boolean send_order = false;
                    // Radar taps follow the same gate, write, then highlight order as every other
                    // grid.
                    switch (position) {
                        case 0:
                            send_order = WLSAPI.WRITE_COMMAND(new byte[]{});
                            break;
                        case 1:
                            send_order = WLSAPI.WRITE_COMMAND(new byte[]{});
                            break;
                    }
                    if (send_order) {
                        selectAdapter = radarAdapter;
                        radarAdapter.selectPosition(position);
                    }
                }
            }
        });
    }

    private void initSeek() {
        // The slider and label must start equal, because the failure path parses the label back
        // into the slider.
        seek_voice.setProgress(10);
        tv_seek_length_value.setText(String.valueOf(10));
        seek_voice.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // setProgress calls made by code report fromUser as false, so the revert below and
                // updateVolume never send a write of their own.
                if (fromUser) {
                    // The progress goes out as the last byte of the packet, cut to its low 8 bits
                    // by the cast; the label changes only if the write returns true.
                    if (WLSAPI.WRITE_COMMAND(new byte[]{0x0b, 0x00, 0x01, (byte) progress})) {
                        tv_seek_length_value.setText(String.valueOf(progress));
                    } else {
                        // A failed write snaps the slider back to the last value the label
                        // recorded. For example, dragging from 10 to 14 with the write failing
                        // restores the slider to 10.
                        seek_voice.setProgress(Integer.parseInt(tv_seek_length_value.getText().toString()));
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

    @Override
    protected void lazyLoad() {
        // Sends one write each time the base class triggers its lazy load.
        WLSAPI.WRITE_COMMAND(new byte[]{});
    }

    public void lmNotSupport() {
        // The popupView check keeps repeated calls from stacking dialogs; a new one opens only
        // when none exists or the previous one has closed.
        if (popupView == null || !popupView.isShow()) {
            popupView = new XPopup.Builder(getSupportActivity()).
                    asConfirm(getRsString(R.string.hint), getRsString(R.string.not_supported),
                            null).show();
        }
        // Passes -1 to the grid recorded by the last successful write; if no write has succeeded
        // yet, nothing is reset.
        if (selectAdapter != null) {
            selectAdapter.selectPosition(-1);
        }
    }

    public void updateVolume(int volume) {
        // The label is set first so it already holds the new value when setProgress runs; the
        // failure path in initSeek reads it as the last accepted volume.
        tv_seek_length_value.setText(String.valueOf(volume));
        seek_voice.setProgress(volume);
    }

    @OnClick(R.id.tv_factory)
    void factorySetting() {
        // Without a token from BLEUtils, no password dialog opens; a "lm.UNKNOWN_COMMAND"
        // broadcast is sent instead.
        if (!BLEUtils.isGetToken()) {
            getSupportActivity().sendBroadcast(new Intent("lm.UNKNOWN_COMMAND"));
            return;
        }
        new XPopup.Builder(getContext()).asInputConfirm(getRsString(R.string.hint), getString(R.string.input_password),
                new OnInputConfirmListener() {
                    @Override
                    public void onConfirm(String text) {
                        // The confirmed text is compared with a fixed string, ignoring case; a
                        // match opens FactoryActivity, and anything else shows the password-error
                        // toast.
                        if ("".equalsIgnoreCase(text)) {
                            IntentUtils.startActivity(getSupportActivity(), FactoryActivity.class);
                        } else {
                            ToastUtils.show(getString(R.string.password_error));
                        }
                    }
                }).show();
    }

    // Bytes 5..11 hold volume and the state of each setting; 0xff marks a setting the device does not support
    public void settingStatus(byte[] data) {
        // The mask turns each signed byte into 0..255, so a byte of -1 becomes 255, which equals
        // 0xff. The array must hold at least 12 bytes or this indexing throws.
        int volume = 0x00ff & data[5];
        int voice = 0x00ff & data[6];
        int door = 0x00ff & data[7];
        int radar = 0x00ff & data[8];
        int speed = 0x00ff & data[9];
        int direction = 0x00ff & data[10];
        int other = 0x00ff & data[11];
        // Each helper either locks its grid or unlocks it and highlights the reported option; the
        // volume goes to updateVolume in between, which sends no write.
        voiceStatus(voice);
        updateVolume(volume);
        doorStatus(door);
        radarStatus(radar);
        speedStatus(speed);
        dirStatus(direction);
        otherStatus(other);
    }

    /**
     * The status value is used directly as the grid position to highlight, so it must lie within
     * that grid's positions for the highlight to land on an item.
     */
    private void otherStatus(int other) {
        if(other == 0xff) {
            isOtherRight = false;
        } else {
            isOtherRight = true;
            otherAdapter.selectPosition(other);
        }
    }

    /**
     * Like the other status helpers, a non-0xff value both sets the support flag and marks the
     * current direction option.
     */
    private void dirStatus(int direction) {
        if(direction == 0xff) {
            isDirectionRight = false;
        } else {
            isDirectionRight = true;
            directionAdapter.selectPosition(direction);
        }
    }

    /**
     * 0xff locks the speed grid but leaves its earlier highlight in place, because selectPosition
     * is not called in that branch.
     */
    private void speedStatus(int speed) {
        if(speed == 0xff){
            isSpeedRight = false;
        } else {
            isSpeedRight = true;
            speedAdapter.selectPosition(speed);
        }
    }

    /**
     * Called once per status packet, so a later packet can turn the radar grid off or back on.
     */
    private void radarStatus(int radar) {
        if(radar == 0xff){
            isRadarRight = false;
        } else {
            isRadarRight = true;
            radarAdapter.selectPosition(radar);
        }
    }

    /**
     * Updates the open-door grid, whose value sits at byte 7 of the packet.
     */
    private void doorStatus(int door) {
        if(door == 0xff) {
            isDoorRight = false;
        } else {
            isDoorRight = true;
            openDoorAdapter.selectPosition(door);
        }
    }

    /**
     * Unlike the other status helpers this one is package-private rather than private, and its
     * logic is the same.
     */
    void voiceStatus(int voice) {
        if(voice == 0xff){
            isVoiceRight = false;
        } else {
            isVoiceRight = true;
            voiceAdapter.selectPosition(voice);
        }
    }
}
