/*
 * Factory-settings screen that turns taps on five grids and on several number controls into byte
 * commands sent through WLSAPI.WRITE_COMMAND, and turns device replies delivered to the lm*
 * callbacks back into grid selections and text. The fields voice, lightLength and lightNumber are
 * shared by both directions: replies overwrite them, and the click handlers read them to build
 * later commands, so a length or number sent after a reply starts from the value the device
 * reported. Most handlers move a grid selection only when WRITE_COMMAND returns true, so the grid
 * follows what was written; the voice grid is the exception. initViews must build every adapter
 * before any reply arrives, because the callbacks use them without null checks.
 */
package com.belvonex.zyc.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lm.library.inter.OnItemClickListener;
import com.lm.library.utils.ConvertUtils;
import com.lm.library.utils.IntentUtils;
import com.lm.library.utils.Logger;
import com.lm.library.utils.ToastUtils;
import com.lm.sdk.WLSAPI;
import com.belvonex.zyc.R;
import com.belvonex.zyc.adapter.CarTypeAdapter;
import com.belvonex.zyc.adapter.ModeAdapter;
import com.belvonex.zyc.application.App;
import com.belvonex.zyc.base.BaseActivity;
import com.belvonex.zyc.view.SpaceItemDecoration;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is itself the click listener of the direction grid, both for the adapter built in
 * initDirView and for every replacement adapter built when a car place is clicked.
 */
public class FactoryActivity extends BaseActivity implements OnItemClickListener {

    @BindView(R.id.recycler_view_voice)
    RecyclerView recycler_view_voice;
    @BindView(R.id.recycler_view_study)
    RecyclerView recycler_view_study;
    /**
     * Bound to the recycler_view_dial id but holds the car-type grid built in initCarTypeView.
     */
    @BindView(R.id.recycler_view_dial)
    RecyclerView recyclerViewCarType;
    @BindView(R.id.recycler_view_car_place)
    RecyclerView recycler_view_car_place;
    @BindView(R.id.recycler_view_light_dir)
    RecyclerView recycler_view_light_dir;
    @BindView(R.id.tv_study_result)
    TextView tv_study_result;
    @BindView(R.id.tv_number)
    TextView tv_number;
    @BindView(R.id.tv_back_study)
    Button tv_back_study;
    @BindView(R.id.iv_shor)
    ImageView iv_shor;
    @BindView(R.id.iv_add)
    ImageView iv_add;

    @BindView(R.id.iv_shor_hou)
    ImageView ivShorHou;
    @BindView(R.id.tv_number_hou)
    TextView tvNumberHou;
    @BindView(R.id.iv_add_hou)
    ImageView ivAddHou;


    private ModeAdapter voiceAdapter;
    private CarTypeAdapter carTypeAdapter;
    private ModeAdapter studyAdapter;

    private  ModeAdapter carPlaceAdapter;
    /**
     * Replaced by a new adapter on each car-place click, so code must read this field at use time
     * rather than keep an earlier reference.
     */
    private  ModeAdapter dirAdapter;


    @Override
    public int getLayoutId() {
        return R.layout.activity_factory;
    }

    @Override
    public void initViews(final Bundle savedInstanceState) {
        // initCarPlaceView runs before initDirView even though its listener uses dirAdapter; this
        // works because that listener only runs on a click, after initDirView has set the field.
        initCarTypeView();
        initVoiceView();
        initStudyView();
        initCarPlaceView();
        initDirView();
        // Writes an empty byte array once the grids exist; the tv_back_study button sends the same
        // empty command.
        WLSAPI.WRITE_COMMAND(new byte[]{});
    }

    @Override
    protected void onDestroy() {
    super.onDestroy();

    }

