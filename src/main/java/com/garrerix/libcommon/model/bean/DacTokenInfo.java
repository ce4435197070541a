/*
 * Mutable data holder with no logic; Lombok generates its accessors, builder, equals, hashCode,
 * toString and constructors.
 */
package com.garrerix.libcommon.model.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@ToString
@Data
@Builder
public class DacTokenInfo {
    private String tokenName;
    private String tokenSymbol;
    private String marketCap;
    private String tokenIcon;
    /**
     * Being a String, this field gets getIsUp and setIsUp accessors rather than a boolean-style
     * isUp().
     */
    private String isUp;
    private String change;
    private String timePeriod;
    private String avatar;
    private Integer tokenHolders;
    private Integer id;
    private String dacName;
    private String dacId;
    private String exRatio;
}
