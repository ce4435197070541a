/*
 * Login response data: access token with expiry, user details, permissions and a nested client
 * configuration, with Lombok-generated accessors, constructors and builders.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class LoginResp {

    private String accessToken;
    /**
     * Boxed Integer, so it stays null when unset, unlike the int and boolean fields, which default
     * to 0 and false.
     */
    private Integer expiresIn;

    private String name;
    /**
     * my im token.
     */
    private String imToken;
    private String permissions;

    private String defaultDac;
    /**
     * 领取人数
     */
    private String rewardQuantity;


    /**
     * for features change. this is current client configurations.
     */
    private int currentClientConfig;

    private ClientConfig clientConfig;

    private boolean faceMatchCheckRequired;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class ClientConfig {
        private String utu;
        private String im;
    }
}
