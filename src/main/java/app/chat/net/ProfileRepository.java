/*
 * Fetches a user's community profile through the IM API. The shared INSTANCE creates the Retrofit
 * API client once, when it is constructed. requestProfile applies DefaultTransformer, subscribes
 * on the io scheduler and delivers the result to the caller's observer on the main thread.
 */
package app.chat.net;

import com.garrerix.im.api.IMApi;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.RetrofitClient;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.model.resp.CommunityProfileResp;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ProfileRepository {
    public static final ProfileRepository INSTANCE = new ProfileRepository();
    public IMApi api;

    public ProfileRepository() {
        api = RetrofitClient.getInstance().createApiClient(IMApi.class);
    }

    public void requestProfile(String userId, String comId, BaseObserver<CommunityProfileResp> observer) {
        Observable<CommunityProfileResp> observable = api.profile(userId, comId).compose(new DefaultTransformer<>());
        // The request starts only at subscribe, and each call issues a new one.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

}
