/*
 * Files removal or freeze proposals through the app's ProposalApi and reads back the first
 * proposal of a DAC, so screen tests have data before they open. Each call blocks on blockingFirst
 * until the API answers, so a proposal exists as soon as create returns.
 */
package com.garrerix.proposal;

import com.garrerix.dac.Gov;
import com.garrerix.libcommon.model.req.PropFreezeAccountReq;
import com.garrerix.libcommon.model.req.PropRemoveMemberReq;
import com.garrerix.libcommon.model.resp.ProposalResp;
import com.garrerix.proposal.api.ProposalApi;

import java.util.Collections;

import proposal.data.ProposalRepository;

/** Proposals made through the app's own ProposalApi, for the screens that show them. */
final class Proposals {
    private Proposals() {
    }

    /**
     * Only the exact kind "propRemoveMember" files a removal; any other string files a freeze.
     * Either way the proposer is u1, the threshold is 1 and the target is the single given user.
     */
    static void create(String dac, String kind, String user) {
        ProposalApi api = ProposalRepository.instance.proposalApi;
        String expiration = Gov.expiration(3)[0];
        if (kind.equals("propRemoveMember")) {
            api.propRemoveMember(PropRemoveMemberReq.builder().dacId(dac).proposer("u1").title("Remove").description("d")
                    .expiration(expiration).threshold(1).usersId(Collections.singletonList(user)).build()).blockingFirst();
        } else {
            api.propFreezeAccount(PropFreezeAccountReq.builder().dacId(dac).proposer("u1").title("Freeze").description("d")
                    .expiration(expiration).threshold(1).usersId(Collections.singletonList(user)).build()).blockingFirst();
        }
    }

    static ProposalResp.ProposalsBean latest(String dac) {
        // Returns the first proposal of the list the API sends back and fails when the DAC has no
        // proposal yet.
        return ProposalRepository.instance.proposalApi.proposals(dac, 0, 1, 10).blockingFirst().getData().getProposals().get(0);
    }
}