    private void initDirView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        recycler_view_light_dir.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(this, 2f), ConvertUtils.dp2px(this, 2f)));
        recycler_view_light_dir.setLayoutManager(gridLayoutManager);
        // Starts in mode 10, the mode the car-place listener also picks for places 0 and 1,
        // matching place 0 preselected in initCarPlaceView.
        dirAdapter = new ModeAdapter(this,10);
        recycler_view_light_dir.setAdapter(dirAdapter);
        dirAdapter.setOnItemClickListener(this);
    }

    private void initCarPlaceView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        recycler_view_car_place.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(this, 2f), ConvertUtils.dp2px(this, 2f)));
        recycler_view_car_place.setLayoutManager(gridLayoutManager);
        carPlaceAdapter = new ModeAdapter(this,8);
        recycler_view_car_place.setAdapter(carPlaceAdapter);
        // Place 0 is selected locally without sending anything, so it stays shown until the user
        // clicks another place.
        carPlaceAdapter.selectPosition(0);
        carPlaceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {
                // With the light reported off, only an alert is shown; nothing is written and no
                // selection or adapter changes.
                if (!App.getInstance().isOpenLight()){
                    showAlertMessage("请打开氛围灯");
                    return;
                }
                // Places 0 and 1 pair with a mode-10 direction adapter and any other place with
                // mode 11; the direction grid gets a fresh adapter either way, so its previous
                // selection is dropped, and this happens before and regardless of the write below.
                if (position==0||position==1){
                    dirAdapter =  new ModeAdapter(FactoryActivity.this,10);
                    recycler_view_light_dir.setAdapter(dirAdapter);
                    dirAdapter.setOnItemClickListener(FactoryActivity.this);
                }else {
                    dirAdapter = new ModeAdapter(FactoryActivity.this,11);
                    recycler_view_light_dir.setAdapter(dirAdapter);
                    dirAdapter.setOnItemClickListener(FactoryActivity.this);
                }
                // Frame is 0x0c, 0x01, 0x01 followed by the place index, e.g. clicking place 3
                // sends {0x0c, 0x01, 0x01, 0x03}; the place is selected only when the write
                // reports success.
                if (WLSAPI.WRITE_COMMAND(new byte[]{0x0c, 0x01, 0x01, (byte) position})) {
                    carPlaceAdapter.selectPosition(position);
                }
            }
        });

    }

    private void initVoiceView() {
        setToolBarInfo(getString(R.string.factory_setting), true);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        recycler_view_voice.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(this, 2f), ConvertUtils.dp2px(this, 2f)));
        recycler_view_voice.setLayoutManager(gridLayoutManager);
        voiceAdapter = new ModeAdapter(this, 5);
        recycler_view_voice.setAdapter(voiceAdapter);
        voiceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(final Object data, final int position) {
                // voice holds the last value a reply stored (byte 5 of a status-4 reply or byte 6
                // of a result reply); -1 only opens a popup whose confirm does nothing, and before
                // any reply voice is 0, so clicks go through.
                if (voice == -1) {
                    new XPopup.Builder(FactoryActivity.this).asConfirm(getString(R.string.hint), getString(R.string.not_supported), new OnConfirmListener() {
                        @Override
                        public void onConfirm() {

                        }
                    }).show();
                    return;
                }
                // Unlike the other grids, the selection moves before the write and stays even if
                // WRITE_COMMAND returns false.
                voiceAdapter.selectPosition(position);
                WLSAPI.WRITE_COMMAND(new byte[]{0x0b,0x01,0x01, (byte) position});
            }
        });
    }

    private void initStudyView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        recycler_view_study.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(this, 2f), ConvertUtils.dp2px(this, 2f)));
        recycler_view_study.setLayoutManager(gridLayoutManager);
        studyAdapter = new ModeAdapter(this, 6);
        recycler_view_study.setAdapter(studyAdapter);
        studyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(final Object data, final int position) {
                // Frame is 0x11, 0x00, 0x01 plus the study index; on success the result line shows
                // the learning text until lmLightLearn or lmLightLearn2 replaces it.
                if (WLSAPI.WRITE_COMMAND(new byte[]{0x11,0x00,0x01,(byte) position})) {
                    tv_study_result.setText(R.string.learning);
                    studyAdapter.selectPosition(position);
                }
            }
        });
    }

    private void initCarTypeView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 8);
        recyclerViewCarType.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(this, 5f)));
        recyclerViewCarType.setLayoutManager(gridLayoutManager);
        carTypeAdapter = new CarTypeAdapter(this);
        recyclerViewCarType.setAdapter(carTypeAdapter);
        carTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(final Object data, final int position) {
                 // Only changes the adapter's local state; nothing reaches the device until
                 // tv_submit runs updateNumber.
                 carTypeAdapter.setItem(position);
            }
        });
    }

    /**
     * One handler serves nine clickable views, dispatched by view id; the binding class attaches
     * it to each of them.
     */
    @OnClick({R.id.tv_back_study, R.id.tv_number, R.id.iv_shor, R.id.iv_add, R.id.img_back,R.id.tv_submit,R.id.tv_number_hou,R.id.iv_shor_hou,R.id.iv_add_hou})
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.tv_number_hou:
                new XPopup.Builder(this).asInputConfirm(getRsString(R.string.hint), getString(R.string.input_lamp_number), new OnInputConfirmListener() {
                    @Override
                    public void onConfirm(String text) {
                        try {
                            // parseInt throws on empty or non-numeric text, which the catch turns
                            // into a toast; values outside 0 to 200 are rejected before
                            // lightLength or the label change.
                            int i = Integer.parseInt(text);
                            if (i > 200 || i < 0) {
                                ToastUtils.show("灯条的长度为0-200");
                                return;
                            }
                            lightLength= i;
                            tvNumberHou.setText(text);
                            // Frame is 0x0c, 0x00, 0x03 followed by the current place, current
                            // direction and length; the byte cast keeps the low 8 bits, so a
                            // length of 200 goes out as 0xC8.
                            WLSAPI.WRITE_COMMAND(new byte[]{0x0c, 0x00, 0x03,(byte) carPlaceAdapter.getPosition(), (byte)dirAdapter.getPosition(), (byte) lightLength});
                        } catch (Exception e) {
                            ToastUtils.show("");
                        }
                    }
                }).show();
                break;
            case R.id.iv_shor_hou:
                // The minus and plus buttons stop at 0 and 200, the same range the dialog accepts,
                // and each step writes at once, e.g. 57 becomes 56 and sends length byte 0x38.
                if (lightLength <= 0) {
                    ToastUtils.show("");
                    return;
                }
                lightLength --;
                tvNumberHou.setText(String.valueOf(lightLength));
                WLSAPI.WRITE_COMMAND(new byte[]{0x0c, 0x00, 0x03,(byte) carPlaceAdapter.getPosition(), (byte)dirAdapter.getPosition(), (byte) lightLength});
                break;
            case R.id.iv_add_hou:
                if (lightLength >= 200) {
                    ToastUtils.show("");
                    return;
                }
                lightLength ++;
                tvNumberHou.setText(String.valueOf(lightLength));
                WLSAPI.WRITE_COMMAND(new byte[]{0x0c, 0x00, 0x03,(byte) carPlaceAdapter.getPosition(), (byte)dirAdapter.getPosition(), (byte) lightLength});
                break;
            case R.id.tv_submit:
                updateNumber();
                break;
            case R.id.tv_back_study:
                WLSAPI.WRITE_COMMAND(new byte[]{});
                break;
            case R.id.tv_number:
                new XPopup.Builder(this).asInputConfirm(getRsString(R.string.hint), getString(R.string.input_number), new OnInputConfirmListener() {
                    @Override
                    public void onConfirm(String text) {
                        try {
                            int i = Integer.parseInt(text);
                            // 0 to 999 fits in the two bytes produced by integerTo2Bytes, which is
                            // called once for each byte of the frame 0x0d, 0x02, 0x02.
                            if (i > 999 || i < 0) {
                                ToastUtils.show("编号的范围为0-999");
                                return;
                            }
                            lightNumber = i;
                            tv_number.setText(text);
                            WLSAPI.WRITE_COMMAND(new byte[]{0x0d, 0x02, 0x02, ConvertUtils.integerTo2Bytes(lightNumber)[0], ConvertUtils.integerTo2Bytes(lightNumber)[1]});
                        } catch (Exception e) {
                            ToastUtils.show("");
                        }
                    }
                }).show();
                break;
            case R.id.iv_shor:
                // Same 0 to 999 bounds as the dialog, applied before the step so lightNumber never
                // leaves that range through these buttons.
                if (lightNumber <= 0) {
                    ToastUtils.show("");
                    return;
                }
                lightNumber--;
                tv_number.setText(String.valueOf(lightNumber));
                WLSAPI.WRITE_COMMAND(new byte[]{0x0d, 0x02, 0x02, ConvertUtils.integerTo2Bytes(lightNumber)[0], ConvertUtils.integerTo2Bytes(lightNumber)[1]});
                break;
            case R.id.iv_add:
                if (lightNumber >= 999) {
                    ToastUtils.show("");
                    return;
                }
                lightNumber++;
                tv_number.setText(String.valueOf(lightNumber));
                WLSAPI.WRITE_COMMAND(new byte[]{0x0d, 0x02, 0x02, ConvertUtils.integerTo2Bytes(lightNumber)[0], ConvertUtils.integerTo2Bytes(lightNumber)[1]});
                break;
            case R.id.img_back:
                IntentUtils.finish(this);
                break;
            default:
        }
    }

    /**
     * Builds a binary string from the car-type booleans, first entry as the most significant bit,
     * parses it in base 2 and sends the low 8 bits in frame 0x0d, 0x01, 0x01; e.g.
     * [F,F,F,F,F,T,F,T] gives "00000101", then 5, then byte 0x05. An empty list leaves the string
     * empty, so parseInt throws NumberFormatException, which nothing here catches.
     */
    private void updateNumber() {
        String number="";
        for (Boolean b : carTypeAdapter.getBooleanList()){
                number+=b?"1":"0";
        }
        Logger.show(TAG,"number="+number);
        int i = Integer.parseInt(number, 2);
        Logger.show(TAG,"anInt="+i);
        WLSAPI.WRITE_COMMAND(new byte[]{0x0d, 0x01, 0x01, (byte) i});
    }

    @Override
    public void lmBleConnectionFailed(int step) {//连接失败
        super.lmBleConnectionFailed(step);
        showAlertMessage("蓝牙已断开，请重新链接");
    }

    @Override
    public void lmLightNumber(byte[] command) {
    }

    /**
     * Shared between device replies, which overwrite them, and click handlers, which read them
     * when building commands.
     */
    private int voice;
    private int lightLength;
    private int lightNumber;

    @Override
    public void lmLightStatus4(byte[] command) {
        // Reply layout read here: byte 5 voice, byte 6 direction, both kept as signed bytes; byte
        // 7 length, masked to 0 to 255; bytes 9 and 8 passed to twoBytesToInteger in that order
        // for the number; byte 10 the car-type bitmask.
        voice = command[5];
        //声音配置
        voiceAdapter.selectPosition(voice);
        //灯条方向
        int dir =  command[6];
        dirAdapter.selectPosition(dir);
        //灯条长度
        lightLength = command[7] & 0xff;
        tvNumberHou.setText(String.valueOf(lightLength));
        //编号
        lightNumber = ConvertUtils.twoBytesToInteger(new byte[]{command[9],command[8]});
        tv_number.setText(String.valueOf(lightNumber));
        //车型
         String s = Integer.toBinaryString(command[10] & 0xff);//返回某一个二进制字符串表示
        while (s.length() < 8) {
            s = "0" + s;
        }
        char[] chars = s.toCharArray();
        List<Boolean> list = new ArrayList<>();
        for (int i = 0; i < chars.length; i++) {
            list.add(chars[i] == '1');
        }
        carTypeAdapter.updateData(list);
    }

    @Override
    public void lmLightLearn(byte[] command) {//学习
        // Status byte 5: 0 shows success, 1 failure, 2 the study_result_support text; any other
        // value leaves the result line unchanged.
        if (command[0x05] == 0x00) {//有应答，学习结果：成功
            tv_study_result.setText(R.string.study_result_success);
        } else if (command[0x05] == 0x01) {//有应答 学习结果：失败
            tv_study_result.setText(R.string.study_result_error);
        }else if (command[0x05] ==0x02){
            tv_study_result.setText(R.string.study_result_support);
        }
    }

    @Override
    public void lmLightLearn2(byte[] command) {
        // Same status byte as lmLightLearn, applied to exiting study; unknown values again leave
        // the text as it was.
        if (command[0x05] == 0x00) {//有应答，退出学习结果：成功
            tv_study_result.setText("退出学习成功");
        } else if (command[0x05] == 0x01) {//有应答 退出学习结果：失败
            tv_study_result.setText("退出学习失败");
        }else if (command[0x05] ==0x02){
            tv_study_result.setText(R.string.study_result_support);
        }
    }

    @Override
    public void lmLightResult(byte[] command) {//编号配置状态
        // Bytes 4 and 5 go through bytes2HexString and the text is parsed as a base-10 integer; a
        // NumberFormatException here is not caught.
        String result = ConvertUtils.bytes2HexString(new byte[]{command[0x04], command[0x05]});
        lightNumber = Integer.parseInt(result);
        tv_number.setText(String.valueOf(lightNumber));
        voice = command[0x06];
        voiceAdapter.selectPosition(command[0x06]);
    }

    @Override
    public void lmLightWater(byte[] command) {//流水灯结果
        // A zero status in byte 5 takes the direction from byte 7 and the length from byte 8,
        // masked to 0 to 255; any other status only shows an alert.
        if (command[0x05] == 0x00) {
            dirAdapter.selectPosition(command[0x07]);
            lightLength=(command[0x08]& 0xff);
            tvNumberHou.setText(String.valueOf(lightLength));
        } else {
            showAlertMessage("");
        }
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onConfigurationChanged(final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {

        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
        }
    }

    @Override
    public void lmNotSupport() {
    }

    @Override
    public void onItemClick(Object data, int position) {
        if (!App.getInstance().isOpenLight()){
            showAlertMessage("请打开氛围灯");
            return;
        }
        if (WLSAPI.WRITE_COMMAND(new byte[]{0x0c, 0x00, 0x03,(byte) carPlaceAdapter.getPosition(), (byte)position, (byte) lightLength})) {
            dirAdapter.selectPosition(position);
        }

    }

    @Override
    public void disconnectShow() {
        backActivity();
    }
}
