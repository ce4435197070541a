/*
 * Lombok bean pairing memberId and comId; the all-args constructor takes them in that order.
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
public class QuitCommunityReq {

    private String memberId;
    private String comId;
}
