/*
 * Lombok bean grouping a name, id and icon string, with generated builder, constructors, accessors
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
public class UserDacInfo {
    //dac 名称
    private String dacName;
    //dac id
    private String dacId;
    //dac 头像
    private String tokenIcon;
}
