/*
 * Holds one name for an invitation list request; the explicit constructor takes every field, as
 * the Lombok builder needs.
 */
package com.garrerix.libcommon.model.req;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
@Builder
public class InvitationListReq {
    private String name;

    public InvitationListReq(String name) {
        this.name = name;
    }
}
