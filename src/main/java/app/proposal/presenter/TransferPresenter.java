/*
 * Presenter for the create-transfer screen that adds nothing to BasePresenter.
 * CreateTransferObserver and TransferConfigObserver use its view reference and addDisposable.
 */
package app.proposal.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import proposal.view.CreateTransferView;

public class TransferPresenter extends BasePresenter<CreateTransferView>  implements Presenter {

    public TransferPresenter(CreateTransferView mvpView, Context context) {
        super(mvpView, context);
    }
}
