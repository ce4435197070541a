/*
 * Holds face-login data as plain strings, namely the scan, full and low-quality audit images, an
 * external database reference and headers, with Lombok accessors.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class LoginByFaceRes {

    private String faceScan;

    private String auditTrailImage;

    private String lowQualityAuditTrailImage;

    private String externalDatabaseRefID;

    private String headers;

}
