/*
 * Covers the task screens under Robolectric: the daily and community tabs, creating a task, and
 * the executor, custodian and creator steps on a task's details. Tasks are filed through TaskApi
 * by newTask, and outcomes are read back through latest, which always returns the first task of
 * the DAC's "given" list. Because a newer task takes that first place, any later check through
 * latest applies to the task made last. UI actions go through views, Gov helpers and observers
 * built directly on the presenter. Waits guard every async result.
 */
package com.garrerix.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.garrerix.dac.Gov;
import com.garrerix.dac.activity.SelectDacMemberActivity;
import com.garrerix.libcommon.model.bean.DacMemberInfo;
import com.garrerix.libcommon.model.req.CreateTaskReq;
import com.garrerix.libcommon.model.resp.DacCancelTaskResp;
import com.garrerix.libcommon.model.resp.DacTaskResp;
import com.garrerix.task.activity.CreateTaskActivity;
import com.garrerix.task.activity.DacTaskActivity;
import com.garrerix.task.activity.TaskDetailsActivity;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.task.presenter.CancelTaskObserver;
import app.task.presenter.PairObserver;
import app.task.repository.TaskRepository;

@RunWith(RobolectricTestRunner.class)
public class TaskJobsTest {
    /**
     * Files a "given" task from u1 with reward 10 and u2 as the only executor, then returns the id
     * of the first listed task, which the tests treat as the one just made.
     */
    static String newTask(String dac, int days) {
        TaskRepository.instance.taskApi.createTask(CreateTaskReq.builder().dacId(dac).creator("u1").type("given").title("Logo")
                .description("Draw it").rewardValue(BigInteger.TEN).expiration(Gov.expiration(days)[0])
                .executors(Collections.singletonList("u2")).build()).blockingFirst();
        return latest(dac).getTaskId();
    }

    static DacTaskResp.TasksBean latest(String dac) {
        // Blocks on the task list for user u1 and returns its first entry. It fails if the DAC has
        // no task yet.
        return TaskRepository.instance.taskApi.dacTask("u1", dac, "given", 1, 20).blockingFirst().getData().getTasks().get(0);
    }

    @Test
    public void tabsShowDailyAndCommunityTasksAndCustodiansManageDaily() {
        String dac = Gov.dac();
        newTask(dac, 3);
        DacTaskActivity a = Gov.open(DacTaskActivity.class, "dacId", dac, "isCustodian", 1, "symbol", "GRX");
        // The daily tab is expected to start with 8 tasks. Both the tasks field and the adapter
        // are checked, because the adapter can exist before the data arrives.
        Gov.waitFor(() -> a.taskFragment.tasks != null && a.taskFragment.adapter.getData().size() == 8);
        // The right-hand action shows because the screen was opened with isCustodian 1.
        assertEquals(View.VISIBLE, a.tvRight.getVisibility());

        // manage: switch the first daily task off and save
        a.tvRight.performClick();
        Gov.waitFor(() -> a.taskFragment.manageAdapter != null && a.taskFragment.manageAdapter.getData().size() == 8);
        ((app.task.model.TaskDailyManageInfo) a.taskFragment.manageAdapter.getData().get(0)).status = 3;
        a.tvRight.performClick();
        Gov.waitFor(() -> a.taskFragment.adapter.getData().size() == 7);

        // Tab 2 is the community tab, whose only entry is the task newTask filed.
        a.viewPager.setCurrentItem(2);
        com.garrerix.task.fragment.TaskCommunityFragment community = (com.garrerix.task.fragment.TaskCommunityFragment) a.fragments.get(2);
        Gov.waitFor(() -> community.adapter != null && community.adapter.getData().size() == 1);
        Gov.clickInRow(community.recyclerView, 0, 0);
        assertEquals(TaskDetailsActivity.class.getName(), Gov.nextStarted().getComponent().getClassName());
    }

    @Test
    public void anEmptyRewardKeepsTheManageModeOpen() {
        String dac = Gov.dac();
        DacTaskActivity a = Gov.open(DacTaskActivity.class, "dacId", dac, "isCustodian", 1, "symbol", "GRX");
        Gov.waitFor(() -> a.taskFragment.tasks != null && a.taskFragment.adapter.getData().size() == 8);
        a.tvRight.performClick();
        Gov.waitFor(() -> a.taskFragment.manageAdapter != null && a.taskFragment.manageAdapter.getData().size() == 8);
        ((app.task.model.TaskDailyManageInfo) a.taskFragment.manageAdapter.getData().get(0)).rewardValue = "";
        a.tvRight.performClick();
        assertEquals(1, a.inEditMode);
    }

