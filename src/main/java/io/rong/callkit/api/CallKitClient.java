/*
 * Lazily builds one shared client that holds a ChatApi from RetrofitClient. It loads a page of a
 * group's members, running the request on an io thread and delivering the result to the given
 * observer on the main thread.
 */
package io.rong.callkit.api;

import com.garrerix.chat.api.ChatApi;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.RetrofitClient;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.model.resp.MembersRsp;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The calls module's requests: group members through ChatApi.
 */
public class CallKitClient {
    private static CallKitClient instance;
    public final ChatApi api;

    private CallKitClient() {
        api = RetrofitClient.getInstance().createApiClient(ChatApi.class);
    }

    /**
     * synchronized stops two first callers from both building a client and replacing each other's
     * instance.
     */
    public static synchronized CallKitClient getInstance() {
        if (instance == null) {
            instance = new CallKitClient();
        }
        return instance;
    }

    public void members(String groupId, int page, int pageSize, BaseObserver<MembersRsp> observer) {
        // DefaultTransformer is applied first, so the observer receives its output on the main
        // thread.
        api.members(groupId, page, pageSize).compose(new DefaultTransformer<>())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }
}
