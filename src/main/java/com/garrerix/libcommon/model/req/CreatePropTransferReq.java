/*
 * Request data holder; Lombok generates accessors, equals, hashCode, toString, a builder and both
 * constructors from the fields below.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CreatePropTransferReq {
    private String  proposer;
    private String  targetName;
    private String  quantity;
    private String  symbolName;
    private String  dacId;
    private String  title;
    /**
     * Being a primitive int, this reads 0 when left unset by the builder or the no-args
     * constructor.
     */
    private int threshold;
    private String  description;
    private String  expiration;

    public boolean canEqual(Object o) {
        return o instanceof CreatePropTransferReq;
    }
}
