/*
 * Exercises each group screen on its own: details, members list, rename, describe, delete, add,
 * member picker and QR share. Activities open through Chat.open, and results from other screens
 * are often fed straight into onActivityResult rather than by starting those screens. Outcomes are
 * checked on the server through ChatRoutes, in the local DaoManager store, or in the IM message
 * store. The tests expect Chat.group() to give a group "Hikers" of ann, bob and cat, with ann in
 * charge. Every adapter count below therefore includes the members plus, where shown, an add tile
 * and a remove tile.
 */
package com.garrerix.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.garrerix.chat.activity.AddGroupMembersActivity;
import com.garrerix.chat.activity.ChangeGroupDescriptionActivity;
import com.garrerix.chat.activity.ChangeGroupNameActivity;
import com.garrerix.chat.activity.DeleteMembersActivity;
import com.garrerix.chat.activity.GroupDetailsActivity;
import com.garrerix.chat.activity.GroupMembersActivity;
import com.garrerix.chat.activity.SelectSingleMemberActivity;
import com.garrerix.chat.activity.ForwardActivity;
import com.garrerix.chat.activity.GroupCodeActivity;
import com.garrerix.dac.activity.LinkDacActivity;
import com.garrerix.libcommon.greendao.DaoManager;
import com.garrerix.im.activity.ConversationActivity;
import com.garrerix.libcommon.model.event.RemoveMembersEvent;
import com.garrerix.libcommon.model.req.RemoveMembersReq;
import com.garrerix.libcommon.model.resp.MembersRsp;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.recyclerview.widget.RecyclerView;

import app.chat.action.GroupQrMenuListener;
import app.common.util.SessionPrefs;
import app.im.RongImManager;
import app.prefs.PreferenceHelper;
import chat.group.data.GroupRepository;
import chat.group.dialog.ShareConfirmDialog;
import dac.data.DacRepository;
import io.rong.imkit.message.GroupQRMessgae;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import server.Backend;
import server.ChatRoutes;

