/*
 * Serializable member record of id, nickname and avatar, with Lombok accessors, equality and
 * builder.
 */
package com.garrerix.libcommon.model.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DacMemberInfo implements Serializable {

    /**
     * String fields keep the object serializable.
     */
    private String userId;
    private String nickName;
    private String avatar;

}
