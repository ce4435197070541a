/*
 * Describes one group by name, id, icon list, owner and delete flag, and nests ProfileListResp
 * entries under data.
 */
package com.garrerix.libcommon.model.resp;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Builder
public class ProfileListCertainResp {

    private String groupName;

    private String groupId;

    private List<String> icon;

    private String owner;

    /**
     * For a boolean named isDel, Lombok generates isDel() and setDel().
     */
    private boolean isDel;

    private List<ProfileListResp> data;

}
