// Stands in for the RongCloud IM kit (io.rong.*), which cannot be reached here: only the members
// the app calls, with conversations and messages kept in this process.
package io.rong.imlib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/**
 * The client. "Connecting" succeeds locally; messages sent are stored in this process, per
 * account as the IM server keeps them: the sender's conversation gets the message, and so does
 * each receiver's (the other person of a private chat, the other members of a group), with its
 * unread count; a receiver signed in hears it at once, others when they next connect. History,
 * conversation list and search read the signed-in account's. Callbacks run later on the main
 * thread, as the real kit's do.
 */
public class RongIMClient {
    private static final RongIMClient INSTANCE = new RongIMClient();

    /** One account's side of the server: its conversations and its own copies of their messages. */
    static final class Account {
        final List<Message> messages = new ArrayList<>();
        final Map<String, Conversation> conversations = new LinkedHashMap<>();
        /** Messages that reached the account while it was not connected; told on its next connect. */
        final List<Message> offline = new ArrayList<>();
    }

    static final Map<String, Account> accounts = new HashMap<>();
    /** The members of a group, as the app's server tells the IM server (set by the server stand-in). */
    public static Function<String, List<String>> groupMembers;
    static final List<OnReceiveMessageWrapperListener> receiveListeners = new CopyOnWriteArrayList<>();
    /** Told of every stored, changed or removed message or conversation (the kit's own screens). */
    public static final List<Runnable> storeListeners = new CopyOnWriteArrayList<>();
    static ConnectionStatusListener connectionStatusListener;
    static ConnectionStatusListener.ConnectionStatus status = ConnectionStatusListener.ConnectionStatus.UNCONNECTED;
    static String currentUserId;
    static int nextMessageId = 1;
    static String naviServer, fileServer, appKey;
    static final List<Class<? extends MessageContent>> messageTypes = new ArrayList<>();

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, String key) {
        appKey = key;
    }

    public static void setServerInfo(String navi, String file) {
        naviServer = navi;
        fileServer = file;
    }

    public static void registerMessageType(List<Class<? extends MessageContent>> types) {
        messageTypes.addAll(types);
    }

    /**
     * The token is the backend's IM token. A token of the form "...:userId" names the user; any
     * other token keeps the user set through the kit's current user info. Messages that reached
     * the account while it was away are then told to the receive listeners (offline).
     */
    public static void connect(String token, ConnectCallback callback) {
        post(() -> {
            if (TextUtils.isEmpty(token)) {
                if (callback != null) callback.onError(ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT);
                return;
            }
            if (token.contains(":")) currentUserId = token.substring(token.lastIndexOf(':') + 1);
            setStatus(ConnectionStatusListener.ConnectionStatus.CONNECTED);
            if (callback != null) {
                callback.onDatabaseOpened(DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
                callback.onSuccess(currentUserId);
            }
            List<Message> missed;
            synchronized (RongIMClient.class) {
                Account a = account(currentUserId);
                missed = new ArrayList<>(a.offline);
                a.offline.clear();
            }
            for (int i = 0; i < missed.size(); i++) {
                for (OnReceiveMessageWrapperListener l : receiveListeners) l.onReceived(missed.get(i), missed.size() - 1 - i, false, true);
            }
        });
    }

    public static void setConnectionStatusListener(ConnectionStatusListener listener) {
        connectionStatusListener = listener;
    }

    /** The kit reports a status change (the stand-in's way to say e.g. "signed in elsewhere"). */
    public static void setStatus(ConnectionStatusListener.ConnectionStatus s) {
        status = s;
        if (connectionStatusListener != null) connectionStatusListener.onChanged(s);
    }

    public static void addOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        receiveListeners.add(listener);
    }

    public ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
        return status;
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    public static void setCurrentUserId(String userId) {
        currentUserId = userId;
    }

    /** Sets the user only when no connection named one. */
    public static void setDefaultUserId(String userId) {
        if (currentUserId == null) currentUserId = userId;
    }

    public void disconnect() {
        status = ConnectionStatusListener.ConnectionStatus.UNCONNECTED;
    }

    public void logout() {
        disconnect();
        currentUserId = null;
    }

    /** Clears the whole store (tests). */
    public static synchronized void reset() {
        accounts.clear();
        receiveListeners.clear();
        storeListeners.clear();
        connectionStatusListener = null;
        status = ConnectionStatusListener.ConnectionStatus.UNCONNECTED;
        currentUserId = null;
    }

    // ---- store ----

    static synchronized Account account(String userId) {
        return accounts.computeIfAbsent(userId == null ? "" : userId, k -> new Account());
    }

    /** The signed-in account's side of the server. */
    static Account account() {
        return account(currentUserId);
    }

    static String key(Conversation.ConversationType type, String targetId) {
        return (type == null ? "" : type.getName()) + "/" + targetId;
    }

    /** Results and changes reach the app later on the main thread, as the real kit's do. */
    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** Tells the kit's screens that something they show has changed. */
    public static void notifyChanged() {
        changed();
    }

    static void changed() {
        for (Runnable r : storeListeners) post(r);
    }

    public static synchronized Message findMessage(int messageId) {
        for (Account a : accounts.values()) {
            for (Message m : a.messages) {
                if (m.getMessageId() == messageId) return m;
            }
        }
        return null;
    }

    /** Stores a message in the signed-in account and makes it its conversation's latest one. */
    public static synchronized Message store(Message message) {
        return store(account(), message);
    }

    static synchronized Message store(Account a, Message message) {
        message.setMessageId(nextMessageId++);
        if (message.getSentTime() == 0) message.setSentTime(System.currentTimeMillis());
        message.setReceivedTime(System.currentTimeMillis());
        if (message.getUId() == null) message.setUId("local-" + message.getMessageId());
        a.messages.add(message);
        Conversation c = conversation(a, message.getConversationType(), message.getTargetId(), true);
        c.setLatestMessage(message.getContent());
        c.setLatestMessageId(message.getMessageId());
        c.setObjectName(message.getObjectName());
        c.setSentTime(message.getSentTime());
        c.setReceivedTime(message.getReceivedTime());
        c.setSenderUserId(message.getSenderUserId());
        if (message.getMessageDirection() == Message.MessageDirection.RECEIVE) {
            c.setUnreadMessageCount(c.getUnreadMessageCount() + 1);
        }
        changed();
        return message;
    }

    public static synchronized Conversation conversation(Conversation.ConversationType type, String targetId, boolean create) {
        return conversation(account(), type, targetId, create);
    }

    static synchronized Conversation conversation(Account a, Conversation.ConversationType type, String targetId, boolean create) {
        String k = key(type, targetId);
        Conversation c = a.conversations.get(k);
        if (c == null && create) {
            c = Conversation.obtain(type, targetId, null);
            a.conversations.put(k, c);
        }
        return c;
    }

    /** Messages of one conversation of the signed-in account, oldest first. */
    public static synchronized List<Message> messagesOf(Conversation.ConversationType type, String targetId) {
        List<Message> list = new ArrayList<>();
        for (Message m : account().messages) {
            if (m.getConversationType() == type && TextUtils.equals(m.getTargetId(), targetId)) list.add(m);
        }
        return list;
    }

    public static void markRead(Conversation.ConversationType type, String targetId) {
        Conversation c = conversation(type, targetId, false);
        if (c != null && c.getUnreadMessageCount() > 0) {
            c.setUnreadMessageCount(0);
            c.setMentionedCount(0);
            changed();
        }
    }

    /**
     * Sends: the message is stored as sent by the current user and shown in its conversation; the
     * server hands it on to its receivers.
     */
    public static void deliver(Message message, IRongCallback.ISendMessageCallback callback) {
        message.setMessageDirection(Message.MessageDirection.SEND);
        if (message.getSenderUserId() == null) message.setSenderUserId(currentUserId);
        message.setSentStatus(Message.SentStatus.SENDING);
        if (message.getContent() != null && message.getObjectName() == null) {
            MessageTag tag = message.getContent().getClass().getAnnotation(MessageTag.class);
            if (tag != null) message.setObjectName(tag.value());
        }
        post(() -> {
            store(message);
            handOn(message);
            if (callback != null) callback.onAttached(message);
            if (callback instanceof IRongCallback.ISendMediaMessageCallback) {
                ((IRongCallback.ISendMediaMessageCallback) callback).onProgress(message, 100);
            }
            message.setSentStatus(Message.SentStatus.SENT);
            changed();
            if (callback != null) callback.onSuccess(message);
        });
    }

    /**
     * The server's side of a send: each receiver's account gets its own copy, in its conversation
     * with the sender (private) or in the group's (the group's other members). A receiver who is
     * signed in hears it now, others on their next connect.
     */
    static void handOn(Message sent) {
        String sender = sent.getSenderUserId();
        List<String> receivers = new ArrayList<>();
        if (sent.getConversationType() == Conversation.ConversationType.PRIVATE) {
            receivers.add(sent.getTargetId());
        } else if (sent.getConversationType() == Conversation.ConversationType.GROUP && groupMembers != null) {
            receivers.addAll(groupMembers.apply(sent.getTargetId()));
        }
        for (String receiver : receivers) {
            if (receiver == null || receiver.equals(sender)) continue;
            Message copy = Message.obtain(sent.getConversationType() == Conversation.ConversationType.PRIVATE
                    ? sender : sent.getTargetId(), sent.getConversationType(), sent.getContent());
            copy.setObjectName(sent.getObjectName());
            copy.setSenderUserId(sender);
            copy.setSentTime(sent.getSentTime());
            copy.setExtra(sent.getExtra());
            copy.setUId(sent.getUId());
            copy.setMessageDirection(Message.MessageDirection.RECEIVE);
            copy.setSentStatus(Message.SentStatus.RECEIVED);
            boolean here = receiver.equals(currentUserId) && status == ConnectionStatusListener.ConnectionStatus.CONNECTED;
            synchronized (RongIMClient.class) {
                Account a = account(receiver);
                store(a, copy);
                if (!here) a.offline.add(copy);
            }
            if (here) {
                post(() -> {
                    for (OnReceiveMessageWrapperListener l : receiveListeners) l.onReceived(copy, 0, false, false);
                });
            }
        }
    }

    /**
     * What the app's server asks of the IM server: a message from fromUserId into a conversation
     * (e.g. a transfer's notice), stored as the sender's and handed on to its receivers.
     */
    public static void sendAs(String fromUserId, Conversation.ConversationType type, String targetId, MessageContent content) {
        Message m = Message.obtain(targetId, type, content);
        m.setSenderUserId(fromUserId);
        m.setMessageDirection(Message.MessageDirection.SEND);
        m.setSentStatus(Message.SentStatus.SENT);
        store(account(fromUserId), m);
        handOn(m);
    }

    /** A message from someone else arrives (what the service would push); the listeners hear it. */
    public static void receive(Message message) {
        message.setMessageDirection(Message.MessageDirection.RECEIVE);
        message.setSentStatus(Message.SentStatus.RECEIVED);
        post(() -> {
            store(message);
            for (OnReceiveMessageWrapperListener l : receiveListeners) l.onReceived(message, 0, false, false);
        });
    }

    // ---- queries ----

    public void getConversationList(ResultCallback<List<Conversation>> callback, Conversation.ConversationType... types) {
        List<Conversation> list = new ArrayList<>();
        synchronized (RongIMClient.class) {
            for (Conversation c : account().conversations.values()) {
                if (types == null || types.length == 0) {
                    list.add(c);
                    continue;
                }
                for (Conversation.ConversationType t : types) {
                    if (c.getConversationType() == t) list.add(c);
                }
            }
        }
        Collections.sort(list, (a, b) -> a.isTop() != b.isTop() ? (a.isTop() ? -1 : 1)
                : a.getSentTime() != b.getSentTime() ? Long.compare(b.getSentTime(), a.getSentTime())
                : Integer.compare(b.getLatestMessageId(), a.getLatestMessageId()));
        post(() -> callback.onSuccess(list));
    }

    public void getConversation(Conversation.ConversationType type, String targetId, ResultCallback<Conversation> callback) {
        Conversation c = conversation(type, targetId, false);
        post(() -> callback.onSuccess(c));
    }

    /** Newest first: up to count messages older than oldestMessageId (-1 or 0: the newest). */
    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId, int count, ResultCallback<List<Message>> callback) {
        getHistoryMessages(type, targetId, (String) null, oldestMessageId, count, callback);
    }

    public void getHistoryMessages(Conversation.ConversationType type, String targetId, String objectName, int oldestMessageId, int count, ResultCallback<List<Message>> callback) {
        List<Message> all = messagesOf(type, targetId);
        List<Message> list = new ArrayList<>();
        for (int i = all.size() - 1; i >= 0 && list.size() < count; i--) {
            Message m = all.get(i);
            if (oldestMessageId > 0 && m.getMessageId() >= oldestMessageId) continue;
            if (objectName != null && !objectName.equals(m.getObjectName())) continue;
            list.add(m);
        }
        post(() -> callback.onSuccess(list));
    }

    /** Newest first: up to count messages of the given types sent before timestamp (0: now). */
    public void getHistoryMessages(Conversation.ConversationType type, String targetId, List<String> objectNames, long timestamp, int count, ResultCallback<List<Message>> callback) {
        List<Message> all = messagesOf(type, targetId);
        List<Message> list = new ArrayList<>();
        for (int i = all.size() - 1; i >= 0 && list.size() < count; i--) {
            Message m = all.get(i);
            if (timestamp > 0 && m.getSentTime() >= timestamp) continue;
            if (objectNames != null && !objectNames.isEmpty() && !objectNames.contains(m.getObjectName())) continue;
            list.add(m);
        }
        post(() -> callback.onSuccess(list));
    }

    /** Messages whose searchable words contain keyword, newest first, sent after beginTime (0: any). */
    public void searchMessages(Conversation.ConversationType type, String targetId, String keyword, int count, long beginTime, ResultCallback<List<Message>> callback) {
        List<Message> all = messagesOf(type, targetId);
        List<Message> list = new ArrayList<>();
        String k = keyword == null ? "" : keyword.toLowerCase();
        for (int i = all.size() - 1; i >= 0 && (count <= 0 || list.size() < count); i--) {
            Message m = all.get(i);
            if (beginTime > 0 && m.getSentTime() <= beginTime) continue;
            if (m.getContent() == null) continue;
            for (String w : m.getContent().getSearchableWord()) {
                if (w != null && w.toLowerCase().contains(k)) {
                    list.add(m);
                    break;
                }
            }
        }
        post(() -> callback.onSuccess(list));
    }

    public void searchMessagesByUser(Conversation.ConversationType type, String targetId, String userId, int count, long beginTime, ResultCallback<List<Message>> callback) {
        List<Message> all = messagesOf(type, targetId);
        List<Message> list = new ArrayList<>();
        for (int i = all.size() - 1; i >= 0 && (count <= 0 || list.size() < count); i--) {
            Message m = all.get(i);
            if (beginTime > 0 && m.getSentTime() <= beginTime) continue;
            if (TextUtils.equals(userId, m.getSenderUserId())) list.add(m);
        }
        post(() -> callback.onSuccess(list));
    }

    public void cleanHistoryMessages(Conversation.ConversationType type, String targetId, long recordTime, boolean cleanRemote, OperationCallback callback) {
        synchronized (RongIMClient.class) {
            Iterator<Message> it = account().messages.iterator();
            while (it.hasNext()) {
                Message m = it.next();
                if (m.getConversationType() == type && TextUtils.equals(m.getTargetId(), targetId)
                        && (recordTime <= 0 || m.getSentTime() <= recordTime)) it.remove();
            }
        }
        changed();
        if (callback != null) post(callback::onSuccess);
    }

    public void clearMessages(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        cleanHistoryMessages(type, targetId, 0, false, null);
        Conversation c = conversation(type, targetId, false);
        if (c != null) {
            c.setLatestMessage(null);
            c.setUnreadMessageCount(0);
        }
        changed();
        if (callback != null) post(() -> callback.onSuccess(true));
    }

    public void removeConversation(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        boolean removed;
        synchronized (RongIMClient.class) {
            removed = account().conversations.remove(key(type, targetId)) != null;
        }
        changed();
        if (callback != null) post(() -> callback.onSuccess(removed));
    }

    public void setConversationToTop(Conversation.ConversationType type, String targetId, boolean isTop, boolean needCreate, ResultCallback<Boolean> callback) {
        Conversation c = conversation(type, targetId, needCreate);
        if (c != null) c.setTop(isTop);
        changed();
        if (callback != null) post(() -> callback.onSuccess(c != null));
    }

    public void setConversationNotificationStatus(Conversation.ConversationType type, String targetId, Conversation.ConversationNotificationStatus status, ResultCallback<Conversation.ConversationNotificationStatus> callback) {
        Conversation c = conversation(type, targetId, true);
        c.setNotificationStatus(status);
        changed();
        if (callback != null) post(() -> callback.onSuccess(status));
    }

    public void insertIncomingMessage(Conversation.ConversationType type, String targetId, String senderUserId, Message.ReceivedStatus receivedStatus, MessageContent content, long sentTime, ResultCallback<Message> callback) {
        Message m = Message.obtain(targetId, type, content);
        m.setSenderUserId(senderUserId);
        m.setSentTime(sentTime);
        m.setMessageDirection(Message.MessageDirection.RECEIVE);
        m.setSentStatus(Message.SentStatus.RECEIVED);
        post(() -> {
            store(m);
            if (callback != null) callback.onSuccess(m);
        });
    }

    // ---- types ----

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode e);
    }

    public abstract static class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(DatabaseOpenStatus code);
    }

    public abstract static class OnReceiveMessageWrapperListener {
        public abstract boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);
    }

    public interface ConnectionStatusListener {
        void onChanged(ConnectionStatus connectionStatus);

        enum ConnectionStatus {
            NETWORK_UNAVAILABLE(-1), CONNECTED(0), CONNECTING(1), UNCONNECTED(2),
            KICKED_OFFLINE_BY_OTHER_CLIENT(3), TOKEN_INCORRECT(4), CONN_USER_BLOCKED(6),
            SIGN_OUT(12), SUSPEND(13), TIMEOUT(14);

            private final int code;

            ConnectionStatus(int code) { this.code = code; }

            public int getValue() { return code; }
        }
    }

    public enum ErrorCode {
        UNKNOWN(-1, "unknown"), RC_NET_UNAVAILABLE(30002, "network unavailable"),
        PARAMETER_ERROR(33003, "parameter error"), RC_MSG_SEND_FAIL(30003, "send failed");

        private final int code;
        private final String msg;

        ErrorCode(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public int getValue() { return code; }

        public String getMessage() { return msg; }

        public static ErrorCode valueOf(int code) {
            for (ErrorCode c : values()) {
                if (c.code == code) return c;
            }
            return UNKNOWN;
        }
    }

    public enum ConnectionErrorCode {
        RC_CONN_TOKEN_INCORRECT(31004), RC_CONN_TOKEN_EXPIRE(31020), UNKNOWN(-1);

        private final int code;

        ConnectionErrorCode(int code) { this.code = code; }

        public int getValue() { return code; }
    }

    public enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS(0), DATABASE_OPEN_ERROR(33002);

        private final int code;

        DatabaseOpenStatus(int code) { this.code = code; }

        public int getValue() { return code; }
    }

    public enum MediaType {
        IMAGE(1), AUDIO(2), VIDEO(3), FILE(4);

        private final int code;

        MediaType(int code) { this.code = code; }

        public int getValue() { return code; }
    }
}
