package com.garrerix.libcommon;

import app.base.ui.Presenter;

import com.garrerix.libcommon.base.BaseMvpFragment;

/** A plain fragment on the shared base class, to share from. */
public class CoreHostFragment extends BaseMvpFragment<Presenter> {
    @Override
    public Presenter bindPresenter() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_input;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }
}
