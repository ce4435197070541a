/*
 * Lombok-generated data holder pairing a target id and nickname with an array of avatar strings.
 */
package com.garrerix.libcommon.model.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SearchItemInfo {

    private String targetId;
    private String nickName;
    private String[] avatar;
}
