/*
 * Callbacks through which the members presenter and observer deliver member and custodian pages
 * and signal that a load finished.
 */
package dac.view2;

import android.app.Activity;

import app.base.ui.MvpView;

import com.garrerix.libcommon.model.resp.DacCustodianResp;
import com.garrerix.libcommon.model.resp.DacMembersResp;

public interface DacMembersView extends MvpView<Activity> {
    void showMembers(DacMembersResp resp);

    void showCustodians(DacCustodianResp resp);

    void onMembersLoaded();
}
