/*
 * Lombok data holder for one post: text, images, tag, string timestamps, author nickname and
 * avatar, plus view, like, comment and collect counts.
 */
package com.garrerix.libcommon.model.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated all-args constructor takes every field in declaration order, so reordering or
 * adding fields changes its signature.
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class InformationInfo {

    /**
     * 动态标题
     */
    private String title;

    /**
     * 动态内容
     */
    private String content;

    /**
     * 图片
     */
    private String images;

    /**
     * 基本介绍
     */
    private String brief;

    /**
     * 标签
     */
    private String tag;

    /**
     * 地址信息
     */
    private Object addressInfo;

    private String name;

    /**
     * 发布时间
     */
    private String createAt;

    /**
     * 更新时间
     */
    private String updatedAt;

    /**
     * 动态id
     */
    private String postId;

    /**
     * 浏览次数
     */
    private int views;

    /**
     * 点赞次数
     */
    private int likes;

    /**
     * 评论次数
     */
    private int comments;

    /**
     * 收藏数
     */
    private int collects;

    /**
     * 用户昵称
     */
    private String nickName;

    /**
     * 用户头像
     */
    private String avatar;

    private String mode;

    private String type;

    /**
     * Held as Object, like addressInfo, so any value shape fits and readers must cast it.
     */
    private Object authority;

    private String dacId;

    /**
     * 主键id
     */
    private int id;

    /**
     * 是否置顶
     */
    private int top;

    /**
     * 当前时间
     */
    private String now;

    /**
     * 是否删除
     */
    private int isDelete;

    /**
     * An int like top and isDelete, so Lombok names its getter getIsPrivate.
     */
    private int isPrivate;
}
