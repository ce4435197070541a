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

import app.utils.AppUtils;
import app.index.view.TikTokLoginView;
import app.index.presenter.TikTokTokenCallback;
import app.index.presenter.OAuthLoginPresenter;
import app.login.facebook.RetrieveLoginFacebookCallback;
import app.base.ui.Presenter;
import app.common.util.ToastHelper;
import app.common.util.LocaleHelper;
import app.common.util.SessionPrefs;
import app.common.lib.util.PackageUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.sdk.open.tiktok.TikTokOpenApiFactory;
import com.bytedance.sdk.open.tiktok.api.TikTokOpenApi;
import com.bytedance.sdk.open.tiktok.authorize.model.Authorization;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.LoginBehavior;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.garrerix.index.R;
import com.garrerix.index.dialog.UserBanDialog;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.req.LoginByOAuthReq;
import com.garrerix.libcommon.utils.DeviceIdUtil;
import com.garrerix.libfacetec.processors.NetworkingHelpers;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterApiClient;
import com.twitter.sdk.android.core.TwitterAuthToken;
import com.twitter.sdk.android.core.TwitterCore;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;
import com.twitter.sdk.android.core.identity.TwitterAuthClient;
import com.twitter.sdk.android.core.models.User;

import java.util.Arrays;

import okhttp3.Call;
import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered under an ARouter path so it can be opened by path; every login path casts MvpPre to
 * OAuthLoginPresenter, which bindPresenter creates.
 */
@Route(name = "retrieve_login", path = "/moduleIndex/RetrieveLoginActivity")
public class RetrieveLoginActivity extends BaseMvpActivity<Presenter> implements TikTokLoginView {
    /**
     * Filled from route extras; holds the TikTok authorization code until initData exchanges it,
     * then is set to null so the same code is not sent twice.
     */
    @Autowired
    public String tiktokAuthCode;
    /**
     * Carries the TikTok state string: initData requires it to contain this device's unique id
     * followed by "retrieve", and showTikTokProfileData splits it on "|" to recover email and
     * code.
     */
    @Autowired
    public String deviceId;
    /**
     * Route extra passed into every OAuth request; the TikTok path may replace it with the copy
     * stored in the state string.
     */
    @Autowired
    public String email;
    /**
     * Handled like email: sent with every request and possibly restored from the TikTok state.
     */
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
    /**
     * Created in initView and registered with Facebook's LoginManager; onActivityResult forwards
     * any result whose request code is not 300 to it.
     */
    public CallbackManager callbackManager;
    /**
     * Stays null until the Twitter button is first pressed, which is why onActivityResult checks
     * it before forwarding; each press makes a new client.
     */
    public TwitterAuthClient twitterAuthClient;
    /**
     * These four fields are per-attempt state; each provider path overwrites them before building
     * its request, so they reflect only the most recent attempt.
     */
    public String accessToken;
    public String accessTokenSecret;
    public String loginSource;
    public String externalId;

