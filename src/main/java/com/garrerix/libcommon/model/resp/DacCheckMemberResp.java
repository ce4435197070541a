/*
 * Response wrapping one Integer status, which stays null until set.
 */
package com.garrerix.libcommon.model.resp;

import lombok.Data;

@Data
public class DacCheckMemberResp {

    private Integer status;
}
