/*
 * Holds six string settings, all null by default; Lombok supplies accessors, an empty constructor,
 * an all-arguments constructor and a builder.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class FacetechConfigResp {

    private String mode;

    private String productionKeyText;

    private String deviceKeyIdentifier;

    private String publicFaceScanEncryptionKey;

    private String faceAPIBaseUrl;

    private String face2dAPIBaseUrl;
}
