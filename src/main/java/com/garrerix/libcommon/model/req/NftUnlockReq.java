/*
 * Lombok request bean with one String id; the generated equals and hashCode compare only that
 * field.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class NftUnlockReq {
    private String id;
}
