/*
 * Lombok data holder for a group's name, creator id, member and icon lists, and avatar config
 * string.
 */
package com.garrerix.libcommon.model.req;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class CreateGroupReq {

    private String comName;
    private String createrId;
    /**
     * Lists left unset stay null, not empty.
     */
    private List<String> memberArr;
    private List<String> icon;
    private String avatarsConfig;
}
