/*
 * Binds DacProposalActivity's four views from the inflated layout and routes the back, filter and
 * create clicks to its handler methods; unbind undoes all of it. The constructor must run with the
 * activity's root view before any bound field is used. unbind may run only once; afterwards the
 * fields are null and the listeners are detached. Views kept only for their click listeners are
 * stored so unbind can clear them.
 */
package com.garrerix.proposal.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.proposal.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DacProposalActivity_ViewBinding implements Unbinder {
  public DacProposalActivity target;

  public View tvCreateView;

  public View ivBackView;

  public View ivFilterView;

  @UiThread
  public DacProposalActivity_ViewBinding(final DacProposalActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, naming the
    // quoted field. A layout that drops one of these ids therefore fails at bind time.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // tv_create is both a field and a click target, so it is found once as a View, cast for the
    // field, and also kept in tvCreateView for unbind.
    view = Utils.findRequiredView(source, R.id.tv_create, "field 'tvCreate' and method 'onCreateClick'");
    target.tvCreate = Utils.castView(view, R.id.tv_create, "field 'tvCreate'", TextView.class);
    tvCreateView = view;
    // DebouncingOnClickListener accepts one click across all its instances until the next frame,
    // so a fast double tap runs the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCreateClick(v);
      }
    });
    target.llEmptyView = Utils.findRequiredViewAsType(source, R.id.ll_empty_view, "field 'llEmptyView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onCloseClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_filter, "method 'onFilterClick'");
    ivFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFilterClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DacProposalActivity target = this.target;
    // Because target is set to null on the first call, a second unbind throws here instead of
    // clearing views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.tvCreate = null;
    target.llEmptyView = null;

    tvCreateView.setOnClickListener(null);
    tvCreateView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivFilterView.setOnClickListener(null);
    ivFilterView = null;
  }
}
