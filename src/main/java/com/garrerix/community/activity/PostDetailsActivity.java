/*
 * Shows one community post with its author header, text, images, video or YouTube preview, like
 * and comment counts, and a paged comment list. CommentPresenter loads the detail and the
 * comments, and the results come back through the PostDetailView callbacks, which fill the views
 * and store the post in postDetail. The like, comment, privacy and delete callbacks then change
 * that object in place and post EventBus events so other screens can refresh. The pagination
 * counter is shared by the refresh, load-more and resume paths. The detail also carries the first
 * comment page. The input view, the reply target and the author-only menu control commenting and
 * post management.
 */
package com.garrerix.community.activity;

import android.net.Uri;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.utils.AppUtils;
import app.community.activity.listener.PostImagePreviewListener;
import app.community.activity.listener.PostDetailsChildClickListener;
import app.community.activity.listener.PostDetailsItemClickListener;
import app.community.activity.listener.PostDetailsMenuListener;
import app.community.activity.listener.LinkClickListener;
import dac.data.DacRepository;
import dac.view.PostDetailView;
import app.dac.presenter.ActiveStateObserver;
import app.dac.presenter.CommentPresenter;
import app.dac.presenter.PostActiveObserver;
import app.base.ui.Presenter;
import app.common.util.ToastHelper;
import app.common.util.StepCounter;
import app.common.util.SessionPrefs;
import app.common.util.DateUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.community.R;
import com.garrerix.community.R2;
import com.garrerix.community.adapter.PostCommentAdapter;
import com.garrerix.libcommon.adapter.CommonImgAdapter;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.bean.PostDetailInfo;
import com.garrerix.libcommon.model.event.ActiveEvent;
import com.garrerix.libcommon.model.event.DacPostCommentEvent;
import com.garrerix.libcommon.model.event.UpdateDacPost;
import com.garrerix.libcommon.model.req.InformationAtiveReq;
import com.garrerix.libcommon.model.resp.ActiveResp;
import com.garrerix.libcommon.model.resp.CommentListResp;
import com.garrerix.libcommon.model.resp.CommentResp;
import com.garrerix.libcommon.model.resp.PostDetailResp;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.garrerix.libcommon.widget.ExpandTextView;
import com.garrerix.libcommon.widget.input.ProposalInputView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import dialogx.bottom.view.BottomMenu;
import dialogx.bottom.style.BottomMenuItemStyle;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ARouter route for this screen. postId, dacId and position are filled from the navigation extras
 * by ARouter's autowiring.
 */
@Route(path = "/moduleCommunity/PostDetailsActivity",name="post详情")
public class PostDetailsActivity extends BaseMvpActivity<Presenter> implements PostDetailView {


    @BindView(R2.id.rv_one_image)
    public RoundedImageView rvOneImage;

    @BindView(R2.id.recyclerview)
    public RecyclerView recyclerView;
    /**
     * Used for the read report, the detail and comment requests, and the comment event posted
     * after sending.
     */
    @Autowired
    public String postId;//post id
    @Autowired
    public String dacId;
    /**
     * Only echoed back in the ActiveEvent that showFollowState posts.
     */
    @Autowired
    public int position;
    @BindView(R2.id.iv_post_video_thumb)
    public ImageView ivPostVideoThumb;
    @BindView(R2.id.rl_posts_video_thumb)
    public RelativeLayout rlpostsVideoThumb;
    @BindView(R2.id.input_view)
    public ProposalInputView inputView;
    @BindView(R2.id.rv_avatar)
    public RoundedImageView  rvAvatar;
    @BindView(R2.id.iv_likes)
    public ImageView  ivLikes;
    @BindView(R2.id.tv_comments)
    public TextView tvComments;
    @BindView(R2.id.tv_time)
    public TextView tvTime;
    @BindView(R2.id.tv_nick_name)
    public TextView tvNickName;
    @BindView(R2.id.iv_right)
    public ImageView ivRight;
    @BindView(R2.id.tv_content)
    public ExpandTextView tvContent;
    @BindView(R2.id.rv_comment)
    public RecyclerView rvComment;


