/*
 * Callbacks an Activity-based withdraw screen implements to receive gas fee, token balance, login
 * address, limit and success responses.
 */
package app.wallet.view;

import android.app.Activity;

import app.base.ui.MvpView;

import com.garrerix.libcommon.model.resp.DepositAndWithdrawLimitResp;
import com.garrerix.libcommon.model.resp.LoginCGAddressResp;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.garrerix.libcommon.model.resp.TokenBalanceResp;
import com.garrerix.libcommon.model.resp.WithdrawGasFeeResp;

public interface WithdrawView extends MvpView<Activity> {
    void showGasFee(WithdrawGasFeeResp resp);
    /**
     * Unlike the other callbacks here, this one carries no response object.
     */
    void showDailyLimitExceeded();
    void showTokenBalance(TokenBalanceResp resp);
    void showLoginAddress(LoginCGAddressResp resp);
    void showLimit(DepositAndWithdrawLimitResp resp);
    void showSuccess(SuccessResp resp);

}
