/*
 * Lombok-generated value holder for one member's identity, display details and role, built by
 * builder or constructors.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class QueryMemberResp {

    private String userId;

    private String username;

    private String fullname;

    private String icon;

    private String memberRole;

    /**
     * Primitive, so it defaults to false when never set.
     */
    private boolean isDel;
}
