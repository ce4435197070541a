/*
 * Handles the TikTok user info reply requested by LoginPresenter.fetchTikTokProfile. The parsed
 * user object goes to the LoginView together with the access token the request was built with.
 */
package app.index.presenter;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class TikTokProfileCallback implements Callback {
    public final LoginPresenter presenter;
    /**
     * Kept from the request, because the view receives it together with the profile.
     */
    public final String accessToken;

    public TikTokProfileCallback(LoginPresenter presenter, String token) {
        this.presenter = presenter;
        this.accessToken = token;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        e.printStackTrace();
        presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        String body = response.body().string();
        response.body().close();

        try {
            JSONObject jsonDataDecoded = new JSONObject(body);
            // getString throws when data or user is missing, unlike the optString used by the
            // token callbacks, so either absence ends loading through the catch.
            JSONObject jsonResponse = new JSONObject(jsonDataDecoded.getString("data"));
            JSONObject profileData = new JSONObject(jsonResponse.getString("user"));

            presenter.MvpRef.get().showTikTokProfile(profileData, this.accessToken);

        } catch (JSONException ex) {
            ex.printStackTrace();
            presenter.MvpRef.get().disLoadings();

        }
    }
}
