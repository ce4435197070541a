/*
 * Binds six views of the unfreeze-account screen into UnfreezingAccountActivity's fields and
 * connects four clickable views to its handlers; unbind undoes both. Both the back icon and the
 * cancel text call onBackClick. The clickable views are kept in fields so their listeners can be
 * removed. unbind is meant to be called once per binding.
 */
package com.garrerix.proposal.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.proposal.R;

public class UnfreezingAccountActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind; a second unbind then throws.
   */
  public UnfreezingAccountActivity target;

  public View viewCreate;

  public View viewExpiration;

  public View viewBack;

  public View viewCancel;

  @UiThread
  public UnfreezingAccountActivity_ViewBinding(final UnfreezingAccountActivity target,
      View source) {
    this.target = target;

    View view;
    target.edDesc = Utils.findRequiredViewAsType(source, R.id.ed_desc, "field 'edDesc'", EditText.class);
    target.tvDescNum = Utils.findRequiredViewAsType(source, R.id.tv_desc_num, "field 'tvDescNum'", TextView.class);
    // tv_create is both the tvCreat field and the onCreatClick source, so it is found once and
    // cast for the field.
    view = Utils.findRequiredView(source, R.id.tv_create, "field 'tvCreat' and method 'onCreatClick'");
    target.tvCreat = Utils.castView(view, R.id.tv_create, "field 'tvCreat'", TextView.class);
    viewCreate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCreatClick(p0);
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvThreshold = Utils.findRequiredViewAsType(source, R.id.tv_threshold, "field 'tvThreshold'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_expiration, "method 'onExpirationClick'");
    viewExpiration = view;
    // The debouncing listener drops a rapid repeat click while one is pending, so the expiration
    // dialog is not opened twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExpirationClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onBackClick'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UnfreezingAccountActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releasing the field references lets the views be collected even if the activity is still
    // held.
    target.edDesc = null;
    target.tvDescNum = null;
    target.tvCreat = null;
    target.tvTime = null;
    target.tvThreshold = null;
    target.recyclerView = null;

    // The listeners capture target, so removing them keeps a late click from reaching the unbound
    // activity.
    viewCreate.setOnClickListener(null);
    viewCreate = null;
    viewExpiration.setOnClickListener(null);
    viewExpiration = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
