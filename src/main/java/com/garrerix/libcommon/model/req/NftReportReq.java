/*
 * Lombok request bean pairing a dacId with a linkId, both Strings that stay null unless set.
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
public class NftReportReq {
    private String dacId;
    private String linkId;
}
