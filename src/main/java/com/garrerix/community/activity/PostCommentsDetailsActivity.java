/*
 * Shows one post's comments in a pull-to-refresh list, pages them through the presenter and sends
 * new comments from the bottom input box. initView wires the adapter, input box and refresh
 * listeners. initData requests the first page with the shared pageRequest counter, which the
 * refresh and load-more callbacks reset or advance before each reload. The presenter answers
 * through the CommentView callbacks: showCommentList fills the adapter, while showComment and
 * showCommentDeleted call autoRefresh, which runs onRefresh and reloads from the first page. Each
 * of these results also posts an event carrying postId.
 */
package com.garrerix.community.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.utils.AppUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import app.community.activity.listener.PostCommentItemClickListener;
import app.community.activity.listener.PostCommentLongClickListener;
import app.community.activity.listener.PostCommentChildClickListener;
import app.community.activity.listener.PostCommentsListenerHolder;
import dac.view.CommentView;
import app.common.util.ToastHelper;
import app.common.util.StepCounter;
import app.common.util.SessionPrefs;
import app.dac.presenter.DacCommentPresenter;
import app.dac.presenter.CommentObserver;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.community.R;
import com.garrerix.community.R2;
import com.garrerix.community.adapter.PostCommentsDetailAdapter;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.event.DacPostCommentEvent;
import com.garrerix.libcommon.model.event.PostCommentEvent;
import com.garrerix.libcommon.model.req.CommentReq;
import com.garrerix.libcommon.model.resp.CommentDelResp;
import com.garrerix.libcommon.model.resp.CommentListResp;
import com.garrerix.libcommon.model.resp.CommentResp;
import com.garrerix.libcommon.widget.input.ProposalInputView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Reachable through this route path; postId, dacId and position arrive as intent extras that the
 * ARouter injector copies into the fields.
 */
@Route(path = "/moduleCommunity/PostCommentsDetailsActivity",name = "comments\u8be6\u60c5")
public class PostCommentsDetailsActivity extends BaseMvpActivity<DacCommentPresenter> implements CommentView {
    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;
    //刷新控件
    @BindView(R2.id.smart_refresh)
    public SmartRefreshLayout smartRefreshLayout;

    public static final int INITIAL_INDEX = 0;
    @Autowired
    public int position;
    /**
     * Paging state shared by initData, the refresh callbacks and showCommentList; its step decides
     * whether a result replaces or extends the list.
     */
    public StepCounter pageRequest = new StepCounter();

    @Autowired
    public String postId;
    @Autowired
    public String dacId;
    public PostCommentsDetailAdapter adapter;
    /**
     * Post id sent with a new comment; initData and showComment set it to postId.
     */
    public String currentPostId;
    /**
     * Reply value sent with a new comment; it stays null until onPictureClick or a successful post
     * sets it to the empty string.
     */
    public String replyTo;
    @BindView(R2.id.input_view)
    public ProposalInputView inputView;

    @Override
    public void showCommentDeleted(CommentDelResp commentDelResp) {
        // autoRefresh runs onRefresh, which reloads from the first page so the list reflects the
        // deletion.
        smartRefreshLayout.autoRefresh();
        AppUtils.postEvent(DacPostCommentEvent.builder().postId(postId).build());
    }

    @Override
    public void showCommentList(CommentListResp commentListResp) {
        // The first page replaces the adapter's items; later pages are appended.
        if (pageRequest.isFirstStep()) {
            adapter.setNewInstance(commentListResp.getData());
        } else {
            adapter.addData(commentListResp.getData());
        }
        // A page shorter than maxSteps ends paging; for example, 7 items against a maxSteps of 20
        // turns load-more off.
        if (commentListResp.getData().size() < pageRequest.maxSteps) {
            smartRefreshLayout.setNoMoreData(true);
        }

        // The event carries the count from the response and the items of this page.
        PostCommentEvent event = new PostCommentEvent();
        event.setPostId(postId);
        event.setComments(commentListResp.getCount());
        event.setCommentData(commentListResp.getData());
        AppUtils.postEvent(event);

    }

    @Override
	public int getLayoutId() {
        return R.layout.community_activity_comments_details;
	}

	@Override
	public void initData() {
        // The first load uses pageRequest as constructed, so no reset is needed here.
        MvpPre.loadComments(postId, pageRequest);
        currentPostId=postId;
	}

    @OnClick({R2.id.iv_back})
    public void onBackClick(View view) {
        finish();
    }

    @Override
    public void initView() {
        super.initView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter =new PostCommentsDetailAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setOnItemLongClickListener(new PostCommentLongClickListener(this));
        adapter.setOnItemClickListener(new PostCommentItemClickListener(this));
        // Child clicks fire only for the avatar and nickname views, and child long-clicks only for
        // the avatar.
        adapter.addChildClickViewIds(R.id.iv_avatar, R.id.tv_nick_name);
        adapter.setOnItemChildClickListener(new PostCommentChildClickListener(this));
        adapter.addChildLongClickViewIds(R.id.iv_avatar);
        adapter.setOnItemChildLongClickListener(new PostCommentsListenerHolder(this));

        inputView.setHidePictureAndCamera(true);
        inputView.setOnInputViewClickListener(new ProposalInputView.OnInputViewClickListener() {
            @Override
            public void onEditClick() {
            }

            @Override
            public void onPictureClick() {
                // Clears the reply hint and replyTo so the next send carries an empty reply.
                inputView.setContentHint("");
                replyTo="";
            }

            @Override
            public void onPhotographClick() {
            }

            @Override
            public void onSendClick(String content) {
                DacCommentPresenter presenter = MvpPre;
                // Shows the loading state on the view held by the presenter, then sends the
                // comment through CommonClient with a CommentObserver built on that presenter.
                presenter.MvpRef.get().showLoadings();
                CommonClient.getInstance().informationComment(CommentReq.builder().type("post").upID(currentPostId)
                        .dacId(dacId).content(content).userId(SessionPrefs.getUserId()).reply(replyTo).build(),
                        new CommentObserver(presenter));
            }
        });
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts paging at step 1 before reloading, while load-more advances the
                // step instead.
                pageRequest.step=1;
                MvpPre.loadComments(postId,  pageRequest);
            }
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageRequest.advance();
                MvpPre.loadComments(postId,  pageRequest);
            }
        });
    }

    @Override
    public DacCommentPresenter bindPresenter() {
        return new DacCommentPresenter(this,this);
    }

    @Override
    public void finishLoading() {
        // Calls finishRefresh() and finishLoadMore() together, because either refresh or load-more
        // may have started the request.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    @Override
    public void showComment(CommentResp commentResp) {
        // After a successful post, the input and reply target are reset and autoRefresh reloads
        // the list from the first page through onRefresh.
        inputView.clearInput();
        replyTo="";
        currentPostId = postId;
        smartRefreshLayout.autoRefresh();
        ToastHelper.showTaskReward(this, commentResp.getDailyTaskResp());
        AppUtils.postEvent(DacPostCommentEvent.builder().postId(postId).build());
    }
}