/** The group screens, one job each, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GroupScreensTest {
    @Test
    public void detailsShowTheGroupWithTheOwnersAddAndRemoveTiles() {
        String g = Chat.group();
        GroupDetailsActivity a = Chat.open(GroupDetailsActivity.class, "targetId", g, "conversationType", 3);
        // Five entries are the three members followed by the add and remove tiles.
        Chat.waitFor(() -> a.membersAdapter.getData().size() == 5);
        assertEquals("Hikers", a.tvName.getText().toString());
        assertEquals("3", a.tvMembersNum.getText().toString());
        // Entry type 1 marks the add tile and -1 the remove tile. These are the tiles the test
        // name attributes to the owner.
        assertEquals(1, a.membersAdapter.getData().get(3).getType());
        assertEquals(-1, a.membersAdapter.getData().get(4).getType());
        // The transfer option is visible on the owner's own group.
        assertEquals(View.VISIBLE, a.tvTransferManager.getVisibility());
    }

    @Test
    public void detailsOfAnotherGroupKeepTheFirstGroupsMembersStored() {
        String g = Chat.group();
        // The second group is ann and dan, so its details list shows two members and two tiles,
        // four entries.
        String other = ChatRoutes.addGroup("ann", "Climbers", "dan");
        GroupDetailsActivity a = Chat.open(GroupDetailsActivity.class, "targetId", g, "conversationType", 3);
        Chat.waitFor(() -> a.membersAdapter.getData().size() == 5);
        GroupDetailsActivity b = Chat.open(GroupDetailsActivity.class, "targetId", other, "conversationType", 3);
        Chat.waitFor(() -> b.membersAdapter.getData().size() == 4);
        // Loading the second group's members must not clear the first group's rows from the local
        // group-members table.
        assertTrue(DaoManager.getInstance().getGroupMembersMapper().isExistenceInGroup("bob", g));
    }

    @Test
    public void detailsAddLinkAHandOnAndQuit() {
        String g = Chat.group();
        GroupDetailsActivity a = Chat.open(GroupDetailsActivity.class, "targetId", g, "conversationType", 3);
        // Results are fed in only after the group profile has loaded.
        Chat.waitFor(() -> a.communityProfile != null);
        // what the add screen and the member picker hand back
        a.onActivityResult(201, 200, new Intent().putStringArrayListExtra("members", new ArrayList<>(Arrays.asList("dan"))));
        Chat.waitFor(() -> ChatRoutes.members(g).contains("dan"));
        // the DAC link screen lists Ann's DACs and hands the one picked back
        String dacId = "trails" + Backend.newId();
        DacRepository.instance.api.dacInfo(dacId, "ann", 1).blockingFirst();
        LinkDacActivity link = Chat.open(LinkDacActivity.class);
        // After the dacInfo call for ann, the link screen is expected to list exactly one DAC.
        Chat.waitFor(() -> link.adapter.getData().size() == 1);
        Chat.clickRow(link.recyclerView, 0, 0);
        assertTrue(link.isFinishing());
        // The link screen's own result code and intent are handed to the details screen under
        // request 200.
        a.onActivityResult(200, shadowOf(link).getResultCode(), shadowOf(link).getResultIntent());
        // The details screen labels the linked DAC as "DAC " followed by its id.
        Chat.waitFor(() -> ("DAC " + dacId).contentEquals(a.tvDacName.getText()));
        // profile(g)[2] holds the linked DAC id on the server.
        assertEquals(dacId, ChatRoutes.profile(g)[2]);
        // A close icon appears once a DAC is linked.
        assertEquals(View.VISIBLE, a.ivClose.getVisibility());
        // Request 202 with a MembersBean for bob hands ownership to him.
        a.onActivityResult(202, 200, new Intent().putExtra("data", MembersRsp.MembersBean.builder().userId("bob").build()));
        Chat.waitFor(() -> ChatRoutes.owners(g).contains("bob"));
        // The handover replaces ann as owner rather than adding bob beside her.
        assertFalse(ChatRoutes.owners(g).contains("ann"));
        // leaving: after the local conversation is gone, the server is told
        a.onSyncFinished();
        // onSyncFinished is called directly here. The screen is expected to finish, and ann is no
        // longer a member.
        Chat.waitFor(a::isFinishing);
        assertFalse(ChatRoutes.members(g).contains("ann"));
    }

    @Test
    public void theGroupQrCodeIsSharedAsACardThatJoinsTheGroup() {
        String g = Chat.group();
        // the IM kit as sign-in sets it up (message templates); Ann has staked for chat
        RongImManager.init("navi", "file", RuntimeEnvironment.getApplication(), "key");
        // The staking level 1 is stored under the "IM_STAKING_LEVEL" key.
        PreferenceHelper.getInstance("IM_STAKING_LEVEL").put("IM_STAKING_LEVEL", 1, true);
        ChatRoutes.addContact("ann", "dan");
        GroupCodeActivity code = Chat.open(GroupCodeActivity.class, "targetId", g, "name", "Hikers", "avatar", "", "memberCount", 3);
        Chat.click(code.tvShare);
        // Sharing finishes the QR screen and leaves the QR card as the newest message in the
        // group.
        Chat.waitFor(code::isFinishing);
        List<Message> inGroup = RongIMClient.messagesOf(Conversation.ConversationType.GROUP, g);
        // The last stored message is taken as the card. The cast fails the test if it is anything
        // else.
        GroupQRMessgae qr = (GroupQRMessgae) inGroup.get(inGroup.size() - 1).getContent();
        // the card's share menu: forward it to Dan
        ConversationActivity chat = Chat.open(ConversationActivity.class, "targetId", g, "title", "Hikers", "ConversationType", "group");
        // Share option 1 is the one that starts forwarding.
        new GroupQrMenuListener(chat, qr).onShareSelected(1, "");
        Intent forward = Chat.nextStarted();
        while (!ForwardActivity.class.getName().equals(forward.getComponent().getClassName())) forward = Chat.nextStarted();
        // Building ForwardActivity from the captured intent gives it the card's extras.
        ForwardActivity f = Robolectric.buildActivity(ForwardActivity.class, forward).setup().get();
        // Dan is ann's only contact, so the forward list has exactly one row.
        Chat.waitFor(() -> f.contactAdapter.getData().size() == 1);
        Chat.clickRow(f.recyclerViewContacts, 0, 0);
        f.onSendClick();
        ((ShareConfirmDialog) ShadowDialog.getLatestDialog()).confirmText.performClick();
        Chat.waitFor(f::isFinishing);
        // Dan signs in and joins from the card in his chat with Ann
        SessionPrefs.setUserIdValue("dan");
        SessionPrefs.setToken("token-dan");
        ChatRoutes.session("token-dan", "dan");
        RongIMClient.setCurrentUserId("dan");
        ConversationActivity danChat = Chat.open(ConversationActivity.class, "targetId", "ann", "title", "Ann", "ConversationType", "private");
        RecyclerView list = danChat.findViewById(com.garrerix.im.R.id.rc_message_list);
        Chat.waitFor(() -> list.getAdapter().getItemCount() >= 1);
        // The newest row in dan's chat with ann is the forwarded card. It is clicked so it is
        // bound, and then the first child of its content area is clicked.
        Chat.clickRow(list, list.getAdapter().getItemCount() - 1, 0);
        View row = list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1).itemView;
        Chat.click(((ViewGroup) row.findViewById(com.garrerix.im.R.id.rc_content)).getChildAt(0));
        Chat.waitFor(() -> ChatRoutes.members(g).contains("dan"));
    }

    @Test
    public void membersListPagesTheWholeGroup() {
        String g = Chat.group();
        GroupMembersActivity a = Chat.open(GroupMembersActivity.class, "targetId", g, "isManager", 1, "groupName", "Hikers");
        // At least three, since the tiles may follow the members. The owner, Ann, comes first.
        Chat.waitFor(() -> a.adapter.getData().size() >= 3);
        assertEquals("Ann", a.adapter.getData().get(0).getFullName());
        // The header shows the member count in brackets.
        assertEquals("Members (3)", a.tvMembers.getText().toString());
    }

    @Test
    public void membersListReloadsWithoutRepeatsAfterARemoval() {
        String g = Chat.group();
        GroupMembersActivity a = Chat.open(GroupMembersActivity.class, "targetId", g, "isManager", 1, "groupName", "Hikers");
        // three members, then the add and remove tiles
        Chat.waitFor(() -> a.adapter.getData().size() == 5);
        RemoveMembersReq remove = RemoveMembersReq.builder().comId(g).memberIds(new ArrayList<>(List.of("cat"))).userId("ann").build();
        // Cat is removed on the server. The event handler is then called directly to make the
        // screen reload.
        GroupRepository.INSTANCE.api.removeMembers(remove).blockingFirst();
        a.onRemoveMembersEvent(new RemoveMembersEvent());
        // Four entries are two members plus the two tiles, so no stale or repeated rows survive
        // the reload.
        Chat.waitFor(() -> a.adapter.getData().size() == 4);
        assertEquals("Ann", a.adapter.getData().get(0).getFullName());
        // The members field itself holds just the two remaining members.
        assertEquals(2, a.members.size());
    }

    @Test
    public void membersListNextPageKeepsTheFirstPageStored() {
        Chat.as("ann");
        List<String> ids = new ArrayList<>(List.of("bob"));
        // Bob plus hiker1 to hiker58 is 59 ids, and with ann the group has 60 members.
        for (int i = 1; i < 59; i++) ids.add("hiker" + i);
        String g = ChatRoutes.addGroup("ann", "Hikers", ids.toArray(new String[0]));
        GroupMembersActivity a = Chat.open(GroupMembersActivity.class, "targetId", g, "isManager", 1, "groupName", "Hikers");
        // The first page shows 50 rows with no tiles yet.
        Chat.waitFor(() -> a.adapter.getData().size() == 50);
        // autoLoadMore asks for the next page, the remaining 10 members.
        a.smartRefreshLayout.autoLoadMore();
        // sixty members, then the add and remove tiles
        Chat.waitFor(() -> a.adapter.getData().size() == 62);
        // Bob came on the first page, and he is still stored for this group after the second page
        // loads.
        assertTrue(DaoManager.getInstance().getGroupMembersMapper().isExistenceInGroup("bob", g));
    }

    @Test
    public void renameAndDescribeReachTheServer() {
        String g = Chat.group();
        ChangeGroupNameActivity name = Chat.open(ChangeGroupNameActivity.class, "targetId", g, "groupName", "Hikers", "isManager", 1);
        name.edName.setText("Climbers");
        Chat.click(name.tvConfirm);
        // profile(g)[0] is the name and [1] the description on the server.
        Chat.waitFor(() -> "Climbers".equals(ChatRoutes.profile(g)[0]));

        ChangeGroupDescriptionActivity desc = Chat.open(ChangeGroupDescriptionActivity.class, "targetId", g, "groupDesc", "", "isManager", 1);
        desc.edDesc.setText("Weekend walks");
        Chat.click(desc.tvConfirm);
        Chat.waitFor(() -> "Weekend walks".equals(ChatRoutes.profile(g)[1]));
    }

    @Test
    public void deleteRemovesThePickedMember() {
        String g = Chat.group();
        DeleteMembersActivity a = Chat.open(DeleteMembersActivity.class, "targetId", g, "type", 1);
        // the owner is not offered
        Chat.waitFor(() -> a.membersAdapter.getData().size() == 2);
        // The owner is left out, so row 0 is bob, then cat.
        Chat.clickRow(a.recyclerView, 0, 0);
        assertTrue(a.tvRight.isEnabled());
        Chat.click(a.tvRight);
        Chat.waitFor(() -> !ChatRoutes.members(g).contains("bob"));
        // List equality, so the remaining order ann, cat is also checked.
        assertEquals(Arrays.asList("ann", "cat"), ChatRoutes.members(g));
    }

    @Test
    public void deleteListsAMemberWhoHasNoName() {
        Chat.as("ann");
        // Dan is added with an empty name.
        ChatRoutes.addPerson("dan", "");
        String g = ChatRoutes.addGroup("ann", "Hikers", "bob", "dan");
        DeleteMembersActivity a = Chat.open(DeleteMembersActivity.class, "targetId", g, "type", 1);
        Chat.waitFor(() -> a.membersAdapter.getData().size() == 2);
        // Row 1 is dan. A nameless member must still be selectable.
        Chat.clickRow(a.recyclerView, 1, 0);
        assertTrue(a.tvRight.isEnabled());
    }

    @Test
    public void addOffersContactsWithMembersLockedAndReturnsThePicks() {
        String g = Chat.group();
        ChatRoutes.addContact("ann", "bob");
        ChatRoutes.addContact("ann", "dan");
        AddGroupMembersActivity a = Chat.open(AddGroupMembersActivity.class, "targetId", g, "memberCount", 3);
        Chat.waitFor(() -> a.contactsAdapter.getData().size() == 2);
        // The contact order is not fixed, so bob's index is looked up. 1 - bob is then the other
        // row.
        int bob = a.contactsAdapter.getData().get(0).getUserId().equals("bob") ? 0 : 1;
        // Bob is already in the group: ticked and not to be unticked
        assertTrue(a.contactsAdapter.getData().get(bob).isSelect());
        assertFalse(a.contactsAdapter.getData().get(bob).isCanUnSelect());
        // Tapping a locked member changes nothing, and create stays disabled with no new pick.
        Chat.clickRow(a.recyclerViewContacts, bob, 0);
        assertFalse(a.tvCreate.isEnabled());
        Chat.clickRow(a.recyclerViewContacts, 1 - bob, 0);
        a.tvCreate.performClick();
        assertEquals(200, shadowOf(a).getResultCode());
        // Only the newly picked dan is returned, not bob, who is already a member.
        assertEquals(new ArrayList<>(Arrays.asList("dan")), shadowOf(a).getResultIntent().getStringArrayListExtra("members"));
    }

    @Test
    public void addStopsContactPicksAtTheGroupLimit() {
        Chat.as("ann");
        List<String> ids = new ArrayList<>();
        // hiker1 to hiker98 is 98 ids, and with ann the group has 99 members.
        for (int i = 1; i < 99; i++) ids.add("hiker" + i);
        String g = ChatRoutes.addGroup("ann", "Hikers", ids.toArray(new String[0]));
        ChatRoutes.addContact("ann", "cat");
        ChatRoutes.addContact("ann", "dan");
        AddGroupMembersActivity a = Chat.open(AddGroupMembersActivity.class, "targetId", g, "memberCount", 99);
        Chat.waitFor(() -> a.contactsAdapter.getData().size() == 2);
        // 99 members: one more fills the group
        Chat.clickRow(a.recyclerViewContacts, 0, 0);
        Chat.clickRow(a.recyclerViewContacts, 1, 0);
        // The second pick is refused, so the selected list holds just one contact.
        assertEquals(1, a.contactsSelectAdapter.getItemCount());
    }

    @Test
    public void historyFilterReturnsTheChosenMember() {
        String g = Chat.group();
        SelectSingleMemberActivity a = Chat.open(SelectSingleMemberActivity.class, "targetId", g, "type", 4);
        // All three members are offered here, the owner included, unlike the delete screen.
        Chat.waitFor(() -> a.membersAdapter.getData().size() == 3);
        int bob = 0;
        while (!a.membersAdapter.getData().get(bob).getUserId().equals("bob")) bob++;
        Chat.clickRow(a.recyclerView, bob, 0);
        // Choosing a member returns result code 1005 with the chosen userId.
        assertEquals(1005, shadowOf(a).getResultCode());
        assertEquals("bob", shadowOf(a).getResultIntent().getStringExtra("userId"));
    }
}
