/*
 * Reloads the member-selection list from page one on pull-to-refresh. It uses the
 * freeze-candidates query with the screen's dac id, keyword and exclusion flag.
 */
package dac.listener;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.garrerix.dac.activity.SelectDacMemberActivity;
import dac.presenter.FreezeCandidatesPresenter;

public final class SelectMemberSearchListener implements OnRefreshListener {
    public final SelectDacMemberActivity activity;

    public SelectMemberSearchListener(SelectDacMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRefresh(@NonNull RefreshLayout refreshLayout) {
        SelectDacMemberActivity activity = this.activity;

        // Setting the step back to 1 makes the request start over at the first page.
        activity.paging.step = 1;
        ((FreezeCandidatesPresenter) activity.MvpPre).freezeCandidates(activity.dacId, activity.paging, activity.keyword, activity.exclFreezeMember);
    }
}
