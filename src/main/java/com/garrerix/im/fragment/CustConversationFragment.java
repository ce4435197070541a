/*
 * Concrete chat-screen fragment that adds no presenter, view setup or data loading to its base.
 */
package com.garrerix.im.fragment;

import app.base.ui.Presenter;

public class CustConversationFragment extends BaseConversationFragment {

    @Override
    public Presenter bindPresenter() {
        return null;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }
}
