/*
 * Holds one private conversation partner's details; Lombok generates accessors, equality,
 * toString, a builder, and no-arg and all-args constructors.
 */
package com.garrerix.libcommon.model.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
public class PrivateConversationInfo {
    private String username;
    private String nickname;
    private String avatar;
    private String userId;
    private boolean verified;
}
