/*
 * Lombok data holder for a user's ID, name and portrait URI; getters, setters, builder and both
 * constructors are generated.
 */
package com.garrerix.libcommon.model.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class IMUserInfo {

    /**
     * 用户ID
     */
    public String id;

    /**
     * 用户的名字
     */
    public String name;

    /**
     * 用户头像 URI
     */
    public String portraitUri;

}
