/*
 * Lombok bean holding comId, userId and a memberIds list, which stays null when never set.
 */
package com.garrerix.libcommon.model.req;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RemoveMembersReq {

    private String comId;

    private String userId;
    private List<String> memberIds;
}
