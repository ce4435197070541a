/*
 * Delivers the reply to a Dac unbind request to the group details view. The subscription is handed
 * to the presenter's addDisposable, the reply goes to onUnbindDac, and onComplete hides the
 * loading indicator.
 */
package app.chat.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.UnbindDacResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class DacUnbindObserver extends BaseObserver {
        public final GroupDetailsPresenter presenter;

        public DacUnbindObserver(GroupDetailsPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void onSubscribe(@NonNull Disposable d) {
            presenter.addDisposable(d);
        }

        @Override
        public void onNext(@NonNull Object data) {
            // The cast assumes the source emits an UnbindDacResp; any other type throws
            // ClassCastException here.
            UnbindDacResp unbindDacResp = (UnbindDacResp) data;
            presenter.MvpRef.get().onUnbindDac(unbindDacResp);
        }

        @Override
        public void onComplete() {
            presenter.MvpRef.get().disLoadings();
        }
    }
