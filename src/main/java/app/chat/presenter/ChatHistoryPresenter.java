/*
 * Fetches chat messages through the RongIM client and hands them to a MessageListView. The two
 * paging loads, one anchored on a date-time string and one on a list of message ids plus a
 * timestamp, both pass their results to appendMessages, while the per-user search passes its
 * results to showMessages instead. Each call is asynchronous: results arrive in anonymous
 * ResultCallback instances that reach the view through the MvpRef held by BasePresenter.
 */
package app.chat.presenter;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.libcommon.arouter.service.IMService;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import chat.group.view.MessageListView;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class ChatHistoryPresenter extends BasePresenter<MessageListView> implements Presenter {

    /**
     * Looked up once per presenter instance through ARouter's navigation by interface type.
     */
    public IMService imService;

    public ChatHistoryPresenter(MessageListView view, Context context) {
        super(view, context);
        imService = ARouter.getInstance().navigation(IMService.class);
    }

    /**
     * All arguments go unchanged to RongIM.getHistoryMessages; the returned list is handed to
     * appendMessages, so each successful call adds to what the view already holds instead of going
     * through showMessages.
     */
    public void loadHistory(Conversation.ConversationType conversationType, String targetId, String dateTime, int count, int pullType) {
        RongIM.getInstance().getHistoryMessages(
                conversationType,
                targetId,
                dateTime,
                count,
                pullType,
                new RongIMClient.ResultCallback() {
                    @Override
                    public void onSuccess(Object o) {
                        // This unchecked cast relies on the client delivering a List<Message> for
                        // this request.
                        List<Message> list = (List<Message>) o;
                        MvpRef.get().appendMessages(list);
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {

                    }
                }
        );
    }

    /**
     * Same append path as loadHistory, but anchored on a set of message ids and a numeric
     * timestamp instead of a date-time string.
     */
    public void loadHistoryByIds(Conversation.ConversationType conversationType, String targetId, ArrayList<String> ids, long timestamp, int pullType) {
        RongIM.getInstance().getHistoryMessages(
                conversationType,
                targetId,
                ids,
                timestamp,
                pullType,
                new RongIMClient.ResultCallback() {
                    @Override
                    public void onSuccess(Object o) {
                        List<Message> list = (List<Message>) o;
                        MvpRef.get().appendMessages(list);
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {

                    }
                }
        );
    }

    /**
     * Searches the messages that memberId sent in the given conversation, passing count and
     * beginTime through to the client, and gives the result to showMessages rather than
     * appendMessages.
     */
    public void searchUserMessages(Conversation.ConversationType targetType, String targetId,
                                   String memberId, int count, long beginTime) {
        RongIM.getInstance().searchMessagesByUser(targetType, targetId, memberId, count, beginTime,
                new RongIMClient.ResultCallback() {
                    @Override
                    public void onSuccess(Object o) {
                        MvpRef.get().showMessages((List<Message>) o);
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {

                    }
                });
    }

}
