/*
 * Holds the data returned for a post's detail page as a serializable value object, covering its
 * text, author, counters, media, comments and like entries. Lombok generates accessors,
 * equals/hashCode, a builder and both constructors, so instances can be built field by field or
 * all at once.
 */
package com.garrerix.libcommon.model.resp;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 详情页
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PostDetailResp implements Serializable {

    private String title;

    private String content;

    private String brief;

    private String tag;

    private String addressInfo;

    private String name;

    /**
     * createAt is a Long while updatedAt is a String, so the two are set and read in different
     * forms.
     */
    private Long createAt;

    private String updatedAt;

    private String postId;

    private Integer views;

    private Integer likes;

    private Integer comments;

    private Integer collects;

    private String nickName;

    private String avatar;

    private String mode;

    private String type;

    private String authority;

    private String dacId;

    private Integer id;

    private Integer top;

    private String now;

    private Integer isDelete;

    private Integer isPrivate;

    private Integer isLike;

    private String video;

    private String videoThumbnail;

    private Integer videoLength;

    private String videoTitle;

    private String username;

    private List<String> imageList;

    /**
     * Entries reuse the DataBean type nested in CommentListResp, so comments here share that
     * class's shape.
     */
    private List<CommentListResp.DataBean> commentList;

    private List<LikeInfo> likeList;

    private Integer isDeletedByReport;

    /**
     * Each like entry carries only a nickname and avatar, with the same Lombok builder and
     * constructors as the outer class.
     */
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class LikeInfo implements Serializable{
        private String nickName;
        private String avatar;
    }
}
