// Stands in for the RongCloud IM kit (io.rong.*), which cannot be reached here: only the members
// the app calls, with conversations and messages kept in this process.
package io.rong.imkit.conversationlist.model;

import android.content.Context;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.RongIM;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.ImageMessage;
import io.rong.message.InformationNotificationMessage;
import io.rong.message.SightMessage;
import io.rong.message.TextMessage;

/** A conversation as the list shows it: title and portrait from the user/group info, and a summary. */
public class BaseUiConversation {
    public Conversation mCore;
    public Spannable mConversationContent;

    public BaseUiConversation(Context context, Conversation conversation) {
        mCore = conversation;
        if (conversation.getConversationType() == Conversation.ConversationType.GROUP) {
            Group g = RongUserInfoManager.getInstance().getGroupInfo(conversation.getTargetId());
            if (g != null) {
                conversation.setConversationTitle(g.getName());
                conversation.setPortraitUrl(uri(g.getPortraitUri()));
            }
        } else {
            UserInfo u = RongUserInfoManager.getInstance().getUserInfo(conversation.getTargetId());
            if (u != null) {
                conversation.setConversationTitle(u.getName());
                conversation.setPortraitUrl(uri(u.getPortraitUri()));
            }
        }
        mConversationContent = summary(context, conversation.getLatestMessage());
    }

    private static String uri(Uri uri) {
        return uri == null ? null : uri.toString();
    }

    /** The summary line of a message: the template's own, else a plain text. */
    @SuppressWarnings("unchecked")
    public static Spannable summary(Context context, MessageContent content) {
        if (content == null) return new SpannableString("");
        for (BaseMessageItemProvider p : RongIM.messageProviders) {
            if (p.isMessageViewType(content)) {
                Spannable s = p.getSummarySpannable(context, content);
                if (s != null) return s;
            }
        }
        if (content instanceof TextMessage) return new SpannableString(((TextMessage) content).getContent());
        if (content instanceof InformationNotificationMessage) return new SpannableString(((InformationNotificationMessage) content).getMessage());
        if (content instanceof ImageMessage) return new SpannableString("[Image]");
        if (content instanceof SightMessage) return new SpannableString("[Video]");
        return new SpannableString("");
    }
}
