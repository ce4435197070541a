/*
 * Carries a count and a list of nested member entries, exposed only through Lombok getters and
 * setters.
 */
package com.garrerix.libcommon.model.resp;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DacMembersResp {
    private Integer count;

    private List<MembersBean> members;


    @Getter
    @Setter
    public static class MembersBean {

        /**
         * Amount, ratio and total are kept as text, not numbers.
         */
        private String amount;
        private String avatar;
        private String dacName;
        private String gender;
        private String nickName;
        private String ratio;
        private String total;
        private String userId;
        private boolean verified;

    }
}
