/*
 * Lombok bean for a parameter-change proposal: proposer, dacId, text, expiration and numeric
 * settings.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PropChangeParamReq {
    public String proposer;

    /**
     * Boxed Integer, so num and threshold stay null when unset.
     */
    public Integer num;
    public String periodLength;
    public String dacId;
    public String title;
    public Integer threshold;

    public String description;
    /**
     * 提案过期时间
     */
    public String expiration;
}
