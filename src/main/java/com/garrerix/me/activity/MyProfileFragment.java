/*
 * Shows a user's profile, either the signed-in user's own or someone else's, chosen by comparing
 * `userId` with `SessionPrefs.getUserId()`. `initView` reads the fragment arguments, builds the
 * three lists and sets which sections are visible. `initData` then asks `ProfilePresenter`,
 * `MeRepository` and `CommonClient` for data, and the results come back through the
 * `MyProfileView` callbacks that fill the views. The four `StepCounter` fields drive paging: each
 * is reset to step 1 before a first load and advanced when a list scrolls to its end. EventBus
 * events, follow/block actions and pull-to-refresh re-run parts of the loading, and the share
 * dialog flow reads the cached `profile`.
 */
package com.garrerix.me.activity;
import com.alibaba.android.arouter.launcher.ARouter;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import app.utils.AppUtils;
import app.ui.dialog.ShareClickListener;
import app.common.util.StepCounter;
import app.common.util.SessionPrefs;
import app.common.util.ImageUploader;
import app.me.listener.ReportUserClickListener;
import app.me.listener.NoopClickListener;
import app.me.repo.MeRepository;
import app.me.view.MyProfileView;
import app.profile.callback.ShareLinkListener;
import app.profile.presenter.PostsInfoObserver;
import app.profile.presenter.DailyTaskObserver;
import app.profile.presenter.ResultObserver;
import app.profile.presenter.ShowResultObserver;
import app.profile.presenter.ProfilePresenter;
import app.profile.presenter.BlacklistCheckObserver;
import app.profile.presenter.StringResultObserver;
import app.profile.presenter.ShareProfileFunction;
import app.profile.presenter.ProfileUpdateInfoObserver;
import app.base.ui.Presenter;
import dialogx.bottom.view.BottomMenu;
import dialogx.bottom.view.ActionItem;
import dialogx.bottom.listener.BottomMenuClickListener;
import dialogx.bottom.style.BottomMenuItemStyle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.base.BaseMvpFragment;
import com.garrerix.libcommon.model.bean.PostsInfo;
import com.garrerix.libcommon.model.bean.QRCodeInfo;
import com.garrerix.libcommon.model.bean.ShareInfo;
import com.garrerix.libcommon.model.bean.UpdateInfo;
import com.garrerix.libcommon.model.event.CreateTaskEvent;
import com.garrerix.libcommon.model.event.DacPostCommentEvent;
import com.garrerix.libcommon.model.event.FreshMyWalletEvent;
import com.garrerix.libcommon.model.event.UpdateProfileListEvent;
import com.garrerix.libcommon.model.event.UpdateUserProfileEvent;
import com.garrerix.libcommon.model.picker.MediaEntity;
import com.garrerix.libcommon.model.req.FollowReq;
import com.garrerix.libcommon.model.req.InformationAtiveReq;
import com.garrerix.libcommon.model.resp.AccountProfileResp;
import com.garrerix.libcommon.model.resp.AssetsResp;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.garrerix.libcommon.model.resp.UpdateBlacklistResp;
import com.garrerix.libcommon.model.resp.UserPostResp;
import com.garrerix.libcommon.model.resp.UserTaskResp;
import com.garrerix.libcommon.utils.TwitterResultReceiver;
import com.garrerix.libcommon.widget.OnLoadMoreListener;
import com.garrerix.me.R;
import com.garrerix.me.R2;
import com.garrerix.me.adapter.MyPostAdapter;
import com.garrerix.me.adapter.OtherPostAdapter;
import com.garrerix.me.adapter.TaskAdapter;
import com.garrerix.me.dialog.ShareCommuntiyDialog;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the `MyProfileView` that `ProfilePresenter` reports to, and as the `ShareClickListener`
 * for the share dialog it opens.
 */
