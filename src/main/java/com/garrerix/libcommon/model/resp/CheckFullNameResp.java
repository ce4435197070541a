/*
 * Carries a single full-name string with Lombok-generated accessors, builder and constructors.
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
public class CheckFullNameResp {

    private String fullName;

}
