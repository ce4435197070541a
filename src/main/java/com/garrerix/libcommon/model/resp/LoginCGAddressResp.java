/*
 * Response data pairing a user's id, name and token with an address, with Lombok-generated
 * accessors, constructors and builder.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class LoginCGAddressResp {

    private String userId;
    private String userName;
    private String token;
    private String address;
}
