/*
 * Presenter that sends one DAC edit and reports the outcome to DacUpdateView. The edit carries the
 * name, avatar URL and description, plus the custom colour config when type is 4. The same type
 * code picks the success toast. The request that was sent is attached to the response, so the view
 * can read the submitted values back.
 */
package app.dac.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.model.req.UpdateDacReq;
import com.garrerix.libcommon.model.resp.NewCustomConfig;
import com.garrerix.libcommon.model.resp.UpdateDacResp;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.common.util.ToastHelper;
import dac.data.DacRepository;
import dac.view.DacUpdateView;
import io.reactivex.disposables.Disposable;

/**
 * 更新dac
 * @see DacRepository
 */
public class DacUpdatePresenter extends BasePresenter<DacUpdateView> implements Presenter {
    /**
     * 更新dac
     */
    public void updateDac(String dacId, String url, String description, String name, NewCustomConfig body, int type) {
        UpdateDacReq request;
        MvpRef.get().showLoadings();
        // Only type 4 serializes body with fastjson into the celebrity field. Other types build
        // the request without touching body, so it may be null for them.
        if (type == 4) {
            request = UpdateDacReq.builder().dacId(dacId).dacName(name).avatar(url).dacProfile(description).celebrity(JSON.toJSONString(body)).build();
        } else {
            request = UpdateDacReq.builder().dacId(dacId).dacName(name).avatar(url).dacProfile(description).build();
        }
        //更新dac
        DacRepository.instance.api.updateDac(request).compose(new DefaultTransformer<>()).subscribe(new BaseObserver<UpdateDacResp>() {
            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }

            @Override
            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable disposable) {
                addDisposable(disposable);
            }

            @Override
            public void onNext(@io.reactivex.annotations.NonNull UpdateDacResp resp) {
                // Types 1 to 4 give the name, description, icon and colour toasts. Any other type
                // shows no toast but still delivers the result to the view.
                if (type == 1) {
                    ToastHelper.showSuccessToast("Name has been changed");//名称改变
                } else if (type == 2) {
                    ToastHelper.showSuccessToast("Description updated");// 描述更新
                } else if (type == 3) {
                    ToastHelper.showSuccessToast("Dac icon updated");// dac图标更新
                } else if (type == 4) {
                    ToastHelper.showSuccessToast("Dac Color updated");// dac颜色更新
                }
                // request is assigned exactly once on one of the two branches, which lets this
                // inner class capture it. setData stores it on the response, so the view sees what
                // was submitted.
                resp.setData(request);
                MvpRef.get().showUpdateResult(resp);
            }
        });
    }

    public DacUpdatePresenter(DacUpdateView mvpView, Context context) {
        super(mvpView, context);
    }
}