    /**
     * Used only when the post has two or more images. A single image goes to rvOneImage instead.
     */
    public CommonImgAdapter imageAdapter;
    public PostCommentAdapter  commentAdapter;
    public static final int defaultValue = 0;
    /**
     * Reply target passed to sendComment. onPictureClick resets it to empty.
     */
    public String replyToId;
    /**
     * Copy of postId set in initData and used as the target of sent comments.
     */
    public String currentPostId;
    /**
     * Page counter for comments. step is set to 1 on refresh and resume, and moved forward on load
     * more. showCommentList reads it to choose between replacing and appending.
     */
    public StepCounter pagination = new StepCounter();
    @BindView(R2.id.tv_likes)
    public TextView tvLikes;
    @BindView(R2.id.ll_youtube)
    public LinearLayout llYoutube;
    @BindView(R2.id.tv_youtube_title)
    public TextView tvYoutubeTitle;
    @BindView(R2.id.tv_youtube_link)
    public TextView tvYoutubeLink;
    @BindView(R2.id.iv_youtube_thumb)
    public ImageView ivYoutubeThumb;
    @BindView(R2.id.smartRefreshLayout)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.tv_video_duration)
    public TextView tvVideoDuration;

    @Override
    public Presenter bindPresenter() {
        return new CommentPresenter(this,this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.community_activity_post_details;
    }

    /**
     * Runs three requests in order: the read report, the post detail, then the comment page that
     * pagination currently points to. onResume calls it again each time the screen returns.
     */
    @Override
    public void initData() {
        // report that the post has been read
        CommentPresenter presenter = (CommentPresenter) MvpPre;
        // readFlag marks this as a read report, not a like. The response goes to a
        // PostActiveObserver bound to the presenter.
        DacRepository.instance.activate(InformationAtiveReq.builder()
                .upID(postId)
                .type("posts")
                .dacId(dacId)
                .readFlag(true)
                .userId(SessionPrefs.getUserId())
                .build(),new PostActiveObserver(presenter));
        ((CommentPresenter) MvpPre).loadPostDetail(postId);
        ((CommentPresenter) MvpPre).loadCommentList(postId,pagination);
        currentPostId =  postId;
    }

    @Override
    public void initView() {
        super.initView();

        // Needed for onDacPostCommentEvent to receive events. It is paired with the unregister
        // call in onDestroy.
        AppUtils.registerEventBus(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        // Multi-image posts are laid out three per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this,3));
        imageAdapter = new CommonImgAdapter();
        recyclerView.setAdapter(imageAdapter);

        rvComment.setLayoutManager(new LinearLayoutManager(this));
        commentAdapter = new PostCommentAdapter();
        rvComment.setAdapter(commentAdapter);
        // Only taps on a comment's avatar and nickname reach the child listener. Other taps on a
        // row go to the item click listener.
        commentAdapter.addChildClickViewIds(R.id.dac_imageview,R.id.tv_nick_name);
        commentAdapter.setOnItemChildClickListener(new PostDetailsChildClickListener(this));
        commentAdapter.setOnItemClickListener(new PostDetailsItemClickListener(this));
        imageAdapter.setOnItemClickListener(new PostImagePreviewListener(this));
        // The input stays hidden until the comment icon or the comment count is tapped.
        // showPostComment hides it again after a send.
        inputView.setVisibility(View.GONE);
        inputView.setHidePictureAndCamera(true);
        inputView.setOnInputViewClickListener(new ProposalInputView.OnInputViewClickListener() {
            @Override
            public void onEditClick() {

            }

            @Override
            public void onPhotographClick() {

            }

            @Override
            public void onPictureClick() {
                // Clears the hint and the reply target, so the next send carries an empty
                // replyToId.
                inputView.setContentHint("");
                replyToId="";//starts with empty
            }

            // Sends to currentPostId with type "post". Any reply target set earlier goes along
            // with it.
            @Override
            public void onSendClick(String content) {
                ((CommentPresenter) MvpPre).sendComment(content,dacId,currentPostId,"post",replyToId);
            }
        });
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Moves to the next page before loading, so showCommentList sees a non-first step
                // and appends.
                pagination.advance();
                ((CommentPresenter) MvpPre).loadCommentList(postId,pagination);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Going back to step 1 makes showCommentList replace the list instead of appending
                // to it.
                pagination.step = 1;
                ((CommentPresenter) MvpPre).loadCommentList(postId,pagination);
            }
        });
    }

    @Override
    public void showPostComment(CommentResp commentResp) {
        // The local count goes up by one without a reload. For example, 4 comments become "5
        // comments".
        ToastHelper.showTaskReward(this,commentResp.getDailyTaskResp());
        this.postDetail.setComments(postDetail.getComments()+1);
        tvComments.setText(postDetail.getComments()+" "+getString(R.string.comments));
        // This is the event type onDacPostCommentEvent listens for. Posting it here leads to a
        // fresh loadPostDetail as well.
        AppUtils.postEvent(DacPostCommentEvent.builder().postId(postId).build());
        inputView.clearInput();
        inputView.setVisibility(View.GONE);
        // The triggered refresh runs onRefresh, which resets to the first page so the new comment
        // shows up.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void showCommentList(CommentListResp commentResp) {
        // The first page replaces the adapter data. Later pages are added to the end. For example,
        // a refresh replaces the list, then one load more appends page 2.
        if (pagination.isFirstStep()) {
            commentAdapter.setNewInstance(commentResp.getData());
        } else {
            commentAdapter.addData(commentResp.getData());
        }
        // A page shorter than maxSteps is taken as the last one. If maxSteps were 10 and 7 items
        // came back, loading more would stop. An empty page also stops it.
        if (commentResp.getData().size()<pagination.maxSteps) {
            smartRefreshLayout.setNoMoreData(true);
        }
        // The comment list is shown once any comments arrive. Nothing here hides it again.
        if (commentResp.getData().size()!=0) {
            rvComment.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public void finishLoading() {
        // Both are finished because either a refresh or a load more may be in progress.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    /**
     * Null until the first showPostInfo. The like, comment and privacy callbacks change it in
     * place, so the counters and the like state build on it.
     */
    public PostDetailResp postDetail;
    @Override
    public void showPostInfo(PostDetailInfo postInfo) {
        postDetail = postInfo.getPostDetailResp();
        tvTime.setText(DateUtils.getRelativeTime(this,postDetail.getCreateAt()));
        tvNickName.setText(postDetail.getNickName());
        if (TextUtils.isEmpty(postDetail.getContent())) {
            tvContent.setVisibility(View.GONE);
        } else {
            // Web URLs inside the post text become tappable links.
            tvContent.contentTextView.setAutoLinkMask(Linkify.WEB_URLS);
            tvContent.setText(postDetail.getContent());
            tvContent.setTextColor(getResources().getColor(R.color.text_main_post_grey));
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setLongPressCopyEnable(true);
        }
        if (TextUtils.isEmpty(postDetail.getVideo())) {
            rlpostsVideoThumb.setVisibility(View.GONE);
        } else {
            AppUtils.loadImage(this,postDetail.getVideoThumbnail(),ivPostVideoThumb);
            rlpostsVideoThumb.setVisibility(View.VISIBLE);
            // The length is divided by 1000 before formatting. For example, 95000 becomes 95.
            if (postDetail.getVideoLength()!=null) {
                tvVideoDuration.setText(DateUtils.formatDuration(postDetail.getVideoLength()/1000));
            }
        }

        AppUtils.loadImage(this,postDetail.getAvatar(),rvAvatar);
        // The number of images picks the layout. Zero hides both image views, one uses the single
        // rounded view, and two or more fill the grid.
        if (postDetail.getImageList().size()==0) {
            recyclerView.setVisibility(View.GONE);
            rvOneImage.setVisibility(View.GONE);
        } else  if (postDetail.getImageList().size()==1) {
            recyclerView.setVisibility(View.GONE);
            AppUtils.loadImage(this,postDetail.getImageList().get(0),rvOneImage);
            // Opens the preview with the whole image list, starting at index 0.
            rvOneImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/moduleCommunity/PicturePreviewActivity")
                            .withObject("data",PostDetailsActivity.this.postDetail.getImageList())
                            .withInt("position",0)
                            .navigation();
                }
            });
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            rvOneImage.setVisibility(View.GONE);
           imageAdapter.setNewInstance(postDetail.getImageList());
       }
        // Only isLike equal to 1 shows the selected heart. A null or any other value shows the
        // unselected one.
        if (postDetail.getIsLike()!=null) {
            if (postDetail.getIsLike()==1) {
                ivLikes.setImageResource(R.mipmap.common_icon_like_select);
            } else {
                ivLikes.setImageResource(R.mipmap.common_icon_like_unselect);
            }
        } else {
            ivLikes.setImageResource(R.mipmap.common_icon_like_unselect);
        }

        tvLikes.setText(postDetail.getLikes()+" "+getString(R.string.likes));
        tvComments.setText(postDetail.getComments()+" "+getString(R.string.comments));
        // Hidden by default. It is shown only in the branch below, for text-only posts whose text
        // parses as a YouTube URL.
        llYoutube.setVisibility(View.GONE);
        if (TextUtils.isEmpty(postDetail.getVideo()) && postDetail.getImageList().size() ==0 && postDetail.getContent() != null) {
            Uri youtubeUrl = Uri.parse(postDetail.getContent());
            String host =  youtubeUrl.getHost();
            if (host!=null && host.toLowerCase().contains("youtu")) {
                String videoId = youtubeUrl.getQueryParameter("v");
                String path = youtubeUrl.getPath();

                // short YouTube links carry the video id in the path, e.g. https://youtu.be/<id>
                if (!TextUtils.isEmpty(videoId) || !TextUtils.isEmpty(path)) {
                    llYoutube.setVisibility(View.VISIBLE);
                    //thumbnail
                    String thumbnailUrl;
                    // The v parameter is preferred. Otherwise the path, which starts with "/", is
                    // added straight after "vi". For example, the path "/abc" gives
                    // ".../vi/abc/0.jpg".
                    if (!TextUtils.isEmpty(videoId)) {
                        thumbnailUrl = "http://img.youtube.com/vi/" + videoId+"/0.jpg";
                    } else {
                        thumbnailUrl = "http://img.youtube.com/vi" + path +"/0.jpg";
                    }
                    // The host is shown as the link text, not the full URL.
                    tvYoutubeLink.setText(host);
                    if (!TextUtils.isEmpty(postDetail.getVideoTitle())) {
                        tvYoutubeTitle.setText(postDetail.getVideoTitle());
                    }
                    AppUtils.loadImage(this,thumbnailUrl,ivYoutubeThumb);
                    // videoId is null for short links without a v parameter, so the full URI is
                    // passed along too.
                    ivYoutubeThumb.setOnClickListener(new LinkClickListener(this,videoId,youtubeUrl));
                }
            } else {
                llYoutube.setVisibility(View.GONE);
            }
        }
        // The detail response carries a comment page. It goes through showCommentList, so the
        // current pagination step decides whether it replaces or appends.
        showCommentList(postInfo.getCommentListResp());

        String userId = SessionPrefs.getUserId();
        // The manage menu appears only when the session user id equals the post's name field.
        if (userId.equals(postDetail.getName())) {
            ivRight.setVisibility(View.VISIBLE);
        } else {
            ivRight.setVisibility(View.GONE);
        }

    }

    @Override
    public void showFollowState(boolean like) {
        // The event is posted before the checks below, so it goes out even when the local state
        // does not change.
        AppUtils.postEvent(ActiveEvent.builder().postion(position).likeFlag(like).build());
        if (like) {
            // A repeat like is ignored, so the count is not raised twice. For example, with 5
            // likes and isLike 1, the count stays 5.
            if (this.postDetail.getIsLike() != null && this.postDetail.getIsLike() == 1) {
                return;
            }
            postDetail.setLikes(postDetail.getLikes()+1);
            tvLikes.setText(postDetail.getLikes()+" "
                    +getString(R.string.likes));
            postDetail.setIsLike(1);
            ivLikes.setImageResource(R.mipmap.common_icon_like_select);
            PostDetailResp.LikeInfo info = new PostDetailResp.LikeInfo();
            String headImg = SessionPrefs.getUserInfo().getAvatar();
            String nickName = SessionPrefs.getUserInfo().getNickName();

            info.setNickName(nickName);
            info.setAvatar(headImg);
        } else {
            // The value -1 marks a post already unliked here, so a repeat unlike leaves the count
            // alone.
            if (this.postDetail.getIsLike() == -1) {
                return;
            }
            postDetail.setLikes(postDetail.getLikes()-1);
            tvLikes.setText(postDetail.getLikes()+" "
                    +getString(R.string.likes));
            postDetail.setIsLike(-1);
            ivLikes.setImageResource(R.mipmap.common_icon_like_unselect);
            PostDetailResp.LikeInfo info = new PostDetailResp.LikeInfo();
            String headImg = SessionPrefs.getUserInfo().getAvatar();
            String nickName = SessionPrefs.getUserInfo().getNickName();
            info.setNickName(nickName);
            info.setAvatar(headImg);
            // List.remove matches by equals, so an entry is removed only if LikeInfo equality
            // treats the current user's nickname and avatar as the same entry.
            if (postDetail.getLikeList() !=null && postDetail.getLikeList().size()>0) {
                postDetail.getLikeList().remove(info);
            }
        }
    }

    @Override
    public void showLikeResult(SuccessResp resp, boolean isLike) {
        // The like result always goes through the same path as the like state, including its
        // duplicate guards.
        showFollowState(isLike);
    }

    @Override
    public void showActiveResult(ActiveResp commentResp) {
        ToastHelper.showTaskReward(this,commentResp.getDailyTaskResp());
    }

    @Override
    public void showDeleteResult(SuccessResp status, boolean needDelete) {
        // A status of 1 means success. Any other value shows the failure toast and keeps the
        // screen open.
        if (status.getStatus()!=1) {
            ToastHelper.showFailToast(getString(R.string.dac_post_delete_fail));
        } else {
            // The success toast and finish wait until the PostActivity navigation arrives.
            ARouter.getInstance().build("/moduleMe/PostActivity").navigation(this, new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                    ToastHelper.showSuccessToast(getString(R.string.dac_post_delete_success));
                    finish();
                }
            });
        }
        // Posted whether the delete succeeded or failed.
        AppUtils.postEvent(new UpdateDacPost());
    }

    @OnClick(R2.id.llBack)
    public void onBackClick(View view) {
        finish();
    }

    @OnClick({R2.id.ivComments,R2.id.tv_comments})
    public void onCommentsClick(View view) {
        inputView.setVisibility(View.VISIBLE);
    }

    @OnClick(R2.id.iv_likes)
    public void onLikesClick(View view) {
        CommentPresenter presenter = (CommentPresenter) MvpPre;
        // This flips the current state. A null or non-1 isLike asks for a like, and 1 asks for an
        // unlike.
        boolean like = postDetail.getIsLike()==null?true:postDetail.getIsLike()==1?false:true;
        // The loading indicator is shown through the presenter's view reference before the request
        // starts.
        presenter.MvpRef.get().showLoadings();
        // The requested state goes with the ActiveStateObserver along with the presenter.
        DacRepository.instance.activate(InformationAtiveReq.builder()
                .upID(postDetail.getPostId())
                .type("posts")
                .dacId(dacId)
                .likeFlag(like)
                .userId(SessionPrefs.getUserId())
                .build(),new ActiveStateObserver(presenter,like));
    }

    @OnClick(R2.id.iv_right)
    public void onRightClick() {
        // The styles line up with the menu items by index. The first item keeps the default style
        // and the second (delete) uses color_E2002D.
        ArrayList<BottomMenuItemStyle> itemStyles = new ArrayList<>();
        // the first item keeps the default style
        itemStyles.add(null);
        BottomMenuItemStyle itemStyle2 = new BottomMenuItemStyle();
        itemStyle2.textColor = getResources().getColor(R.color.color_E2002D);
        itemStyles.add(itemStyle2);

        BottomMenu bottomMenu =  new BottomMenu();
        bottomMenu.cancelText = getResources().getString(R.string.dac_cancel);
        bottomMenu.refresh();
        // The first label depends on isPrivate. A value of 1 offers "set public", and anything
        // else offers "set private".
        bottomMenu.setItems(new String[]{postDetail.getIsPrivate()==1?getResources().getString(R.string.dac_post_set_public):getResources().getString(R.string.dac_post_set_private),
                                                   getResources().getString(R.string.dac_my_post_set_delete)});
        bottomMenu.itemStyles = itemStyles;
        bottomMenu.refresh();
                bottomMenu.maskColor = getResources().getColor(R.color.color_bottommenu_mask);
                bottomMenu.refresh();
        bottomMenu.backgroundColor = getResources().getColor(R.color.color_bottommenu_background);
                bottomMenu.refresh();
                bottomMenu.backgroundColor = getResources().getColor(R.color.color_white);
                bottomMenu.refresh();
                // PostDetailsMenuListener handles the chosen item.
                bottomMenu.onMenuItemClickListener = new PostDetailsMenuListener(this);
                bottomMenu .show();
    }

    @OnClick(R2.id.iv_post_video_thumb)
    public void onVideoThumbClick() {
        // Plays the post's video URL. The thumbnail is only visible when a video is present.
        ARouter.getInstance().build("/moduleCommunity/VideoPreviewActivity").withString("videoUrl",postDetail.getVideo()).navigation();
    }

    @Override
    public void showPrivateResult(SuccessResp status, boolean isPrivate) {
        // On failure postDetail keeps its old privacy value, so the menu label does not change.
        if (status.getStatus()!=1) {
            ToastHelper.showFailToast(getString(R.string.dac_post_set_private_fail));
            return;
        }

        // The stored flag decides the label the next time the menu opens.
        postDetail.setIsPrivate(isPrivate?1:0);
        if (isPrivate) {
            ToastHelper.showSuccessToast(getString(R.string.dac_post_set_private_success));
        }  else {
            ToastHelper.showSuccessToast(getString(R.string.dac_post_set_public_success));
        }
        AppUtils.postEvent(new UpdateDacPost());

    }

    /**
     * Any DacPostCommentEvent reloads the detail, including the one posted by showPostComment.
     * showPostInfo then renders the comment page it carries.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDacPostCommentEvent(DacPostCommentEvent activeEvent) {
        ((CommentPresenter) MvpPre).loadPostDetail(postId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the register call in initView so a destroyed activity stops receiving
        // events.
        AppUtils.unregisterEventBus(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // initData runs on every resume, so each return to this screen sends the read report again
        // and reloads the detail and the first comment page.
        pagination.step = 1;
        // step is reset before initData, so the reloaded comments replace the list instead of
        // being appended to it.
        initData();
    }
}
