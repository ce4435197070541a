/*
 * Shows the details of a one-to-one chat. The screen has a members grid, pin-to-top and
 * do-not-disturb switches, and entries to search history or delete and leave. targetId,
 * conversationType and titleName arrive as routed Intent extras. initData uses targetId to fetch
 * the user info, which goes straight to showUserInfo. It also requests the conversation with a
 * ConversationInfoCallback built on the presenter. showUserInfo relies on the adapter created in
 * initView and on the bound views. Switch changes go to the IM service with a null callback.
 */
package com.garrerix.chat.activity;

import app.utils.AppUtils;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chat.group.view.ConversationView;
import app.chat.presenter.ConfirmDeleteListener;
import app.chat.presenter.ConversationInfoCallback;
import app.chat.presenter.ConversationInfoPresenter;
import app.base.ui.Presenter;
import app.common.util.SessionPrefs;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrerix.chat.R;
import com.garrerix.chat.R2;
import com.garrerix.chat.adapter.SingleChatDetailAdapter;
import com.garrerix.chat.dialog.ConfirmDialog;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.resp.AccountProfileResp;
import com.garrerix.libcommon.model.resp.MembersRsp;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleChat/SingleChatDetailsActivity")
public class SingleChatDetailsActivity extends BaseMvpActivity<ConversationInfoPresenter> implements ConversationView {

    @BindView(R2.id.switch_top)
    public Switch switchTop;
    @BindView(R2.id.switch_nnotice)
    public Switch switchNnotice;
    @BindView(R2.id.tv_members_num)
    public TextView tvMembersNum;
    @BindView(R2.id.recycler_view_members)
    public RecyclerView recyclerViewMembers;

    /**
     * Filled by the generated ARouter injector from the extra keys named here, spelled as written.
     */
    @Autowired(name = "conversationType")
    public int conversationType;
    @Autowired(name = "targetId")
    public String targetId;
    @Autowired(name = "titelName")
    public String titleName;

    /**
     * Rebuilt on each showUserInfo call. Its last entry is always the type 1 add-member
     * placeholder.
     */
    public List<MembersRsp.MembersBean> members;

    public SingleChatDetailAdapter adapter;

