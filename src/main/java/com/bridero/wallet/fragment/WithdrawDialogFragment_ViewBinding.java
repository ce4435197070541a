/*
 * Binds the views of a withdraw dialog layout to fields of a WithdrawDialogFragment and sends
 * their clicks to the fragment's handler methods. The constructor looks up each view by resource
 * id in source. A missing id or a view of the wrong type throws, and the description string names
 * the field or method that failed. Every click goes through a DebouncingOnClickListener. Each
 * clickable view is also kept in a field here so that unbind can detach its listener. unbind nulls
 * the fragment's view fields and listeners, and it may run only once per binding.
 */
package com.bridero.wallet.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.bridero.wallet.R;

public class WithdrawDialogFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  public WithdrawDialogFragment target;

  /**
   * Each of these View fields holds a view that got a click listener, so unbind can remove that
   * listener later. Views bound only to a target field need no such field.
   */
  public View tvConfirmView;

  public View tvHeadsConfirmView;

  public View ivScanView;

  public View ivSaveFusView;

  public View tvErcView;

  public View tvOktView;

  public View tvHecoView;

  public View tvFusView;

  public View tvBscView;

  public View tvGetFusAddressView;

  public View ivCloseView;

  public View tvCancelView;

  public View tvHeadsCancelView;

  public View tvSendAllView;

  /**
   * Must run on the UI thread. Views are looked up and assigned in order, so a missing id stops
   * binding partway through with some target fields already set.
   */
  @UiThread
  public WithdrawDialogFragment_ViewBinding(final WithdrawDialogFragment target, View source) {
    this.target = target;

    View view;
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.sv_withdraw, "field 'scrollView'", ScrollView.class);
    target.etReceiver = Utils.findRequiredViewAsType(source, R.id.et_receiver, "field 'etReceiver'", EditText.class);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'etAmount'", EditText.class);
    target.tvReceiverWaining = Utils.findRequiredViewAsType(source, R.id.tv_receiver_waining, "field 'tvReceiverWaining'", TextView.class);
    target.tvFee = Utils.findRequiredViewAsType(source, R.id.tv_fee, "field 'tvFee'", TextView.class);
    target.tvSymbol = Utils.findRequiredViewAsType(source, R.id.tv_symbol, "field 'tvSymbol'", TextView.class);
    target.tvMinimumAmount = Utils.findRequiredViewAsType(source, R.id.tv_minimum_amount, "field 'tvMinimumAmount'", TextView.class);
    // Binding both a field and a method uses findRequiredView plus castView instead of
    // findRequiredViewAsType. The same raw View can then be cast for the field, stored for unbind,
    // and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onRtConfirm'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous debounced
    // click's re-enable has run. A quick double tap on confirm therefore calls onRtConfirm once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onRtConfirm takes no arguments, so the clicked view p0 is not passed on. The same holds
        // for onHeadsConfirmClick and onScanClick below.
        target.onRtConfirm();
      }
    });
    target.tvReceiveAmount = Utils.findRequiredViewAsType(source, R.id.tv_receive_amount, "field 'tvReceiveAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_heads_confirm, "field 'tvHeadsConfirm' and method 'onHeadsConfirmClick'");
    target.tvHeadsConfirm = Utils.castView(view, R.id.tv_heads_confirm, "field 'tvHeadsConfirm'", TextView.class);
    tvHeadsConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeadsConfirmClick();
      }
    });
    target.tvSendTitle = Utils.findRequiredViewAsType(source, R.id.tv_send_title, "field 'tvSendTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'ivScan' and method 'onScanClick'");
    target.ivScan = Utils.castView(view, R.id.iv_scan, "field 'ivScan'", ImageView.class);
    ivScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScanClick();
      }
    });
    target.ivSelect1 = Utils.findRequiredViewAsType(source, R.id.iv_select1, "field 'ivSelect1'", ImageView.class);
    target.ivSelect2 = Utils.findRequiredViewAsType(source, R.id.iv_select2, "field 'ivSelect2'", ImageView.class);
    target.ivSelect3 = Utils.findRequiredViewAsType(source, R.id.iv_select3, "field 'ivSelect3'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_save_fus, "field 'ivSaveFus' and method 'onSaveFusClick'");
    target.ivSaveFus = Utils.castView(view, R.id.iv_save_fus, "field 'ivSaveFus'", ImageView.class);
    ivSaveFusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onSaveFusClick and the handlers after it receive the clicked view p0.
        target.onSaveFusClick(p0);
      }
    });
    target.llHeadsUp = Utils.findRequiredViewAsType(source, R.id.ll_heads_up, "field 'llHeadsUp'", LinearLayout.class);
    target.llSuccessResult = Utils.findRequiredViewAsType(source, R.id.ll_success_result, "field 'llSuccessResult'", LinearLayout.class);
    target.rivAvatar = Utils.findRequiredViewAsType(source, R.id.riv_avatar, "field 'rivAvatar'", RoundedImageView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nickName, "field 'tvNickName'", TextView.class);
    target.tvResultAmount = Utils.findRequiredViewAsType(source, R.id.tv_result_amount, "field 'tvResultAmount'", TextView.class);
    // Five views, tv_erc, tv_okt, tv_heco, tv_fus and tv_bsc, are each bound to a field and to
    // their own handler, and each handler receives its view.
    view = Utils.findRequiredView(source, R.id.tv_erc, "field 'tvERC' and method 'onERCClick'");
    target.tvERC = Utils.castView(view, R.id.tv_erc, "field 'tvERC'", TextView.class);
    tvErcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onERCClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_okt, "field 'tvOKT' and method 'onOKTClick'");
    target.tvOKT = Utils.castView(view, R.id.tv_okt, "field 'tvOKT'", TextView.class);
    tvOktView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOKTClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_heco, "field 'tvHECO' and method 'onHECOClick'");
    target.tvHECO = Utils.castView(view, R.id.tv_heco, "field 'tvHECO'", TextView.class);
    tvHecoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHECOClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fus, "field 'tvFUS' and method 'onFUSClick'");
    target.tvFUS = Utils.castView(view, R.id.tv_fus, "field 'tvFUS'", TextView.class);
    tvFusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFUSClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bsc, "field 'tvBSC' and method 'onBSCClick'");
    target.tvBSC = Utils.castView(view, R.id.tv_bsc, "field 'tvBSC'", TextView.class);
    tvBscView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBSCClick(p0);
      }
    });
    // The handler name onFUSAdrressClick is used exactly as declared on the fragment.
    view = Utils.findRequiredView(source, R.id.tv_get_fus_address, "field 'tvGetFusAddress' and method 'onFUSAdrressClick'");
    target.tvGetFusAddress = Utils.castView(view, R.id.tv_get_fus_address, "field 'tvGetFusAddress'", TextView.class);
    tvGetFusAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFUSAdrressClick(p0);
      }
    });
    target.rlSaveFus = Utils.findRequiredViewAsType(source, R.id.rl_save_fus, "field 'rlSaveFus'", RelativeLayout.class);
    // iv_close, tv_cancel and tv_heads_cancel bind only a method and set no field on the target.
    // All three call onCloseClick, which can tell them apart only through p0.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCloseClick'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_heads_cancel, "method 'onCloseClick'");
    tvHeadsCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
    // tv_send_all binds only a method, so the fragment has no field for it. Its only reference is
    // kept here for unbind.
    view = Utils.findRequiredView(source, R.id.tv_send_all, "method 'onSendAllClick'");
    tvSendAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendAllClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawDialogFragment target = this.target;
    // A second call finds target already null and throws IllegalStateException instead of clearing
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every target field set in the constructor is nulled here. The fragment then keeps no
    // references to this view hierarchy after unbinding.
    target.tvBalance = null;
    target.scrollView = null;
    target.etReceiver = null;
    target.etAmount = null;
    target.tvReceiverWaining = null;
    target.tvFee = null;
    target.tvSymbol = null;
    target.tvMinimumAmount = null;
    target.tvConfirm = null;
    target.tvReceiveAmount = null;
    target.tvHeadsConfirm = null;
    target.tvSendTitle = null;
    target.ivScan = null;
    target.ivSelect1 = null;
    target.ivSelect2 = null;
    target.ivSelect3 = null;
    target.ivSaveFus = null;
    target.llHeadsUp = null;
    target.llSuccessResult = null;
    target.rivAvatar = null;
    target.tvNickName = null;
    target.tvResultAmount = null;
    target.tvERC = null;
    target.tvOKT = null;
    target.tvHECO = null;
    target.tvFUS = null;
    target.tvBSC = null;
    target.tvGetFusAddress = null;
    target.rlSaveFus = null;

    // Each stored listener is an anonymous class that captures target. Removing it stops the views
    // from keeping the fragment reachable, and the stored View reference is dropped as well.
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    tvHeadsConfirmView.setOnClickListener(null);
    tvHeadsConfirmView = null;
    ivScanView.setOnClickListener(null);
    ivScanView = null;
    ivSaveFusView.setOnClickListener(null);
    ivSaveFusView = null;
    tvErcView.setOnClickListener(null);
    tvErcView = null;
    tvOktView.setOnClickListener(null);
    tvOktView = null;
    tvHecoView.setOnClickListener(null);
    tvHecoView = null;
    tvFusView.setOnClickListener(null);
    tvFusView = null;
    tvBscView.setOnClickListener(null);
    tvBscView = null;
    tvGetFusAddressView.setOnClickListener(null);
    tvGetFusAddressView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvHeadsCancelView.setOnClickListener(null);
    tvHeadsCancelView = null;
    tvSendAllView.setOnClickListener(null);
    tvSendAllView = null;
  }
}
