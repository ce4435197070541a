/*
 * Callbacks that deliver a page of candidates to the member-selection screen and signal when that
 * request completes.
 */
package dac.view2;

import android.app.Activity;

import app.base.ui.MvpView;

import com.garrerix.libcommon.model.resp.DacCandidatesResp;

public interface FreezeCandidatesView extends MvpView<Activity> {
    void showFreezeCandidates(DacCandidatesResp resp);

    void onFreezeCandidatesLoaded();
}
