/*
 * Shows one DAC's community tasks in a pull-to-refresh list that loads more pages on scroll.
 * initView wires the list and the refresh listeners, and initData reads dacId and calls
 * autoRefresh, whose onRefresh resets the page to 1 and asks the presenter for tasks. The
 * presenter answers through showDacTaskResult, which replaces or appends rows, and through
 * onTaskUpdated, which stops the spinners. A CreateTaskEvent reloads from page one, and tapping a
 * row opens the task details screen.
 */
package com.garrerix.task.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.utils.AppUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import app.base.ui.Presenter;
import app.common.util.StepCounter;
import app.task.presenter.DacTaskPresenter;
import app.task.view.DacTaskView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrerix.libcommon.base.BaseMvpFragment;
import com.garrerix.libcommon.model.event.CreateTaskEvent;
import com.garrerix.libcommon.model.resp.DacTaskResp;
import com.garrerix.task.R;
import com.garrerix.task.R2;
import com.garrerix.task.adapter.TaskCommunityAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Community Task
 */
public class TaskCommunityFragment extends BaseMvpFragment implements DacTaskView {
    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;
    @BindView(R2.id.smart_refresh)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.ll_empty_view)
    public LinearLayout llEmptyView;

    /**
     * Read from the "dacId" argument in initData, empty if absent, and sent with every load.
     */
    public String dacId;
    public String type = "given";
    /**
     * Paging state shared by both listeners, the event handler and showDacTaskResult; step is the
     * page being asked for, and the same object is passed to the presenter.
     */
    public StepCounter pageRequest = new StepCounter();

    public TaskCommunityAdapter adapter;

    /**
     * Stops both the refresh and the load-more indicators, so one callback serves whichever one
     * was running.
     */
    @Override
    public void onTaskUpdated() {
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    @Override
    public Presenter bindPresenter() {
        return new DacTaskPresenter(this, getActivity());
    }

    @Override
    public int getLayoutId() {
        return R.layout.task_fragment_community;
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        // getArguments must not be null here; a missing dacId becomes an empty string.
        dacId = arguments.getString("dacId", "");
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void initView() {
        AppUtils.registerEventBus(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TaskCommunityAdapter();
        recyclerView.setAdapter(adapter);
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Back to page 1 so that showDacTaskResult replaces the rows instead of appending.
                pageRequest.step = 1;
                ((DacTaskPresenter) MvpPre).loadDacTask(dacId, type, pageRequest);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Moves to the next page before the request, so the result is appended.
                pageRequest.advance();
                ((DacTaskPresenter) MvpPre).loadDacTask(dacId, type, pageRequest);
            }
        });

        // 事件的监听
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                DacTaskResp.TasksBean item = (DacTaskResp.TasksBean) TaskCommunityFragment.this.adapter.getItem(position);
                ARouter.getInstance().build("/moduleTask/TaskDetailsActivity")
                        .withString("dacId", item.getDacId())
                        .withString("taskId", item.getTaskId())
                        .navigation();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in initView, so events stop once the views are gone.
        AppUtils.unregisterEventBus(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CreateTaskEvent createTaskEvent) {
        // Reloads from page one after a task is created, so the new task appears.
        pageRequest.step = 1;
        ((DacTaskPresenter) MvpPre).loadDacTask(dacId, type, pageRequest);
    }

    @Override
    public void showDacTaskResult(DacTaskResp dacTaskResp) {
        // The empty view appears only when the first page is empty; an empty later page keeps the
        // rows already shown.
        if (pageRequest.isFirstStep() && dacTaskResp.getTasks().size() == 0) {
            llEmptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            llEmptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }

        if (pageRequest.isFirstStep()) {
            adapter.setNewInstance(dacTaskResp.getTasks());
        } else {
            adapter.addData(dacTaskResp.getTasks());
        }

        // A short page is taken as the last one: with maxSteps of 10 and 7 tasks returned,
        // load-more is closed with no more data.
        if (dacTaskResp.getTasks().size() < pageRequest.maxSteps) {
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }
}
