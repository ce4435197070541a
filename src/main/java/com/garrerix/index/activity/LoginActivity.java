/*
 * Runs a login screen that gets a user identity from one of four sources (Facebook, Twitter, a
 * TikTok authorization code, or an external app started for a result) and sends it to
 * LoginPresenter as a LoginByOAuthReq. The public fields on the activity are shared state: each
 * provider path overwrites externalId, the tokens, name, photo and source, and later steps such as
 * a face scan result or the terms confirmation build their requests from whatever those fields
 * hold then. Four RelativeLayout panels (login, invite, terms, verify failure) are switched by
 * visibility, and most handlers show one and hide the other three. The login buttons start
 * disabled and are enabled only in onJalvoLiaReady, after initData has asked for configuration. An
 * invitation code can come from the typed field, from a base64 "invite" parameter on a deep link,
 * or from SessionPrefs, and every request prefers the stored SessionPrefs code.
 */
package com.garrerix.index.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.utils.AppUtils;
import app.index.view.LoginView;
import app.index.presenter.AppUpdateObserver;
import app.index.presenter.LoginPresenter;
import app.index.presenter.TikTokAuthCallback;
import app.index.presenter.UpdateInfoObserver;
import app.index.presenter.JalvoLiaConfigObserver;
import app.index.presenter.AccountCheckObserver;
import app.base.ui.Presenter;
import app.ui.filter.SimpleTextWatcher;
import app.common.util.ToastHelper;
import app.common.util.LocaleHelper;
import app.common.util.SessionPrefs;
import app.common.lib.util.PackageUtils;
import app.index.api.ApiHolder;
import app.login.facebook.FacebookLoginCallback;
import dialogx.bottom.view.ActionItem;
import dialogx.bottom.style.BottomMenuItemStyle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.sdk.open.tiktok.TikTokOpenApiFactory;
import com.bytedance.sdk.open.tiktok.api.TikTokOpenApi;
import com.bytedance.sdk.open.tiktok.authorize.model.Authorization;
import com.facebook.AccessToken;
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
import com.garrerix.libcommon.aop.annotation.SingleClick;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.bean.QRCodeInfo;
import com.garrerix.libcommon.model.bean.UpdateInfo;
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
import com.twitter.sdk.android.core.services.AccountService;

import java.util.Arrays;

import okhttp3.Request;

import retrofit2.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description: 用户扫脸登录
 */
@Route(path = "/moduleIndex/LoginActivity", name = "用户扫脸登录")
public class LoginActivity extends BaseMvpActivity<Presenter> implements LoginView {

    /**
     * Identity fields shared by all provider flows. Each flow overwrites them, and the Twitter
     * flow writes them from a background thread.
     */
    public String externalId, oauthAccessToken, oauthAccessTokenSecret, fullName, photoUrl, email;
    /**
     * Set to "TW", "TT" or "CG" by the flows in this class, and read later when any request is
     * built.
     */
    public String loginSource;
    /**
     * Boxed Integer that stays null until a flow assigns it. It is passed to the builders
     * unchanged.
     */
    public Integer numberOfFriends;
    /**
     * A new client is created on each Twitter click. onActivityResult forwards results to it only
     * once it is non-null.
     */
    public TwitterAuthClient twitterAuthClient;
    /**
     * Filled by showUpdateDialog. onTermsConfirmClick does nothing while it is still empty.
     */
    public String termsVersion = "";
    /**
     * Receives Facebook activity results from onActivityResult and dispatches them to the
     * registered FacebookLoginHandler.
     */
    public CallbackManager callbackManager;
    /**
     * Holds the base64 form of a typed code that passed the server check. Requests use it only
     * when SessionPrefs has no stored code.
     */
    public String invitationCode = "";
    /**
     * Injected from the route extras. Together with deviceId it marks this launch as a TikTok
     * authorization return, and initData clears both after one use.
     */
    @Autowired
    public String tiktokAuthCode;
    @Autowired
    public String deviceId;
    /**
     * The four panels below are switched by visibility rather than by separate screens.
     */
    @BindView(7068)
    public RelativeLayout rlInvite;
    @BindView(7072)
    public RelativeLayout rlLogin;
    @BindView(7078)
    public RelativeLayout rlTerms;
    @BindView(7082)
    public RelativeLayout rlVerifyFail;
    @BindView(7401)
    public TextView tvTermsTitle;
    @BindView(7400)
    public TextView tvTermsContent;
    @BindView(7399)
    public TextView tvTermsConfirm;
    @BindView(6405)
    public ImageView loginFacebookButton;
    @BindView(6457)
    public ImageView loginTwitterButton;
    @BindView(6455)
    public ImageView tiktokLoginButton;
    @BindView(6395)
    public ImageView chaingeLoginButton;
    @BindView(6182)
    public EditText edInvite;
    @BindView(6454)
    public ImageView ivTermsSelect;
    @BindView(6445)
    public ImageView ivSearchDelete;
    @BindView(7353)
    public TextView tvLoginPassword;
    @BindView(7412)
    public TextView tvTryAgain;
    /**
     * Set to "qr" for a deep-link invite, "ic" for a typed and checked code, and reset to "" when
     * the invite step is left or restarted.
     */
    public String invitationSource = "";
    /**
     * Injected deep-link Uri. initData reads its "invite" query parameter.
     */
    @Autowired
    public Uri shortLink;

