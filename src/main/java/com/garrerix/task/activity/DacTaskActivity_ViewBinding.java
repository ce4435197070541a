/*
 * Attaches a DacTaskActivity to its layout. The constructor finds the right-hand text view, the
 * segment tab bar, the view pager and the back icon under the given root view and stores them on
 * the activity. It routes clicks on the right text and the back icon to the activity's handlers
 * through debouncing listeners, and loads a string array resource. unbind() reverses this once,
 * clearing the view fields and both click listeners; a second call throws.
 */
package com.garrerix.task.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.task.R;
import com.flyco.tablayout.SegmentTabLayout;

public class DacTaskActivity_ViewBinding implements Unbinder {
  public DacTaskActivity target;

  /**
   * Kept so unbind() can remove the click listener set on the right-hand text view.
   */
  public View view6932;

  public View view6097;

  @UiThread
  public DacTaskActivity_ViewBinding(final DacTaskActivity target, View source) {
    this.target = target;

    View view;
    // One found view fills the field and also gets the click listener, so the description names
    // both uses for the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onRightClick'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    view6932 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRightClick(p0);
      }
    });
    target.segmentTabLayout = Utils.findRequiredViewAsType(source, R.id.sliding_tab, "field 'segmentTabLayout'", SegmentTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onLeftClick'");
    view6097 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLeftClick(p0);
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // Comes from resources rather than the layout, so unbind() leaves it in place.
    target.homeDacTask = res.getStringArray(R.array.dac_dac_task_array);
  }

  @Override
  @CallSuper
  public void unbind() {
    DacTaskActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRight = null;
    target.segmentTabLayout = null;
    target.viewPager = null;

    view6932.setOnClickListener(null);
    view6932 = null;
    view6097.setOnClickListener(null);
    view6097 = null;
  }
}
