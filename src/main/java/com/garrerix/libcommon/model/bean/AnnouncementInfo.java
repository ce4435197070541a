package com.garrerix.libcommon.model.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 通告
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AnnouncementInfo {
    //时间
    private String announcementDate;
    //通告图片
    private String announcementImage;
    //通告标题
    private String announcementTitle;
    //通告内容
    private String announcementContent;
    //通告视频
    private String announcementVideo;
    //通告视频封面
    private String announcementVideoThumbnail;
    //通告视频时长
    private String announcementVideoLength;
}
