/*
 * Names a dacId with its display name and token icon, using Lombok-generated accessors, equality,
 * constructors and builder.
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
public class DacInfo {
    private String dacName;
    private String dacId;
    private String tokenIcon;
}
