/*
 * Holds a WallectApi client, created through RetrofitClient.getInstance().createApiClient when the
 * static instance is built at class initialization.
 */
package app.wallet.api;

import com.garrerix.libcommon.api.RetrofitClient;
import com.bridero.wallet.api.WallectApi;

public class WalletApiHolder {
    public static final WalletApiHolder instance = new WalletApiHolder();
    public WallectApi walletApi = RetrofitClient.getInstance().createApiClient(WallectApi.class);
}
