/*
 * Lombok data holder for a create request: the annotations generate the builder, both
 * constructors, accessors, equals and hashCode, and nested AssignBean entries fill the assign
 * list.
 */
package com.garrerix.libcommon.model.req;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class CreateDacReq {
    private String symbol;
    private String mode;
    private String avatar;
    private String dacName;
    /**
     * Stake and total stay String, so nothing here parses or checks them.
     */
    private String coreStake;
    private String dacStake;
    private String total;
    private String dacProfile;
    private String groupId;
    private String celebrity;
    private List<String> imChannels;
    private List<AssignBean> assign;

    @Builder
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @ToString
    public static class AssignBean {

        private String user;
        private String quantity;
        private String info;
    }
}
