/*
 * Holds a request to hand a group channel's ownership from the current owner's name to a new
 * owner's name.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UpdateGroupAdminReq {

    /**
     * 群ID
     */
    private String channelId;

    /**
     * 用户名
     */
    private String ownerName;

    /**
     * 转让对象
     */
    private String newOwnerName;
}
