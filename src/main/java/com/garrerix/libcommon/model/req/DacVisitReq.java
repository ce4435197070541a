/*
 * Pairs a user ID with a dac ID; Lombok generates accessors, builder and constructors.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DacVisitReq {
    private String userId;
    private String dacId;
}
