/*
 * Request carrying an open id, an access token and a field list; the underscored names give Lombok
 * accessors such as getOpen_id.
 */
package com.garrerix.libcommon.model.req;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TikTokProfileReq {
    private String open_id;
    private String access_token;
    private List<String> fields;
}
