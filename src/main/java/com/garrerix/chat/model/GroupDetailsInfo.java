/*
 * Bundles a group's profile response and its member-list response, so both can travel as one
 * Lombok-generated value with a builder.
 */
package com.garrerix.chat.model;

import com.garrerix.libcommon.model.resp.CommunityProfileResp;
import com.garrerix.libcommon.model.resp.MembersRsp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class GroupDetailsInfo {
    private CommunityProfileResp communityProfile;
    private MembersRsp members;
}
