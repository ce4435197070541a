/*
 * Wraps a list of like records, reusing PostsInfo.LikeInfo, together with a total count.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.PostsInfo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class LikeListResp {

    /**
     * Boxed Integer, so the count stays null when unset instead of defaulting to 0.
     */
    private Integer count;

    private List<PostsInfo.LikeInfo> data;


}
