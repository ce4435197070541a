/*
 * Single shared entry point to the proposal API. It creates ProposalApi once through
 * RetrofitClient, and the presenters and click handlers reach it through the static instance.
 */
package proposal.data;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.RetrofitClient;
import com.garrerix.libcommon.model.resp.DacProposalConfigResp;
import com.garrerix.proposal.api.ProposalApi;

import app.strings.AppHelper;

public class ProposalRepository {
    public ProposalApi proposalApi = RetrofitClient.getInstance().createApiClient(ProposalApi.class);

    public void fetchProposalConfig(String dacId, int type, final
    BaseObserver<DacProposalConfigResp> observer) {
        AppHelper.subscribeWithDefaults(proposalApi.dacProposalConfig(dacId, type), observer);
    }

    /**
     * Initialised when the class loads, so every caller shares the same proposalApi.
     */
    public static final ProposalRepository instance = new ProposalRepository();

}
