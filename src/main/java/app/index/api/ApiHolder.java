/*
 * Keeps one process-wide index API client, created through RetrofitClient when the class first
 * loads.
 */
package app.index.api;

import com.garrerix.index.api.IndexApi;
import com.garrerix.libcommon.api.RetrofitClient;

public class ApiHolder {
    public static final ApiHolder instance = new ApiHolder();

    public IndexApi indexApi = RetrofitClient.getInstance().createApiClient(IndexApi.class);

}
