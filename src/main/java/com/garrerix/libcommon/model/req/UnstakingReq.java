/*
 * Holds only the order ID for an unstaking request, as a string.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UnstakingReq {
    /**
     * 订单ID
     */
    private String orderId;
}
