/*
 * Lombok-generated holder for a single status code; Integer, so it stays null unless set.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class QuitCommunityResp {

    private Integer status;
}
