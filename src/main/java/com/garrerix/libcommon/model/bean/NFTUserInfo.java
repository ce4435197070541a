/*
 * Serializable value holder for a user's id, avatar, nickname, username and dacName; Lombok
 * generates accessors, builder and both constructors.
 */
package com.garrerix.libcommon.model.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class NFTUserInfo implements Serializable {
    private String userId;

    private String avatar;

    private String nickname;

    private String username;

    private String dacName;
}
