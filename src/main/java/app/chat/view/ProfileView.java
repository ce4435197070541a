/*
 * A view contract through which a presenter delivers results to an Activity-backed profile screen.
 * It has one callback per response model, plus callbacks for plain messages, an avatar Uri, the
 * end of loading and errors.
 */
package app.chat.view;

import android.app.Activity;
import android.net.Uri;

import app.base.ui.MvpView;

import com.garrerix.libcommon.model.resp.AccountProfileResp;
import com.garrerix.libcommon.model.resp.BalanceAndConfigResp;
import com.garrerix.libcommon.model.resp.CommunityProfileResp;
import com.garrerix.libcommon.model.resp.JoinCommunityResp;

public interface ProfileView extends MvpView<Activity> {

    void onCommunityProfile(CommunityProfileResp data);

    void onAccountProfile(AccountProfileResp data);

    void onMessage(String s);

    void onJoinCommunity(JoinCommunityResp data);

    void onBalance(BalanceAndConfigResp data);

    void onLoadingDone();

    void onAvatarUri(Uri uri);

    void onError2(Throwable e);
}
