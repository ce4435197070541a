package dac.listener;

import app.common.util.SessionPrefs;
import dac.presenter.CandidatesPresenter;

import com.garrerix.dac.activity.DacCustodianActivity;

/**
 * Advances the paging step before requesting, so each call fetches the step after the previous
 * one, with the current search keyword.
 */
public final class CustodianRefreshListener implements c.z.a.b.b.d.e {
    public final DacCustodianActivity activity;

    public CustodianRefreshListener(DacCustodianActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void b(c.z.a.b.b.b.f_2 refreshLayout) {
        DacCustodianActivity activity = this.activity;
        activity.paging.nextStep();
        ((CandidatesPresenter) activity.MvpPre).loadCandidates(SessionPrefs.getUserId(), activity.dacId, activity.paging, activity.searchKeyword);
    }
}
