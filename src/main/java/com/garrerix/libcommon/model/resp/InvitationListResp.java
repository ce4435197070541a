/*
 * Lombok data holder for an invitation list, where each entry carries a code, the invitee's name
 * and email, timestamps and a used flag.
 */
package com.garrerix.libcommon.model.resp;

import java.util.List;

import lombok.Data;

@Data
public class InvitationListResp {

    private List<DataBean> data;

    @Data
    public static class DataBean {
        private String code;
        private String fullname;
        private String email;
        private String expiresAt;
        private long createdAt;

        private long updatedAt;
        /**
         * Boxed Boolean, so it stays null when unset, unlike the primitive timestamps, which
         * default to 0.
         */
        private Boolean used;


    }
}
