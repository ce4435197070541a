/*
 * Exposes instant-messaging operations through a routed service by passing each call to the RongIM
 * kit, the RongIMClient or RongImManager. Several methods check the connection first:
 * getConversationList, disconnect and updateUserInfo do nothing unless the current status is
 * CONNECTED. The conversation list is turned into ForwarInfo entries, and each entry is filled
 * with a name and avatar from RongImManager's group or user lookups. The methods that open a
 * conversation all go through RongImManager.startConversation, with the conversation type either
 * fixed by the method or supplied by the caller.
 */
package app.im.service;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import app.im.RongImManager;

import app.utils.AppUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.im.activity.ConversationActivity;
import com.garrerix.libcommon.arouter.service.IMService;
import com.garrerix.libcommon.arouter.service.im.ConversationListCallback;
import com.garrerix.libcommon.model.bean.ForwarInfo;

import io.rong.imkit.IMCenter;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

@Route(path = "/ImService/IMService")
public class IMServiceImpl implements IMService {
    @Override
    public void init(Context context) {
    }

    @Override
    public void connect(String token, RongIMClient.ConnectCallback callback) {
        RongIM.connect(token, callback);
    }

    @Override
    public void startContactsConversation(Context mContext, String targetId, String title) {
        // The type is always PRIVATE here, and the target is the contact's id.
        RongImManager.startConversation(Conversation.ConversationType.PRIVATE, targetId, title);
    }

    @Override
    public void startConversation(Context context, Conversation.ConversationType conversationType, String targetId, String title) {
        RongImManager.startConversation(conversationType, targetId, title);
    }

    @Override
    public void startGroupConversation(Context mContext, String groupId, String title) {
        // Same path as the private case, with GROUP as the type and the group id as the target.
        RongImManager.startConversation(Conversation.ConversationType.GROUP, groupId, title);
    }

    @Override
    public void getConversation(Conversation.ConversationType conversationType, String targetId, RongIMClient.ResultCallback<Conversation> callback) {
        RongIM.getInstance().getConversation(conversationType, targetId, callback);
    }

    @Override
    public void getConversationList(Conversation.ConversationType conversationType, ConversationListCallback callback) {
        // If the client is not CONNECTED, the method returns without calling onSuccess or onError,
        // so the caller gets no answer at all.
        RongIMClient.ConnectionStatusListener.ConnectionStatus connectionStatus = RongIM.getInstance().getCurrentConnectionStatus();
        if (connectionStatus != RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED) {
            return;
        }
        // The conversationType argument after the callback tells the client which conversations to
        // return.
        RongIM.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                callback.onError();
            }

