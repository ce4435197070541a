/*
 * Callback for a screen that displays a DAC's finance response.
 */
package dac.view;

import android.app.Activity;

import com.garrerix.libcommon.model.resp.DacFinanceResp;

import app.base.ui.MvpView;

public interface DacFinanceView extends MvpView<Activity>{
    void showDacFinance(DacFinanceResp resp);
}
