package com.garrerix.index.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import c.b.a;
import c.b.b.l_2;
import c.b.d0.k_2;
import c.c.a.a.a.d;
import c.e0.d.a.a.c_2;
import c.e0.d.a.a.o_2;
import c.e0.d.a.a.r.j_2;
import app.index.view.TikTokLoginView;
import app.index.presenter.TikTokTokenCallback;
import app.index.presenter.OAuthLoginPresenter;
import app.login.facebook.RetrieveLoginFacebookCallback;
import app.base.ui.Presenter;
import app.common.util.ToastHelper;
import app.common.util.LocaleHelper;
import app.common.util.SessionPrefs;
import app.main.common.util.PackageUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.CallbackManager;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.LoginBehavior;
import com.garrerix.index.R;
import com.garrerix.index.dialog.UserBanDialog;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.req.LoginByOAuthReq;
import com.garrerix.libcommon.utils.DeviceIdUtil;
import com.garrerix.libfacetec.processors.NetworkingHelpers;
import com.twitter.sdk.android.core.TwitterAuthToken;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.models.User;

import java.util.Arrays;

import o.x;
import o.y;

import org.json.JSONException;
import org.json.JSONObject;

@Route(name = "retrieve_login", path = "/moduleIndex/RetrieveLoginActivity")
public class RetrieveLoginActivity extends BaseMvpActivity implements TikTokLoginView {
    @Autowired
    public String tiktokAuthCode;
    @Autowired
    public String deviceId;
    @Autowired
    public String email;
    @Autowired
    public String verificationCode;
    @BindView(R.id.iv_facebook)
    public ImageView loginFacebookButton;
    @BindView(R.id.iv_twitter)
    public ImageView loginTwitterButton;
    @BindView(R.id.iv_tiktok)
    public ImageView tiktokLoginButton;
    @BindView(R.id.iv_chainge)
    public ImageView chaingeLoginButton;
    public CallbackManager callbackManager;
    public j_2 twitterAuthClient;
    public String accessToken;
    public String accessTokenSecret;
    public String loginSource;
    public String externalId;

