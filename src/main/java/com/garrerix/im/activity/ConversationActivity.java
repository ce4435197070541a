/*
 * Shows a RongCloud chat with one user or group. It reads the target id, title and conversation
 * type from the launching intent and fills the title and avatar header. Unless it was opened from
 * chat history, it embeds CustConversationFragment, registers on EventBus and installs
 * message-click handling. ProfilePresenter (MvpPre) makes the network calls and reports back
 * through the ProfileView callbacks: profiles store the staking level, a balance response either
 * offers a transfer-unlocking stake or opens the transfer screen, join results open the joined
 * conversation, and some API errors show bottom dialogs.
 */
package com.garrerix.im.activity;

import app.utils.AppUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import dialogx.bottom.style.BottomMenuItemStyle;
import dialogx.bottom.view.ActionItem;
import com.garrerix.im.R;
import com.garrerix.im.R2;
import app.im.RongImManager;
import app.chat.action.EmptyChatTipCallback;
import app.chat.action.EmptyClickHandler;
import app.chat.action.NoopClickHandler;
import app.chat.action.SkipClickHandler;
import app.chat.action.TransferStakeListener;
import com.garrerix.im.fragment.CustConversationFragment;
import app.chat.profile.ProfilePresenter;
import app.chat.view.ProfileView;
import com.garrerix.libcommon.api.APIException;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.bean.SysConfig;
import com.garrerix.libcommon.model.event.ChangeGroupEvent;
import com.garrerix.libcommon.model.event.CreateDacEvent;
import com.garrerix.libcommon.model.event.CreateStakeEvent;
import com.garrerix.libcommon.model.resp.AccountProfileResp;
import com.garrerix.libcommon.model.resp.BalanceAndConfigResp;
import com.garrerix.libcommon.model.resp.CommunityProfileResp;
import com.garrerix.libcommon.model.resp.JoinCommunityResp;
import app.common.util.SessionPrefs;
import app.common.util.StringUtils;
import app.common.util.ToastHelper;

import io.rong.imkit.config.ConversationClickListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 会话页面
 */
