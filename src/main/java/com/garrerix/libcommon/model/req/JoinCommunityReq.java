/*
 * Holds the user, community and inviter ids for a join request; Lombok generates accessors, both
 * constructors and a builder.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class JoinCommunityReq {
    private String userId;
    private String comId;
    private String inviterId;
}
