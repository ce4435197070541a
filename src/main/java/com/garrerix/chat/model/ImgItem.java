package com.garrerix.chat.model;

/**
 * 图片信息
 */

public interface ImgItem {

    /**
     * 图片url
     */
    String getUrl();
}
