/*
 * Serializable carrier of the values sent for an OAuth-based login. Lombok generates getters,
 * setters, equals, hashCode, toString, an empty and an all-fields constructor, and a builder, so
 * the class holds no logic of its own.
 */
package com.garrerix.libcommon.model.req;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class LoginByOAuthReq implements Serializable {

    private String externalId;
    private String oauthAccessToken;
    private String oauthAccessTokenSecret;
    private String source;
    private String faceId;
    private String fullName;
    private String photo;
    private String email;
    /**
     * This is the only non-String field, and as a boxed Integer it stays null when unset rather
     * than defaulting to zero.
     */
    private Integer numberOfFriends;
    private String confirmedTncVersion;
    private String invitationCode;
    private String invitationSource;
    private String faceScan;
    private String auditTrailImage;
    private String lowQualityAuditTrailImage;
    private String headers;
    private String verificationCode;
    private String platform;

}
