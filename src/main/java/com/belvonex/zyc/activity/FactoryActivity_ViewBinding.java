/*
 * Connects FactoryActivity's bound fields and its single onClick handler to the views of a layout.
 * The constructor looks up each id in the source view, casts it to the field's type and stores it
 * in the activity; nine of the views also get a DebouncingOnClickListener that forwards to
 * target.onClick, and those views are kept in private fields so unbind can detach them. unbind
 * reverses all of this once: it nulls the activity's fields, removes every listener and drops the
 * activity, and a second call throws.
 */
package com.belvonex.zyc.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvonex.zyc.R;

public class FactoryActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind; the check at the start of unbind relies on this to detect a repeated
   * call.
   */
  private FactoryActivity target;

  /**
   * Kept only so unbind can remove the click listeners; for tvSubmitView and imgBackView these
   * fields are the only references, since the activity has no field for them.
   */
  private View tvNumberView;
  private View tvBackStudyView;
  private View ivShorView;
  private View ivAddView;
  private View ivShorHouView;
  private View tvNumberHouView;
  private View ivAddHouView;
  private View tvSubmitView;
  private View imgBackView;

  public FactoryActivity_ViewBinding(FactoryActivity target) {
    // Uses the window's decor view as the root, so any id anywhere in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public FactoryActivity_ViewBinding(final FactoryActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with the quoted field description when the id is absent or the
    // view has another type, so a layout mismatch fails at bind time instead of leaving a null
    // field.
    target.recycler_view_voice = Utils.findRequiredViewAsType(source, R.id.recycler_view_voice, "field 'recycler_view_voice'", RecyclerView.class);
    target.recycler_view_study = Utils.findRequiredViewAsType(source, R.id.recycler_view_study, "field 'recycler_view_study'", RecyclerView.class);
    target.recyclerViewCarType = Utils.findRequiredViewAsType(source, R.id.recycler_view_dial, "field 'recyclerViewCarType'", RecyclerView.class);
    target.recycler_view_car_place = Utils.findRequiredViewAsType(source, R.id.recycler_view_car_place, "field 'recycler_view_car_place'", RecyclerView.class);
    target.recycler_view_light_dir = Utils.findRequiredViewAsType(source, R.id.recycler_view_light_dir, "field 'recycler_view_light_dir'", RecyclerView.class);
    target.tv_study_result = Utils.findRequiredViewAsType(source, R.id.tv_study_result, "field 'tv_study_result'", TextView.class);
    // Views with both a field and a click handler are found once, then cast for the field and
    // reused for the listener; the description names both uses so a missing id reports each.
    view = Utils.findRequiredView(source, R.id.tv_number, "field 'tv_number' and method 'onClick'");
    target.tv_number = Utils.castView(view, R.id.tv_number, "field 'tv_number'", TextView.class);
    tvNumberView = view;
    // Every clickable view forwards through the same debouncing wrapper to one onClick, which
    // tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back_study, "field 'tv_back_study' and method 'onClick'");
    target.tv_back_study = Utils.castView(view, R.id.tv_back_study, "field 'tv_back_study'", Button.class);
    tvBackStudyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shor, "field 'iv_shor' and method 'onClick'");
    target.iv_shor = Utils.castView(view, R.id.iv_shor, "field 'iv_shor'", ImageView.class);
    ivShorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'iv_add' and method 'onClick'");
    target.iv_add = Utils.castView(view, R.id.iv_add, "field 'iv_add'", ImageView.class);
    ivAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shor_hou, "field 'ivShorHou' and method 'onClick'");
    target.ivShorHou = Utils.castView(view, R.id.iv_shor_hou, "field 'ivShorHou'", ImageView.class);
    ivShorHouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_number_hou, "field 'tvNumberHou' and method 'onClick'");
    target.tvNumberHou = Utils.castView(view, R.id.tv_number_hou, "field 'tvNumberHou'", TextView.class);
    tvNumberHouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_hou, "field 'ivAddHou' and method 'onClick'");
    target.ivAddHou = Utils.castView(view, R.id.iv_add_hou, "field 'ivAddHou'", ImageView.class);
    ivAddHouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Submit and back only need clicks, so the view is neither cast nor stored in the activity.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FactoryActivity target = this.target;
    // The activity reference is cleared before anything else, so any later call fails at this
    // check rather than repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding its views after unbinding.
    target.recycler_view_voice = null;
    target.recycler_view_study = null;
    target.recyclerViewCarType = null;
    target.recycler_view_car_place = null;
    target.recycler_view_light_dir = null;
    target.tv_study_result = null;
    target.tv_number = null;
    target.tv_back_study = null;
    target.iv_shor = null;
    target.iv_add = null;
    target.ivShorHou = null;
    target.tvNumberHou = null;
    target.ivAddHou = null;

    // Removing the listeners stops these views from holding anonymous listeners that reference the
    // activity; it covers the same nine views the constructor wired.
    tvNumberView.setOnClickListener(null);
    tvNumberView = null;
    tvBackStudyView.setOnClickListener(null);
    tvBackStudyView = null;
    ivShorView.setOnClickListener(null);
    ivShorView = null;
    ivAddView.setOnClickListener(null);
    ivAddView = null;
    ivShorHouView.setOnClickListener(null);
    ivShorHouView = null;
    tvNumberHouView.setOnClickListener(null);
    tvNumberHouView = null;
    ivAddHouView.setOnClickListener(null);
    ivAddHouView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
