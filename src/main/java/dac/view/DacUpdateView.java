/*
 * Receives the DAC update result; DacUpdatePresenter sets its data to the request that was sent.
 */
package dac.view;

import android.app.Activity;

import com.garrerix.libcommon.model.resp.UpdateDacResp;

import app.base.ui.MvpView;

public interface DacUpdateView extends MvpView<Activity>{
    void showUpdateResult(UpdateDacResp resp);
}
