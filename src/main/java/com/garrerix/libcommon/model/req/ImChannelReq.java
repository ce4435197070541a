/*
 * Pairs a channel id with a user id as strings, with Lombok accessors and builder.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class ImChannelReq {
    // 频道号
    private String channelId;
    // 用户id
    private String userid;

}
