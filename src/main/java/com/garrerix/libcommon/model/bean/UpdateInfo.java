/*
 * Lombok bean of update fields with generated builder, constructors, accessors, equals, hashCode
 * and toString.
 */
package com.garrerix.libcommon.model.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@Builder
@Data
@NoArgsConstructor
@ToString
public class UpdateInfo {
    private String path;
    private String versionName;
    private String version;
    private String lowestVersion;
    private String description;
    private String[] whatIsNew;
    /**
     * Boxed, so it may be null besides true or false.
     */
    private Boolean forceUpdate;
    private String sysConfig;

}
