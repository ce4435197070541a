/*
 * Request data for a user's vote on one proposal in a dac, with Lombok-generated accessors and
 * builder.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class VoteProposalReq {

    private String userId;

    private String proposalName;

    /**
     * Free text; no allowed values are checked here.
     */
    private String action;

    private String dacId;

    private String proposer;
}
