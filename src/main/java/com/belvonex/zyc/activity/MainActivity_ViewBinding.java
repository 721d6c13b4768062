/*
 * Binds the view-pager and radio-group fields of MainActivity by view id, using the window's decor
 * view when no source view is given. unbind clears both fields once; a second call throws
 * IllegalStateException.
 */
package com.belvonex.zyc.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lm.library.widget.NestRadioGroup;
import com.lm.library.widget.NoScrollViewPager;
import com.belvonex.zyc.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.viewPage = Utils.findRequiredViewAsType(source, R.id.view_page, "field 'viewPage'", NoScrollViewPager.class);
    target.rgMainMenu = Utils.findRequiredViewAsType(source, R.id.rg_main_menu, "field 'rgMainMenu'", NestRadioGroup.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // target is nulled on the first call, so this check is what makes a repeated unbind fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPage = null;
    target.rgMainMenu = null;
  }
}
