/*
 * Handles the login response of the email sign-in flow. While the view is attached, it stores
 * tokens, the user id, the default DAC, a reset invite state, the short-proposal permission and
 * client config in SessionPrefs. It then initialises the IM client and requests the account
 * profile, which LoginAccountProfileObserver finishes. Failures dismiss loading first, then map
 * known API codes to toasts or the login-error screen. The session handling repeats the steps in
 * OAuthLoginPresenter.loginByOAuth.
 */
package app.index.presenter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSONObject;
import com.garrerix.index.R;
import com.garrerix.libcommon.api.APIException;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.model.resp.LoginResp;
import com.garrerix.libcommon.utils.CryptionUtils;

import app.common.util.SessionPrefs;
import app.common.util.ToastHelper;
import app.im.RongImManager;
import app.utils.AppUtils;
import com.alibaba.fastjson.JSON;

import io.reactivex.disposables.Disposable;

public class SignInLoginObserver extends BaseObserver {

    public final SignInPresenter presenter;

    public SignInLoginObserver(SignInPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onNext(@NonNull Object dataResponse) {
        LoginResp loginResp = (LoginResp) dataResponse;
        // A response that arrives after the view detaches is ignored, so no session data is
        // written and no profile request is made.
        if (this.presenter.isViewAttach()) {
            SessionPrefs.setToken(loginResp.getAccessToken());
            SessionPrefs.setImToken(loginResp.getImToken());
            SessionPrefs.setUserIdValue(loginResp.getName());

            // An empty default DAC keeps whatever value was stored before.
            if (!TextUtils.isEmpty(loginResp.getDefaultDac())) {
                SessionPrefs.setDefaultDac(loginResp.getDefaultDac());
            }

            // The invite code is cleared and the invited flag is reset on each successful login.
            SessionPrefs.setInviteCode("");
            SessionPrefs.setInvited(false);
            String permission = loginResp.getPermissions();
            // Null or empty permissions leave the stored allowShortProposalTerms unchanged. A
            // parsed object that has the key stores its integer, and anything else stores 0. For
            // example, {"allowShortProposalTerms":1} stores 1, {} stores 0, and text that is not
            // JSON stores 0 through the catch.
            if (!TextUtils.isEmpty(permission)) {
                try {
                    JSONObject jsonObject = JSON.parseObject(permission);
                    if (AppUtils.isJsonObjectValid(jsonObject) && jsonObject.containsKey("allowShortProposalTerms")) {
                        // 是否可以进行签约提案
                        SessionPrefs.setAllowShortProposalTerms(jsonObject.getInteger("allowShortProposalTerms"));
                    } else {
                        SessionPrefs.setAllowShortProposalTerms(0);
                    }
                } catch (Exception ignore) {
                    SessionPrefs.setAllowShortProposalTerms(0);
                }
            }
            SessionPrefs.setCurrentClientConfig(loginResp.getCurrentClientConfig());
            // getClientConfig() is dereferenced without a check, so the login response must
            // include it.
            SessionPrefs.setClientConfigUtu(loginResp.getClientConfig().getUtu());
            SessionPrefs.setClientConfigIm(loginResp.getClientConfig().getIm());

            //初始化im
            RongImManager.init(
                    "navsg01.cn.ronghub.com",
                    "upload.qiniup.com",
                    presenter.MvpRef.get().getSelfActivity().getApplication(),
                    CryptionUtils.INSTANCE.getRongCloudAppKey());

            // 请求个人信息
            CommonClient.getInstance().accountProfile(loginResp.getName(), new LoginAccountProfileObserver(this.presenter, loginResp));
        }
    }

    @Override
    public void onError(Throwable e) {
        // Loading is dismissed before any branch runs, so every error clears it.
        presenter.MvpRef.get().disLoadings();
        // Codes 10000205, 10000114 and 10000102 share the login-fail toast, 10000204 shows the
        // login-error screen and 10000209 shows the deleted-account toast. Other errors, from the
        // API or not, go to the base observer.
        if (e instanceof APIException && ((APIException) e).getCode() == 10000205) {
            ToastHelper.showFailToast(presenter.mContext.getString(R.string.index_login_fail));
        } else if (e instanceof APIException && ((APIException) e).getCode() == 10000114) {
            ToastHelper.showFailToast(presenter.mContext.getString(R.string.index_login_fail));
        } else if (e instanceof APIException && ((APIException) e).getCode() == 10000102) {
            ToastHelper.showFailToast(presenter.mContext.getString(R.string.index_login_fail));
        } else if (e instanceof APIException && ((APIException) e).getCode() == 10000204) {
            presenter.MvpRef.get().showLoginError();
        } else if (e instanceof APIException && ((APIException) e).getCode() == 10000209) {
            ToastHelper.showFailToast(presenter.mContext.getString(R.string.index_login_delete_account));
        } else {
            super.onError(e);
        }
    }
}
