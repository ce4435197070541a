// Stands in for the RongCloud IM kit (io.rong.*), which cannot be reached here: only the members
// the app calls, with conversations and messages kept in this process.
package io.rong.imkit.feature.mention;

import io.rong.imlib.model.Conversation;

public interface IMentionedInputListener {
    boolean onMentionedInput(Conversation.ConversationType conversationType, String targetId);
}
