/*
 * Drives TikTok OAuth sign-in for a TikTokLoginView. requestTikTokUserInfo posts the open id and
 * access token straight to the TikTok user-info endpoint with OkHttp, outside the app's API layer,
 * and OAuthTikTokProfileCallback hands the returned user object back to the view. loginByOAuth
 * sends the OAuth request to the app server and stores tokens, invite state, permissions and
 * client config in SessionPrefs. It then starts the IM client and requests the account profile,
 * which AccountProfileObserver turns into a logged-in session. Known API error codes become toasts
 * or the view's login-error state.
 */
package app.index.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.garrerix.index.R;
import com.garrerix.libcommon.api.APIException;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.model.req.LoginByOAuthReq;
import com.garrerix.libcommon.model.req.TikTokProfileReq;
import com.garrerix.libcommon.model.resp.LoginResp;
import com.garrerix.libcommon.utils.CryptionUtils;
import com.garrerix.libfacetec.processors.NetworkingHelpers;
import com.google.gson.Gson;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.common.util.SessionPrefs;
import app.common.util.ToastHelper;
import app.im.RongImManager;
import app.index.api.ApiHolder;
import app.index.view.TikTokLoginView;
import app.utils.AppUtils;
import com.alibaba.fastjson.JSON;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

public class OAuthLoginPresenter extends BasePresenter<TikTokLoginView> implements Presenter {

    public OAuthLoginPresenter(TikTokLoginView mvpView, Context mContext) {
        super(mvpView, mContext);
    }

    /**
     * This is static and takes the presenter as an argument so the callback can reach its view.
     * The requested fields open_id, avatar_large_url and display_name are serialised with Gson as
     * the JSON body.
     */
    public static void requestTikTokUserInfo(OAuthLoginPresenter presenter, String openId, String accessToken) {
        ArrayList<String> fields = new ArrayList<>();
        fields.add("open_id");
        fields.add("avatar_large_url");
        fields.add("display_name");
        TikTokProfileReq tikTokProfileReq = TikTokProfileReq.builder()
                .open_id(openId)
                .access_token(accessToken)
                .fields(fields)
                .build();
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(JSON, new Gson().toJson(tikTokProfileReq));
        okhttp3.Request request = new okhttp3.Request.Builder()
                .addHeader("Content-Type", "application/json")
                .url(System.getProperty("garrerix.tiktok.url", System.getProperty("garrerix.api.url", "https://open-api.tiktok.com")) + "/user/info/")
                .method("POST", body)
                .build();
        OkHttpClient okHttpClient = NetworkingHelpers.getApiClient();
        new Gson().toJson(tikTokProfileReq);
        // enqueue returns at once. The result goes to OAuthTikTokProfileCallback, which dismisses
        // loading on failure.
        okHttpClient.newCall(request).enqueue(new OAuthTikTokProfileCallback(presenter, accessToken));
    }

    public void loginByOAuth(LoginByOAuthReq req) {
        // The platform is set to android on the request before sending, replacing any value the
        // caller set.
        req.setPlatform("android");
        ApiHolder.instance.indexApi.changeLoginMedia(req)
                .compose(new DefaultTransformer<>())
                .subscribe(new BaseObserver() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is registered with the presenter so the request can be
                        // disposed of together with it.
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(Object dataResponse) {
                        LoginResp loginResp = (LoginResp) dataResponse;
                        SessionPrefs.setToken(loginResp.getAccessToken());
                        SessionPrefs.setImToken(loginResp.getImToken());
                        SessionPrefs.setUserIdValue(loginResp.getName());

                        // An empty default DAC leaves the previously stored value in place.
                        if (!TextUtils.isEmpty(loginResp.getDefaultDac())) {
                            SessionPrefs.setDefaultDac(loginResp.getDefaultDac());
                        }

                        // The invite code and invited flag are reset on each successful OAuth
                        // login.
                        SessionPrefs.setInviteCode("");
                        SessionPrefs.setInvited(false);

                        setAllowShortProposalTerms(loginResp.getPermissions());
                        SessionPrefs.setCurrentClientConfig(loginResp.getCurrentClientConfig());
                        // getClientConfig() is dereferenced without a check, so a response that
                        // lacks it throws out of onNext.
                        SessionPrefs.setClientConfigUtu(loginResp.getClientConfig().getUtu());
                        SessionPrefs.setClientConfigIm(loginResp.getClientConfig().getIm());

                        //初始化im
                        RongImManager.init(
                                "navsg01.cn.ronghub.com",
                                "upload.qiniup.com",
                                MvpRef.get().getSelfActivity().getApplication(),
                                CryptionUtils.INSTANCE.getRongCloudAppKey());
                        //请求个人信息
                        CommonClient.getInstance().accountProfile(loginResp.getName(), new AccountProfileObserver(OAuthLoginPresenter.this));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Codes are matched in order: 10000204 shows the view's login-error state,
                        // 10000209 the deleted-account toast, 10000116 the bind-failure toast and
                        // 10001205 the invalid-code toast. Anything else, including errors that
                        // are not APIException, goes to the base observer.
                        if (e instanceof APIException && ((APIException) e).getCode() == 10000204) {
                            MvpRef.get().showLoginError();
                        } else if (e instanceof APIException && ((APIException) e).getCode() == 10000209) {
                            ToastHelper.showFailToast(mContext.getString(R.string.index_login_delete_account));
                        } else if (e instanceof APIException && ((APIException) e).getCode() == 10000116) {
                            ToastHelper.showFailToast(mContext.getString(R.string.index_retrieve_bind_fail));
                        } else if (e instanceof APIException && ((APIException) e).getCode() == 10001205) {
                            ToastHelper.showFailToast(mContext.getString(R.string.invalid_verification_code));
                        } else {
                            super.onError(e);
                        }
                    }
                });
    }

    /**
     * 设置是否可以进行签约提案
     *
     * @param permission 权限信息
     */
    private void setAllowShortProposalTerms(String permission) {
        // A null or empty permission string leaves the stored flag untouched. Otherwise the flag
        // becomes the allowShortProposalTerms integer, or 0 when the object is invalid, lacks the
        // key or fails to parse. For example, {"allowShortProposalTerms":1} stores 1, while {} or
        // plain text stores 0.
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
    }
}
