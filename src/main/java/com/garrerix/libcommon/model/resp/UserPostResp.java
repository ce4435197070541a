/*
 * Lombok data holder pairing a count with a list of post entries.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.PostsInfo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class UserPostResp {

    private Integer count;
    private List<PostsInfo> posts;
}