public class MyProfileFragment
        extends BaseMvpFragment<Presenter>
        implements MyProfileView, ShareClickListener {

    /**
     * Position in the asset list that `showAssets` reads; 0 means the wallet and staking amounts
     * always come from the first entry.
     */
    public static final int defaultIndex = 0;

    /**
     * Whether the viewed user is on the blacklist. `setRefreshing` sets it, `showBlacklist` flips
     * it, and `onBlockClick` reads it to choose between adding and removing.
     */
    public boolean blocked;
    @BindView(R2.id.tv_nick_name)
    public TextView tvNickName;
    @BindView(R2.id.tv_username)
    public TextView tvUsername;
    @BindView(R2.id.iv_avatar)
    public ImageView ivAvatar;
    @BindView(R2.id.tv_description)
    public TextView tvDescription;
    @BindView(R2.id.tv_gender)
    public TextView tvGender;
    @BindView(R2.id.tv_followers)
    public TextView tvFollowers;
    @BindView(R2.id.tv_followings)
    public TextView tvFollowings;
    @BindView(R2.id.tv_invites_number)
    public TextView tvInvitesNumber;
    @BindView(R2.id.tv_message_btn)
    public TextView tvMessageBtn;
    @BindView(R2.id.tv_follow_btn)
    public TextView tvFollowBtn;
    @BindView(R2.id.tv_edit_profile)
    public TextView tvEditProfile;
    @BindView(R2.id.iv_follow_btn)
    public ImageView ivFollowBtn;
    @BindView(6919)
    public RecyclerView recyclerViewTask;
    @BindView(R2.id.recycler_view_post)
    public RecyclerView recycler_view_post;
    @BindView(R2.id.recycler_view_other_post)
    public RecyclerView recyclerViewOtherPost;
    @BindView(R2.id.tv_wallet_amount)
    public TextView tvWalletAmount;
    @BindView(R2.id.tv_staking_amount)
    public TextView tvStakingAmount;
    @BindView(R2.id.iv_verified)
    public ImageView ivVerified;
    @BindView(R2.id.tv_empty_task)
    public TextView tvEmptyTask;
    @BindView(R2.id.tv_empty_post)
    public TextView tvEmptyPost;
    @BindView(R2.id.tv_Task_seeAll)
    public TextView tv_TaskSeeAll;
    @BindView(R2.id.ll_bottons)
    public LinearLayout llBottons;
    @BindView(R2.id.iv_back)
    public ImageView ivBack;
    @BindView(R2.id.iv_share)
    public ImageView ivShare;
    /**
     * Pull-to-refresh container. A pull re-runs `initData`, and only `showProfileInfo` stops the
     * spinner, so the spinner stays up until the profile request answers.
     */
    @BindView(6954)
    public SwipeRefreshLayout rlMain;
    @BindView(R2.id.tv_block)
    public TextView tvBlock;
    @BindView(R2.id.rl_top)
    public RelativeLayout rlTop;
    @BindView(R2.id.line_1)
    public View line1;
    @BindView(R2.id.tv_task)
    public TextView tvTask;
    @BindView(R2.id.tv_post)
    public TextView tvPost;
    @BindView(R2.id.tv_Post_seeAll)
    public TextView tvPostSeeAll;
    @BindView(R2.id.tv_report)
    public TextView tvReport;
    @BindView(R2.id.ll_follower)
    public LinearLayout llFollower;
    @BindView(R2.id.ll_following)
    public LinearLayout llFollowing;
    @BindView(R2.id.ll_task)
    public LinearLayout llTask;
    @BindView(R2.id.ll_wallet)
    public LinearLayout llWallet;
    @BindView(R2.id.tv_email)
    public TextView tvEmail;
    @BindView(R2.id.nestedscrollview)
    public NestedScrollView nestedScrollView;


    /**
     * Horizontal list of the signed-in user's tasks, shown only on the own profile.
     */
    public TaskAdapter taskAdapter;
    /**
     * Horizontal list of posts on the own profile.
     */
    public MyPostAdapter postAdapter;
    /**
     * Vertical list of posts on another user's profile; its rows are kept unique by
     * `otherPostIds`.
     */
    public OtherPostAdapter otherPostAdapter;

    /**
     * Starts as the signed-in id but `initView` replaces it with the "userId" argument. Every
     * own-profile check in this class compares it with `SessionPrefs.getUserId()`.
     */
    public String userId = SessionPrefs.getUserId();
    /**
     * One paging counter per list. Each is set to step 1 before a fresh load and moved on by
     * `advance()` when its list reaches the end. The show methods check `isFirstStep()` to decide
     * between replacing the data and appending to it.
     */
    public StepCounter postPaging = new StepCounter();
    public StepCounter walletPaging = new StepCounter();
    public StepCounter taskPaging = new StepCounter();
    public StepCounter otherPostPaging = new StepCounter();
    public String emptyText = "";
    /**
     * Set in `showProfileInfo`; it only picks which empty-bio text to show.
     */
    public boolean isSelf = false;
    /**
     * Read from the arguments. On the own profile, true keeps the back button visible.
     */
    public boolean showShareButton = false;

    /**
     * Last profile received, null until the first `showProfileInfo`. Share, message and
     * share-option handling do nothing while it is empty.
     */
    public AccountProfileResp profile;
    /**
     * First asset entry from `showAssets`. The wallet and staking clicks do nothing until it is
     * set and has a symbol.
     */
    public AssetsResp.ListBean walletAsset;
    /**
     * Copied from the profile. It decides whether the follow button asks to confirm an unfollow or
     * follows at once.
     */
    public boolean following = false;
    /**
     * Kept so `onShareSelected` can capture the dialog's content as a bitmap after the user picks
     * an option.
     */
    public ShareCommuntiyDialog shareDialog;
    /**
     * Post ids already placed in `otherPostAdapter`; `showPostList` skips any post whose id is in
     * here.
     */
    public List<String> otherPostIds = new ArrayList<>();


    @Override
    public Presenter bindPresenter() {
        // Every `MvpPre` cast to `ProfilePresenter` in this class depends on this method returning
        // that type.
        return new ProfilePresenter(this, getActivity());
    }

    @Override
    public void initData() {
        // Fetches the signed-in user's blacklist. `BlacklistCheckObserver` is also given the
        // viewed `userId` along with the presenter.
        MeRepository.INSTANCE.api.blacklist(SessionPrefs.getUserId()).compose(new DefaultTransformer<>())
                .subscribe(new BlacklistCheckObserver((ProfilePresenter) MvpPre, userId));
        ((ProfilePresenter) MvpPre).fetchAccountProfile(userId);
        // Asks for update info; the result reaches `showUpdateInfo`, which decides whether the
        // report button is visible.
        CommonClient.getInstance().review(new ProfileUpdateInfoObserver((ProfilePresenter) MvpPre));
        // Both post counters are reset. On another user's profile `showPostList` checks
        // `otherPostPaging`, so resetting it here makes the first answer replace the list rather
        // than append to it.
        postPaging.step = 1;
        otherPostPaging.step = 1;
        ((ProfilePresenter) MvpPre).fetchUserPosts(userId, postPaging);

        // Wallet and task data are loaded only on the own profile, because `initView` hides those
        // sections for other users.
        if (userId.equals(SessionPrefs.getUserId())) {
            walletPaging.step = 1;
            taskPaging.step = 1;
            ((ProfilePresenter) MvpPre).fetchAssets(walletPaging);
            ((ProfilePresenter) MvpPre).fetchUserTasks(taskPaging);
        }
    }

    @Override
    public void initView() {
        // The fragment must be created with arguments holding "userId"; `getArguments()` is
        // dereferenced with no null check.
        userId = getArguments().getString("userId");
        showShareButton = getArguments().getBoolean("showShareButton");
        // Registers the `@Subscribe` methods at the end of the class.
        AppUtils.registerEventBus(this);
        // The avatar stays invisible until `showProfileInfo` loads it. An invisible view takes no
        // clicks, so `onProfileAvatarClick` can only run once `profile` is set.
        ivAvatar.setVisibility(View.INVISIBLE);
        recyclerViewTask.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        taskAdapter = new TaskAdapter();
        recyclerViewTask.setAdapter(taskAdapter);
        // At the end of the list the counter moves past the first step, so `showTaskList` appends
        // the next page instead of replacing the list.
        recyclerViewTask.addOnScrollListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                taskPaging.advance();
                ((ProfilePresenter) MvpPre).fetchUserTasks(taskPaging);
            }
        });
        taskAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Opens the task detail screen with the tapped task's dacId and taskId.
                UserTaskResp.TasksBean tasksBean = taskAdapter.getItem(position);
                ARouter.getInstance().build("/moduleTask/TaskDetailsActivity")
                        .withString("dacId", tasksBean.getDacId())
                        .withString("taskId", tasksBean.getTaskId())
                        .navigation();
            }
        });


        recycler_view_post.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        // The adapter is given the `userId` already read from the arguments, so this must come
        // after the read above.
        postAdapter = new MyPostAdapter(userId);
        recycler_view_post.setAdapter(postAdapter);
        // Loads further pages of own posts with `postPaging`.
        recycler_view_post.addOnScrollListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                postPaging.advance();
                ((ProfilePresenter) MvpPre).fetchUserPosts(userId, postPaging);
            }
        });

        recyclerViewOtherPost.setLayoutManager(new LinearLayoutManager(getActivity()));
        otherPostAdapter = new OtherPostAdapter();
        recyclerViewOtherPost.setAdapter(otherPostAdapter);
        // Loads further pages of another user's posts with `otherPostPaging`; `showPostList` drops
        // any repeated ids.
        recyclerViewOtherPost.addOnScrollListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                otherPostPaging.advance();
                ((ProfilePresenter) MvpPre).fetchUserPosts(userId, otherPostPaging);
            }
        });
        otherPostAdapter.setOnOtherPostClickListener(new OtherPostAdapter.OnOtherPostClickListener() {
            @Override
            public void onOtherPostClick(PostsInfo item) {
                ProfilePresenter presenter = (ProfilePresenter) MvpPre;
                String dacId = item.getDacId();
                // Inverts the current like state. For example, `isLike` 1 sends `likeFlag` false
                // (unlike), and 0 or any other value sends true.
                boolean like = !(item.getIsLike() == 1);
                String postId = item.getPostId();
                // Shows loading through the presenter's view reference. `DailyTaskObserver` gets
                // the `postId` so it can handle the result for that post.
                presenter.MvpRef.get().showLoadings();
                CommonClient.getInstance()
                        .active(InformationAtiveReq.builder().upID(postId).type("posts").dacId(dacId).likeFlag(like)
                                .userId(SessionPrefs.getUserId()).build(), new DailyTaskObserver(presenter, postId));
            }
        });
        rlMain.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh repeats the whole initial load, which also resets every paging counter
                // to step 1.
                initData();
            }
        });


        initFacebook();
        // Own profile: hide blocking, show editing and email, and hide the follow/message button
        // row. The back button stays only when `showShareButton` is true.
        if (userId.equals(SessionPrefs.getUserId())) {
            tvBlock.setVisibility(View.GONE);
            tvEditProfile.setVisibility(View.VISIBLE);
            if (!showShareButton) {
                ivBack.setVisibility(View.GONE);
            }
            llBottons.setVisibility(View.GONE);
            tvUsername.setVisibility(View.VISIBLE);
            tvEmail.setVisibility(View.VISIBLE);
        } else {
            // Other user's profile: show the top bar and the vertical post list, and hide the
            // own-profile post, task and wallet sections along with the edit and email views.
            rlTop.setVisibility(View.VISIBLE);
            recyclerViewOtherPost.setVisibility(View.VISIBLE);
            line1.setVisibility(View.VISIBLE);
            tvEditProfile.setVisibility(View.GONE);
            tvPostSeeAll.setVisibility(View.GONE);
            tvPost.setVisibility(View.GONE);
            recycler_view_post.setVisibility(View.GONE);
            llTask.setVisibility(View.GONE);
            llWallet.setVisibility(View.GONE);
            tv_TaskSeeAll.setVisibility(View.GONE);
            tvTask.setVisibility(View.GONE);
            tvUsername.setVisibility(View.VISIBLE);
            tvEmail.setVisibility(View.GONE);
        }
    }

    @OnClick(R2.id.iv_back)
    public void ivBackClick(View view) {
        // Closes the whole host activity, not just this fragment.
        getActivity().finish();
    }

    @OnClick(R2.id.iv_share)
    public void ivShareClick(View view) {
        // Nothing happens until a profile has loaded.
        if (AppUtils.isNotEmpty(profile)) {
            shareDialog = new ShareCommuntiyDialog(getActivity());
            AppUtils.loadImage(shareDialog.getContext(), profile.getAvatar(), shareDialog.rivAvatar);
            shareDialog.tvName.setText("@" + profile.getUserName());
            shareDialog.tvNickName.setText(profile.getNickName());
            // Loading is shown while the short link is built. `ShareLinkListener` gets both the
            // dialog and this fragment so it can finish when the link comes back.
            showLoadings();
            // QR code payload; the short link built from it is handed to the dialog when ready
            shareDialog.shareUrl = com.alibaba.fastjson.JSON.toJSONString(QRCodeInfo.builder().type(1).version(1).data(userId)
                    .creator(SessionPrefs.getUserId()).name(profile.getNickName())
                    .inviteCode(Base64.encodeToString(SessionPrefs.getUserId().getBytes(), Base64.NO_WRAP)).build());
            // The link query carries the JSON payload Base64-encoded with `NO_WRAP`, so no line
            // breaks end up inside the URL. The short link is built asynchronously, after the
            // dialog below has already been filled in.
            FirebaseDynamicLinks.getInstance().createDynamicLink()
                    .setLink(Uri.parse("https://links.profily.example/qrcode?invite="
                            + Base64.encodeToString(shareDialog.shareUrl.getBytes(), Base64.NO_WRAP)))
                    .setDomainUriPrefix("https://share.profily.example")
                    .setAndroidParameters(new DynamicLink.AndroidParameters.Builder("com.example.profily").build())
                    .setIosParameters(new DynamicLink.IosParameters.Builder("com.example.profily.ios").build())
                    .buildShortDynamicLink().addOnCompleteListener(new ShareLinkListener(shareDialog, this));
            // Options offered in the dialog, each tagged by `type`.
            ArrayList<ShareInfo> shareList = new ArrayList<>();
            // The type-1 option is added only when the profile's staking level is nonzero. The
            // "other app" option (type 5) is always added.
            if (profile == null || profile.getStakingLevel() != 0) {
                shareList.add(ShareInfo.builder().res(com.garrerix.libcommon.R.mipmap.common_icon_logo)
                        .title("Profily").type(1).build());
            }
            shareList.add(ShareInfo.builder().res(com.garrerix.libcommon.R.mipmap.icon_other_app)
                    .title(shareDialog.getContext().getString(R.string.other_app)).type(5).build());
            shareDialog.adapter.setNewInstance(shareList);
            shareDialog.ivVerified.setVisibility(profile.isVerified() ? View.VISIBLE : View.GONE);
            // Makes the user's pick arrive in `onShareSelected` below.
            shareDialog.setOnShareClickListener(this);
            shareDialog.show();
        }
    }

    @Override
    public void onShareSelected(int position, String url) {
        // Ignores picks when no profile is cached, since the branches read its name and avatar.
        if (!AppUtils.isNotEmpty(profile)) {
            return;
        }
        // Position 1 forwards into chat. The url is Base64-encoded without wrapping and sent with
        // the viewed user's id, nickname and avatar, and type 1.
        if (position == 1) {
            ARouter.getInstance().build("/moduleChat/ForwardActivity")
                    .withString("data", Base64.encodeToString(url.getBytes(), Base64.NO_WRAP))
                    .withString("id", userId)
                    .withString("name", profile.getNickName())
                    .withString("avatar", profile.getAvatar())
                    .withInt("type", 1)
                    .navigation();
        }
        if (position == 2) {
            // Position 2 captures the dialog view as a bitmap and passes it to
            // `shareImgToFacebook`.
            Bitmap bitmap = shareDialog.captureContent();
            shareImgToFacebook(bitmap);
        }
        if (position == 3) {
            Bitmap bitmap = shareDialog.captureContent();
            // Below Android 11 the upload path is used only when `isTwitterInstalled` reports
            // false; otherwise the bitmap goes straight to `shareImgToTwitter`.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) { // if version < android 11
                if (!TwitterResultReceiver.isTwitterInstalled(getActivity())) {
                    MediaEntity mediaEntity = new MediaEntity();
                    // Saves the bitmap to a local file, uploads it, and maps the upload through
                    // `ShareProfileFunction`. The work runs on the io scheduler and the
                    // `StringResultObserver` result is delivered on the main thread.
                    mediaEntity.setLocalPath(AppUtils.saveBitmap(bitmap));
                    ProfilePresenter presenter = (ProfilePresenter) MvpPre;
                    String localPath = mediaEntity.getLocalPath();
                    presenter.MvpRef.get().showLoadings();
                    ImageUploader.uploadFile(localPath).flatMap(new ShareProfileFunction(presenter))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new StringResultObserver(presenter));
                } else {
                    shareImgToTwitter(bitmap);
                }
            } else {
                // On Android 11 and above the upload path is always taken, with no install check.
                MediaEntity mediaEntity = new MediaEntity();
                mediaEntity.setLocalPath(AppUtils.saveBitmap(bitmap));
                ProfilePresenter presenter = (ProfilePresenter) MvpPre;
                String localPath = mediaEntity.getLocalPath();
                presenter.MvpRef.get().showLoadings();
                ImageUploader.uploadFile(localPath).flatMap(new ShareProfileFunction(presenter))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new StringResultObserver(presenter));
            }

        }
        if (position == 5) {
            // Position 5 matches the always-present "other app" option and hands the captured
            // bitmap to `shareToAllApp`.
            Bitmap bitmap = shareDialog.captureContent();
            shareToAllApp(bitmap);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_user_info;
    }

    @OnClick(R2.id.tv_Task_seeAll)
    public void taskSeeAllClick(View view) {
        // Uses the signed-in id rather than `userId`. That matches the viewed user because this
        // link is hidden on other users' profiles.
        ARouter.getInstance().build("/moduleMe/TaskListActivity")
                .withString("userId", SessionPrefs.getUserId())
                .navigation();
    }

    @OnClick(R2.id.tv_Post_seeAll)
    public void postSeeAllClick(View view) {
        // Same as the task link: uses the signed-in id, and the view is visible only on the own
        // profile.
        ARouter.getInstance().build("/moduleMe/PostActivity").withString("userId", SessionPrefs.getUserId()).navigation();
    }

    @OnClick(R2.id.tv_edit_profile)
    public void onEditProfileClick(View view) {
        ARouter.getInstance().build("/moduleMe/EditProfile").navigation();
    }

    @OnClick(R2.id.tv_follow_btn)
    public void onFollowBtnClick(View view) {
        // When already following, ask for confirmation before unfollowing. Otherwise follow at
        // once.
        if (following) {
            BottomMenu bottomMenu = new BottomMenu();
            bottomMenu.setItems(new String[]{
                    getString(R.string.confirm)
            });
            bottomMenu.cancelText = getString(R.string.dac_cancel);
            bottomMenu.refresh();
            bottomMenu.title = getString(R.string.unfollow);
            bottomMenu.refresh();
            bottomMenu.maskColor = getResources().getColor(R.color.color_bottommenu_mask);
            bottomMenu.refresh();
            BottomMenuItemStyle bottomMenuItemStyle = new BottomMenuItemStyle();
            bottomMenuItemStyle.textSize = 13;
            bottomMenuItemStyle.bold = true;
            bottomMenuItemStyle.textColor = Color.parseColor("#4D3C3C43");
            bottomMenu.titleStyle = bottomMenuItemStyle;
            bottomMenu.refresh();
            BottomMenuItemStyle bottomMenuItemStyle1 = new BottomMenuItemStyle();
            bottomMenuItemStyle1.textSize = 20;
            bottomMenuItemStyle1.textColor = getResources().getColor(R.color.bottom_menu_text);
            bottomMenu.itemStyle = bottomMenuItemStyle1;
            bottomMenu.refresh();

            BottomMenuItemStyle bottomMenuItemStyle2 = new BottomMenuItemStyle();
            bottomMenuItemStyle2.textSize = 20;
            bottomMenuItemStyle2.textColor = getResources().getColor(R.color.bottom_menu_text);
            bottomMenu.cancelStyle = bottomMenuItemStyle2;
            bottomMenu.refresh();

            // Confirming sends the unfollow for the viewed `userId` and hands the result to
            // `ShowResultObserver`. Unlike the follow path, no loading is shown first.
            bottomMenu.onMenuItemClickListener = new BottomMenuClickListener() {
                @Override
                public boolean onClick(Object dialog, CharSequence text, int index) {
                    ProfilePresenter presenter = (ProfilePresenter) MvpPre;
                    FollowReq req = FollowReq.builder().followee(userId).build();
                    MeRepository.INSTANCE.api.unfollow(req).compose(new DefaultTransformer<>())
                            .subscribe(new ShowResultObserver(presenter));
                    return false;
                }
            };
            bottomMenu.show();
        } else {
            ProfilePresenter presenter = (ProfilePresenter) MvpPre;
            // Loading is shown before the follow request. `ResultObserver` receives the outcome
            // through the presenter.
            presenter.MvpRef.get().showLoadings();
            FollowReq req = FollowReq.builder().followee(userId).build();
            MeRepository.INSTANCE.api.follow(req).compose(new DefaultTransformer<>())
                    .subscribe(new ResultObserver(presenter));
        }
    }

    @OnClick(R2.id.tv_message_btn)
    public void onMessagesClick(View view) {
        // The conversation needs the nickname, so the click is ignored until a profile is cached.
        if (!AppUtils.isNotEmpty(profile)) {
            return;
        }
        ((ProfilePresenter) MvpPre).imService.startContactsConversation(getActivity(), userId, profile.getNickName());
    }

    @OnClick(R2.id.ll_follower)
    public void onFollowerClick(View view) {
        // Opens the follow list for the viewed user with index 0. The following click below opens
        // the same screen with index 1.
        ARouter.getInstance().build("/moduleMe/FollowActivity")
                .withString("userId", userId)
                .withInt("index", 0)
                .navigation();
    }

    @OnClick(R2.id.ll_following)
    public void onFollowingClick(View view) {
        ARouter.getInstance().build("/moduleMe/FollowActivity")
                .withString("userId", userId)
                .withInt("index", 1)
                .navigation();
    }

    @OnClick(6432)
    public void onMyInvitesClick(View view) {
        ARouter.getInstance().build("/moduleMe/InvitationListActivity").navigation();
    }

    @OnClick(6435)
    public void onMyWalletClick(View view) {
        // Opens token details only once `showAssets` has stored an asset with a non-empty symbol.
        if (walletAsset != null) {
            if (!TextUtils.isEmpty(walletAsset.getSymbol())) {
                ARouter.getInstance().build("/moduleWallet/TokenDetailsActivity")
                        .withString("tokenSymbol", walletAsset.getSymbol())
                        .withString("iconUrl", walletAsset.getIcon())
                        .navigation();
            }

        }
    }

    @OnClick(6434)
    public void onMyStakingClick(View view) {
        // Same guard as the wallet click; the staking list is opened for the stored asset's
        // symbol.
        if (walletAsset != null) {
            if (!TextUtils.isEmpty(walletAsset.getSymbol())) {
                ARouter.getInstance().build("/moduleMe/StakingListActivity").withString("symbol", walletAsset.getSymbol()).navigation();
            }
        }
    }

    @OnClick(R2.id.iv_avatar)
    public void onProfileAvatarClick(View view) {
        // No preview opens when the avatar URL is empty. Otherwise a one-item list is opened at
        // position 0.
        if (!TextUtils.isEmpty(profile.getAvatar())) {
            ArrayList<String> imgUrls = new ArrayList<>();
            imgUrls.add(profile.getAvatar());
            ARouter.getInstance().build("/moduleCommunity/PicturePreviewActivity")
                    .withObject("data", imgUrls)
                    .withInt("position", 0)
                    .navigation();
        }
    }

    @OnClick(R2.id.tv_block)
    public void onBlockClick() {
        BottomMenu bottomMenu = new BottomMenu();
        bottomMenu.setItems(new String[]{
                getString(R.string.confirm)
        });
        bottomMenu.cancelText = getString(R.string.dac_cancel);
        bottomMenu.refresh();
        // The menu title follows the current `blocked` state, so the same confirm button either
        // blocks or unblocks.
        bottomMenu.title = blocked ? getString(R.string.unblock) : getString(R.string.block);
        bottomMenu.refresh();
        bottomMenu.maskColor = getResources().getColor(R.color.color_bottommenu_mask);
        bottomMenu.refresh();
        BottomMenuItemStyle bottomMenuItemStyle = new BottomMenuItemStyle();
        bottomMenuItemStyle.textSize = 13;
        bottomMenuItemStyle.bold = true;
        bottomMenuItemStyle.textColor = Color.parseColor("#4D3C3C43");
        bottomMenu.titleStyle = bottomMenuItemStyle;
        bottomMenu.refresh();
        BottomMenuItemStyle bottomMenuItemStyle1 = new BottomMenuItemStyle();
        bottomMenuItemStyle1.textSize = 20;
        bottomMenuItemStyle1.textColor = getResources().getColor(R.color.bottom_menu_text);
        bottomMenu.itemStyle = bottomMenuItemStyle1;
        bottomMenu.refresh();

        BottomMenuItemStyle bottomMenuItemStyle2 = new BottomMenuItemStyle();
        bottomMenuItemStyle2.textSize = 20;
        bottomMenuItemStyle2.textColor = getResources().getColor(R.color.bottom_menu_text);
        bottomMenu.cancelStyle = bottomMenuItemStyle2;
        bottomMenu.refresh();

        bottomMenu.onMenuItemClickListener = new BottomMenuClickListener() {
            @Override
            public boolean onClick(Object dialog, CharSequence text, int index) {
                // Sends "remove" when the user is blocked and "add" when not. The flag itself
                // changes only later, in `showBlacklist`.
                if (blocked) {
                    ((ProfilePresenter) MvpPre).updateBlacklist("remove", userId);
                } else {
                    ((ProfilePresenter) MvpPre).updateBlacklist("add", userId);
                }
                return false;
            }
        };

        bottomMenu.show();
    }

    @OnClick(R2.id.tv_report)
    public void onReportClick() {
        // Builds the report confirmation. Confirming runs `ReportUserClickListener` and cancelling
        // runs a listener that does nothing.
        ActionItem reportUser = new ActionItem();
        reportUser.title = "Report User";
        reportUser.refresh();
        BottomMenuItemStyle bottomMenuItemStyle = new BottomMenuItemStyle();
        bottomMenuItemStyle.bold = true;
        reportUser.titleStyle = bottomMenuItemStyle;
        reportUser.refresh();
        reportUser.message = "Please fill out the form with supporting details to confirm the user's violation of ground rules. Once the request is processed, the user will be removed from the platform.";
        reportUser.refresh();
        BottomMenuItemStyle bottomMenuItemStyle1 = new BottomMenuItemStyle();
        reportUser.tipStyle = bottomMenuItemStyle1;
        reportUser.refresh();
        reportUser.positiveText = getString(R.string.confirm);
        reportUser.refresh();
        reportUser.cancelText = getString(R.string.dac_cancel);
        reportUser.refresh();
        BottomMenuItemStyle confirmStyle = new BottomMenuItemStyle();
        confirmStyle.textColor = getResources().getColor(R.color.theme);
        reportUser.positiveStyle = confirmStyle;
        reportUser.refresh();
        BottomMenuItemStyle cancelStyle = new BottomMenuItemStyle();
        cancelStyle.textColor = getResources().getColor(R.color.theme);
        cancelStyle.bold = true;
        reportUser.cancelStyle = cancelStyle;
        reportUser.refresh();
        reportUser.positiveListener = ReportUserClickListener.INSTANCE;
        reportUser.cancelListener = NoopClickListener.INSTANCE;
        reportUser.show();
    }

    @Override
    public void showUpdateInfo(UpdateInfo result) {
        // The installed app's version code, compared as a string with the server's version field.
        int currentVersion = com.blankj.utilcode.util.AppUtils.getAppVersionCode();
        // True only when both hold. For example, installed code 42, server version "42" and
        // `forceUpdate` true give true; server "43" gives false.
        Boolean forceUpdate = result.getVersion().equals(String.valueOf(currentVersion)) && result.getForceUpdate();
        // The report button appears only on another user's profile, and only when that flag is
        // true or the signed-in id equals one of two fixed ids.
        if (!userId.equals(SessionPrefs.getUserId()) && (forceUpdate || SessionPrefs.getUserId().equals("dplby4btfvtz") || SessionPrefs.getUserId().equals("45lipa5zp5yz"))) {
            tvReport.setVisibility(View.VISIBLE);
        } else {
            tvReport.setVisibility(View.GONE);
        }
    }

    @Override
    public void showProfileInfo(AccountProfileResp result) {
        // Ends any pull-to-refresh, since this is the callback that closes a refresh started by
        // `initData`.
        rlMain.setRefreshing(false);
        profile = result;
        if (userId.equals(SessionPrefs.getUserId())) {
            // The own profile prefixes the nickname with a greeting string.
            tvNickName.setText(getString(R.string.me_hey) + result.getNickName());
            isSelf = true;
        } else {
            isSelf = false;
            tvNickName.setText(result.getNickName());
        }
        tvUsername.setText("@" + result.getUserName());
        ivAvatar.setVisibility(View.VISIBLE);
        // The avatar becomes visible here, which also makes it clickable. The image is loaded with
        // the application context.
        AppUtils.loadImage(getActivity().getApplication(), result.getAvatar(), ivAvatar);
        ((ProfilePresenter) MvpPre).imService.updateUserInfo(userId, result.getNickName(), result.getAvatar());
        // Gender is hidden when it is null, empty or exactly "Prefer not to say".
        if (result.getGender() != null && !TextUtils.isEmpty(result.getGender()) && !result.getGender().equals("Prefer not to say")) {
            tvGender.setText(result.getGender());
            tvGender.setVisibility(View.VISIBLE);
        } else {
            tvGender.setVisibility(View.GONE);
        }
        // An empty or null bio falls back to a placeholder, with different text for the own
        // profile and for others.
        if (result.getProfile() != null && !TextUtils.isEmpty(result.getProfile())) {
            tvDescription.setText(result.getProfile());
        } else {
            if (isSelf) {
                tvDescription.setText(getActivity().getResources().getString(R.string.profile_empty_bio_mine));
            } else {
                tvDescription.setText(getActivity().getResources().getString(R.string.profile_empty_bio));
            }

        }

        // Stores the follow state for `onFollowBtnClick` and switches the button text and icon to
        // match.
        following = result.isFollowing();
        if (result.isFollowing()) {
            ivFollowBtn.setVisibility(View.VISIBLE);
            tvFollowBtn.setText(getString(R.string.me_profile_following));
        } else {
            ivFollowBtn.setVisibility(View.GONE);
            tvFollowBtn.setText(getString(R.string.me_profile_follow));
        }

        // Counts update only when present; on null the previously shown text is kept.
        if (result.getNoOfFollowed() != null) {
            tvFollowers.setText("" + result.getNoOfFollowed());
        }
        if (result.getNoOfFollowing() != null) {
            tvFollowings.setText("" + result.getNoOfFollowing());
        }
        // Invite count is written only on the own profile.
        if (userId.equals(SessionPrefs.getUserId()) && result.getInviteesCount() != null) {
            tvInvitesNumber.setText(result.getInviteesCount() + "");
        }

        if (userId.equals(SessionPrefs.getUserId())) {
            // This fragment subscribes to the event itself, so every own-profile load also reloads
            // posts, assets and tasks through `onUpdateProfileListEvent`.
            AppUtils.postEvent(new UpdateProfileListEvent());
        }

        // The badge is only ever made visible here, never hidden, so it stays shown after a later
        // response.
        if (result.isVerified()) {
            ivVerified.setVisibility(View.VISIBLE);
        }

        if (!userId.equals(SessionPrefs.getUserId())) {
            // On another user's profile the message button is hidden when the staking level is 0,
            // and the button row is shown.
            if (profile.getStakingLevel() == 0) {
                tvMessageBtn.setVisibility(View.GONE);
            } else {
                tvMessageBtn.setVisibility(View.VISIBLE);
            }
            llBottons.setVisibility(View.VISIBLE);
        }
        // A profile with this exact nickname disables messaging, blocking, follow lists, the
        // follow button and sharing. Nothing in this class enables them again.
        if ("deleted account".equals(result.getNickName())) {
            AppUtils.setViewEnabled(tvMessageBtn, false);
            AppUtils.setViewEnabled(tvBlock, false);
            llFollower.setEnabled(false);
            llFollowing.setEnabled(false);
            tvFollowBtn.setEnabled(false);
            ivShare.setEnabled(false);
        }

        // Email text is set only when non-empty; otherwise the old text is kept.
        if (!TextUtils.isEmpty(result.getEmail())) {
            tvEmail.setText(result.getEmail());
        }
    }

    @Override
    public void showAssets(AssetsResp result) {
        // Assumes the asset list has at least one entry, since it reads index 0.
        walletAsset = result.getList().get(defaultIndex);
        tvWalletAmount.setText(AppUtils.formatAmount(walletAsset.getLiquidAmount()));
        tvStakingAmount.setText(AppUtils.formatAmount(walletAsset.getStakeAmount()));
    }

    @Override
    public void showTaskList(UserTaskResp result) {
        // The first page replaces the list. An empty first page hides the list, shows the empty
        // text and returns.
        if (taskPaging.isFirstStep()) {
            if (result.getTasks() == null || result.getTasks().size() == 0) {
                recyclerViewTask.setVisibility(View.GONE);
                tvEmptyTask.setVisibility(View.VISIBLE);
                return;
            }
            tvEmptyTask.setVisibility(View.GONE);
            recyclerViewTask.setVisibility(View.VISIBLE);
            taskAdapter.setNewInstance(result.getTasks());
        } else {
            // Later pages append whatever arrived.
            taskAdapter.addData(result.getTasks());
        }
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        // Stores the boolean as the blacklist state and sets the block label to match.
        blocked = refreshing;
        if (blocked) {
            tvBlock.setText(R.string.me_single_chat_details_unblock);
        } else {
            tvBlock.setText(R.string.me_single_chat_details_block);
        }
    }

    @Override
    public void showPostList(UserPostResp userPostResp) {
        // Own profile: the same replace-or-append logic as tasks, driven by `postPaging`.
        if (userId.equals(SessionPrefs.getUserId())) {
            if (postPaging.isFirstStep()) {
                if (userPostResp.getPosts() == null || userPostResp.getPosts().size() == 0) {
                    recycler_view_post.setVisibility(View.GONE);
                    tvEmptyPost.setVisibility(View.VISIBLE);
                    return;
                }
                tvEmptyPost.setVisibility(View.GONE);
                recycler_view_post.setVisibility(View.VISIBLE);
                postAdapter.setNewInstance(userPostResp.getPosts());
            } else {
                postAdapter.addData(userPostResp.getPosts());
            }
        } else {
            // posts already listed are skipped
            List<PostsInfo> filterList = new ArrayList<>();

            // Another user's first page clears the known ids, then keeps each post once. Example:
            // ids A, B, A give the rows A and B.
            if (otherPostPaging.isFirstStep()) {
                otherPostIds.clear();
                if (userPostResp.getPosts().size() > 0) {
                    for (PostsInfo item : userPostResp.getPosts()) {
                        if (!otherPostIds.contains(item.getPostId())) {
                            filterList.add(item);
                            otherPostIds.add(item.getPostId());
                        }
                    }
                }
                otherPostAdapter.setNewInstance(filterList);
            } else {
                // Later pages append only unseen ids. Continuing the example, a page with B and C
                // adds just C.
                for (PostsInfo item : userPostResp.getPosts()) {
                    if (!otherPostIds.contains(item.getPostId())) {
                        filterList.add(item);
                        otherPostIds.add(item.getPostId());
                    }
                }
                otherPostAdapter.addData(filterList);
            }
        }
    }

    @Override
    public void showPostDetail(PostsInfo postsInfo) {
        // Searches the other-post rows for the same `postId`; the index stays -1 when none
        // matches.
        List<PostsInfo> list = otherPostAdapter.getData();
        int index = -1;
        for (int i = 0; i < otherPostAdapter.getItemCount(); i++) {
            PostsInfo item = otherPostAdapter.getItem(i);
            if (item.getPostId().equals(postsInfo.getPostId())) {
                index = i;

                break;
            }
        }

        if (index != -1){
            PostsInfo oldItem = list.get(index);
            // Puts the new post object in place of every element equal to the old one, then
            // redraws that row. If nothing matched, the list is left as it is.
            Collections.replaceAll(list,oldItem, postsInfo);
            otherPostAdapter.notifyItemChanged(index);
        }
    }

    @Override
    public void showActionResult(SuccessResp result) {
        ((ProfilePresenter) MvpPre).fetchAccountProfile(userId);
    }

    @Override
    public void showBlacklist(UpdateBlacklistResp result) {
        // The assignment flips `blocked` and tests the new value. For example, false becomes true,
        // which shows the unblock label.
        if (blocked = !blocked) {
            tvBlock.setText(R.string.me_single_chat_details_unblock);
        } else {
            tvBlock.setText(R.string.me_single_chat_details_block);
        }
    }

    @Override
    public void showBlockMessage(String message) {
        // Passes the message string to `shareUrlToTwitter`.
        shareUrlToTwitter(message);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateUserProfileEvent(UpdateUserProfileEvent event) {
        ((ProfilePresenter) MvpPre).fetchAccountProfile(userId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateTaskEvent(CreateTaskEvent event) {
        // A new task restarts task paging, so the reload replaces the task list.
        taskPaging.step = 1;
        ((ProfilePresenter) MvpPre).fetchUserTasks(taskPaging);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDacPostCommentEvent(DacPostCommentEvent event) {
        // Loads the commented post's details. `PostsInfoObserver` reports through the presenter,
        // and `showPostDetail` replaces the matching row in the other-post list.
        CommonClient.getInstance().getDacPostDetails(event.getPostId(), new PostsInfoObserver((ProfilePresenter) MvpPre));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFreshMyWalletEvent(FreshMyWalletEvent event) {
        // Restarts wallet paging and refetches assets, so the amounts reflect the change.
        walletPaging.step = 1;
        ((ProfilePresenter) MvpPre).fetchAssets(walletPaging);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateProfileListEvent(UpdateProfileListEvent event) {
        // Resets all three own-profile counters before refetching, so each answer is treated as a
        // first page and replaces its list.
        postPaging.step = 1;
        walletPaging.step = 1;
        taskPaging.step = 1;
        ((ProfilePresenter) MvpPre).fetchUserPosts(userId, postPaging);
        ((ProfilePresenter) MvpPre).fetchAssets(walletPaging);
        ((ProfilePresenter) MvpPre).fetchUserTasks(taskPaging);
    }
}
