/*
 * Lombok data class for the result of joining a community, created through its builder or either
 * constructor.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class JoinCommunityResp {

    private int status;

    /**
     * 社区 id
     */
    private String comId;
    private int type;
    /**
     * 社区名字
     */
    private String name;
}
