/*
 * Conversation list screen that plugs the app's presenter into Rong's user, group and group-member
 * info lookups and swaps in the app's own row provider for private conversations. A tap goes first
 * to any listener registered in Rong's list config; if that listener does not handle it, gathered
 * entries open a sub-list and all others start a conversation. Each resume pushes the stored
 * nickname and avatar to RongIM as the current user.
 */
package com.garrerix.im.fragment;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import app.base.ui.Presenter;
import app.common.util.SessionPrefs;
import app.im.RongImManager;
import app.chat.profile.ConversationListPresenter;
import app.chat.profile.GroupInfoProvider;
import app.chat.profile.GroupUserInfoProvider;
import app.chat.profile.UserInfoProvider;
import app.chat.message.provider.ConversationListProvider;
import app.chat.message.provider.ProviderMarker;
import app.chat.view.ProfileActionView;
import app.utils.AppUtils;

import com.garrerix.libcommon.model.resp.AccountProfileResp;

import io.rong.imkit.RongIM;
import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.model.GatheredConversation;
import io.rong.imkit.conversationlist.provider.PrivateConversationProvider;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.UserInfo;

import java.util.Objects;

public class CustomConversationListFragment extends BaseConversationListFragment<ConversationListPresenter> implements ProfileActionView, ProviderMarker {

    public static CustomConversationListFragment instance;

    /**
     * Rebinds every row so the list picks up changed profile data.
     */
    @Override
    public void onActionDone() {
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public Activity getHostActivity() {
        return getActivity();
    }

    @Override
    public ConversationListPresenter bindPresenter() {
        return new ConversationListPresenter(this, getContext());
    }

    @Override
    public Activity getSelfActivity() {
        return getActivity();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // These providers are set on the shared RongUserInfoManager singleton, so they outlive
        // this fragment, and a later call to initData replaces them.
        RongUserInfoManager.getInstance().setUserInfoProvider(new UserInfoProvider((ConversationListPresenter) presenter), true);
        RongUserInfoManager.getInstance().setGroupInfoProvider(new GroupInfoProvider((ConversationListPresenter) presenter), true);
        RongUserInfoManager.getInstance().setGroupUserInfoProvider(new GroupUserInfoProvider((ConversationListPresenter) presenter), true);
        // The replacement is made on the shared list config, so it applies wherever that config's
        // providers are used.
        RongConfigCenter.conversationListConfig().getProviderManager().replaceProvider(PrivateConversationProvider.class, new ConversationListProvider(this));
    }


    @Override
    public void onItemClick(View view, ViewHolder holder, int position) {
        // A negative position has no adapter item, so the tap is ignored.
        if (position < 0) {
            return;
        }
        BaseUiConversation uiConversation = mAdapter.getItem(position);
        ConversationListBehaviorListener listener = RongConfigCenter.conversationListConfig().getListener();
        // A listener that returns true consumes the click; a null listener counts as not handled.
        boolean isDealt = listener != null && listener.onConversationClick(view.getContext(), view, uiConversation);
        if (!isDealt) {
            // An entry without a core conversation has no type or target id to open, so the tap is
            // dropped.
            if (uiConversation == null || uiConversation.mCore == null) {
                return;
            }
            // Gathered entries open the sub-conversation list for their gathered type, titled with
            // the core conversation's title.
            if (uiConversation instanceof GatheredConversation) {
                GatheredConversation gatheredConversation = (GatheredConversation) uiConversation;
                RouteUtils.routeToSubConversationListActivity(view.getContext(), gatheredConversation.mGatheredType, uiConversation.mCore.getConversationTitle());
            } else {
                getActivity();
                RongImManager.startConversation(uiConversation.mCore.getConversationType(), uiConversation.mCore.getTargetId(), uiConversation.mCore.getConversationTitle());
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Objects.requireNonNull((ConversationListPresenter) this.presenter);
        AccountProfileResp accountProfileResp = SessionPrefs.getUserInfo();
        // The current user is set only when a saved profile exists, a user id is stored and the
        // avatar is non-empty. A profile with no avatar therefore leaves RongIM's current user
        // unchanged.
        if (AppUtils.isNotNull(accountProfileResp) && !TextUtils.isEmpty(SessionPrefs.getUserId()) && !TextUtils.isEmpty(accountProfileResp.getAvatar())) {
            UserInfo userInfo = new UserInfo(SessionPrefs.getUserId(), accountProfileResp.getNickName(), Uri.parse(accountProfileResp.getAvatar()));
            RongIM.getInstance().setCurrentUserInfo(userInfo);
        }
    }
}
