package com.belvonex.zyc.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.belvonex.zyc.R;
import com.lm.library.base.RxBaseLazyFragment;
import com.lm.sdk.WLSAPI;

/**
 * Shows the light's firmware version and, when the light supports it, offers an update: the light
 * then names its update file (lmLightFileName).
 */
public class AboutFragment extends RxBaseLazyFragment {
    private TextView tv_version;
    private View tv_update;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_about;
    }

    @Override
    public void finishCreateView(Bundle state) {
        isAlways = true;
        tv_version = requireView().findViewById(R.id.tv_version);
        tv_update = requireView().findViewById(R.id.tv_update);
        tv_update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WLSAPI.WRITE_COMMAND(new byte[]{});
            }
        });
    }

    @Override
    protected void lazyLoad() {
        WLSAPI.WRITE_COMMAND(new byte[]{});
    }

    /**
     * Bytes 5 and 6 of the reply hold the major and minor version.
     */
    public void updateVersionInfo(byte[] data, boolean supportUpdate) {
        tv_version.setText(getString(R.string.version, data[5] & 0xff, data[6] & 0xff));
        tv_update.setVisibility(supportUpdate ? View.VISIBLE : View.GONE);
    }
}
