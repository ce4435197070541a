/*
 * Presenter for a SwapView that adds no requests of its own; its updateApp only defers to the
 * BasePresenter version.
 */
package wallet.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.wallet.view.SwapView;

public class SwapPresenter extends BasePresenter<SwapView> implements Presenter {

    public SwapPresenter(SwapView MvpView, Context context) {
        super(MvpView, context);
    }

    @Override
    public void updateApp() {
        super.updateApp();
    }
}
