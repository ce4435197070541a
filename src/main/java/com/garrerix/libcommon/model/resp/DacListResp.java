/*
 * Response model for one list entry with profile, token and configuration fields plus nested
 * authority and assignment lists; Lombok supplies accessors, equals/hashCode/toString, a builder
 * and both constructors.
 */
package com.garrerix.libcommon.model.resp;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DacListResp {

    private String creater;

    private String dacName;

    private String avatar;

    private String dacProfile;

    /**
     * Boxed Integer, so decimal and status stay null when unset rather than defaulting to zero.
     */
    private Integer decimal;

    private String symbolName;

    private String symbol;

    private String tokenIcon;

    private String imBridge;

    private String stake;

    private String mode;

    /**
     * Amounts are kept as strings, so no numeric parsing happens here.
     */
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

    private List<String> imChannels;

    /**
     * The wildcard accepts any list, but elements read back only as Object.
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
