/*
 * Callbacks for a conversation screen: a finished sync, an IM error code, a user's info, and a
 * Conversation loaded from the RongIM client.
 */
package chat.group.view;

import android.app.Activity;

import app.base.ui.MvpView;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

public interface ConversationView extends MvpView<Activity> {
    void onSyncFinished();

    void onError(RongIMClient.ErrorCode errorCode);

    void showUserInfo(UserInfo userInfo);

    void onConversationLoaded(Conversation conversation);
}
