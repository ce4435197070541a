/*
 * Holds one sale history row with its owner, creator and co-creators; Lombok generates the
 * accessors, equality, toString, a builder and both constructors.
 */
package com.garrerix.libcommon.model.bean;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class NFTHistorySaleItemInfo {
    private long date;
    private String edition;
    private String  price;
    private String unit;
    private NFTUserInfo owner;
    private NFTUserInfo creator;
    /**
     * No-argument construction leaves this list null.
     */
    private List<NFTUserInfo> coCreators;
}
