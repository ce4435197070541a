/*
 * Carries the values for adding members; Lombok generates its accessors, constructors and builder.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ToString
public class AddMembersReq {

    private String comId;

    private String comName;

    //User id
    private String userId;

    //New member ids
    private List<String> memberIds;

}
