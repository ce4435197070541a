/*
 * Shows a searchable, paged list of one user's followers and lets the viewer follow or unfollow
 * each one from the list. FollowPresenter does the fetching and the follow calls, and reports back
 * through the FollowView methods showFollowers, showFollowResult and dismissLoading. Editing the
 * search box posts a delayed message to FollowerHandler, which calls back into handleMessage to
 * start a SmartRefreshLayout refresh. Refresh and load-more are handed to listener objects that
 * receive this fragment. The fields paging, searchKeyword and clickedPosition are shared between
 * the UI callbacks and the presenter results, and a follow result is applied to whichever row was
 * tapped last.
 */
package com.garrerix.me.fragments;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.Presenter;
import app.common.util.StepCounter;
import app.ui.filter.SimpleTextWatcher;
import dialogx.bottom.listener.BottomMenuClickListener;
import dialogx.bottom.view.BottomMenu;
import dialogx.bottom.style.BottomMenuItemStyle;
import app.profile.follow.FollowerLoadMoreListener;
import app.profile.follow.FollowerRefreshListener;
import app.profile.presenter.FollowPresenter;
import app.me.view.FollowView;
import app.utils.AppUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garrerix.libcommon.base.BaseMvpFragment;
import com.garrerix.libcommon.model.bean.FollowInfo;
import com.garrerix.libcommon.model.event.UpdateUserProfileEvent;
import com.garrerix.libcommon.model.resp.FollowListResp;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.garrerix.me.R;
import com.garrerix.me.R2;
import com.garrerix.me.adapter.FollowAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.ref.WeakReference;

