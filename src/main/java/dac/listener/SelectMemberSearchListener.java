package dac.listener;

import com.garrerix.dac.activity.SelectDacMemberActivity;
import dac.presenter.FreezeCandidatesPresenter;

/**
 * Resets paging to step 1 before calling freezeCandidates, so results start from the first step
 * for the current keyword and exclusion flag.
 */
public final class SelectMemberSearchListener implements c.z.a.b.b.d.f_2 {
    public final SelectDacMemberActivity activity;

    public SelectMemberSearchListener(SelectDacMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(c.z.a.b.b.b.f_2 refreshLayout) {
        SelectDacMemberActivity activity = this.activity;

        activity.paging.step = 1;
        ((FreezeCandidatesPresenter) activity.MvpPre).freezeCandidates(activity.dacId, activity.paging, activity.keyword, activity.excludeFreezeMember);
    }
}
