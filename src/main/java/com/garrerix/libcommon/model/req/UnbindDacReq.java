/*
 * Holds the user ID, dac ID and com ID that identify a binding to remove, all as strings.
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
public class UnbindDacReq {
    /**
     * 用户ID
     */
    private String userId;
    /**
     * dacId
     */
    private String dacId;
    /**
     * comId
     */
    private String comId;
}
