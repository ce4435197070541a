/*
 * Holds one shared App Center API client, built once from the Retrofit client factory when
 * INSTANCE is initialised.
 */
package app.center.client;

import com.garrerix.appcenter.api.AppCenterApi;
import com.garrerix.libcommon.api.RetrofitClient;

public class AppCenterClient {
    public AppCenterApi api;
    public static final AppCenterClient INSTANCE=new AppCenterClient();
    public  AppCenterClient(){
        api= RetrofitClient.getInstance().createApiClient(AppCenterApi.class);
    }
}
