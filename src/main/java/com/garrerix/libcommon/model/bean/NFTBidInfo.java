/*
 * Lombok bean for one bid, holding price as text plus unit and from, with a builder and both
 * constructors.
 */
package com.garrerix.libcommon.model.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class NFTBidInfo {
    private String price;
    private String unit;
    private String from;
}
