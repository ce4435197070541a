/*
 * Lombok-generated request bean whose eleven fields are all Strings, media ones such as image,
 * video and audio included; any field left unset by the builder stays null.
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
public class NftCreateReq {
    private String name;
    private String desc;
    private String templateId;
    private String cover;
    private String marketId;
    private String dacId;
    private String image;
    private String model;
    private String video;
    private String audio;
    private String txt;
}
