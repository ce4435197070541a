/*
 * Carries one game identifier as a request object; Lombok generates its constructors, builder,
 * accessors, equality and string form.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @className: AddGameTicketReq
 * @description: Add game ticket parameters
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ToString
public class AddGameTicketReq {

    private String gameId;

}
