/*
 * Consumes a Pair of two strings for the proposal details screen and shows them as the pending
 * action. Unlike the other observers here, it implements Observer directly and so handles errors
 * itself.
 */
package app.proposal.presenter;

import android.util.Pair;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class ProposalInfoObserver implements Observer {

    public final ProposalDetailsPresenter presenter;

    public ProposalInfoObserver(ProposalDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object o) {
        // The unchecked cast expects a Pair of Strings, such as the one PairZipFunction builds;
        // the generic types are not checked at runtime.
        Pair<String,String> pair=(Pair<String, String>) o;
        presenter.MvpRef.get().showPendingAction(pair.first,pair.second);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        // The loading indicator is hidden before the error view is shown, so a failed load never
        // leaves the spinner running.
        presenter.MvpRef.get().disLoadings();
        presenter.MvpRef.get().showLoadError();
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }

}
