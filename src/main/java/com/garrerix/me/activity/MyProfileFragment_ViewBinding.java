/*
 * Wires MyProfileFragment to its layout. Each view is looked up by id in the source view and
 * stored on a fragment field. Fifteen of these views also get click listeners that call the
 * fragment's handler methods. The constructor has to run before the fragment reads any bound
 * field, and unbind reverses everything by nulling each field and detaching each listener. The
 * binding keeps its own reference to every clicked view because three of them are never stored on
 * the fragment.
 */
package com.garrerix.me.activity;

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

import com.garrerix.me.R;

/**
 * Holds the fragment and one reference per clickable view; target becomes null once unbind has
 * run, and that is how a repeated unbind is detected.
 */
public class MyProfileFragment_ViewBinding implements Unbinder {
    public MyProfileFragment target;

    /**
     * This field and the View fields after it exist so that unbind can reach each clicked view
     * again and remove its listener.
     */
    public View avatarView;

    public View blockView;

    public View reportView;

    public View editProfileView;

    public View postSeeAllView;

    public View taskSeeAllView;

    /**
     * ll_my_wallet, ll_my_staking and ll_my_invites have no matching fragment field, so this
     * field, myStakingView and myInvitesView are the only references through which their listeners
     * can be removed.
     */
    public View myWalletView;

    public View followerView;

    public View followingView;

    public View backView;

    public View followBtnView;

    public View messageBtnView;

    public View myStakingView;

    public View shareView;

    public View myInvitesView;

