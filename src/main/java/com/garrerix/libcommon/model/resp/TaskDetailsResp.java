/*
 * Holds the details of one task as plain data, with accessors, equals, hashCode and toString
 * generated by Lombok. Executors come as a list of ExecutorsBean, custodians as a CustodiansData
 * wrapper whose data list holds CustodiansDataBean entries, and approval details reuse
 * DacStreamResp's ApprovalData type.
 */
package com.garrerix.libcommon.model.resp;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class TaskDetailsResp {
    private String title;//任务标题
    private String taskId;//任务ID
    private String dacId;
    private Integer status;
    private Integer limit;//奖励上限
    private Long expiration;//过期时间
    private String description;//描述
    private String rewardName;//货币名称
    private String rewardValue;//任务奖励
    private Long createAt;//任务创建时间
    private String creater;//创建者
    private String type;

    private Integer canCancel;
    private String symbolName;

    private List<ExecutorsBean> executors;
    /**
     * Custodians sit one level deeper than executors: reach them through
     * getCustodians().getData(), where either step may be null when unset.
     */
    private CustodiansData custodians;
    private Integer approval;
    private DacStreamResp.ApprovalData approvalData;

    @Data
    public static class ExecutorsBean {
        private String name;//任务执行者
        private String icon;
        private String nickName;
        private Integer status;
    }

    @Data
    @ToString
    public static class CustodiansDataBean {
        private String name;
        private String nickName;
        private String avatar;
        private Integer supportRate;
        private String vote;
        private Integer rank;
        private String gender;
    }

    @Data
    public static class CustodiansData {
        /**
         * Public, so it can be read directly as well as through the generated getter.
         */
        public ArrayList<CustodiansDataBean> data;
    }

}
