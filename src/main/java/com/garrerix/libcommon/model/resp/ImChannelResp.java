/*
 * Holds a response made of one nested DacBean whose fields, lists and two further nested bean
 * types are plain data; Lombok's @Data generates getters, setters, equals, hashCode and toString,
 * so these classes carry no logic of their own.
 */
package com.garrerix.libcommon.model.resp;

import lombok.Data;

import java.util.List;

@Data
public class ImChannelResp {

    /**
     * Declared public, so callers can read or assign it directly as well as through the generated
     * getDac and setDac.
     */
    public DacBean dac;

    @Data
    public static class DacBean {
        private String creater;
        private String dacName;
        private String avatar;
        private String dacProfile;
        private Integer decimal;
        private String symbolName;
        private String symbol;
        private String tokenIcon;
        private String imBridge;
        private String stake;
        private String mode;
        private String total;
        private String circulation;
        private String configData;
        private String dacId;
        private String treasury;
        private String chainManger;
        private String pairToken;
        private Integer status;
        private String createdAt;
        private String communityAssets;
        private Integer isMember;
        private List<String> imChannels;
        /**
         * Wildcard element type: entries can only be read as Object, and nothing but null can be
         * added.
         */
        private List<?> managers;
        private List<AuthorityBean> authority;
        private List<AssignBean> assign;

        @Data
        public static class AuthorityBean {
            private String authorityName;
            private Boolean flag;
            private String data;
            private String description;
        }

        @Data
        public static class AssignBean {
            private String user;
            private String quantity;
            private String amount;
            private Integer percent;
            private String info;
        }
    }
}
