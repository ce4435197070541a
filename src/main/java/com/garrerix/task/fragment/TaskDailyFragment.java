/*
 * Shows one DAC's daily tasks in a single list that switches between a read view, using llDaily
 * and TaskDailyAdapter, and a manage view, using llManage and TaskDailyManageAdapter. initData
 * asks the presenter for every task in one request and separately requests payment settings, whose
 * sysConfig supplies the per-user and overall token maximums. showDacTaskResult builds the read
 * view from active tasks, showTaskList fills the manage view, and showTaskLimitError may show a
 * dialog with the overall maximum. Because the settings and the lists arrive through separate
 * callbacks, each place that needs sysConfig checks it for null.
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
import dialogx.bottom.view.ActionItem;
import dialogx.bottom.style.BottomMenuItemStyle;
import app.base.ui.Presenter;
import app.task.presenter.TaskListPresenter;
import app.task.presenter.UpdateInfoObserver;
import app.task.view.TaskListView;
import app.task.model.TaskDailyManageInfo;

import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.base.BaseMvpFragment;
import com.garrerix.libcommon.model.bean.SysConfig;
import com.garrerix.libcommon.model.bean.UpdateInfo;
import com.garrerix.libcommon.model.event.ConfigTaskEvent;
import com.garrerix.libcommon.model.resp.DacTaskResp;
import com.garrerix.task.R;
import com.garrerix.task.R2;
import com.garrerix.task.adapter.TaskDailyAdapter;
import com.garrerix.task.adapter.TaskDailyManageAdapter;

import java.util.ArrayList;
import java.util.List;

public class TaskDailyFragment extends BaseMvpFragment implements TaskListView {
    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;
    @BindView(R2.id.ll_daily)
    public LinearLayout llDaily;
    @BindView(R2.id.ll_manage)
    public LinearLayout llManage;
    @BindView(R2.id.tv_max_token_limit)
    public TextView tvMaxTokenLimit;

    public String dacId;
    public String type = "daily";

    public TaskDailyAdapter adapter;
    public TaskDailyManageAdapter manageAdapter;
    /**
     * Null until showUpdateInfo parses the settings; it is read by the limit dialog and by both
     * list views.
     */
    public SysConfig sysConfig;
    /**
     * Sent with page 0 so that a single request returns the whole list; this fragment never loads
     * more.
     */
    public int pageSize = 10000;
    /**
     * The last raw list from showDacTaskResult, with inactive tasks included.
     */
    public List<DacTaskResp.TasksBean> tasks;

    @Override
    public void showUpdateInfo(UpdateInfo updateInfo) {
        // When there is no sysConfig text, sysConfig and the label are left as they were.
        if (!TextUtils.isEmpty(updateInfo.getSysConfig())) {
            sysConfig = JSON.parseObject(updateInfo.getSysConfig(), SysConfig.class);
            // Without a per-user maximum the label is not shown here, but the parsed sysConfig is
            // kept for the overall maximum.
            if (TextUtils.isEmpty(sysConfig.getDailyTaskUserMaximum())) {
                return;
            }
            tvMaxTokenLimit.setVisibility(View.VISIBLE);
            String text = String.format(getString(R.string.dac_token_maximun_user),
                    AppUtils.formatAmount(sysConfig.getDailyTaskUserMaximum()));
            tvMaxTokenLimit.setText(text);
        }
    }

    @Override
    public Presenter bindPresenter() {
        return new TaskListPresenter(this, getActivity());
    }

    @Override
    public void showTaskLimitError(int code) {
        // Shows nothing until showUpdateInfo has set sysConfig. Only this code with an overall
        // maximum set shows a dialog; other codes are
        // ignored.
        if (code == 10100508 && sysConfig != null && !TextUtils.isEmpty(sysConfig.getDailyTaskAllMaximum())) {
            // Builds a bottom dialog with a title, the formatted overall maximum and a bold OK
            // button, refreshing it after each change, and shows it last.
            ActionItem dialog = new ActionItem();
            dialog.title = getString(R.string.limit_exceeded);
            dialog.refresh();
            dialog.message = String.format(getString(R.string.dac_token_maximun_all),
                    AppUtils.formatAmount(sysConfig.getDailyTaskAllMaximum()));
            dialog.refresh();
            dialog.positiveText = getString(R.string.ok);
            dialog.refresh();
            BottomMenuItemStyle okTextStyle = new BottomMenuItemStyle();
            okTextStyle.bold = true;
            dialog.positiveStyle = okTextStyle;
            dialog.refresh();
            dialog.show();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.task_fragment_daily;
    }

    @Override
    public void onTaskSubmitted() {
        // Tells event bus subscribers that the task settings were submitted; this fragment has no
        // subscriber of its own.
        AppUtils.postEvent(new ConfigTaskEvent());
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        dacId = arguments.getString("dacId", "");
        ((TaskListPresenter) MvpPre).loadDacTasks(dacId, type, 0, pageSize);
        // The settings request is separate from the task list, so the label and dialog code each
        // check sysConfig rather than assume it has arrived.
        CommonClient.getInstance().paymentSetting(new UpdateInfoObserver((TaskListPresenter) MvpPre));
    }

    @Override
    public void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The read adapter is kept in the field so that showDacTaskResult can reattach it after
        // the manage view has replaced it.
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
        llManage.setVisibility(View.VISIBLE);
        llDaily.setVisibility(View.GONE);

        // Each call builds a fresh manage adapter, then maps each task type key to its localized
        // label; the key "shareDAC" uses the forward label.
        recyclerView.setAdapter(manageAdapter = new TaskDailyManageAdapter());
        manageAdapter.labelMap.put("proposal", manageAdapter.getContext().getString(R.string.dac_daily_task_proposal));
        manageAdapter.labelMap.put("elected", manageAdapter.getContext().getString(R.string.dac_daily_task_elected));
        manageAdapter.labelMap.put("voting", manageAdapter.getContext().getString(R.string.dac_daily_task_voting));
        manageAdapter.labelMap.put("becommented", manageAdapter.getContext().getString(R.string.dac_daily_task_becommented));
        manageAdapter.labelMap.put("beliked", manageAdapter.getContext().getString(R.string.dac_daily_task_beliked));
        manageAdapter.labelMap.put("comment", manageAdapter.getContext().getString(R.string.dac_daily_task_comment));
        manageAdapter.labelMap.put("like", manageAdapter.getContext().getString(R.string.dac_daily_task_like));
        manageAdapter.labelMap.put("shareDAC", manageAdapter.getContext().getString(R.string.dac_daily_task_forward));
        manageAdapter.labelMap.put("publish", manageAdapter.getContext().getString(R.string.dac_daily_task_publish));
        manageAdapter.labelMap.put("view", manageAdapter.getContext().getString(R.string.dac_daily_task_view));
        manageAdapter.labelMap.put("visit", manageAdapter.getContext().getString(R.string.dac_daily_task_visit));
        manageAdapter.setNewInstance(taskDailyManageInfoList);

        // In manage mode the label shows the overall maximum rather than the per-user one.
        if (sysConfig != null && !TextUtils.isEmpty(sysConfig.getDailyTaskAllMaximum())) {
            tvMaxTokenLimit.setVisibility(View.VISIBLE);
            String text = String.format(getString(R.string.dac_token_maximun_all),
                    AppUtils.formatAmount(sysConfig.getDailyTaskAllMaximum()));
            tvMaxTokenLimit.setText(text);
        }
    }

    @Override
    public void showDacTaskResult(DacTaskResp dacTaskResp) {
        // Back to read mode: hides the manage panel and reattaches the daily adapter.
        llManage.setVisibility(View.GONE);
        llDaily.setVisibility(View.VISIBLE);
        recyclerView.setAdapter(adapter);

        tasks = dacTaskResp.getTasks();
        List<TaskDailyManageInfo> taskDailyManageInfoList = new ArrayList<>();
        for (DacTaskResp.TasksBean task : tasks) {
            // Only tasks with status 1 become rows; statuses 1, 0 and 1 yield two rows.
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
            // Copies the task fields into the same row model that the manage view uses.
            taskDailyManageInfoList.add(new TaskDailyManageInfo(title, taskId, type, rewardValue, limit, status, expiration));
        }

        adapter.setNewInstance(taskDailyManageInfoList);

        // Read mode shows the per-user maximum, but only once sysConfig is set.
        if (sysConfig != null && !TextUtils.isEmpty(sysConfig.getDailyTaskUserMaximum())) {
            tvMaxTokenLimit.setVisibility(View.VISIBLE);
            String text = String.format(getString(R.string.dac_token_maximun_user),
                    AppUtils.formatAmount(sysConfig.getDailyTaskUserMaximum()));
            tvMaxTokenLimit.setText(text);
        }
    }
}
