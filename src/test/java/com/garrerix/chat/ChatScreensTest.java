/*
 * Drives one screen per test under Robolectric and checks the outcome on the server, through
 * ChatRoutes, or in the IM client's local message and conversation store, through RongIMClient's
 * static helpers. Chat.as sets the signed-in user. Chat.open launches an activity with extras
 * given as alternating keys and values. Chat.waitFor blocks until a condition holds, so
 * asynchronous loads and sends have finished before anything is asserted. Clicks go through
 * Chat.clickRow, which takes a list, an adapter position and either 0 or a child view id to click
 * inside that row.
 */
package com.garrerix.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import chat.group.dialog.ShareConfirmDialog;

import com.garrerix.chat.activity.ForwardActivity;
import com.garrerix.chat.activity.GroupChatSearchHistory;
import com.garrerix.chat.activity.PeopleListActivity;
import com.garrerix.chat.activity.SelectContactActivity;
import com.garrerix.chat.activity.SingleChatDetailsActivity;
import com.garrerix.im.fragment.CustomConversationListFragment;

import io.rong.imkit.message.CardMessgae;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ChatRoutes;

/** Contacts, people, forwarding and the IM-backed chat screens, one job each. */
@RunWith(RobolectricTestRunner.class)
public class ChatScreensTest {
    @Test
    public void pickingTwoContactsCreatesAGroupNamedAfterThem() {
        Chat.as("ann");
        // Both contacts are added before the screen opens, so its first load already finds them.
        ChatRoutes.addContact("ann", "bob");
        ChatRoutes.addContact("ann", "cat");
        SelectContactActivity a = Chat.open(SelectContactActivity.class);
        // The rows are waited for before any click, so clickRow does not target positions that are
        // not bound yet.
        Chat.waitFor(() -> a.contactsAdapter.getData().size() == 2);
        Chat.clickRow(a.recyclerViewContacts, 0, 0);
        Chat.clickRow(a.recyclerViewContacts, 1, 0);
        // Two picks are enough to enable the create button.
        assertTrue(a.tvCreate.isEnabled());
        a.tvCreate.performClick();
        // The new group is found by name, which the test expects to join all three display names
        // with the creator first, for example "Ann, Bob, Cat".
        Chat.waitFor(() -> !ChatRoutes.groupsNamed("Ann, Bob, Cat").isEmpty());
        String g = ChatRoutes.groupsNamed("Ann, Bob, Cat").get(0);
        // This is list equality, so the member order ann, bob, cat is part of what is checked.
        assertEquals(List.of("ann", "bob", "cat"), ChatRoutes.members(g));
    }

    @Test
    public void peopleSearchListsWhoMatches() {
        Chat.as("ann");
        // Of the known people, only bob is expected to match the keyword "bo".
        PeopleListActivity a = Chat.open(PeopleListActivity.class, "searchKeyword", "bo");
        Chat.waitFor(() -> a.adapter.getData().size() == 1);
        assertEquals("bob", a.adapter.getData().get(0).getName());
    }

    @Test
    public void aContactCardIsSentOnceTheShareIsConfirmed() {
        Chat.as("ann");
        ChatRoutes.addContact("ann", "bob");
        // The card being shared is cat's, given as type 1. Bob is the only contact, so he is the
        // only row.
        ForwardActivity a = Chat.open(ForwardActivity.class, "type", 1, "id", "cat", "name", "Cat", "avatar", "");
        Chat.waitFor(() -> a.contactAdapter.getData().size() == 1);
        Chat.clickRow(a.recyclerViewContacts, 0, 0);
        // Send does not send directly. It opens a ShareConfirmDialog, which is picked up as the
        // latest dialog.
        a.tvSend.performClick();
        ShareConfirmDialog dialog = (ShareConfirmDialog) ShadowDialog.getLatestDialog();
        assertEquals("【Contact Card】Cat", dialog.contentText.getText().toString());
        dialog.confirmText.performClick();
        // The card lands in the private conversation with bob only after the dialog is confirmed.
        Chat.waitFor(() -> !RongIMClient.messagesOf(Conversation.ConversationType.PRIVATE, "bob").isEmpty());
        Message sent = RongIMClient.messagesOf(Conversation.ConversationType.PRIVATE, "bob").get(0);
        assertTrue(sent.getContent() instanceof CardMessgae);
        // After sending, the forward screen finishes itself.
        assertTrue(a.isFinishing());
    }

