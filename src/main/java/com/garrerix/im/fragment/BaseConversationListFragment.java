/*
 * Base for conversation-list fragments on the Rong list fragment, with the same setup order as the
 * chat-screen base. onViewCreated builds the presenter first, then calls the superclass, then runs
 * handleArguments only when arguments are present, then initView and initData. getSelfActivity
 * goes through getHostActivity, so a subclass can override that single hook to change the host it
 * reports. The loading hooks do nothing.
 */
package com.garrerix.im.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.base.ui.MvpView;
import app.base.ui.Presenter;

import io.rong.imkit.conversationlist.ConversationListFragment;

public abstract class BaseConversationListFragment<P extends Presenter> extends ConversationListFragment implements MvpView<Activity> {

    public P presenter;

    public abstract P bindPresenter();
    public abstract void initView();
    public abstract void initData();

    public Activity getHostActivity() {
        return getActivity();
    }

    @Override
    public Activity getSelfActivity() {
        return getHostActivity();
    }

    @Override
    public void showLoadings() {

    }

    @Override
    public void showLoadings(String msg) {

    }

    @Override
    public void disLoadings() {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        presenter = bindPresenter();
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null) {
            getArguments();
            handleArguments();
        }

        initView();
        initData();
    }

    public void handleArguments() {

    }
}
