/*
 * Callbacks an Activity-based transfer history screen implements: a loading signal carrying no
 * data, plus transfer history, token balance and update info responses.
 */
package app.wallet.view;

import android.app.Activity;

import app.base.ui.MvpView;

import com.garrerix.libcommon.model.bean.UpdateInfo;
import com.garrerix.libcommon.model.resp.AccountTransferHistoryResp;
import com.garrerix.libcommon.model.resp.TokenBalanceResp;

public interface TransferHistoryView extends MvpView<Activity> {
    void showLoading2();

    void showTransferHistory(AccountTransferHistoryResp resp);

    void showUpdate(UpdateInfo updateInfo);
    void showBalance(TokenBalanceResp resp);

}
