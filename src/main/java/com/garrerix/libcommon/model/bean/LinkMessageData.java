/*
 * Holds the text fields of a link message, with Lombok-generated accessors, builder, constructors
 * and field-based equality.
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
public class LinkMessageData {
    private String avatar;
    private String title;
    private String url;
    private String extra;
    private String content;

    /**
     * Lombok's generated equals asks the other object's canEqual, so a subclass can refuse
     * equality.
     */
    public boolean canEqual(Object o) {
        return o instanceof LinkMessageData;
    }
}