    @Test
    public void singleChatDetailsPinAndMuteTheConversation() {
        Chat.as("ann");
        // The conversation with bob is set up with the flag true. Later reads pass false, and at
        // the end of the file such a read can return null for a deleted conversation.
        RongIMClient.conversation(Conversation.ConversationType.PRIVATE, "bob", true);
        SingleChatDetailsActivity a = Chat.open(SingleChatDetailsActivity.class, "conversationType", 1, "targetId", "bob", "titelName", "Bob");
        Chat.click(a.switchTop);
        Chat.click(a.switchNnotice);
        // The test waits on the pin and then reads the mute state at once, so both switch results
        // are expected to be in place together.
        Chat.waitFor(() -> RongIMClient.conversation(Conversation.ConversationType.PRIVATE, "bob", false).isTop());
        assertEquals(Conversation.ConversationNotificationStatus.DO_NOT_DISTURB,
                RongIMClient.conversation(Conversation.ConversationType.PRIVATE, "bob", false).getNotificationStatus());
    }

    @Test
    public void singleChatDetailsShowAPeerWithoutAvatar() {
        Chat.as("ann");
        // Eve's cached user info has a null avatar, and the details screen must still build its
        // list from it.
        RongUserInfoManager.getInstance().refreshUserInfoCache(new UserInfo("eve", "Eve", null));
        SingleChatDetailsActivity a = Chat.open(SingleChatDetailsActivity.class, "conversationType", 1, "targetId", "eve", "titelName", "Eve");
        // The adapter holds three entries, and the peer is at index 1 of the members list.
        assertEquals(3, a.adapter.getData().size());
        assertEquals("Eve", a.members.get(1).getFullName());
    }

    @Test
    public void historySearchFindsWhatWasSaidInTheGroup() {
        String g = Chat.group();
        // Two messages are stored locally in the group, and only this one contains "summit".
        RongIMClient.store(Message.obtain(g, Conversation.ConversationType.GROUP, TextMessage.obtain("see you at the summit")));
        Message fromBob = Message.obtain(g, Conversation.ConversationType.GROUP, TextMessage.obtain("bring water"));
        fromBob.setSenderUserId("bob");
        RongIMClient.store(fromBob);
        GroupChatSearchHistory a = Chat.open(GroupChatSearchHistory.class, "type", 3, "targetId", g, "titelName", "Hikers");
        a.edSearch.setText("summit");
        Chat.waitFor(() -> a.messageList.size() == 1);
        assertEquals("see you at the summit", ((TextMessage) a.messageList.get(0).getContent()).getContent());
        // by member: what the member picker hands back
        Chat.click(a.clearTextView);
        // The result fed in is what SelectSingleMemberActivity returns, as
        // historyFilterReturnsTheChosenMember shows: result code 1005 with a userId extra.
        a.onActivityResult(1005, 1005, new Intent().putExtra("userId", "bob"));
        // Only fromBob has a sender id set, so exactly one message should match bob.
        Chat.waitFor(() -> a.messageList.size() == 1 && "bob".equals(a.messageList.get(0).getSenderUserId()));
    }

    @Test
    public void conversationListPinsMutesAndDeletesAChat() {
        Chat.as("ann");
        RongIMClient.store(Message.obtain("dan", Conversation.ConversationType.PRIVATE, TextMessage.obtain("hi Ann")));
        // The fragment is hosted in a plain FragmentActivity. commitNow attaches it before the
        // wait, so mAdapter is live.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CustomConversationListFragment list = new CustomConversationListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        Chat.waitFor(() -> list.mAdapter.getItemCount() >= 1);
        int row = 0;
        while (!"dan".equals(list.mAdapter.getItem(row).mCore.getTargetId())) row++;
        // Passing a child view id clicks that view inside the row, here the pin action. Mute and
        // delete follow the same pattern.
        Chat.clickRow(list.mList, row, com.garrerix.im.R.id.ll_pin);
        Chat.waitFor(() -> RongIMClient.conversation(Conversation.ConversationType.PRIVATE, "dan", false).isTop());
        Chat.clickRow(list.mList, row, com.garrerix.im.R.id.ll_mute);
        Chat.waitFor(() -> RongIMClient.conversation(Conversation.ConversationType.PRIVATE, "dan", false).getNotificationStatus()
                == Conversation.ConversationNotificationStatus.DO_NOT_DISTURB);
        Chat.clickRow(list.mList, row, com.garrerix.im.R.id.ll_delete);
        // After the delete, the local conversation is gone, and a lookup with false returns null.
        Chat.waitFor(() -> RongIMClient.conversation(Conversation.ConversationType.PRIVATE, "dan", false) == null);
    }
}
