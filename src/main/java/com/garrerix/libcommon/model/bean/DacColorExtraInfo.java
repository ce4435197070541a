/*
 * Holds display colors for one token, with Lombok generating accessors, equality, toString, both
 * constructors and a builder.
 */
package com.garrerix.libcommon.model.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DacColorExtraInfo {

    private String dacId;
    private String tokenName;
    private String mainColor;
    /**
     * A String, not a boolean, so Lombok names its getter getIsTextColorWhite.
     */
    private String isTextColorWhite;

}
