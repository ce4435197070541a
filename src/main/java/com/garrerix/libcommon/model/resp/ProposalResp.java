/*
 * Proposal listing response: a count plus nested proposal entries, with Lombok generating
 * builders, accessors, equality and constructors.
 */
package com.garrerix.libcommon.model.resp;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ProposalResp {
    /**
     * Nullable and set separately from proposals; nothing here keeps it equal to the list's size.
     */
    private Integer count;

    private List<ProposalsBean> proposals;
    @Builder
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class ProposalsBean {
        private String icon;
        private String title;
        private String nickName;
        private Long expiration;
        private String provided;
        private String custodians;
        private String proposalId;
        private String proposalName;
        private String dacId;
        private String threshold;
        private String dacName;
        private String dacIcon;
        private String proposalType;
        /**
         * Primitive ints default to 0 when unset, where the String and Long fields default to
         * null.
         */
        private int isMember;
        private int isCustodian;

        private String statusColor;

        private ProposalsBean proposalCreated;

    }
}
