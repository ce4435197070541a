/*
 * Response for the history lookup, holding token detail records and a count.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.TokenDetailsInfo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 历史记录按钮查询response
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class HistorySymbolResp {

    private List<TokenDetailsInfo> data;
    /**
     * Set separately from data, so it may be a total rather than this page's size.
     */
    private int count;

}
