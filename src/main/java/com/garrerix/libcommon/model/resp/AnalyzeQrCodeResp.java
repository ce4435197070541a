/*
 * Holds an address and memo pair, created through Lombok's builder, empty constructor or
 * all-fields constructor.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AnalyzeQrCodeResp {
    private String address;
    private String memo;


}
