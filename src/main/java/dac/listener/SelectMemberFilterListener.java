package dac.listener;

import com.garrerix.dac.activity.SelectDacMemberActivity;
import dac.presenter.FreezeCandidatesPresenter;

/**
 * Resets paging to step 1, then reloads through loadFreezeCandidates, so excludeFreezeMember is
 * not sent on this path.
 */
public final class SelectMemberFilterListener implements c.z.a.b.b.d.f_2 {
    public final SelectDacMemberActivity activity;

    public SelectMemberFilterListener(SelectDacMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(c.z.a.b.b.b.f_2 refreshLayout) {
        SelectDacMemberActivity activity = this.activity;

        activity.paging.step = 1;
        ((FreezeCandidatesPresenter) activity.MvpPre).loadFreezeCandidates(activity.dacId, activity.paging, activity.keyword);
    }
}
