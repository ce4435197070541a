/*
 * OkHttp callback for a TikTok token exchange made for LoginPresenter. It reads the data object
 * from the JSON body. When both open_id and access_token are present, it chains into
 * LoginPresenter.fetchTikTokProfile. A network failure, a missing field or a JSON error only ends
 * loading.
 */
package app.index.presenter;

import android.text.TextUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class TikTokAuthCallback implements Callback {

    public final LoginPresenter presenter;

    public TikTokAuthCallback(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        e.printStackTrace();
        this.presenter.MvpRef.get().disLoadings();

    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // A response body can be read only once, so it is copied into a string before closing.
        String body = response.body().string();
        response.body().close();

        try {
            JSONObject jsonDataDecoded = new JSONObject(body);
            // A missing data key gives an empty string, which makes this constructor throw and
            // lands in the catch.
            JSONObject jsonResponse = new JSONObject(jsonDataDecoded.optString("data"));

            if (!TextUtils.isEmpty(jsonResponse.optString("open_id")) && !TextUtils.isEmpty(jsonResponse.optString("access_token"))) {

                String openId = jsonResponse.optString("open_id");
                String accessToken = jsonResponse.optString("access_token");
                LoginPresenter.fetchTikTokProfile(this.presenter, openId, accessToken);
            } else {
                this.presenter.MvpRef.get().disLoadings();
            }

        } catch (JSONException ex) {
            ex.printStackTrace();
            this.presenter.MvpRef.get().disLoadings();

        }
    }
}
