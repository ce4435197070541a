/*
 * Holds one shared CommunityApi client that RetrofitClient builds when the static instance is
 * created; presenters call this client directly. activate subscribes a given observer to the
 * activation request using AppHelper's default setup.
 */
package dac.data;

import com.garrerix.community.api.CommunityApi;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.RetrofitClient;
import com.garrerix.libcommon.model.req.InformationAtiveReq;
import com.garrerix.libcommon.model.resp.ActiveResp;

import app.strings.AppHelper;

public class DacRepository {
    /**
     * Built once for the shared instance, which is why callers reach it as
     * DacRepository.instance.api.
     */
    public CommunityApi api = RetrofitClient.getInstance().createApiClient(CommunityApi.class);
    public static final DacRepository instance = new DacRepository();

    public void activate(InformationAtiveReq req, BaseObserver<ActiveResp> observer) {
        AppHelper.subscribeWithDefaults(api.active(req), observer);
    }
}
