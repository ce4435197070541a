/*
 * View contract for the parameter-change screen. ChangeParamObserver calls showChangeParam, and
 * ChangeParamConfigObserver calls showProposalConfig.
 */
package proposal.view;

import android.app.Activity;

import app.base.ui.MvpView;

import com.garrerix.libcommon.model.resp.DacProposalConfigResp;
import com.garrerix.libcommon.model.resp.PropChangeParamResp;

public interface ChangeParamView extends MvpView<Activity> {
    void showChangeParam(PropChangeParamResp bean);

    void showProposalConfig(DacProposalConfigResp bean);
}
