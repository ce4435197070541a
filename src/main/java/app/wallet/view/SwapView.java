/*
 * Callbacks an Activity-based swap screen implements to receive the swap token list, transfer
 * results and update info; a swap error arrives as an int transferType, not a response.
 */
package app.wallet.view;

import android.app.Activity;

import app.base.ui.MvpView;

import com.garrerix.libcommon.model.bean.UpdateInfo;
import com.garrerix.libcommon.model.resp.SwapTokenListResp;
import com.garrerix.libcommon.model.resp.TransferResp;

public interface SwapView extends MvpView<Activity> {
    void showSwapTokens(SwapTokenListResp resp);
    void showSwapError(int transferType);
    void showTransfer(TransferResp transferResp);
    void showUpdate(UpdateInfo updateInfo);
}
