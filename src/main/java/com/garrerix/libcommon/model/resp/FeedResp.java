/*
 * Wraps a list of FeedInfo entries, made by builder, one-argument constructor or the empty
 * constructor, which leaves it null.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.FeedInfo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder
public class FeedResp {

    private List<FeedInfo> list;

    public FeedResp() {

    }


}
