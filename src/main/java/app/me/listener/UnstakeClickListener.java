/*
 * Dialog action that unstakes the order at the position it was built with. It reads that row's
 * order id from the activity's adapter, shows loading and sends an unstake request through the
 * repository's api. The result reaches an UnstakeObserver on the main thread after a three-second
 * delay.
 */
package app.me.listener;

import android.view.View;

import dialogx.base.ActionContext;
import dialogx.base.ActionHandler;

import com.garrerix.libcommon.model.bean.StakingListInfo;
import com.garrerix.libcommon.model.req.UnstakingReq;
import com.garrerix.me.activity.StakingListActivity;

import app.profile.presenter.StakingPresenter;
import app.profile.presenter.UnstakeObserver;
import app.me.repo.MeRepository;
import app.strings.AppHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public final class UnstakeClickListener implements ActionHandler {

    public final StakingListActivity parent;
    public final int position;

    public UnstakeClickListener(StakingListActivity parent, int position) {
        this.parent = parent;
        this.position = position;
    }

    @Override
    public final boolean onClick(ActionContext actionContext, View actionView) {
        StakingListActivity parent = this.parent;
        int position = this.position;
        StakingListActivity activity = parent;
        StakingPresenter presenter = (StakingPresenter) activity.MvpPre;
        // The position is fixed at construction, so the order id comes from whichever row sits at
        // that index when the tap happens.
        String orderId = ((StakingListInfo) activity.adapter.getItem(position)).getOrderId();
        presenter.MvpRef.get().showLoadings();
        MeRepository repository = MeRepository.INSTANCE;
        UnstakingReq req = UnstakingReq.builder().orderId(orderId).build();
        UnstakeObserver observer = new UnstakeObserver(presenter);
        // As with account deletion, delay holds emissions for 3000 ms on a computation scheduler,
        // and observeOn brings them back to the main thread.
        AppHelper.applyTransformer(repository.api.unStakeIm(req)).delay(3000L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
        return false;
    }
}
