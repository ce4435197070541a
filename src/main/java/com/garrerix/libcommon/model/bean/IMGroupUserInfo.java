/*
 * Lombok data holder tying a user ID and nickname to one group ID.
 */
package com.garrerix.libcommon.model.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class IMGroupUserInfo {

    private String nickname;

    private String userId;

    private String groupId;

}
