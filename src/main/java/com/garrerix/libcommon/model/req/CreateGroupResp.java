/*
 * Lombok data holder for the commId and groupAvatar strings, with generated builder, constructors
 * and accessors.
 */
package com.garrerix.libcommon.model.req;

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
public class CreateGroupResp {

    private String commId;
    private String groupAvatar;
}
