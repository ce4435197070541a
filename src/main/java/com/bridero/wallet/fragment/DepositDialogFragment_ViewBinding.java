/*
 * Binds the deposit dialog's views and click handlers by resource ID, and undoes the binding. The
 * constructor looks up each view in the inflated source, stores the five network buttons and three
 * display views on the fragment, and attaches debounced listeners that forward clicks to the
 * fragment's handler methods. unbind clears the fragment's fields and every listener, and may run
 * only once per binding.
 */
package com.bridero.wallet.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridero.wallet.R;

/**
 * 充值弹窗
 */

public class DepositDialogFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target marks the bindings as already cleared.
   */
  public DepositDialogFragment target;

  /**
   * Click-target views kept only so unbind can detach their listeners.
   */
  public View viewErc;
  public View viewOkt;
  public View viewHeco;
  public View viewFus;
  public View viewBsc;
  public View viewClose;
  public View viewSaveQrcode;
  public View viewReceiverCopy;

  @UiThread
  public DepositDialogFragment_ViewBinding(final DepositDialogFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the ID is absent or has the wrong type; the quoted text names the field in that
    // error.
    target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qrCode, "field 'ivQrCode'", ImageView.class);
    target.tvReceiver = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'tvReceiver'", TextView.class);
    target.tvDepositSymbol = Utils.findRequiredViewAsType(source, R.id.tv_deposit_symbol, "field 'tvDepositSymbol'", TextView.class);

    // One lookup serves both the field and the click listener; castView then checks the type.
    view = Utils.findRequiredView(source, R.id.tv_erc, "field 'tvERC' and method 'onERCClick'");
    target.tvERC = Utils.castView(view, R.id.tv_erc, "field 'tvERC'", TextView.class);
    viewErc = view;
    // DebouncingOnClickListener filters out rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onERCClick(v);
      }
    });

    view = Utils.findRequiredView(source,R.id.tv_okt, "field 'tvOKT' and method 'onOKTClick'");
    target.tvOKT = Utils.castView(view, R.id.tv_okt, "field 'tvOKT'", TextView.class);
    viewOkt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOKTClick(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.tv_heco, "field 'tvHECO' and method 'onHECOClick'");
    target.tvHECO = Utils.castView(view, R.id.tv_heco, "field 'tvHECO'", TextView.class);
    viewHeco = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onHECOClick(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.tv_fus, "field 'tvFUS' and method 'onFUSClick'");
    target.tvFUS = Utils.castView(view, R.id.tv_fus, "field 'tvFUS'", TextView.class);
    viewFus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFUSClick(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.tv_bsc, "field 'tvBSC' and method 'onBSCClick'");
    target.tvBSC = Utils.castView(view, R.id.tv_bsc, "field 'tvBSC'", TextView.class);
    viewBsc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBSCClick(v);
      }
    });

    // Close, save and copy have no fields on the fragment, only listeners.
    viewClose  = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClick'");
    viewClose.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClick(v);
      }
    });

    viewSaveQrcode = Utils.findRequiredView(source, R.id.rt_save_qrcode, "method 'saveQrcodeClick'");
    viewSaveQrcode.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // saveQrcodeClick takes no View, so the clicked view is not passed on.
        target.saveQrcodeClick();
      }
    });

    viewReceiverCopy = Utils.findRequiredView(source, R.id.rt_receiver_copy, "method 'copyReceiverClick'");
    viewReceiverCopy.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copyReceiverClick();
      }
    });

  }

  @Override
  @CallSuper
  public void unbind() {
      // The local copy keeps the fragment reachable for clearing its fields after this.target is
      // nulled.
      DepositDialogFragment target = this.target;
      // A second call to unbind throws here.
      if(target==null){
          throw new IllegalStateException("Bindings already cleared.");
      }

      this.target = null;
      target.ivQrCode = null;
      target.tvReceiver = null;
      target.tvDepositSymbol = null;
      target.tvERC = null;
      target.tvOKT = null;
      target.tvHECO = null;
      target.tvFUS = null;
      target.tvBSC = null;

      // Removing each listener drops the anonymous class's reference to the fragment held by the
      // view.
      viewErc.setOnClickListener(null);
      viewErc = null;

    viewOkt.setOnClickListener(null);
    viewOkt = null;

    viewHeco.setOnClickListener(null);
    viewHeco = null;

    viewFus.setOnClickListener(null);
    viewFus = null;

    viewBsc.setOnClickListener(null);
    viewBsc = null;

    viewClose.setOnClickListener(null);
    viewClose = null;

    viewSaveQrcode.setOnClickListener(null);
    viewSaveQrcode = null;

    viewReceiverCopy.setOnClickListener(null);
    viewReceiverCopy = null;
  }
}
