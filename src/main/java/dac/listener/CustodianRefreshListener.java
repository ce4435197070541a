/*
 * Loads the next page of candidates when the custodian screen's list is scrolled to its end. It
 * reuses the screen's dac id and search keyword and the signed-in user's id.
 */
package dac.listener;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import app.common.util.SessionPrefs;
import dac.presenter.CandidatesPresenter;

import com.garrerix.dac.activity.DacCustodianActivity;

public final class CustodianRefreshListener implements OnLoadMoreListener {
    public final DacCustodianActivity activity;

    public CustodianRefreshListener(DacCustodianActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        DacCustodianActivity activity = this.activity;
        // The shared counter is advanced before the request so the presenter reads the following
        // page number from it. The same counter object is passed on.
        activity.stepCounter.advance();
        ((CandidatesPresenter) activity.MvpPre).loadCandidates(SessionPrefs.getUserId(), activity.dacId, activity.stepCounter, activity.searchKeyword);
    }
}
