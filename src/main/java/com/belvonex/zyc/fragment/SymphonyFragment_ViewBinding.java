/*
 * Connects a SymphonyFragment to the views in its inflated layout: the constructor looks up each
 * required view in `source`, stores it in the matching field of `target`, and attaches debounced
 * click listeners that call `nextMode`, `iv_custom_color` or `tv_clean_color` on the fragment. The
 * three clickable views are also kept here so that `unbind` can detach their listeners afterwards.
 * `unbind` nulls every view field on the fragment and may be called only once per binding; a
 * second call throws.
 */
package com.belvonex.zyc.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvonex.zyc.R;

public class SymphonyFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bindings are live; `unbind` sets it to null and uses that as its
   * already-cleared check.
   */
  private SymphonyFragment target;

  /**
   * Kept only so `unbind` can remove this view's click listener.
   */
  private View btnNextView;

  private View ivCustomColorView;

  /**
   * This view has no field on the fragment; this reference is the only handle to it for detaching
   * the listener.
   */
  private View tvCleanColorView;

  public SymphonyFragment_ViewBinding(final SymphonyFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from `source` or the view has a different type, so a layout
    // mismatch fails here instead of leaving a null field.
    target.recycler_view_rgb = Utils.findRequiredViewAsType(source, R.id.recycler_view_rgb, "field 'recycler_view_rgb'", RecyclerView.class);
    target.recycler_view_mode = Utils.findRequiredViewAsType(source, R.id.recycler_view_mode, "field 'recycler_view_mode'", RecyclerView.class);
    target.recycler_view_ying = Utils.findRequiredViewAsType(source, R.id.recycler_view_ying, "field 'recycler_view_ying'", RecyclerView.class);
    // A single lookup serves both the field and the listener; the description string names both so
    // a failure message identifies them.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'nextMode'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    // The debouncing listener drops a tap that arrives while a previous tap is still being
    // handled, so a quick double tap runs `nextMode` only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextMode();
      }
    });
    target.rg_dir = Utils.findRequiredViewAsType(source, R.id.rg_dir, "field 'rg_dir'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_custom_color, "field 'iv_custom_color' and method 'iv_custom_color'");
    target.iv_custom_color = Utils.castView(view, R.id.iv_custom_color, "field 'iv_custom_color'", ImageView.class);
    ivCustomColorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_custom_color();
      }
    });
    target.seek_color_speed = Utils.findRequiredViewAsType(source, R.id.seek_color_speed, "field 'seek_color_speed'", SeekBar.class);
    target.tv_seek_speed_value = Utils.findRequiredViewAsType(source, R.id.tv_seek_speed_value, "field 'tv_seek_speed_value'", TextView.class);
    target.recycler_view_custom_color = Utils.findRequiredViewAsType(source, R.id.recycler_view_custom_color, "field 'recycler_view_custom_color'", RecyclerView.class);
    target.recycler_view_welcome_color = Utils.findRequiredViewAsType(source, R.id.recycler_view_welcome_color, "field 'recycler_view_welcome_color'", RecyclerView.class);
    target.recycler_view_welcome_ts = Utils.findRequiredViewAsType(source, R.id.recycler_view_welcome_ts, "field 'recycler_view_welcome_ts'", RecyclerView.class);
    target.seek_color_length = Utils.findRequiredViewAsType(source, R.id.seek_color_length, "field 'seek_color_length'", SeekBar.class);
    target.tv_seek_length_value = Utils.findRequiredViewAsType(source, R.id.tv_seek_length_value, "field 'tv_seek_length_value'", TextView.class);
    target.seek_color_interval = Utils.findRequiredViewAsType(source, R.id.seek_color_interval, "field 'seek_color_interval'", SeekBar.class);
    target.tv_seek_interval_value = Utils.findRequiredViewAsType(source, R.id.tv_seek_interval_value, "field 'tv_seek_interval_value'", TextView.class);
    // Bound for its click handler only; no field on the fragment receives it.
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
    SymphonyFragment target = this.target;
    // Guards against a second call, which would otherwise dereference the already-nulled listener
    // views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the guard above fails on any later call even if a step below throws.
    this.target = null;

    target.recycler_view_rgb = null;
    target.recycler_view_mode = null;
    target.recycler_view_ying = null;
    target.btnNext = null;
    target.rg_dir = null;
    target.iv_custom_color = null;
    target.seek_color_speed = null;
    target.tv_seek_speed_value = null;
    target.recycler_view_custom_color = null;
    target.recycler_view_welcome_color = null;
    target.recycler_view_welcome_ts = null;
    target.seek_color_length = null;
    target.tv_seek_length_value = null;
    target.seek_color_interval = null;
    target.tv_seek_interval_value = null;

    // Removing the listeners drops the anonymous classes that capture `target`, so the views no
    // longer hold the fragment.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    ivCustomColorView.setOnClickListener(null);
    ivCustomColorView = null;
    tvCleanColorView.setOnClickListener(null);
    tvCleanColorView = null;
  }
}
