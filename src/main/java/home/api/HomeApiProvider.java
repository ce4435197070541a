/*
 * Holds one HomeApi client built by RetrofitClient, shared through INSTANCE by HomePresenter's NFT
 * and join calls.
 */
package home.api;

import com.garrerix.home.api.HomeApi;
import com.garrerix.libcommon.api.RetrofitClient;

public class HomeApiProvider {
    public static final HomeApiProvider INSTANCE = new HomeApiProvider();
    public HomeApi api = RetrofitClient.getInstance().createApiClient(HomeApi.class);
}
