/*
 * Carries one permission value with Lombok-generated accessors, constructors and builder.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@ToString
@AllArgsConstructor
@Builder
public class PermisionsResp {

    /**
     * Boxed Integer, so it may be null.
     */
    private Integer allowShortProposalTerms;
}
