package dac.listener;

import com.garrerix.dac.activity.SelectDacMemberActivity;
import dac.presenter.FreezeCandidatesPresenter;

/**
 * Advances the paging step, then reloads through loadFreezeCandidates, which takes the keyword but
 * not excludeFreezeMember.
 */
public final class SelectMemberRefreshListener implements c.z.a.b.b.d.e {
    public final SelectDacMemberActivity activity;

    public SelectMemberRefreshListener(SelectDacMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void b(c.z.a.b.b.b.f_2 refreshLayout) {
        SelectDacMemberActivity activity = this.activity;

        activity.paging.nextStep();
        ((FreezeCandidatesPresenter) activity.MvpPre).loadFreezeCandidates(activity.dacId, activity.paging, activity.keyword);
    }
}
