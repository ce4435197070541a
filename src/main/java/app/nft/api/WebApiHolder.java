/*
 * Builds one WebApi client through RetrofitClient and shares it through the static instance that
 * NftJsBridge uses for each of its requests.
 */
package app.nft.api;

import com.garrerix.libcommon.api.RetrofitClient;
import com.garrerix.web.api.WebApi;

public class WebApiHolder {
    public WebApi webApi;
    public static final WebApiHolder instance = new WebApiHolder();

    public WebApiHolder() {
        webApi = RetrofitClient.getInstance().createApiClient(WebApi.class);
    }
}
