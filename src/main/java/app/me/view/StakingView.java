/*
 * View contract for staking: receives the staking list and the token balance, with two separate
 * calls that end loading.
 */
package app.me.view;

import android.app.Activity;

import com.garrerix.libcommon.model.resp.StakingListResp;
import com.garrerix.libcommon.model.resp.TokenBalanceResp;

import app.base.ui.MvpView;

public interface StakingView extends MvpView<Activity> {
    void showStakingList(StakingListResp result);
    void hideLoading();
    void dismissLoading();
    void showTokenBalance(TokenBalanceResp tokenBalanceResp);
}
