/*
 * Lombok bean carrying linkId and dacId; the equals and hashCode that @Data generates compare both
 * fields.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ReportProposalRequest {

    private String linkId;
    private String dacId;
}
