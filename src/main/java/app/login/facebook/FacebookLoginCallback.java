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

/**
 * Fills the login activity's fields from the Graph JSON and starts OAuth login with them.
 */
public class FacebookLoginCallback implements GraphRequest.GraphJSONObjectCallback {
	public final LoginActivity.FacebookLoginHandler activityHolder;
	public FacebookLoginCallback(LoginActivity.FacebookLoginHandler activityHolder) { this.activityHolder = activityHolder; }

	@Override
	public void onCompleted(@Nullable JSONObject json, @Nullable GraphResponse response) {
		// json is read only when response.f is null. Otherwise loading is dismissed and a failure
		// toast is shown.
		if (response.getError() == null) {
			activityHolder.this$0.externalId = json.optString("id");
			activityHolder.this$0.fullName = json.optString("name");
			activityHolder.this$0.email = json.optString("email");
			activityHolder.this$0.loginSource = "FB";
			activityHolder.this$0.photoUrl = "http://graph.facebook.com/"
					+ activityHolder.this$0.externalId + "/picture?type=large";
			// The friend count is always sent as 0.
			activityHolder.this$0.numberOfFriends = 0;

			// A non-empty invite code stored in session prefs wins over the activity's
			// invitationCode.
			LoginByOAuthReq config = LoginByOAuthReq.builder()
					.externalId(activityHolder.this$0.externalId)
					.oauthAccessToken(activityHolder.this$0.oauthAccessToken)
					.oauthAccessTokenSecret(activityHolder.this$0.oauthAccessTokenSecret)
					.source(activityHolder.this$0.loginSource)
					.faceId("")
					.fullName(activityHolder.this$0.fullName)
					.photo(activityHolder.this$0.photoUrl)
					.email(activityHolder.this$0.email)
					.numberOfFriends(activityHolder.this$0.numberOfFriends)
					.invitationCode(TextUtils.isEmpty(SessionPrefs.getInviteCode()) ?
								activityHolder.this$0.invitationCode : SessionPrefs.getInviteCode())
					.invitationSource(activityHolder.this$0.invitationSource)
					.build();
			((LoginPresenter) activityHolder.this$0.MvpPre).loginByOAuth(config);
		} else {
			activityHolder.this$0.disLoading();
			ToastHelper.showFailToast(activityHolder.this$0.getString(R.string.index_facebook_fail));
		}
	}
}
