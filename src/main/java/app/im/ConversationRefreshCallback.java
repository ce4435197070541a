/*
 * Refreshes the kit's group cache for every conversation in the list handed to onSuccess. Each
 * conversation's target ID is looked up through RongImManager.getGroupInfo2, and the Group it
 * returns is written back with refreshGroupInfoCache2. A null list is skipped.
 */
package app.im;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;

import java.util.List;

public class ConversationRefreshCallback extends RongIMClient.ResultCallback {
    public ConversationRefreshCallback(RongImManager rongImManager) {
    }

    @Override
    public void onSuccess(Object o) {
        List<Conversation> conversationList = (List<Conversation>) o;
        if (conversationList != null) {
            for (Conversation conversation : conversationList) {
                Group groupInfo=RongImManager.getGroupInfo2(conversation.getTargetId());
                RongImManager.refreshGroupInfoCache2(groupInfo);
            }
        }
    }

    @Override
    public void onError(RongIMClient.ErrorCode errorCode) {

    }
}
