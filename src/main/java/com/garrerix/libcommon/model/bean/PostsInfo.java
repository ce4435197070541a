/*
 * Serializable data holder for one post: its text, author, counters, media, DAC and token details,
 * plus nested comment, like and report data. Lombok generates getters, setters, equals, hashCode,
 * toString, a builder and both constructors.
 */
package com.garrerix.libcommon.model.bean;

import com.garrerix.libcommon.model.resp.CommentListResp;
import com.garrerix.libcommon.model.resp.ProposalResp;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The builder relies on the all-args constructor; the no-args constructor still allows plain
 * construction followed by setters.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PostsInfo implements Serializable {
    private String title;// 标题
    private String content;// 内容
    private String brief;// 简介
    private String tag;// 标签
    private String addressInfo;// 地址信息
    private String name;// 名称
    /**
     * createAt is a Long but updatedAt is a String, so the two times are read differently.
     */
    private Long createAt;// 创建时间
    private String updatedAt;// 更新时间
    private String postId;// 帖子id
    /**
     * Wrapper Integer counters and flags stay null until set, unlike verified.
     */
    private Integer views;// 浏览次数
    private Integer likes;// 喜欢个数
    private Integer comments;// 评论个数
    private Integer collects;// 收藏个数
    private String nickName;// 昵称
    private String avatar;// 头像
    private String mode;// 模式
    private String type;// 类型
    private String authority;// 权限
    private String dacId;// dac的id
    private Integer id;// 表id
    private Integer top;// 是否置顶
    private String now;// 当前时间
    private Integer isDelete;
    private Integer isPrivate;
    private Integer isLike;// 是否已经点赞
    private String videoThumbnail;
    private String video;
    private Integer videoLength;
    private String videoTitle;
    private List<String> imageList;// 帖子的图片列表
    private List<CommentListResp.DataBean> commentList;// 评论列表
    private List<LikeInfo> likeList;
    private ProposalResp.ProposalsBean reportProposal;
    private Integer isDeletedByReport;
    private String tokenIcon;// 代币图标
    private String dacName;
    private String celebrity;
    private String tokenName;
    /**
     * A primitive boolean defaults to false, and Lombok names its getter isVerified.
     */
    private boolean verified;// 是否官方认证

    /**
     * 点赞信息
     */
    @NoArgsConstructor
    @AllArgsConstructor
    @Data
    @Builder
    public static class LikeInfo implements Serializable {
        /**
         * A like entry carries only the liker's nickname.
         */
        private String nickName;// 点赞人
    }
}
