/*
 * Reloads the member-selection list from its first page on pull-to-refresh. It uses the candidate
 * query, which takes no exclusion flag, with the screen's dac id and keyword.
 */
package dac.listener;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.garrerix.dac.activity.SelectDacMemberActivity;
import dac.presenter.FreezeCandidatesPresenter;

public final class SelectMemberFilterListener implements OnRefreshListener {
    public final SelectDacMemberActivity activity;

    public SelectMemberFilterListener(SelectDacMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRefresh(@NonNull RefreshLayout refreshLayout) {
        SelectDacMemberActivity activity = this.activity;

        // Resetting the step to 1 restarts the list at page one instead of continuing after the
        // last page loaded.
        activity.paging.step = 1;
        ((FreezeCandidatesPresenter) activity.MvpPre).loadFreezeCandidates(activity.dacId, activity.paging, activity.keyword);
    }
}
