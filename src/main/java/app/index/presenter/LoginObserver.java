/*
 * Finishes a login for the PostLoginPresenter. A login reply has its tokens, user id and client
 * configs stored in SessionPrefs. The IM manager is then started with the app's Application, and
 * CommonClient is asked for the account profile, which goes to PostLoginProfileObserver. Loading
 * is dismissed when this stream completes or fails.
 */
package app.index.presenter;

import android.app.Application;
import android.text.TextUtils;

import app.common.util.SessionPrefs;
import app.im.RongImManager;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.model.resp.LoginResp;
import com.garrerix.libcommon.utils.CryptionUtils;

import io.reactivex.disposables.Disposable;

public class LoginObserver extends BaseObserver {
    public final PostLoginPresenter view;

    public LoginObserver(PostLoginPresenter view) {
        super();
        this.view = view;
    }

    @Override
    public void onComplete() {
        super.onComplete();
        view.MvpRef.get().disLoadings();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        view.MvpRef.get().disLoadings();
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object o) {
        LoginResp loginResp = (LoginResp) o;

        SessionPrefs.setToken(loginResp.getAccessToken());
        SessionPrefs.setImToken(loginResp.getImToken());
        SessionPrefs.setUserIdValue(loginResp.getName());
        // An empty default DAC leaves the value SessionPrefs already holds.
        if (!TextUtils.isEmpty(loginResp.getDefaultDac())) {
            SessionPrefs.setDefaultDac(loginResp.getDefaultDac());
        }
        //login result recover inviteCode
        SessionPrefs.setInviteCode("");

        // The invited flag is reset along with the cleared invite code.
        SessionPrefs.setInvited(false);
        SessionPrefs.setCurrentClientConfig(loginResp.getCurrentClientConfig());
        // The reply's client config must be non-null, because it is read twice without a check.
        SessionPrefs.setClientConfigUtu(loginResp.getClientConfig().getUtu());
        SessionPrefs.setClientConfigIm(loginResp.getClientConfig().getIm());

        // The view's activity supplies the Application, so the view must still be attached when
        // the reply arrives.
        Application application = (view.MvpRef.get().getSelfActivity()).getApplication();
        RongImManager.init("navsg01.cn.ronghub.com", "upload.qiniup.com", application, CryptionUtils.INSTANCE.getRongCloudAppKey());

        CommonClient.getInstance().accountProfile(loginResp.getName(), new PostLoginProfileObserver(view));
    }
}
