/*
 * Carries one QR code string as a request object.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ToString
public class AnalyzeQrCodeReq {
    /**
     * Declared public, so callers can read and write it directly as well as through the generated
     * accessors.
     */
    public String qrcode;
}
