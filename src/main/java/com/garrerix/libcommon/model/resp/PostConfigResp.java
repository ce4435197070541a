/*
 * Holds post settings as primitive ints: expiry hours, two charges and a status.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@ToString
@AllArgsConstructor
@Builder
public class PostConfigResp {

    /**
     * Primitives default to zero when left unset.
     */
    private int expiredHours;
    private int commonPostCharge;
    private int topPostCharge;
    private int status;

}