public class FollowerFragment extends BaseMvpFragment<FollowPresenter> implements FollowView, Handler.Callback {
    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;
    @BindView(R2.id.smart_refresh)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.ed_search)
    public EditText edSearch;
    @BindView(R2.id.iv_search_delete)
    public ImageView ivSearchDelete;

    /**
     * Whose followers are listed; it is read from the "userId" argument in initView and passed to
     * fetchFollowers in initData.
     */
    public String userId;

    /**
     * Paging state passed to the presenter with each fetch; showFollowers asks it whether the
     * response is the first page and compares the response size with its maxSteps.
     */
    public StepCounter paging = new StepCounter();
    /**
     * Trimmed search text sent with fetches, and the empty string when there is no filter. It is
     * updated on every edit, including one-character edits that schedule no refresh.
     */
    public String searchKeyword = "";

    public static final int INITIAL_PAGE = 0;

    public FollowAdapter followAdapter;
    /**
     * Adapter position of the last tapped follow button; showFollowResult flips the follow state
     * of the row at this position.
     */
    public int clickedPosition;

    /**
     * A plain Handler built at field initialisation takes the Looper of the thread constructing
     * the fragment, and this one holds the fragment only weakly.
     */
    public FollowerHandler handler = new FollowerHandler(this);

    @Override
    public int getLayoutId() {
        return R.layout.me_fragment_following;
    }

    @Override
    public FollowPresenter bindPresenter() {
        return new FollowPresenter(this, getActivity());
    }

    /**
     * Starts the load with the shared paging and searchKeyword fields; rows arrive later through
     * showFollowers.
     */
    @Override
    public void initData() {
        ((FollowPresenter) MvpPre).fetchFollowers(userId, paging, searchKeyword);
    }

    @Override
    public void initView() {
        // getArguments() must be non-null here or this line throws NullPointerException; a missing
        // "userId" key leaves userId null.
        userId = getArguments().getString("userId");
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        followAdapter = new FollowAdapter();
        recyclerView.setAdapter(followAdapter);
        // The following-list screen sets 1 on the same adapter class, so this value is what tells
        // the two lists apart.
        followAdapter.followingMode = 0;

        edSearch.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // The box is read again instead of s, and trimmed, so text made only of spaces
                // counts as empty.
                searchKeyword = edSearch.getText().toString().trim();
                // Debounce: refresh one second after the last qualifying edit
                if (searchKeyword.length() >= 2 || searchKeyword.length() == 0) {
                    // Length 1 is skipped: typing "a" schedules nothing, "ab" schedules a refresh,
                    // and deleting back to "" schedules one to reload the unfiltered list. A
                    // pending message 1 is removed first, so typing "ab" and then "abc" within a
                    // second gives a single refresh.
                    if (handler.hasMessages(1))
                        handler.removeMessages(1);
                    handler.sendEmptyMessageDelayed(1, 1000);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every change, unlike the length-gated refresh, so the clear icon shows
                // as soon as one non-space character is present.
                if (edSearch.getText().toString().trim().length() > 0) {
                    ivSearchDelete.setVisibility(View.VISIBLE);
                } else {
                    ivSearchDelete.setVisibility(View.GONE);
                }
            }
        });

        // A later autoRefresh call, from the search code or the clear button, also goes through
        // this refresh listener.
        smartRefreshLayout.setOnRefreshListener(new FollowerRefreshListener(this));
        smartRefreshLayout.setOnLoadMoreListener(new FollowerLoadMoreListener(this));

        // Only these three child views deliver taps to onItemChildClick; taps elsewhere on a row
        // are not handled here.
        followAdapter.addChildClickViewIds(R.id.iv_avatar, R.id.tv_follow, R.id.tv_nick_name);
        followAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The avatar and the nickname both open the tapped user's profile through the
                // ARouter path, passing that row's userId.
                FollowInfo followInfo = (FollowInfo) followAdapter.getItem(position);
                if (view.getId() == R.id.iv_avatar || view.getId() == R.id.tv_nick_name) {
                    ARouter.getInstance().build("/moduleMe/ProfileActivity").withString("userId", followInfo.getUserId()).navigation();
                }

                if (view.getId() == R.id.tv_follow) {
                    // Recorded before any request is sent so that showFollowResult can find the
                    // row when the presenter answers.
                    clickedPosition = position;
                    // Unfollowing asks for confirmation in a bottom menu, while following is sent
                    // at once in the else branch.
                    if (followInfo.isFollowing()) {
                        // Each property change is followed by a refresh of the menu
                        BottomMenu bottomMenu = new BottomMenu();
                        bottomMenu.setItems(new String[]{getString(R.string.confirm)});
                        bottomMenu.cancelText = getString(R.string.dac_cancel);
                        bottomMenu.refresh();
                        bottomMenu.title = getString(R.string.unfollow);
                        bottomMenu.refresh();
                        bottomMenu.maskColor = getResources().getColor(R.color.color_bottommenu_mask);
                        bottomMenu.refresh();

                        BottomMenuItemStyle titleStyle = new BottomMenuItemStyle();
                        titleStyle.textSize = 13;
                        titleStyle.bold = true;
                        // Colour in #AARRGGBB form, so the title text is drawn partly transparent.
                        titleStyle.textColor = Color.parseColor("#4D3C3C43");
                        bottomMenu.titleStyle = titleStyle;
                        bottomMenu.refresh();

                        BottomMenuItemStyle buttonStyle = new BottomMenuItemStyle();
                        buttonStyle.textSize = 20;
                        buttonStyle.textColor = getResources().getColor(R.color.bottom_menu_text);
                        bottomMenu.positiveStyle = buttonStyle;
                        bottomMenu.refresh();

                        BottomMenuItemStyle cancelStyle = new BottomMenuItemStyle();
                        cancelStyle.textSize = 20;
                        cancelStyle.textColor = getResources().getColor(R.color.bottom_menu_text);
                        bottomMenu.cancelStyle = cancelStyle;
                        bottomMenu.refresh();

                        // The index is ignored, so any item click sends the unfollow; confirm is
                        // the only item, and cancel has its own button.
                        bottomMenu.onMenuItemClickListener = new BottomMenuClickListener() {
                            @Override
                            public boolean onClick(Object dialog, CharSequence text, int index) {
                                ((FollowPresenter) MvpPre).unfollow(followInfo.getUserId());
                                return false;
                            }
                        };

                        bottomMenu.show();
                    } else {
                        ((FollowPresenter) MvpPre).follow(followInfo.getUserId());
                    }
                }
            }
        });
    }

    @OnClick({R2.id.iv_search_delete})
    public void onSearchDeleteClick(View view) {
        // setText("") also fires the watcher with an empty keyword, which schedules a second
        // refresh about one second after this immediate one.
        edSearch.setText("");
        searchKeyword = "";
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void showFollowers(FollowListResp followListResp) {
        // The first page replaces the adapter contents and later pages are appended.
        if (paging.isFirstStep()) {
            followAdapter.setNewInstance(followListResp.getList());
        } else {
            followAdapter.addData(followListResp.getList());
        }

        // A short page marks the end. For example, with maxSteps 20 a page of 12 items turns off
        // further load-more.
        if (followListResp.getList().size() < paging.maxSteps)
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    /**
     * No body: this fragment fills its list only from showFollowers.
     */
    @Override
    public void showFollowList(FollowListResp followListResp) {

    }

    @Override
    public void showFollowResult(SuccessResp successResp) {
        // A null response leaves the row as it is. Otherwise the row at clickedPosition flips, so
        // true becomes false after an unfollow.
        if (successResp != null) {
            FollowInfo followInfo = followAdapter.getItem(clickedPosition);
            followInfo.setFollowing(!followInfo.isFollowing());
            followAdapter.setData(clickedPosition, followInfo);
            followAdapter.notifyDataSetChanged();
            // Posted after each applied follow change, for any subscriber to
            // UpdateUserProfileEvent.
            AppUtils.postEvent(new UpdateUserProfileEvent());
        }
    }

    @Override
    public void dismissLoading() {
        // Ends both the refresh and the load-more states, so one call serves either kind of
        // request.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    @Override
    public boolean handleMessage(@NonNull Message message) {
        // Code 1 is the only one used and is posted by the search watcher. FollowerHandler ignores
        // the returned false.
        switch (message.what) {
            case 1:
                smartRefreshLayout.autoRefresh();
                break;
        }
        return false;
    }

    /**
     * The fragment is reached through a WeakReference, so a pending delayed message does not keep
     * it reachable. Once it has been collected, messages are dropped.
     */
    public static class FollowerHandler extends Handler {
        public WeakReference<FollowerFragment> fragmentRef;

        public FollowerHandler(FollowerFragment fragment) {
            this.fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            FollowerFragment fragment = fragmentRef.get();
            if (fragment != null)
                fragment.handleMessage(msg);
        }
    }
}
