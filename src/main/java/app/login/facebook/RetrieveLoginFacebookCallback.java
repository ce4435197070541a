/*
 * Handles the Graph API JSON result on the retrieve-login screen. On success only the id is read
 * from the JSON. Email, tokens and verification code come from fields already set on the activity,
 * and together they form an OAuth request for the OAuthLoginPresenter. On error it hides loading
 * and shows a failure toast.
 */
package app.login.facebook;

import androidx.annotation.Nullable;

import app.common.util.ToastHelper;
import app.index.presenter.OAuthLoginPresenter;

import com.facebook.GraphResponse;

import com.facebook.GraphRequest;
import com.garrerix.index.R;
import com.garrerix.index.activity.RetrieveLoginActivity;

import com.garrerix.libcommon.model.req.LoginByOAuthReq;

import org.json.JSONObject;

public class RetrieveLoginFacebookCallback implements GraphRequest.GraphJSONObjectCallback {
	public final RetrieveLoginActivity.FacebookLoginHandler activityHolder;
	public RetrieveLoginFacebookCallback(RetrieveLoginActivity.FacebookLoginHandler activityHolder) { this.activityHolder = activityHolder; }

	@Override
	public void onCompleted(@Nullable JSONObject json, @Nullable GraphResponse response) {
		// json is read only when response.getError() is null. Otherwise loading is dismissed and a failure
		// toast is shown.
		if (response.getError() == null) {
			activityHolder.activity.externalId = json.optString("id");
			RetrieveLoginActivity activity = activityHolder.activity;
			activity.loginSource = "FB";
			// The request carries no name, photo or invite fields. It only identifies the account
			// and passes the verification code.
			LoginByOAuthReq config = LoginByOAuthReq.builder()
					.source(activityHolder.activity.loginSource)
					.email(activityHolder.activity.email)
					.oauthAccessToken(activityHolder.activity.accessToken)
					.oauthAccessTokenSecret(activityHolder.activity.accessTokenSecret)
					.externalId(activityHolder.activity.externalId)
					.verificationCode(activityHolder.activity.verificationCode)
					.build();
			((OAuthLoginPresenter) activity.MvpPre).loginByOAuth(config);
		} else {
			activityHolder.activity.disLoading();
			ToastHelper.showFailToast(activityHolder.activity.getString(R.string.index_facebook_fail));
		}
	}
}
