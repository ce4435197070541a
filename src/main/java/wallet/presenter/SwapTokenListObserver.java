/*
 * Receives a SwapTokenListResp for a SwapPresenter, registers its subscription with that
 * presenter, shows the tokens on the view and calls disLoadings once the stream completes.
 */
package wallet.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.SwapTokenListResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class SwapTokenListObserver extends BaseObserver {
    public final SwapPresenter presenter;

    public SwapTokenListObserver(SwapPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object o) {
        SwapTokenListResp resp = (SwapTokenListResp) o;
        // Reads the view from MvpRef without a check, so a view must be held when the response
        // arrives.
        presenter.MvpRef.get().showSwapTokens(resp);
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }
}
