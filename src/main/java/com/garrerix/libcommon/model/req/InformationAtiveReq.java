/*
 * Ties a user and a dacId to nullable Boolean like and read flags, plus a type and an upID.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@Builder
@AllArgsConstructor
public class InformationAtiveReq {
    private String userId;
    private String dacId;
    // 点赞标记
    private Boolean likeFlag;
    // 已读标记
    private Boolean readFlag;
    private String type;
    private String upID;

}
