/*
 * View contract for token swapping: receives the swap token list, an external user check, update
 * info and the result of a save.
 */
package app.me.view;

import android.app.Activity;

import com.garrerix.libcommon.model.bean.UpdateInfo;
import com.garrerix.libcommon.model.resp.CheckExternalUserResp;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.garrerix.libcommon.model.resp.SwapTokenListResp;

import app.base.ui.MvpView;

public interface SwapTokenView extends MvpView<Activity> {
    void showSwapTokens(SwapTokenListResp swapTokenResp);

    void showExternalUserCheck(CheckExternalUserResp resp);

    void showUpdateInfo(UpdateInfo info);

    void showSaveResult(SuccessResp body);
}
