/*
 * Pairs a person's name and avatar with a dacName and two counts, using Lombok-generated
 * boilerplate.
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
public class DacMembersInfo {

    private String name;
    private String nickName;
    private String dacName;
    private String avatar;
    /**
     * quantity and total are Strings, so any arithmetic must parse them first.
     */
    private String quantity;
    private String total;

}
