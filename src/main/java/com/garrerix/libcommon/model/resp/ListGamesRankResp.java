/*
 * Lombok data class that pairs a count with a list of game rank entries.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.GamesRankInfo;

import java.util.List;

import lombok.Data;

@Data
public class ListGamesRankResp {

    private int count;
    private List<GamesRankInfo> list;


}