    @Test
    public void createTaskWithAnAssignee() {
        String dac = Gov.dac();
        CreateTaskActivity a = Gov.open(CreateTaskActivity.class, "dacId", dac, "symbol", "GRX");
        a.edTitle.setText("Logo");
        a.etDetail.setText("Draw a logo");
        a.edReward.setText("10");
        // the reward takes no decimal point
        a.edReward.append(".");
        assertEquals("10", a.edReward.getText().toString());
        Gov.clickInRow(a.recyclerView, 0, 0);
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(SelectDacMemberActivity.class.getName(), started.intent.getComponent().getClassName());
        ArrayList<DacMemberInfo> picked = new ArrayList<>();
        picked.add(DacMemberInfo.builder().userId("u2").nickName("Bob").avatar("").build());
        // The member picker's answer is delivered with result code 200, the chosen members under
        // "data" and their count under "num".
        shadowOf(a).receiveResult(started.intent, 200, new Intent().putExtra("data", picked).putExtra("num", 1));
        String[] exp = Gov.expiration(3);
        // Passes both values Gov.expiration(3) returns, the same pair the expiration picker would
        // hand back.
        a.onExpirationConfirm(exp[0], exp[1]);
        a.tvRight.performClick();
        // The screen finishing is the sign that the create call succeeded. Only then is the stored
        // task read back.
        Gov.waitFor(a::isFinishing);
        assertEquals("Logo", latest(dac).getTitle());
        assertEquals("10", latest(dac).getRewardValue());
    }

    @Test
    public void assigneeMarksDoneCustodianApprovesCreatorCancels() {
        String dac = Gov.dac();
        String task = newTask(dac, 3);
        // u2 is the executor, so only u2 gets the mark-done button. Executor status 2 then records
        // the work as done.
        Gov.as("u2");
        TaskDetailsActivity b = Gov.open(TaskDetailsActivity.class, "dacId", dac, "taskId", task);
        Gov.waitFor(() -> b.ivMark.getVisibility() == View.VISIBLE);
        b.ivMark.performClick();
        Gov.clickText(b, "Confirm");
        Gov.waitFor(() -> latest(dac).getExecutors().get(0).getStatus() == 2);

        Gov.as("u1");
        TaskDetailsActivity a = Gov.open(TaskDetailsActivity.class, "dacId", dac, "taskId", task);
        // Two stream entries are expected once the task is marked done: one for its creation and
        // one for the executor's mark.
        Gov.waitFor(() -> a.streamAdapter != null && a.streamAdapter.getData().size() == 2);
        // Approves the executor's entry in the first stream row and then votes. Task status 2
        // shows the approval went through.
        Gov.clickInRow(a.recyclerViewStream, 0, R.id.iv_approve);
        a.tvVote.performClick();
        Gov.waitFor(() -> latest(dac).getStatus() == 2);

        // After this second task is filed, latest returns it, so the status 3 wait checks the
        // cancel of this task, not the approved one.
        String other = newTask(dac, 3);
        TaskDetailsActivity c = Gov.open(TaskDetailsActivity.class, "dacId", dac, "taskId", other);
        // The cancel action shows for the creator, who is u1 again at this point.
        Gov.waitFor(() -> c.tvRight.getVisibility() == View.VISIBLE);
        c.tvRight.performClick();
        Gov.clickText(c, "Confirm");
        Gov.waitFor(() -> latest(dac).getStatus() == 3);
    }

    @Test
    public void aCommentWithTextJoinsTheStream() {
        String dac = Gov.dac();
        String task = newTask(dac, 3);
        TaskDetailsActivity a = Gov.open(TaskDetailsActivity.class, "dacId", dac, "taskId", task);
        Gov.waitFor(() -> a.streamAdapter != null && a.streamAdapter.getData().size() == 1);
        a.inputView.listener.onSendClick("Nice");
        Gov.waitFor(() -> a.streamAdapter.getData().size() == 2);
    }

    @Test
    public void aVideoUploadClosesTheLoadingWhenItEndsOrFails() {
        String dac = Gov.dac();
        String task = newTask(dac, 3);
        TaskDetailsActivity a = Gov.open(TaskDetailsActivity.class, "dacId", dac, "taskId", task);
        Gov.waitFor(() -> a.streamAdapter != null && a.streamAdapter.getData().size() == 1);
        // as a picked video leaves it: loading shown while the thumbnail and the video upload
        a.showLoadings();
        new PairObserver(a.MvpPre).onComplete();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // and as a failed upload leaves it
        a.showLoadings();
        new PairObserver(a.MvpPre).onError(new Exception("upload failed"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aCancelTheServerRefusesIsNotToldAsDone() {
        String dac = Gov.dac();
        String task = newTask(dac, 3);
        TaskDetailsActivity a = Gov.open(TaskDetailsActivity.class, "dacId", dac, "taskId", task);
        Gov.waitFor(() -> a.tvRight.getVisibility() == View.VISIBLE);
        // Feeds the cancel observer a server answer with status 0. The screen must not then report
        // the task as canceled.
        new CancelTaskObserver(a.MvpPre).onNext(DacCancelTaskResp.builder().status(0).build());
        assertNotEquals(a.getString(R.string.dac_task_canceled), ShadowToast.getTextOfLatestToast());
    }
}
