/*
 * Shows three task lists for one dacId in a ViewPager kept in step with a segment tab bar, plus a
 * right-hand action whose meaning depends on the page. On page 0 the action toggles edit mode.
 * Entering copies the daily fragment's tasks into editable items and shows them. Leaving turns the
 * edited items into a ConfigTaskReq and sends it. On other pages the action opens the create-task
 * screen. currentPage and inEditMode are shared by the page listener, the click handler and a
 * ConfigTaskEvent subscriber that ends edit mode.
 */
package com.garrerix.task.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindArray;
import butterknife.BindView;
import butterknife.OnClick;

import app.utils.AppUtils;
import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.common.util.SessionPrefs;
import app.task.presenter.TaskListObserver;
import app.task.presenter.TaskListPresenter;
import app.task.model.TaskDailyManageInfo;
import app.task.repository.TaskRepository;
import app.task.view.TaskListView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garrerix.libcommon.adapter.MyFragmentPagerAdapter;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.event.ConfigTaskEvent;
import com.garrerix.libcommon.model.req.ConfigTaskReq;
import com.garrerix.libcommon.model.resp.DacTaskResp;
import com.garrerix.task.R;
import com.garrerix.task.R2;
import com.garrerix.task.fragment.TaskCommunityFragment;
import com.garrerix.task.fragment.TaskDailyFragment;
import com.garrerix.task.fragment.TaskPlatformFragment;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/moduleTask/DacTaskActivity", name = "DacTask")
public class DacTaskActivity extends BaseMvpActivity {

    /**
     * Entries label the tabs in order, so entry i titles fragments.get(i): daily, platform,
     * community.
     */
    @BindArray(R2.array.home_dac_task)
    public String[] homeDacTask;
    @BindView(R2.id.stl)
    public SegmentTabLayout segmentTabLayout;
    @BindView(R2.id.view_pager)
    public ViewPager viewPager;
    @BindView(R2.id.tv_right)
    public TextView tvRight;

    public ArrayList<Fragment>       fragments;
    /**
     * Kept so the action handler can reach the daily fragment's tasks, manageAdapter, presenter
     * and dacId.
     */
    public TaskDailyFragment         taskFragment;

    @Autowired
    public String dacId;
    /**
     * A value of 1 makes the right-hand action visible; any other value hides it.
     */
    @Autowired
    public int    isCustodian;
    @Autowired
    public String symbol;

    /**
     * Mirrors the pager's selected page; updated by the listener added in initView.
     */
    public int currentPage = 0;

    /**
     * 0 is normal, 1 is editing the daily list; it only matters while page 0 is current.
     */
    public int inEditMode = 0;

    @Override
    public Presenter bindPresenter() {
        // No presenter of its own; config requests go through the daily fragment's presenter.
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.task_activity_dac_task;
    }

