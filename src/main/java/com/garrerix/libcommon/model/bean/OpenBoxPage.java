/*
 * Lombok value holder for a background image reference, a title and a subtitle, all strings.
 */
package com.garrerix.libcommon.model.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OpenBoxPage {
    private String backgroundImage;

    private String title;

    private String subTitle;
}
