/*
 * Handles the Graph API JSON result on the login screen. On success it copies the id, name and
 * email onto the activity held by the handler, sets the source to "FB" and the friend count to
 * zero, and builds a picture URL from the id. It then builds an OAuth login request and passes it
 * to the activity's LoginPresenter. On error it hides the loading view and shows a failure toast.
 */
package app.login.facebook;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.common.util.SessionPrefs;
import app.common.util.ToastHelper;
import app.index.presenter.LoginPresenter;

import com.facebook.GraphResponse;

import com.facebook.GraphRequest;
import com.garrerix.index.R;
import com.garrerix.index.activity.LoginActivity;
import com.garrerix.libcommon.model.req.LoginByOAuthReq;

import org.json.JSONObject;

public class FacebookLoginCallback implements GraphRequest.GraphJSONObjectCallback {
	public final LoginActivity.FacebookLoginHandler activityHolder;
	public FacebookLoginCallback(LoginActivity.FacebookLoginHandler activityHolder) { this.activityHolder = activityHolder; }

	@Override
	public void onCompleted(@Nullable JSONObject json, @Nullable GraphResponse response) {
		// json is read only when response.getError() is null. Otherwise loading is dismissed and a failure
		// toast is shown.
		if (response.getError() == null) {
			// optString returns an empty string when a key is missing, so absent fields become ""
			// rather than null.
			activityHolder.activity.externalId = json.optString("id");
			activityHolder.activity.fullName = json.optString("name");
			activityHolder.activity.email = json.optString("email");
			activityHolder.activity.loginSource = "FB";
			// The profile picture address is built from the external id and asks for the large
			// size.
			activityHolder.activity.photoUrl = "http://graph.facebook.com/"
					+ activityHolder.activity.externalId + "/picture?type=large";
			activityHolder.activity.numberOfFriends = 0;

			LoginByOAuthReq config = LoginByOAuthReq.builder()
					.externalId(activityHolder.activity.externalId)
					.oauthAccessToken(activityHolder.activity.oauthAccessToken)
					.oauthAccessTokenSecret(activityHolder.activity.oauthAccessTokenSecret)
					.source(activityHolder.activity.loginSource)
					.faceId("")
					.fullName(activityHolder.activity.fullName)
					.photo(activityHolder.activity.photoUrl)
					.email(activityHolder.activity.email)
					.numberOfFriends(activityHolder.activity.numberOfFriends)
					.invitationCode(TextUtils.isEmpty(SessionPrefs.getInviteCode()) ?
								activityHolder.activity.invitationCode : SessionPrefs.getInviteCode())
					.invitationSource(activityHolder.activity.invitationSource)
					.build();
			((LoginPresenter) activityHolder.activity.MvpPre).loginByOAuth(config);
		} else {
			activityHolder.activity.disLoading();
			ToastHelper.showFailToast(activityHolder.activity.getString(R.string.index_facebook_fail));
		}
	}
}
