/*
 * Carries one Integer status, which stays null, not 0, when never set.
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
public class CheckDacNameResp {
    private Integer status;

}