    /**
     * The lookups run in a fixed sequence, and the first required view missing from source throws,
     * leaving only the fields set before it assigned on the fragment.
     */
    @UiThread
    public MyProfileFragment_ViewBinding(MyProfileFragment target, View source) {
        this.target = target;

        View view;
        // A view that is both stored and clickable is found once as a plain View, cast to the
        // field's type, kept for unbind and then given its listener; the description names both
        // the field and the handler for error messages.
        view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'ivAvatar' and method 'onProfileAvatarClick'");
        target.ivAvatar = Utils.castView(view, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
        avatarView = view;
        // p0 is the clicked view, passed on to handlers that take a View argument.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onProfileAvatarClick(p0);
            }
        });
        // rl_main must be a SwipeRefreshLayout in the layout, or the typed lookup throws.
        target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", SwipeRefreshLayout.class);
        target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
        // Three separate RecyclerViews are bound, and each id must exist in the layout this
        // binding is used with.
        target.recycler_view_post = Utils.findRequiredViewAsType(source, R.id.recycler_view_post, "field 'recycler_view_post'", RecyclerView.class);
        target.recyclerViewTask = Utils.findRequiredViewAsType(source, R.id.recycler_view_task, "field 'recyclerViewTask'", RecyclerView.class);
        target.recyclerViewOtherPost = Utils.findRequiredViewAsType(source, R.id.rec_view_other_post, "field 'recyclerViewOtherPost'", RecyclerView.class);
        // onBlockClick and onReportClick take no arguments, so the clicked view is not passed to
        // them, unlike the other handlers in this class.
        view = Utils.findRequiredView(source, R.id.tv_block_btn, "field 'tvBlock' and method 'onBlockClick'");
        target.tvBlock = Utils.castView(view, R.id.tv_block_btn, "field 'tvBlock'", TextView.class);
        blockView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBlockClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_report, "field 'tvReport' and method 'onReportClick'");
        target.tvReport = Utils.castView(view, R.id.tv_report, "field 'tvReport'", TextView.class);
        reportView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onReportClick();
            }
        });
        // The edit-profile view is stored as a TextView and its click calls onEditProfileClick
        // with that view.
        view = Utils.findRequiredView(source, R.id.tv_editprofile, "field 'tvEditProfile' and method 'onEditProfileClick'");
        target.tvEditProfile = Utils.castView(view, R.id.tv_editprofile, "field 'tvEditProfile'", TextView.class);
        editProfileView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onEditProfileClick(p0);
            }
        });
        // tv_post is only stored; the clickable one is tv_post_see_all, which follows.
        target.tvPost = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tvPost'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_post_see_all, "field 'tvPostSeeAll' and method 'postSeeAllClick'");
        target.tvPostSeeAll = Utils.castView(view, R.id.tv_post_see_all, "field 'tvPostSeeAll'", TextView.class);
        postSeeAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.postSeeAllClick(p0);
            }
        });
        // The fragment field is named tv_TaskSeeAll, with an underscore; renaming it means
        // changing this assignment and the matching line in unbind.
        view = Utils.findRequiredView(source, R.id.tv_task_see_all, "field 'tv_TaskSeeAll' and method 'taskSeeAllClick'");
        target.tv_TaskSeeAll = Utils.castView(view, R.id.tv_task_see_all, "field 'tv_TaskSeeAll'", TextView.class);
        taskSeeAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.taskSeeAllClick(p0);
            }
        });
        // A run of views that are only displayed: each is found with a type check and gets no
        // listener.
        target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", TextView.class);
        target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
        target.tvFollowers = Utils.findRequiredViewAsType(source, R.id.tv_followers, "field 'tvFollowers'", TextView.class);
        target.tvFollowings = Utils.findRequiredViewAsType(source, R.id.tv_followings, "field 'tvFollowings'", TextView.class);
        target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
        target.tvWalletAmount = Utils.findRequiredViewAsType(source, R.id.tv_wallet_amount, "field 'tvWalletAmount'", TextView.class);
        target.llTask = Utils.findRequiredViewAsType(source, R.id.ll_task, "field 'llTask'", LinearLayout.class);
        target.llWallet = Utils.findRequiredViewAsType(source, R.id.ll_wallet, "field 'llWallet'", LinearLayout.class);
        target.llBottons = Utils.findRequiredViewAsType(source, R.id.ll_bottons, "field 'llBottons'", LinearLayout.class);
        // The follower and following rows are clickable LinearLayouts, so a tap anywhere in the
        // row reaches its handler.
        view = Utils.findRequiredView(source, R.id.ll_follower, "field 'llFollower' and method 'onFollowerClick'");
        target.llFollower = Utils.castView(view, R.id.ll_follower, "field 'llFollower'", LinearLayout.class);
        followerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFollowerClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_following, "field 'llFollowing' and method 'onFollowingClick'");
        target.llFollowing = Utils.castView(view, R.id.ll_following, "field 'llFollowing'", LinearLayout.class);
        followingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFollowingClick(p0);
            }
        });
        // More display-only views, including the two empty-state texts for the post and task
        // lists.
        target.tvTask = Utils.findRequiredViewAsType(source, R.id.tv_task, "field 'tvTask'", TextView.class);
        target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
        target.tvEmptyPost = Utils.findRequiredViewAsType(source, R.id.tv_empty_post, "field 'tvEmptyPost'", TextView.class);
        target.tvEmptyTask = Utils.findRequiredViewAsType(source, R.id.tv_empty_task, "field 'tvEmptyTask'", TextView.class);
        // The follow button text gets the click handler; iv_follow_btn, bound further down, is
        // only stored and has no listener of its own.
        view = Utils.findRequiredView(source, R.id.tv_follow_btn, "field 'tvFollowBtn' and method 'onFollowBtnClick'");
        target.tvFollowBtn = Utils.castView(view, R.id.tv_follow_btn, "field 'tvFollowBtn'", TextView.class);
        followBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFollowBtnClick(p0);
            }
        });
        // The invites and staking counters are display-only TextViews; their clickable rows,
        // ll_my_invites and ll_my_staking, are bound at the end without fields.
        target.tvInvitesNumber = Utils.findRequiredViewAsType(source, R.id.tv_invites_number, "field 'tvInvitesNumber'", TextView.class);
        target.tvStakingAmount = Utils.findRequiredViewAsType(source, R.id.tv_staking_amount, "field 'tvStakingAmount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_message_btn, "field 'tvMessageBtn' and method 'onMessagesClick'");
        target.tvMessageBtn = Utils.castView(view, R.id.tv_message_btn, "field 'tvMessageBtn'", TextView.class);
        messageBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMessagesClick(p0);
            }
        });
        target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
        // The back button is stored as ivBack, and its clicks call ivBackClick with the view.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'ivBackClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ivBackClick(p0);
            }
        });
        target.ivVerified = Utils.findRequiredViewAsType(source, R.id.iv_verified, "field 'ivVerified'", ImageView.class);
        target.ivFollowBtn = Utils.findRequiredViewAsType(source, R.id.iv_follow_btn, "field 'ivFollowBtn'", ImageView.class);
        // The share icon is stored as ivShare, and its clicks call ivShareClick.
        view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'ivShareClick'");
        target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
        shareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ivShareClick(p0);
            }
        });
        // line1 is stored as a plain View, so no type check is made for it.
        target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
        // Method-only binding: the view is needed only for its listener, so nothing is written to
        // the fragment and myWalletView is its only reference.
        view = Utils.findRequiredView(source, R.id.ll_my_wallet, "method 'onMyWalletClick'");
        myWalletView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMyWalletClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_my_staking, "method 'onMyStakingClick'");
        myStakingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMyStakingClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_my_invites, "method 'onMyInvitesClick'");
        myInvitesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMyInvitesClick(p0);
            }
        });
    }

    /**
     * Clears the fragment's fields first and then the listeners; afterwards any bound field the
     * fragment reads is null.
     */
    @Override
    @CallSuper
    public void unbind() {
        MyProfileFragment target = this.target;
        // A second call throws here instead of running the rest on a cleared binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field assigned in the constructor is nulled here, so a field added to one list has
        // to be added to the other.
        target.ivAvatar = null;
        target.rlMain = null;
        target.tvNickName = null;
        target.recycler_view_post = null;
        target.recyclerViewTask = null;
        target.recyclerViewOtherPost = null;
        target.tvBlock = null;
        target.tvReport = null;
        target.tvEditProfile = null;
        target.tvPost = null;
        target.tvPostSeeAll = null;
        target.tv_TaskSeeAll = null;
        target.tvGender = null;
        target.tvDescription = null;
        target.tvFollowers = null;
        target.tvFollowings = null;
        target.tvUsername = null;
        target.tvWalletAmount = null;
        target.llTask = null;
        target.llWallet = null;
        target.llBottons = null;
        target.llFollower = null;
        target.llFollowing = null;
        target.tvTask = null;
        target.rlTop = null;
        target.tvEmptyPost = null;
        target.tvEmptyTask = null;
        target.tvFollowBtn = null;
        target.tvInvitesNumber = null;
        target.tvStakingAmount = null;
        target.tvMessageBtn = null;
        target.tvEmail = null;
        target.ivBack = null;
        target.ivVerified = null;
        target.ivFollowBtn = null;
        target.ivShare = null;
        target.line1 = null;
        target.nestedScrollView = null;

        // Each listener is removed and then the reference is dropped, so the views stop holding
        // handlers that call into the fragment.
        avatarView.setOnClickListener(null);
        avatarView = null;
        blockView.setOnClickListener(null);
        blockView = null;
        reportView.setOnClickListener(null);
        reportView = null;
        editProfileView.setOnClickListener(null);
        editProfileView = null;
        postSeeAllView.setOnClickListener(null);
        postSeeAllView = null;
        taskSeeAllView.setOnClickListener(null);
        taskSeeAllView = null;
        followerView.setOnClickListener(null);
        followerView = null;
        followingView.setOnClickListener(null);
        followingView = null;
        followBtnView.setOnClickListener(null);
        followBtnView = null;
        messageBtnView.setOnClickListener(null);
        messageBtnView = null;
        backView.setOnClickListener(null);
        backView = null;
        shareView.setOnClickListener(null);
        shareView = null;
        // The last three views were never stored on the fragment, so they can be detached only
        // through these binding fields.
        myWalletView.setOnClickListener(null);
        myWalletView = null;
        myStakingView.setOnClickListener(null);
        myStakingView = null;
        myInvitesView.setOnClickListener(null);
        myInvitesView = null;
    }
}
