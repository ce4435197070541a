/*
 * Carries a review request: a dacId and a taskId, plus a list of nested entries that each pair an
 * executor id with an opinion.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

/**
 * @className: ApproveTaskReq
 * @description: Review task parameters
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ToString
public class ApproveTaskReq {

    private String dacId;

    private String taskId;

    private List<ApprovalBean> approvalList;

    /**
     * Declared static, so entries can be built without an outer instance, for example through
     * ApprovalBean.builder().
     */
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    @Data
    @ToString
    public static class ApprovalBean {
        private String executorId;
        private String opinion;

    }
}
