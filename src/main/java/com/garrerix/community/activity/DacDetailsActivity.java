/*
 * Shows one DAC community page as a fragment: member count and avatars, a live token balance,
 * announcements, and two post feeds (exploring and following) that page with load-more and drop
 * duplicate post ids. initData asks the presenter for the DAC detail, records a visit, loads
 * announcements and starts a Firebase listener on the user's balance. The presenter answers
 * through the DacDetailView callbacks, chiefly showDacInfo, showPosts, showAnnouncements and
 * showPostDetail. showDacInfo gates the page on membership: only an active, opened, non-removed
 * member gets the feeds loaded, refresh enabled and the add-post and games buttons. Shared flags
 * (currentTab, announcementShow, scrolled, reportPending, proposalPending, commentPending) decide
 * which list is visible and how the next post-detail reply is handled. EventBus events reload the
 * detail, the announcements or the balance, and onDestroyView removes both the EventBus
 * registration and the balance listener.
 */
package com.garrerix.community.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.Presenter;
import app.strings.AppHelper;
import app.common.util.SessionPrefs;
import app.common.util.StepCounter;
import app.common.util.StringUtils;
import app.common.util.ToastHelper;
import dac.data.DacRepository;
import app.community.activity.listener.AlreadyExistListener;
import app.community.activity.listener.DacDetailsLoadMoreListener;
import app.community.activity.listener.DacDetailsRefreshListener;
import app.community.activity.listener.DacDetailsScrollListener;
import app.community.activity.listener.PostActionMenuListener;
import app.community.activity.listener.ReportConfirmListener;
import app.community.activity.listener.ShowCaseListener;
import dac.marker.DacMarker;
import app.dac.presenter.AccountFinanceObserver;
import app.dac.presenter.DacDetailPresenter;
import app.dac.presenter.DacVisitObserver;
import app.community.presenter.PostLikeObserver;
import app.dac.presenter.ShareRewardsObserver;
import dac.view.DacDetailView;
import dialogx.bottom.style.BottomMenuItemStyle;
import dialogx.bottom.view.BottomMenu;
import app.showcase.BubbleShowCaseBuilder;
import app.showcase.BubbleShowCaseListener;
import app.utils.AppUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrerix.community.R;
import com.garrerix.community.R2;
import com.garrerix.community.adapter.AnnouncementAdapter;
import com.garrerix.community.adapter.AvatarAdapter;
import com.garrerix.community.adapter.DacPostAdapter;
import com.garrerix.community.dialog.DacDialogPostAlreadyExist;
import com.garrerix.community.dialog.DacDialogProposalCreated;
import com.garrerix.community.dialog.PostReportConfirmDialog;
import com.garrerix.community.model.BalanceInfo;
import com.garrerix.lib_showcase.BubbleShowCase;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.base.BaseMvpFragment;
import com.garrerix.libcommon.model.bean.AnnouncementInfo;
import com.garrerix.libcommon.model.bean.PostsInfo;
import com.garrerix.libcommon.model.event.DacPostCommentEvent;
import com.garrerix.libcommon.model.event.PublishPostEvent;
import com.garrerix.libcommon.model.event.RefreshAnnoucementEvent;
import com.garrerix.libcommon.model.event.RefreshBalanceEvent;
import com.garrerix.libcommon.model.event.SwapEvent;
import com.garrerix.libcommon.model.event.UpdateDacEvent;
import com.garrerix.libcommon.model.req.DacVisitReq;
import com.garrerix.libcommon.model.req.InformationAtiveReq;
import com.garrerix.libcommon.model.req.SharePostRewardReq;
import com.garrerix.libcommon.model.resp.AccountFinanceResp;
import com.garrerix.libcommon.model.resp.DacInfoResp;
import com.garrerix.libcommon.model.resp.DacMembersResp;
import com.garrerix.libcommon.model.resp.DacPostResp;
import com.garrerix.libcommon.model.resp.DacVisitResp;
import com.garrerix.libcommon.model.resp.NewCustomConfig;
import com.garrerix.libcommon.model.resp.ProposalResp;
import com.garrerix.libcommon.widget.ExpandTextView;
import com.garrerix.libcommon.widget.MarqueeTextView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.robinhood.ticker.TickerView;

import eightbitlab.com.blurview.BlurView;

import h.a.blur.BlurView2;
import h.a.blur.RenderScriptBlur;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Opened through ARouter at this path, so the routing extras reach it as fragment arguments.
 */
@Route(path = "/moduleCommunity/DacDetailsActivity", name = "dac详情")

public class DacDetailsActivity extends BaseMvpFragment<Presenter> implements DacDetailView, DacMarker, ExpandTextView.ScrollHostCallback {

    /**
     * Light blur with radius 5, set up in initView; updateTabState hides it when the following
     * feed comes back empty.
     */
    @BindView(R2.id.blur_view)
    public BlurView blurView;
    /**
     * Full-screen blur with a dark overlay; initView hides it and showPostDetail shows it behind
     * the report dialogs.
     */
    @BindView(R2.id.blur_view_fullscreen)
    public BlurView blurViewFullScreen;

    @BindView(R2.id.blur_view_fullscreen2)
    public BlurView blurViewFullScreen2;

    /**
     * Id of the DAC on screen; set by the injector, read again in initData, and sent with every
     * load, request and navigation.
     */
    @Autowired
    public String dacId;

    /**
     * Reward amount passed by the caller; when non-empty, showVisit shows it once and then sets it
     * to an empty string, so later visit replies show only the task reward.
     */
    @Autowired
    public String rewardQuantity;

    /**
     * Passed unchanged to every loadDacDetail call; initData does not re-read it, so it keeps the
     * injected value, or 0 without one.
     */
    @Autowired
    public int recordVisit = 0;

