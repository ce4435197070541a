/*
 * Carries a user's profile as strings, with Lombok generating accessors, a builder, toString and
 * both constructors.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @ClassName : ProfileShowResp
 */
@Data
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ProfileShowResp {
    private String name;
    private String avatar;
    private String nickName;
    private String gender;
    private String address;
    private String profile;
    /**
     * Held as a String, so no date format is checked here.
     */
    private String birthday;
}
