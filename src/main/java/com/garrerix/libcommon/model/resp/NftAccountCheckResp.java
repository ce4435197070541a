/*
 * Holds the result of an NFT account check, an existence flag and a template id, with
 * Lombok-generated accessors, equality and builder.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@Builder
public class NftAccountCheckResp {
    private Boolean exist;
    private String templateId;
}