    @Override
    public void showLoginSuccess() {
        ARouter.getInstance().build("/moduleHome/HomePageActivity").navigation(this, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                d.z();
            }
        });
    }

    @Override
    public void showLoginError() {
        startActivity(new Intent(this, UserBanDialog.class));
    }

    @Override
    public void showTikTokProfileData(JSONObject jsonObject, String accessToken) {
        externalId = jsonObject.optString("open_id");
        this.accessToken = accessToken;
        accessTokenSecret = "";
        loginSource = "TT";
        // deviceId arrives as "...retrieve|email|verificationCode" from the TikTok auth state
        String[] splitData  = deviceId.split("\\|");
        if(splitData.length >= 3){
            email = splitData[splitData.length - 2];
            verificationCode = splitData[splitData.length - 1];
        }
        ((OAuthLoginPresenter) MvpPre).loginByOAuth(LoginByOAuthReq.builder()
                .source(loginSource)
                .email(email)
                .oauthAccessToken(this.accessToken)
                .oauthAccessTokenSecret(accessTokenSecret)
                .externalId(externalId)
                .verificationCode(verificationCode)
                .build());
        disLoadings();
    }

    @Override
    public Presenter bindPresenter() {
        return new OAuthLoginPresenter(this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.index_activity_retrieve_login;
    }

    @Override
    public void initData() {
        if (tiktokAuthCode != null && deviceId != null) {
            if (deviceId.contains(DeviceIdUtil.getUniqueDeviceId(d.C()) + "retrieve")) {
                OAuthLoginPresenter presenter = (OAuthLoginPresenter) MvpPre;
                presenter.MvpRef.get().showLoadings();
                // Exchange the TikTok authorization code for an access token
                String url = "https://open-api.tiktok.com/oauth/access_token/?client_key=YOUR_TIKTOK_CLIENT_KEY&client_secret=YOUR_TIKTOK_CLIENT_SECRET&grant_type=authorization_code&code="
                        + tiktokAuthCode;
                y.a requestBuilder = new y.a();
                requestBuilder.f(url);
                requestBuilder.b();
                y request = requestBuilder.a();
                o.d call = NetworkingHelpers.getApiClient().a(request);
                TikTokTokenCallback tokenCallback = new TikTokTokenCallback(presenter);
                ((x) call).F(tokenCallback);
            } else {
                ToastHelper.showFailToast(getString(R.string.index_tiktok_fail));
            }
            tiktokAuthCode = null;
        }
    }

    @Override
    public void initView() {
        super.initView();
        a.l(getApplicationContext());
        l_2.g.b(getApplication(), null);
        callbackManager = new CallbackManagerImpl();
        if (LocaleHelper.getSavedLocale().getLanguage().equals("zh")) {
            loginFacebookButton.setImageResource(R.mipmap.icon_facebook_login_zh);
            loginTwitterButton.setImageResource(R.mipmap.icon_twitter_login_zh);
            tiktokLoginButton.setImageResource(R.mipmap.icon_tiktok_login_zh);
            chaingeLoginButton.setImageResource(R.mipmap.icon_chainge_login_zh);
        }
        loginFacebookButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                showLoadings();
                if (SessionPrefs.isAccessTokenValid()) {
                    c.b.d0.j_2.a().h();
                }
                c.b.d0.j_2.a().d_3 = LoginBehavior.WEB_ONLY;
                c.b.d0.j_2.a().g(RetrieveLoginActivity.this, Arrays.asList("email", "public_profile", "user_friends"));
            }
        });
        c.b.d0.j_2.a().j(callbackManager, new c.b.j_2() {
            @Override public void onCancel() {
                disLoading();
            }

            @Override public void a(FacebookException error) {
                disLoading();
            }

            @Override public void onSuccess(Object loginResult) {
                k_2 facebookLoginResult = (k_2) loginResult;
                accessToken = facebookLoginResult.a_4.j;
                accessTokenSecret = "";
                GraphRequest request = GraphRequest.k(facebookLoginResult.a_4,new RetrieveLoginFacebookCallback(this));
                Bundle parameters = new Bundle();
                parameters.putString("fields", "id,name,email,gender,birthday");
                request.m(parameters);
                request.d();
            }
        });
        loginTwitterButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                showLoadings();
                logoutTwitter();
                twitterAuthClient = new j_2();
                twitterAuthClient.a(RetrieveLoginActivity.this, new c_2<c.e0.d.a.a.q_2>() {
                    @Override public void d(c.e0.d.a.a.h_2<c.e0.d.a.a.q_2> result) {
                        final TwitterAuthToken authToken = result.a.a;
                        final c.e0.d.a.a.q_2 twitterSession =
                            (c.e0.d.a.a.q_2) ((c.e0.d.a.a.g_2) o_2.c().b).b();
                        accessToken = authToken.b;
                        accessTokenSecret = authToken.c_4;
                        loginSource = "TW";
                        q.b call = new c.e0.d.a.a.l_2(twitterSession).a()
                            .verifyCredentials(true, false, true);
                        new Thread(new Runnable() {
                            @Override public void run() {
                                try {
                                    User user = (User) call.execute().b;
                                    if (user != null) {
                                        externalId = user.getId() + "";
                                        ((OAuthLoginPresenter) MvpPre).loginByOAuth(LoginByOAuthReq.builder()
                                            .source(loginSource)
                                            .email(email)
                                            .oauthAccessToken(accessToken)
                                            .oauthAccessTokenSecret(accessTokenSecret)
                                            .externalId(externalId)
                                            .verificationCode(verificationCode)
                                            .build());
                                    } else {
                                        getSelfActivity().runOnUiThread(new Runnable() {
                                            @Override public void run() {
                                                ToastHelper.showFailToast(getString(R.string.index_twitter_fail));
                                                disLoading();
                                            }
                                        });
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    getSelfActivity().runOnUiThread(new Runnable() {
                                        @Override public void run() {
                                            ToastHelper.showFailToast(getString(R.string.index_twitter_fail));
                                            disLoading();
                                        }
                                    });
                                }
                            }
                        }).start();
                    }

                    @Override public void c(TwitterException exception) {
                        disLoading();
                        exception.printStackTrace();
                    }
                });
            }
        });
        tiktokLoginButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (PackageUtils.isAppInstalled("com.zhiliaoapp.musically", getPackageManager())) {
                    c.g.a.a.a.f.a openApi = d.o(RetrieveLoginActivity.this);
                    c.g.a.a.a.b.c.a authRequest = new c.g.a.a.a.b.c.a();
                    authRequest.g = "user.info.basic";
                    authRequest.d = DeviceIdUtil.getUniqueDeviceId(d.C()) + "retrieve|" + email + "|" + verificationCode;
                    authRequest.c_4 = "com.garrerix.index.tiktokapi.TikTokEntryActivity";
                    openApi.a(authRequest);
                } else {
                    ToastHelper.showFailToast(getString(R.string.me_install_tiktok));
                }
            }
        });
        chaingeLoginButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (PackageUtils.isAppInstalled("com.fusion.chainge.android",
                    getPackageManager())) {
                    loginSource = "CG";
                    Intent chaingeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "chng://finance.com/authLogin"));
                    Bundle bundleInfo = new Bundle();
                    bundleInfo.putInt("loginType", 2);
                    chaingeIntent.putExtra("intent_bundle", bundleInfo);
                    startActivityForResult(chaingeIntent, 300);
                } else {
                    ToastHelper.showFailToast(getString(R.string.me_install_chainge));
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        disLoadings();
        if (requestCode == 300) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                int responseCode = data.getIntExtra("responseCode", 0);
                if (responseCode == 200) {
                    String authResult = data.getStringExtra(
                        "chaingeUserInfo");
                    try {
                        JSONObject authResultInJson = new JSONObject(authResult);
                        accessToken = authResultInJson.optString("token");
                        accessTokenSecret = authResultInJson.optString("tokenSecret");
                        externalId = authResultInJson.optString("userId");
                        ((OAuthLoginPresenter) MvpPre).loginByOAuth(LoginByOAuthReq.builder()
                            .source(loginSource)
                            .email(email)
                            .oauthAccessToken(accessToken)
                            .oauthAccessTokenSecret(accessTokenSecret)
                            .externalId(externalId)
                            .verificationCode(verificationCode)
                            .build());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    ToastHelper.showFailToast(data.getStringExtra("errorMessage"));
                }
            } else {
                ToastHelper.showFailToast(getString(R.string.chainge_login_fail));
            }
        } else {
            callbackManager.onActivityResult(requestCode, resultCode, data);
            if (null != twitterAuthClient) {
                twitterAuthClient.b(requestCode, resultCode, data);
            }
        }
    }

    @OnClick(R.id.iv_back)
    public void onBackClick(View view) {
        finish();
    }
}