            @Override
            public void onSuccess(List<Conversation> conversationList) {
                // A list that AppUtils.isEmpty treats as empty is reported through onError, the
                // same path as a failed request.
                if(AppUtils.isEmpty(conversationList)) {
                    callback.onError();
                } else {
                    ArrayList<ForwarInfo> forwarInfos = new ArrayList<>();
                    // GROUP builds group entries. Any other requested type falls into the else
                    // branch, and those entries are always tagged PRIVATE.
                    if(Conversation.ConversationType.GROUP == conversationType) {
                        ForwarInfo forwarInfo;
                        Group group;
                        for (Conversation conversation : conversationList) {
                            forwarInfo = new ForwarInfo();
                            forwarInfo.setTargetId(conversation.getTargetId());
                            forwarInfo.setConversationType(Conversation.ConversationType.GROUP);

                            // If the group lookup comes back empty, the entry still goes into the
                            // list, carrying only its target id and type.
                            group = RongImManager.getGroupInfo2(conversation.getTargetId());
                            if (AppUtils.isNotEmpty(group)) {
                                forwarInfo.setNickName(group.getName());
                                forwarInfo.setAvatar(group.getPortraitUri().toString());
                            }
                            forwarInfos.add(forwarInfo);
                        }
                        callback.onSuccess(forwarInfos);
                    } else {
                        ForwarInfo forwarInfo;
                        UserInfo userinfor;
                        for (Conversation conv:conversationList) {
                            forwarInfo = new ForwarInfo();
                            forwarInfo.setTargetId(conv.getTargetId());
                            forwarInfo.setConversationType(Conversation.ConversationType.PRIVATE);

                            // User details come from RongImManager's lookup. When it returns
                            // nothing, the entry has no nickname, avatar or index tag.
                            userinfor = RongImManager.getUserInfo2(conv.getTargetId());
                            if(AppUtils.isNotEmpty(userinfor)) {
                                forwarInfo.setNickName(userinfor.getName());
                                // The index tag is the upper-cased first letter of the name.
                                // "alice" gives "A", which matches [A-Z] and is kept. A name that
                                // starts with a digit or a non-Latin letter, or an empty name
                                // (which gives ""), falls back to "#".
                                String letters = TextUtils.isEmpty(userinfor.getName()) ? "" : userinfor.getName().substring(0, 1).toUpperCase(Locale.ROOT);
                                if (letters.matches("[A-Z]")) {
                                    forwarInfo.setBaseIndexTag(letters);
                                } else {
                                    forwarInfo.setBaseIndexTag("#");
                                }
                                // The avatar stays null when the user has no portrait URI.
                                forwarInfo.setAvatar(userinfor.getPortraitUri() != null ? userinfor.getPortraitUri().toString() : null);
                            }
                            forwarInfos.add(forwarInfo);
                        }
                        callback.onSuccess(forwarInfos);
                    }
                }
            }
        }, conversationType);
    }

    @Override
    public void removeConversation(Conversation.ConversationType conversationType, String targetId) {
        // The callback is null, so the caller learns nothing about whether the removal worked.
        IMCenter.getInstance().removeConversation(conversationType, targetId, null);
    }

    @Override
    public void setConversationToTop(Conversation.ConversationType conversationType, String targetId, boolean isTop, RongIMClient.ResultCallback<Boolean> callback) {
        RongIM.getInstance().setConversationToTop(conversationType, targetId, isTop, false, callback);
    }

    @Override
    public void setConversationNotificationStatus(Conversation.ConversationType conversationType, String targetId, Conversation.ConversationNotificationStatus conversationNotificationStatus, RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus> callback) {
        RongIM.getInstance().setConversationNotificationStatus(conversationType, targetId, conversationNotificationStatus, callback);
    }

    @Override
    public void cleanHistoryMessages(final Conversation.ConversationType conversationType, final String targetId, final RongIMClient.OperationCallback callback) {
        // The current time is passed as the cutoff, so history recorded up to this call is
        // cleaned. The outcome is reported only through the caller's callback.
        RongIMClient.getInstance().cleanHistoryMessages(conversationType, targetId,
                System.currentTimeMillis(), true, callback);

        //清空当前内存
        RongIM.getInstance().clearMessages(conversationType, targetId, null);
    }

    @Override
    public UserInfo getUserInfo(String user_id) {
        // The user info is read straight from RongImManager's lookup, with no connection check.
        return RongImManager.getUserInfo2(user_id);
    }


    @Override
    public void disconnect() {
        // Disconnect is only asked for when the client is CONNECTED; in any other state the call
        // does nothing.
        if (RongIM.getInstance().getCurrentConnectionStatus() == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED) {
            RongIM.getInstance().disconnect();
        }
    }

    @Override
    public void updateUserInfo(String user_id, String nick_name, String header_img) {
        // If the client is not CONNECTED, the new name and avatar are dropped and never reach the
        // cache.
        if (RongIM.getInstance().getCurrentConnectionStatus() == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED) {
            UserInfo info = new UserInfo(user_id, nick_name, Uri.parse(header_img));
            RongImManager.refreshUserInfoCache2(info);
        }
    }

    @Override
    public void setGroupInfo(String group_id, String name, String header_img) {
        // Unlike updateUserInfo, this refreshes the group cache whatever the connection state.
        Group info = new Group(group_id, name, Uri.parse(header_img));
        RongImManager.refreshGroupInfoCache2(info);
    }

    @Override
    public void finishConversation() {
        // Closes the ConversationActivity by class through AppUtils, not by holding a reference to
        // it.
        AppUtils.finishActivity(ConversationActivity.class);
    }

    @Override
    public void getSearchMessagesForGroup(Conversation.ConversationType conversationType, String targetId, String key, int count, long beginTime, RongIMClient.ResultCallback<List<Message>> callback) {
        // Fails fast with a NullPointerException if RongImManager has no instance yet. The search
        // itself is run by the low-level client.
        Objects.requireNonNull(RongImManager.getInstance());
        RongIMClient.getInstance().searchMessages(conversationType, targetId, key, count, beginTime, callback);
    }

}
