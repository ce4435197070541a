/*
 * Observer for the details presenter that handles its own errors instead of extending
 * BaseObserver. It registers its subscription with the presenter and shows each emitted String as
 * a message. It hides loading on both completion and error.
 */
package app.proposal.presenter;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class ProposalErrorObserver implements Observer {
    @Override
    public void onComplete() {
        this.presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onError(@NonNull Throwable e) {
        // On failure the loading indicator is hidden first, then the load-error state is shown.
        this.presenter.MvpRef.get().disLoadings();
        this.presenter.MvpRef.get().showLoadError();
    }

    @Override
    public void onNext(@NonNull Object o) {
        // Items must be Strings; anything else fails this cast.
        this.presenter.MvpRef.get().showMessage((String)o);

    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        this.presenter.addDisposable(d);
    }

    public final ProposalDetailsPresenter presenter;

    public ProposalErrorObserver(ProposalDetailsPresenter presenter) {
        super();
        this.presenter = presenter;
    }
}
