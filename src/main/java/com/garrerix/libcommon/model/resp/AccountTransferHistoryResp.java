/*
 * Holds a count, an assets string and a list of nested transfer records; Lombok's @Data supplies
 * accessors, equals, hashCode and toString for the outer and nested classes.
 */
package com.garrerix.libcommon.model.resp;

import java.util.List;

import lombok.Data;

@Data
public class AccountTransferHistoryResp {

    private Integer count;
    private String assets;
    private List<ListBean> list;

    @Data
    public static class ListBean{
        private String from;
        private String tokenIcon;
        private String symbol;
        private String quantity;
        private String to;
        /**
         * The one numeric field in each record; every other record field is a string.
         */
        private Long createAt;
        private String memo;
        private String id;
        private String avatar;
        private String nickName;
        private String transferPath;
    }


}
