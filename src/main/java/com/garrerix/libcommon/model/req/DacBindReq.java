/*
 * Request data holder for three string IDs; Lombok generates accessors, equality, toString, a
 * builder and both constructors.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class DacBindReq {
    private String userId;
    private String dacId;
    private String comId;

    public boolean canEqual(Object o) {
        return o instanceof DacBindReq;
    }
}
