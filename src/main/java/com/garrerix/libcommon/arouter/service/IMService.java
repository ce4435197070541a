/*
 * Declares an ARouter provider over the RongCloud IM client, covering connection, conversation
 * queries and changes, opening conversation screens, and group and user display info. Most data
 * calls return nothing and report through Rong callbacks, while getUserInfo answers synchronously
 * and removeConversation takes no callback at all.
 */
package com.garrerix.libcommon.arouter.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.garrerix.libcommon.arouter.service.im.ConversationListCallback;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

import java.util.List;

public interface IMService extends IProvider {

    void connect(String token, RongIMClient.ConnectCallback callback);

    void disconnect();

    /**
     * Results arrive through ConversationListCallback as a list of the app's own ForwarInfo beans,
     * not as raw Rong Conversation objects.
     */
    void getConversationList(Conversation.ConversationType conversationType, ConversationListCallback callback);

    void getSearchMessagesForGroup(Conversation.ConversationType conversationType, String groupId, String key, int count, long start, RongIMClient.ResultCallback<List<Message>> callback);

    void getConversation(Conversation.ConversationType conversationType, String targetId, RongIMClient.ResultCallback<Conversation> callback);

    void setConversationToTop(Conversation.ConversationType conversationType, String targetId, boolean isTop, RongIMClient.ResultCallback<Boolean> callback);

    /**
     * The parameter named isBlocked is typed as the Rong notification status enum, and the
     * callback returns a value of that same enum.
     */
    void setConversationNotificationStatus(Conversation.ConversationType conversationType, String targetId, Conversation.ConversationNotificationStatus isBlocked, RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus> callback);

    void cleanHistoryMessages(Conversation.ConversationType conversationType, String targetId, RongIMClient.OperationCallback callback);

    void removeConversation(Conversation.ConversationType conversationType, String targetId);

    void startContactsConversation(Context context, String targetId, String title);

    /**
     * Of the three ways to open a conversation screen, the contacts and group variants take only a
     * target and a title, while this general one also takes the conversation type.
     */
    void startConversation(Context context, Conversation.ConversationType conversationType, String targetId, String title);

    void startGroupConversation(Context context, String targetId, String title);

    void finishConversation();

    void setGroupInfo(String groupId, String dacId, String groupName);

    UserInfo getUserInfo(String uid);

    void updateUserInfo(String nickName, String avatar, String uid);
}