    @Override
    public ConversationInfoPresenter bindPresenter() {
        return new ConversationInfoPresenter(this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_activity_single_chat_details;
    }

    @Override
    public void initData() {
        ConversationInfoPresenter presenter = MvpPre;
        // This call is synchronous: the presenter's view reference, which is this activity,
        // receives getUserInfo's result directly.
        presenter.MvpRef.get().showUserInfo(presenter.imService.getUserInfo(targetId));
        ConversationInfoPresenter conversationPresenter = MvpPre;
        // Always requested as PRIVATE, whatever conversationType holds.
        conversationPresenter.imService.getConversation(Conversation.ConversationType.PRIVATE, targetId,
                new ConversationInfoCallback(conversationPresenter));

    }

    @Override
    public void initView() {
        super.initView();
        // Five columns, so the usual three entries (self, other user, add placeholder) fit on one
        // row.
        recyclerViewMembers.setLayoutManager(new GridLayoutManager(this, 5));
        recyclerViewMembers.setAdapter(adapter = new SingleChatDetailAdapter());
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Type 1 is the trailing add entry built in showUserInfo and opens contact
                // selection seeded with the other user's id. Any other entry opens that member's
                // profile.
                MembersRsp.MembersBean m = (MembersRsp.MembersBean) SingleChatDetailsActivity.this.adapter.getItem(position);
                if (m.getType() == 1) {
                    ARouter.getInstance().build("/moduleChat/SelectContactActivity")
                            .withString("contactId", targetId)
                            .navigation();
                } else {
                    ARouter.getInstance().build("/moduleMe/ProfileActivity")
                            .withString("userId", m.getUserId())
                            .navigation();
                }
            }
        });
    }

    @OnClick(R2.id.iv_back)
    public void onBackClick() {
        finish();
    }

    @OnClick(R2.id.switch_top)
    public void onSewitchTopClick(View v) {
        // A Switch toggles itself before click listeners run, so isChecked already holds the new
        // state.
        boolean conversationTop = switchTop.isChecked();
        MvpPre.imService.setConversationToTop(Conversation.ConversationType.PRIVATE, targetId, conversationTop, null);
    }

    @OnClick(R2.id.switch_nnotice)
    public void onNnoticeClick() {
        Conversation.ConversationNotificationStatus conversationStatus;
        boolean status = switchNnotice.isChecked();
        // Checked means do not disturb. onConversationLoaded uses the same mapping when it
        // restores the switch.
        if (status) {
            conversationStatus = Conversation.ConversationNotificationStatus.DO_NOT_DISTURB;
        } else {
            conversationStatus = Conversation.ConversationNotificationStatus.NOTIFY;
        }
        MvpPre.imService.setConversationNotificationStatus(Conversation.ConversationType.PRIVATE, targetId, conversationStatus, null);
    }

    @OnClick(R2.id.ll_search_chat_history)
    public void onSearchChatHistoryClick(View v) {
        // Forwards the three routed values unchanged. Here "type" is conversationType, whereas the
        // IM calls in this class use PRIVATE.
        ARouter.getInstance().build("/moduleChat/GroupChatSearchHistory")
                .withInt("type", conversationType)
                .withString("targetId", targetId)
                .withString("titelName", titleName)
                .navigation();
    }

    @OnClick(R2.id.tv_delect_exit)
    public void onDeleteExitClick() {
        ConversationInfoPresenter presenter = MvpPre;
        ConfirmDialog dialog = new ConfirmDialog(presenter.mContext);
        // The dialog only asks for confirmation. The delete-and-leave work is done by
        // ConfirmDeleteListener, using the presenter and targetId.
        dialog.setOnConfirmClickListener(new ConfirmDeleteListener(presenter, targetId));
        dialog.tvTitle.setText(presenter.mContext.getString(R.string.chat_delete_and_leave));
        dialog.show();
    }

    @Override
    public void showUserInfo(UserInfo userInfo) {
        // Nothing is shown when AppUtils.isNotEmpty rejects the user info.
        if (AppUtils.isNotEmpty(userInfo)) {
            members = new ArrayList<>();
            // The signed-in user's profile from SessionPrefs always goes first.
            AccountProfileResp account = SessionPrefs.getUserInfo();
            MembersRsp.MembersBean member1 = MembersRsp.MembersBean.builder()
                    .fullName(account.getNickName())
                    .icon(account.getAvatar())
                    .type(0)
                    .userId(SessionPrefs.getUserId())
                    .userName(account.getUserName())
                    .isManager(0)
                    .build();
            members.add(member1);
            // The other participant is added only when its id differs from the session user's. For
            // a chat with oneself the list holds two entries.
            if (!userInfo.getUserId().equals(SessionPrefs.getUserId())) {
                MembersRsp.MembersBean member2 = MembersRsp.MembersBean.builder()
                        .icon(userInfo.getPortraitUri() != null ? userInfo.getPortraitUri().toString() : null)
                        .type(0)
                        .userId(userInfo.getUserId())
                        .fullName(userInfo.getName())
                        .isManager(0)
                        .build();
                members.add(member2);
            }
            // 末尾的添加成员入口
            members.add(MembersRsp.MembersBean.builder().type(1).build());
            // The count leaves out the add placeholder: with two people the list size is 3 and the
            // text shows 2.
            tvMembersNum.setText(String.format(getString(R.string.chat_group_details_members_format), members.size() - 1 + ""));
            // Replaces the adapter's data with this list.
            adapter.setNewInstance(members);
        }
    }

    @Override
    public void onConversationLoaded(Conversation conversation) {
        if (AppUtils.isNotEmpty(conversation)) {
            // setChecked does not fire the click handlers, so restoring the state does not send it
            // back to the service.
            switchTop.setChecked(conversation.isTop());
            switchNnotice.setChecked(conversation.getNotificationStatus() == Conversation.ConversationNotificationStatus.DO_NOT_DISTURB);
        }
    }

    @Override
    public void onError(RongIMClient.ErrorCode errorCode) {

    }

    @Override
    public void onSyncFinished() {
        // Closes the screen once the presenter reports that syncing has finished.
        finish();
    }
}
