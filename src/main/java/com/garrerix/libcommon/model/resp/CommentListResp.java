/*
 * Response model holding a count and a list of comment entries. Lombok @Data generates getters,
 * setters, equals, hashCode and toString for both classes. Each entry is built through its builder
 * or either constructor.
 */
package com.garrerix.libcommon.model.resp;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class CommentListResp {
    private Integer count;
    private List<DataBean> data;

    /**
     * Serializable entry whose builder and all-args constructor take fields in declaration order.
     */
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class DataBean implements Serializable {
        private String userId;
        private String title;
        private String content;
        private String images;
        private String brief;
        private String tag;
        private String addressInfo;
        private String name;
        /**
         * A Long, while updatedAt is kept as a String.
         */
        private Long createAt;
        private String updatedAt;
        private String commentId;
        private Integer views;
        private Integer likes;
        private Integer comments;
        private Integer collects;
        private String upID;
        private String nickName;
        private String avatar;
        private Integer id;

        private String replynickname;
        private String type;
        /**
         * Primitives, so unset values read as 0 and false.
         */
        private int cType;

        private boolean verified;
    }
}
