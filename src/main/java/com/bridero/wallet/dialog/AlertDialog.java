/*
 * A dialog that shows a message and closes only through its OK button. AlertDialog_ViewBinding
 * fills the title, content, amount-warning and OK view fields and routes OK clicks to onOkClick.
 * Callers can write to those public fields or use showAmountWarning, but only after binding has
 * run, because until then the fields are null.
 */
package com.bridero.wallet.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import app.strings.AppHelper;
import app.base.ui.BaseStyledDialog;

import com.bridero.wallet.R;
import com.bridero.wallet.R2;

public class AlertDialog extends BaseStyledDialog {
    @BindView(R2.id.tv_ok)
    public TextView tvOk;
    @BindView(R2.id.tv_content)
    public TextView tvContent;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.tv_amount_warning)
    public TextView tvAmountWarning;

    public AlertDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.wallet_dialog_alert;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void setWindowBackground(Window window) {
        // Wrap-content in both directions lets the dialog take the size of its inflated layout
        // rather than a window default.
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#222185d0")));
    }

    @Override
    public void initData() {
        // Both calls are needed: setCancelable(false) stops the back key from closing the dialog,
        // and setCanceledOnTouchOutside(false) stops taps outside it, so OK is the only way to
        // dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @OnClick(R2.id.tv_ok)
    public void onOkClick() {
        dismiss();
    }

    /**
     * The localized string is used as a format pattern whose placeholder receives the amount
     * passed to AppHelper.concatThreeStrings between an opening and a closing font tag.
     * Html.fromHtml then renders that tag as colored text, so an amount of "5" appears colored
     * inside the message sentence.
     */
    public void showAmountWarning(String amount) {
        tvAmountWarning.setText(Html.fromHtml(String.format(getContext().getString(R.string.wallet_receive_charge), AppHelper.concatThreeStrings("<font color='#2185D0'>", amount, "</font>"))));
    }
}
