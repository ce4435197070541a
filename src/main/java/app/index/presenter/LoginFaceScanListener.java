/*
 * Sends face scan events from the face service back to the LoginPresenter whose startFaceScan
 * created this listener.
 */
package app.index.presenter;

import com.garrerix.libcommon.arouter.provider.face.JalvoliaScanListener;

/**
 * Passes face scan results to the LoginPresenter's view. Only session failure, errors and success
 * are acted on.
 */
public class LoginFaceScanListener implements JalvoliaScanListener {
    public final LoginPresenter presenter;

    public LoginFaceScanListener(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onGetSessionResult(boolean success) {
        // A successful session is ignored. Only a failed one, while the view is attached, ends
        // loading and reports the failure.
        if (!success && presenter.isViewAttach()) {
            presenter.MvpRef.get().disLoadings();
            presenter.MvpRef.get().showFaceScanFailed();
        }
    }

    @Override
    public void onStart() {
    }
    @Override
    public void onRetry() {

    }
    @Override
    public void onComplete() {

    }
    @Override
    public void onSuccess(String face, String audit, String externalDatabaseRefID, String defaultDac) {
        // Unlike the failure paths, this forwards the scan result without checking that the view
        // is attached.
        presenter.MvpRef.get().onFaceScanSuccess(face, audit, externalDatabaseRefID, defaultDac);
    }
    @Override
    public void onFail() {

    }
    @Override
    public void onError(Exception e) {
        // Errors are handled the same way as a failed session.
        if (presenter.isViewAttach()) {
            presenter.MvpRef.get().disLoadings();
            presenter.MvpRef.get().showFaceScanFailed();
        }
    }
}
