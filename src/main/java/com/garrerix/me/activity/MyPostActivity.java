/*
 * Shows a paged, pull-to-refresh list of posts, and lets each row be liked, switched between
 * private and public, or deleted. UserPostsPresenter loads the page described by the shared
 * postQuery counter and reports back through showPostList, showPostDetail, showToggleResult,
 * showDeleteResult and dismissLoading. A click on a row's settings icon opens a bottom menu whose
 * choice is handled by MyPostOptionListener. A click on either like view sends a request through
 * CommonClient, and an ActiveObserver handles the reply. A refresh or a successful
 * showToggleResult resets postQuery to step 1, so the next reply replaces the list instead of
 * being appended.
 */
package com.garrerix.me.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.Presenter;
import app.common.util.SessionPrefs;
import app.common.util.StepCounter;
import app.common.util.ToastHelper;
import dialogx.bottom.view.BottomMenu;
import dialogx.bottom.style.BottomMenuItemStyle;
import app.me.listener.MyPostOptionListener;
import app.profile.presenter.ActiveObserver;
import app.profile.presenter.UserPostsPresenter;
import app.me.view.PostListView;
import app.utils.AppUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.bean.PostsInfo;
import com.garrerix.libcommon.model.event.UpdateDacPost;
import com.garrerix.libcommon.model.req.InformationAtiveReq;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.garrerix.libcommon.model.resp.UserPostResp;
import com.garrerix.me.R;
import com.garrerix.me.R2;
import com.garrerix.me.adapter.PostAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 我的帖子
 *
 */
@Route(name = "post", path = "/moduleMe/PostActivity")
public class MyPostActivity extends BaseMvpActivity<Presenter> implements PostListView {
    /**
     * Bound by MyPostActivity_ViewBinding; this one layout drives both pull-to-refresh and
     * load-more, which is why dismissLoading stops both indicators.
     */
    @BindView(R2.id.smart_layout)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;
    /**
     * Made visible in place of recyclerView only when the first page comes back with no posts.
     */
    @BindView(R2.id.ll_empty_view)
    public LinearLayout llEmptyView;

    /**
     * Created in initView; its data list is the one showPostDetail edits in place and the one
     * showDeleteResult reads by position.
     */
    public PostAdapter postAdapter;
    /**
     * Paging state shared by every load: onRefresh and showToggleResult set step back to 1,
     * onLoadMore advances it, and showPostList reads it both to choose between replacing and
     * appending and to compare the page size with maxSteps.
     */
    public StepCounter postQuery = new StepCounter();
    /**
     * Row that showDeleteResult changes after a successful reply; it must hold the position of the
     * row the request was made for before that callback runs.
     */
    public int pendingPosition;

    @Override
    public int getLayoutId() {
        return R.layout.me_fragment_post;
    }

    /**
     * Also called by showToggleResult after step is reset to 1, so it always requests whatever
     * page postQuery currently describes.
     */
    @Override
    public void initData() {
        ((UserPostsPresenter) MvpPre).loadUserPosts(postQuery);
    }

    @Override
    public void initView() {
        super.initView();

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        postAdapter = new PostAdapter();
        recyclerView.setAdapter(postAdapter);

        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            // Pull to refresh: reload from the first page
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // With step back at 1 the reply is handled as a first page, so the adapter's data
                // is replaced and the empty view is checked again.
                postQuery.step = 1;
                ((UserPostsPresenter) MvpPre).loadUserPosts(postQuery);
            }

