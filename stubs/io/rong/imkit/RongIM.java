// Stands in for the RongCloud IM kit (io.rong.*), which cannot be reached here: only the members
// the app calls, with conversations and messages kept in this process.
package io.rong.imkit;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

/** The kit's entry point: sends through the interceptor into the in-process store of RongIMClient. */
public class RongIM {
    /**
     * Forwards connection, conversation and history calls to RongIMClient, and sends messages
     * through the set interceptor into RongIMClient.deliver, adding the current user info first
     * when that is switched on.
     */
    private static final RongIM INSTANCE = new RongIM();
    /** The message templates (providers) registered, in order. */
    public static final List<BaseMessageItemProvider> messageProviders = new ArrayList<>();
    private MessageInterceptor messageInterceptor;
    private boolean attachUserInfo;
    private boolean newComingMessageIcon;

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void init(Application application, String appKey) {
        RongIMClient.init(application, appKey);
    }

    /**
     * In this stub enablePush is ignored, while the RongCloud kit uses it to turn push on or off.
     */
    public static void init(Application application, String appKey, boolean enablePush) {
        RongIMClient.init(application, appKey);
    }

    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        RongIMClient.connect(token, callback);
    }

    public static void setConnectionStatusListener(RongIMClient.ConnectionStatusListener listener) {
        RongIMClient.setConnectionStatusListener(listener);
    }

    public static void addOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
        RongIMClient.addOnReceiveMessageListener(listener);
    }

    public static void registerMessageTemplate(BaseMessageItemProvider provider) {
        messageProviders.add(provider);
    }

    public void disconnect() {
        RongIMClient.getInstance().disconnect();
    }

    public void logout() {
        RongIMClient.getInstance().logout();
        RongUserInfoManager.getInstance().setCurrentUserInfo(null);
    }

    public RongIMClient.ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
        return RongIMClient.getInstance().getCurrentConnectionStatus();
    }

    public String getCurrentUserId() {
        String id = RongIMClient.getInstance().getCurrentUserId();
        if (id == null && RongUserInfoManager.getInstance().getCurrentUserInfo() != null) {
            id = RongUserInfoManager.getInstance().getCurrentUserInfo().getUserId();
        }
        return id;
    }

    public void setCurrentUserInfo(UserInfo userInfo) {
        RongUserInfoManager.getInstance().setCurrentUserInfo(userInfo);
    }

    public void setMessageAttachedUserInfo(boolean state) {
        attachUserInfo = state;
    }

    public void setMessageInterceptor(MessageInterceptor interceptor) {
        messageInterceptor = interceptor;
    }

    public MessageInterceptor getMessageInterceptor() {
        return messageInterceptor;
    }

    /**
     * In this stub only the flag is kept, while the RongCloud kit uses it to show a new-message
     * icon in the conversation screen.
     */
    public void enableNewComingMessageIcon(boolean state) {
        newComingMessageIcon = state;
    }

    public void getConversation(Conversation.ConversationType type, String targetId, RongIMClient.ResultCallback<Conversation> callback) {
        RongIMClient.getInstance().getConversation(type, targetId, callback);
    }

    public void getConversationList(RongIMClient.ResultCallback<List<Conversation>> callback, Conversation.ConversationType... types) {
        RongIMClient.getInstance().getConversationList(callback, types);
    }

    public void setConversationToTop(Conversation.ConversationType type, String targetId, boolean isTop, boolean needCreate, RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().setConversationToTop(type, targetId, isTop, needCreate, callback);
    }

    public void setConversationNotificationStatus(Conversation.ConversationType type, String targetId, Conversation.ConversationNotificationStatus status, RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus> callback) {
        RongIMClient.getInstance().setConversationNotificationStatus(type, targetId, status, callback);
    }

    public void clearMessages(Conversation.ConversationType type, String targetId, RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().clearMessages(type, targetId, callback);
    }

    /** Opens the registered conversation screen; fixedMsgSentTime is the message to show. */
    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title, long fixedMsgSentTime) {
        Bundle bundle = new Bundle();
        bundle.putString(RouteUtils.TITLE, title);
        bundle.putLong(RouteUtils.INDEX_MESSAGE_TIME, fixedMsgSentTime);
        RouteUtils.routeToConversationActivity(context, type, targetId, bundle);
    }

    /**
     * In this stub pushContent and pushData are ignored, while in the RongCloud kit they fill the
     * push notification sent to a receiver who is offline.
     */
    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        if (messageInterceptor != null && messageInterceptor.interceptOnSendMessage(message)) {
            return;
        }
        attach(message.getContent());
        RongIMClient.deliver(message, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message m) {
                if (callback != null) callback.onAttached(m);
            }

            @Override
            public void onSuccess(Message m) {
                if (messageInterceptor != null) messageInterceptor.interceptOnSentMessage(m);
                if (callback != null) callback.onSuccess(m);
            }

            @Override
            public void onError(Message m, RongIMClient.ErrorCode errorCode) {
                if (callback != null) callback.onError(m, errorCode);
            }
        });
    }

    public void sendMediaMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMediaMessageCallback callback) {
        if (messageInterceptor != null && messageInterceptor.interceptOnSendMessage(message)) {
            return;
        }
        attach(message.getContent());
        RongIMClient.deliver(message, callback);
    }

    private void attach(MessageContent content) {
        if (attachUserInfo && content != null && content.getUserInfo() == null) {
            content.setUserInfo(RongUserInfoManager.getInstance().getCurrentUserInfo());
        }
    }

    public void insertIncomingMessage(Conversation.ConversationType type, String targetId, String senderUserId, Message.ReceivedStatus receivedStatus, MessageContent content, long sentTime, RongIMClient.ResultCallback<Message> callback) {
        RongIMClient.getInstance().insertIncomingMessage(type, targetId, senderUserId, receivedStatus, content, sentTime, callback);
    }

    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId, int count, RongIMClient.ResultCallback<List<Message>> callback) {
        RongIMClient.getInstance().getHistoryMessages(type, targetId, oldestMessageId, count, callback);
    }

    public void getHistoryMessages(Conversation.ConversationType type, String targetId, String objectName, int oldestMessageId, int count, RongIMClient.ResultCallback<List<Message>> callback) {
        RongIMClient.getInstance().getHistoryMessages(type, targetId, objectName, oldestMessageId, count, callback);
    }

    public void getHistoryMessages(Conversation.ConversationType type, String targetId, List<String> objectNames, long timestamp, int count, RongIMClient.ResultCallback<List<Message>> callback) {
        RongIMClient.getInstance().getHistoryMessages(type, targetId, objectNames, timestamp, count, callback);
    }

    public void searchMessagesByUser(Conversation.ConversationType type, String targetId, String userId, int count, long beginTime, RongIMClient.ResultCallback<List<Message>> callback) {
        RongIMClient.getInstance().searchMessagesByUser(type, targetId, userId, count, beginTime, callback);
    }
}
