/*
 * Wraps a count and a list of AppCenterInfo items, with Lombok-generated accessors.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.AppCenterInfo;

import java.util.List;

import lombok.Data;

@Data
public class AppCenterResp {
    private Integer count;
    private List<AppCenterInfo> list;
}
