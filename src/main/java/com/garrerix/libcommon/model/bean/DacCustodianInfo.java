/*
 * Carries one custodian's profile and voting figures; Lombok supplies accessors, equality,
 * constructors and builder.
 */
package com.garrerix.libcommon.model.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DacCustodianInfo {
    private String name;
    private String nickName;
    private String avatar;
    /**
     * Rate and vote stay text, so no parsing or range check happens here.
     */
    private String supportRate;
    private String vote;
}
