/*
 * Lombok bean holding an account name and its currency symbol, with accessors, a builder and
 * constructors.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ProfileShowReq {
    /**
     * 账户名称
     */
    private String name;

    /**
     * 账户货币符号
     */
    private String tokenSymbol;

}
