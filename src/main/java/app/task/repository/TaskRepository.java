/*
 * Shared entry point for task network calls. A single static instance builds the Retrofit TaskApi
 * once at class load, and requestDacTask wraps its dacTask call for presenters.
 */
package app.task.repository;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.RetrofitClient;
import com.garrerix.libcommon.model.resp.DacTaskResp;
import com.garrerix.task.api.TaskApi;

import app.strings.AppHelper;

public class TaskRepository {

    public TaskApi taskApi;

    public static final TaskRepository instance = new TaskRepository();

    public TaskRepository() {
        this.taskApi = RetrofitClient.getInstance().createApiClient(TaskApi.class);
    }

    public void requestDacTask(String userId, String memberId, String threadId, int current, int size, BaseObserver<DacTaskResp> observer) {
        // subscribeWithDefaults subscribes the given observer to the dacTask Observable; each
        // presenter passes its own BaseObserver.
        AppHelper.subscribeWithDefaults(taskApi.dacTask(userId, memberId, threadId, current, size), observer);
    }
}