@Route(path = "/moduleIm/ConversationActivity")
public class ConversationActivity extends BaseMvpActivity<ProfilePresenter> implements ProfileView, RongImManager.ImListener {
    /**
     * Filled by the ARouter injector from intent extras. For non-history launches, initData later
     * reassigns targetId, title and conversationTypeName straight from the intent.
     */
    @Autowired
    public String targetId;
    @Autowired
    public String title;
    @Autowired
    public String conversationTypeName;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.iv_avatar)
    public ImageView ivAvatar;

    /**
     * Set in initData only when conversationTypeName matches PRIVATE or GROUP. Otherwise it stays
     * null and onMoreClick opens nothing.
     */
    public Conversation.ConversationType conversationType;

    public static final int defaultValue = 0;

    /**
     * Gates the balance refresh in onCreateStakeEvent. initData clears it for private chats,
     * onAccountProfile and onBalance set it, and each stake event clears it again. As a result,
     * stake events trigger at most one refresh per profile or balance response.
     */
    public boolean needsBalanceRefresh = true;

    /**
     * Set when the stake-to-unlock-transfer dialog is shown: only the own-profile reload that
     * follows that stake goes on to the transfer screen (initData's reload does not).
     */
    public boolean transferStakeOffered = false;

    @Override
    public int getLayoutId() {
        return R.layout.im_activity_conversation;
    }

    @Override
    public ProfilePresenter bindPresenter() {
        return new ProfilePresenter(this, this);
    }

    @Override
    public void initView() {
        super.initView();
        //判断是从聊天记录进来的还是和单个人聊天进来的
        boolean isFromChatHistory = this.getIntent().getBooleanExtra("isFromChatHistory", false);
        // A chat-history launch skips all of this: no EventBus registration, no conversation
        // fragment, and no click or IM listener.
        if (!isFromChatHistory) {
            AppUtils.registerEventBus(this);
            // replace drops any fragment already in R.id.container, and commitNow applies the
            // transaction immediately instead of queueing it.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new CustConversationFragment()).commitNow();
            //监听会话项点击事件
            RongConfigCenter.conversationConfig().setConversationClickListener(new ConversationClickListener() {
                // Returning true consumes the portrait tap so the kit's default handling does not
                // run; the tap opens that user's profile by userId.
                @Override
                public boolean onUserPortraitClick(Context context, Conversation.ConversationType conversationType, UserInfo userInfo, String s) {
                    //点击头像，跳转到个人信息页面
                    ARouter.getInstance().build("/moduleMe/ProfileActivity")
                            .withString("userId", userInfo.getUserId())
                            .navigation();
                    return true;
                }

                @Override
                public boolean onUserPortraitLongClick(Context context, Conversation.ConversationType conversationType, UserInfo userInfo, String s) {
                    // Returning false from the remaining handlers leaves those events to the kit's
                    // default behaviour.
                    return false;
                }

                @Override
                public boolean onMessageClick(Context context, View view, Message message) {
                    // Only messages whose object name is RC:SightMsg open the video preview,
                    // carrying the message content and target id. All other taps fall through to
                    // the kit.
                    if ("RC:SightMsg".equals(message.getObjectName())) {
                        ARouter.getInstance()
                                .build("/moduleIm/ImVideoPreviewActivity")
                                .withParcelable("sightMessage", message.getContent())
                                .withString("mTargetId", message.getTargetId())
                                .navigation();
                        return true;
                    }
                    return false;
                }

                @Override
                public boolean onMessageLongClick(Context context, View view, Message message) {
                    return false;
                }

                @Override
                public boolean onMessageLinkClick(Context context, String s, Message message) {
                    return false;
                }

                @Override
                public boolean onReadReceiptStateClick(Context context, Message message) {
                    return false;
                }
            });

            //设置IM回调
            RongImManager.getInstance().listener = this;
            initFacebook();
        }
    }

    @Override
    public void initData() {
        //判断是从聊天记录进来的还是和单个人聊天进来的
        boolean isFromChatHistory = this.getIntent().getBooleanExtra("isFromChatHistory", false);
        // A chat-history launch keeps every field as injected and loads nothing.
        if (isFromChatHistory) {
            return;
        }
        //目标id
        targetId = this.getIntent().getStringExtra("targetId");
        //获取个人或群聊信息
        Group groupInfo = RongUserInfoManager.getInstance().getGroupInfo(targetId);
        // A null group is treated as a private chat below, and a null user is tolerated at each
        // use.
        UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(targetId);
        if (this.getIntent().getStringExtra("title") == null) {
            //私聊
            if (groupInfo == null) {
                onAvatarUri(userInfo == null ? null : userInfo.getPortraitUri());
                // Without a title extra, a private chat takes the user's name as its title, or
                // default title when no user info is available.
                title = (userInfo == null) ? "default title" : userInfo.getName();
            }
            //群聊
            else {
                onAvatarUri(RongImManager.getGroupInfo2(targetId).getPortraitUri());
                title = groupInfo.getName();
            }
        } else {
            title = getIntent().getStringExtra("title");
        }
        //没有群聊  且有私聊
        if (groupInfo == null && userInfo != null && userInfo.getPortraitUri() != null) {
            // Avatar choice: a private target with a portrait URI loads through Glide with the
            // logo as placeholder and full disk caching. Otherwise, a group with a non-empty
            // portrait goes through AppUtils.loadImage on the decorated URL, and anything else
            // gets the default chat icon.
            Uri portraitUri = userInfo.getPortraitUri();
            RequestBuilder<Drawable> request = Glide.with(this).load(portraitUri).placeholder(com.garrerix.libcommon.R.mipmap.common_icon_logo);
            request.diskCacheStrategy(DiskCacheStrategy.ALL).into(ivAvatar);
        } else {
            //设置头像
            if (groupInfo != null && groupInfo.getPortraitUri() != null && !groupInfo.getPortraitUri().toString().equals("")) {
                AppUtils.loadImage(this, StringUtils.decorateTail(groupInfo.getPortraitUri().toString()), ivAvatar);
            } else {
                ivAvatar.setImageResource(com.garrerix.chat.R.mipmap.chat_default_icon);
            }
        }
        //会话类型
        conversationTypeName = this.getIntent().getStringExtra("ConversationType");
        //私聊
        if (conversationTypeName.equals(Conversation.ConversationType.PRIVATE.getName())) {
            // The ConversationType extra is dereferenced without a null check, so it must be
            // present. Names other than PRIVATE and GROUP leave conversationType null and skip the
            // group profile load.
            conversationType = Conversation.ConversationType.PRIVATE;
        }
        //群聊
        else if (conversationTypeName.equals(Conversation.ConversationType.GROUP.getName())) {
            conversationType = Conversation.ConversationType.GROUP;
            MvpPre.loadCommunityProfile(targetId); //加载群聊信息
        }
        //显示标题
        tvTitle.setText(title + " ");

        if (conversationTypeName.equals(Conversation.ConversationType.PRIVATE.getName())) {
            // Stays cleared until a profile response arrives, so a stake event in the meantime
            // does not refresh the balance.
            needsBalanceRefresh = false;
            // Private chats load the target's profile, tell the server a private conversation is
            // starting, and fetch only the newest message (oldest id -1, count 1) for
            // EmptyChatTipCallback.
            MvpPre.loadAccountProfile(targetId);
            //判断我们的功能解锁没有，没有就加载下
            if (SessionPrefs.getUserInfo().getUnlockedFunctions() == null) {
                // The own profile is requested only when the session's unlockedFunctions is null.
                // Both profile loads end in onAccountProfile, which writes each response's level
                // to the same key, so the later response wins.
                MvpPre.loadAccountProfile(SessionPrefs.getUserId());
            }
            //通知服务器，准备私信
            MvpPre.privateConversation(SessionPrefs.getUserId(), targetId);

            //加载下历史信息
            RongIMClient.getInstance().getHistoryMessages(
                    Conversation.ConversationType.PRIVATE,
                    targetId,
                    -1,
                    1,
                    new EmptyChatTipCallback(this));
        } else {
            // Non-private chats store staking level 1; the true argument makes SPUtils commit
            // synchronously.
            SPUtils.getInstance("IM_STAKING_LEVEL").put("IM_STAKING_LEVEL", 1, true);
        }
    }

    @OnClick({R2.id.iv_back})
    public void onBackClick(View view) {
        finish();
    }

    @OnClick({R2.id.tv_title, R2.id.iv_avatar})
    public void onMoreClick(View view) {

        // Routes by the type set in initData. Private chats open the single-chat details with the
        // title under the key titelName, groups open group details with empty dac fields, and a
        // null type does nothing.
        if (conversationType == Conversation.ConversationType.PRIVATE) {
            ARouter.getInstance().build("/moduleChat/SingleChatDetailsActivity")
                    .withString("targetId", targetId)
                    .withInt("conversationType", conversationType.getValue())
                    .withString("titelName", title)
                    .navigation();
        } else if (conversationType == Conversation.ConversationType.GROUP) {
            ARouter.getInstance().build("/moduleChat/GroupDetailsActivity")
                    .withString("targetId", targetId)
                    .withInt("conversationType", conversationType.getValue())
                    .withString("dacId", "")
                    .withString("dacIcon", "")
                    .withString("dacName", "")
                    .navigation();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeGroupEvent(ChangeGroupEvent event) {
        // Only type 1 events rename the title; other types are ignored here.
        if (event.getType() == 1) {
            tvTitle.setText(event.getGroupName());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateDacEvent(CreateDacEvent event) {
        String dacId = event.getDacId();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateStakeEvent(CreateStakeEvent event) {
        // Example: after onAccountProfile sets the flag, the first CreateStakeEvent calls
        // refreshAmount and clears the flag. A second event before the next profile or balance
        // response then does nothing.
        if (needsBalanceRefresh) {
            MvpPre.refreshAmount();
        }
        needsBalanceRefresh = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
        // Clears the shared listener only if it still points here, so a ConversationActivity that
        // registered since then keeps receiving callbacks.
        if (RongImManager.getInstance().listener == this) {
            RongImManager.getInstance().listener = null;
        }
    }

    @Override
    public void onMessage(String url) {
        // RongImManager listener callback, registered in initView; the received URL is handed to
        // shareUrlToTwitter.
        shareUrlToTwitter(url);
    }

    @Override
    public void onAvatarUri(Uri avatarUri) {

    }

    @Override
    public void onCommunityProfile(CommunityProfileResp communityProfileResp) {
    }

    @Override
    public void onJoinCommunity(JoinCommunityResp joinCommunityResp) {
        // Type 2 opens a group conversation and any other value a private one. This screen then
        // finishes, so the joined conversation replaces it.
        Conversation.ConversationType conversationType = joinCommunityResp.getType() == 2 ? Conversation.ConversationType.GROUP : Conversation.ConversationType.PRIVATE;
        String comId = joinCommunityResp.getComId();
        String name = joinCommunityResp.getName();
        MvpPre.imService.startConversation(this, conversationType, comId, name);
        finish();
    }

    @Override
    public void onLoadingDone() {
        // With the flag unset this just returns. Once onBalance has shown the stake dialog, every
        // later loading completion opens the transfer screen for targetId, since nothing in this
        // class resets the flag.
        if (!transferStakeOffered) {
            return;
        }
        ARouter.getInstance().build("/moduleWallet/TransferActivity")
                .withString("targetId", targetId)
                .navigation();
    }

    @Override
    public void onError2(Throwable error) {
        // Three API error codes each show a one-button bottom dialog with its own click handler.
        // 10200111 formats 100 into the member-limit message, 10200102 shows the exception's
        // message, and 10200112 shows fixed text. Any other error shows nothing, and disLoadings
        // runs in every case.
        if (error instanceof APIException && ((APIException) error).getCode() == 10200111) {
            new ActionItem()
                    .setTitle(getString(R.string.home_group_max_limit))
                    .setMessage(String.format(getString(R.string.home_group_max_limit_members), 100))
                    .setPositiveText(getString(R.string.ok))
                    .setPositiveStyle(new BottomMenuItemStyle().setTextColor(Color.parseColor("#2185d0")))
                    .setPositiveListener(EmptyClickHandler.INSTANCE)
                    .show();
        } else if (error instanceof APIException && ((APIException) error).getCode() == 10200102) {
            new ActionItem()
                    .setTitle(getString(R.string.home_group_join_fail))
                    .setMessage(error.getMessage())
                    .setPositiveText(getString(R.string.ok))
                    .setPositiveStyle(new BottomMenuItemStyle().setTextColor(Color.parseColor("#2185d0")))
                    .setPositiveListener(SkipClickHandler.INSTANCE)
                    .show();
        } else if (error instanceof APIException && ((APIException) error).getCode() == 10200112) {
            new ActionItem()
                    .setTitle(getString(R.string.home_group_join_fail))
                    .setMessage(getString(R.string.home_group_quite))
                    .setPositiveText(getString(R.string.ok))
                    .setPositiveStyle(new BottomMenuItemStyle().setTextColor(Color.parseColor("#2185d0")))
                    .setPositiveListener(NoopClickHandler.INSTANCE)
                    .show();
        }
        disLoadings();
    }

    @Override
    public void onBalance(BalanceAndConfigResp balanceAndConfigResp) {
        // Setting the flag lets the next CreateStakeEvent refresh the balance again.
        needsBalanceRefresh = true;
        if (SessionPrefs.getUserInfo().getUnlockedFunctions() == null) {
            // Without unlockedFunctions, neither the stake dialog nor the transfer screen appears.
            return;
        }
        //系统配置
        if (!TextUtils.isEmpty(balanceAndConfigResp.getUpdateInfo().getSysConfig())) {
            // The stake is offered only when all of these hold: a configured transferStakeAmount,
            // transfer still locked, and a non-empty token list whose first entry supplies the
            // liquid IM amount.
            SysConfig sysConfig = JSON.parseObject(balanceAndConfigResp.getUpdateInfo().getSysConfig(), SysConfig.class);
            //系统配置有转账数量 并且 没有解锁转账 并且 代币列表不为空
            if (!TextUtils.isEmpty(sysConfig.getTransferStakeAmount()) && SessionPrefs.getUserInfo().getUnlockedFunctions() != null
                    && !SessionPrefs.getUserInfo().getUnlockedFunctions().isTransfer()
                    && balanceAndConfigResp.getSwapTokenListResp().getTokens() != null
                    && balanceAndConfigResp.getSwapTokenListResp().getTokens().size() > 0) {
                String imToken = balanceAndConfigResp.getSwapTokenListResp().getTokens().get(0).getLiquidAmount();
                //账号Im数量-系统配置转账数量 然后比对
                if (AppUtils.compareAmounts(imToken, sysConfig.getTransferStakeAmount()) == 1) {
                    // The dialog appears only when compareAmounts returns 1 for that liquid amount
                    // against the configured stake. TransferStakeListener handles confirm, and
                    // this flag makes the following onLoadingDone open the transfer screen.
                    transferStakeOffered = true;
                    String title = getString(R.string.transfer_staking_dialog_title);
                    String message = String.format(getString(R.string.transfer_staking_dialog_content, AppUtils.formatAmount(sysConfig.getTransferStakeAmount())));
                    new ActionItem()
                            .setTitle(title)
                            .setMessage(message)
                            .setPositiveText(getString(R.string.wallet_confirm))
                            .setCancelText(getString(R.string.dac_cancel))
                            .setCancelStyle(new BottomMenuItemStyle().setTextColor(Color.parseColor("#0A84FF")))
                            .setPositiveStyle(new BottomMenuItemStyle().setBold(true).setTextColor(Color.parseColor("#0A84FF")))
                            .setPositiveListener(new TransferStakeListener(this))
                            .show();
                } else {
                    // Otherwise the user sees the insufficient-balance toast and stays in the
                    // chat.
                    ToastHelper.showFailToast(getString(R.string.me_tranfer_stake_insuffcient));
                }
                // Either way, the direct navigation to transfer below is skipped.
                return;
            }
        }
        //如果没有任何条件达成  那么直接进行下一步操作(跳转到转账)
        ARouter.getInstance().build("/moduleWallet/TransferActivity")
                .withString("targetId", targetId)
                .navigation();
    }

    @Override
    public void onAccountProfile(AccountProfileResp accountProfileResp) {
        needsBalanceRefresh = true;
        // Stored under IM_STAKING_LEVEL with a synchronous commit, the same key that initData sets
        // to 1 for non-private chats.
        int level = accountProfileResp.getStakingLevel();
        SPUtils.getInstance("IM_STAKING_LEVEL").put("IM_STAKING_LEVEL", level, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //创建DAC
        if (requestCode == 200 && resultCode == 200) {
            String dacId = data.getStringExtra("dacId");
        }
        //群里加DAC
        else if (requestCode == 1003 && resultCode == 1001) {
            // For request 1003, result 1001 joins the community named by the returned targetId,
            // title and inviterId. data must be non-null for both 1003 results.
            String cominityId = data.getStringExtra("targetId");
            String communityName = data.getStringExtra("title");
            String inviterId = data.getStringExtra("inviterId");
            MvpPre.joinCommunity(cominityId, communityName, inviterId);
        }
        //群里加私聊
        else if (requestCode == 1003 && resultCode == 1002) {
            // Result 1002 opens the profile of the returned userId instead.
            String userId = data.getStringExtra("userId");
            ARouter.getInstance().build("/moduleMe/ProfileActivity").withString("userId", userId).navigation();
        }
    }

}
