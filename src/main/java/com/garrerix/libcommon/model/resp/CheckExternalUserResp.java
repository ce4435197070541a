/*
 * Carries an int status (0 if unset) plus two quantities and a name, all kept as strings.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CheckExternalUserResp {

    private int status;

    private String highestQuantity;

    private String highestName;

    private String nextQuantity;

}
