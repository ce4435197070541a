/*
 * Adapts a RongIMClient result callback for the group details presenter. A success is cast to
 * Conversation and handed to the view's onConversationLoaded, and an IM error code is passed to
 * the view's onError.
 */
package app.chat.presenter;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

public class ConversationCallback extends RongIMClient.ResultCallback {
        public final GroupDetailsPresenter presenter;

        public ConversationCallback(GroupDetailsPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void onSuccess(Object o) {
            Conversation conversation = (Conversation) o;
            presenter.MvpRef.get().onConversationLoaded(conversation);
        }

        @Override
        public void onError(RongIMClient.ErrorCode errorCode) {
            presenter.MvpRef.get().onError(errorCode);
        }
    }
