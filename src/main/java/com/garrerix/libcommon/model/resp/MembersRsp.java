package com.garrerix.libcommon.model.resp;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One page of a group's members (ChatApi.members); total is the group's whole count.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class MembersRsp {

    private List<MembersBean> members;

    private String total;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @Builder
    public static class MembersBean implements Serializable {
        private String userId;
        private String userName;
        private String fullName;
        private String icon;
        private boolean verified;
        private int isManager;
        /** 0 a member; 1 the add tile, -1 the delete tile of the details grid */
        private int type;
        private boolean select;
        private boolean disable;
        private String baseIndexTag;
    }
}
