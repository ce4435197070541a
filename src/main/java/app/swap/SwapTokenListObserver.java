/*
 * Receives the swap token list response for HomePresenter and passes it on to the presenter's
 * view. onSubscribe hands the Disposable to the presenter through addDisposable. onNext casts the
 * result to SwapTokenListResp and passes it to showSwapTokens on the view from MvpRef.get().
 * onComplete calls disLoadings on that same view.
 */
package app.swap;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.SwapTokenListResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * 获取token列表
 */
public class SwapTokenListObserver extends BaseObserver {

    public final HomePresenter presenter;

    /**
     * 创建对象
     *
     * @param homePresenter 主界面presenter
     */
    public SwapTokenListObserver(HomePresenter homePresenter) {
        presenter = homePresenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object o) {
        SwapTokenListResp swapTokenListResp = (SwapTokenListResp) o;
        presenter.MvpRef.get().showSwapTokens(swapTokenListResp);
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }
}
