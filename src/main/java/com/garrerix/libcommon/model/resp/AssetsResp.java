/*
 * Data holder for a count, an assets string and entry rows; Lombok generates accessors, builder
 * and constructors.
 */
package com.garrerix.libcommon.model.resp;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AssetsResp {

    private Integer count;

    private String assets;

    private List<ListBean> list;

    @Data
    public static class ListBean {
        private String name;
        private String icon;
        private String symbol;
        private String amount;
        private String assets;
        private String stakeAmount;
        private String liquidAmount;
    }
}
