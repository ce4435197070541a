package com.garrerix.libcommon;

import app.base.ui.Presenter;

import com.garrerix.libcommon.base.BaseMvpActivity;

/** A plain screen on the shared base class, to open the shared dialogs from. */
public class CoreHostActivity extends BaseMvpActivity<Presenter> {
    @Override
    public Presenter bindPresenter() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_input;
    }

    @Override
    public void initData() {
    }
}
