/*
 * Response listing games, with a total count beside the list.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.GameInfo;

import java.util.List;

import lombok.Data;

/**
 * 游戏id对应的list->response
 *
 */
@Data
public class GamesListResp {

    /**
     * Stored independently; nothing here ties it to list size.
     */
    private int count;
    private List<GameInfo> list;

}
