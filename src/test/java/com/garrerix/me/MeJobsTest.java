/*
 * Each Robolectric test signs in a fresh account through Me, seeds data with MeRoutes, opens one
 * profile-area screen with Me.open, and drives it with Me.click. It then checks the result either
 * on the backend (through MeRoutes or MeRepository) or on the screen. Me.signIn adds a new id to
 * the prefix, so every test works on its own account and its own posts, follows and stakes.
 * Replies are awaited through Gov.waitFor conditions. Me.settle runs the looper for a fixed time
 * only where a dialog or a restart has to play out.
 */
package com.garrerix.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.garrerix.dac.Gov;
import com.garrerix.libcommon.model.bean.PostsInfo;
import com.garrerix.libcommon.model.bean.StakingListInfo;
import com.garrerix.me.activity.ChangeDescriptionActivity;
import com.garrerix.me.activity.ChangeEmailActivity;
import com.garrerix.me.activity.ChangeUsernameActivity;
import com.garrerix.me.activity.DeleteAccountActivity;
import com.garrerix.me.activity.EditProfile;
import com.garrerix.me.activity.FollowActivity;
import com.garrerix.me.activity.InvitationListActivity;
import com.garrerix.me.activity.InviteRewardActivity;
import com.garrerix.me.activity.MeActivity;
import com.garrerix.me.activity.MyPostActivity;
import com.garrerix.me.activity.MyProfileFragment;
import com.garrerix.me.activity.ProfileActivity;
import com.garrerix.me.activity.StakingListActivity;
import com.garrerix.me.activity.TaskListActivity;
import com.garrerix.me.fragments.FollowerFragment;

import app.profile.presenter.ProfilePresenter;
import app.profile.presenter.ResultObserver;
import app.profile.presenter.ShowResultObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.MeRoutes;

