/*
 * Response data for an account profile. Lombok generates accessors, equality, a builder and
 * constructors, and the nested UnlockedFunctions type follows the same pattern.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AccountProfileResp {

    private String nickName;
    private String gender;
    private String avatar;
    private String originalAvatar;
    private String profile;
    private String userName;
    /**
     * These wrapper Integer fields stay null when unset, unlike the primitive fields below.
     */
    private Integer kycLevel;
    private Integer kycVerifyStatus;
    private Integer noOfFollowed;
    private Integer noOfFollowing;
    /**
     * Primitive booleans default to false, and Lombok names their getters isFollowed, isFollowing
     * and so on.
     */
    private boolean followed;
    private boolean following;
    private boolean verified;
    /**
     * Stays 0 when never set.
     */
    private long passwordLastUpdatedAt;
    private boolean allowUpdatePassword;

    private Integer stakingLevel;
    private Integer inviteesCount;

    private UnlockedFunctions unlockedFunctions;

    private String confirmedTncVersion;
    private String email;

    @Builder
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class UnlockedFunctions {
        private boolean transfer;
    }
}
