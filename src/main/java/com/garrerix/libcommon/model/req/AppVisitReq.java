package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @className: AppVisitReq
 * @description: Visit App request parameter
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ToString
public class AppVisitReq {

    /**
     * App id
     */
    private String appId;



}
