/*
 * Share-post reward request whose fields are public, so code can skip the Lombok getters and
 * setters.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SharePostRewardReq {
    public String dacId;
    public String type;
    public String title;
}
