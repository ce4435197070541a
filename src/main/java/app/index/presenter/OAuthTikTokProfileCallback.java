/*
 * Handles the TikTok user-info response on OkHttp's callback thread. It reads the body, extracts
 * data.user and passes that object with the access token to the view. Network failures and
 * malformed JSON both just dismiss the loading indicator.
 */
package app.index.presenter;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class OAuthTikTokProfileCallback implements Callback {
    public final OAuthLoginPresenter presenter;
    public final String accessToken;

    public OAuthTikTokProfileCallback(OAuthLoginPresenter presenter, String accessToken) {
        this.presenter = presenter;
        this.accessToken = accessToken;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        e.printStackTrace();
        presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // A response body can be read only once, so it is captured as a string before the body is
        // closed.
        String string = response.body().string();
        response.body().close();
        try {
            JSONObject jsonObject = new JSONObject(string);
            // data and user are re-parsed from their string forms, and a missing key throws
            // JSONException, which lands in the catch below.
            JSONObject data = new JSONObject(jsonObject.getString("data"));
            JSONObject user = new JSONObject(data.getString("user"));
            presenter.MvpRef.get().showTikTokProfileData(user, accessToken);
        } catch (JSONException e) {
            e.printStackTrace();
            presenter.MvpRef.get().disLoadings();
        }
    }
}
