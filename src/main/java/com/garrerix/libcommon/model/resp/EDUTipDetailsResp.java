/*
 * Response model for the details of a tip, built through Lombok constructors or the builder.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * usage : 笔记详情信息.
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class EDUTipDetailsResp {
    public String eduAvatar;
    public String eduName;
    public String tipId;
    public String title;
    public String content;
    public String contentType;
    public String releasedAt;
    /**
     * Both views and releasedAt are plain strings, so no number or date parsing happens here.
     */
    public String views;
}
