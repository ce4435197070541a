/*
 * Carries a KYC result: the front and back ID scan images as strings, plus two integer match
 * levels.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
public class KYCResp {

    private String idScanFrontImage;
    private String idScanBackImage;

    private int matchLevel;
    private int matchLevelNFCToFaceMap;
}
