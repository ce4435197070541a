/*
 * Carries one proposal record with its requested approvals as a Lombok data class with a builder
 * and constructors, while the nested beans get only accessors and an implicit no-arg constructor.
 */
package com.garrerix.libcommon.model.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
public class ProposalInfo {


    private String proposalId;
    private String proposer;
    private String proposalName;
    private String dacId;
    private String description;
    /**
     * These wrapper fields stay null when unset, so unboxing them without a null check throws.
     */
    private Integer status;
    private Integer threshold;
    private String title;
    private Integer type;
    private String trx;
    private String executer;
    private String executedTrxid;
    private Long createAt;
    private String nickName;
    private String avatar;
    private Integer id;
    private List<String> custodians ;
    /**
     * Each entry pairs a time string with a permission and actor.
     */
    private List<RequestedApprovalsBean> requestedApprovals;

    @Data
    public static class RequestedApprovalsBean {
        private String time;
        private LevelBean level;

        @Data
        public static class LevelBean {
            private String permission;
            private String actor;
        }
    }
}
