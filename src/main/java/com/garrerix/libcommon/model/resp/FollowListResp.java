/*
 * Wraps a list of FollowInfo entries; @Data supplies accessors and the list starts null.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.FollowInfo;

import java.util.List;

import lombok.Data;

@Data
public class FollowListResp {

    private List<FollowInfo> list;
}
