/*
 * Connects ColorFragment's view fields and click methods to its layout. The constructor looks up
 * each id in the source view and stores the view in the matching field of the fragment; a missing
 * id or a view of the wrong type makes the lookup throw. Five views also get click listeners that
 * call fragment methods. unbind reverses all of this once: it clears the fields, removes the
 * listeners and drops this object's references.
 */
package com.belvonex.zyc.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvonex.zyc.R;
import com.belvonex.zyc.view.RingColorPicker;

public class ColorFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. null marks the bindings as cleared.
   */
  private ColorFragment target;

  /**
   * These five views are kept only so unbind can take their click listeners off again.
   */
  private View cbColorView;
  private View ivCustomColorView;
  private View cbLightAllView;
  private View cbCenterLightView;
  private View tvCleanColorView;

  public ColorFragment_ViewBinding(final ColorFragment target, View source) {
    this.target = target;

    View view;
    // Throws if R.id.rg_off_on is absent or is not a RecyclerView. The quoted text names the field
    // in that error.
    target.rg_off_on = Utils.findRequiredViewAsType(source, R.id.rg_off_on, "field 'rg_off_on'", RecyclerView.class);
    target.recycler_view_mode = Utils.findRequiredViewAsType(source, R.id.recycler_view_mode, "field 'recycler_view_mode'", RecyclerView.class);
    target.recycler_view_color = Utils.findRequiredViewAsType(source, R.id.recycler_view_color, "field 'recycler_view_color'", RecyclerView.class);
    // Two steps are used because this view both fills a field and gets a click method. The
    // description names both for the error message.
    view = Utils.findRequiredView(source, R.id.cb_color, "field 'cb_color' and method 'cbColor'");
    target.cb_color = Utils.castView(view, R.id.cb_color, "field 'cb_color'", ImageView.class);
    cbColorView = view;
    // The debouncing listener ignores clicks on any debounced view until the main thread
    // re-enables them, so a fast double tap calls cbColor once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cbColor();
      }
    });
    // Typed as RingColorPicker, the app's colour ring view, so a view of another class here makes
    // binding fail.
    target.imv_led_palettle = Utils.findRequiredViewAsType(source, R.id.imv_led_palettle, "field 'imv_led_palettle'", RingColorPicker.class);
    target.recycler_view_custom = Utils.findRequiredViewAsType(source, R.id.recycler_view_custom, "field 'recycler_view_custom'", RecyclerView.class);
    target.recycler_view_rgb = Utils.findRequiredViewAsType(source, R.id.recycler_view_rgb, "field 'recycler_view_rgb'", RecyclerView.class);
    // The field and the click method share the name iv_custom_color.
    view = Utils.findRequiredView(source, R.id.iv_custom_color, "field 'iv_custom_color' and method 'iv_custom_color'");
    target.iv_custom_color = Utils.castView(view, R.id.iv_custom_color, "field 'iv_custom_color'", ImageView.class);
    ivCustomColorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_custom_color();
      }
    });
    // Container of the custom colour panel, whose visibility the fragment switches.
    target.linear_custom = Utils.findRequiredViewAsType(source, R.id.linear_custom, "field 'linear_custom'", LinearLayout.class);
    target.recycler_view_custom_color = Utils.findRequiredViewAsType(source, R.id.recycler_view_custom_color, "field 'recycler_view_custom_color'", RecyclerView.class);
    target.tv_seek_all_value = Utils.findRequiredViewAsType(source, R.id.tv_seek_all_value, "field 'tv_seek_all_value'", TextView.class);
    target.tv_seek_lk_value = Utils.findRequiredViewAsType(source, R.id.tv_seek_lk_value, "field 'tv_seek_lk_value'", TextView.class);
    target.tv_seek_fw_value = Utils.findRequiredViewAsType(source, R.id.tv_seek_fw_value, "field 'tv_seek_fw_value'", TextView.class);
    target.seek_all = Utils.findRequiredViewAsType(source, R.id.seek_all, "field 'seek_all'", SeekBar.class);
    target.seek_lk = Utils.findRequiredViewAsType(source, R.id.seek_lk, "field 'seek_lk'", SeekBar.class);
    target.seek_fw = Utils.findRequiredViewAsType(source, R.id.seek_fw, "field 'seek_fw'", SeekBar.class);
    // Same pattern: the cb_light_all field and the cb_light_all click method are bound to one
    // view.
    view = Utils.findRequiredView(source, R.id.cb_light_all, "field 'cb_light_all' and method 'cb_light_all'");
    target.cb_light_all = Utils.castView(view, R.id.cb_light_all, "field 'cb_light_all'", ImageView.class);
    cbLightAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cb_light_all();
      }
    });
    target.all_light = Utils.findRequiredViewAsType(source, R.id.all_light, "field 'all_light'", LinearLayout.class);
    target.other_light = Utils.findRequiredViewAsType(source, R.id.other_light, "field 'other_light'", LinearLayout.class);
    target.tv_seek_speed_value = Utils.findRequiredViewAsType(source, R.id.tv_seek_speed_value, "field 'tv_seek_speed_value'", TextView.class);
    target.seek_speed = Utils.findRequiredViewAsType(source, R.id.seek_speed, "field 'seek_speed'", SeekBar.class);
    // The centre light toggle image, also wired to the cb_center_light method.
    view = Utils.findRequiredView(source, R.id.cb_center_light, "field 'cb_center_light' and method 'cb_center_light'");
    target.cb_center_light = Utils.castView(view, R.id.cb_center_light, "field 'cb_center_light'", ImageView.class);
    cbCenterLightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cb_center_light();
      }
    });
    target.center_light = Utils.findRequiredViewAsType(source, R.id.center_light, "field 'center_light'", LinearLayout.class);
    target.tv_seek_rgb_value = Utils.findRequiredViewAsType(source, R.id.tv_seek_rgb_value, "field 'tv_seek_rgb_value'", TextView.class);
    // The id and the field are spelled seek_rbg_light, unlike the text field tv_seek_rgb_value.
    target.seek_rbg_light = Utils.findRequiredViewAsType(source, R.id.seek_rbg_light, "field 'seek_rbg_light'", SeekBar.class);
    target.tv_seek_water_value = Utils.findRequiredViewAsType(source, R.id.tv_seek_water_value, "field 'tv_seek_water_value'", TextView.class);
    target.seek_water_light = Utils.findRequiredViewAsType(source, R.id.seek_water_light, "field 'seek_water_light'", SeekBar.class);
    // tv_clean_color has a click method but no field, so unbind clears no field for it, only its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_clean_color, "method 'tv_clean_color'");
    tvCleanColorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_clean_color();
      }
    });
  }

  @Override
  public void unbind() {
    ColorFragment target = this.target;
    // A second unbind call throws here. The target is cleared before anything else, so a repeat
    // call is caught.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment drop its destroyed view tree.
    target.rg_off_on = null;
    target.recycler_view_mode = null;
    target.recycler_view_color = null;
    target.cb_color = null;
    target.imv_led_palettle = null;
    target.recycler_view_custom = null;
    target.recycler_view_rgb = null;
    target.iv_custom_color = null;
    target.linear_custom = null;
    target.recycler_view_custom_color = null;
    target.tv_seek_all_value = null;
    target.tv_seek_lk_value = null;
    target.tv_seek_fw_value = null;
    target.seek_all = null;
    target.seek_lk = null;
    target.seek_fw = null;
    target.cb_light_all = null;
    target.all_light = null;
    target.other_light = null;
    target.tv_seek_speed_value = null;
    target.seek_speed = null;
    target.cb_center_light = null;
    target.center_light = null;
    target.tv_seek_rgb_value = null;
    target.seek_rbg_light = null;
    target.tv_seek_water_value = null;
    target.seek_water_light = null;

    // Removing the listeners means these views no longer hold callbacks into the fragment.
    cbColorView.setOnClickListener(null);
    cbColorView = null;
    ivCustomColorView.setOnClickListener(null);
    ivCustomColorView = null;
    cbLightAllView.setOnClickListener(null);
    cbLightAllView = null;
    cbCenterLightView.setOnClickListener(null);
    cbCenterLightView = null;
    tvCleanColorView.setOnClickListener(null);
    tvCleanColorView = null;
  }
}
