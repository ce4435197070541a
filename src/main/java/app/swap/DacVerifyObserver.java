/*
 * Reports a DAC verification result to the home view. Success passes the QRCodeInfo captured at
 * construction to showDacVerified, and failure passes an error code to showDacError. Each of the
 * three result handlers then calls disLoadings.
 */
package app.swap;

import com.garrerix.libcommon.api.APIException;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.bean.QRCodeInfo;
import com.garrerix.libcommon.model.resp.DacVerifyResp;

import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.NotNull;

public class DacVerifyObserver extends BaseObserver<DacVerifyResp> {

    public final HomePresenter presenter;
    public final QRCodeInfo info;

    public DacVerifyObserver(HomePresenter presenter,QRCodeInfo info) {
        this.presenter=presenter;
        this.info = info;
    }

    @Override
    public void onSubscribe(@NotNull Disposable d) {
    }

    /**
     * This code-and-message overload forwards only the code; msg is not passed to the view.
     */
    @Override
    public void onError(int code, String msg) {
        presenter.MvpRef.get().showDacError(code);
        presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onError(Throwable t) {

        // Only an APIException carries a server code. Any other Throwable skips showDacError and
        // only calls disLoadings, and the base onError is not called on either path.
        if(t instanceof APIException){
            APIException exception=(APIException) t;
            presenter.MvpRef.get().showDacError(exception.getCode());
        }
        presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onNext(@NotNull DacVerifyResp resp) {
        presenter.MvpRef.get().showDacVerified(info);
        presenter.MvpRef.get().disLoadings();
    }


}
