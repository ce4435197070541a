/*
 * Carries one invited user's id, nickname, avatar, profile and verified flag, with
 * Lombok-generated accessors, builder and equality.
 */
package com.garrerix.libcommon.model.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MyInvitationInfo {
    private String userId;
    private String nickName;
    private String avatar;
    private String profile;
    private boolean verified;

    /**
     * Accepting this class and its subclasses keeps generated equals symmetric.
     */
    public boolean canEqual(Object o) {
        return o instanceof MyInvitationInfo;
    }
}
