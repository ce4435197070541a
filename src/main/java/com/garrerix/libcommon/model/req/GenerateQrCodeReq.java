/*
 * Holds chain type, username and symbol in public fields, reachable directly or through Lombok
 * accessors and builder.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class GenerateQrCodeReq {
    // 链类型
    public Integer chainType;
    public String username;
    // 币种
    public String symbol;

}
