/*
 * Carries the four string values for cancelling a proposal: user id, proposer, dacId and proposal
 * name.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ToString
public class CancelProposalReq {

    private String userId;

    private String proposer;

    private String dacId;

    private String proposalName;

}
