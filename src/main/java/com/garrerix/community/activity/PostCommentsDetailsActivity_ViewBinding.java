/*
 * Binds the comments screen's list, input box and refresh layout to the activity's fields, and
 * routes back-button clicks to onBackClick through a debouncing listener. unbind() nulls those
 * fields, detaches the listener and throws if it runs a second time.
 */
package com.garrerix.community.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.community.R;
import com.garrerix.libcommon.widget.input.ProposalInputView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PostCommentsDetailsActivity_ViewBinding implements Unbinder {
  public PostCommentsDetailsActivity target;

  /**
   * Kept only so unbind() can remove its listener; the activity has no field for this view.
   */
  public View viewIvBack;

  @UiThread
  public PostCommentsDetailsActivity_ViewBinding(final PostCommentsDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the field when the layout lacks the id or
    // the view has another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.inputView = Utils.findRequiredViewAsType(source, R.id.input_view, "field 'inputView'", ProposalInputView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    viewIvBack = view;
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
    PostCommentsDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.inputView = null;
    target.smartRefreshLayout = null;

    // Clearing the listener drops the anonymous listener that captures the activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
