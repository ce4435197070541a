/*
 * Route-registered activity that shows the user_ban_dialog layout, attaches no presenter, and has
 * one action: tapping the tv_ok view closes it.
 */
package com.garrerix.index.dialog;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.Presenter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.index.R;
import com.garrerix.libcommon.base.BaseMvpActivity;

/**
 * 用户封禁之后跳转的页面
 */
@Route(path = "/moduleIndex/UserBanDialog", name = "user_ban")
public class UserBanDialog extends BaseMvpActivity {

    @BindView(R.id.tv_ok)
    public TextView tvConfirm;

    @Override
    public int getLayoutId() {
        return R.layout.user_ban_dialog;
    }

    @Override
    public Presenter bindPresenter() {
        // Returning null means this screen attaches no presenter.
        return null;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @OnClick({R.id.tv_ok})
    public void onConfirmClick() {
        // Finishing is the only response, so the screen beneath it in the back stack shows again.
        finish();
    }
}
