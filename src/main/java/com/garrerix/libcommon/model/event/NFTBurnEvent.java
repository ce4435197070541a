/*
 * Carries one NFT id, with Lombok generating accessors, a builder and both constructors.
 */
package com.garrerix.libcommon.model.event;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class NFTBurnEvent {
    public String nftId;
}
