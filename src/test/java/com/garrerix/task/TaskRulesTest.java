package com.garrerix.task;

import static org.junit.Assert.assertEquals;

import com.garrerix.dac.Gov;
import com.garrerix.libcommon.api.APIException;
import com.garrerix.libcommon.api.BaseModel;
import com.garrerix.libcommon.model.req.ApproveTaskReq;
import com.garrerix.libcommon.model.req.CreateTaskReq;
import com.garrerix.libcommon.model.req.DacMarkTaskDoneReq;
import com.garrerix.libcommon.api.RetrofitClient;
import com.garrerix.libcommon.api.ApiServer;

import java.math.BigInteger;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.task.repository.TaskRepository;
import server.DacRoutes;

@RunWith(RobolectricTestRunner.class)
public class TaskRulesTest {
    private static int code(io.reactivex.Observable<? extends BaseModel<?>> call) {
        try {
            return call.blockingFirst().getCode();
        } catch (APIException e) {
            return e.getCode();
        }
    }

    @Test
    public void onlyCustodiansCreateTasks() {
        String dac = Gov.dac();
        Gov.as("u2");
        CreateTaskReq req = CreateTaskReq.builder().dacId(dac).creator("u2").type("given").title("x").rewardValue(BigInteger.ONE)
                .expiration(Gov.expiration(3)[0]).executors(Collections.singletonList("u3")).build();
        assertEquals(DacRoutes.NOT_CUSTODIAN, code(TaskRepository.instance.taskApi.createTask(req)));
    }

    @Test
    public void onlyCustodiansApproveWork() {
        String dac = Gov.dac();
        String task = TaskJobsTest.newTask(dac, 3);
        Gov.as("u2");
        TaskRepository.instance.taskApi.markTaskDone(DacMarkTaskDoneReq.builder().dacId(dac).taskId(task).executorId("u2").build()).blockingFirst();
        ApproveTaskReq req = ApproveTaskReq.builder().dacId(dac).taskId(task).approvalList(Collections.singletonList(
                ApproveTaskReq.ApprovalBean.builder().executorId("u2").opinion("approve").build())).build();
        ApiServer api = RetrofitClient.getInstance().createApiClient(ApiServer.class);
        assertEquals(DacRoutes.NOT_CUSTODIAN, code(api.approveTask(req)));
    }

    @Test
    public void aTaskExpiresForItsAssignees() {
        String dac = Gov.dac();
        String[] past = Gov.expiration(-1);
        CreateTaskReq req = CreateTaskReq.builder().dacId(dac).creator("u1").type("given").title("x").rewardValue(BigInteger.ONE)
                .expiration(past[0]).executors(Collections.singletonList("u2")).build();
        assertEquals(DacRoutes.EXPIRED, code(TaskRepository.instance.taskApi.createTask(req)));
    }
}
