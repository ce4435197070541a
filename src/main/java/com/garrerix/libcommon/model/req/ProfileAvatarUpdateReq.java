/*
 * Lombok bean carrying an avatar value and an integer minMatchLevel.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ProfileAvatarUpdateReq {
    /**
     * Primitive int, so it defaults to 0 when omitted.
     */
    private int minMatchLevel;
    private String avatar;
}
