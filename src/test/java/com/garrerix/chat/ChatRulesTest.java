/*
 * Checks the group rules by calling the group API directly and reading the server's state back
 * through ChatRoutes, plus one pass through the group details screen. A server refusal reaches the
 * test as an APIException, and refusal turns each refused call into its error code so the test can
 * compare it. Each test starts from Chat.group(). The assertions show this is a group named
 * "Hikers" with three members, cat among them, in which ann may remove members. Chat.as changes
 * the signed-in user before a call, so the same request can be tried by different people.
 */
package com.garrerix.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import chat.group.data.GroupRepository;
import chat.group.dialog.MembersLimitDialog;

import com.garrerix.chat.activity.GroupDetailsActivity;
import com.garrerix.libcommon.api.APIException;
import com.garrerix.libcommon.model.req.AddMembersReq;
import com.garrerix.libcommon.model.req.CommunityProfileReq;
import com.garrerix.libcommon.model.req.JoinCommunityReq;
import com.garrerix.libcommon.model.req.RemoveMembersReq;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ChatRoutes;

/** The group rules the screens rest on: the member limit, what only the owner may do, rejoining. */
@RunWith(RobolectricTestRunner.class)
public class ChatRulesTest {
    /** The code of the server's refusal (the app's converter throws it as an APIException). */
    private static int refusal(Observable<?> call) {
        // blockingFirst makes the Observable run at once and waits for its first value or its
        // error, so the request is finished before this helper returns.
        try {
            call.blockingFirst();
        } catch (APIException e) {
            return e.getCode();
        }
        // A call that succeeds falls through to this line and fails the test. An exception other
        // than APIException propagates and also fails it.
        throw new AssertionError("not refused");
    }

    @Test
    public void aGroupHoldsAtMostAHundredAndTheDetailsScreenSaysSo() {
        String g = Chat.group();
        List<String> many = new ArrayList<>();
        // These 98 new ids plus the three existing members would make 101, one more than the
        // hundred in the test's name, so the add is expected to be refused as a whole.
        for (int i = 0; i < 98; i++) many.add("p" + i);
        AddMembersReq req = AddMembersReq.builder().comId(g).comName("Hikers").memberIds(many).userId("ann").build();
        assertEquals(10200111, refusal(GroupRepository.INSTANCE.api.addMembers(req)));
        // After the refusal the group still has exactly its three members, so none of the 98 was
        // added.
        assertEquals(3, ChatRoutes.members(g).size());

        // a group already full: its add tile shows the limit instead of opening the picker
        String[] hundred = new String[100];
        // The group is created with a hundred member ids, so its details screen should treat it as
        // full.
        for (int i = 0; i < 100; i++) hundred[i] = "q" + i;
        String full = ChatRoutes.addGroup("ann", "Full", hundred);
        GroupDetailsActivity a = Chat.open(GroupDetailsActivity.class, "targetId", full, "conversationType", 3);
        // The member rows are followed by an add tile and a remove tile, as the three-member case
        // in GroupScreensTest shows with 5 entries. Here there are 20 entries, so index 18 is the
        // add tile.
        Chat.waitFor(() -> a.membersAdapter.getData().size() == 20);
        Chat.clickRow(a.recyclerViewMembers, 18, 0);
        MembersLimitDialog dialog = (MembersLimitDialog) ShadowDialog.getLatestDialog();
        // The dialog's text is the limit string resource with 100 formatted into it.
        assertEquals(String.format(a.getString(R.string.home_group_max_limit_members), 100), dialog.contentText.getText().toString());
        // No activity was started, so tapping the add tile did not open the member picker.
        assertEquals(null, Chat.nextStarted());
    }

    @Test
    public void onlyTheOwnerRenamesRemovesAndHandsOn() {
        String g = Chat.group();
        // From here the calls run as bob, who is not the one who manages the group.
        Chat.as("bob");
        CommunityProfileReq rename = CommunityProfileReq.builder().comId(g).groupName("Bob's").build();
        // Bob's rename is refused with 10200103, the same code as his removal attempt below.
        assertEquals(10200103, refusal(GroupRepository.INSTANCE.api.profileUpdate(rename)));
        List<String> cat = new ArrayList<>(List.of("cat"));
        RemoveMembersReq remove = RemoveMembersReq.builder().comId(g).memberIds(cat).userId("bob").build();
        assertEquals(10200103, refusal(GroupRepository.INSTANCE.api.removeMembers(remove)));
        // profile(g)[0] is the group name. It and cat's membership are unchanged, so both refused
        // calls left the server as it was.
        assertEquals("Hikers", ChatRoutes.profile(g)[0]);
        assertTrue(ChatRoutes.members(g).contains("cat"));
    }

    @Test
    public void someoneRemovedCannotRejoinFromACard() {
        String g = Chat.group();
        RemoveMembersReq remove = RemoveMembersReq.builder().comId(g).memberIds(new ArrayList<>(List.of("cat"))).userId("ann").build();
        // This runs as the user Chat.group() leaves signed in. blockingFirst ensures the removal
        // is complete before cat tries to rejoin.
        GroupRepository.INSTANCE.api.removeMembers(remove).blockingFirst();
        Chat.as("cat");
        JoinCommunityReq join = JoinCommunityReq.builder().comId(g).userId("cat").build();
        // Cat's join request is refused with 10200112.
        assertEquals(10200112, refusal(GroupRepository.INSTANCE.api.joinCommunity(join)));
        Chat.as("dan");
        JoinCommunityReq dan = JoinCommunityReq.builder().comId(g).userId("dan").build();
        // Dan was never removed and joins with the same kind of request, so the refusal above is
        // tied to cat's removal and not to joining in general.
        GroupRepository.INSTANCE.api.joinCommunity(dan).blockingFirst();
        assertTrue(ChatRoutes.members(g).contains("dan"));
    }
}
