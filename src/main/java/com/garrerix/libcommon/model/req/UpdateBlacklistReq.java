/*
 * Holds a blacklist update: the acting user's ID, an operation type string, and a list of user
 * strings.
 */
package com.garrerix.libcommon.model.req;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Unless it is set, blacklist stays null in built or no-args instances.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UpdateBlacklistReq {
    /**
     * 用户ID
     */
    private String userId;

    /**
     * 操作类型
     */
    private String type;

    /**
     * 用户列表
     */
    private List<String> blacklist;

}
