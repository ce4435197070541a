/*
 * Carries one Integer status, created by builder, all-arguments constructor or empty constructor.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder
public class ForgetPasswordRep {

    private Integer status;

    public ForgetPasswordRep() {

    }

}
