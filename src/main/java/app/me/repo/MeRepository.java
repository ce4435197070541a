/*
 * Wraps the MeApi Retrofit client for profile updates and task list queries. Each call hands its
 * request to AppHelper.subscribeWithDefaults together with the caller's observer, which receives
 * the response. A shared INSTANCE is created eagerly when the class loads.
 */
package app.me.repo;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.RetrofitClient;
import com.garrerix.libcommon.model.req.ProfileUpdateReq;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.garrerix.libcommon.model.resp.UserTaskResp;
import com.garrerix.me.api.MeApi;

import app.strings.AppHelper;

public class MeRepository {
    public MeApi api;

    public static final MeRepository INSTANCE = new MeRepository();

    public MeRepository() {
        // The API client is built once per repository, from RetrofitClient's shared instance.
        this.api = RetrofitClient.getInstance().createApiClient(MeApi.class);
    }

    public void updateProfile(ProfileUpdateReq param,
                              BaseObserver<SuccessResp> resultBaseObserver) {
        AppHelper.subscribeWithDefaults(
                api.profileUpdate(param),
                resultBaseObserver
        );
    }

    public void getTaskList(
            String userId,
            String accountId,
            int quick,
            int startAt,
            int endAt,
            BaseObserver<UserTaskResp> baseObserver) {
        // The arguments pass straight to MeApi.taskList in the same order; no check on startAt or
        // endAt is made here.
        AppHelper.subscribeWithDefaults(
                api.taskList(userId, accountId, quick, startAt, endAt),
                baseObserver
        );
    }
}
