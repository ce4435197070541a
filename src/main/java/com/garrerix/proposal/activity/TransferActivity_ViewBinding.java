/*
 * Connects a TransferActivity to its layout: the constructor finds each required view by id,
 * stores it in the activity's fields and attaches click listeners that forward to the activity's
 * handler methods. The quoted description strings name the field or method in the error
 * ButterKnife raises when a view is missing from the layout. The five clickable views are also
 * kept here so that unbind can detach their listeners later. Binding happens once per instance,
 * and unbind may run only once.
 */
package com.garrerix.proposal.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.proposal.R;

public class TransferActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a non-null value means the bindings are still live.
   */
  public TransferActivity target;

  /**
   * The view*, fields keep only the views that got a click listener, because unbind must reach
   * them again to clear it.
   */
  public View viewCreate;

  public View viewBack;

  public View viewCancel;

  public View viewExpiration;

  public View viewSelect;

  @UiThread
  public TransferActivity_ViewBinding(final TransferActivity target, View source) {
    this.target = target;

    View view;
    target.edTitle = Utils.findRequiredViewAsType(source, R.id.ed_title, "field 'edTitle'", EditText.class);
    target.tvTitleNum = Utils.findRequiredViewAsType(source, R.id.tv_title_num, "field 'tvTitleNum'", TextView.class);
    target.edDetails = Utils.findRequiredViewAsType(source, R.id.ed_details, "field 'edDetails'", EditText.class);
    target.edAmount = Utils.findRequiredViewAsType(source, R.id.ed_amount, "field 'edAmount'", EditText.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvDescNum = Utils.findRequiredViewAsType(source, R.id.tv_desc_num, "field 'tvDescNum'", TextView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
    // The tv_create view is both a field and a click source, so it is looked up once and then
    // cast, not looked up twice.
    view = Utils.findRequiredView(source, R.id.tv_create, "field 'tvCreat' and method 'onCreatClick'");
    target.tvCreat = Utils.castView(view, R.id.tv_create, "field 'tvCreat'", TextView.class);
    viewCreate = view;
    // ButterKnife's debouncing listener drops a click that arrives while another debounced click
    // is still pending, so a quick double tap does not run onCreatClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCreatClick(p0);
      }
    });
    target.tvThreshold = Utils.findRequiredViewAsType(source, R.id.tv_threshold, "field 'tvThreshold'", TextView.class);
    target.tvSymbol = Utils.findRequiredViewAsType(source, R.id.tv_symbol, "field 'tvSymbol'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
    // The cancel text and the back icon both route to onBackClick, so either one leaves the screen
    // the same way.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onBackClick'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_expiration, "method 'onExpirationClick'");
    viewExpiration = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExpirationClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_select, "method 'onSelectClick'");
    viewSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TransferActivity target = this.target;
    // A second unbind throws instead of failing on the already nulled view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields lets the views be released even while the activity object is
    // still referenced.
    target.edTitle = null;
    target.tvTitleNum = null;
    target.edDetails = null;
    target.edAmount = null;
    target.tvTime = null;
    target.tvDescNum = null;
    target.tvNickName = null;
    target.tvCreat = null;
    target.tvThreshold = null;
    target.tvSymbol = null;

    // Each anonymous listener captures target, so detaching it stops a late click from calling
    // into an unbound activity.
    viewCreate.setOnClickListener(null);
    viewCreate = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewExpiration.setOnClickListener(null);
    viewExpiration = null;
    viewSelect.setOnClickListener(null);
    viewSelect = null;
  }
}
