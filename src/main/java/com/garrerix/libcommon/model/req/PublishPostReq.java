/*
 * Mutable Lombok bean with a builder that carries post publish fields; any field left unset stays
 * null.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PublishPostReq {

    private String userId;

    private String content;
    private String images;
    private String dacId;
    /**
     * Boxed Integer, so an absent value is null rather than 0.
     */
    private Integer top;
    private String videoThumbnail;
    private String video;
    private Long videoLength;
    private String videoTitle;
}
