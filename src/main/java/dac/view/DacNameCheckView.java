/*
 * Callback that receives the result of checking a DAC name.
 */
package dac.view;

import android.app.Activity;

import com.garrerix.libcommon.model.resp.CheckDacNameResp;

import app.base.ui.MvpView;

public interface DacNameCheckView extends MvpView<Activity>{
    void showNameCheck(CheckDacNameResp resp);
}
