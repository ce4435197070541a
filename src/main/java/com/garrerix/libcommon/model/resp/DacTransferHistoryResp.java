/*
 * Holds a transfer history response: a count plus a list of transfer records, with getters,
 * setters, equals, hashCode and toString generated by Lombok.
 */
package com.garrerix.libcommon.model.resp;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class DacTransferHistoryResp {

    private Integer count;
    private List<DataBean> data;

    /**
     * Each record has only the implicit no-argument constructor, so its fields are filled through
     * setters.
     */
    @Data
    @ToString
    public static class DataBean{
        private String from;
        private String tokenIcon;
        private String symbol;
        private String quantity;
        private String to;
        private Long createAt;
        private String memo;
        private Integer id;
        private String fromAvatar;
        private String toAvatar;
        private String fromNickName;
        private String toNickName;
        private String transferPath;
    }
}
