/*
 * Despite its package, this is an activity rather than a dialog: it shows the layout from
 * getLayoutId, has no presenter, and finishes when OK is pressed.
 */
package com.bridero.wallet.dialog;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.Presenter;

import com.garrerix.libcommon.base.BaseMvpActivity;
import com.bridero.wallet.R;
import com.bridero.wallet.R2;

public class SendStopDialog extends BaseMvpActivity {
    @BindView(R2.id.tv_ok)
    public TextView tvConfirm;

    @Override
    public int getLayoutId() {
        return R.layout.send_stop_dialog;
    }

    @Override
    public Presenter bindPresenter()
    {
        return null;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @OnClick(R2.id.tv_ok)
    public void onConfirmClick(){
        // finish closes this activity, returning to the screen beneath it in the back stack.
        finish();
    }
}
