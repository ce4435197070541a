/*
 * Fetches the next page of the member-selection list when it is scrolled to the end. It goes
 * through the freeze-candidates query and passes the screen's exclusion flag with the dac id and
 * keyword.
 */
package dac.listener;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import com.garrerix.dac.activity.SelectDacMemberActivity;
import dac.presenter.FreezeCandidatesPresenter;

public final class SelectMemberLoadMoreListener implements OnLoadMoreListener {
    public final SelectDacMemberActivity activity;

    public SelectMemberLoadMoreListener(SelectDacMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        SelectDacMemberActivity activity = this.activity;

        // The shared counter is advanced first so the request carries the next page number. The
        // refresh-type listeners set it back to 1.
        activity.paging.advance();
        ((FreezeCandidatesPresenter) activity.MvpPre).freezeCandidates(activity.dacId, activity.paging, activity.keyword, activity.exclFreezeMember);
    }
}
