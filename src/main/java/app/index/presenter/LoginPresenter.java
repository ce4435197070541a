/*
 * Drives the OAuth login screen. loginByOAuth tags the request as android and posts it through the
 * shared index API. Known API error codes lead to dialogs, toasts or a face scan, and a reply that
 * demands face matching also starts a scan. Any other reply stores the session in SessionPrefs,
 * starts the IM manager and fetches the account profile through OAuthProfileObserver. The face
 * service is looked up once, in the constructor, and startFaceScan reuses it. fetchTikTokProfile
 * posts a user info request whose reply goes to TikTokProfileCallback.
 */
package app.index.presenter;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.common.lib.util.PackageUtils;
import app.common.util.SessionPrefs;
import app.common.util.ToastHelper;
import app.im.RongImManager;
import app.index.api.ApiHolder;
import app.index.view.LoginView;
import app.utils.AppUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garrerix.index.R;
import com.garrerix.libcommon.api.APIException;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.arouter.provider.face.FaceService;
import com.garrerix.libcommon.model.bean.UpdateInfo;
import com.garrerix.libcommon.model.req.LoginByOAuthReq;
import com.garrerix.libcommon.model.req.TikTokProfileReq;
import com.garrerix.libcommon.model.resp.LoginResp;
import com.garrerix.libcommon.utils.CryptionUtils;
import com.garrerix.libfacetec.processors.NetworkingHelpers;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class LoginPresenter extends BasePresenter<LoginView> implements Presenter {
    /**
     * startFaceScan calls this directly, so it must be resolved by the time a scan starts.
     */
    public FaceService faceService;

    public LoginPresenter(LoginView mvpView, Context context) {
        super(mvpView, context);

        faceService = ARouter.getInstance().navigation(FaceService.class);
    }

    @Override
    public void updateApp() {
        // The inherited update check runs only while a view is attached.
        if (isViewAttach()) {
            super.updateApp();
        }
    }

    public void loginByOAuth(LoginByOAuthReq reqBody) {
        reqBody.setPlatform("android");
        // The outdated-version toast is only a warning; the login request below is still sent.
        if (PackageUtils.isVersionOutdated()) {
            ToastHelper.showFailToast(mContext.getString(R.string.version_not_upgrade));
        }
        // onSubscribe registers the subscription with addDisposable, as OAuthProfileObserver also
        // does for the follow-up profile call.
        ApiHolder.instance.indexApi.loginByOAuth(reqBody).compose(new DefaultTransformer<>()).subscribe(new BaseObserver() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(Throwable e) {
                // Each known API error code gets its own reaction. Only 10000207 leaves loading on
                // screen, because it hands over to a face scan. Unmatched codes and errors that
                // are not APIException fall back to BaseObserver's onError.
                boolean isAPIException = e instanceof APIException;
                if (isAPIException && ((APIException) e).getCode() == 10000206) {
                    MvpRef.get().disLoadings();
                    // The dialog gets null info with the flag set to true, whereas
                    // UpdateInfoObserver passes real info and false.
                    MvpRef.get().showUpdateDialog((UpdateInfo) null, true);
                } else if (isAPIException && ((APIException) e).getCode() == 10000207) {
                    startFaceScan(LoginPresenter.this);
                } else if (isAPIException && ((APIException) e).getCode() == 10000208) {
                    MvpRef.get().disLoadings();
                    ToastHelper.showFailToast(mContext.getString(R.string.login_face_match_fail));
                } else if (isAPIException && ((APIException) e).getCode() == 10000205) {
                    // This code, 10000114 and 10000102 all show the same generic login failure
                    // toast.
                    MvpRef.get().disLoadings();
                    ToastHelper.showFailToast(mContext.getString(R.string.index_login_fail));
                } else if (isAPIException && ((APIException) e).getCode() == 10000114) {
                    MvpRef.get().disLoadings();
                    ToastHelper.showFailToast(mContext.getString(R.string.index_login_fail));
                } else if (isAPIException && ((APIException) e).getCode() == 10000102) {
                    MvpRef.get().disLoadings();
                    ToastHelper.showFailToast(mContext.getString(R.string.index_login_fail));
                } else if (isAPIException && ((APIException) e).getCode() == 10000204) {
                    MvpRef.get().disLoadings();
                    MvpRef.get().showAccountNotFound();
                } else if (isAPIException && ((APIException) e).getCode() == 10000209) {
                    MvpRef.get().disLoadings();
                    ToastHelper.showFailToast(mContext.getString(R.string.index_login_delete_account));
                } else {
                    super.onError(e);
                }
            }

            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onNext(@NonNull Object o) {
                LoginResp loginResp = (LoginResp) o;

                // If the view has detached by the time the reply arrives, nothing is stored.
                if (isViewAttach()) {
                    // A face match requirement sends the user to the scanner before any token is
                    // saved. The scan result then reaches the view through onFaceScanSuccess.
                    if (loginResp.isFaceMatchCheckRequired()) {
                        startFaceScan(LoginPresenter.this);
                    } else {
                        // These are the same session writes as in LoginObserver, plus the
                        // permissions parsed by storePermissions.
                        SessionPrefs.setToken(loginResp.getAccessToken());
                        SessionPrefs.setImToken(loginResp.getImToken());
                        SessionPrefs.setUserIdValue(loginResp.getName());
                        if (!TextUtils.isEmpty(loginResp.getDefaultDac())) {
                            SessionPrefs.setDefaultDac(loginResp.getDefaultDac());
                        }
                        //login result recover inviteCode
                        SessionPrefs.setInviteCode("");

                        SessionPrefs.setInvited(false);
                        storePermissions(loginResp.getPermissions());
                        SessionPrefs.setCurrentClientConfig(loginResp.getCurrentClientConfig());
                        SessionPrefs.setClientConfigUtu(loginResp.getClientConfig().getUtu());
                        SessionPrefs.setClientConfigIm(loginResp.getClientConfig().getIm());
                        Application application = (MvpRef.get().getSelfActivity()).getApplication();
                        RongImManager.init("navsg01.cn.ronghub.com", "upload.qiniup.com", application, CryptionUtils.INSTANCE.getRongCloudAppKey());


                        // The login reply is kept in the observer so that its reward quantity can
                        // be shown once the profile arrives.
                        CommonClient.getInstance().accountProfile(loginResp.getName(), new OAuthProfileObserver(LoginPresenter.this, loginResp));
                    }
                }
            }

        });

    }

    /**
     * Uses the given presenter's view activity as the scan host; results come back through a new
     * LoginFaceScanListener.
     */
    public static void startFaceScan(LoginPresenter presenter) {
        presenter.faceService.startFaceScan(presenter.MvpRef.get().getSelfActivity(), new LoginFaceScanListener(presenter));
    }


    /**
     * Stores allowShortProposalTerms from a JSON permissions string. For example,
     * {"allowShortProposalTerms":1} stores 1, while {} or unparsable text stores 0. An empty or
     * null string returns without writing, so the previous value stays.
     */
    private void storePermissions(String permissions) {
        if (TextUtils.isEmpty(permissions)) {
            return;
        }

        try {
            JSONObject permissionsJSON = JSON.parseObject(permissions);
            if (AppUtils.isJsonObjectValid(permissionsJSON) && permissionsJSON.containsKey("allowShortProposalTerms")) {
                SessionPrefs.setAllowShortProposalTerms(permissionsJSON.getInteger("allowShortProposalTerms"));
            } else {
                SessionPrefs.setAllowShortProposalTerms(0);
            }
        } catch (Exception ex) {
            // Any exception while parsing or reading the key stores 0 instead of breaking the
            // login.
            SessionPrefs.setAllowShortProposalTerms(0);
        }
    }

    public static void fetchTikTokProfile(LoginPresenter presenter, String openId, String token) {
        ArrayList<String> fields = new ArrayList<>();
        fields.add("open_id");
        fields.add("avatar_large_url");
        fields.add("display_name");


        TikTokProfileReq profileReq = TikTokProfileReq.builder().open_id(openId).access_token(token).fields(fields).build();

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(profileReq));

        Request.Builder builder = new Request.Builder();
        builder.addHeader("Content-Type", "application/json");
        // The base URL is the garrerix.tiktok.url property, else garrerix.api.url, else the public
        // default, and /user/info/ is appended to whichever one is used.
        builder.url(System.getProperty("garrerix.tiktok.url", System.getProperty("garrerix.api.url", "https://open-api.tiktok.com")) + "/user/info/");
        builder.method("POST", requestBody);
        Request request = builder.build();
        new Gson().toJson(profileReq);

        // The call goes through the shared OkHttp client from NetworkingHelpers rather than the
        // Retrofit API. enqueue runs it asynchronously, so TikTokProfileCallback is invoked on an
        // OkHttp worker thread.
        Call call = NetworkingHelpers.getApiClient().newCall(request);

        call.enqueue(new TikTokProfileCallback(presenter, token));
    }

}
