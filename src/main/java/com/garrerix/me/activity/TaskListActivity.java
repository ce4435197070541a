/*
 * Lists the user's tasks in a paged, pull-to-refresh RecyclerView; tapping a task opens the
 * task-details route with its dacId and taskId. TaskPresenter.fetchTaskList is always called with
 * the shared StepCounter pager. showTaskList uses that pager to choose between replacing and
 * appending rows, and it ends the refresh and load-more animations itself.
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
import app.common.util.StepCounter;
import app.profile.presenter.TaskPresenter;
import app.me.view.TaskListView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.resp.UserTaskResp;
import com.garrerix.me.R;
import com.garrerix.me.R2;
import com.garrerix.me.adapter.TaskListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

@Route(path = "/moduleMe/TaskListActivity", name = "post")
public class TaskListActivity extends BaseMvpActivity<Presenter> implements TaskListView {


    @BindView(R2.id.smart_refresh)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;

    @BindView(R2.id.ll_empty_view)
    public LinearLayout llEmptyView;

    public TaskListAdapter adapter;

    /**
     * Refresh sets step to 1 and load-more advances it before each fetch; showTaskList reads it to
     * tell the first page from later ones.
     */
    public StepCounter pager = new StepCounter();

    @Override
    public void showTaskList(UserTaskResp tp) {
        // The visibility choice is kept apart from the data update below, so an empty first page
        // still replaces the adapter's rows with the empty list and clears stale tasks.
        if (pager.isFirstStep() && tp.getTasks().size() == 0) {
            recyclerView.setVisibility(View.GONE);
            llEmptyView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            llEmptyView.setVisibility(View.GONE);
        }
        if (pager.isFirstStep()) {
            adapter.setNewInstance(tp.getTasks());
        } else {
            adapter.addData(tp.getTasks());
        }
        // A page shorter than pager.maxSteps calls finishLoadMoreWithNoMoreData(); a full page
        // calls finishLoadMore(). For example, with maxSteps 10, a page of 4 calls
        // finishLoadMoreWithNoMoreData().
        if (tp.getTasks().size() < pager.maxSteps) {
            // On the first page the refresh animation is ended too, with the no-more-data state
            // when the page is short, so both animations stop here.
            if (pager.isFirstStep()) {
                smartRefreshLayout.finishRefreshWithNoMoreData();
            }
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            if (pager.isFirstStep()) {
                smartRefreshLayout.finishRefresh();
            }
            smartRefreshLayout.finishLoadMore();
        }
    }

    /**
     * The fetchTaskList calls cast MvpPre to TaskPresenter, so it must hold one or those casts
     * throw ClassCastException.
     */
    @Override
    public Presenter bindPresenter() {
        return new TaskPresenter(this, this);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_task_list;
    }


    /**
     * Fetches the page at pager's current step and does not reset it.
     */
    @Override
    public void initData() {
        ((TaskPresenter) MvpPre).fetchTaskList(pager);
    }

    @Override
    public void initView() {
        super.initView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter = new TaskListAdapter());
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reset first so the list reloads from page 1 and showTaskList replaces the rows.
                pager.step = 1;
                ((TaskPresenter) MvpPre).fetchTaskList(pager);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advance before fetching so the request asks for the next page, which
                // showTaskList appends.
                pager.advance();
                ((TaskPresenter) MvpPre).fetchTaskList(pager);
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                UserTaskResp.TasksBean bean = TaskListActivity.this.adapter.getItem(position);
                // The tapped task's dacId and taskId go to the details route as string extras.
                // getItem uses this activity's adapter field, which is the same TaskListAdapter
                // the callback reports.
                ARouter.getInstance().build("/moduleTask/TaskDetailsActivity")
                        .withString("dacId", bean.getDacId())
                        .withString("taskId", bean.getTaskId())
                        .navigation();
            }
        });
    }

    /**
     * Bound to R.id.iv_close, not iv_back, by TaskListActivity_ViewBinding.
     */
    @OnClick(R2.id.iv_close)
    public void onBackClick(View v) {
        finish();
    }
}
