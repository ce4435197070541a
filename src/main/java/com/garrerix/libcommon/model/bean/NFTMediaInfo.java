/*
 * Groups an item's media strings: a cover, lists for model, video, image, audio and text files,
 * and a displayOrder list; @Data adds accessors and equality, @Builder a builder.
 */
package com.garrerix.libcommon.model.bean;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
public class NFTMediaInfo implements Serializable {
    //封面
    private String cover;
    //模型
    private List<String> model;
    //视频
    private List<String> video;
    //图片
    private List<String> image;
    //音频
    private List<String> audio;
    //文件
    private List<String> txt;
    //展示顺序
    private List<Integer> displayOrder;

    public NFTMediaInfo() {
    }

    /**
     * The builder's build() calls this constructor with its values in field declaration order, so
     * the parameter order must stay matched to the fields.
     */
    public NFTMediaInfo(String cover, List<String> model, List<String> video, List<String> image, List<String> audio, List<String> txt, List<Integer> displayOrder) {
        this.cover = cover;
        this.model = model;
        this.video = video;
        this.image = image;
        this.audio = audio;
        this.txt = txt;
        this.displayOrder = displayOrder;
    }

    public boolean canEqual(Object o) {
        return o instanceof NFTMediaInfo;
    }
}
