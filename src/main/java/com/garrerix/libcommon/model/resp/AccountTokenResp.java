/*
 * Holds a count and a list of nested token entries, each with name, icon, symbol, amount and total
 * assets as strings; Lombok's @Data generates accessors for both classes.
 */
package com.garrerix.libcommon.model.resp;

import java.util.List;

import lombok.Data;

@Data
public class AccountTokenResp {

    private Integer count;
    private List<ListBean> list;

    @Data
    public static class ListBean{
        private String name;
        private String icon;
        private String symbol;
        private String amount;
        private String totalAssets;
    }

}