            // Load the next page
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The counter is moved on before the request, so showPostList sees a later step
                // and appends the reply.
                postQuery.advance();
                ((UserPostsPresenter) MvpPre).loadUserPosts(postQuery);
            }
        });

        // Only these three child views raise onItemChildClick: iv_setting opens the menu, and
        // tv_fabulos or iv_fabulos sends a like request.
        postAdapter.addChildClickViewIds(R.id.iv_setting,R.id.tv_fabulos, R.id.iv_fabulos);
        postAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.iv_setting) {
                    // One style per menu item, in order: null keeps the default look for the first
                    // entry, and the second entry, the delete option, gets the color_E2002D text
                    // color.
                    ArrayList<BottomMenuItemStyle> textColorsItemStyles = new ArrayList<>();
                    textColorsItemStyles.add(null);
                    BottomMenuItemStyle bottomMenuItemStyle = new BottomMenuItemStyle();
                    bottomMenuItemStyle.textColor = getResources().getColor(R.color.color_E2002D);
                    textColorsItemStyles.add(bottomMenuItemStyle);

                    BottomMenu bottomMenu = new BottomMenu();

                    bottomMenu.cancelText = getResources().getString(R.string.dac_cancel);
                    bottomMenu.refresh();

                    // The first entry offers the opposite of the row's state: isPrivate 1 gets
                    // "set public", any other value gets "set private"; delete is always the
                    // second entry.
                    if (postAdapter.getItem(position).getIsPrivate()==1) {
                        bottomMenu.setItems(new String[]{getResources().getString(R.string.dac_post_set_public), getResources().getString(R.string.dac_my_post_set_delete)});
                    } else {
                        bottomMenu.setItems(new String[]{getResources().getString(R.string.dac_post_set_private), getResources().getString(R.string.dac_my_post_set_delete)});
                    }
                    bottomMenu.itemStyles = textColorsItemStyles;
                    bottomMenu.refresh();

                    bottomMenu.maskColor = getResources().getColor(R.color.color_bottommenu_mask);
                    bottomMenu.refresh();

                    bottomMenu.backgroundColor = getResources().getColor(R.color.color_bottommenu_background);
                    bottomMenu.refresh();

                    bottomMenu.textColor = getResources().getColor(R.color.color_white);
                    bottomMenu.refresh();

                    // The listener gets this activity and the clicked position so it can act on
                    // the chosen entry for that row.
                    bottomMenu.onMenuItemClickListener = new MyPostOptionListener(MyPostActivity.this, position);
                    bottomMenu.show();
                }
                if (view.getId() == R.id.tv_fabulos || view.getId() == R.id.iv_fabulos) {
                    UserPostsPresenter presenter = (UserPostsPresenter) MvpPre;
                    String dacId = postAdapter.getItem(position).getDacId();
                    // likeFlag is true whenever the row's isLike is not 1, so a row with isLike 0
                    // sends likeFlag true and a row with isLike 1 sends false.
                    boolean isLiked = false;
                    if (postAdapter.getItem(position).getIsLike() != 1) {
                        isLiked = true;
                    }
                    String postId = postAdapter.getItem(position).getPostId();
                    // Shows the loading state on the presenter's view before the request;
                    // ActiveObserver is given the presenter and this postId to handle the reply.
                    presenter.MvpRef.get().showLoadings();
                    CommonClient.getInstance()
                            .active(InformationAtiveReq.builder().upID(postId).type("posts").dacId(dacId).likeFlag(isLiked)
                            .userId(SessionPrefs.getUserId()).build(), new ActiveObserver(presenter, postId));
                }
            }
        });
    }

    @Override
    public Presenter bindPresenter() {
        // initData, both refresh callbacks and the like handler cast MvpPre to UserPostsPresenter,
        // so returning any other presenter type would make them throw ClassCastException.
        return new UserPostsPresenter(this, this);
    }

    @Override
    public void showPostList(UserPostResp resp) {
        // Only an empty first page shows the empty view; an empty later page leaves the rows
        // already loaded on screen.
        if (postQuery.isFirstStep() && resp.getPosts().size() == 0) {
            llEmptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            llEmptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }

        // A first-page reply replaces all rows, and a later page is added after the existing ones.
        if (postQuery.isFirstStep()) {
            postAdapter.setNewInstance(resp.getPosts());
        } else {
            postAdapter.addData(resp.getPosts());
        }

        // Fewer posts than a full page: nothing more to load
        if (resp.getPosts().size() < postQuery.maxSteps) {
            // For example, with maxSteps 10 a reply of 7 posts ends paging, while a reply of
            // exactly 10 leaves load-more on, so the next request may come back empty.
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @OnClick(R2.id.iv_back)
    public void onBackClick() {
        finish();
    }

    @Override
    public void showPostDetail(PostsInfo postsInfo) {
        // Looks for the first row with the same postId; if no row matches, the new data is dropped
        // and nothing is redrawn.
        String postId = postsInfo.getPostId();
        List<PostsInfo> posts = postAdapter.getData();
        int index = -1;
        for (int i = 0; i < postAdapter.getItemCount(); i++) {
            if (postAdapter.getItem(i).getPostId().equals(postId)) {
                index = i;
                break;
            }
        }
        if (index != -1) {
            PostsInfo oldPost = posts.get(index);
            // replaceAll swaps every element equal to oldPost for the new object inside the
            // adapter's own list, and then only the matched row is redrawn.
            Collections.replaceAll(posts, oldPost, postsInfo);
            postAdapter.notifyItemChanged(index);
        }
    }

    @Override
    public void showToggleResult(SuccessResp resp, boolean isPrivate) {
        // Any status other than 1 counts as failure and shows a toast. On success the whole list
        // is reloaded from step 1 rather than edited in place. UpdateDacPost is posted after
        // either outcome.
        if(resp.getStatus()!=1){
            ToastHelper.showFailToast(getString(R.string.dac_post_delete_fail));
        }
        else{
            postQuery.step = 1;
            initData();
        }

        AppUtils.postEvent(new UpdateDacPost());
    }

    @Override
    public void showDeleteResult(SuccessResp resp, boolean isPrivate) {
        // A failed reply returns here without posting UpdateDacPost.
        if(resp.getStatus()!=1){
            ToastHelper.showFailToast(getString(R.string.dac_post_set_private_fail));
            return;
        }
        else{
            // A successful reply stores 1 for private or 0 for public on the row at
            // pendingPosition and redraws only that row, with no reload.
            postAdapter.getItem(pendingPosition).setIsPrivate(isPrivate?1:0);
            postAdapter.notifyItemChanged(pendingPosition);
            if(isPrivate){
                ToastHelper.showSuccessToast(getString(R.string.dac_post_set_private_success));
            }
            else{
                ToastHelper.showSuccessToast(getString(R.string.dac_post_set_public_success));
            }
        }
        AppUtils.postEvent(new UpdateDacPost());
    }

    @Override
    public void dismissLoading() {
        // Stop both the refresh and the load-more indicators
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }
}
