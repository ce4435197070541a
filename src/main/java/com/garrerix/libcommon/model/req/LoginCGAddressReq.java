/*
 * Mutable holder of a user id, user name, token and token secret, with Lombok-generated accessors,
 * equals, hashCode and toString.
 */
package com.garrerix.libcommon.model.req;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
public class LoginCGAddressReq {

    private String userId;
    private String userName;
    private String token;
    private String tokenSecret;

    /**
     * The builder sits on this constructor, so it sets exactly these four fields.
     */
    @Builder
    public LoginCGAddressReq(String userId, String userName, String token, String tokenSecret) {
        this.userId = userId;
        this.userName = userName;
        this.token = token;
        this.tokenSecret = tokenSecret;
    }
}
