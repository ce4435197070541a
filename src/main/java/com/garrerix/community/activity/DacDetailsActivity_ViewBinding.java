/*
 * Finds each view the DAC detail screen needs inside a given root view, stores it in a field of
 * the DacDetailsActivity passed in, and attaches debounced click listeners that forward taps to
 * the activity's handler methods. All lookups happen in the constructor, so the layout holding
 * these ids must already be inflated under the root. A missing id or a view of the wrong type
 * fails there rather than later. Views that get a listener are also kept in this class's own
 * fields. unbind walks those fields to detach the listeners, then nulls every activity field it
 * set.
 */
package com.garrerix.community.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.community.R;
import com.garrerix.libcommon.widget.MarqueeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.robinhood.ticker.TickerView;

import eightbitlab.com.blurview.BlurView;

/**
 * Implementing Unbinder lets the owner release all bindings with one unbind call. Each instance is
 * tied to the single activity given to its constructor.
 */
public class DacDetailsActivity_ViewBinding
        implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind, which uses null here to detect a second
     * unbind.
     */
    public DacDetailsActivity target;
    /**
     * Each view field below holds a view that received a click listener, kept so unbind can remove
     * that listener. Four of them (menu, the two announcement-down icons and app center) have no
     * matching activity field and are reachable only through this class.
     */
    public View viewTvTotal;
    public View viewRecyclerView;
    public View viewTvTask;
    public View viewTvProposal;
    public View viewTvCustodian;
    public View viewRlTitleBar;
    public View viewIvAnnouncementUp;
    public View viewTvFinance;
    public View viewTvExploring;
    public View viewTvFollowing;
    public View viewTvExploringScroll;
    public View viewTvFollowingScroll;
    public View viewIvAddPost;
    public View viewIvGames;
    public View viewIvMenu;
    public View viewIvAnnouncement;
    public View viewIvAnnouncementScroll;
    public View viewIvAppCenter;

    /**
     * The annotation requires a call on the main thread. source is the root whose subtree is
     * searched for every id, and target receives both the view fields and the click callbacks.
     */
    @UiThread
    public DacDetailsActivity_ViewBinding(DacDetailsActivity target, View source) {
        this.target = target;

        // Views without a handler use the combined lookup-and-cast helper. The quoted description
        // appears only in the exception thrown when the id is absent or the view has another type.
        target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TickerView.class);
        // Views with a handler are first found as a plain View, so the same reference can be cast
        // into the activity field, remembered here for unbind, and given a listener. The
        // description names both the field and the method, so a failure says which binding broke.
        View view = Utils.findRequiredView(source, R.id.tv_total, "field 'tvTotal' and method 'onMembersClick'");
        target.tvTotal = Utils.castView(view, R.id.tv_total, "field 'tvTotal'", TextView.class);
        viewTvTotal = view;
        // The debouncing listener drops a tap that arrives before the previous debounced tap's
        // reset has run on the main thread, so a fast double tap calls onMembersClick once. The
        // reset flag is shared by all such listeners, so near-simultaneous taps on two bound views
        // also yield one call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onMembersClick(p0);
            }
        });
        // The total label and this list both forward to onMembersClick, passing whichever view was
        // tapped, so the handler receives either one.
        view = Utils.findRequiredView(source, R.id.recycler_view, "field 'recyclerView' and method 'onMembersClick'");
        target.recyclerView = Utils.castView(view, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        viewRecyclerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onMembersClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_task, "field 'tvTask' and method 'onDacTaskClick'");
        target.tvTask = Utils.castView(view, R.id.tv_task, "field 'tvTask'", TextView.class);
        viewTvTask = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onDacTaskClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_proposal, "field 'tvProposal' and method 'onProposalClick'");
        target.tvProposal = Utils.castView(view, R.id.tv_proposal, "field 'tvProposal'", TextView.class);
        viewTvProposal = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onProposalClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_custodian, "field 'tvCustodian' and method 'onCustodianClick'");
        target.tvCustodian = Utils.castView(view, R.id.tv_custodian, "field 'tvCustodian'", TextView.class);
        viewTvCustodian = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onCustodianClick(p0);
            }
        });
        // From here through the title bar, these lookups only fill fields; a type mismatch, such
        // as a layout view that is not a RoundedImageView, throws during construction.
        target.ivTokenIcon = Utils.findRequiredViewAsType(source, R.id.iv_token_icon, "field 'ivTokenIcon'", RoundedImageView.class);
        target.rlDacTitle = Utils.findRequiredViewAsType(source, R.id.rv_dac_title, "field 'rlDacTitle'", RelativeLayout.class);
        target.recyclerViewPost = Utils.findRequiredViewAsType(source, R.id.rec_view_post, "field 'recyclerViewPost'", RecyclerView.class);
        target.recyclerViewFollowing = Utils.findRequiredViewAsType(source, R.id.rec_view_following, "field 'recyclerViewFollowing'", RecyclerView.class);
        target.recyclerViewAnnouncement = Utils.findRequiredViewAsType(source, R.id.rec_view_announcement, "field 'recyclerViewAnnouncement'", RecyclerView.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
        // The title bar handler is called without the view argument, unlike the other handlers
        // here, so the activity method must take no parameters.
        view = Utils.findRequiredView(source, R.id.rl_title_bar, "field 'rlTitleBar' and method 'onTitleBarClick'");
        target.rlTitleBar = Utils.castView(view, R.id.rl_title_bar, "field 'rlTitleBar'", RelativeLayout.class);
        viewRlTitleBar = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onTitleBarClick();
            }
        });
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.tvMemberButtonYes = Utils.findRequiredViewAsType(source, R.id.tv_member_button_yes, "field 'tvMemberButtonYes'", TextView.class);
        target.llMembers = Utils.findRequiredViewAsType(source, R.id.ll_members, "field 'llMembers'", LinearLayout.class);
        target.ivMemberButtonYes = Utils.findRequiredViewAsType(source, R.id.iv_member_button_yes, "field 'ivMemberButtonYes'", ImageView.class);
        target.llButtons = Utils.findRequiredViewAsType(source, R.id.ll_buttons, "field 'llButtons'", LinearLayout.class);
        target.llCreatePost = Utils.findRequiredViewAsType(source, R.id.ll_create_post, "field 'llCreatePost'", LinearLayout.class);
        target.llCreatePostScroll = Utils.findRequiredViewAsType(source, R.id.ll_create_post_scroll, "field 'llCreatePostScroll'", LinearLayout.class);
        target.blurView = Utils.findRequiredViewAsType(source, R.id.blur_view, "field 'blurView'", BlurView.class);
        target.blurViewFullScreen = Utils.findRequiredViewAsType(source, R.id.blur_view_full_screen, "field 'blurViewFullScreen'", BlurView.class);
        target.blurViewFullScreen2 = Utils.findRequiredViewAsType(source, R.id.blur_view_full_screen2, "field 'blurViewFullScreen2'", BlurView.class);
        target.tvEmptyContent = Utils.findRequiredViewAsType(source, R.id.tv_empty_content, "field 'tvEmptyContent'", TextView.class);
        target.tvEmptyTitle = Utils.findRequiredViewAsType(source, R.id.tv_empty_title, "field 'tvEmptyTitle'", TextView.class);
        target.rlEmptyView = Utils.findRequiredViewAsType(source, R.id.rl_empty_view, "field 'rlEmptyView'", RelativeLayout.class);
        target.llAnnouncement = Utils.findRequiredViewAsType(source, R.id.ll_announcement, "field 'llAnnouncement'", LinearLayout.class);
        target.tvAnnouncement = Utils.findRequiredViewAsType(source, R.id.tv_announcement, "field 'tvAnnouncement'", MarqueeTextView.class);
        target.tvAnnouncementType = Utils.findRequiredViewAsType(source, R.id.tv_announcement_type, "field 'tvAnnouncementType'", TextView.class);
        target.llAnnouncementScroll = Utils.findRequiredViewAsType(source, R.id.ll_announcement_scroll, "field 'llAnnouncementScroll'", LinearLayout.class);
        target.tvAnnouncementScroll = Utils.findRequiredViewAsType(source, R.id.tv_announcement_scroll, "field 'tvAnnouncementScroll'", MarqueeTextView.class);
        target.tvAnnouncementTypeScroll = Utils.findRequiredViewAsType(source, R.id.tv_announcement_type_scroll, "field 'tvAnnouncementTypeScroll'", TextView.class);
        // The up arrow has its own handler, while the two down arrows bound near the end share
        // onAnnouncementDownClick.
        view = Utils.findRequiredView(source, R.id.iv_announcement_up, "field 'ivAnnouncementUp' and method 'onAnnouncementUpClick'");
        target.ivAnnouncementUp = Utils.castView(view, R.id.iv_announcement_up, "field 'ivAnnouncementUp'", ImageView.class);
        viewIvAnnouncementUp = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onAnnouncementUpClick(p0);
            }
        });
        // The finance label is bound to onTokenClick, so taps on it reach that method and not a
        // finance-named handler.
        view = Utils.findRequiredView(source, R.id.tv_finance, "field 'tvFinance' and method 'onTokenClick'");
        target.tvFinance = Utils.castView(view, R.id.tv_finance, "field 'tvFinance'", TextView.class);
        viewTvFinance = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onTokenClick(p0);
            }
        });
        // This and the next three labels (the plain and _scroll variants of Exploring and
        // Following) all call onSwitchMenuClick. The handler has to inspect the passed view to
        // tell which of the four was tapped.
        view = Utils.findRequiredView(source, R.id.tv_exploring, "field 'tvExploring' and method 'onSwitchMenuClick'");
        target.tvExploring = Utils.castView(view, R.id.tv_exploring, "field 'tvExploring'", TextView.class);
        viewTvExploring = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onSwitchMenuClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_following, "field 'tvFollowing' and method 'onSwitchMenuClick'");
        target.tvFollowing = Utils.castView(view, R.id.tv_following, "field 'tvFollowing'", TextView.class);
        viewTvFollowing = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onSwitchMenuClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_exploring_scroll, "field 'tvExploringScroll' and method 'onSwitchMenuClick'");
        target.tvExploringScroll = Utils.castView(view, R.id.tv_exploring_scroll, "field 'tvExploringScroll'", TextView.class);
        viewTvExploringScroll = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onSwitchMenuClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_following_scroll, "field 'tvFollowingScroll' and method 'onSwitchMenuClick'");
        target.tvFollowingScroll = Utils.castView(view, R.id.tv_following_scroll, "field 'tvFollowingScroll'", TextView.class);
        viewTvFollowingScroll = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onSwitchMenuClick(p0);
            }
        });
        // Bound as a field only, between listener bindings, so it is cleared in unbind but never
        // gets a listener.
        target.tvFollowScrollEnd = Utils.findRequiredViewAsType(source, R.id.tv_follow_scroll_end, "field 'tvFollowScrollEnd'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_add_post, "field 'ivAddPost' and method 'onaddClick'");
        target.ivAddPost = Utils.castView(view, R.id.iv_add_post, "field 'ivAddPost'", ImageView.class);
        viewIvAddPost = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onaddClick(p0);
            }
        });
        // This is the last view that gets both an activity field and a listener; the lookups after
        // it keep only the listener.
        view = Utils.findRequiredView(source, R.id.iv_games, "field 'ivGames' and method 'onGamesClick'");
        target.ivGames = Utils.castView(view, R.id.iv_games, "field 'ivGames'", ImageView.class);
        viewIvGames = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onGamesClick(p0);
            }
        });

        // From here on the activity keeps no field for the view, so the lookup description names
        // only the method, and the reference lives solely in this class.
        view = Utils.findRequiredView(source, R.id.iv_menu, "method 'onMenuClick'");
        viewIvMenu = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onMenuClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_announcement, "method 'onAnnouncementDownClick'");
        viewIvAnnouncement = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onAnnouncementDownClick(p0);
            }
        });
        // Both announcement-down icons share one handler, which receives the tapped icon as its
        // argument.
        view = Utils.findRequiredView(source, R.id.iv_announcement_scroll, "method 'onAnnouncementDownClick'");
        viewIvAnnouncementScroll = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onAnnouncementDownClick(p0);
            }
        });
        // Last binding; any new view added to this constructor needs matching cleanup lines in
        // unbind, or its listener will stay attached.
        view = Utils.findRequiredView(source, R.id.iv_appcenter, "method 'onAppCenterClick'");
        viewIvAppCenter = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onAppCenterClick(p0);
            }
        });
    }

    /**
     * Because of CallSuper, a subclass overriding unbind must still call this method, or the
     * listeners and view references stay in place.
     */
    @Override
    @CallSuper
    public void unbind() {
        DacDetailsActivity target = this.target;
        // A null target means unbind already ran. A second call fails with this message instead of
        // a NullPointerException on the cleared view fields below.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Cleared first so this instance stops referencing the activity, while the local copy
            // keeps the activity reachable for the field resets that follow.
            this.target = null;

            // Nulling the activity's fields releases the views even if the activity object lives
            // on. Activity code that touches these fields after unbind sees null.
            target.tvBalance = null;
            target.tvTotal = null;
            target.recyclerView = null;
            target.tvTask = null;
            target.tvProposal = null;
            target.tvCustodian = null;
            target.ivTokenIcon = null;
            target.rlDacTitle = null;
            target.recyclerViewPost = null;
            target.recyclerViewFollowing = null;
            target.recyclerViewAnnouncement = null;
            target.nestedScrollView = null;
            target.rlTitleBar = null;
            target.swipeRefreshLayout = null;
            target.smartRefreshLayout = null;
            target.tvMemberButtonYes = null;
            target.llMembers = null;
            target.ivMemberButtonYes = null;
            target.llButtons = null;
            target.llCreatePost = null;
            target.llCreatePostScroll = null;
            target.blurView = null;
            target.blurViewFullScreen = null;
            target.blurViewFullScreen2 = null;
            target.tvEmptyContent = null;
            target.tvEmptyTitle = null;
            target.rlEmptyView = null;
            target.llAnnouncement = null;
            target.tvAnnouncement = null;
            target.tvAnnouncementType = null;
            target.llAnnouncementScroll = null;
            target.tvAnnouncementScroll = null;
            target.tvAnnouncementTypeScroll = null;
            target.ivAnnouncementUp = null;
            target.tvFinance = null;
            target.tvExploring = null;
            target.tvFollowing = null;
            target.tvExploringScroll = null;
            target.tvFollowingScroll = null;
            target.tvFollowScrollEnd = null;
            target.ivAddPost = null;
            target.ivGames = null;

            // Each anonymous listener captured the activity, so removing listeners before dropping
            // the view references stops the views from keeping the activity reachable.
            viewTvTotal.setOnClickListener(null);
            viewTvTotal = null;
            viewRecyclerView.setOnClickListener(null);
            viewRecyclerView = null;
            viewTvTask.setOnClickListener(null);
            viewTvTask = null;
            viewTvProposal.setOnClickListener(null);
            viewTvProposal = null;
            viewTvCustodian.setOnClickListener(null);
            viewTvCustodian = null;
            viewRlTitleBar.setOnClickListener(null);
            viewRlTitleBar = null;
            viewIvAnnouncementUp.setOnClickListener(null);
            viewIvAnnouncementUp = null;
            viewTvFinance.setOnClickListener(null);
            viewTvFinance = null;
            viewTvExploring.setOnClickListener(null);
            viewTvExploring = null;
            viewTvFollowing.setOnClickListener(null);
            viewTvFollowing = null;
            viewTvExploringScroll.setOnClickListener(null);
            viewTvExploringScroll = null;
            viewTvFollowingScroll.setOnClickListener(null);
            viewTvFollowingScroll = null;
            viewIvAddPost.setOnClickListener(null);
            viewIvAddPost = null;
            viewIvGames.setOnClickListener(null);
            viewIvGames = null;
            viewIvMenu.setOnClickListener(null);
            viewIvMenu = null;
            viewIvAnnouncement.setOnClickListener(null);
            viewIvAnnouncement = null;
            viewIvAnnouncementScroll.setOnClickListener(null);
            viewIvAnnouncementScroll = null;
            // After this line every listener set in the constructor is gone and every view field
            // here is null, matching the state before construction.
            viewIvAppCenter.setOnClickListener(null);
            viewIvAppCenter = null;
        }
    }
}
