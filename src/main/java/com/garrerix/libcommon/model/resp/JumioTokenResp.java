/*
 * Data holder for a Jumio SDK token and its data center, created through Lombok's builder or
 * constructors.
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
public class JumioTokenResp {

    private String sdkToken;

    private String dataCenter;
}
