/*
 * Shows a group's members in a five-column grid, fetched page by page through AddMembersPresenter,
 * which answers in setMembers and onLoadComplete. pageIndex always names the next page to ask for:
 * each request is followed by an increment. The remove-event and add flows reset it to 1, clear
 * both the members list and the adapter, then reload. Once every member is loaded, an invite tile
 * is appended, plus a remove tile for managers. The add screen's result is sent as an add request.
 */
package com.garrerix.chat.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.utils.AppUtils;
import chat.group.data.GroupRepository;
import chat.group.dialog.MembersLimitDialog;
import chat.group.view.AddMembersView;
import app.base.ui.Presenter;
import app.chat.presenter.GroupMembersAddObserver;
import app.chat.presenter.AddMembersPresenter;
import app.common.util.SessionPrefs;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrerix.chat.R;
import com.garrerix.chat.R2;
import com.garrerix.chat.adapter.GroupDetailsAdapter;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.event.AddMembersEvent;
import com.garrerix.libcommon.model.event.RemoveMembersEvent;
import com.garrerix.libcommon.model.req.AddMembersReq;
import com.garrerix.libcommon.model.resp.AddMembersResp;
import com.garrerix.libcommon.model.resp.MembersRsp;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/moduleChat/GroupMembersActivity")
public class GroupMembersActivity extends BaseMvpActivity implements AddMembersView {

    public static final int DEFAULT_INDEX = 0;

    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;

    @BindView(R2.id.tv_members)
    public TextView tvMembers;

    @BindView(R2.id.smart_refresh)
    public SmartRefreshLayout smartRefreshLayout;

    public GroupDetailsAdapter adapter;

    /**
     * Holds only real members from loaded pages. The invite and remove tiles reach the adapter but
     * never this list, so its size is the true loaded count used by the limit check.
     */
    public List<MembersRsp.MembersBean> members = new ArrayList<>();

    @Autowired()
    public String targetId;

    @Autowired()
    public int isManager;

    @Autowired()
    public String groupName;

    /**
     * The invite dialog appears once the member count reaches this limit.
     */
    public int maxMembers = 100;

    /**
     * Next page to request, starting at 1. For example, initData asks for page 1 and leaves 2, and
     * the first load-more asks for 2 and leaves 3.
     */
    public int pageIndex = 1;
    public int pageSize = 50;

    @Override
    public Presenter bindPresenter() {
        return new AddMembersPresenter(this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_activity_group_members;
    }

    @Override
    public void initData() {
        ((AddMembersPresenter) MvpPre).getMembers(targetId, pageIndex, pageSize);
        // Advanced as soon as the request is sent, not when its reply arrives, so a second
        // load-more before the first returns asks for the following page.
        pageIndex++;
    }

    @Override
    public void initView() {
        super.initView();
        AppUtils.registerEventBus(this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        adapter = new GroupDetailsAdapter();
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                MembersRsp.MembersBean data = adapter.getItem(i);
                // Tiles are told apart by type: -1 is the remove tile, 1 is the invite tile, and
                // anything else is a real member.
                if (data.getType() == -1) {
                    ARouter.getInstance().build("/moduleChat/DeleteMembersActivity")
                            .withInt("type", 1)
                            .withString("targetId", targetId)
                            .navigation();
                } else if (data.getType() == 1) {
                    //邀请加入群
                    if (null != members && members.size() >= maxMembers) {

                        // Reached when the loaded count is at least maxMembers, e.g. 100 of 100.
                        // At 99 the add screen opens instead, with memberCount 99.
                        MembersLimitDialog dialog = new MembersLimitDialog(GroupMembersActivity.this);
                        dialog.titleText.setText(getString(R.string.home_group_max_limit));
                        dialog.contentText.setText(String.format(getString(R.string.home_group_max_limit_members), maxMembers));
                        dialog.confirmButton.setText(getString(R.string.ok));
                        dialog.show();
                    } else {
                        // Started for result with request code 201, which onActivityResult matches
                        // to collect the chosen member ids.
                        ARouter.getInstance()
                                .build("/moduleChat/AddGroupMembersActivity")
                                .withString("targetId", targetId)
                                .withInt("memberCount", members.size())
                                .navigation(GroupMembersActivity.this, 201);
                    }
                } else {
                    //跳转个人主页
                    ARouter.getInstance().build("/moduleMe/ProfileActivity")
                            .withString("userId", data.getUserId())
                            .navigation();
                }
            }
        });

        // Pull-to-refresh is off, so only load-more drives paging, and onRefresh stays empty.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                ((AddMembersPresenter) MvpPre).getMembers(targetId, pageIndex, pageSize);
                pageIndex++;
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //从添加群成员页面返回
        if (requestCode == 201 && resultCode == 200) {
            // Reached only on a return from request 201 with result code 200. The chosen ids, the
            // group's id and name, and the current user id form the add request.
            ArrayList<String> ids = data.getStringArrayListExtra("members");
            AddMembersPresenter presenter = (AddMembersPresenter) MvpPre;
            presenter.MvpRef.get().showLoadings();
            AddMembersReq req = AddMembersReq.builder()
                    .comId(targetId)
                    .comName(groupName)
                    .memberIds(ids)
                    .userId(SessionPrefs.getUserId())
                    .build();
            // The call passes through DefaultTransformer, and its result goes to a
            // GroupMembersAddObserver holding the same presenter.
            GroupRepository.INSTANCE.api.addMembers(req)
                    .compose(new DefaultTransformer<>())
                    .subscribe(new GroupMembersAddObserver(presenter));
        }
    }


    @OnClick(R2.id.iv_back)
    public void onBaclClick(View view) {
        finish();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
    }

    @Override
    public void setMembers(MembersRsp membersRsp) {
        tvMembers.setText(String.format(getString(R.string.chat_group_members_members_format), membersRsp.getTotal() + ""));
        members.addAll(membersRsp.getMembers());
        // Integer.parseInt throws NumberFormatException if total is not a whole number. When the
        // loaded count reaches total (e.g. 120 after pages of 50, 50 and 20), paging ends and the
        // action tiles are added.
        if (Integer.parseInt(membersRsp.getTotal()) <= members.size()) {
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
            // Tiles are appended to the response list after it was copied into members, so they go
            // to the adapter only, once, at the end of the last page.
            membersRsp.getMembers().add(MembersRsp.MembersBean.builder().type(1).build());
            if (isManager == 1) {
                //群主才能移除群人员
                membersRsp.getMembers().add(MembersRsp.MembersBean.builder().type(-1).build());
            }
        }
        // Appends rather than replaces, so every reset must clear the adapter first.
        adapter.addData(membersRsp.getMembers());
    }

    @Override
    public void onLoadComplete() {
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    /**
     * Delivered on the main thread while registered between initView and onDestroy, and rebuilds
     * the list from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemoveMembersEvent(RemoveMembersEvent event) {
        pageIndex = 1;
        members.clear();
        // The adapter's backing list is cleared directly, so notifyDataSetChanged is needed for
        // the grid to drop the old tiles.
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
        ((AddMembersPresenter) MvpPre).getMembers(targetId, pageIndex, pageSize);
        pageIndex++;
    }

    @Override
    public void onAddMembers(AddMembersResp resp) {
        // Tells other subscribers about the addition before this screen reloads from page 1.
        AppUtils.postEvent(new AddMembersEvent());
        pageIndex = 1;
        members.clear();
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
        ((AddMembersPresenter) MvpPre).getMembers(targetId, pageIndex, pageSize);
        pageIndex++;

    }
}
