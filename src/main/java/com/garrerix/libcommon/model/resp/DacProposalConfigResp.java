/*
 * Groups three int settings for proposals (custodian count, type and threshold), all of which are
 * zero when left unset.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class DacProposalConfigResp {

    private int custodianCount;
    private int proposalType;
    private int proposalThreshold;


}
