/*
 * Shows the daily task reward carried by a DacVisitResp as a toast through ToastHelper, using the
 * ConversationListPresenter's context rather than its view.
 */
package app.chat.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.DacVisitResp;

import app.common.util.ToastHelper;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class DacVisitObserver extends BaseObserver {
    public final ConversationListPresenter presenter;

    public DacVisitObserver(ConversationListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onNext(@NonNull Object rsp) {
        DacVisitResp resp = (DacVisitResp) rsp;
        // The presenter is needed here only for its mContext, which the toast helper is given.
        ToastHelper.showTaskReward(presenter.mContext, resp.getDailyTaskResp());
    }
}
