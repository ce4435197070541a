// Stands in for the RongCloud IM kit (io.rong.*), which cannot be reached here: only the members
// the app calls, with conversations and messages kept in this process.
package io.rong.imkit.conversationlist.provider;

public class PrivateConversationProvider extends BaseConversationProvider {
}
