/*
 * Sends a community profile update through the repository API and reports the SuccessResp to a
 * SuccessView. The loading indicator is shown before the request is made and hidden in onComplete,
 * and the subscription is kept with the presenter's disposables.
 */
package app.chat.presenter;

import android.content.Context;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.model.req.CommunityProfileReq;
import com.garrerix.libcommon.model.resp.SuccessResp;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import chat.group.data.GroupRepository;
import chat.group.view.SuccessView;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class ProfileUpdatePresenter extends BasePresenter<SuccessView> implements Presenter {

    public ProfileUpdatePresenter(SuccessView view, Context context) {
        super(view, context);
    }

    public void updateProfile(CommunityProfileReq req) {
        // Shown synchronously before subscribing, so the indicator is already up even if the
        // request completes immediately.
        MvpRef.get().showLoadings();
        GroupRepository.INSTANCE.api.profileUpdate(req).compose(new DefaultTransformer<>()).subscribe(new BaseObserver() {

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(@NonNull Object rsp) {
                SuccessResp resp = (SuccessResp) rsp;
                MvpRef.get().showSuccess(resp);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

}
