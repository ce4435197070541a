/*
 * Carries a user id, a symbol and a dacName for a name check; Lombok generates its constructors,
 * builder and accessors.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ToString
public class CheckDacNameReq {

    private String userId;

    private String symbol;

    private String dacName;

}
