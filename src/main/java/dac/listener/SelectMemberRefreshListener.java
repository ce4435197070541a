/*
 * Fetches the next page of the member-selection list when it is scrolled to the end. It uses the
 * candidate query, which sends no exclusion flag, with the screen's dac id and keyword.
 */
package dac.listener;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import com.garrerix.dac.activity.SelectDacMemberActivity;
import dac.presenter.FreezeCandidatesPresenter;

public final class SelectMemberRefreshListener implements OnLoadMoreListener {
    public final SelectDacMemberActivity activity;

    public SelectMemberRefreshListener(SelectDacMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        SelectDacMemberActivity activity = this.activity;

        // The counter is advanced before the call because the presenter reads the page number from
        // it when the request is built.
        activity.paging.advance();
        ((FreezeCandidatesPresenter) activity.MvpPre).loadFreezeCandidates(activity.dacId, activity.paging, activity.keyword);
    }
}
