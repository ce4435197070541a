/*
 * Lombok bean for one user entry; following and verified are primitives, so they default to false
 * rather than null.
 */
package com.garrerix.libcommon.model.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FollowInfo {


    private String userId;
    private String username;
    private String nickName;
    private String avatar;
    private String profile;
    private boolean following;
    private boolean verified;
}
