/*
 * Connects a FollowActivity to its inflated layout. The constructor looks up the tab bar and pager
 * by id, wires the back icon to onLeftClick and loads the tab label array from resources. unbind
 * undoes the view and listener parts.
 */
package com.garrerix.me.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.me.R;
import com.flyco.tablayout.SegmentTabLayout;

public class FollowActivity_ViewBinding implements Unbinder {
  public FollowActivity target;

  public View backView;

  @UiThread
  public FollowActivity_ViewBinding(final FollowActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw when an id is missing or the view has another type, so a
    // layout lacking these views fails at bind time.
    target.segmentTabLayout = Utils.findRequiredViewAsType(source, R.id.sliding_tab, "field 'segmentTabLayout'", SegmentTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onLeftClick'");
    backView = view;
    // Debouncing lets only the first of several rapid taps reach onLeftClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLeftClick(v);
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mefollowArray = res.getStringArray(R.array.me_follow_array);
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.segmentTabLayout = null;
    target.viewPager = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
