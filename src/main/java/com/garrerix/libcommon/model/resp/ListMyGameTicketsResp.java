/*
 * Response data for one game's title, its available ticket count and its expiry hours, with
 * Lombok-generated accessors, constructors and builder.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ListMyGameTicketsResp {
    private String gameTitle;

    private int availableTicketNum;

    private int expiredHours;

}
