/*
 * Lombok request bean pairing an nftId with a hidden flag kept as a String, not a boolean.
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
public class NftHideReq {
    private String nftId;
    private String hidden;
}