    @Override
    public void initData() {
        // Only custodians (value 1) get the manage or create action.
        tvRight.setVisibility(isCustodian == 1 ? View.VISIBLE : View.GONE);
        fragments = new ArrayList<>();
        TaskDailyFragment dailyFragment = new TaskDailyFragment();
        Bundle dailyArgs = new Bundle();
        // Each fragment gets the same dacId through its arguments bundle.
        dailyArgs.putString("dacId", dacId);
        dailyFragment.setArguments(dailyArgs);
        taskFragment = dailyFragment;
        fragments.add(taskFragment);
        TaskPlatformFragment platformFragment = new TaskPlatformFragment();
        Bundle platformArgs = new Bundle();
        platformArgs.putString("dacId", dacId);
        platformFragment.setArguments(platformArgs);
        fragments.add(platformFragment);
        TaskCommunityFragment communityFragment = new TaskCommunityFragment();
        Bundle communityArgs = new Bundle();
        communityArgs.putString("dacId", dacId);
        communityFragment.setArguments(communityArgs);
        fragments.add(communityFragment);
        segmentTabLayout.setTabData(homeDacTask);
        viewPager.setAdapter(new MyFragmentPagerAdapter(fragments, getSupportFragmentManager()));
        // Tab taps move the pager and page changes move the tab, keeping both in step whichever
        // the user touches.
        segmentTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                segmentTabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    public void initView() {
        super.initView();
        // Registered here and unregistered in onDestroy so onConfigTaskEvent receives events only
        // while the screen exists.
        AppUtils.registerEventBus(this);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentPage = position;
                // Relabels the action per page: page 0 shows done or manage by edit mode, page 2
                // shows create, and page 1 shows nothing.
                if (position == 0) {
                    if (inEditMode == 1) {
                        tvRight.setText(getString(R.string.dac_task_done));
                    } else {
                        tvRight.setText(getString(R.string.dac_task_manage));
                    }
                } else if (position == 2) {
                    tvRight.setText(getString(R.string.dac_task_create));
                } else {
                    tvRight.setText("");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConfigTaskEvent(ConfigTaskEvent event) {
        // Ends edit mode and restores the manage label, the only place it returns after the done
        // tap.
        inEditMode = 0;
        tvRight.setText(getString(R.string.dac_task_manage));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
    }

    @OnClick(R2.id.iv_back)
    public void onLeftClick(View v) {
        finish();
    }

    @OnClick(R2.id.tv_right)
    public void onRightClick(View view) {
        if (currentPage == 0) {
            if (inEditMode == 0) {
                inEditMode = 1;
                tvRight.setText(getString(R.string.dac_task_done));
                // Switch the daily list into edit mode with editable copies of the tasks
                BasePresenter presenter = (TaskListPresenter) taskFragment.MvpPre;
                // The editable copies are built from the daily fragment's current task list, one
                // TaskDailyManageInfo per TasksBean with the same fields.
                List<DacTaskResp.TasksBean> tasks = taskFragment.tasks;
                ArrayList<TaskDailyManageInfo> manageList = new ArrayList<>();
                for (DacTaskResp.TasksBean bean : tasks) {
                    String type = bean.getType();
                    String limit = bean.getLimit();
                    String title = bean.getTitle();
                    String taskId = bean.getTaskId();
                    Long expiration = bean.getExpiration();
                    String rewardValue = bean.getRewardValue();
                    Integer status = bean.getStatus();
                    manageList.add(new TaskDailyManageInfo(title, taskId, type, rewardValue, limit, status, expiration));
                }
                ((TaskListView) presenter.MvpRef.get()).showTaskList(manageList);
            } else {
                // The label keeps its done text here; it changes back when a ConfigTaskEvent
                // arrives.
                inEditMode = 0;
                // Submit the edited daily task settings
                BaseQuickAdapter manageAdapter = taskFragment.manageAdapter;
                ArrayList<ConfigTaskReq.ConfigDataBean> configData = new ArrayList<>();
                try {
                    for (TaskDailyManageInfo info : (List<TaskDailyManageInfo>) manageAdapter.getData()) {
                        // rewardValue and limit are parsed as BigInteger, so an edited value such
                        // as "" or "1.5" throws NumberFormatException.
                        configData.add(ConfigTaskReq.ConfigDataBean.builder().taskId(info.taskId).type(info.type)
                                .rewardValue(new BigInteger(info.rewardValue)).limit(new BigInteger(info.limit))
                                .status(info.status).expiration(info.expiration).build());
                    }
                } catch (NumberFormatException e) {
                    // On a bad number, edit mode is restored and no request is sent.
                    inEditMode = 1;
                    return;
                }
                TaskListPresenter presenter = (TaskListPresenter) taskFragment.MvpPre;
                String fragmentDacId = taskFragment.dacId;
                // Loading is shown on the fragment's view; TaskListObserver, built on the same
                // presenter, handles the config response.
                presenter.MvpRef.get().showLoadings();
                TaskRepository repository = TaskRepository.instance;
                ConfigTaskReq req = ConfigTaskReq.builder().dacId(fragmentDacId).configData(configData)
                        .userId(SessionPrefs.getUserId()).build();
                TaskListObserver observer = new TaskListObserver(presenter);
                repository.taskApi.configTask(req).compose(new DefaultTransformer<>()).subscribe(observer);
            }
        } else {
            // Opens the create-task screen with dacId and symbol, which its Autowired injector
            // reads back from the extras.
            ARouter.getInstance().build("/moduleTask/CreateTaskActivity").withString("dacId", dacId)
                    .withString("symbol", symbol).navigation();
        }
    }
}
