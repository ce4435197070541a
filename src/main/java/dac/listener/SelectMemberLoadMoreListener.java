package dac.listener;

import com.garrerix.dac.activity.SelectDacMemberActivity;
import dac.presenter.FreezeCandidatesPresenter;

/**
 * Advances the paging step, then requests more freeze candidates, passing excludeFreezeMember
 * along with the keyword.
 */
public final class SelectMemberLoadMoreListener implements c.z.a.b.b.d.e {
    public final SelectDacMemberActivity activity;

    public SelectMemberLoadMoreListener(SelectDacMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void b(c.z.a.b.b.b.f_2 refreshLayout) {
        SelectDacMemberActivity activity = this.activity;

        activity.paging.nextStep();
        ((FreezeCandidatesPresenter) activity.MvpPre).freezeCandidates(activity.dacId, activity.paging, activity.keyword, activity.excludeFreezeMember);
    }
}