/** One test a job of the profile screens, as the app reaches them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MeJobsTest {

    @Test
    public void anotherUsersProfileFollowsBlocksAndLikes() {
        String me = Me.signIn("viewer");
        String other = Me.other("author");
        PostsInfo post = MeRoutes.post(other, "Hello");
        ProfileActivity a = Me.open(ProfileActivity.class, "userId", other);
        // The profile UI lives in a fragment inside R.id.profile_container, so its views and state
        // are reached through MyProfileFragment, not through the activity.
        MyProfileFragment f = (MyProfileFragment) a.getSupportFragmentManager().findFragmentById(R.id.profile_container);
        // The test waits for both the loaded profile and the single seeded post, so that none of
        // the clicks below run before the screen has its data.
        Gov.waitFor(() -> f.profile != null && f.otherPostAdapter.getData().size() == 1);
        Me.click(f.tvFollowBtn);
        // The follow is checked on both sides: in the backend's follow set for the viewer, and in
        // the fragment's own profile.
        Gov.waitFor(() -> MeRoutes.followsOf(me).contains(other) && f.profile.isFollowing());
        Me.click(f.tvBlock);
        Gov.clickText(a, "Confirm");
        // The block goes through a Confirm dialog and is then read back through the app's own
        // MeRepository API, looking for the author in the viewer's blacklist.
        Gov.waitFor(() -> app.me.repo.MeRepository.INSTANCE.api.blacklist(me).blockingFirst().getData().getList().contains(other));
        // Row 0 is the seeded post. Me.inRow throws an AssertionError if the list has not laid
        // that row out.
        Me.click(Me.inRow(f.recyclerViewOtherPost, 0, R.id.tv_fabulos));
        Gov.waitFor(() -> post.getLikes() == 1);
    }

    @Test
    public void aFollowStillRunningIsCancelledWhenTheProfileCloses() {
        Me.signIn("leaver");
        ProfileActivity a = Me.open(ProfileActivity.class, "userId", Me.other("followed"));
        MyProfileFragment f = (MyProfileFragment) a.getSupportFragmentManager().findFragmentById(R.id.profile_container);
        Gov.waitFor(() -> f.profile != null);
        // MvpPre is cast to ProfilePresenter because both observers below are built from that
        // type.
        ProfilePresenter presenter = (ProfilePresenter) f.MvpPre;
        // Two observers are subscribed by hand with empty Disposables, as if a follow and an
        // unfollow were still running. After detachView, both of those disposables must report
        // isDisposed.
        Disposable follow = Disposables.empty();
        new ResultObserver(presenter).onSubscribe(follow);
        Disposable unfollow = Disposables.empty();
        new ShowResultObserver(presenter).onSubscribe(unfollow);
        presenter.detachView();
        assertTrue(follow.isDisposed() && unfollow.isDisposed());
    }

    @Test
    public void theOwnProfileShowsTheWalletAndOpensStaking() {
        String me = Me.signIn("owner");
        // A stake of "5" is recorded before the screen opens, so the staking amount field has a
        // value to show.
        MeRoutes.stake(me, "5");
        ProfileActivity a = Me.open(ProfileActivity.class, "userId", me);
        MyProfileFragment f = (MyProfileFragment) a.getSupportFragmentManager().findFragmentById(R.id.profile_container);
        // The test waits for both walletAsset and the staking text before clicking the staking
        // row.
        Gov.waitFor(() -> f.walletAsset != null && f.tvStakingAmount.getText().length() > 0);
        Me.click(a.findViewById(R.id.ll_my_staking));
        // Only the ending of the started component's class name is compared, so the package of
        // StakingListActivity is not fixed by the test.
        assertTrue(Gov.nextStarted().getComponent().getClassName().endsWith("StakingListActivity"));
    }

    @Test
    public void editProfileSavesGenderAvatarAndName() {
        String me = Me.signIn("editor");
        EditProfile a = Me.open(EditProfile.class);
        Me.click(a.findViewById(R.id.iv_female));
        Me.click(a.findViewById(R.id.tv_commit));
        // Picking the female icon and committing must store "She/Her" as the backend gender.
        Gov.waitFor(() -> "She/Her".equals(MeRoutes.profileOf(me).getGender()));
        Me.click(a.findViewById(R.id.iv_custom));
        ((android.widget.EditText) a.edCustom).setText("They/Them");
        Me.click(a.findViewById(R.id.tv_commit));
        // The custom choice saves whatever was typed in edCustom, here "They/Them", in place of
        // the earlier gender.
        Gov.waitFor(() -> "They/Them".equals(MeRoutes.profileOf(me).getGender()));

        // With isFullName set to true, the screen's confirm writes the nickname. With false, as in
        // the next test, it writes the profile bio.
        ChangeDescriptionActivity d = Me.open(ChangeDescriptionActivity.class, "isFullName", true);
        d.edDescription.setText("New Name");
        Me.click(d.tvConfirm);
        Gov.waitFor(() -> "New Name".equals(MeRoutes.profileOf(me).getNickName()));
    }

    @Test
    public void cancellingAGenderChoiceShowsTheUnsetGenderAgain() {
        Me.signIn("nogender");
        // The stored session profile gets a null gender before EditProfile opens, so the screen
        // starts with no gender chosen.
        com.garrerix.libcommon.model.resp.AccountProfileResp profile = app.common.util.SessionPrefs.getUserInfo();
        profile.setGender(null);
        app.common.util.SessionPrefs.setUserInfo(profile);
        EditProfile a = Me.open(EditProfile.class);
        Me.click(a.findViewById(R.id.iv_male));
        Me.click(a.findViewById(R.id.tv_cancel));
        // Cancelling after picking male must hide rlConfimLayout and leave the gender as the empty
        // string, even though the profile held null.
        assertEquals(View.GONE, a.rlConfimLayout.getVisibility());
        assertEquals("", a.gender);
    }

    @Test
    public void aClearedBioLeavesNoOldText() {
        String me = Me.signIn("bio");
        // EditProfile is opened first and stays open, so that its bio text can be watched while a
        // second screen changes it.
        EditProfile e = Me.open(EditProfile.class);
        ChangeDescriptionActivity d = Me.open(ChangeDescriptionActivity.class, "isFullName", false);
        d.edDescription.setText("Old text");
        Me.click(d.tvConfirm);
        Gov.waitFor(() -> "Old text".contentEquals(e.tvDescription.getText()));
        ChangeDescriptionActivity cleared = Me.open(ChangeDescriptionActivity.class, "isFullName", false);
        // An empty string is submitted on purpose. The test passes only when both the backend
        // profile text and the still-open EditProfile's text are empty.
        cleared.edDescription.setText("");
        Me.click(cleared.tvConfirm);
        Gov.waitFor(() -> "".equals(MeRoutes.profileOf(me).getProfile()) && e.tvDescription.getText().length() == 0);
    }

    @Test
    public void darkModeOnGoesHomeStillSignedIn() {
        Me.signIn("night");
        MeActivity a = Me.open(MeActivity.class);
        Me.click(a.tvDarkMode);
        // Dark mode is picked from the menu by the text of R.string.me_login_menu3.
        Gov.clickText(a, a.getString(R.string.me_login_menu3));
        // Me.settle runs the main looper for about one second of real time, so the screen's
        // reaction to the mode change can run.
        Me.settle(1000);
        // The choice must turn dark mode on and must also stop the app from following the system
        // setting.
        assertTrue(app.utils.AppUtils.isDarkMode() && !app.utils.AppUtils.isFollowSystemDarkMode());
        assertTrue(Gov.nextStarted().getComponent().getClassName().endsWith("HomePageActivity"));
        // The session has to stay signed in after the mode change.
        assertTrue(app.common.util.SessionPrefs.isLoggedIn());
    }

    @Test
    public void aFirstInviteGiftIsSent() {
        String me = Me.signIn("gifter");
        // The balance of 100 is set in the same currency that the expected result text names.
        server.WalletRoutes.setBalance(me, "UTU", new java.math.BigDecimal("100"));
        InviteRewardActivity a = Me.open(InviteRewardActivity.class);
        // The name is typed only after both balanceAmount and increaseStep have been filled on the
        // screen.
        Gov.waitFor(() -> a.balanceAmount != null && a.increaseStep != null);
        a.edUsername.setText("firstfriend");
        Gov.waitFor(() -> a.rtvConfirm.isEnabled());
        Me.click(a.rtvConfirm);
        Gov.waitFor(() -> a.llSuccessResult.getVisibility() == View.VISIBLE);
        // A first gift is expected to show as exactly "1 UTU" in tvResultAmount.
        assertEquals("1 UTU", a.tvResultAmount.getText().toString());
    }

    @Test
    public void aFreeUserNameIsSaved() {
        String me = Me.signIn("namer");
        ChangeUsernameActivity a = Me.open(ChangeUsernameActivity.class);
        a.edUsername.setText("brandnew" + me.length());
        Gov.waitFor(() -> a.tvConfirm.isEnabled());
        Me.click(a.tvConfirm);
        // The new user name is built the same way here as when it was typed, so the backend must
        // hold exactly the typed text.
        Gov.waitFor(() -> ("brandnew" + me.length()).equals(MeRoutes.profileOf(me).getUserName()));
    }

    @Test
    public void anEmailIsChangedWithTheCodeSent() {
        String me = Me.signIn("mailer");
        ChangeEmailActivity a = Me.open(ChangeEmailActivity.class);
        a.edEmail.setText("me@mail.example");
        Me.click(a.tvConfirm);
        // Confirming the address reveals llVerify. The code "123456" is also the one that
        // MeRulesTest shows the backend accepts.
        Gov.waitFor(() -> a.llVerify.getVisibility() == View.VISIBLE);
        a.vcivCode.setText("123456");
        Gov.waitFor(() -> a.tvVerify.isEnabled());
        Me.click(a.tvVerify);
        Gov.waitFor(() -> "me@mail.example".equals(MeRoutes.profileOf(me).getEmail()));
    }

    @Test
    public void deletingTheAccountSignsOutToTheSignInScreen() {
        String me = Me.signIn("leaver");
        DeleteAccountActivity a = Me.open(DeleteAccountActivity.class);
        Me.click(a.ivSelect);
        Me.click(a.tvContinue);
        Gov.clickText(a, "Confirm");
        // Deletion is checked by the backend nickname becoming "deleted account".
        Gov.waitFor(() -> "deleted account".equals(MeRoutes.profileOf(me).getNickName()));
        // The intent and its component are checked for null because the condition can be polled
        // before any activity has started.
        Gov.waitFor(() -> {
            android.content.Intent next = Gov.nextStarted();
            return next != null && next.getComponent() != null && next.getComponent().getClassName().endsWith("LoginActivity");
        });
        Gov.waitFor(() -> !app.common.util.SessionPrefs.isLoggedIn());
    }

    @Test
    public void followersAreListedAndFollowedBack() {
        String me = Me.signIn("star");
        String fan = Me.other("fan");
        // The fan is made a follower by adding the star to the fan's follow set directly, without
        // going through the UI.
        MeRoutes.followsOf(fan).add(me);
        FollowActivity a = Me.open(FollowActivity.class, "userId", me, "index", 0);
        // The index extra is 0, and fragment 0 is read as the FollowerFragment whose list is
        // checked below.
        FollowerFragment f = (FollowerFragment) a.fragments.get(0);
        Gov.waitFor(() -> f.followAdapter != null && f.followAdapter.getData().size() == 1);
        Me.click(Me.inRow(f.recyclerView, 0, R.id.tv_follow));
        // Clicking tv_follow in the fan's row follows the fan back, so the star's own follow set
        // must then contain the fan.
        Gov.waitFor(() -> MeRoutes.followsOf(me).contains(fan));
    }

    @Test
    public void invitationsListTheInvitees() {
        String me = Me.signIn("inviter");
        // A new account is recorded as invited by the signed-in user, so the invitation list must
        // hold exactly that one row.
        MeRoutes.invited(Me.other("friend"), me);
        InvitationListActivity a = Me.open(InvitationListActivity.class);
        Gov.waitFor(() -> a.adapter.getData().size() == 1);
    }

    @Test
    public void myPostsAreLikedMadePrivateAndDeleted() {
        String me = Me.signIn("poster");
        // "Second" is posted before "First". The final check expects "First" to remain at row 0
        // once row 1 is deleted, so the list shows the newest post first.
        PostsInfo second = MeRoutes.post(me, "Second");
        PostsInfo first = MeRoutes.post(me, "First");
        MyPostActivity a = Me.open(MyPostActivity.class);
        Gov.waitFor(() -> a.postAdapter.getData().size() == 2);
        Me.click(Me.inRow(a.recyclerView, 0, R.id.iv_fabulos));
        Gov.waitFor(() -> a.postAdapter.getItem(0).getLikes() == 1);
        Me.click(Me.inRow(a.recyclerView, 0, R.id.iv_setting));
        Gov.clickText(a, a.getString(R.string.dac_post_set_private));
        // Making row 0 private keeps it in the list: the count stays at 2 while isPrivate becomes
        // 1.
        Gov.waitFor(() -> a.postAdapter.getItem(0).getIsPrivate() == 1 && a.postAdapter.getData().size() == 2);
        Me.click(Me.inRow(a.recyclerView, 1, R.id.iv_setting));
        Gov.clickText(a, a.getString(R.string.dac_my_post_set_delete));
        // Row 1 holds "Second", so after it is deleted the only row left must carry the post id of
        // "First".
        Gov.waitFor(() -> a.postAdapter.getData().size() == 1 && a.postAdapter.getItem(0).getPostId().equals(first.getPostId()));
    }

    @Test
    public void deletingAPostAfterLoadingMoreListsEachPostOnce() {
        String me = Me.signIn("prolific");
        // Twelve posts are made counting down from 12 to 1, so "Post 1" is the newest.
        for (int i = 12; i >= 1; i--) {
            MeRoutes.post(me, "Post " + i);
        }
        MyPostActivity a = Me.open(MyPostActivity.class);
        // The first page holds ten posts, and autoLoadMore brings in the other two.
        Gov.waitFor(() -> a.postAdapter.getData().size() == 10);
        a.smartRefreshLayout.autoLoadMore();
        Gov.waitFor(() -> a.postAdapter.getData().size() == 12);
        String deleted = a.postAdapter.getItem(0).getPostId();
        Me.click(Me.inRow(a.recyclerView, 0, R.id.iv_setting));
        Gov.clickText(a, a.getString(R.string.dac_my_post_set_delete));
        // The test waits for ten posts, not eleven: after the delete, the list holds one page of
        // the eleven posts that remain.
        Gov.waitFor(() -> a.postAdapter.getData().size() == 10);
        java.util.Set<String> ids = new java.util.HashSet<>();
        for (PostsInfo p : a.postAdapter.getData()) {
            // Each id must be new to the set and differ from the deleted id. Any repeat fails
            // here, with that id as the message.
            assertTrue(p.getPostId(), ids.add(p.getPostId()) && !p.getPostId().equals(deleted));
        }
    }

    @Test
    public void aStakeIsUnstakedFromTheList() {
        String me = Me.signIn("staker");
        StakingListInfo stake = MeRoutes.stake(me, "5");
        StakingListActivity a = Me.open(StakingListActivity.class, "symbol", "UTU");
        Gov.waitFor(() -> a.adapter.getData().size() == 1);
        String date = ((android.widget.TextView) Me.inRow(a.recyclerView, 0, R.id.tv_date)).getText().toString();
        // The date text in the row must end with the current year taken from Calendar.
        assertTrue(date, date.endsWith(String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR))));
        Me.click(Me.inRow(a.recyclerView, 0, R.id.iv_setting));
        // The unstake asks for confirmation twice. Me.settle runs the looper between the two
        // Confirm clicks so that the second dialog has time to appear.
        Gov.clickText(a, "Confirm");
        Me.settle(500);
        Gov.clickText(a, "Confirm");
        // The test passes once the StakingListInfo returned by MeRoutes.stake reaches status 2.
        Gov.waitFor(() -> stake.getStakeStatus() == 2);
    }

    @Test
    public void aTaskOpensItsDetails() {
        String dac = Gov.dac();
        // The task is created directly through TaskRepository's API, with u1 as both creator and
        // only executor, so the task list for u1 has one row.
        app.task.repository.TaskRepository.instance.taskApi.createTask(com.garrerix.libcommon.model.req.CreateTaskReq.builder()
                .title("Write docs").type("given").creator("u1").dacId(dac).executors(java.util.Arrays.asList("u1"))
                .rewardValue(java.math.BigInteger.TEN).description("").expiration(Gov.expiration(7)[0]).build()).blockingFirst();
        TaskListActivity a = Me.open(TaskListActivity.class, "userId", "u1");
        Gov.waitFor(() -> a.adapter.getData().size() == 1);
        // An id of 0 makes Me.inRow return the whole row view, and that row view is what gets
        // clicked.
        Me.click(Me.inRow(a.recyclerView, 0, 0));
        assertTrue(Gov.nextStarted().getComponent().getClassName().endsWith("TaskDetailsActivity"));
    }

    @Test
    public void settingsSignOut() {
        Me.signIn("settler");
        MeActivity a = Me.open(MeActivity.class);
        // The sign-out entry must be visible for a signed-in user before it is clicked.
        assertEquals(View.VISIBLE, a.tvLoginOut.getVisibility());
        Me.click(a.tvLoginOut);
        Gov.waitFor(() -> {
            android.content.Intent next = Gov.nextStarted();
            return next != null && next.getComponent() != null && next.getComponent().getClassName().endsWith("LoginActivity");
        });
        Gov.waitFor(() -> !app.common.util.SessionPrefs.isLoggedIn());
    }

    @Test
    public void anAvatarThatCannotBeEncodedClosesTheLoadingAndShowsTheFailure() {
        Me.signIn("avatar");
        MeActivity a = Me.open(MeActivity.class);
        // The loading dialog is shown by hand so that the failure path can be seen to close it.
        a.showLoadings(a.getString(R.string.me_profile_update_avatar));

        // Observable.create with no scheduler runs the encoder on this thread during subscribe, so
        // the dialogs can be checked right after without running the looper. The encoder is given
        // a null bitmap, and the observer is bound to the screen's presenter.
        io.reactivex.Observable.create(new app.common.util.BitmapEncoder(null))
                .subscribe(new app.profile.presenter.AvatarUpdateObserver((app.profile.presenter.ServicePresenter) a.MvpPre, null));

        assertTrue(!a.loadingDialog.isShowing());
        assertTrue(a.verifyFailDialog.isShowing());
    }
}
