/*
 * Lombok bean gathering a user's profile fields to change, from avatar and names to email with its
 * verificationCode.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@Builder
@Data
@NoArgsConstructor
public class ProfileUpdateReq {
    /**
     * String fields stay null when the builder or setters leave them unset.
     */
    private String userId;
    private String avatar;
    private String nickName;
    private String gender;
    private String profile;
    private String username;
    private String confirmedTncVersion;
    private String email;
    private String verificationCode;
}
