/*
 * Attaches the members screen's views to a DacMembersActivity and sends clicks on the back view to
 * onBackClick. The constructor assigns every view field from the given root; unbind clears those
 * fields and removes the back listener. Unbind may be called only once, after which this object
 * can no longer be used.
 */
package com.garrerix.dac.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.dac.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DacMembersActivity_ViewBinding implements Unbinder {
  public DacMembersActivity target;

  /**
   * Kept only so unbind can remove its click listener; the back view has no field on the activity.
   */
  public View backView;

  @UiThread
  public DacMembersActivity_ViewBinding(final DacMembersActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the id is absent from source or the view
    // has the wrong type.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerViewCustodians = Utils.findRequiredViewAsType(source, R.id.recycler_view_custodians, "field 'recyclerViewCustodians'", RecyclerView.class);
    target.recyclerViewMembers = Utils.findRequiredViewAsType(source, R.id.recycler_view_members, "field 'recyclerViewMembers'", RecyclerView.class);
    target.llCustodians = Utils.findRequiredViewAsType(source, R.id.ll_custodians, "field 'llCustodians'", LinearLayout.class);
    target.tvCustodians = Utils.findRequiredViewAsType(source, R.id.tv_custodians, "field 'tvCustodians'", TextView.class);
    target.llMembers = Utils.findRequiredViewAsType(source, R.id.ll_members, "field 'llMembers'", LinearLayout.class);
    target.tvMembers = Utils.findRequiredViewAsType(source, R.id.tv_members, "field 'tvMembers'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DacMembersActivity target = this.target;
    // Because target is cleared first, any later call to unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerViewCustodians = null;
    target.recyclerViewMembers = null;
    target.llCustodians = null;
    target.tvCustodians = null;
    target.llMembers = null;
    target.tvMembers = null;

    // Removing the listener drops the view's reference to the activity, held through the anonymous
    // listener.
    backView.setOnClickListener(null);
    backView = null;
  }
}
