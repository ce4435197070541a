/*
 * Holds an edit to the dac named by dacId: its avatar, profile text, name and celebrity, all as
 * strings.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Nothing here checks that any field is set, so any of them may be null.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UpdateDacReq {
    /**
     * dac id
     */
    private String dacId;
    /**
     * 头像
     */
    private String avatar;
    /**
     * dac简介
     */
    private String dacProfile;
    /**
     * dac名称
     */
    private String dacName;
    /**
     * 名人、明星
     */
    private String celebrity;
}
