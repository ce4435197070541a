/*
 * Community profile response; Lombok @Data generates accessors for each field.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.DacColorExtraInfo;

import lombok.Data;

@Data
public class CommunityProfileResp {
    private String name;

    private String profile;

    private String icon;

    /**
     * An int, not boolean, so unset reads 0.
     */
    private int isManager;

    private int memberCount;

    private DacColorExtraInfo dacColorExtraInfo;
}
