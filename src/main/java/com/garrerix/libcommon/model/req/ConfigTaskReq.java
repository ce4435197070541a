/*
 * Bundles a userId and dacId with a list of per-task configuration entries; Lombok generates
 * accessors, equality, builders and constructors for both classes.
 */
package com.garrerix.libcommon.model.req;

import java.math.BigInteger;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class ConfigTaskReq {

    private String userId;
    private String  dacId;

    /**
     * List equality, and so request equality, depends on entry order.
     */
    private List<ConfigDataBean> configData;

    public boolean canEqual(Object o) {
        return o instanceof ConfigTaskReq;
    }

    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @Data
    public static class ConfigDataBean {
        private String taskId;//任务ID
        private String type;//空间类型
        /**
         * BigInteger keeps reward and limit values free of the long range bound.
         */
        private BigInteger rewardValue;//奖励值
        private BigInteger limit;//上限
        private Integer status;//开关状态
        private Long expiration;//过期时间

        public boolean canEqual(Object o) {
            return o instanceof ConfigDataBean;
        }
    }
}
