/*
 * Callbacks an Activity-based deposit and withdraw screen implements to receive a generated QR
 * code, update info and a deposit and withdraw limit response.
 */
package app.wallet.view;

import android.app.Activity;

import app.base.ui.MvpView;

import com.garrerix.libcommon.model.bean.UpdateInfo;
import com.garrerix.libcommon.model.resp.DepositAndWithdrawLimitResp;
import com.garrerix.libcommon.model.resp.GenerateQrCodeResp;

public interface DepositWithdrawView extends MvpView<Activity> {
    void showQrCode(GenerateQrCodeResp resp);
    void showUpdate(UpdateInfo resp);
    void showLimit(DepositAndWithdrawLimitResp resp);
}
