/*
 * Global search result that splits matches into groups and contacts, both using the same
 * ForwarInfo type.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.ForwarInfo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 全局搜索：查询群组和通讯录信息
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GroupContactSearchResp {

    private List<ForwarInfo> groups;
    /**
     * Kept apart from groups so that callers can tell the two kinds of match apart.
     */
    private List<ForwarInfo> contacts;

}
