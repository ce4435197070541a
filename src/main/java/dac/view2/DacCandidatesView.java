/*
 * Callbacks through which the candidates presenter and its observers deliver candidate pages,
 * custodians, vote status and active state to the screen, plus a signal when each candidate
 * request completes.
 */
package dac.view2;

import android.app.Activity;

import app.base.ui.MvpView;

import com.garrerix.libcommon.model.resp.ActiveResp;
import com.garrerix.libcommon.model.resp.DacCandidatesResp;
import com.garrerix.libcommon.model.resp.DacCustodianResp;
import com.garrerix.libcommon.model.resp.DacVoteStatusResp;

public interface DacCandidatesView extends MvpView<Activity> {
    void showCandidates(DacCandidatesResp resp);

    void showCustodians(DacCustodianResp resp);

    void onCandidatesLoaded();

    void showVoteStatus(DacVoteStatusResp resp);

    void showActive(ActiveResp activeResp);
}
