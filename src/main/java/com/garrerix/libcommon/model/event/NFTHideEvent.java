/*
 * Pairs an NFT id with a boxed Boolean hide flag, so isHide may be null.
 */
package com.garrerix.libcommon.model.event;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class NFTHideEvent {
    public String nftId;
    public Boolean isHide;
}