    /**
     * When true, showDacInfo re-requests the detail instead of rendering while the reply says the
     * user is not yet a member, up to the limit kept by retryCount.
     */
    @Autowired
    public Boolean isNewUser = false;
    @BindView(R2.id.tv_announcement)
    public MarqueeTextView tvAnnouncement;
    @BindView(R2.id.tv_announcement_scroll)
    public MarqueeTextView tvAnnouncementScroll;
    @BindView(R2.id.tv_announcement_type)
    public TextView tvAnnouncementType;
    @BindView(R2.id.tv_announcement_type_scroll)
    public TextView tvAnnouncementTypeScroll;
    /**
     * Animated balance; balanceListener picks the scroll speed and direction from how the new
     * amount compares with lastBalance.
     */
    @BindView(6934)
    public TickerView tvBalance;
    /**
     * Not assigned in this class; both uses check it for null before dismissing it or enabling its
     * confirm button.
     */
    public DacDialogProposalCreated proposalCreatedDialog;
    /**
     * 顶部头像列表
     */
    public AvatarAdapter avatarAdapter;
    /**
     * 探索列表
     */
    public DacPostAdapter postAdapter;
    /**
     * 关注列表
     */
    public DacPostAdapter followingPostAdapter;
    @BindView(R2.id.tv_total)
    public TextView tvTotal;
    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;
    @BindView(R2.id.iv_token_icon)
    public RoundedImageView ivTokenIcon;
    @BindView(R2.id.tv_proposal)
    public TextView tvProposal;
    @BindView(R2.id.tv_task)
    public TextView tvTask;
    @BindView(R2.id.tv_custodian)
    public TextView tvCustodian;
    @BindView(R2.id.tv_finance)
    public TextView tvFinance;
    @BindView(R2.id.recycler_view_post)
    public RecyclerView recyclerViewPost;
    @BindView(6676)
    public RecyclerView recyclerViewAnnouncement;
    @BindView(R2.id.swipe_refresh_layout)
    public SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R2.id.smart_refresh_layout)
    public SmartRefreshLayout smartRefreshLayout;

    @BindView(R2.id.tv_empty_title)
    public TextView tvEmptyTitle;

    @BindView(R2.id.tv_empty_content)
    public TextView tvEmptyContent;

    @BindView(R2.id.ll_create_post)
    public LinearLayout llCreatePost;

    @BindView(R2.id.ll_create_post_scroll)
    public LinearLayout llCreatePostScroll;

    @BindView(R2.id.ll_announcement)
    public LinearLayout llAnnouncement;

    @BindView(R2.id.ll_announcement_scroll)
    public LinearLayout llAnnouncementScroll;
    @BindView(R2.id.ll_buttons)
    public LinearLayout llButtons;

    @BindView(R2.id.iv_member_button_yes)
    public ImageView ivMemberButtonYes;
    @BindView(R2.id.iv_add_post)
    public ImageView ivAddPost;

    @BindView(R2.id.ll_members)
    public LinearLayout llMembers;

    @BindView(R2.id.iv_games)
    public ImageView ivGames;
    @BindView(R2.id.tv_member_button_yes)
    public TextView tvMemberButtonYes;

    @BindView(R2.id.recycler_view_following)
    public RecyclerView recyclerViewFollowing;

    @BindView(R2.id.rl_title_bar)
    public RelativeLayout rlTitleBar;
    @BindView(R2.id.rl_dac_title)
    public RelativeLayout rlDacTitle;

    @BindView(R2.id.rl_empty_view)
    public RelativeLayout rlEmptyView;

    @BindView(R2.id.tv_exploring)
    public TextView tvExploring;
    @BindView(R2.id.tv_following)
    public TextView tvFollowing;
    @BindView(R2.id.tv_exploring_scroll)
    public TextView tvExploringScroll;
    @BindView(R2.id.tv_following_scroll)
    public TextView tvFollowingScroll;

    @BindView(R2.id.tv_following_scroll_end)
    public TextView tvFollowScrollEnd;

    @BindView(R2.id.iv_announcement_up)
    public ImageView ivAnnouncementUp;

    /**
     * 当前加载的dac信息
     */
    public DacInfoResp dacInfo;
    /**
     * 公告列表
     */
    public AnnouncementAdapter announcementAdapter;

    /**
     * 上次余额
     */
    public String lastBalance = "0";
    /**
     * 余额监听
     */
    public DatabaseReference userRef;

    /**
     * 已经加载的explore id
     */
    public List<String> exploringPostIds = new ArrayList<>();
    /**
     * 已经加载的following id
     */
    public List<String> followingPostIds = new ArrayList<>();

    /**
     * 1:exploring  2: following
     */
    public int currentTab = 1;

    /**
     * Outer scroll container; DacDetailsScrollListener watches it and a title-bar tap scrolls it
     * back to the top.
     */
    @BindView(6376)
    public NestedScrollView nestedScrollView;

    public String sessionId = UUID.randomUUID().toString();

    /**
     * Not set true in this class; when true, the next showPostDetail clears it and opens either
     * the report-confirm dialog or the already-reported dialog for that post.
     */
    public boolean reportPending;

    /**
     * When true, the next showPostDetail clears it and, if the post carries a report proposal with
     * both id and name, dismisses open dialogs and opens that proposal.
     */
    public boolean proposalPending;

    /**
     * Latest following-feed response; updateTabState reads its count and isHasFollowing to choose
     * the empty-view text.
     */
    public DacPostResp followingResp;

    /**
     * Set by showMessage; while true, each showPostDetail reply either finishes the wait (proposal
     * id and name present) or asks for the same post again.
     */
    public boolean commentPending = false;

    /**
     * When true, showPostDetail stops re-requesting the post even though commentPending is still
     * set.
     */
    public boolean proposalFlowDone = false;

    /**
     * Counts the immediate re-requests showDacInfo makes for a new user; once it reaches 20 the
     * non-member reply is rendered. It is never reset, so later reloads get no further retries.
     */
    public int retryCount = 0;

    /**
     * Paging state for the exploring feed; showDacInfo and showPostModified set step to 1 before
     * reloading, and showPosts replaces the list when isFirstStep() holds and appends otherwise.
     */
    public final StepCounter exploringLoadState = new StepCounter();
    
    /**
     * Same paging state for the following feed; updateTabState also checks isFirstStep() before
     * showing the empty view.
     */
    public final StepCounter followingLoadState = new StepCounter();

    /**
     * Already-reported dialog opened by showPostDetail; kept so the proposal path can dismiss it
     * before navigating.
     */
    public DacDialogPostAlreadyExist postExistsDialog;

    /**
     * Listens on the user's node in the database. A snapshot with a value is read as BalanceInfo,
     * and a non-blank balance is animated into tvBalance and stored in lastBalance; a snapshot
     * with no value falls back to a one-off account-finance request through the presenter.
     */
    public ValueEventListener balanceListener = new ValueEventListener() {
        @Override
        public void onDataChange(@NonNull DataSnapshot snapshot) {
            if (snapshot != null && snapshot.getValue() != null) {
                BalanceInfo userInfo = snapshot.getValue(BalanceInfo.class);
                if (userInfo != null && !AppUtils.isBlank(userInfo.balance)) {
                    int compare = AppUtils.compareAmounts(lastBalance, userInfo.balance);
                    // A compare result of 1 gives the quick 350 ms downward scroll; any other
                    // result, equal amounts included, gives the slower 1000 ms upward scroll.
                    if (compare == 1) {
                        tvBalance.setAnimationDuration(350);
                        tvBalance.setPreferredScrollingDirection(TickerView.ScrollingDirection.DOWN);
                    } else {
                        tvBalance.setAnimationDuration(1000);
                        tvBalance.setPreferredScrollingDirection(TickerView.ScrollingDirection.UP);
                    }
                    tvBalance.setText(AppUtils.formatAmount(userInfo.balance, " "), true);
                    // Stored after display so the next change is compared with the amount now
                    // shown.
                    lastBalance = userInfo.balance;
                }
            }else{
                DacDetailPresenter presenter = (DacDetailPresenter) MvpPre;
                CommonClient.getInstance().getAccountFinance(new AccountFinanceObserver(presenter));
            }
        }

        @Override
        public void onCancelled(@NonNull DatabaseError error) {
            // Failed to read value
            error.toException();
        }
    };

    /**
     * Database instance whose root holds users/<userId>, the node initData listens on.
     */
    public FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance("https://your-project-id-default-rtdb.firebaseio.com");

    @Override
    public int getLayoutId() {
        return R.layout.community_activity_dac_details;
    }

    @Override
    public void initData() {
        // Re-reads isNewUser and dacId from the arguments, so they hold the bundle values even if
        // injection did not run; recordVisit is not re-read.
        isNewUser = getArguments().getBoolean("isNewUser");
        dacId = getArguments().getString("dacId");
        ((DacDetailPresenter) MvpPre).loadDacDetail(dacId, recordVisit);
        // The visit record is sent alongside the detail load; DacVisitObserver receives the reply
        // on the presenter.
        DacVisitReq visitReq = DacVisitReq.builder().dacId(dacId).build();
        DacVisitObserver visitObserver = new DacVisitObserver((DacDetailPresenter) MvpPre);
        DacRepository.instance.api.visitDac(visitReq).compose(new DefaultTransformer<>()).subscribe(visitObserver);
        ((DacDetailPresenter) MvpPre).loadAnnouncements(0);
        // Read from the arguments here so showVisit can show the register reward once.
        rewardQuantity = getArguments().getString("rewardQuantity");
        // Any exception while building the path or adding the listener is only printed, which can
        // leave userRef null; onDestroyView checks for null before removing the listener.
        try {
            userRef = firebaseDatabase.getReference()
                    .child("users")
                    .child(SessionPrefs.getUserId());
            userRef.addValueEventListener(balanceListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initFacebook() {
        super.initFacebook();
    }


    /**
     * Annotated for API 23 (M) and up. Registers EventBus, then wires the blur views, the avatar
     * row, both post lists, the announcement list, and the scroll, refresh and load-more
     * listeners.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initView() {
        AppUtils.registerEventBus(this);
        initFacebook();
        // Each blur view samples the window's content view and draws the window background behind
        // it.
        View decorView = getActivity().getWindow().getDecorView();
        //ViewGroup to start blur from
        ViewGroup rootView = decorView.findViewById(android.R.id.content);
        Drawable windowBackground = decorView.getBackground();
        // setupWith's result is cast to BlurView2 so its fields can be set directly: radius 5
        // here, and radius 20 with a dark overlay for the two full-screen views below.
        BlurView2 blurView2 = (BlurView2) blurView.setupWith(rootView);
        blurView2.backgroundDrawable = windowBackground;
        blurView2.blurAlgorithm = new RenderScriptBlur(getActivity());
        blurView2.blurRadius = 5f;
        blurView2.setBlurAutoUpdate(true);
        blurView2.isRootView = true;

        BlurView2 blurView2FullScreen = (BlurView2) blurViewFullScreen.setupWith(rootView);
        blurView2FullScreen.backgroundDrawable = windowBackground;
        blurView2FullScreen.blurAlgorithm = new RenderScriptBlur(getActivity());
        blurView2FullScreen.blurRadius = 20f;
        blurView2FullScreen.setBlurAutoUpdate(true);
        blurView2FullScreen.setOverlayColor(getResources().getColor(R.color.background_main_black_bottom));
        blurView2FullScreen.isRootView = true;

        BlurView2 blurView2FullScreen2 = (BlurView2) blurViewFullScreen2.setupWith(rootView);
        blurView2FullScreen2.backgroundDrawable = windowBackground;
        blurView2FullScreen2.blurAlgorithm = new RenderScriptBlur(getActivity());
        blurView2FullScreen2.blurRadius = 20f;
        blurView2FullScreen2.setBlurAutoUpdate(true);
        blurView2FullScreen2.setOverlayColor(getResources().getColor(R.color.background_main_black_bottom));
        blurView2FullScreen2.isRootView = true;

        // The full-screen blur starts hidden; showPostDetail makes it visible behind its dialogs.
        blurViewFullScreen.setVisibility(View.GONE);
        // Horizontal and reversed, so avatars fill from the end; a tap on any avatar opens the
        // member list like the total does.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, true));
        recyclerView.setAdapter(avatarAdapter = new AvatarAdapter());
        avatarAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                onMembersClick(null);
            }
        });
        // Starts with the exploring tab value; the adapter is told currentTab as it is when
        // initView runs.
        recyclerViewPost.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerViewPost.setAdapter(postAdapter = new DacPostAdapter(this, this, currentTab));
        // On every scroll, builds a guide bubble that points at the settings icon of the first
        // fully visible post; confirming the bubble opens that post's menu.
        recyclerViewPost.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // 获取第一个完全显示的ItemPosition
                int firstVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();

                //showcase菜单
                if(firstVisibleItemPosition>-1) {
                    // Reached only when some item is fully visible; position -1 means none is, for
                    // example while one long post fills the screen, and then no guide is built.
                    View guideShareMenuView = postAdapter.getViewByPosition(firstVisibleItemPosition, R.id.iv_setting);

                    BubbleShowCaseBuilder showCaseBuilder = new BubbleShowCaseBuilder(getActivity());

                    String guideShareTitle = String.format(getResources().getString(R.string.showcase_post_title), AppUtils.getDisplayName(getActivity()));
                    showCaseBuilder.title = guideShareTitle;
                    showCaseBuilder.subtitle = getResources().getString(R.string.showcase_post_desc);
                    showCaseBuilder.notShowText = getResources().getString(R.string.showcase_post_not_show);
                    // The guide's key and default version list come from session prefs; the
                    // builder uses versionToShow to decide whether the bubble appears.
                    showCaseBuilder.versionToShow = SessionPrefs.getGuideValue("guideSharePost", "1.2.3,1.2.4");
                    showCaseBuilder.arrowPositions.clear();
                    showCaseBuilder.arrowPositions.add(BubbleShowCase.ArrowPosition.RIGHT);
                    showCaseBuilder.themeColor = getResources().getColor(R.color.theme);
                    showCaseBuilder.shadowColor = Color.BLACK;
                    showCaseBuilder.titleTextSize = 14;
                    showCaseBuilder.subtitleTextSize = 10;
                    BubbleShowCaseListener bubbleShowCaseListener = new BubbleShowCaseListener() {
                        @Override
                        public void onShow(@NonNull BubbleShowCase bubbleShowCase) {

                        }

                        @Override
                        public void onSkip(@NonNull BubbleShowCase bubbleShowCase) {

                        }

                        @Override
                        public void onNext(@NonNull BubbleShowCase bubbleShowCase) {
                            // GuideStepListener carries the bubble and this fragment to
                            // ShowCaseListener for the next guide step.
                            GuideStepListener step = new GuideStepListener();
                            step.showCase = bubbleShowCase;
                            new ShowCaseListener(step).onShowCaseNext(bubbleShowCase);
                        }

                        @Override
                        public void onDismiss(@NonNull BubbleShowCase bubbleShowCase) {

                        }

                        @Override
                        public void onConfirm(@NonNull BubbleShowCase bubbleShowCase) {
                            // Uses the position captured when the bubble was built; if the list
                            // changed since, this may be a different post.
                            PostsInfo postsInfo = (PostsInfo) postAdapter.getItem(firstVisibleItemPosition);
                            showPostMenu(postsInfo);
                        }
                    };
                    showCaseBuilder.bubbleShowCaseListener = bubbleShowCaseListener;
                    // Held weakly, so the bubble does not keep the item view alive.
                    showCaseBuilder.targetView = new WeakReference<>(guideShareMenuView);
                    showCaseBuilder.build();
                }
            }
        });

        recyclerViewFollowing.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerViewFollowing.setAdapter(followingPostAdapter = new DacPostAdapter(this, this, currentTab));
        recyclerViewFollowing.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The end marker shows only when the layout manager and adapter report the same
                // count and the last showPosts reply had count 0; followScrollEnd records the
                // choice for updateTabState.
                int totalItemCount = ((LinearLayoutManager) recyclerView.getLayoutManager()).getItemCount();

                if( totalItemCount == followingPostAdapter.getItemCount() && followingEnded){
                    tvFollowScrollEnd.setVisibility(View.VISIBLE);
                    followScrollEnd = true;
                }else{
                    tvFollowScrollEnd.setVisibility(View.GONE);
                    followScrollEnd = false;
                }
            }
        });


        recyclerViewAnnouncement.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerViewAnnouncement.setAdapter(announcementAdapter = new AnnouncementAdapter());

        // Scroll, pull-to-refresh and load-more behavior live in separate listener classes that
        // each receive this fragment.
        nestedScrollView.setOnScrollChangeListener(new DacDetailsScrollListener(this));

        swipeRefreshLayout.setOnRefreshListener(new DacDetailsRefreshListener(this));

        smartRefreshLayout.setOnLoadMoreListener(new DacDetailsLoadMoreListener(this));

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getRealMetrics(displayMetrics);

    }

    @Override
    public Presenter bindPresenter() {
        // Every MvpPre cast in this class expects the DacDetailPresenter returned here.
        return new DacDetailPresenter(this, getActivity());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 600 with RESULT_OK claims the daily share-post reward for this DAC; any
        // other result is ignored.
        if (requestCode == 600) {
            if (resultCode == Activity.RESULT_OK) {
                SharePostRewardReq rewardReq = SharePostRewardReq.builder().dacId(dacId).type("dailyPlatform")
                        .title("sharepost").build();
                ShareRewardsObserver rewardsObserver = new ShareRewardsObserver((DacDetailPresenter) MvpPre);
                DacRepository.instance.api.getShareRewards(rewardReq).compose(new DefaultTransformer<>()).subscribe(rewardsObserver);
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Undoes initView's EventBus registration and initData's balance listener, so neither
        // calls into the destroyed views.
        super.onDestroyView();
        AppUtils.unregisterEventBus(this);
        if (userRef != null) {
            userRef.removeEventListener(balanceListener);
        }
    }

    @Override
    public void onResume() {
        // Runs on every resume, not only the first.
        super.onResume();
        ((DacDetailPresenter) MvpPre).updateApp();
    }
    //********************** 布局按钮 ************************

    @OnClick({R2.id.iv_add_post})
    public void onaddClick(View view) {
        // Same gate showDacInfo uses: the info must be loaded, isMember must be 1, and the DAC
        // must not be removed, deactivated or unopened; a null deactivated or unopen flag counts
        // as false.
        if (!AppUtils.isNotNull(dacInfo)
                || !(dacInfo.getIsMember() == 1) || dacInfo.isRemoved()
                || (dacInfo.getDeactivated() != null && dacInfo.getDeactivated())
                || (dacInfo.getUnopen() != null && dacInfo.getUnopen())) {
            return;
        }
        ARouter.getInstance().build("/moduleCommunity/DacPostActivity")
                .withString("dacId", dacId)
                .withInt("isCustodian", dacInfo.getIsCustodian())
                .withString("dacIcon", dacInfo.getAvatar())
                .navigation();
    }

    @OnClick({R2.id.iv_games})
    public void onGamesClick(View view) {
        ARouter.getInstance().build("/moduleGames/GamesListActivity").navigation(getContext());
    }

    @OnClick({R2.id.tv_total, R2.id.recycler_view})
    public void onMembersClick(View view) {
        // Only needs the info loaded, so non-members can open the member list too.
        if (!AppUtils.isNotNull(dacInfo)) {
            return;
        }
        ARouter.getInstance().build("/moduleDac/DacMembersActivity")
                .withString("dacId", dacId)
                .withInt("memberCount", dacInfo.getMemberCount())
                .navigation();
    }

    @OnClick(R2.id.tv_finance)
    public void onTokenClick(View view) {
        // Also needs an avatar, since the avatar is the only value passed on.
        if (dacInfo ==null || dacInfo.getAvatar() == null) return;
        ARouter.getInstance().build("/moduleCommunity/FinanceActivity")
                .withString("dacIcon", dacInfo.getAvatar())
                .navigation();
    }

    @OnClick(R2.id.tv_proposal)
    public void onProposalClick(View view) {
        // Same membership gate as onaddClick.
        if (!AppUtils.isNotNull(dacInfo)
                || !(dacInfo.getIsMember() == 1) || dacInfo.isRemoved()
                || (dacInfo.getDeactivated() != null && dacInfo.getDeactivated())
                || (dacInfo.getUnopen() != null && dacInfo.getUnopen())
        ) {
            return;
        }
        ARouter.getInstance().build("/moduleProposal/DacProposalActivity")
                .withString("dacId", dacId)
                .withInt("isMember", dacInfo.getIsMember())
                .withInt("isCustodian", dacInfo.getIsCustodian())
                .withString("symbolName", dacInfo.getSymbol())
                .withInt("custodianCount", dacInfo.getCustodianCount())
                .withInt("memberCount", dacInfo.getMemberCount())
                .navigation();
    }

    @OnClick(R2.id.tv_task)
    public void onDacTaskClick(View view) {
        // Same membership gate as onaddClick.
        if (!AppUtils.isNotNull(dacInfo)
                || !(dacInfo.getIsMember() == 1) || dacInfo.isRemoved()
                || (dacInfo.getDeactivated() != null && dacInfo.getDeactivated())
                || (dacInfo.getUnopen() != null && dacInfo.getUnopen())
        ) {
            return;
        }
        ARouter.getInstance().build("/moduleTask/DacTaskActivity")
                .withInt("isMember", dacInfo.getIsMember())
                .withInt("isCustodian", dacInfo.getIsCustodian())
                .withString("dacId", dacId)
                .withString("symbol", dacInfo.getSymbol())
                .navigation();
    }

    @OnClick(R2.id.tv_custodian)
    public void onCustodianClick(View view) {
        // Same membership gate as onaddClick.
        if (!AppUtils.isNotNull(dacInfo)
                || !(dacInfo.getIsMember() == 1) || dacInfo.isRemoved()
                || (dacInfo.getDeactivated() != null && dacInfo.getDeactivated())
                || (dacInfo.getUnopen() != null && dacInfo.getUnopen())
        ) {
            return;
        }
        ARouter.getInstance().build("/moduleDac/DacCustodianActivity")
                .withString("dacId", dacId).navigation();
    }

    @OnClick({R2.id.tv_exploring_scroll, R2.id.tv_exploring, R2.id.tv_following, R2.id.tv_following_scroll})
    public void onSwitchMenuClick(View view) {
        // The inline header and the header copy used once the page has scrolled map to the same
        // tab; updateTabState then restyles both copies and switches the lists.
        if (view.getId() == R.id.tv_exploring || view.getId() == R.id.tv_exploring_scroll) {
            currentTab = 1;
        }
        if (view.getId() == R.id.tv_following || view.getId() == R.id.tv_following_scroll) {
            currentTab = 2;
        }
        updateTabState();
    }

    @OnClick({6145, 6146})
    public void onAnnouncementDownClick(View view) {
        //open announcement list
        announcementShow = true;
        // Hides the create-post row currently in use (scrolled picks the scrolled copy), both
        // feeds, the end marker and the empty view, and turns load-more off until the up arrow
        // restores them.
        if (scrolled) {
            llCreatePostScroll.setVisibility(View.GONE);
        } else {
            llCreatePost.setVisibility(View.GONE);
        }
        recyclerViewPost.setVisibility(View.GONE);
        recyclerViewFollowing.setVisibility(View.GONE);
        tvFollowScrollEnd.setVisibility(View.GONE);
        rlEmptyView.setVisibility(View.GONE);
        recyclerViewAnnouncement.setVisibility(View.VISIBLE);
        ivAnnouncementUp.setVisibility(View.VISIBLE);
        smartRefreshLayout.setEnableLoadMore(false);
    }

    /**
     * Not set in this class; chooses which create-post row the announcement toggles hide or show.
     */
    public boolean scrolled = false;
    /**
     * True while the announcement list replaces the feeds; while it holds, showDacInfo keeps
     * load-more off and showPosts skips updateTabState.
     */
    public boolean announcementShow = false;

    @OnClick({R2.id.rl_title_bar})
    public void onTitleBarClick() {
        nestedScrollView.smoothScrollTo(0, 0);
    }



    @OnClick(R2.id.iv_announcement_up)
    public void onAnnouncementUpClick(View view) {
        announcementShow = false;
        // updateTabState runs first to bring back the right feed or empty view, then the
        // announcement list is hidden.
        updateTabState();
        recyclerViewAnnouncement.setVisibility(View.GONE);
        ivAnnouncementUp.setVisibility(View.GONE);
        if (scrolled) {
            llCreatePostScroll.setVisibility(View.VISIBLE);
        } else {
            llCreatePost.setVisibility(View.VISIBLE);
        }

        smartRefreshLayout.setEnableLoadMore(true);
    }




    @OnClick(R2.id.iv_menu)
    public void onMenuClick(View view) {
        ARouter.getInstance().build("/moduleMe/MeActivity")
                .withTransition(R.anim.common_push_left_in, R.anim.common_push_left_undo)
                .navigation(getContext());
    }

    @OnClick(R2.id.ll_app_center)
    public void onAppCenterClick(View view) {
        ARouter.getInstance().build("/moduleAppcenter/AppListActivity").navigation();
    }

    /**
     * 查询公告
     *
     * @param dacAnnouncementPage
     */
    @Override
    public void showAnnouncements(List<AnnouncementInfo> dacAnnouncementPage, int pullupflag) {
        // Flag 2 ends the pull-to-refresh spinner and turns load-more off; other values leave both
        // alone.
        if (pullupflag == 2) {
            swipeRefreshLayout.setRefreshing(false);
            smartRefreshLayout.setEnableLoadMore(false);
        }
        // Builds one marquee string: each announcement as a bold title, 4 spacers, the content,
        // then 34 spacers before the next.
        StringBuilder htmlString = new StringBuilder();
        for (AnnouncementInfo announcementInfo : dacAnnouncementPage) {
            String title = announcementInfo.getAnnouncementTitle();
            String content = announcementInfo.getAnnouncementContent();
            // A title over 30 characters keeps its first 29 plus "...", so a 40-character title
            // becomes 32 characters; content over 50 keeps 49 plus "...". Exactly 30 or 50
            // characters stay whole.
            if (title.length() > 30) {
                title = title.substring(0, 29) + "...";
            }
            if (content.length() > 50) {
                content = content.substring(0, 49) + "...";
            }
            htmlString.append("<b>" + title + "</b>");
            for (int i = 0; i < 4; i++) {
                htmlString.append(" &#160");
            }
            htmlString.append(content);
            for (int i = 0; i < 34; i++) {
                htmlString.append(" &#160");
            }
        }

        // An empty page hides both announcement rows and leaves the list adapter with its previous
        // items.
        if (dacAnnouncementPage.size() > 0) {
            llAnnouncement.setVisibility(View.VISIBLE);
            llAnnouncementScroll.setVisibility(View.VISIBLE);
            tvAnnouncementType.setText(getString(R.string.platform));
            tvAnnouncementTypeScroll.setText(getString(R.string.platform));
            // The same HTML feeds the inline marquee and its scrolled copy.
            tvAnnouncement.setText(Html.fromHtml(htmlString.toString()));
            tvAnnouncementScroll.setText(Html.fromHtml(htmlString.toString()));
            announcementAdapter.setNewInstance(dacAnnouncementPage);

        } else {
            llAnnouncement.setVisibility(View.GONE);
            llAnnouncementScroll.setVisibility(View.GONE);
        }
    }

    @Override
    public void showDacInfo(DacInfoResp dacInfo) {
        // A new user's membership may not show yet, so a non-member reply triggers another request
        // at once, with no delay, instead of rendering, until 20 retries are used.
        if(isNewUser && dacInfo.getIsMember() == 0){
            if(retryCount < 20){
                retryCount +=1;
                ((DacDetailPresenter) MvpPre).loadDacDetail(dacId, recordVisit);
                return;
            }
        }
        this.swipeRefreshLayout.setRefreshing(false);
        this.dacInfo = dacInfo;
        // 成员数以 K / M / B 缩写显示
        Integer memberCount = dacInfo.getMemberCount();
        String memberCountText;
        if (memberCount == null) {
            memberCountText = null;
        } else {
            // Below 1000 the plain number; 1000 to 999,999 in K, 1,000,000 to 999,999,999 in M,
            // larger in B, each floored to one decimal: 999 gives "999", 1000 gives "1.0K",
            // 999,999 gives "999.9K", 2,345,678 gives "2.3M". Dividing by a power of ten always
            // ends, so divide needs no rounding mode. A null count leaves the total empty.
            BigDecimal thousand = new BigDecimal(1000);
            BigDecimal million = new BigDecimal(1000000);
            BigDecimal billion = new BigDecimal(1000000000);
            BigDecimal count = new BigDecimal(memberCount.intValue());
            memberCountText = count.compareTo(thousand) == -1 ? memberCount.toString()
                    : count.compareTo(thousand) != 0 && count.compareTo(million) != -1
                    ? count.compareTo(million) != 0 && count.compareTo(billion) != -1
                    ? count.divide(billion).setScale(1, BigDecimal.ROUND_FLOOR).toString() + "B"
                    : count.divide(million).setScale(1, BigDecimal.ROUND_FLOOR).toString() + "M"
                    : count.divide(thousand).setScale(1, BigDecimal.ROUND_FLOOR).toString() + "K";
        }
        tvTotal.setText(memberCountText);
        if (dacInfo.getIsMember() == 1 && !dacInfo.isRemoved()
                && (dacInfo.getDeactivated() == null || !dacInfo.getDeactivated())
                && (dacInfo.getUnopen() == null || !dacInfo.getUnopen())
        ) {
            // Resetting both steps to 1 makes the two replies replace the feeds rather than append
            // to them.
            exploringLoadState.step = 1;
            followingLoadState.step = 1;
            ((DacDetailPresenter) MvpPre).loadDacPosts(dacId, exploringLoadState);
            ((DacDetailPresenter) MvpPre).loadFollowingPosts(dacId, followingLoadState);

            // Runs before the new following response arrives; showPosts runs it again with that
            // response.
            updateTabState();
            // Members get the post and games buttons and both refresh controls; load-more stays
            // off while the announcement list is open.
            ivAddPost.setVisibility(View.VISIBLE);
            ivGames.setVisibility(View.VISIBLE);
            swipeRefreshLayout.setEnabled(true);
            smartRefreshLayout.setEnabled(true);
            smartRefreshLayout.setEnableLoadMore(!announcementShow);
        } else {
            // Everyone else gets the empty view and no refresh. The text is chosen in order:
            // deactivated, unopened member, removed member, otherwise not a member. The first two
            // change only the content text, so the title keeps its earlier value.
            ivAddPost.setVisibility(View.GONE);
            ivGames.setVisibility(View.GONE);
            recyclerViewPost.setVisibility(View.GONE);
            recyclerViewFollowing.setVisibility(View.GONE);
            rlEmptyView.setVisibility(View.VISIBLE);
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setRefreshing(false);
            smartRefreshLayout.setEnabled(false);
            smartRefreshLayout.setEnableLoadMore(false);
            if (dacInfo.getDeactivated() != null && dacInfo.getDeactivated()) {
                tvEmptyContent.setText(getString(R.string.dac_deactive_text));
            } else if(dacInfo.getIsMember()==1 && dacInfo.getUnopen() != null && dacInfo.getUnopen()){
                tvEmptyContent.setText(getString(R.string.dac_unopen_text));
            } else if (dacInfo.getIsMember() == 1 && dacInfo.isRemoved()) {
                tvEmptyTitle.setText(getString(R.string.dac_remove_title));
                tvEmptyContent.setText(getString(R.string.dac_remove_text));
            }
            else {
                tvEmptyTitle.setText(getString(R.string.dac_not_member_title));
                tvEmptyContent.setText(getString(R.string.dac_not_member_access));
            }
        }
        // Runs on both branches, after dacInfo has been stored.
        AppUtils.loadImage(getActivity(), StringUtils.decorateTail(this.dacInfo.getAvatar()), ivTokenIcon);
    }

    /**
     * 查询费用占用余额
     *
     * @param accountFinanceResp
     */
    @Override
    public void showFinance(AccountFinanceResp accountFinanceResp) {
        if (accountFinanceResp != null) {
            // Sets the amount without animation, unlike balanceListener, and leaves lastBalance
            // unchanged.
            tvBalance.setText(AppUtils.formatAmount(accountFinanceResp.getBalance().toString(), " "));
        }
    }

    @Override
    public void showMembers(DacMembersResp dacMembersResp) {
        avatarAdapter.setNewInstance(dacMembersResp.getMembers());
    }

    @Override
    public void showMessage(String message) {
        // The message is passed on as a post id: commentPending is set and the post is fetched, so
        // showPostDetail starts waiting for its report proposal.
        this.commentPending = true;
        ((DacDetailPresenter) MvpPre).loadPostDetail(message);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPublishPostEvent(PublishPostEvent event) {
        ((DacDetailPresenter) MvpPre).loadDacDetail(dacId, recordVisit);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDacPostCommentEvent(DacPostCommentEvent event) {
        ((DacDetailPresenter) MvpPre).loadPostDetail(event.getPostId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwapEvent(SwapEvent event) {
        ((DacDetailPresenter) MvpPre).loadDacDetail(dacId, recordVisit);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateDacEvent(UpdateDacEvent event) {
        ((DacDetailPresenter) MvpPre).loadDacDetail(dacId, recordVisit);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshAnnoucementEvent(RefreshAnnoucementEvent event) {
        ((DacDetailPresenter) MvpPre).loadAnnouncements(1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshBalanceEvent(RefreshBalanceEvent event) {
        DacDetailPresenter presenter = (DacDetailPresenter) MvpPre;
        CommonClient.getInstance().getAccountFinance(new AccountFinanceObserver(presenter));
    }

    @Override
    public void showVisit(DacVisitResp dacVisitResp) {
        // With a reward amount from the caller, the register-reward toast comes first and the
        // task-reward toast 2.5 s later; clearing rewardQuantity limits this to the first visit
        // reply.
        if (!TextUtils.isEmpty(rewardQuantity)) {
            ToastHelper.showSuccessToast(String.format(getString(R.string.community_register_rewards), rewardQuantity));
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ToastHelper.showTaskReward(getContext(), dacVisitResp.getDailyTaskResp());
                }
            }, 2500);
            rewardQuantity = "";
        } else {
            ToastHelper.showTaskReward(getContext(), dacVisitResp.getDailyTaskResp());
        }
    }

    @Override
    public void showCustomConfig(final NewCustomConfig newCustomConfig) {
        // All four buttons start in the theme color; the check below sets the disabled color and
        // background instead.
        tvProposal.setTextColor(getResources().getColor(R.color.theme_garrerix_B1F416));
        tvTask.setTextColor(getResources().getColor(R.color.theme_garrerix_B1F416));
        tvCustodian.setTextColor(getResources().getColor(R.color.theme_garrerix_B1F416));
        tvFinance.setTextColor(getResources().getColor(R.color.theme_garrerix_B1F416));

        //判断是否是成员，是否是custodian
        if (dacInfo != null && dacInfo.getIsMember() == 1 && !dacInfo.isRemoved()) {
            // The badge reads custodian when isCustodian is 1, member otherwise.
            ivMemberButtonYes.setVisibility(View.VISIBLE);
            tvMemberButtonYes.setText(getText(dacInfo.getIsCustodian() == 1 ? R.string.dac_community_custodian : R.string.dac_community_member));
        }

        //未激活或不是成员
        if (dacInfo != null
                && (dacInfo.getIsMember() != 1 || dacInfo.isRemoved()
                || (dacInfo.getDeactivated() != null && dacInfo.getDeactivated()))) {

            // Disabled look for non-members and for removed or deactivated DACs; unopened is not
            // part of this check.
            tvProposal.setTextColor(getResources().getColor(R.color.text_main_disable));
            tvTask.setTextColor(getResources().getColor(R.color.text_main_disable));
            tvCustodian.setTextColor(getResources().getColor(R.color.text_main_disable));
            tvFinance.setTextColor(getResources().getColor(R.color.text_main_disable));

            tvProposal.setBackground(getResources().getDrawable(R.drawable.background_disable_roundcorrnor));
            tvTask.setBackground(getResources().getDrawable(R.drawable.background_disable_roundcorrnor));
            tvCustodian.setBackground(getResources().getDrawable(R.drawable.background_disable_roundcorrnor));
            tvFinance.setBackground(getResources().getDrawable(R.drawable.background_disable_roundcorrnor));
        }
    }

    /**
     * Restyles both copies of the tab headers and switches the lists. Tab 1 always shows the
     * exploring list; tab 2 may show the empty view instead of the following list; any other
     * currentTab changes nothing.
     */
    public final void updateTabState() {
        if (currentTab == 1) {
            tvExploring.setTextColor(getResources().getColor(R.color.text_main_white));
            tvExploring.setBackground(getResources().getDrawable(R.drawable.background_2_bottom_line));
            tvExploringScroll.setTextColor(getResources().getColor(R.color.text_main_white));
            tvExploringScroll.setBackground(getResources().getDrawable(R.drawable.background_2_bottom_line));
            tvFollowing.setTextColor(getResources().getColor(R.color.text_second_25_white));
            tvFollowing.setBackground(null);
            tvFollowingScroll.setTextColor(getResources().getColor(R.color.text_second_25_white));
            tvFollowingScroll.setBackground(null);
            recyclerViewPost.setVisibility(View.VISIBLE);
            recyclerViewFollowing.setVisibility(View.GONE);
            tvFollowScrollEnd.setVisibility(View.GONE);
            rlEmptyView.setVisibility(View.GONE);
        }
        if (currentTab == 2) {
            tvFollowing.setTextColor(getResources().getColor(R.color.text_main_white));
            tvFollowing.setBackground(getResources().getDrawable(R.drawable.background_2_bottom_line));
            tvFollowingScroll.setTextColor(getResources().getColor(R.color.text_main_white));
            tvFollowingScroll.setBackground(getResources().getDrawable(R.drawable.background_2_bottom_line));
            tvExploring.setTextColor(getResources().getColor(R.color.text_second_25_white));
            tvExploring.setBackground(null);
            tvExploringScroll.setTextColor(getResources().getColor(R.color.text_second_25_white));
            tvExploringScroll.setBackground(null);
            recyclerViewPost.setVisibility(View.GONE);
            // Reapplies the end-marker choice the following scroll listener last made.
            tvFollowScrollEnd.setVisibility(followScrollEnd ? View.VISIBLE : View.GONE);
            // 首页关注列表为空时显示空视图
            if (followingLoadState.isFirstStep()) {
                // Only for a first-page reply with count 0: no follows at all gives the
                // no-following text, follows without posts gives the empty-follower text; both
                // return before the following list is shown.
                if (followingResp != null && followingResp.getCount() == 0) {
                    recyclerViewFollowing.setVisibility(View.GONE);
                    rlEmptyView.setVisibility(View.VISIBLE);
                    blurView.setVisibility(View.GONE);
                    if (!followingResp.isHasFollowing()) {
                        tvEmptyContent.setText(getString(R.string.community_no_following));
                        return;
                    }
                    tvEmptyContent.setText(getString(R.string.community_follower_empty));
                    return;
                }
            }
            rlEmptyView.setVisibility(View.GONE);
            recyclerViewFollowing.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sends the opposite of the current like: isLike 1 sends likeFlag false, any other value sends
     * true. A loading indicator shows first, and PostLikeObserver gets the reply with the post id.
     */
    public void toggleLike(PostsInfo post) {
        DacDetailPresenter presenter = (DacDetailPresenter) MvpPre;
        String postDacId = post.getDacId();
        boolean likeFlag = post.getIsLike() != 1;
        String postId = post.getPostId();
        presenter.MvpRef.get().showLoadings();
        DacRepository.instance.activate(InformationAtiveReq.builder().upID(postId).type("posts").dacId(postDacId)
                .likeFlag(likeFlag).userId(SessionPrefs.getUserId()).build(), new PostLikeObserver(presenter, postId));
    }

    public void openProfile(PostsInfo post) {
        // The post's name is passed as the userId extra; showPostMenu also compares name with the
        // session user id.
        ARouter.getInstance().build("/moduleMe/ProfileActivity").withString("userId", post.getName()).navigation();
    }

    @Override
    public void showPosts(DacPostResp dacPostResp, int isMember) {
        List<PostsInfo> list = new ArrayList<>();
        // Cleared on every reply and set again only when this reply's count is 0, whichever feed
        // it was for.
        followingEnded = false;
        if(isMember == 1) {
        if (exploringLoadState.isFirstStep()) {
            // A first page starts a fresh id set, so ids from an earlier load do not filter the
            // new list.
            exploringPostIds.clear();

            if (dacPostResp.getPosts().size() > 0) {
                for (PostsInfo info : dacPostResp.getPosts()) {
                    if (!exploringPostIds.contains(info.getPostId())) {
                        list.add(info);
                        exploringPostIds.add(info.getPostId());
                    }
                }
            }
            postAdapter.setNewInstance(list);
        } else {
            for (PostsInfo info : dacPostResp.getPosts()) {
                if (!exploringPostIds.contains(info.getPostId())) {
                    list.add(info);
                    exploringPostIds.add(info.getPostId());
                }
            }

            postAdapter.addData(list);
        }
    }else{
        // Kept for updateTabState's empty-feed check.
        followingResp = dacPostResp;
            if (followingLoadState.isFirstStep()) {
            followingPostIds.clear();

            if (dacPostResp.getPosts().size() > 0) {
                for (PostsInfo info : dacPostResp.getPosts()) {
                    if (!followingPostIds.contains(info.getPostId())) {
                        list.add(info);
                        followingPostIds.add(info.getPostId());
                    }
                }
            }
            followingPostAdapter.setNewInstance(list);
        } else {
            for (PostsInfo info : dacPostResp.getPosts()) {
                if (!followingPostIds.contains(info.getPostId())) {
                    list.add(info);
                    followingPostIds.add(info.getPostId());
                }
            }

            followingPostAdapter.addData(list);
        }
        // the tab shows this response (showDacInfo's updateTabState ran before it arrived)
        if (!announcementShow) {
            updateTabState();
        }
        }
        // A count of 0 stops load-more on the shared layout and marks the following feed ended,
        // even when the reply was for exploring.
        if (dacPostResp.getCount() == 0) {
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
            followingEnded = true;
        } else {
            smartRefreshLayout.finishLoadMore();
        }
    }

    /** A step of the post-menu guide; ShowCaseListener reaches the bubble and this page through it. */
    public class GuideStepListener {
        public BubbleShowCase showCase;
        public final DacDetailsActivity activity = DacDetailsActivity.this;
    }

    /**
     * Set from the last showPosts reply; the following scroll listener needs it to show the end
     * marker.
     */
    public boolean followingEnded = false;
    /**
     * Last end-marker choice, reapplied by updateTabState.
     */
    public boolean followScrollEnd =false;

    @Override
    public void showPostModified(String postId, boolean removed) {
        // The post leaves the exploring list in either case; the following list is not touched
        // here. When it was not removed, both feeds restart from the first page with no-more-data
        // cleared, and the detail is reloaded.
        int i = postAdapter.indexOfPost(postId);
        if (i != -1) {
            postAdapter.remove(i);
        }
        if (!removed) {
            exploringLoadState.step = 1;
            followingLoadState.step = 1;
            smartRefreshLayout.setNoMoreData(false);
            smartRefreshLayout.setEnableLoadMore(true);
            ((DacDetailPresenter) MvpPre).loadDacDetail(dacId, recordVisit);
        }
    }

    @Override
    public void showPostDetail(PostsInfo postsInfo) {

        // No report proposal yet opens the confirm dialog for this post; an existing one opens the
        // already-reported dialog. Either way the full-screen blur shows. The local dacId is the
        // post's own and shadows the field.
        if (reportPending) {
            reportPending = false;
            if (postsInfo.getReportProposal() == null) {

                String postId = postsInfo.getPostId();
                String dacId = postsInfo.getDacId();

                blurViewFullScreen.setVisibility(View.VISIBLE);

                PostReportConfirmDialog dialog = new PostReportConfirmDialog(getActivity(), new ReportConfirmListener(this,postId, dacId));
                dialog.show();

            } else {

                String postId = postsInfo.getPostId();

                postExistsDialog = new DacDialogPostAlreadyExist(getActivity(), new AlreadyExistListener(this, postId) );
                postExistsDialog.show();
                blurViewFullScreen.setVisibility(View.VISIBLE);
            }
        } else if (proposalPending) {
            proposalPending = false;

            final ProposalResp.ProposalsBean reportProposal = postsInfo.getReportProposal();

            if (reportProposal != null) {
                // do/while(false) lets a missing id or a missing name exit before any dialog is
                // dismissed or any navigation happens.
                do {
                    if (TextUtils.isEmpty(reportProposal.getProposalId())) {
                        break;
                    }
                    if (TextUtils.isEmpty(reportProposal.getProposalName())) {
                        break;
                    }
                    if (postExistsDialog != null) {
                        postExistsDialog.dismiss();
                    }
                    if (proposalCreatedDialog != null) {
                        proposalCreatedDialog.dismiss();
                    }
                    ARouter.getInstance().build("/moduleProposal/ProposalDetailsActivity")
                            .withString("dacId", postsInfo.getDacId())
                            .withString("streamId", reportProposal.getProposalId())
                            .withString("proposalName", reportProposal.getProposalName())
                            .navigation();
                } while (false);
            }
        }else if(commentPending){
            // A complete proposal ends the wait and enables the created dialog's confirm button;
            // otherwise the same post is requested again at once, with no delay or limit, until
            // proposalFlowDone is set.
            final ProposalResp.ProposalsBean reportProposal = postsInfo.getReportProposal();

            if (reportProposal != null
                    && !TextUtils.isEmpty(reportProposal.getProposalId())
                    && !TextUtils.isEmpty(reportProposal.getProposalName())) {
                commentPending = false;
                if( proposalCreatedDialog != null ){
                    proposalCreatedDialog.tvConfirm.setEnabled(true);
                    AppUtils.setViewEnabled(proposalCreatedDialog.tvConfirm, true);
                }
            }else if(!proposalFlowDone){
                //继续查询更新
                ((DacDetailPresenter) MvpPre).loadPostDetail(postsInfo.getPostId());
            }
        }else {
            // No flag pending: a plain refresh of this post in both feeds.
            postAdapter.updatePost(postsInfo);
            followingPostAdapter.updatePost(postsInfo);
        }

    }

    /**
     * Items in order: Unpin only for the user's own pinned post, Share always, then Delete for the
     * owner or Report for others, styled red. Example: the user's own pinned post gives Unpin,
     * Share, Delete; someone else's post gives Share, Report.
     */
    public void showPostMenu(PostsInfo data) {
        ArrayList<String> titles = new ArrayList<>();
        // Runs parallel to titles; null means the default style for that item.
        ArrayList<BottomMenuItemStyle> menuItemStyles = new ArrayList<>();

        if (data.getTop().intValue() ==1 && data.getName().equals(SessionPrefs.getUserId())) {
            titles.add(getString(R.string.unpin));

            menuItemStyles.add(null);
        }

        titles.add(getString(R.string.share));
        menuItemStyles.add(null);

        if(SessionPrefs.getUserId().equals(data.getName())) {

            titles.add(getString(R.string.delete));

            BottomMenuItemStyle menuItemStyle = new BottomMenuItemStyle();
            menuItemStyle.textColor = getResources().getColor(R.color.color_E2002D);

            menuItemStyles.add(menuItemStyle);

        }else{
            titles.add(getString(R.string.Report));

            BottomMenuItemStyle menuItemStyle = new BottomMenuItemStyle();
            menuItemStyle.textColor = getResources().getColor(R.color.color_E2002D);

            menuItemStyles.add(menuItemStyle);
        }

        BottomMenu bubbleMenu = new BottomMenu();
        bubbleMenu.cancelText = getResources().getString(R.string.dac_cancel);
        bubbleMenu.refresh();
        bubbleMenu.setItems(titles.toArray(new String[titles.size()]));
        bubbleMenu.itemStyles = menuItemStyles;
        bubbleMenu.refresh();
        bubbleMenu.maskColor = getResources().getColor(R.color.color_bottommenu_mask);
        bubbleMenu.refresh();
        bubbleMenu.backgroundColor = getResources().getColor(R.color.color_bottommenu_background);
        bubbleMenu.refresh();
        bubbleMenu.textColor = getResources().getColor(R.color.color_white);
        bubbleMenu.refresh();

        // PostActionMenuListener gets the post and acts on the chosen item.
        bubbleMenu.onMenuItemClickListener = new PostActionMenuListener(this, data);

        // 创建菜单视图并添加到当前Activity的DecorView上
        Activity activity = getActivity();
        bubbleMenu.show();
        // Share's index is 1 when Unpin is present and 0 otherwise; it is set as selectIndex after
        // show.
        int shareIndex = titles.indexOf(getString(R.string.share));

        bubbleMenu.selectIndex = shareIndex;
    }

}
