/*
 * Holds one image URL with an isAdd flag; Lombok supplies accessors, a builder and a no-args
 * constructor.
 */
package com.garrerix.chat.model;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data @Builder @NoArgsConstructor
public class PostImg {
    private String url;
    private boolean isAdd;

    public PostImg(String url, boolean isAdd) {
        this.url = url;
        this.isAdd = isAdd;
    }
}
