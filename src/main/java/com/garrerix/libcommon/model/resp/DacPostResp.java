/*
 * Serializable holder for a count, a list of posts and a following flag, with Lombok accessors,
 * constructors and a builder.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.PostsInfo;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class DacPostResp implements Serializable {
    private Integer count;
    private List<PostsInfo> posts;
    private boolean hasFollowing;

}
