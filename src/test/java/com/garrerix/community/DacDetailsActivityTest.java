/*
 * Robolectric tests that drive the community page hosted by the home page. Hub seeds accounts and
 * posts on the backend, and openHome opens the home page with that community as the default and
 * accepts its terms. Gov.waitFor then polls the page's adapters and fields until replies from
 * other threads arrive. The first test covers a post's like, picture viewer, delete and report
 * actions. The second covers load-more paging and a refresh of the Following tab. Menu and refresh
 * listeners are built directly and handed the arguments their widgets would pass.
 */
package com.garrerix.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.common.util.SessionPrefs;
import app.community.activity.listener.DacDetailsLoadMoreListener;
import app.community.activity.listener.DacDetailsRefreshListener;
import app.community.activity.listener.PostActionMenuListener;

import com.blankj.utilcode.util.SPUtils;
import com.garrerix.community.activity.DacDetailsActivity;
import com.garrerix.community.activity.PicturePreviewActivity;
import com.garrerix.dac.Gov;
import com.garrerix.home.activity.HomePageActivity;
import com.garrerix.libcommon.model.bean.PostsInfo;

import dac.data.DacRepository;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.MeRoutes;

@RunWith(RobolectricTestRunner.class)
public class DacDetailsActivityTest {
    @Test
    public void listsTheCommunitysPostsLikesDeletesAndReports() {
        String dac = Hub.newDac();
        Hub.signIn("other");
        // The other account's post carries two picture URLs, so its row shows a picture grid.
        String theirs = Hub.post(dac, "someone else's post", "http://127.0.0.1/a.png", "http://127.0.0.1/b.png");
        Hub.signIn("member");
        String mine = Hub.post(dac, "my post");
        HomePageActivity home = openHome(dac);
        // The community page is the pager's first item.
        DacDetailsActivity page = (DacDetailsActivity) home.pagerAdapter.getItem(0);
        Gov.waitFor(() -> home.rlHomePage.getVisibility() == View.VISIBLE);
        // The later checks show the order: index 0 holds the member's own post and index 1 the
        // other account's.
        Gov.waitFor(() -> page.postAdapter.getData().size() == 2);

        // Likes the other account's post, which is row 1.
        clickInRow(page.recyclerViewPost, 1, R.id.iv_fabulos);
        Gov.waitFor(() -> ((PostsInfo) page.postAdapter.getData().get(1)).getLikes() == 1);
        // its two pictures in a grid; a tap on the second opens the viewer there
        RecyclerView grid = page.recyclerViewPost.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.recycler_view);
        // An id of 0 makes clickInRow click the whole cell, so this taps the second picture and
        // the viewer gets position 1.
        clickInRow(grid, 1, 0);
        Intent viewer = Gov.nextStarted();
        assertEquals(PicturePreviewActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(1, viewer.getIntExtra("position", -1));

        // the post menu's entries, as its bottom menu hands them over
        PostsInfo own = (PostsInfo) page.postAdapter.getData().get(0);
        assertEquals(mine, own.getPostId());
        // The delete entry's text is passed as the bottom menu would pass it, and the list drops
        // from two posts to one.
        new PostActionMenuListener(page, own).onClick(null, page.getString(R.string.delete), 1);
        Gov.waitFor(() -> page.postAdapter.getData().size() == 1);

        // Only the other account's post is left. Reporting it opens a confirmation dialog instead
        // of acting at once.
        new PostActionMenuListener(page, (PostsInfo) page.postAdapter.getData().get(0)).onClick(null, page.getString(R.string.Report), 1);
        Gov.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_report_confirm).performClick();
        // Polls the backend until the post has a report proposal, and only then checks that the
        // page showed its created dialog.
        Gov.waitFor(() -> DacRepository.instance.api.getDacPostDetails(theirs).blockingFirst().getData().getReportProposal() != null);
        assertNotNull(page.proposalCreatedDialog);
    }

    @Test
    public void aPullShowsTheFollowingFeedOfSomeoneFollowedSince() {
        String dac = Hub.newDac();
        String other = Hub.signIn("other");
        // Eleven posts by the other account plus the member's own make 12 in all, so they span two
        // pages of 10.
        for (int i = 0; i < 11; i++) {
            Hub.post(dac, "post " + i);
        }
        String me = Hub.signIn("member");
        Hub.post(dac, "my post");
        HomePageActivity home = openHome(dac);
        DacDetailsActivity page = (DacDetailsActivity) home.pagerAdapter.getItem(0);
        // Also waits for the Following reply so that it cannot land after the load-more below.
        Gov.waitFor(() -> page.postAdapter.getData().size() == 10 && page.followingResp != null);
        // the exploring feed's second page, then the Following tab: nobody followed yet
        new DacDetailsLoadMoreListener(page).onLoadMore(page.smartRefreshLayout);
        // The second page adds the remaining 2 posts: 10 + 2 = 12.
        Gov.waitFor(() -> page.postAdapter.getData().size() == 12);
        page.tvFollowing.performClick();
        assertEquals(View.VISIBLE, page.rlEmptyView.getVisibility());

        // The follow is added on the backend only, so the app sees it only after the refresh.
        MeRoutes.followsOf(me).add(other);
        new DacDetailsRefreshListener(page).onRefresh();
        // The followed account has 11 posts, and the first page shows 10 of them.
        Gov.waitFor(() -> page.followingPostAdapter.getData().size() == 10);
        assertEquals(View.GONE, page.rlEmptyView.getVisibility());
        assertEquals(View.VISIBLE, page.recyclerViewFollowing.getVisibility());
    }

    /** Home with that community as the default one, its terms confirmed (they come first). */
    private static HomePageActivity openHome(String dac) {
        // Both preference stores must name the community, or the home page would open another one.
        SessionPrefs.setDefaultDac(dac);
        // the home page reads it through SPUtils, whose cached preferences outlive a test's
        SPUtils.getInstance("GARRERIX").put("DEFAULT_DAC", dac);
        HomePageActivity home = Gov.open(HomePageActivity.class);
        // The terms panel comes before anything else on the page, so it must be accepted first.
        Gov.waitFor(() -> home.rlTerms.getVisibility() == View.VISIBLE);
        home.ivTermsSelect.performClick();
        // Lets the selection's queued work run before the confirm click checks it.
        shadowOf(Looper.getMainLooper()).idle();
        home.tvTermsConfirm.performClick();
        return home;
    }

    /** Clicks in a row of the list as the screen laid it out: a list with no room has no rows. */
    private static void clickInRow(RecyclerView list, int position, int id) {
        // Idling gives the list its layout pass. Without it, the list has no view holders yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is not on screen", row);
        // A row with zero height was never laid out, so a click on it would prove nothing.
        assertTrue(row.itemView.getHeight() > 0);
        (id == 0 ? row.itemView : row.itemView.findViewById(id)).performClick();
    }
}
