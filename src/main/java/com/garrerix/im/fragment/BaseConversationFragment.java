/*
 * Base for chat-screen fragments built on the Rong conversation fragment, adding a presenter and a
 * fixed setup order. onViewCreated creates the presenter before the superclass builds its view,
 * then runs handleArguments only when arguments exist, then initView and initData. Subclasses can
 * therefore rely on presenter in all three hooks. A long press on a message is refused with a
 * toast while the stored staking level is zero.
 */
package com.garrerix.im.fragment;

import android.os.Bundle;
import android.view.View;

import app.base.ui.MvpView;
import app.base.ui.Presenter;
import app.common.util.SessionPrefs;
import app.common.util.ToastHelper;

import com.garrerix.im.R;

import io.rong.imkit.conversation.ConversationFragment;
import io.rong.imkit.model.UiMessage;

public abstract class BaseConversationFragment<P extends Presenter> extends ConversationFragment implements MvpView {

    public P presenter;

    public abstract P bindPresenter();

    public abstract void initView();

    public abstract void initData();

    @Override
    public Object getSelfActivity() {
        return getActivity();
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
        // Set before anything else so the subclass hooks called below already find a presenter.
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

    @Override
    public boolean onViewLongClick(int position, UiMessage uiMessage, View clickedView) {
        // A level of zero stops the long press here with a failure toast; returning false skips
        // the superclass long-press handling entirely.
        if (SessionPrefs.getImStakingLevel() == 0){
            ToastHelper.showFailToast(getContext().getResources().getString(R.string.user_not_enable_message));
            return false;
        }

        return super.onViewLongClick(position, uiMessage, clickedView);
    }
}
