/*
 * Connects SettingFragment to its inflated layout by looking up each annotated view by id and
 * assigning it to the fragment's field. It also wires the tv_factory view so clicks call
 * factorySetting. unbind undoes both, so the fragment keeps no stale view references once its view
 * is destroyed.
 */
package com.belvonex.zyc.fragment;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvonex.zyc.R;

public class SettingFragment_ViewBinding implements Unbinder {
  private SettingFragment target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View factoryView;

  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type; the description string
    // names the field in that error.
    target.seek_voice = Utils.findRequiredViewAsType(source, R.id.seek_voice, "field 'seek_voice'", SeekBar.class);
    target.tv_seek_length_value = Utils.findRequiredViewAsType(source, R.id.tv_seek_length_value, "field 'tv_seek_length_value'", TextView.class);
    target.recycler_view_radar = Utils.findRequiredViewAsType(source, R.id.recycler_view_radar, "field 'recycler_view_radar'", RecyclerView.class);
    target.recycler_view_speed = Utils.findRequiredViewAsType(source, R.id.recycler_view_speed, "field 'recycler_view_speed'", RecyclerView.class);
    target.recycler_view_direction = Utils.findRequiredViewAsType(source, R.id.recycler_view_direction, "field 'recycler_view_direction'", RecyclerView.class);
    target.recycler_view_other = Utils.findRequiredViewAsType(source, R.id.recycler_view_other, "field 'recycler_view_other'", RecyclerView.class);
    target.recycler_view_open_door = Utils.findRequiredViewAsType(source, R.id.recycler_view_open_door, "field 'recycler_view_open_door'", RecyclerView.class);
    target.recycler_view_voice = Utils.findRequiredViewAsType(source, R.id.recycler_view_voice, "field 'recycler_view_voice'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_factory, "method 'factorySetting'");
    factoryView = view;
    // The debouncing listener drops rapid repeat clicks, so the password dialog is not opened
    // twice by one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.factorySetting();
      }
    });
  }

  @Override
  public void unbind() {
    SettingFragment target = this.target;
    // Clearing target makes a second unbind call throw instead of silently running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seek_voice = null;
    target.tv_seek_length_value = null;
    target.recycler_view_radar = null;
    target.recycler_view_speed = null;
    target.recycler_view_direction = null;
    target.recycler_view_other = null;
    target.recycler_view_open_door = null;
    target.recycler_view_voice = null;

    // Removing the listener drops the anonymous listener's hold on the fragment through target.
    factoryView.setOnClickListener(null);
    factoryView = null;
  }
}
