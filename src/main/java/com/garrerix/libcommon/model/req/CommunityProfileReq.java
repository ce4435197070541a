/*
 * Holds community profile fields as strings, with Lombok-generated accessors, equality, builder
 * and constructors.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CommunityProfileReq {

    private String comId;
    private String introduce;
    private String photo;
    private String groupName;

    /**
     * Accepts any CommunityProfileReq, subclasses included, for Lombok's equals.
     */
    public boolean canEqual(Object o) {
        return o instanceof CommunityProfileReq;
    }
}
