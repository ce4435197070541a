/*
 * Binds the views of a TransferActivity layout onto the activity's fields, wires the confirm and
 * back clicks to its handler methods, and later undoes both. The constructor looks up each
 * required view by id in source and casts it where a typed field needs it. It keeps the two
 * clickable views in fields so unbind can remove their listeners afterwards. unbind clears target
 * first, so a second call throws instead of running again.
 */
package com.bridero.wallet.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.bridero.wallet.R;

public class TransferActivity_ViewBinding implements Unbinder {
  public TransferActivity target;

  /**
   * Holds the same view as target.tvConfirm, so the listener can still be removed after that field
   * is nulled.
   */
  public View confirmView;

  public View backView;

  @UiThread
  public TransferActivity_ViewBinding(final TransferActivity target, View source) {
    this.target = target;

    // Reused for the two views that also get a click listener; the typed fields are filled
    // directly.
    View view;
    target.rivIcon = Utils.findRequiredViewAsType(source, R.id.riv_icon, "field 'rivIcon'", RoundedImageView.class);
    target.edNum = Utils.findRequiredViewAsType(source, R.id.ed_num, "field 'edNum'", EditText.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onConfirmClick'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    confirmView = view;
    // DebouncingOnClickListener drops clicks that arrive right after another one, so a fast double
    // tap calls onConfirmClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirmClick(v);
      }
    });
    target.tvTransferMinimum = Utils.findRequiredViewAsType(source, R.id.tv_transfer_minimum, "field 'tvTransferMinimum'", TextView.class);
    target.tvBalanceMinimum = Utils.findRequiredViewAsType(source, R.id.tv_balance_minimum, "field 'tvBalanceMinimum'", TextView.class);
    // iv_back is looked up only for its click; no field on the activity receives it.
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
    TransferActivity target = this.target;
    // Reading and clearing target before anything else makes unbind single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rivIcon = null;
    target.edNum = null;
    target.tvBalance = null;
    target.tvConfirm = null;
    target.tvTransferMinimum = null;
    target.tvBalanceMinimum = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    confirmView.setOnClickListener(null);
    confirmView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
