package com.garrerix.proposal;

import static org.junit.Assert.assertEquals;

import com.garrerix.dac.Gov;
import com.garrerix.libcommon.api.APIException;
import com.garrerix.libcommon.api.BaseModel;
import com.garrerix.libcommon.model.req.VoteCandidateReq;
import com.garrerix.libcommon.model.req.VoteProposalReq;
import com.garrerix.proposal.api.ProposalApi;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dac.api.DacApiClient;
import proposal.data.ProposalRepository;
import server.DacRoutes;

/** The rules the governance jobs rest on, as the backend applies them to the app's requests. */
@RunWith(RobolectricTestRunner.class)
public class ProposalRulesTest {
    private static int code(io.reactivex.Observable<? extends BaseModel<?>> call) {
        try {
            return call.blockingFirst().getCode();
        } catch (APIException e) {
            return e.getCode();
        }
    }

    private static VoteProposalReq vote(String dac, String user, String name) {
        return VoteProposalReq.builder().dacId(dac).userId(user).proposalName(name).action("approve").proposer("u1").build();
    }

    @Test
    public void onlyCustodiansVoteOnProposals() {
        String dac = Gov.dac();
        Proposals.create(dac, "propRemoveMember", "u3");
        ProposalApi api = ProposalRepository.instance.proposalApi;
        String name = Proposals.latest(dac).getProposalName();
        assertEquals(DacRoutes.NOT_CUSTODIAN, code(api.voteProposal(vote(dac, "u2", name))));
        assertEquals(0, code(api.voteProposal(vote(dac, "u1", name))));
    }

    @Test
    public void aVoterPicksNoMoreCandidatesThanSeats() {
        String dac = Gov.dac();
        DacRoutes.addMember(dac, "u4", "Dave", "", false);
        VoteCandidateReq four = VoteCandidateReq.builder().dacId(dac).userId("u2").votes(Arrays.asList("u1", "u2", "u3", "u4")).build();
        assertEquals(DacRoutes.TOO_MANY_VOTES, code(DacApiClient.INSTANCE.api.voteCandidates(four)));
    }

    @Test
    public void anExpiredProposalTakesNoVotes() {
        String dac = Gov.dac();
        Proposals.create(dac, "propRemoveMember", "u3");
        String name = Proposals.latest(dac).getProposalName();
        DacRoutes.expire(dac, name);
        assertEquals(DacRoutes.EXPIRED, code(ProposalRepository.instance.proposalApi.voteProposal(vote(dac, "u1", name))));
    }
}
