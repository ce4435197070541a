/*
 * Wraps a single nftId with Lombok builder, constructors and accessors.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class NftBurnReq {
    private String nftId;
}