    @Override
    public void initView() {
        super.initView();
        // Initialize Facebook SDK
        FacebookSdk.sdkInitialize(getApplicationContext());
        // Starts app-event logging for the application. No extra app id is given.
        AppEventsLogger.activateApp(getApplication(), null);
        // Must exist before registerCallback below and before any result reaches onActivityResult,
        // which calls it without a null check.
        callbackManager = new CallbackManagerImpl();
        // All four provider buttons stay unusable until onJalvoLiaReady enables them.
        loginFacebookButton.setEnabled(false);
        loginTwitterButton.setEnabled(false);
        tiktokLoginButton.setEnabled(false);
        chaingeLoginButton.setEnabled(false);

        // Only a saved "zh" language swaps in the localized button images. Other locales keep the
        // images from the layout.
        if (LocaleHelper.getSavedLocale().getLanguage().equals("zh")) {
            loginFacebookButton.setImageResource(R.mipmap.icon_facebook_login_zh);
            loginTwitterButton.setImageResource(R.mipmap.icon_twitter_login_zh);
            tiktokLoginButton.setImageResource(R.mipmap.icon_tiktok_login_zh);
            chaingeLoginButton.setImageResource(R.mipmap.icon_chainge_login_zh);

        }

        //User Clicked Facebook Button
        loginFacebookButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spinner is hidden by FacebookLoginHandler on cancel or error.
                showLoadings();
                // If SessionPrefs reports a valid token, the current Facebook session is logged
                // out first so that a fresh login and token are obtained.
                if (SessionPrefs.isAccessTokenValid()) {
                    LoginManager.getInstance().logOut();
                }
                // WEB_ONLY makes the SDK use its web login flow instead of switching to an
                // installed app.
                LoginManager.getInstance().setLoginBehavior(LoginBehavior.WEB_ONLY);
                // The result comes back through onActivityResult, then callbackManager, then
                // FacebookLoginHandler.
                LoginManager.getInstance().logInWithReadPermissions(LoginActivity.this, Arrays.asList("email", "public_profile", "user_friends"));
            }
        });

        //Facebook Callback Handler
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookLoginHandler(this));

        //User Clicked Twitter Button
        loginTwitterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoadings();
                // Clears any previous Twitter session. The new client is stored in a field because
                // onActivityResult has to forward the authorization result to it.
                logoutTwitter();
                twitterAuthClient = new TwitterAuthClient();
                twitterAuthClient.authorize(LoginActivity.this, new Callback<TwitterSession>() {
                    @Override
                    public void failure(TwitterException exception) {
                        disLoading();
                        exception.printStackTrace();
                    }

                    @Override
                    public void success(final Result<TwitterSession> sessions) {
                        // The token and secret are read from the session manager's active session,
                        // not from the callback argument.
                        TwitterSession session = TwitterCore.getInstance().getSessionManager().getActiveSession();
                        TwitterAuthToken authToken = session.getAuthToken();
                        oauthAccessToken = authToken.token;
                        oauthAccessTokenSecret = authToken.secret;
                        loginSource = "TW";

                        TwitterApiClient twitterApiClient = new TwitterApiClient(session);
                        AccountService accountService = twitterApiClient.getAccountService();
                        // The arguments ask for entities, keep the status, and request the email
                        // address in the returned User.
                        Call<User> call = accountService.verifyCredentials(true, false, true);

                        final Call<User> finalCall = call;
                        // execute() blocks, so the call runs on a new thread. Toasts go back
                        // through runOnUiThread, but the presenter's loginByOAuth is called from
                        // this background thread.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {

                                try {
                                    User userEntity = finalCall.execute().body();
                                    if (userEntity != null) {

                                        // Concatenating with "" turns the numeric id into its
                                        // decimal string.
                                        externalId = "" + userEntity.getId();
                                        fullName = userEntity.name;
                                        if (fullName == null) {
                                            fullName = "";
                                        }

                                        // A null URL becomes "". A URL containing "_normal" has
                                        // that text removed, so ".../abc_normal.jpg" becomes
                                        // ".../abc.jpg".
                                        String profileImageUrl = userEntity.profileImageUrl;
                                        if (profileImageUrl != null) {
                                            if (!TextUtils.isEmpty(profileImageUrl) && profileImageUrl.contains("_normal")) {
                                                profileImageUrl = profileImageUrl.replace("_normal", "");
                                            }
                                        } else {
                                            profileImageUrl = "";
                                        }
                                        photoUrl = profileImageUrl;
                                        email = userEntity.email;
                                        if (email == null) {
                                            email = "";
                                        }
                                        numberOfFriends = userEntity.friendsCount;


                                        // Invite precedence: if SessionPrefs holds "X1" and
                                        // invitationCode holds "Y2", "X1" is sent. Y2 is used only
                                        // when the stored value is empty.
                                        LoginByOAuthReq loginByOAuthReq = LoginByOAuthReq.builder()
                                                .externalId(externalId)
                                                .oauthAccessToken(oauthAccessToken)
                                                .oauthAccessTokenSecret(oauthAccessTokenSecret)
                                                .source(loginSource)
                                                .faceId("")
                                                .fullName(fullName)
                                                .photo(photoUrl)
                                                .email(email)
                                                .numberOfFriends(numberOfFriends)
                                                .invitationCode(TextUtils.isEmpty(SessionPrefs.getInviteCode()) ? invitationCode : SessionPrefs.getInviteCode())
                                                .invitationSource(invitationSource)
                                                .build();
                                        ((LoginPresenter) MvpPre).loginByOAuth(loginByOAuthReq);

                                    } else {
                                        // A null body means no profile was returned. The user sees
                                        // a failure toast and the spinner is hidden on the UI
                                        // thread.
                                        getSelfActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                ToastHelper.showFailToast(getString(R.string.index_twitter_fail));
                                                disLoading();
                                            }
                                        });
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    getSelfActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            ToastHelper.showFailToast(getString(R.string.index_twitter_fail));
                                            disLoading();
                                        }
                                    });
                                }

                            }
                        }).start();

                    }
                });
            }
        });


        //User Clicked Tiktok Button
        tiktokLoginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Check if TikTok app exists
                if (PackageUtils.isAppInstalled("com.zhiliaoapp.musically", getPackageManager())) {
                    // Unlike the other buttons, this path does not show the spinner. Its result
                    // arrives as a new launch carrying tiktokAuthCode and deviceId.
                    TikTokOpenApi authorizer = TikTokOpenApiFactory.create(LoginActivity.this);
                    Authorization.Request authRequest = new Authorization.Request();
                    authRequest.scope = "user.info.basic";
                    // The state is this device's unique id. initData later checks the returned
                    // deviceId against the same value.
                    authRequest.state = DeviceIdUtil.getUniqueDeviceId(AppUtils.getAppContext());
                    authRequest.callerLocalEntry = "com.garrerix.index.tiktokapi.TikTokEntryActivity";
                    authorizer.authorize(authRequest);
                } else {
                    ToastHelper.showFailToast(getString(R.string.me_install_tiktok));
                }
            }
        });


        //User Clicked Chainge Button
        chaingeLoginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Check if Chainge app exists
                if (PackageUtils.isAppInstalled("com.fusion.chainge.android", getPackageManager())) {
                    // Set before launching because onActivityResult builds the request with
                    // whatever loginSource holds.
                    loginSource = "CG";
                    // Opens the external app with a bundle carrying loginType 2. Request code 300
                    // is the code onActivityResult checks for this flow.
                    Intent targetIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("chng://finance.com/authLogin"));
                    Bundle bundle = new Bundle();
                    bundle.putInt("loginType", 2);
                    targetIntent.putExtra("intent_bundle", bundle);
                    startActivityForResult(targetIntent, 300);
                } else {
                    ToastHelper.showFailToast(getString(R.string.me_install_chainge));
                }
            }
        });

        //Input Invite Code
        edInvite.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon follows the trimmed text, so input of only spaces, such as "   ",
                // hides it.
                if (TextUtils.isEmpty(edInvite.getText().toString().trim())) {
                    ivSearchDelete.setVisibility(View.GONE);
                } else {
                    ivSearchDelete.setVisibility(View.VISIBLE);
                }


            }
        });

    }

    @Override
    public void initData() {
        // Leaves this login screen as the only open activity.
        com.blankj.utilcode.util.ActivityUtils.finishAllActivitiesExceptNewest();
        // Three configuration requests are made, and each observer reports to the same
        // LoginPresenter.
        CommonClient.getInstance().getFacetechConfig(new JalvoLiaConfigObserver((LoginPresenter) MvpPre));
        CommonClient.getInstance().getTerms(new UpdateInfoObserver((LoginPresenter) MvpPre));
        CommonClient.getInstance().review(new AppUpdateObserver((LoginPresenter) MvpPre));

        //Check deeplink short link param
        if (shortLink != null) {
            // The parameter is expected to be base64 text that decodes to JSON with "type" and
            // "inviteCode" keys.
            String base64 = shortLink.getQueryParameter("invite");
            if (!AppUtils.isBlank(base64)) {
                byte[] decodedBytes;
                try {
                    // Invalid base64 becomes an empty array, which the emptiness check below
                    // skips.
                    decodedBytes = Base64.decode(base64, Base64.DEFAULT);
                } catch (IllegalArgumentException e) {
                    decodedBytes = new byte[0];
                }
                // Decodes the bytes with the platform default charset.
                String raw = new String(decodedBytes);
                if (!TextUtils.isEmpty(raw) && !AppUtils.isBlank(raw)) {
                    QRCodeInfo qrCodeInfo = QRCodeInfo.builder().build();
                    // If parsing fails, qrCodeInfo keeps whatever the builder produced, and the
                    // checks below decide what happens.
                    try {
                        JSONObject jsonObject = new JSONObject(raw);
                        if (jsonObject.has("type")) {
                            qrCodeInfo.setType(jsonObject.getInt("type"));
                        }

                        if (jsonObject.has("inviteCode")) {
                            qrCodeInfo.setInviteCode(jsonObject.getString("inviteCode"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    if (AppUtils.isNotEmpty(qrCodeInfo)) {
                        // Only type 1 with a non-blank code is accepted. The code is then stored
                        // in SessionPrefs, so every later request sends it ahead of any typed
                        // code.
                        if (qrCodeInfo.getType() == 1) {
                            if (!AppUtils.isBlank(qrCodeInfo.getInviteCode())) {
                                SessionPrefs.setInvited(true);
                                SessionPrefs.setInviteCode(qrCodeInfo.getInviteCode());
                                invitationSource = "qr";

                                // The dialog is refreshed after each property is set, and it is
                                // shown once all of them are in place.
                                ActionItem dialog = new ActionItem();
                                dialog.title = getString(R.string.login_valid_qrcode);
                                dialog.refresh();
                                dialog.message = getString(R.string.login_valid_qrcode_content);
                                dialog.refresh();
                                dialog.positiveText = getString(R.string.ok);
                                dialog.refresh();
                                BottomMenuItemStyle titleStyle = new BottomMenuItemStyle();
                                titleStyle.bold = true;
                                titleStyle.textColor = Color.parseColor("#0A84FF");
                                dialog.titleStyle = titleStyle;
                                dialog.refresh();
                                dialog.show();
                            }
                        }
                    }
                }

            }
        }


        //Tiktok deep link params
        if (tiktokAuthCode != null && deviceId != null) {
            // A deviceId that differs from this device's id, as sent in the request state, rejects
            // the callback with a toast.
            if (deviceId.equals(DeviceIdUtil.getUniqueDeviceId(AppUtils.getAppContext()))) {
                LoginPresenter presenter = (LoginPresenter) MvpPre;
                // Shows the spinner through the presenter's MvpRef view reference.
                presenter.MvpRef.get().showLoadings();
                // Exchange the TikTok authorization code for an access token
                String url = System.getProperty("garrerix.tiktok.url", System.getProperty("garrerix.api.url", "https://open-api.tiktok.com")) + "/oauth/access_token/?client_key=YOUR_CLIENT_KEY&client_secret=YOUR_CLIENT_SECRET&grant_type=authorization_code&code="
                        + Uri.encode(tiktokAuthCode);
                // The host above comes from the "garrerix.tiktok.url" property, then
                // "garrerix.api.url", then the built-in default, and the code is Uri-encoded. The
                // GET runs asynchronously and TikTokAuthCallback handles the response.
                Request.Builder builder = new Request.Builder();
                builder.url(url);
                builder.get();
                Request request = builder.build();
                okhttp3.Call tokenCall = NetworkingHelpers.getApiClient().newCall(request);
                tokenCall.enqueue(new TikTokAuthCallback(presenter));
            } else {
                ToastHelper.showFailToast(getString(R.string.index_tiktok_fail));
            }

            // Cleared so that a later initData call on this instance does not exchange the same
            // code again.
            tiktokAuthCode = null;
            deviceId = null;

        }

    }

    @Override
    public void showAppUpdate(UpdateInfo updateInfo) {
        // All three must hold. For example, version "57" with app version code 57 and forceUpdate
        // true shows the link. A null updateInfo or any mismatch hides it.
        boolean trigger = updateInfo != null && updateInfo.getVersion().equals(String.valueOf(com.blankj.utilcode.util.AppUtils.getAppVersionCode())) && updateInfo.getForceUpdate();
        if (trigger) {
            tvLoginPassword.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the view's space in the layout, unlike GONE.
            tvLoginPassword.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void showUsernameValid() {
        // Encodes the typed, trimmed code with the platform default charset, and NO_WRAP keeps
        // line breaks out of it.
        invitationSource = "ic";
        invitationCode = Base64.encodeToString(edInvite.getText().toString().trim().getBytes(), Base64.NO_WRAP);

        ToastHelper.showSuccessToast(getString(R.string.login_valid_code));

        // A Handler with no arguments posts to the current thread's looper. The terms panel
        // appears 2000 ms after the success toast.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                showTermsPage();

            }
        }, 2000);

    }

    /**
     * Both bound views open the same RetrieveEmailActivity route.
     */
    @OnClick({7412, 7333})
    @SingleClick
    public void loginFace(View view) {
        ARouter.getInstance().build("/moduleIndex/RetrieveEmailActivity")
                .navigation();
    }

    @OnClick(7353)
    public void loginPassword() {
        ARouter.getInstance().build("/moduleIndex/LoginPasswordActivity")
                .navigation();
    }

    @Override
    public void showAccountNotFound() {
        // UserBanDialog is started as an activity, not shown as a dialog.
        startActivity(new Intent(this, UserBanDialog.class));
    }

    /**
     * Reuses the identity fields left by the last provider flow and adds the face scan data. The
     * session id is passed as headers. Unlike the Twitter request, this one carries no email.
     */
    @Override
    public void onFaceScanSuccess(String faceLivenessScan, String auditTrailImage, String lowQualityAuditTrailImage, String sessionId) {

        LoginByOAuthReq loginByOAuthReqs = LoginByOAuthReq.builder()
                .externalId(externalId)
                .oauthAccessToken(oauthAccessToken)
                .oauthAccessTokenSecret(oauthAccessTokenSecret)
                .source(loginSource)
                .faceId("")
                .fullName(fullName)
                .photo(photoUrl)
                .numberOfFriends(numberOfFriends)
                .invitationCode(TextUtils.isEmpty(SessionPrefs.getInviteCode()) ? invitationCode : SessionPrefs.getInviteCode())
                .invitationSource(invitationSource)
                .faceScan(faceLivenessScan)
                .auditTrailImage(auditTrailImage)
                .lowQualityAuditTrailImage(lowQualityAuditTrailImage)
                .headers(sessionId)
                .build();

        ((LoginPresenter) MvpPre).loginByOAuth(loginByOAuthReqs);

    }

    @Override
    public void showFaceScanFailed() {
        // The dialog is refreshed after each assignment, like the deep-link dialog, and shown
        // last.
        ActionItem dialog = new ActionItem();
        dialog.title = getString(R.string.limit_exceeded_use);
        dialog.refresh();
        dialog.message = getString(R.string.index_face_session_fail_text);
        dialog.refresh();
        dialog.positiveText = getString(R.string.ok);
        dialog.refresh();
        BottomMenuItemStyle contentStyle = new BottomMenuItemStyle();
        contentStyle.bold = true;
        dialog.tipStyle = contentStyle;
        dialog.refresh();
        dialog.show();

    }

    /**
     * The only place in this class that enables the provider buttons.
     */
    @Override
    public void onJalvoLiaReady() {
        loginFacebookButton.setEnabled(true);
        loginTwitterButton.setEnabled(true);
        tiktokLoginButton.setEnabled(true);
        chaingeLoginButton.setEnabled(true);
    }

    /**
     * optString returns "" for missing keys, so a profile without "open_id" sends an empty
     * externalId. The email and secret are blank and the friend count is 0.
     */
    @Override
    public void showTikTokProfile(JSONObject profile, String accessToken) {
        externalId = profile.optString("open_id");
        oauthAccessToken = accessToken;
        fullName = profile.optString("display_name");
        email = "";
        oauthAccessTokenSecret = "";
        loginSource = "TT";
        numberOfFriends = 0;
        photoUrl = profile.optString("avatar_large_url");
        // An empty avatar falls back to a fixed default image URL.
        if (TextUtils.isEmpty(photoUrl)) {
            photoUrl = "https://assets.example/icons/default_avatar.png";
        }

        LoginByOAuthReq loginByOAuthReq = LoginByOAuthReq.builder()
                .externalId(externalId)
                .oauthAccessToken(oauthAccessToken)
                .oauthAccessTokenSecret(oauthAccessTokenSecret)
                .source(loginSource)
                .faceId("")
                .fullName(fullName)
                .photo(photoUrl)
                .numberOfFriends(numberOfFriends)
                .invitationCode(TextUtils.isEmpty(SessionPrefs.getInviteCode()) ? invitationCode : SessionPrefs.getInviteCode())
                .invitationSource(invitationSource)
                .build();
        ((LoginPresenter) MvpPre).loginByOAuth(loginByOAuthReq);
        // The spinner is hidden as soon as the request is dispatched.
        disLoadings();
    }


    /**
     * The spinner is hidden for every result. Code 300 is handled here, and all other codes go to
     * the Facebook and Twitter handlers.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        disLoadings();
        if (requestCode == 300) {
            if (resultCode == RESULT_OK && data != null) {
                // A missing responseCode defaults to 0. Any code other than 200 shows the returned
                // "errorMessage" as a toast.
                int rspCode = data.getIntExtra("responseCode", 0);
                if (rspCode == 200) {
                    String userData = data.getStringExtra("chaingeUserInfo");
                    try {
                        JSONObject user = new JSONObject(userData);
                        user.has("imageUrl");
                        // Missing keys become "". loginSource still holds the value set by the
                        // button click.
                        photoUrl = user.optString("imageUrl");
                        oauthAccessToken = user.optString("token");
                        oauthAccessTokenSecret = user.optString("tokenSecret");
                        externalId = user.optString("userId");
                        fullName = user.optString("userName");
                        numberOfFriends = 0;

                        LoginByOAuthReq loginByOAuthReq = LoginByOAuthReq.builder()
                                .externalId(externalId)
                                .oauthAccessToken(oauthAccessToken)
                                .oauthAccessTokenSecret(oauthAccessTokenSecret)
                                .source(loginSource)
                                .faceId("")
                                .fullName(fullName)
                                .photo(photoUrl)
                                .numberOfFriends(numberOfFriends)
                                .invitationCode(TextUtils.isEmpty(SessionPrefs.getInviteCode()) ? invitationCode : SessionPrefs.getInviteCode())
                                .invitationSource(invitationSource)
                                .build();
                        ((LoginPresenter) MvpPre).loginByOAuth(loginByOAuthReq);

                    } catch (JSONException e) {
                        e.printStackTrace();
                        ToastHelper.showFailToast(getString(R.string.chainge_login_fail));
                    }
                } else {
                    String errorMessage = data.getStringExtra("errorMessage");
                    ToastHelper.showFailToast(errorMessage);
                }
            } else {
                ToastHelper.showFailToast(getString(R.string.chainge_login_fail));
            }

        } else {
            // Both SDK handlers receive the same result. Twitter's handler only receives it after
            // a Twitter login has been started.
            callbackManager.onActivityResult(requestCode, resultCode, data);
            if (twitterAuthClient != null) {
                twitterAuthClient.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public Presenter bindPresenter() {
        // The presenter gets this activity as its view.
        return new LoginPresenter(this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.index_activity_login;
    }

    /**
     * Both back buttons return to the login panel.
     */
    @OnClick({6390, 6391})
    public void onBackClick(View view) {
        rlLogin.setVisibility(View.VISIBLE);
        rlTerms.setVisibility(View.GONE);
        rlInvite.setVisibility(View.GONE);
        rlVerifyFail.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // Back from the verify-failure panel returns to the login panel. Everywhere else, the
        // default back handling applies.
        if (rlVerifyFail.getVisibility() == View.VISIBLE) {
            rlLogin.setVisibility(View.VISIBLE);
            rlTerms.setVisibility(View.GONE);
            rlInvite.setVisibility(View.GONE);
            rlVerifyFail.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    @OnClick(6454)
    public void onTermsTickClick(View view) {
        // Flips the confirm button's enabled state, and the icon shows the new state: green tick
        // when enabled, grey circle when disabled.
        AppUtils.setViewEnabled(tvTermsConfirm, !tvTermsConfirm.isEnabled());
        if (!tvTermsConfirm.isEnabled()) {
            ivTermsSelect.setImageResource(R.mipmap.icon_grey_circle);
        } else {
            ivTermsSelect.setImageResource(R.mipmap.icon_green_tick);
        }
    }

    @OnClick(6445)
    public void onSearchDeleteClick(View view) {
        edInvite.setText("");
    }

    @OnClick(6392)
    public void onTermsBackClick(View view) {
        // Without a stored invite code, going back from terms returns to the invite panel and
        // discards the earlier invite result. With a stored code, it returns to the login panel.
        if (TextUtils.isEmpty(SessionPrefs.getInviteCode())) {
            rlLogin.setVisibility(View.GONE);
            rlTerms.setVisibility(View.GONE);
            rlInvite.setVisibility(View.VISIBLE);
            rlVerifyFail.setVisibility(View.GONE);
            invitationCode = "";
            invitationSource = "";
        } else {
            rlLogin.setVisibility(View.VISIBLE);
            rlTerms.setVisibility(View.GONE);
            rlInvite.setVisibility(View.GONE);
            rlVerifyFail.setVisibility(View.GONE);
        }
    }

    @OnClick(7340)
    @SingleClick
    public void onInviteContinueClick(View view) {
        // Reset first, so a rejected or failed check leaves no invite from an earlier attempt.
        invitationCode = "";
        invitationSource = "";

        String code = edInvite.getText().toString().trim();

        if (!TextUtils.isEmpty(code)) {
            // The code must be exactly 12 ASCII letters or digits: "ab12CD34ef56" passes and
            // "ab12-CD34ef5" fails. An empty field skips the check and goes straight to terms.
            if (!code.matches("^([0-9A-Za-z]){12}$")) {
                ToastHelper.showFailToast(getString(R.string.login_invalid_code));
            } else {
                LoginPresenter presenter = (LoginPresenter) MvpPre;
                presenter.MvpRef.get().showLoadings();
                ApiHolder apiHolder = ApiHolder.instance;
                AccountCheckObserver observer = new AccountCheckObserver(presenter);
                // The server check runs through DefaultTransformer, and AccountCheckObserver
                // reports the outcome to the presenter.
                apiHolder.indexApi.checkInvitedCode(code).compose(new DefaultTransformer<>()).subscribe(observer);
            }
        } else {
            showTermsPage();
        }
    }

    @Override
    public void onResume() {
        // Asks the presenter for update information each time the screen returns to the
        // foreground.
        super.onResume();
        ((LoginPresenter) MvpPre).updateApp();
    }

    @Override
    public void showUpdateDialog(UpdateInfo updateInfo, boolean isInviteValid) {
        // When isInviteValid is true, only the panel changes: invite if no code is stored, terms
        // otherwise.
        if (isInviteValid) {
            if (TextUtils.isEmpty(SessionPrefs.getInviteCode())) {
                rlLogin.setVisibility(View.GONE);
                rlTerms.setVisibility(View.GONE);
                rlInvite.setVisibility(View.VISIBLE);
                rlVerifyFail.setVisibility(View.GONE);

            } else {
                rlLogin.setVisibility(View.GONE);
                rlTerms.setVisibility(View.VISIBLE);
                rlInvite.setVisibility(View.GONE);
                rlVerifyFail.setVisibility(View.GONE);
            }

        } else {
            // Otherwise the terms text is filled in and confirm is disabled until the tick is
            // toggled.
            termsVersion = updateInfo.getVersion();
            tvTermsTitle.setText(updateInfo.getVersionName());
            tvTermsContent.setText(updateInfo.getDescription());
            AppUtils.setViewEnabled(tvTermsConfirm, false);

        }
    }

    public final void showTermsPage() {

        // Called directly when the invite field is empty, and two seconds after a code passes the
        // check.
        rlLogin.setVisibility(View.GONE);
        rlTerms.setVisibility(View.VISIBLE);
        rlInvite.setVisibility(View.GONE);
        rlVerifyFail.setVisibility(View.GONE);
    }

    @OnClick(7399)
    public void onTermsConfirmClick(View view) {
        // Without a terms version, the tap does nothing. The request carries confirmedTncVersion
        // instead of faceId.
        if (!TextUtils.isEmpty(termsVersion)) {

            LoginByOAuthReq loginByOAuthReq = LoginByOAuthReq.builder()
                    .externalId(externalId)
                    .oauthAccessToken(oauthAccessToken)
                    .oauthAccessTokenSecret(oauthAccessTokenSecret)
                    .source(loginSource)
                    .confirmedTncVersion(termsVersion)
                    .fullName(fullName)
                    .photo(photoUrl)
                    .numberOfFriends(numberOfFriends)
                    .invitationCode(TextUtils.isEmpty(SessionPrefs.getInviteCode()) ? invitationCode : SessionPrefs.getInviteCode())
                    .invitationSource(invitationSource)
                    .build();

            // The request is handed to VerifyEmailActivity as a Serializable extra.
            ARouter.getInstance().build("/moduleIndex/VerifyEmailActivity")
                    .withSerializable("loginByOAuthReq", loginByOAuthReq)
                    .navigation();

        }
    }

    /**
     * The Facebook login callback; FacebookLoginCallback reaches this screen through its activity field.
     */
    public static class FacebookLoginHandler implements FacebookCallback<LoginResult> {
        /**
         * Holds a strong reference to the screen for as long as this handler lives.
         */
        public final LoginActivity activity;

        public FacebookLoginHandler(LoginActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess(final LoginResult loginResult) {
            // Stores the Facebook token and leaves the secret blank. The profile is then fetched
            // asynchronously, and FacebookLoginCallback handles the Graph response.
            AccessToken accessToken = loginResult.getAccessToken();
            activity.oauthAccessToken = accessToken.getToken();
            activity.oauthAccessTokenSecret = "";

            GraphRequest request = GraphRequest.newMeRequest(accessToken, new FacebookLoginCallback(this));
            Bundle parameters = new Bundle();
            parameters.putString("fields", "id,name,email,gender,birthday");
            request.setParameters(parameters);
            request.executeAsync();
        }

        @Override
        public void onCancel() {
            // Cancel and error only hide the spinner and show no message.
            activity.disLoading();
        }

        @Override
        public void onError(FacebookException exception) {
            activity.disLoading();
        }
    }

    @Override
    public void showRewardQuantity(String rewardQuantity) {
        // Shows the success toast, then opens the home page with the reward quantity and an
        // isNewUser flag.
        if (TextUtils.isEmpty("")) {
            ToastHelper.showSuccessToast(getResources().getString(R.string.index_login_result_success));
        }

        ARouter.getInstance().build("/moduleHome/HomePageActivity").withString("rewardQuantity", rewardQuantity)
                .withBoolean("isNewUser", !TextUtils.isEmpty(""))
                .navigation(LoginActivity.this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {

                    }
                });
        // The screen finishes right after navigation is requested, without waiting for onArrival.
        finish();
    }

}
