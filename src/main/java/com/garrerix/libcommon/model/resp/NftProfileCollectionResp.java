/*
 * Wraps a collection list with its total and implements Serializable. Because total is a primitive
 * int, it reads 0 when unset, while list stays null.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.NFTItemInfo;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class NftProfileCollectionResp implements Serializable {
    // 列表
    private List<NFTItemInfo> list;
    // 总计
    private int total;
}
