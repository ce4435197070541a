/*
 * Carries one Integer status; Lombok generates accessors, equality, builder and both constructors.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CheckFaceIdResp {
    private Integer status;

}