    @Override
    public void showLoginSuccess() {
        // Opens the home screen and, only once it has arrived, closes every other activity, so
        // back navigation cannot return to the login screens.
        ARouter.getInstance().build("/moduleHome/HomePageActivity").navigation(this, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                com.blankj.utilcode.util.ActivityUtils.finishAllActivitiesExceptNewest();
            }
        });
    }

    @Override
    public void showLoginError() {
        // The error outcome is shown as the ban dialog, started as an activity.
        startActivity(new Intent(this, UserBanDialog.class));
    }

    @Override
    public void showTikTokProfileData(JSONObject jsonObject, String accessToken) {
        // optString gives an empty string rather than null when open_id is missing, so the request
        // is still sent, with an empty externalId.
        externalId = jsonObject.optString("open_id");
        this.accessToken = accessToken;
        // TikTok gives no token secret, so an empty string is sent.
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
        // Hides the loading indicator as soon as the loginByOAuth call returns.
        disLoadings();
    }

    @Override
    public Presenter bindPresenter() {
        // Every MvpPre cast in this class depends on this being an OAuthLoginPresenter.
        return new OAuthLoginPresenter(this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.index_activity_retrieve_login;
    }

    @Override
    public void initData() {
        // Runs only when both TikTok extras are present, so a plain open of the screen skips the
        // exchange.
        if (tiktokAuthCode != null && deviceId != null) {
            // The state must contain this device's id followed by "retrieve", the prefix the
            // TikTok button writes; a state without it shows the failure toast and nothing is
            // exchanged.
            if (deviceId.contains(DeviceIdUtil.getUniqueDeviceId(AppUtils.getAppContext()) + "retrieve")) {
                OAuthLoginPresenter presenter = (OAuthLoginPresenter) MvpPre;
                presenter.MvpRef.get().showLoadings();
                // Exchange the TikTok authorization code for an access token
                String url = System.getProperty("garrerix.tiktok.url", System.getProperty("garrerix.api.url", "https://open-api.tiktok.com")) + "/oauth/access_token/?client_key=YOUR_TIKTOK_CLIENT_KEY&client_secret=YOUR_TIKTOK_CLIENT_SECRET&grant_type=authorization_code&code="
                        + tiktokAuthCode;
                // The host comes from the system property garrerix.tiktok.url, then
                // garrerix.api.url, then the public TikTok open API; the code is appended
                // unencoded as the last query parameter.
                Request.Builder requestBuilder = new Request.Builder();
                requestBuilder.url(url);
                requestBuilder.get();
                Request request = requestBuilder.build();
                // The call uses the shared client from NetworkingHelpers and is enqueued, so the
                // response arrives on OkHttp's background thread in TikTokTokenCallback, which is
                // built with the presenter.
                Call call = NetworkingHelpers.getApiClient().newCall(request);
                TikTokTokenCallback tokenCallback = new TikTokTokenCallback(presenter);
                call.enqueue(tokenCallback);
            } else {
                ToastHelper.showFailToast(getString(R.string.index_tiktok_fail));
            }
            // Cleared on both branches so a later initData call neither reuses nor re-reports the
            // code.
            tiktokAuthCode = null;
        }
    }

    @Override
    public void initView() {
        super.initView();
        // The Facebook SDK is initialised here, before the callback manager and LoginManager below
        // are used.
        FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(getApplication(), null);
        callbackManager = new CallbackManagerImpl();
        // Only the saved locale's language "zh" swaps in localized button images; every other
        // language keeps the layout's defaults.
        if (LocaleHelper.getSavedLocale().getLanguage().equals("zh")) {
            loginFacebookButton.setImageResource(R.mipmap.icon_facebook_login_zh);
            loginTwitterButton.setImageResource(R.mipmap.icon_twitter_login_zh);
            tiktokLoginButton.setImageResource(R.mipmap.icon_tiktok_login_zh);
            chaingeLoginButton.setImageResource(R.mipmap.icon_chainge_login_zh);
        }
        loginFacebookButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                showLoadings();
                // A still-valid session is logged out first so the user goes through a fresh login
                // and receives a new token.
                if (SessionPrefs.isAccessTokenValid()) {
                    LoginManager.getInstance().logOut();
                }
                // WEB_ONLY forces the web login dialog; the result comes back through
                // onActivityResult to callbackManager and then to the FacebookLoginHandler
                // registered below.
                LoginManager.getInstance().setLoginBehavior(LoginBehavior.WEB_ONLY);
                LoginManager.getInstance().logInWithReadPermissions(RetrieveLoginActivity.this, Arrays.asList("email", "public_profile", "user_friends"));
            }
        });
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookLoginHandler(this));
        loginTwitterButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                showLoadings();
                logoutTwitter();
                twitterAuthClient = new TwitterAuthClient();
                twitterAuthClient.authorize(RetrieveLoginActivity.this, new Callback<TwitterSession>() {
                    @Override public void success(Result<TwitterSession> result) {
                        final TwitterAuthToken authToken = result.data.getAuthToken();
                        // The active session from the session manager builds the API client that
                        // fetches the user id.
                        final TwitterSession twitterSession =
                            TwitterCore.getInstance().getSessionManager().getActiveSession();
                        accessToken = authToken.token;
                        accessTokenSecret = authToken.secret;
                        loginSource = "TW";
                        // execute() blocks, so the credentials call runs on its own thread; UI
                        // work from that thread is posted back with runOnUiThread.
                        retrofit2.Call<User> call = new TwitterApiClient(twitterSession).getAccountService()
                            .verifyCredentials(true, false, true);
                        new Thread(new Runnable() {
                            @Override public void run() {
                                try {
                                    User user = (User) call.execute().body();
                                    if (user != null) {
                                        // The numeric Twitter id becomes externalId as a string.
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
                                        // A null body, as Retrofit returns for an unsuccessful
                                        // HTTP response, shows the Twitter failure toast and
                                        // clears loading.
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

                    // An authorization failure only clears loading; no toast is shown.
                    @Override public void failure(TwitterException exception) {
                        disLoading();
                        exception.printStackTrace();
                    }
                });
            }
        });
        tiktokLoginButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The TikTok path starts only when the package checked here is installed;
                // otherwise a toast asks the user to install it.
                if (PackageUtils.isAppInstalled("com.zhiliaoapp.musically", getPackageManager())) {
                    TikTokOpenApi openApi = TikTokOpenApiFactory.create(RetrieveLoginActivity.this);
                    Authorization.Request authRequest = new Authorization.Request();
                    authRequest.scope = "user.info.basic";
                    // The state packs the device id plus "retrieve", then email and
                    // verificationCode, separated by "|"; initData checks the prefix and
                    // showTikTokProfileData unpacks the last two parts.
                    authRequest.state = DeviceIdUtil.getUniqueDeviceId(AppUtils.getAppContext()) + "retrieve|" + email + "|" + verificationCode;
                    // Names the local entry activity the TikTok SDK returns to.
                    authRequest.callerLocalEntry = "com.garrerix.index.tiktokapi.TikTokEntryActivity";
                    openApi.authorize(authRequest);
                } else {
                    ToastHelper.showFailToast(getString(R.string.me_install_tiktok));
                }
            }
        });
        chaingeLoginButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (PackageUtils.isAppInstalled("com.fusion.chainge.android",
                    getPackageManager())) {
                    // loginSource is set before launching so the "CG" code is already in place
                    // when onActivityResult builds the request from the returned token.
                    loginSource = "CG";
                    Intent chaingeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "chng://finance.com/authLogin"));
                    Bundle bundleInfo = new Bundle();
                    // loginType 2 travels inside the intent_bundle extra; request code 300 ties
                    // the reply to its branch in onActivityResult.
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
        // Loading is cleared for every returned result before the request code is inspected.
        disLoadings();
        if (requestCode == 300) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // A missing responseCode reads as 0 and counts as failure, which shows the
                // errorMessage extra.
                int responseCode = data.getIntExtra("responseCode", 0);
                if (responseCode == 200) {
                    String authResult = data.getStringExtra(
                        "chaingeUserInfo");
                    try {
                        // Malformed chaingeUserInfo throws JSONException and shows the failure
                        // toast; missing keys become empty strings through optString.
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
                        ToastHelper.showFailToast(getString(R.string.chainge_login_fail));
                    }
                } else {
                    ToastHelper.showFailToast(data.getStringExtra("errorMessage"));
                }
            } else {
                ToastHelper.showFailToast(getString(R.string.chainge_login_fail));
            }
        } else {
            // Every other request code goes to Facebook's callback manager and, once a Twitter
            // client exists, to that client as well.
            callbackManager.onActivityResult(requestCode, resultCode, data);
            if (null != twitterAuthClient) {
                twitterAuthClient.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * The Facebook login callback; RetrieveLoginFacebookCallback reaches this screen through its activity field.
     */
    public static class FacebookLoginHandler implements FacebookCallback<LoginResult> {
        public final RetrieveLoginActivity activity;

        public FacebookLoginHandler(RetrieveLoginActivity activity) {
            this.activity = activity;
        }

        /**
         * Cancel and error only clear loading; no request is sent.
         */
        @Override public void onCancel() {
            activity.disLoading();
        }

        @Override public void onError(FacebookException error) {
            activity.disLoading();
        }

        @Override public void onSuccess(LoginResult loginResult) {
            // Stores the Facebook token now, with an empty secret; the profile fetch below
            // continues the login in RetrieveLoginFacebookCallback.
            activity.accessToken = loginResult.getAccessToken().getToken();
            activity.accessTokenSecret = "";
            GraphRequest request = GraphRequest.newMeRequest(loginResult.getAccessToken(),new RetrieveLoginFacebookCallback(this));
            Bundle parameters = new Bundle();
            // Asks Graph for these profile fields; executeAsync returns at once and the callback
            // runs when the reply arrives.
            parameters.putString("fields", "id,name,email,gender,birthday");
            request.setParameters(parameters);
            request.executeAsync();
        }
    }

    @OnClick(R.id.iv_back)
    public void onBackClick(View view) {
        // The back arrow is bound through the generated view binding and only closes this screen.
        finish();
    }
}
