/*
 * Shares one DacApi proxy, built by the common Retrofit client when this class loads, for every
 * presenter here.
 */
package dac.api;

import com.garrerix.dac.api.DacApi;
import com.garrerix.libcommon.api.RetrofitClient;

public class DacApiClient {
    public static final DacApiClient INSTANCE = new DacApiClient();

    public DacApi api =
            RetrofitClient.getInstance().createApiClient(DacApi.class);
}
