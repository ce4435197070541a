/*
 * Lombok request bean carrying an id and a marketId as Strings, built by builder or constructors.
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
public class NftSaleReq {
    private String id;
    private String marketId;
}
