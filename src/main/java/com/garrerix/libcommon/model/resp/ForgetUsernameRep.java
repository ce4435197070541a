/*
 * Response data for the forgotten-username request, holding one status; Lombok adds accessors,
 * builder and constructors.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 忘记用户名data数据->response
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ForgetUsernameRep {

    /**
     * Boxed, so null is possible.
     */
    private Integer status;

}
