/*
 * Shows one DAC's platform daily tasks, of type "dailyPlatform", in a read-only list that reuses
 * the daily layout and TaskDailyAdapter. initData asks the presenter for every task in one request
 * and also requests payment settings. showDacTaskResult lists the active tasks, and showUpdateInfo
 * shows the platform per-user token maximum. The manage-list, submission and limit-error callbacks
 * do nothing here.
 */
package com.garrerix.task.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.utils.AppUtils;
import com.alibaba.fastjson.JSON;
import app.base.ui.Presenter;
import app.task.presenter.TaskListPresenter;
import app.task.presenter.UpdateInfoObserver;
import app.task.view.TaskListView;
import app.task.model.TaskDailyManageInfo;

import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.base.BaseMvpFragment;
import com.garrerix.libcommon.model.bean.SysConfig;
import com.garrerix.libcommon.model.bean.UpdateInfo;
import com.garrerix.libcommon.model.resp.DacTaskResp;
import com.garrerix.task.R;
import com.garrerix.task.R2;
import com.garrerix.task.adapter.TaskDailyAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 平台日常任务
 */
public class TaskPlatformFragment extends BaseMvpFragment implements TaskListView {
    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;
    @BindView(R2.id.ll_daily)
    public LinearLayout llDaily;
    @BindView(R2.id.tv_max_token_limit)
    public TextView tvMaxTokenLimit;

    public String dacId;
    public String type = "dailyPlatform";

    public TaskDailyAdapter adapter;
    /**
     * Set only by showUpdateInfo; nothing else in this class reads it.
     */
    public SysConfig sysConfig;
    /**
     * Sent with page 0 so that a single request returns all tasks; there is no load-more here.
     */
    public int pageSize = 10000;
    public List<DacTaskResp.TasksBean> tasks;

    @Override
    public void showUpdateInfo(UpdateInfo updateInfo) {
        if (!TextUtils.isEmpty(updateInfo.getSysConfig())) {
            sysConfig = JSON.parseObject(updateInfo.getSysConfig(), SysConfig.class);
            // A settings string that parses to nothing stops here, leaving the label as it was.
            if (sysConfig == null) {
                return;
            }
            // Without a platform per-user maximum, no limit text is shown.
            if (TextUtils.isEmpty(sysConfig.getPlatformTaskUserMaximum())) {
                return;
            }
            tvMaxTokenLimit.setVisibility(View.VISIBLE);
            String text = String.format(getString(R.string.dac_token_maximun_user),
                    AppUtils.formatAmount(sysConfig.getPlatformTaskUserMaximum()));
            tvMaxTokenLimit.setText(text);
        }
    }

    @Override
    public Presenter bindPresenter() {
        return new TaskListPresenter(this, getActivity());
    }

    @Override
    public int getLayoutId() {
        // Uses the same layout as TaskDailyFragment, but binds only the daily panel, the list and
        // the label.
        return R.layout.task_fragment_daily;
    }

    @Override
    public void onTaskSubmitted() {

    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        dacId = arguments.getString("dacId", "");
        ((TaskListPresenter) MvpPre).loadDacTasks(dacId, type, 0, pageSize);
        // The settings request runs apart from the task list; the limit label is filled only from
        // showUpdateInfo.
        CommonClient.getInstance().paymentSetting(new UpdateInfoObserver((TaskListPresenter) MvpPre));
    }

    @Override
    public void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter = new TaskDailyAdapter());
        adapter.initLabels();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void showTaskList(List<TaskDailyManageInfo> taskDailyManageInfoList) {

    }

    @Override
    public void showDacTaskResult(DacTaskResp dacTaskResp) {
        llDaily.setVisibility(View.VISIBLE);
        // Reattaches the adapter set up in initView before refilling it.
        recyclerView.setAdapter(adapter);

        tasks = dacTaskResp.getTasks();
        List<TaskDailyManageInfo> taskDailyManageInfoList = new ArrayList<>();
        for (DacTaskResp.TasksBean task : tasks) {
            // Only tasks with status 1 are listed; statuses 0, 1 and 2 yield one row.
            if (task.getStatus() != 1) {
                continue;
            }
            String type = task.getType();
            String limit = task.getLimit();
            String title = task.getTitle();
            String taskId = task.getTaskId();
            Long expiration = task.getExpiration();
            String rewardValue = task.getRewardValue();
            Integer status = task.getStatus();
            taskDailyManageInfoList.add(new TaskDailyManageInfo(title, taskId, type, rewardValue, limit, status, expiration));
        }

        // Replaces all rows; unlike the daily fragment, the limit label is not touched here.
        adapter.setNewInstance(taskDailyManageInfoList);
    }

    @Override
    public void showTaskLimitError(int code) {

    }


}
